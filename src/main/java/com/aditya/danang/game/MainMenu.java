/*
 * Menu activity that, when created, shows the interstitial ad only if the static flag myAd equals
 * 1.
 */
package com.aditya.danang.game;

import android.app.Activity;
import android.os.Bundle;

public class MainMenu extends Activity {
	public static int screenW, screenH, myAd, analytic;
	public static String rater;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(myAd==1) AdmobAds.showInterstitial();
	}
}
