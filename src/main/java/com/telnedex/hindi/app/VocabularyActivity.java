/*
 * Shows one vocabulary card at a time (a thumbnail plus English, romanized and Hindi word images)
 * from parallel arrays in Constants, chosen by the category code the launching intent carries
 * under "CATEGORY". The static INDEX is the current card: the seek bar, the previous and next
 * buttons and the auto-play loop all change it and then redraw from it, and the seek bar is set
 * back to match. Auto-play works as a chain. The auto button calls updateUI, which queues a
 * RefreshHandler message four seconds ahead, moves one card forward and plays its sound, and each
 * message calls updateUI again. The chain ends once isAuto is false, which setNextView sets at the
 * last card. onResume resets to the first card, onStop drops the queued tick and onDestroy
 * releases the player.
 */
package com.telnedex.hindi.app;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.branorex.app.R;
import com.welrara.hindi.app.util.Constants;

public class VocabularyActivity extends Activity {

	private static String TAG = "VocabularyActivity";

	// Media Player
	private MediaPlayer mMediaPlayer;

	TextView mTitle;

	// Controls
	private Button mPrev;
	private Button mNext;
	private ImageView mListen;

	private ImageView mThumbnail;
	private ImageView EnglishWord;
	private ImageView RomanWord;
	private ImageView HindiWord;

	/**
	 * Category code read from the intent in onResume; it selects which Constants arrays every view
	 * and sound method indexes.
	 */
	private int mCategory = 0;
	/**
	 * Current card position. It is static, so all instances of this class share it, and the seek
	 * bar, buttons, auto-play and each lifecycle reset all write to this one value.
	 */
	private static int INDEX = 0;

	private SeekBar mSeekBar;

	private RefreshHandler mRedrawHandler = new RefreshHandler();
	/**
	 * True while the auto button is idle, so the next tap starts auto-play and the tap after that
	 * stops it; updateUI sets it back to true after a full run of steps.
	 */
	private boolean isAutoUpdate = true;
	/**
	 * Static like INDEX, so onDestroy clears it before a later instance could read it.
	 */
	private static boolean isAuto = false;
	/**
	 * Set when auto-play starts so the first setNextView call shows card 0 instead of stepping to
	 * card 1.
	 */
	private static boolean isFirstTime = false;

	int position = 0;
	int autoStep = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vocabulary);
		Log.e("on create", "on create");
		init();
		// fromUser is never checked, so this listener also fires when setNextView or
		// setPreviousView move the bar in code, which redraws the card once more through
		// setCurrentView.
		mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				Log.d(TAG, "@onProgressChanged : ProgressValue" + progress);
				INDEX = progress;
				setCurrentView(mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				Log.d(TAG,
						"@onStartTrackingTouch : ProgressValue: "
								+ seekBar.getProgress());
				INDEX = seekBar.getProgress();
				setCurrentView(mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				Log.d(TAG,
						"@onStopTrackingTouch : ProgressValue: "
								+ seekBar.getProgress());
				INDEX = seekBar.getProgress();
				setCurrentView(mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			}
		});

		// Replays the sound of the card now shown, for the current category.
		mListen.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Play(INDEX, mCategory);
			}
		});

		mPrev = (Button) findViewById(R.id.prev);
		mPrev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setPreviousView(mCategory);
			}
		});

		mNext = (Button) findViewById(R.id.next);
		mNext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setNextView(mCategory);
			}
		});

		ImageView mAuto = (ImageView) findViewById(R.id.auto);
		mAuto.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The first tap restarts from card 0 with a fresh step count and runs one step at
				// once; updateUI then queues the later steps.
				if (isAutoUpdate) {
					isAuto = true;
					isFirstTime = true;
					INDEX = 0;
					autoStep = 0;
					updateUI();
					isAutoUpdate = false;
				} else {
					isAutoUpdate = true;
					isAuto = false;
					isFirstTime = false;
				}

			}
		});
	}

	/**
	 * Releases the player, which also stops its sound, and replaces it with a fresh one for the
	 * given sound. index must be within the sound array of that category. Category 1 and unknown
	 * categories play nothing.
	 */
	private void Play(int index, int mCategory) {
		switch (mCategory) {
		case Constants.COLOR_CAT:
			// The old player is released before a new one is created, so only one holds audio
			// resources; the empty player made in init gives the first call something to release.
			mMediaPlayer.release();
			mMediaPlayer = MediaPlayer
					.create(this, Constants.color_mSound[index]);
			mMediaPlayer.start();
			break;

		case Constants.FRUITS_CAT:
			Log.i("index value in play", "" + index);
			mMediaPlayer.release();
			mMediaPlayer = MediaPlayer.create(this,
					Constants.fruits_mSound[index]);
			mMediaPlayer.start();
			break;
		case Constants.VEGETABLE_CAT:
			mMediaPlayer.release();
			mMediaPlayer = MediaPlayer.create(this,
					Constants.veg_mSound[index]);
			mMediaPlayer.start();
			break;
		case Constants.ROAD_SIGN_CAT:
			mMediaPlayer.release();
			mMediaPlayer = MediaPlayer.create(this,
					Constants.road_mSound[index]);
			mMediaPlayer.start();
			break;
		default:
			break;
		}
	}

	private void init() {
		// An empty player, so the first Play call and onDestroy both have a player to release.
		mMediaPlayer = new MediaPlayer();
		mListen = (ImageView) findViewById(R.id.Play);
		mThumbnail = (ImageView) findViewById(R.id.vocabulary_image);
		EnglishWord = (ImageView) findViewById(R.id.english_word);
		RomanWord = (ImageView) findViewById(R.id.roman_word);
		HindiWord = (ImageView) findViewById(R.id.hindi_word);
		mTitle = (TextView) findViewById(R.id.title);
		mSeekBar = (SeekBar) findViewById(R.id.seek);
	}

	/**
	 * Draws card INDEX of the category and sets the seek bar range to 0..length-1 of the thumbnail
	 * array; with 5 thumbnails the max is 4. The three word arrays are indexed with the same
	 * INDEX, so each needs at least as many entries as the thumbnail array.
	 */
	private void setCurrentView(int mCategories) {
		switch (mCategories) {
		case Constants.COLOTH_CAT:
			mTitle.setText("Clothes");
			mThumbnail.setBackgroundResource(Constants.cloth_thumb[INDEX]);
			HindiWord.setBackgroundResource(Constants.cloth_mHindiWord[INDEX]);
			EnglishWord
					.setBackgroundResource(Constants.cloth_mEnglishWord[INDEX]);
			RomanWord.setBackgroundResource(Constants.cloth_mRomanWord[INDEX]);
			mSeekBar.setMax(Constants.cloth_thumb.length - 1);
			mSeekBar.setProgress(INDEX);
			break;
		case Constants.COLOR_CAT:
			mTitle.setText("Colors");
			mThumbnail.setBackgroundResource(Constants.color_thumb[INDEX]);
			HindiWord.setBackgroundResource(Constants.color_mHindiWord[INDEX]);
			EnglishWord
					.setBackgroundResource(Constants.color_mEnglishWord[INDEX]);
			RomanWord.setBackgroundResource(Constants.color_mRomanWord[INDEX]);
			mSeekBar.setMax(Constants.color_thumb.length - 1);
			mSeekBar.setProgress(INDEX);
			break;
		case Constants.FRUITS_CAT:
			mTitle.setText("Fruits");
			mThumbnail.setBackgroundResource(Constants.fruits_thumb[INDEX]);
			HindiWord.setBackgroundResource(Constants.fruits_mHindiWord[INDEX]);
			EnglishWord
					.setBackgroundResource(Constants.fruits_mEnglishWord[INDEX]);
			RomanWord.setBackgroundResource(Constants.fruits_mRomanWord[INDEX]);
			mSeekBar.setMax(Constants.fruits_thumb.length - 1);
			mSeekBar.setProgress(INDEX);
			Log.i("index value", "" + INDEX);
			break;
		case Constants.VEGETABLE_CAT:
			mTitle.setText("Vegetables");
			mThumbnail.setBackgroundResource(Constants.veg_thumb[INDEX]);
			HindiWord.setBackgroundResource(Constants.veg_mHindiWord[INDEX]);
			EnglishWord.setBackgroundResource(Constants.veg_mEnglishWord[INDEX]);
			RomanWord.setBackgroundResource(Constants.veg_mRomanWord[INDEX]);
			mSeekBar.setMax(Constants.veg_thumb.length - 1);
			mSeekBar.setProgress(INDEX);
			break;
		case Constants.ROAD_SIGN_CAT:
			mTitle.setText("Road Signs");
			mThumbnail.setBackgroundResource(Constants.road_thumb[INDEX]);
			HindiWord.setBackgroundResource(Constants.road_mHindiWord[INDEX]);
			EnglishWord
					.setBackgroundResource(Constants.road_mEnglishWord[INDEX]);
			RomanWord.setBackgroundResource(Constants.road_mRomanWord[INDEX]);
			mSeekBar.setMax(Constants.road_thumb.length - 1);
			mSeekBar.setProgress(INDEX);
			break;
		default:
			break;
		}

		// A redraw from resume or the seek bar can leave either end, so both buttons work again.
		mNext.setEnabled(true);
		mPrev.setEnabled(true);
	}

	/**
	 * Moves forward one card only while INDEX is below the last position. With 5 thumbnails, INDEX
	 * 3 becomes 4 and is drawn; at INDEX 4 nothing moves, Next is disabled and auto-play is
	 * stopped.
	 */
	private void setNextView(int mCategories) {
		switch (mCategories) {
		case Constants.COLOTH_CAT:
			if (INDEX < Constants.cloth_thumb.length - 1) {
				// After the auto button resets INDEX to 0, this first step keeps it at 0 so card 0
				// is shown and played before the run moves on.
				if (isFirstTime) {
					INDEX = 0;
					isFirstTime = false;
				} else
					INDEX++;
				// Having moved forward, there is always a card behind, so Previous works again.
				mPrev.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.cloth_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.cloth_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.cloth_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.cloth_mRomanWord[INDEX]);

				mSeekBar.setProgress(INDEX);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				// Clearing isAuto here makes the next updateUI tick take its stop branch, so
				// auto-play ends at the last card.
				mNext.setEnabled(false);
				isAuto = false;
			}
			break;
		case Constants.COLOR_CAT:
			if (INDEX < Constants.color_thumb.length - 1) {
				if (isFirstTime) {
					INDEX = 0;
					isFirstTime = false;
				} else
					INDEX++;
				mPrev.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.color_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.color_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.color_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.color_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mNext.setEnabled(false);
				isAuto = false;
			}
			break;

		case Constants.FRUITS_CAT:
			if (INDEX < Constants.fruits_thumb.length - 1) {
				if (isFirstTime) {
					INDEX = 0;
					isFirstTime = false;
				} else
					INDEX++;
				mPrev.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.fruits_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.fruits_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.fruits_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.fruits_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mNext.setEnabled(false);
				isAuto = false;
			}
			break;
		case Constants.VEGETABLE_CAT:
			if (INDEX < Constants.veg_thumb.length - 1) {
				if (isFirstTime) {
					INDEX = 0;
					isFirstTime = false;
				} else
					INDEX++;
				mPrev.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.veg_thumb[INDEX]);
				HindiWord.setBackgroundResource(Constants.veg_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.veg_mEnglishWord[INDEX]);
				RomanWord.setBackgroundResource(Constants.veg_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mNext.setEnabled(false);
				isAuto = false;
			}
			break;
		case Constants.ROAD_SIGN_CAT:
			if (INDEX < Constants.road_thumb.length - 1) {
				if (isFirstTime) {
					INDEX = 0;
					isFirstTime = false;
				} else
					INDEX++;
				mPrev.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.road_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.road_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.road_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.road_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mNext.setEnabled(false);
				isAuto = false;
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Moves back one card while INDEX is above 0, re-enabling Next because a card now lies ahead;
	 * at card 0 it only disables Previous.
	 */
	private void setPreviousView(int mCategories) {

		switch (mCategories) {
		case Constants.COLOTH_CAT:
			if (INDEX > 0) {
				INDEX = INDEX - 1;
				mNext.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.cloth_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.cloth_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.cloth_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.cloth_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mPrev.setEnabled(false);
			}
			break;
		case Constants.COLOR_CAT:
			if (INDEX > 0) {
				INDEX = INDEX - 1;
				mNext.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.color_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.color_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.color_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.color_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mPrev.setEnabled(false);
			}
			break;
		case Constants.FRUITS_CAT:
			if (INDEX > 0) {
				INDEX = INDEX - 1;
				mNext.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.fruits_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.fruits_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.fruits_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.fruits_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mPrev.setEnabled(false);
			}
			break;
		case Constants.VEGETABLE_CAT:
			if (INDEX > 0) {
				INDEX = INDEX - 1;
				mNext.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.veg_thumb[INDEX]);
				HindiWord.setBackgroundResource(Constants.veg_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.veg_mEnglishWord[INDEX]);
				RomanWord.setBackgroundResource(Constants.veg_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mPrev.setEnabled(false);
			}
			break;
		case Constants.ROAD_SIGN_CAT:
			if (INDEX > 0) {
				INDEX = INDEX - 1;
				mNext.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.road_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.road_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.road_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.road_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mPrev.setEnabled(false);
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		INDEX = 0;
		// Bundle.getInt gives 0 when the key is absent, so a missing category falls through to
		// whichever case matches 0.
		mCategory = getIntent().getExtras().getInt("CATEGORY");
		setCurrentView(mCategory);
		// onStop dropped the pending tick, so auto-play that was running goes on from here.
		if (isAuto) mRedrawHandler.sleep(4000L);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Leaving the screen always forgets the position; onResume draws card 0 again.
		INDEX = 0;
	}

	@Override
	public void onStop() {
		super.onStop();
		INDEX = 0;
		// No tick runs while the screen is away; onResume queues the next one again.
		mRedrawHandler.removeMessages(0);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// isAuto is static, so it is cleared here or the next instance would start auto-playing.
		isAuto = false;
		mMediaPlayer.release();
	}

	/**
	 * Created in a field initializer while the activity is built on the main thread, so its
	 * messages run updateUI on that thread. Each message with code 0 stands for one auto-play
	 * step.
	 */
	class RefreshHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			VocabularyActivity.this.updateUI();
		}

		/**
		 * Removing pending code-0 messages first keeps at most one tick queued, so repeated calls
		 * never make steps run faster.
		 */
		public void sleep(long delayMillis) {
			this.removeMessages(0);
			sendMessageDelayed(obtainMessage(0), delayMillis);
		}
	}

	// Update Auto Play
	private void updateUI() {
		if (isAuto) {
			// The next tick is queued before advancing, 4 seconds apart. Only the else branch
			// below, reached when isAuto is false, breaks the chain; onStop holds it until resume.
			mRedrawHandler.sleep(4000L);
			Log.i("setting next view", "call next view" + INDEX);
			setNextView(mCategory);
			autoStep++;

			// autoStep counts steps since auto-play began and is compared with the color array
			// length. With 5 color entries, steps 1 to 4 play a sound, and step 5 plays none,
			// resets the count to 0 and sets isAutoUpdate back to true.
			if (INDEX <= Constants.color_thumb.length - 1) {
				Log.d(TAG, "Show Next Category Index: " + INDEX + " i value:"
						+ autoStep);
				if (autoStep <= Constants.color_thumb.length - 1) {
					Play(INDEX, mCategory);
				} else {
					autoStep = 0;
					isAutoUpdate = true;
				}
			}
		} else {
			Log.d(TAG, "is UpdateUI False");
			position = 0;
		}
	}
}
