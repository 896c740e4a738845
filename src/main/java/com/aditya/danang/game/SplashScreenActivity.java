/*
 * Shows a full-screen splash layout for three seconds, then opens MainMenu and finishes. Before
 * that, it fills MainMenu's static screen size, rater string and ad and analytics flags from
 * resources. When the ad flag is 1, it creates the shared interstitial in AdmobAds and starts
 * loading it, so an ad may be ready later.
 */
package com.aditya.danang.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreenActivity extends Activity {
	
	int timeDelay=3000;
	boolean isFinish=false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD)
	    { // StrictMode is available from API 9
			try {
	        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build(); 
	        StrictMode.setThreadPolicy(policy); 
			}catch(Exception e) {}
	    } 
	    
		super.onCreate(savedInstanceState);
		requestWindowFeature(this);
	    setContentView(R.layout.splash);
	    
	    DisplayMetrics displaymetrics = new DisplayMetrics();
	    getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int w=displaymetrics.widthPixels;
        int h=displaymetrics.heightPixels;
        
        // Width and height are stored portrait-wise: on a 1920x1080 landscape display, screenW
        // becomes 1080 and screenH 1920.
        if(w>h){ 
        	MainMenu.screenW = h;
        	MainMenu.screenH = w;
        }else{
        	MainMenu.screenW = w;
        	MainMenu.screenH = h;
        }
        MainMenu.rater = getResources().getString(R.string.rater);
        
        MainMenu.myAd=getResources().getInteger(R.integer.adm);
        MainMenu.analytic=getResources().getInteger(R.integer.analytic);
        
        if(MainMenu.myAd==1){
		AdmobAds.INTERS_UNIT_ID=getResources().getString(R.string.ad_inter); 
		AdmobAds.interstitial = new InterstitialAd(this);
		AdmobAds.setIntersUnitID();
		
		AdRequest adRequest = new AdRequest.Builder().build();
        AdmobAds.interstitial.loadAd(adRequest);
        }
	    Handler mHandler = new Handler();
	    mHandler.postDelayed(new Runnable() {
	        public void run() {
	        	// isFinish is set in onDestroy, so a delayed run does not open the menu after the
	        	// splash has already been destroyed, for example when the user leaves early.
	        	if(!isFinish) nextMenu();
	        	
	        }
	    }, timeDelay);
	}
    
    public void nextMenu(){
    	Intent mIntent = new Intent(SplashScreenActivity.this, MainMenu.class);
        startActivity(mIntent);
        finish();
    }
    
	protected void onDestroy() {
		
		super.onDestroy();
		isFinish=true;
	}
	
	/**
	 * This must be called before setContentView, because window features cannot be requested after
	 * the content is set.
	 */
	public static void requestWindowFeature(Activity ac)
	{
		ac.requestWindowFeature(Window.FEATURE_NO_TITLE);
		ac.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                                                   WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
