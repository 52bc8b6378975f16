/*
 * Shows a Devanagari lesson screen with two pages in a ViewFlipper, switched by a pair of buttons
 * that slide the pages in opposite directions. Tapping a cell in the grid plays a short sound,
 * found by the tapped position in a table of raw audio resources. One MediaPlayer field is shared
 * by every playback: each play releases the previous player and stores the new one, and onDestroy
 * releases whatever is left. Two help images both open the same image-switching activity.
 */
package com.telnedex.hindi.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.branorex.app.R;
import com.welrara.hindi.app.Adapter.ConsonentAdapter;

public class DevnagriActivity extends Activity {

	private static String TAG = "DevnagriActivity";
	private MediaPlayer mMediaPlayer;
	private ViewFlipper viewFlipper;
	private TextView mHedingVowels;
	private Button mMoveToConsonants;
	private TextView mHeadingConsonant;
	private Button mMoveToVowels;
	private GridView mVowelsGrid;
	private ImageView mConsonantsGrid,help8,help9;

	/************************ Sound Asset ************************/

	int[] vowelsSound = { R.raw.asample, R.raw.aasample, R.raw.esample,
			R.raw.eesample, R.raw.usample, R.raw.oosample, R.raw.aisample,
			R.raw.aaisample, R.raw.osample, R.raw.aoosample, R.raw.ansample,
			R.raw.ahsample, R.raw.risample

	};

	/**
	 * Indexed by grid position, 0 to 35 inclusive. Positions 29 and 30 hold the same resource, so
	 * those two cells play the same sound.
	 */
	int[] consonantSound = { R.raw.kasample, R.raw.khasample, R.raw.gasample,
			R.raw.ghasample, R.raw.ngasample, R.raw.chasample,
			R.raw.chchasample, R.raw.jasample, R.raw.jhasample,
			R.raw.njasample, R.raw.tasample, R.raw.tha, R.raw.daasample1,
			R.raw.dhasample, R.raw.nha, R.raw.ttasample, R.raw.thasample,
			R.raw.dasample, R.raw.dhdhasample, R.raw.nasample, R.raw.pasample,
			R.raw.phasample, R.raw.basample, R.raw.bhasample, R.raw.masample,
			R.raw.yasample, R.raw.rasample, R.raw.lasample, R.raw.vasample,
			R.raw.shasample, R.raw.shasample, R.raw.sasample, R.raw.hasample,
			R.raw.kshasample, R.raw.trasample, R.raw.gyasample, };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "@onCreate");
		setContentView(R.layout.devnagri_script);
		// init must follow setContentView, because every findViewById inside it looks up views of
		// that layout and would return null before it is set.
		init();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the last player so its native resources do not outlive the screen. The null check
		// skips this when the last create returned null.
		if (mMediaPlayer != null) mMediaPlayer.release();
	}

	/******************** Intialization Devnagri Activity ********************/
	private void init() {

		Log.d(TAG, "@ init()");

		// Starts with a placeholder player so the first tap's release call has an object to free.
		mMediaPlayer = new MediaPlayer();
		viewFlipper = (ViewFlipper) findViewById(R.id.viewFlipper);
		mHedingVowels = (TextView) findViewById(R.id.headingVowels);
		// Both headings are styled in code at 20 scaled pixels and bold, on top of whatever the
		// layout sets.
		mHedingVowels.setTextSize(20);
		mHedingVowels.setTypeface(Typeface.DEFAULT_BOLD);
		mMoveToConsonants = (Button) findViewById(R.id.moveToConsonant);
		mHeadingConsonant = (TextView) findViewById(R.id.headingConsonant);
		mHeadingConsonant.setTextSize(20);
		mHeadingConsonant.setTypeface(Typeface.DEFAULT_BOLD);
		mMoveToVowels = (Button) findViewById(R.id.moveToVowels);
		
		// help8 and help9 behave the same way: each tap starts ImageSwitchActivity on top of this
		// one.
		help8=(ImageView)findViewById(R.id.help8);
		 help8.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(DevnagriActivity.this,
							ImageSwitchActivity.class);
					startActivity(intent);
					
				}
			});
		 help9=(ImageView)findViewById(R.id.help9);
		 help9.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(DevnagriActivity.this,
							ImageSwitchActivity.class);
					startActivity(intent);
					
				}
			});
		/**************************** Vowels Adapter Class Object ***********************************/

		Log.d(TAG, "@Vowels Adapter ready to set");

		mVowelsGrid = (GridView) findViewById(R.id.vowelsGrid);
		// The grid's cells come from ConsonentAdapter, and the tap handler below relies on its
		// positions lining up with consonantSound.
		mVowelsGrid.setAdapter(new ConsonentAdapter(this));

		Log.d(TAG, "@Consonant Adapter ready to set");

		mConsonantsGrid = (ImageView) findViewById(R.id.consonantGrid);
		// This view only shows a background image. It has no click handling, so nothing on it
		// plays a sound.
		mConsonantsGrid.setBackgroundResource(R.drawable.screen);

		/*************************** On Item Click for Vowels Grid *************************************/
		mVowelsGrid.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Log.d(TAG, "@Play Vowels: " + (position));
				// The position goes straight to PlayConsonant as an array index: tapping cell 0
				// plays kasample and cell 35 plays gyasample.
				PlayConsonant(position);

			}
		});

		/*********************** On Click for Move to consonant button *****************************/
		mMoveToConsonants.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Log.d(TAG, "Move to consonant");
				// The new page enters from the left while the old one leaves to the right. Both
				// animations are set before showNext so that this switch uses them.
				viewFlipper.setInAnimation(inFromLeftAnimation());
				viewFlipper.setOutAnimation(outToRightAnimation());
				viewFlipper.showNext();

			}
		});

		/********************** On Click for Move to Vowels button ********************/
		mMoveToVowels.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Log.d(TAG, "Move to vowels");
				// Mirrors the consonant button: the page enters from the right and the old one
				// leaves to the left, then showPrevious returns to the previous page.
				viewFlipper.setInAnimation(inFromRightAnimation());
				viewFlipper.setOutAnimation(outToLeftAnimation());
				viewFlipper.showPrevious();

			}
		});

	}

	/******************************** Play Vowels ************************************************/
	private void PlayVowels(int i) {

		try {

			// release stops any sound still playing on the old player and frees it before the field
			// is replaced. The field is null after a sound failed to load.
			if (mMediaPlayer != null) mMediaPlayer.release();
			mMediaPlayer = MediaPlayer.create(this, vowelsSound[i]);
			mMediaPlayer.start();

		} catch (NullPointerException e) {

		}

	}

	/******************************** Play Consonants ************************************************/
	private void PlayConsonant(int i) {

		try {

			// As in PlayVowels, the old player is stopped and freed before a new one starts.
			if (mMediaPlayer != null) mMediaPlayer.release();
			// i must be a valid index into consonantSound. create returns null if the resource
			// cannot be prepared, so the following start throws the NullPointerException that the
			// catch below absorbs.
			mMediaPlayer = MediaPlayer.create(this, consonantSound[i]);
			mMediaPlayer.start();

		} catch (NullPointerException e) {

		}

	}

	public static Animation inFromRightAnimation() {

		// X goes from +1.0 to 0.0 of the parent width: the view starts one full width to the right
		// and slides into place, while Y stays at 0 throughout.
		Animation inFromRight = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, +1.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);
		// Each of the four slides lasts 1000 ms and speeds up as it goes. Every call returns a new
		// Animation object.
		inFromRight.setDuration(1000);
		inFromRight.setInterpolator(new AccelerateInterpolator());
		return inFromRight;
	}

	public static Animation outToLeftAnimation() {
		// X goes from 0.0 to -1.0, so the view ends one parent width to the left, out of sight.
		Animation outtoLeft = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, -1.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);
		outtoLeft.setDuration(1000);
		outtoLeft.setInterpolator(new AccelerateInterpolator());
		return outtoLeft;
	}

	public static Animation inFromLeftAnimation() {
		// Starts one parent width to the left (-1.0) and ends in its normal place (0.0).
		Animation inFromLeft = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, -1.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);
		inFromLeft.setDuration(1000);
		inFromLeft.setInterpolator(new AccelerateInterpolator());
		return inFromLeft;
	}

	public static Animation outToRightAnimation() {
		// Leaves toward the right and ends one parent width past its starting position.
		Animation outtoRight = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, +1.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);
		outtoRight.setDuration(1000);
		outtoRight.setInterpolator(new AccelerateInterpolator());
		return outtoRight;
	}

}
