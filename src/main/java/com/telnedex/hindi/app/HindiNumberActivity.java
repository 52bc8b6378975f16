/*
 * Shows a list of Hindi numbers and plays the matching recording when a row is tapped, finding the
 * raw resource by row position in Constants.mNumberSound. One MediaPlayer field is shared across
 * taps: the old player is released before each new one, and the last one is released in onDestroy.
 * On creation the screen also requests an interstitial ad and shows it from the load callback.
 */
package com.telnedex.hindi.app;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.branorex.app.R;
import com.welrara.hindi.app.Adapter.NumberAdapter;
import com.welrara.hindi.app.util.Constants;

public class HindiNumberActivity extends Activity {

	private static String TAG = "HindiNumberSystems:";
	static AnimationDrawable frameAnimation;
	static ImageView thumb_image;
	private MediaPlayer mMediaPlayer;

	private InterstitialAd interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "@onCreate");
		setContentView(R.layout.number_system);

		// The ad is requested once per onCreate, and the listener below calls displayInterstitial
		// as soon as loading succeeds.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(Utility.interstitial);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();

		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

		ListView mList = (ListView) findViewById(R.id.mListView);
		mList.setAdapter(new NumberAdapter(this));

		// Starts as an empty player so the first tap's release has something to free.
		mMediaPlayer = new MediaPlayer();

		/****************************** On Click for List View Item ************************************************/

		mList.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				view.setSelected(true);

				try {

					// release stops the previous sound and frees its player before the field points
					// at a new one. The field is null after a sound failed to load.
					if (mMediaPlayer != null) mMediaPlayer.release();
					// The row position indexes the sound table directly, so the list must not have
					// more rows than the table has entries.
					mMediaPlayer = MediaPlayer.create(
							HindiNumberActivity.this,
							Constants.mNumberSound[position]);
					mMediaPlayer.setOnCompletionListener(completionListener);
					mMediaPlayer.start();
					Log.d(TAG,
							"@Play :"
									+ HindiNumberActivity.this
											.getString(Constants.mNumberSound[position]));
				} catch (Exception e) {
					// Any failure in the block, such as a null player from create, is logged and
					// shown as a long toast instead of ending the screen.
					Log.d(TAG, "ERROR: " + e.getMessage());
					Toast.makeText(HindiNumberActivity.this,
							"Error" + e.getMessage(), Toast.LENGTH_LONG).show();
				}

			}
		});

	}

	/**
	 * A shared static listener with an empty body. A finished sound triggers nothing, and its
	 * player is freed only on the next tap or in onDestroy.
	 */
	private static OnCompletionListener completionListener = new OnCompletionListener() {

		@Override
		public void onCompletion(MediaPlayer mp) {
		}
	};

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mMediaPlayer != null) mMediaPlayer.release();
	}

	protected void displayInterstitial() {
		// show is called only when an ad has finished loading, and not once the user has left.
		if (interstitial.isLoaded() && !isFinishing()) {
			interstitial.show();
		}
	}

}
