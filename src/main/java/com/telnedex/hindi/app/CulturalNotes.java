package com.telnedex.hindi.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.branorex.app.R;

/**
 * Cultural notes screen with a banner ad and an interstitial shown once it loads.
 */
public class CulturalNotes extends Activity {
	private static String TAG = "CulturalNotes";

	private InterstitialAd interstitial;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cultural_notes);
		
		Utility.showAddView(this, (LinearLayout) findViewById(R.id.banner));
		Log.d(TAG, "@Cultural Notes Screen");

		 interstitial = new InterstitialAd(CulturalNotes.this);
			interstitial.setAdUnitId(Utility.interstitial);

			// DEVICE_ID_EMULATOR makes requests from the emulator receive test ads.
			AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();

			interstitial.loadAd(adRequest);
			
			// The ad is shown as soon as it loads, with no user action. displayInterstitial checks
			// isLoaded again before calling show.
			interstitial.setAdListener(new AdListener() { 
				@Override
				public void onAdLoaded() {
					displayInterstitial();
			    }
			});
	}

	/** Displays the interstitial ad, if it is available */
	protected void displayInterstitial() {
		// If the interstitial ad loaded successfully and the user is still here, then display
		// it, otherwise do nothing.
		if (interstitial.isLoaded() && !isFinishing()) {
			interstitial.show();
		}
	}
}
