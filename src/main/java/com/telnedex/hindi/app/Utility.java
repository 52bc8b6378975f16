/*
 * Holds the ad unit strings the screens use and builds their banner: one call adds a new AdView to
 * a given layout and starts loading an ad into it.
 */
package com.telnedex.hindi.app;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Ad settings the screens share, and the banner they show.
 */
public class Utility {

	/** Ad unit of the interstitials that MainActivity, CulturalNotes and HindiNumberActivity request. */
	public static String interstitial = "ca-app-pub-3940256099942544/1033173712";

	/**
	 * Private, so it is read only by showAddView below.
	 */
	private static String banner = "ca-app-pub-3940256099942544/6300978111";

	/** Adds a banner view to layout and requests an ad for it. */
	public static void showAddView(Activity activity, LinearLayout layout) {
		AdView adView = new AdView(activity);
		adView.setAdUnitId(banner);
		layout.addView(adView);
		// Every call adds another AdView, so calling it twice on one layout gives two banners;
		// ScreensTest expects exactly one child in the banner layout.
		adView.loadAd(new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build());
	}
}
