/*
 * Keeps one shared interstitial ad and its unit ID in static fields. Callers must assign both
 * before any method runs, because each method calls interstitial directly.
 */
package com.aditya.danang.game;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobAds{
    	public static AdView adView;
    	public static String INTERS_UNIT_ID;
    	public static InterstitialAd interstitial;

    	public static void setIntersUnitID(){
			interstitial.setAdUnitId(INTERS_UNIT_ID);	
		}
		
		
		public static void loadInterstitial() {
			// make the ad request
		    AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);
		}
		
		public static void showInterstitial() {
		    // If no ad has finished loading, showing is skipped silently, so a call made too early
		    // does nothing.
		    if (interstitial.isLoaded()) {
		        interstitial.show();
		    }
		}
 		
    }
