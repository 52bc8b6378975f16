/*
 * Plays recorded phrases for one conversation category and animates the speaker icon of the tapped
 * row while the sound plays. The category code arrives as the "CONVERSATION" extra; onResume reads
 * it into the static mCategory, and setCurrentView uses it to pick the title and list adapter. A
 * row tap stores the row view, calls Play with the row position and category, then stores the
 * position. Play swaps the row icon for an animation and starts a new player. When playback ends,
 * the static completion listener reads mCategory, pos, thumb_image and frameAnimation to stop the
 * animation and put back the speaker icon.
 */
package com.telnedex.hindi.app;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.branorex.app.R;
import com.welrara.hindi.app.Adapter.AskingAirportArrivalAdapter;
import com.welrara.hindi.app.Adapter.AskingAirportDepartureAdapter;
import com.welrara.hindi.app.Adapter.AskingDirectionAdapter;
import com.welrara.hindi.app.Adapter.AskingExInfoAdapter;
import com.welrara.hindi.app.Adapter.AskingQuestionAdapter;
import com.welrara.hindi.app.Adapter.AskingRestraurentAdapter;
import com.welrara.hindi.app.Adapter.AskingTaxiAdapter;
import com.welrara.hindi.app.Adapter.AskingTimeAdapter;
import com.welrara.hindi.app.util.Constants;

public class AskingQuestions extends Activity {

	private static String TAG = "AskingQuestions:";

	/**
	 * Only one player is held at a time. Play releases it before replacing it, and onDestroy
	 * releases whichever one is left.
	 */
	private MediaPlayer mMediaPlayer;

	ListView mList;
	/**
	 * These fields are static so that the static completionListener can reach them. They describe
	 * the row played last, so each new tap overwrites them.
	 */
	static ImageView thumb_image;
	/**
	 * The row view of the last click. Play looks up the speaker_image inside it, so it must be
	 * assigned before Play is called.
	 */
	View v;
	TextView mTitle;
	/**
	 * Written in onResume and read both by Play and by the completion listener. Because it is
	 * static, it is shared across every instance of this activity.
	 */
	private static int mCategory = 0;
	static AnimationDrawable frameAnimation;
	static int pos;

	private InterstitialAd interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "@onCreate");
		setContentView(R.layout.ask_question);

		init();

		// ---handle listview clicks here---
		mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				view.setSelected(true);
				try {
					// v is set before Play because Play reads it. pos is set after Play, and the
					// completion callback arrives later, so it sees this position.
					v = view;
					Play(position, mCategory);
					pos = position;
				} catch (Exception e) {
					Log.d(TAG, "ERROR: " + e.getMessage());
					Toast.makeText(AskingQuestions.this, "Error" + e.getMessage(),
							Toast.LENGTH_LONG).show();
				}
			}
		});

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A failed MediaPlayer.create leaves the field null, so it is checked before release.
		if (mMediaPlayer != null) mMediaPlayer.release();
	}

	protected void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}

	}

	// Restores the speaker icon of the played item once its sound has finished
	private static MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
		@Override
		public void onCompletion(MediaPlayer mp) {
			// Only the eight categories that Play animates have a case here. For example, after
			// row 3 finishes in ASKING_TIME, the animation stops and the background becomes
			// Constants.mTimespeaker[3]. Any other category falls through and does nothing.
			switch (mCategory) {
			case Constants.ASKING_QUESTION:
				frameAnimation.stop();
				thumb_image.setBackgroundResource(Constants.maskingspeaker[pos]);
				break;
			case Constants.ASKING_DIRECTION:
				frameAnimation.stop();
				thumb_image.setBackgroundResource(Constants.mDirectionspeaker[pos]);
				break;
			case Constants.ASKING_TIME:
				frameAnimation.stop();
				thumb_image.setBackgroundResource(Constants.mTimespeaker[pos]);
				break;

			case Constants.AIRPORT_ARRIVAL:
				frameAnimation.stop();
				thumb_image
						.setBackgroundResource(Constants.mAirportArrivalspeaker[pos]);
				break;
			case Constants.AIRPORT_DEPARTURE:
				frameAnimation.stop();
				thumb_image
						.setBackgroundResource(Constants.mAirportDeparturespeaker[pos]);
				break;
			case Constants.RESTRAURENT:
				frameAnimation.stop();
				thumb_image.setBackgroundResource(Constants.mRestspeaker[pos]);
				break;
			case Constants.PERSONAL_INFO:
				frameAnimation.stop();
				thumb_image.setBackgroundResource(Constants.mExInfospeaker[pos]);
				break;
			case Constants.HIRING_TEXI:
				frameAnimation.stop();
				thumb_image.setBackgroundResource(Constants.mTaxispeaker[pos]);
				break;
			}
		}
	};

	/**
	 * Runs once from onCreate, before the click listener is attached. It creates an empty player
	 * so that the first Play has an instance to release.
	 */
	private void init() {
		mMediaPlayer = new MediaPlayer();
		mList = (ListView) findViewById(R.id.mListView);
		mTitle = (TextView) findViewById(R.id.title2);

	}

	@Override
	public void onResume() {
		super.onResume();
		Log.i("on resume", "on resume");

		// This runs on every resume, so the category and adapter are set again each time the
		// activity comes back. getExtras() must return a bundle. The value is the grid position
		// that ConversationCategories put into the intent.
		mCategory = getIntent().getExtras().getInt("CONVERSATION");
		setCurrentView(mCategory);
	}

	/**
	 * The first eight categories set both the title and a new adapter. The last six only set the
	 * title and leave the list's adapter as it was. An unmatched code changes nothing.
	 */
	private void setCurrentView(int mCategories) {
		switch (mCategories) {
		case Constants.ASKING_QUESTION:
			mTitle.setText("Asking Question");
			mList.setAdapter(new AskingQuestionAdapter(AskingQuestions.this));
			break;
		case Constants.ASKING_DIRECTION:
			mTitle.setText("Asking Direction");
			mList.setAdapter(new AskingDirectionAdapter(AskingQuestions.this));
			break;
		case Constants.ASKING_TIME:
			mTitle.setText("Asking Time/Buy Tickets");
			mList.setAdapter(new AskingTimeAdapter(AskingQuestions.this));
			break;
		case Constants.AIRPORT_ARRIVAL:
			mTitle.setText("At the Airport/Arrival");
			mList.setAdapter(new AskingAirportArrivalAdapter(AskingQuestions.this));
			break;
		case Constants.AIRPORT_DEPARTURE:
			mTitle.setText("At the Airport/Departure");
			mList.setAdapter(new AskingAirportDepartureAdapter(
					AskingQuestions.this));
			break;
		case Constants.RESTRAURENT:
			mTitle.setText("At the Restaurant");
			mList.setAdapter(new AskingRestraurentAdapter(AskingQuestions.this));
			break;
		case Constants.PERSONAL_INFO:
			mTitle.setText("Exchanging Personal Information");
			mList.setAdapter(new AskingExInfoAdapter(AskingQuestions.this));
			break;
		case Constants.HIRING_TEXI:
			mTitle.setText("Hiring a Taxi");
			mList.setAdapter(new AskingTaxiAdapter(AskingQuestions.this));
			break;
		case Constants.GETTING_AROUND:
			mTitle.setText("Getting Around");
			break;
		case Constants.HOTEL_CHECKIN:
			mTitle.setText("At the Hotel Check In");
			break;
		case Constants.HOTEL_CHECKOUT:
			mTitle.setText("At the Hotel Check Out");
			break;
		case Constants.DOCTOR:
			mTitle.setText("Seeing a Doctor");
			break;
		case Constants.SHOPPING:
			mTitle.setText("Shopping");
			break;
		case Constants.WEATHER:
			mTitle.setText("Talking About Weather");
			break;
		}
	}

	/**
	 * The parameter shadows the static field of the same name, and the click handler passes that
	 * field in. Each of the first eight cases follows the same order: release the old player,
	 * create a new one for the row's sound, show the row's animation, start it, register the
	 * completion listener, then start playback.
	 */
	private void Play(int index, int mCategory) {

		switch (mCategory) {
		case Constants.ASKING_QUESTION:

			try {
				// Releasing the old player stops a sound still playing and frees it before the
				// reference is replaced. The field is null after a sound failed to load.
				if (mMediaPlayer != null) mMediaPlayer.release();

				// MediaPlayer.create returns a player that is already prepared, or null if the
				// resource cannot be loaded. A null here makes a later call on the player throw,
				// and the catch below reports the error.
				mMediaPlayer = MediaPlayer.create(AskingQuestions.this,
						Constants.maskingSound[index]);

				thumb_image = (ImageView) v.findViewById(R.id.speaker_image);
				thumb_image.setBackgroundResource(Constants.maskinganim[index]);
				// getBackground returns the drawable that was just set. The cast works only if
				// that resource is an animation drawable; otherwise the exception goes to the
				// catch below.
				frameAnimation = (AnimationDrawable) thumb_image.getBackground();
				frameAnimation.start();
				// The listener is attached before start so that the end of this sound restores the
				// speaker icon.
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
				Log.d(TAG, "@Play :" + getString(Constants.maskingSound[index]));

			} catch (Exception e) {
				Log.d(TAG, "ERROR: " + e.getMessage());
				Toast.makeText(AskingQuestions.this, "Error" + e.getMessage(),
						Toast.LENGTH_LONG).show();
			}
			break;
		case Constants.ASKING_DIRECTION:
			try {
				if (mMediaPlayer != null) mMediaPlayer.release();

				mMediaPlayer = MediaPlayer.create(AskingQuestions.this,
						Constants.mDirectionSound[index]);
				thumb_image = (ImageView) v.findViewById(R.id.speaker_image);
				thumb_image
						.setBackgroundResource(Constants.mDirectionanim[index]);
				frameAnimation = (AnimationDrawable) thumb_image.getBackground();
				frameAnimation.start();
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
				Log.d(TAG, "@Play :" + getString(Constants.mDirectionSound[index]));

			} catch (Exception e) {
				Log.d(TAG, "ERROR: " + e.getMessage());
				Toast.makeText(AskingQuestions.this, "Error" + e.getMessage(),
						Toast.LENGTH_LONG).show();
			}
			break;
		case Constants.ASKING_TIME:
			try {
				if (mMediaPlayer != null) mMediaPlayer.release();
				mMediaPlayer = MediaPlayer.create(AskingQuestions.this,
						Constants.mTimeSound[index]);
				thumb_image = (ImageView) v.findViewById(R.id.speaker_image);
				thumb_image.setBackgroundResource(Constants.mTimeanim[index]);
				frameAnimation = (AnimationDrawable) thumb_image.getBackground();
				frameAnimation.start();
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
				Log.d(TAG, "@Play :" + getString(Constants.mTimeSound[index]));

			} catch (Exception e) {
				Log.d(TAG, "ERROR: " + e.getMessage());
				Toast.makeText(AskingQuestions.this, "Error" + e.getMessage(),
						Toast.LENGTH_LONG).show();
			}
			break;
		case Constants.AIRPORT_ARRIVAL:
			try {
				if (mMediaPlayer != null) mMediaPlayer.release();

				mMediaPlayer = MediaPlayer.create(AskingQuestions.this,
						Constants.mAirportArrivalSound[index]);
				thumb_image = (ImageView) v.findViewById(R.id.speaker_image);
				thumb_image
						.setBackgroundResource(Constants.mAirportArrivalanim[index]);
				frameAnimation = (AnimationDrawable) thumb_image.getBackground();
				frameAnimation.start();
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
				Log.d(TAG,
						"@Play :" + getString(Constants.mAirportArrivalSound[index]));

			} catch (Exception e) {
				Log.d(TAG, "ERROR: " + e.getMessage());
				Toast.makeText(AskingQuestions.this, "Error" + e.getMessage(),
						Toast.LENGTH_LONG).show();
			}
			break;
		case Constants.AIRPORT_DEPARTURE:
			try {
				if (mMediaPlayer != null) mMediaPlayer.release();

				mMediaPlayer = MediaPlayer.create(AskingQuestions.this,
						Constants.mAirportDepartureSound[index]);
				thumb_image = (ImageView) v.findViewById(R.id.speaker_image);
				thumb_image
						.setBackgroundResource(Constants.mAirportDepartureanim[index]);
				frameAnimation = (AnimationDrawable) thumb_image.getBackground();
				frameAnimation.start();
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
				Log.d(TAG, "@Play :"
						+ getString(Constants.mAirportDepartureSound[index]));

			} catch (Exception e) {
				Log.d(TAG, "ERROR: " + e.getMessage());
				Toast.makeText(AskingQuestions.this, "Error" + e.getMessage(),
						Toast.LENGTH_LONG).show();
			}
			break;
		case Constants.RESTRAURENT:
			try {
				if (mMediaPlayer != null) mMediaPlayer.release();

				mMediaPlayer = MediaPlayer.create(AskingQuestions.this,
						Constants.mRestSound[index]);
				thumb_image = (ImageView) v.findViewById(R.id.speaker_image);
				thumb_image.setBackgroundResource(Constants.mRestanim[index]);
				frameAnimation = (AnimationDrawable) thumb_image.getBackground();
				frameAnimation.start();
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
				Log.d(TAG, "@Play :" + getString(Constants.mRestSound[index]));

			} catch (Exception e) {
				Log.d(TAG, "ERROR: " + e.getMessage());
				Toast.makeText(AskingQuestions.this, "Error" + e.getMessage(),
						Toast.LENGTH_LONG).show();
			}
			break;
		case Constants.PERSONAL_INFO:
			try {
				if (mMediaPlayer != null) mMediaPlayer.release();

				mMediaPlayer = MediaPlayer.create(AskingQuestions.this,
						Constants.mExInfoSound[index]);
				thumb_image = (ImageView) v.findViewById(R.id.speaker_image);
				thumb_image.setBackgroundResource(Constants.mExInfoanim[index]);
				frameAnimation = (AnimationDrawable) thumb_image.getBackground();
				frameAnimation.start();
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
				Log.d(TAG, "@Play :" + getString(Constants.mExInfoSound[index]));

			} catch (Exception e) {
				Log.d(TAG, "ERROR: " + e.getMessage());
				Toast.makeText(AskingQuestions.this, "Error" + e.getMessage(),
						Toast.LENGTH_LONG).show();
			}
			break;
		case Constants.HIRING_TEXI:
			try {
				if (mMediaPlayer != null) mMediaPlayer.release();

				mMediaPlayer = MediaPlayer.create(AskingQuestions.this,
						Constants.mTaxiSound[index]);
				thumb_image = (ImageView) v.findViewById(R.id.speaker_image);
				thumb_image.setBackgroundResource(Constants.mTaxianim[index]);
				frameAnimation = (AnimationDrawable) thumb_image.getBackground();
				frameAnimation.start();
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
				Log.d(TAG, "@Play :" + getString(Constants.mTaxiSound[index]));

			} catch (Exception e) {
				Log.d(TAG, "ERROR: " + e.getMessage());
				Toast.makeText(AskingQuestions.this, "Error" + e.getMessage(),
						Toast.LENGTH_LONG).show();
			}
			break;
		// The remaining categories play through a fresh player without releasing the previous one.
		// They attach no completion listener and animate no icon. They also have no try block, so
		// failures reach the catch in onItemClick.
		case Constants.GETTING_AROUND:
			mMediaPlayer = MediaPlayer.create(AskingQuestions.this,
					Constants.birds_mSound[index]);
			mMediaPlayer.start();
			break;
		case Constants.HOTEL_CHECKIN:
			mMediaPlayer = MediaPlayer.create(AskingQuestions.this,
					Constants.noun_mSound[index]);

			mMediaPlayer.start();
			break;
		case Constants.HOTEL_CHECKOUT:

			mMediaPlayer = MediaPlayer.create(AskingQuestions.this,
					Constants.verb_mSound[index]);

			mMediaPlayer.start();
			break;
		case Constants.DOCTOR:

			mMediaPlayer = MediaPlayer.create(AskingQuestions.this,
					Constants.verb_mSound[index]);

			mMediaPlayer.start();
			break;
		case Constants.SHOPPING:

			mMediaPlayer = MediaPlayer.create(AskingQuestions.this,
					Constants.verb_mSound[index]);

			mMediaPlayer.start();

			break;

		case Constants.WEATHER:

			mMediaPlayer = MediaPlayer.create(AskingQuestions.this,
					Constants.verb_mSound[index]);

			mMediaPlayer.start();
			break;

		}

	}

}
