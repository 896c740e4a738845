/*
 * Robolectric tests of the splash-to-menu flow: one checks the statics the splash sets, the
 * preloaded interstitial, the menu launch after three seconds, and that opening the menu uses up
 * the ad; the other checks that an early teardown starts nothing.
 */
package com.aditya.danang.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
	@Test
	@Config(qualifiers = "land")
	public void splashOpensMainMenuWhichShowsTheAd() {
		SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
		assertTrue(MainMenu.screenW < MainMenu.screenH);
		assertEquals("market://details?id=com.aditya.danang.game", MainMenu.rater);
		assertTrue(AdmobAds.interstitial.isLoaded());
		// Advancing the main looper three seconds runs the splash's delayed launch of the menu.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(new ComponentName(splash, MainMenu.class), next.getComponent());
		assertTrue(splash.isFinishing());
		// Creating the menu shows the interstitial, which clears the stub's loaded flag until it
		// is loaded again.
		Robolectric.buildActivity(MainMenu.class, next).setup();
		assertFalse(AdmobAds.interstitial.isLoaded());
		AdmobAds.loadInterstitial();
		assertTrue(AdmobAds.interstitial.isLoaded());
	}

	@Test
	public void splashDestroyedEarlyOpensNothing() {
		ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
		// Destroying the splash before the delay elapses must leave no menu launch pending.
		splash.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}
}
