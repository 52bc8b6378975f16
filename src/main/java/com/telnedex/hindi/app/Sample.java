/*
 * Shows the items of one vocabulary category one at a time, each as a picture plus three word
 * images, and plays the item's sound. onResume reads the category number from the launching
 * intent, and the static INDEX is the position that the seek bar and the Listen, Prev, Next and
 * Auto controls read and move. setCurrentView, setNextView and setPreviousView redraw the images
 * from that category's parallel Constants arrays, move the seek bar thumb and call Play. Auto mode
 * is a chain of delayed messages on RefreshHandler: each step calls updateUI, which advances one
 * item through setNextView, and setNextView queues the following step. The one-shot flags isplay
 * and seekplay let a caller redraw through setCurrentView without it playing, so that caller plays
 * the sound itself.
 */
package com.telnedex.hindi.app;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.branorex.app.R;
import com.welrara.hindi.app.util.Constants;

/**
 * Several fields are static, so their values outlive one instance of the activity. onCreate resets
 * INDEX to 0 and onDestroy clears the player and isAuto, but isplay, seekplay and INDEX1 carry
 * over to the next instance as they were left.
 */
public class Sample extends Activity {

	private static String TAG = "Sample";

	/**
	 * Position of the shown item in the current category's arrays, kept in step with the seek
	 * bar's progress by the display methods and read back from it by the seek and Listen handlers.
	 */
	private static int INDEX = 0;
	/**
	 * Only read for logging in the Listen handler.
	 */
	private static int INDEX1 = 0;
	private InterstitialAd interstitial;
	private ImageView mThumbnail;
	TextView mTitle;

	private SeekBar mSeekBar;

	/**
	 * Static, so one player is shared across instances. Play releases it before each new sound,
	 * onStop releases it, and onDestroy drops the reference.
	 */
	private static MediaPlayer mMediaPlayer;
	private ImageView mListen;
	private ImageView EnglishWord;
	private ImageView RomanWord;
	private ImageView HindiWord;
	private Button mNext;
	private Button mPrev;
	/**
	 * Category number from the launching intent, filled in by onResume; the 0 set here is only in
	 * place until then.
	 */
	private int mCategory = 0;
	/**
	 * True while auto mode runs. updateUI advances only while it is set, setNextView clears it
	 * once the last item has been passed, and onResume restarts the step chain when it is still
	 * set.
	 */
	private static boolean isAuto = false;
	/**
	 * A Handler built without a Looper binds to the thread that constructs the activity, the main
	 * thread, so its steps run on the thread that owns the views they change.
	 */
	private RefreshHandler mRedrawHandler = new RefreshHandler();
	/**
	 * Not a plain on/off switch. setIsAuto overwrites it on each Auto press in the listed
	 * categories; a press that comes out true starts auto mode and leaves it false, one that comes
	 * out false stops auto mode and leaves it true. The seek and Listen handlers test it, and
	 * onStop sets it false.
	 */
	private boolean isAutoUpdate = true;
	/**
	 * One-shot flags read by setCurrentView: when either is set it skips its own Play call and
	 * clears both, so the handler that set the flag plays the sound exactly once itself.
	 */
	private static boolean isplay = false;
	private static boolean seekplay = false;
	/**
	 * Toggle used by setIsAuto when INDEX is above 0: with 1 the next Auto press stops auto mode
	 * and flips it to 0; with 0 the press starts auto mode and flips it back to 1.
	 */
	private int firsttime = 1;
	/**
	 * Only read in the COLOR_CAT case of setIsAuto: the first press there with INDEX above 0
	 * starts auto mode and sets it to 2, leaving firsttime untouched.
	 */
	private int oncreate = 1;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vocabulary);
		Log.e("on create", "on create");
		// Reset here, before onResume calls setCurrentView, so a new instance opens at the first
		// item even though INDEX is static and may hold a position left by an earlier instance.
		INDEX = 0;
		// Must run after setContentView and before the listeners below, which are attached to the
		// views it looks up.
		init();
		// Acts once per touch, when the finger is lifted. This listener runs before the SeekBar's
		// own handling, so the lift is handed to the SeekBar first and getProgress then gives the
		// item the thumb was released on. True is returned so the lift is not handled twice.
		mSeekBar.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() != MotionEvent.ACTION_UP) {
					return false;
				}
				mSeekBar.onTouchEvent(event);
				// getProgress lies in 0 to max, and setCurrentView set max to the item count minus
				// one, so INDEX taken from here stays inside the category's arrays.
				INDEX = mSeekBar.getProgress();
				Log.e(TAG, String.valueOf(INDEX));
				// Stops and releases only a player that is still sounding. isPlaying throws
				// IllegalStateException on a player already released by onStop, or left released
				// by Play when the new sound failed before assignment, and that exception is
				// ignored here.
				if(mMediaPlayer!=null){
					try {
						if(mMediaPlayer.isPlaying()){
							mMediaPlayer.stop();
							mMediaPlayer.release();
						}
					} catch (IllegalStateException e) {
					}
					
				}
				// A seek can leave either end, so both buttons work again.
				mNext.setEnabled(true);
				mPrev.setEnabled(true);
				// With isAutoUpdate false, as after a press that started auto mode, updateUI moves
				// on from the released position: with isAuto set, releasing on item 5 shows and
				// plays item 6 and queues the next step; with isAuto clear nothing is redrawn.
				// Otherwise setCurrentView redraws item INDEX silently and Play sounds it once.
				if (!isAutoUpdate){
					updateUI();
				} else {
					seekplay = true; // not to play from current view
					setCurrentView(mCategory);
					Play(INDEX, mCategory);
				}
				return true;
			}
		});

		// Replays the item under the seek bar thumb without moving to another item.
		mListen.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				isplay = true; // to stop playing from current view
				// Reads the thumb rather than INDEX; the two agree after any Next, Prev or auto
				// step, since each of those sets the progress.
				INDEX = mSeekBar.getProgress();
				Log.i("index1 value", "" + INDEX1);
				// setCurrentView sees isplay set, so it redraws without playing and clears the
				// flag, leaving the Play call below as the only sound.
				setCurrentView(mCategory);
				Play(INDEX, mCategory);
				if (!isAutoUpdate) {
					// Kept for the log on the next press. INDEX stays on the item shown, so Next
					// and Prev move on from it.
					INDEX1 = INDEX + 1;

				}
			}
		});

		// Looked up here rather than in init; they are only used from handlers that run after
		// onCreate returns.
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

		// Toggles auto mode. setIsAuto decides from INDEX and firsttime whether this press starts
		// or stops it, and the branch below acts on that decision.
		ImageView mAuto = (ImageView) findViewById(R.id.auto);

		mAuto.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.i("is auto value", isAutoUpdate + " index :" + INDEX);
				setIsAuto(mCategory);
				Log.i("is auto value", isAutoUpdate + " index :" + INDEX);
				// A starting press sets isAuto and advances one item at once through updateUI,
				// whose setNextView also queues the next step 4 seconds later; from INDEX 0 item 1
				// shows at once and item 2 follows after 4 seconds. A stopping press clears
				// isAuto, so the step already queued reaches updateUI and changes nothing. For a
				// category setIsAuto does not list, isAutoUpdate keeps its old value and this only
				// flips it.
				if (isAutoUpdate) {
					isAuto = true;
					updateUI();
					isAutoUpdate = false;
				} else {
					isAutoUpdate = true;
					isAuto = false;
				}

			}
		});
	}

	protected void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Does nothing when a sound ends; the finished player stays in mMediaPlayer until the next
	 * Play or onStop releases it.
	 */
	private static MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {

		@Override
		public void onCompletion(MediaPlayer arg0) {
		}
	};

	/**
	 * Releases the previous player, which also stops its sound, then creates a new player for the
	 * sound at index in the given category and starts it. Any exception, including an
	 * out-of-range index or a null returned by MediaPlayer.create, is swallowed, so nothing plays.
	 * Category values outside 0 to 10 play nothing.
	 */
	private void Play(int index, int category) {

		// Releasing first stops any sound still running, so two items never play over each other.
		// If the lookup or create below then throws, mMediaPlayer still holds this released
		// player.
		if (mMediaPlayer != null) mMediaPlayer.release();

		// The cases differ only in which sound array is read; callers pass INDEX, so the sound
		// matches the images drawn from the same position.
		switch (category) {

		case Constants.INDIAN_FOOD_CAT:
			try {
				// The array element is read before create is called, so an out-of-range index
				// throws before any new player exists and is swallowed by the catch.
				mMediaPlayer = MediaPlayer.create(this,
						Constants.indianFood_mSound[index]);
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
			} catch (Exception e) {
			}

			break;

		case Constants.COLOTH_CAT:
			try {
				mMediaPlayer = MediaPlayer.create(this,
						Constants.cloth_mSound[index]);
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
			} catch (Exception e) {
			}

			break;

		case Constants.COLOR_CAT:
			try {

				mMediaPlayer = MediaPlayer.create(this,
						Constants.color_mSound[index]);
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
			} catch (Exception e) {
			}

			break;

		case Constants.FRUITS_CAT:
			try {

				Log.i("index value in play", "" + index);
				mMediaPlayer = MediaPlayer.create(this,
						Constants.fruits_mSound[index]);
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
			} catch (Exception e) {
			}

			break;

		case Constants.VEGETABLE_CAT:
			try {

				mMediaPlayer = MediaPlayer.create(this,
						Constants.veg_mSound[index]);
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
			} catch (Exception e) {
			}

			break;

		case Constants.ROAD_SIGN_CAT:
			try {

				mMediaPlayer = MediaPlayer.create(this,
						Constants.road_mSound[index]);
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
			} catch (Exception e) {
			}

			break;

		case Constants.ANIMAL_CAT:
			try {

				mMediaPlayer = MediaPlayer.create(this,
						Constants.animal_mSound[index]);
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
			} catch (Exception e) {
			}

			break;

		case Constants.BIRDS_CAT:
			try {

				mMediaPlayer = MediaPlayer.create(this,
						Constants.birds_mSound[index]);
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
			} catch (Exception e) {
			}

			break;

		case Constants.BODY_CAT:
			try {

				mMediaPlayer = MediaPlayer.create(this,
						Constants.bodyParts_mSound[index]);
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
			} catch (Exception e) {
			}

			break;

		case Constants.NOUN_CAT:
			try {

				mMediaPlayer = MediaPlayer.create(this,
						Constants.noun_mSound[index]);
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
			} catch (Exception e) {
			}

			break;

		case Constants.VERB_CAT:
			try {

				mMediaPlayer = MediaPlayer.create(this,
						Constants.verb_mSound[index]);
				mMediaPlayer.setOnCompletionListener(completionListener);
				mMediaPlayer.start();
			} catch (Exception e) {
			}

			break;

		default:
			break;
		}
	}

	/**
	 * Looks up the views the display methods draw into. The MediaPlayer made here is never
	 * started; the first Play call releases it before creating a player for a real sound.
	 */
	private void init() {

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
	 * Redraws the item at INDEX for the given category and plays it unless a one-shot flag is set.
	 * INDEX at or past the end is wrapped to 0, so with 12 items 12 becomes 0; negative values are
	 * not checked, and neither the seek bar nor setPreviousView produces them. A category not
	 * listed draws nothing and leaves isplay and seekplay as they were, so the next redraw of a
	 * listed category skips its sound.
	 */
	private void setCurrentView(int mCategories) {

		switch (mCategories) {
		case Constants.INDIAN_FOOD_CAT:

			mTitle.setText("Indian Foods");
			if (INDEX >= Constants.indianFood_thumb.length) {
				INDEX = 0;
			}
			// The four arrays of a category are read with the same INDEX, so they need equal
			// lengths; only the thumbnail array's length is checked.
			mThumbnail.setBackgroundResource(Constants.indianFood_thumb[INDEX]);
			HindiWord
					.setBackgroundResource(Constants.indianFood_mHindiWord[INDEX]);
			EnglishWord
					.setBackgroundResource(Constants.indianFood_mEnglishWord[INDEX]);
			RomanWord
					.setBackgroundResource(Constants.indianFood_mRomanWord[INDEX]);

			// The max is set before the progress because SeekBar clamps progress to its current
			// max; a smaller max left from another category would otherwise cut INDEX short. With
			// 12 items the bar runs 0 to 11, one step per item.
			mSeekBar.setMax(Constants.indianFood_thumb.length - 1);
			mSeekBar.setProgress(INDEX);
			// Seek and Listen set a flag so this redraw stays silent; both flags are cleared
			// together, whichever one was set, so the next ordinary redraw plays again.
			if (isplay || seekplay) {
				isplay = false;
				seekplay = false;
			} else {
				Play(INDEX, mCategory);
			}

			break;

		case Constants.COLOTH_CAT:

			mTitle.setText("Clothes");
			if (INDEX >= Constants.cloth_thumb.length) {
				INDEX = 0;
			}
			mThumbnail.setBackgroundResource(Constants.cloth_thumb[INDEX]);
			HindiWord.setBackgroundResource(Constants.cloth_mHindiWord[INDEX]);
			EnglishWord
					.setBackgroundResource(Constants.cloth_mEnglishWord[INDEX]);
			RomanWord.setBackgroundResource(Constants.cloth_mRomanWord[INDEX]);
			mSeekBar.setMax(Constants.cloth_thumb.length - 1);
			mSeekBar.setProgress(INDEX);
			if (isplay || seekplay) {
				isplay = false;
				seekplay = false;
			} else {
				Play(INDEX, mCategory);
			}
			break;

		case Constants.COLOR_CAT:

			mTitle.setText("Colors");
			if (INDEX >= Constants.color_thumb.length) {
				INDEX = 0;
			}
			mThumbnail.setBackgroundResource(Constants.color_thumb[INDEX]);
			HindiWord.setBackgroundResource(Constants.color_mHindiWord[INDEX]);
			EnglishWord
					.setBackgroundResource(Constants.color_mEnglishWord[INDEX]);
			RomanWord.setBackgroundResource(Constants.color_mRomanWord[INDEX]);

			mSeekBar.setMax(Constants.color_thumb.length - 1);
			mSeekBar.setProgress(INDEX);
			if (isplay || seekplay) {
				isplay = false;
				seekplay = false;
			} else {
				Play(INDEX, mCategory);
			}
			break;

		case Constants.FRUITS_CAT:

			mTitle.setText("Fruits");
			if (INDEX >= Constants.fruits_thumb.length) {
				INDEX = 0;
			}
			mThumbnail.setBackgroundResource(Constants.fruits_thumb[INDEX]);
			HindiWord
					.setBackgroundResource(Constants.fruits_mHindiWord[INDEX]);
			EnglishWord
					.setBackgroundResource(Constants.fruits_mEnglishWord[INDEX]);
			RomanWord
					.setBackgroundResource(Constants.fruits_mRomanWord[INDEX]);
			mSeekBar.setMax(Constants.fruits_thumb.length - 1);
			mSeekBar.setProgress(INDEX);
			if (isplay || seekplay) {
				isplay = false;
				seekplay = false;
			} else {
				Play(INDEX, mCategory);
			}
			Log.i("index value", "" + INDEX);

			break;

		case Constants.VEGETABLE_CAT:

			mTitle.setText("Vegetables");
			if (INDEX >= Constants.veg_thumb.length) {
				INDEX = 0;
			}
			mThumbnail.setBackgroundResource(Constants.veg_thumb[INDEX]);
			HindiWord.setBackgroundResource(Constants.veg_mHindiWord[INDEX]);
			EnglishWord
					.setBackgroundResource(Constants.veg_mEnglishWord[INDEX]);
			RomanWord.setBackgroundResource(Constants.veg_mRomanWord[INDEX]);

			mSeekBar.setMax(Constants.veg_thumb.length - 1);
			mSeekBar.setProgress(INDEX);
			if (isplay || seekplay) {
				isplay = false;
				seekplay = false;
			} else {
				Play(INDEX, mCategory);
			}
			break;

		case Constants.ROAD_SIGN_CAT:

			mTitle.setText("Road Signs");
			if (INDEX >= Constants.road_thumb.length) {
				INDEX = 0;
			}
			mThumbnail.setBackgroundResource(Constants.road_thumb[INDEX]);
			HindiWord.setBackgroundResource(Constants.road_mHindiWord[INDEX]);
			EnglishWord
					.setBackgroundResource(Constants.road_mEnglishWord[INDEX]);
			RomanWord.setBackgroundResource(Constants.road_mRomanWord[INDEX]);

			mSeekBar.setMax(Constants.road_thumb.length - 1);
			mSeekBar.setProgress(INDEX);
			if (isplay || seekplay) {
				isplay = false;
				seekplay = false;
			} else {
				Play(INDEX, mCategory);
			}
			break;

		case Constants.ANIMAL_CAT:

			mTitle.setText("Animals");
			if (INDEX >= Constants.animal_thumb.length) {
				INDEX = 0;
			}
			mThumbnail.setBackgroundResource(Constants.animal_thumb[INDEX]);
			HindiWord.setBackgroundResource(Constants.animal_mHindiWord[INDEX]);
			EnglishWord
					.setBackgroundResource(Constants.animal_mEnglishWord[INDEX]);
			RomanWord.setBackgroundResource(Constants.animal_mRomanWord[INDEX]);
			mSeekBar.setMax(Constants.animal_thumb.length - 1);
			mSeekBar.setProgress(INDEX);
			if (isplay || seekplay) {
				isplay = false;
				seekplay = false;
			} else {
				Play(INDEX, mCategory);
			}
			break;

		case Constants.BIRDS_CAT:

			mTitle.setText("Birds");
			if (INDEX >= Constants.birds_thumb.length) {
				INDEX = 0;
			}
			mThumbnail.setBackgroundResource(Constants.birds_thumb[INDEX]);
			HindiWord.setBackgroundResource(Constants.birds_mHindiWord[INDEX]);
			EnglishWord
					.setBackgroundResource(Constants.birds_mEnglishWord[INDEX]);
			RomanWord.setBackgroundResource(Constants.birds_mRomanWord[INDEX]);
			mSeekBar.setMax(Constants.birds_thumb.length - 1);
			mSeekBar.setProgress(INDEX);
			if (isplay || seekplay) {
				isplay = false;
				seekplay = false;
			} else {
				Play(INDEX, mCategory);
			}

			break;

		case Constants.BODY_CAT:

			mTitle.setText("Body Parts");
			if (INDEX >= Constants.bodyParts_thumb.length) {
				INDEX = 0 ;
			}
			mThumbnail.setBackgroundResource(Constants.bodyParts_thumb[INDEX]);
			HindiWord
					.setBackgroundResource(Constants.bodyParts_mHindiWord[INDEX]);
			EnglishWord
					.setBackgroundResource(Constants.bodyParts_mEnglishWord[INDEX]);
			RomanWord
					.setBackgroundResource(Constants.bodyParts_mRomanWord[INDEX]);
			mSeekBar.setMax(Constants.bodyParts_thumb.length - 1);
			mSeekBar.setProgress(INDEX);
			if (isplay || seekplay) {
				isplay = false;
				seekplay = false;
			} else {
				Play(INDEX, mCategory);
			}
			break;

		case Constants.NOUN_CAT:

			mTitle.setText("Nouns");
			if (INDEX >= Constants.noun_thumb.length) {
				INDEX = 0;
			}
			mThumbnail.setBackgroundResource(Constants.noun_thumb[INDEX]);
			HindiWord.setBackgroundResource(Constants.noun_mHindiWord[INDEX]);
			EnglishWord
					.setBackgroundResource(Constants.noun_mEnglishWord[INDEX]);
			RomanWord.setBackgroundResource(Constants.noun_mRomanWord[INDEX]);

			mSeekBar.setMax(Constants.noun_thumb.length - 1);
			mSeekBar.setProgress(INDEX);
			if (isplay || seekplay) {
				isplay = false;
				seekplay = false;
			} else {
				Play(INDEX, mCategory);
			}
			break;

		case Constants.VERB_CAT:

			mTitle.setText("Verbs");
			if(INDEX >= Constants.verb_thumb.length)
				{
				INDEX = 0;
				}
			mThumbnail.setBackgroundResource(Constants.verb_thumb[INDEX]);
			HindiWord.setBackgroundResource(Constants.verb_mHindiWord[INDEX]);
			EnglishWord
					.setBackgroundResource(Constants.verb_mEnglishWord[INDEX]);
			RomanWord.setBackgroundResource(Constants.verb_mRomanWord[INDEX]);
			mSeekBar.setMax(Constants.verb_thumb.length - 1);
			mSeekBar.setProgress(INDEX);
			if (isplay || seekplay) {
				isplay = false;
				seekplay = false;
			} else {
				Play(INDEX, mCategory);
			}
			break;

		}

	}

	/**
	 * Moves to the next item, redraws its four images, moves the thumb and plays it. The test
	 * INDEX <= length - 2 means a next item exists: with 10 items, INDEX 8 moves to 9, the last,
	 * and at 9 the else branch disables Next and ends auto mode. The seek bar's max is not set
	 * here; it depends on setCurrentView having set it for this category.
	 */
	private void setNextView(int mCategories) {

		switch (mCategories) {
		case Constants.INDIAN_FOOD_CAT:

			if (INDEX <= Constants.indianFood_thumb.length - 2) {
				// Queued on every move, manual or automatic, replacing any pending step, so a
				// manual Next during auto mode restarts the 4-second wait. The step advances only
				// while isAuto is set. After the last item is shown the queued step comes back
				// here, takes the else branch, and auto mode ends 4 seconds after the last item
				// appeared.
				mRedrawHandler.sleep(4000);
				// A move forward always leaves an item behind, so Prev is enabled again after
				// being disabled at the first item.
				mPrev.setEnabled(true);
				INDEX++;

				
				
				mThumbnail
						.setBackgroundResource(Constants.indianFood_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.indianFood_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.indianFood_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.indianFood_mRomanWord[INDEX]);

				// Keeps the thumb on the shown item, so a later seek or Listen reads this same
				// position.
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				// Reached only when INDEX is already the last item, so nothing is redrawn or
				// played.
				mNext.setEnabled(false);
				isAuto = false;
			}

			break;

		case Constants.COLOTH_CAT:

			if (INDEX <= Constants.cloth_thumb.length - 2) {

				mRedrawHandler.sleep(4000);
				mPrev.setEnabled(true);
				INDEX++;
				mThumbnail.setBackgroundResource(Constants.cloth_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.cloth_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.cloth_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.cloth_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mNext.setEnabled(false);
				isAuto = false;
			}

			break;

		case Constants.COLOR_CAT:

			if (INDEX <= Constants.color_thumb.length - 2) {
				mRedrawHandler.sleep(4000);
				mPrev.setEnabled(true);
				INDEX++;

				mThumbnail.setBackgroundResource(Constants.color_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.color_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.color_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.color_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {

				mNext.setEnabled(false);
				isAuto = false;
			}

			break;

		case Constants.FRUITS_CAT:

			if (INDEX <= Constants.fruits_thumb.length - 2) {
				mRedrawHandler.sleep(4000);
				mPrev.setEnabled(true);
				INDEX++;
				mThumbnail.setBackgroundResource(Constants.fruits_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.fruits_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.fruits_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.fruits_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {

				mNext.setEnabled(false);
				isAuto = false;
			}

			break;

		case Constants.VEGETABLE_CAT:

			if (INDEX <= Constants.veg_thumb.length - 2) {

				mRedrawHandler.sleep(4000);
				mPrev.setEnabled(true);
				INDEX++;

				mThumbnail.setBackgroundResource(Constants.veg_thumb[INDEX]);
				HindiWord.setBackgroundResource(Constants.veg_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.veg_mEnglishWord[INDEX]);
				RomanWord.setBackgroundResource(Constants.veg_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {

				mNext.setEnabled(false);
				isAuto = false;
			}

			break;

		case Constants.ROAD_SIGN_CAT:

			if (INDEX <= Constants.road_thumb.length - 2) {
				mRedrawHandler.sleep(4000);

				mPrev.setEnabled(true);
				INDEX++;
				mThumbnail.setBackgroundResource(Constants.road_thumb[INDEX]);
				HindiWord.setBackgroundResource(Constants.road_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.road_mEnglishWord[INDEX]);
				RomanWord.setBackgroundResource(Constants.road_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {

				mNext.setEnabled(false);
				isAuto = false;
			}

			break;

		case Constants.ANIMAL_CAT:

			if (INDEX <= Constants.animal_thumb.length - 2) {
				mRedrawHandler.sleep(4000);
				mPrev.setEnabled(true);
				INDEX++;
				mThumbnail.setBackgroundResource(Constants.animal_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.animal_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.animal_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.animal_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {

				mNext.setEnabled(false);
				isAuto = false;
			}

			break;

		case Constants.BIRDS_CAT:

			if (INDEX <= Constants.birds_thumb.length - 2) {
				mRedrawHandler.sleep(4000);
				mPrev.setEnabled(true);
				INDEX++;
				mThumbnail.setBackgroundResource(Constants.birds_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.birds_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.birds_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.birds_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {

				mNext.setEnabled(false);
				isAuto = false;
			}

			break;

		case Constants.BODY_CAT:

			if (INDEX <= Constants.bodyParts_thumb.length - 2) {
				mRedrawHandler.sleep(4000);
				mPrev.setEnabled(true);
				INDEX++;
				mThumbnail
						.setBackgroundResource(Constants.bodyParts_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.bodyParts_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.bodyParts_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.bodyParts_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {

				mNext.setEnabled(false);
				isAuto = false;
			}

			break;

		case Constants.NOUN_CAT:

			if (INDEX <= Constants.noun_thumb.length - 2) {

				mRedrawHandler.sleep(4000);
				mPrev.setEnabled(true);
				INDEX++;
				mThumbnail.setBackgroundResource(Constants.noun_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.noun_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.noun_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.noun_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {

				mNext.setEnabled(false);
				isAuto = false;
			}

			break;

		case Constants.VERB_CAT:

			if (INDEX <= Constants.verb_thumb.length - 2) {

				mRedrawHandler.sleep(4000);
				mPrev.setEnabled(true);
				INDEX++;
				mThumbnail.setBackgroundResource(Constants.verb_thumb[INDEX]);
				HindiWord.setBackgroundResource(Constants.verb_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.verb_mEnglishWord[INDEX]);
				RomanWord.setBackgroundResource(Constants.verb_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {

				mNext.setEnabled(false);
				isAuto = false;
			}

			break;
		}
	}

	/**
	 * Steps back one item and plays it, mirroring setNextView, but it neither queues nor cancels
	 * an auto step and leaves isAuto alone. During auto mode the step already queued still
	 * arrives, so stepping back from 5 to 4 is followed by 5 again when the wait ends. Prev starts
	 * enabled, so at item 0 a press only disables it.
	 */
	private void setPreviousView(int mCategories) {

		switch (mCategories) {
		case Constants.INDIAN_FOOD_CAT:

			if (INDEX > 0) {
				INDEX--;
				// Moving back always leaves a next item, so Next is enabled again after being
				// disabled at the end.
				mNext.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.indianFood_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.indianFood_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.indianFood_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.indianFood_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				// INDEX is already 0, so nothing is redrawn and no sound plays.
				mPrev.setEnabled(false);
			}

			break;

		case Constants.COLOTH_CAT:

			if (INDEX > 0) {
				INDEX--;
				mNext.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.cloth_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.cloth_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.cloth_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.cloth_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mPrev.setEnabled(false);
			}

			break;

		case Constants.COLOR_CAT:

			if (INDEX > 0) {
				INDEX--;
				mNext.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.color_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.color_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.color_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.color_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mPrev.setEnabled(false);
			}

			break;

		case Constants.FRUITS_CAT:

			if (INDEX > 0) {
				INDEX--;
				mNext.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.fruits_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.fruits_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.fruits_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.fruits_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mPrev.setEnabled(false);
			}

			break;

		case Constants.VEGETABLE_CAT:

			if (INDEX > 0) {
				INDEX--;
				mNext.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.veg_thumb[INDEX]);
				HindiWord.setBackgroundResource(Constants.veg_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.veg_mEnglishWord[INDEX]);
				RomanWord.setBackgroundResource(Constants.veg_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mPrev.setEnabled(false);
			}

			break;

		case Constants.ROAD_SIGN_CAT:

			if (INDEX > 0) {
				INDEX--;
				mNext.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.road_thumb[INDEX]);
				HindiWord.setBackgroundResource(Constants.road_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.road_mEnglishWord[INDEX]);
				RomanWord.setBackgroundResource(Constants.road_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mPrev.setEnabled(false);
			}

			break;

		case Constants.ANIMAL_CAT:

			if (INDEX > 0) {
				INDEX--;
				mNext.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.animal_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.animal_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.animal_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.animal_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mPrev.setEnabled(false);
			}

			break;

		case Constants.BIRDS_CAT:

			if (INDEX > 0) {
				INDEX--;
				mNext.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.birds_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.birds_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.birds_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.birds_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mPrev.setEnabled(false);
			}

			break;

		case Constants.BODY_CAT:

			if (INDEX > 0) {
				INDEX--;
				mNext.setEnabled(true);
				mThumbnail
						.setBackgroundResource(Constants.bodyParts_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.bodyParts_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.bodyParts_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.bodyParts_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mPrev.setEnabled(false);
			}

			break;

		case Constants.NOUN_CAT:

			if (INDEX > 0) {
				INDEX--;
				mNext.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.noun_thumb[INDEX]);
				HindiWord
						.setBackgroundResource(Constants.noun_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.noun_mEnglishWord[INDEX]);
				RomanWord
						.setBackgroundResource(Constants.noun_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mPrev.setEnabled(false);
			}

			break;

		case Constants.VERB_CAT:

			if (INDEX > 0) {
				INDEX--;
				mNext.setEnabled(true);
				mThumbnail.setBackgroundResource(Constants.verb_thumb[INDEX]);
				HindiWord.setBackgroundResource(Constants.verb_mHindiWord[INDEX]);
				EnglishWord
						.setBackgroundResource(Constants.verb_mEnglishWord[INDEX]);
				RomanWord.setBackgroundResource(Constants.verb_mRomanWord[INDEX]);
				mSeekBar.setProgress(INDEX);
				Play(INDEX, mCategory);
				Log.d(TAG, "current Progress Length:"
						+ mSeekBar.getProgress() + "INDEX Value:" + INDEX);
			} else {
				mPrev.setEnabled(false);
			}

			break;

		}
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.i("on resume", "on resume");
		// getInt gives 0 when the CATEGORY key is absent, but getExtras is used without a null
		// check, so the launching intent has to carry extras.
		mCategory = getIntent().getExtras().getInt("CATEGORY");
		// Runs after onCreate and on each return, with the one-shot flags normally clear, so the
		// current item is redrawn and its sound played every time.
		setCurrentView(mCategory);
		// onStop dropped the queued auto step, so auto mode that was running goes on from here.
		if (isAuto) mRedrawHandler.sleep(4000);
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.i("on pause", "on pause");
	}

	@Override
	public void onStop() {
		super.onStop();
		Log.i("on stop", "on stop");
		// Drops any queued auto step and stops the sound, so no advance or sound happens while the
		// activity is stopped. onResume plays the item and queues the step again.
		mRedrawHandler.removeMessages(0);
		if (mMediaPlayer != null) mMediaPlayer.release();
		// After a return, a seek therefore goes through updateUI until an Auto press in a listed
		// category overwrites the flag.
		isAutoUpdate = false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.i("on destroy", "on destroy");
		// Both are static: the next instance starts with no player and not in auto mode.
		mMediaPlayer = null;
		isAuto = false;
	}

	/**
	 * One auto step: with isAuto set it moves to the next item through setNextView, which queues
	 * the following step; with it clear nothing on screen changes. Called by the handler, the Auto
	 * button and the seek handler.
	 */
	private void updateUI() {

		if (isAuto) {

			setNextView(mCategory);
			Log.i("setting next view", "call next view" + INDEX);
			i++;

		} else {
			Log.d(TAG, "is UpdateUI False");
			position = 0;
		}
	}

	int i = 0;
	int position = 0;

	/**
	 * Decides whether an Auto press starts auto mode (isAutoUpdate true) or stops it (false).
	 * INDEX at or past the end is wrapped to 0 and starts it; INDEX 0 starts it; above 0 firsttime
	 * alternates, so from INDEX 3 with firsttime 1 the press stops auto mode and the next press
	 * starts it. INDEX is changed here without a redraw; the starting press then redraws through
	 * updateUI. Unlisted categories leave isAutoUpdate as it was.
	 */
	private void setIsAuto(int category) {

		switch (category) {
		case Constants.INDIAN_FOOD_CAT:

			if (INDEX >= Constants.indianFood_thumb.length) {
				INDEX = 0;
				isAutoUpdate = true;

			} else {
				// A start from item 0 leaves firsttime as it was, so after a start with firsttime
				// 1 the next press, with INDEX now 1 or more, stops auto mode.
				if (INDEX == 0) {
					isAutoUpdate = true;
					break;
				}
				
				else if (firsttime == 1) {

					isAutoUpdate = false;
					firsttime = 0;
				} else {

					isAutoUpdate = true;
					firsttime = 1;
				}
			}

			break;

		case Constants.COLOTH_CAT:

			if (INDEX >= Constants.cloth_thumb.length) {
				INDEX = 0;
				isAutoUpdate = true;

			} else {
				if (INDEX == 0) {
					isAutoUpdate = true;
					break;
				}
				
				else if (firsttime == 1) {
					isAutoUpdate = false;
					firsttime = 0;
				} else {
					isAutoUpdate = true;
					firsttime = 1;
				}
				
			}

			break;

		case Constants.COLOR_CAT:

			if (INDEX >= Constants.color_thumb.length) {
				INDEX = 0;
				isAutoUpdate = true;

			} else {
				if (INDEX == 0) {
					isAutoUpdate = true;
					break;
				} else {
					Log.e(TAG, "in else" + INDEX);
					// Only in this case: the first press with INDEX above 0 starts auto mode and
					// sets oncreate to 2, leaving firsttime at 1, so the press after that stops
					// it. oncreate is an instance field, so this happens once per activity
					// instance.
					if (oncreate == 1) {
						isAutoUpdate = true;
						oncreate = 2;
					} else
					if (firsttime == 1) {
						isAutoUpdate = false;
						firsttime = 0;
					}else {
						isAutoUpdate = true;
						firsttime = 1;
					}
				}
			}

			break;

		case Constants.FRUITS_CAT:

			if (INDEX >= Constants.fruits_thumb.length) {
				INDEX = 0;
				isAutoUpdate = true;

			} else {
				if (INDEX == 0) {
					isAutoUpdate = true;
					break;
				}

				else if (firsttime == 1) {
					isAutoUpdate = false;
					firsttime = 0;
				} else {
					isAutoUpdate = true;
					firsttime = 1;
				}
			}

			break;

		case Constants.VEGETABLE_CAT:

			if (INDEX >= Constants.veg_thumb.length) {
				INDEX = 0;
				isAutoUpdate = true;

			} else {
				if (INDEX == 0) {
					isAutoUpdate = true;
					break;
				}

				else if (firsttime == 1) {
					isAutoUpdate = false;
					firsttime = 0;
				} else {
					isAutoUpdate = true;
					firsttime = 1;
				}
			}

			break;

		case Constants.ROAD_SIGN_CAT:

			if (INDEX >= Constants.road_thumb.length) {
				INDEX = 0;
				isAutoUpdate = true;

			} else {
				if (INDEX == 0) {
					isAutoUpdate = true;
					break;
				}

				else if (firsttime == 1) {
					isAutoUpdate = false;
					firsttime = 0;
				} else {
					isAutoUpdate = true;
					firsttime = 1;
				}
			}

			break;

		case Constants.ANIMAL_CAT:

			if (INDEX >= Constants.animal_thumb.length) {
				INDEX = 0;
				isAutoUpdate = true;

			} else {
				if (INDEX == 0) {
					isAutoUpdate = true;
					break;
				}

				else if (firsttime == 1) {
					isAutoUpdate = false;
					firsttime = 0;
				} else {
					isAutoUpdate = true;
					firsttime = 1;
				}
			}

			break;

		case Constants.BIRDS_CAT:

			if (INDEX >= Constants.birds_thumb.length) {
				INDEX = 0;
				isAutoUpdate = true;

			} else {
				if (INDEX == 0) {
					isAutoUpdate = true;
					break;
				}

				else if (firsttime == 1) {
					isAutoUpdate = false;
					firsttime = 0;
				} else {
					isAutoUpdate = true;
					firsttime = 1;
				}
			}

			break;

		case Constants.BODY_CAT:

			if (INDEX >= Constants.bodyParts_thumb.length) {
				INDEX = 0;
				isAutoUpdate = true;

			} else {
				if (INDEX == 0) {
					isAutoUpdate = true;
					break;
				}

				else if (firsttime == 1) {
					isAutoUpdate = false;
					firsttime = 0;
				} else {
					isAutoUpdate = true;
					firsttime = 1;
				}
			}

			break;

		case Constants.NOUN_CAT:

			if (INDEX >= Constants.noun_thumb.length) {
				INDEX = 0;
				isAutoUpdate = true;

			} else {
				if (INDEX == 0) {
					isAutoUpdate = true;
					break;
				}

				else if (firsttime == 1) {
					isAutoUpdate = false;
					firsttime = 0;
				} else {
					isAutoUpdate = true;
					firsttime = 1;
				}
			}

			break;

		// Same rules as the first case, measured against the length of this category's thumbnail
		// array.
		case Constants.VERB_CAT:

			if (INDEX >= Constants.verb_thumb.length) {
				INDEX = 0;
				isAutoUpdate = true;

			} else {
				if (INDEX == 0) {
					isAutoUpdate = true;
					break;
				}

				else if (firsttime == 1) {
					isAutoUpdate = false;
					firsttime = 0;
				} else {
					isAutoUpdate = true;
					firsttime = 1;
				}
			}

			break;

		}
	}

	/**
	 * An inner, non-static class, so it reaches the activity's fields and updateUI directly; the
	 * only message code used is 0.
	 */
	class RefreshHandler extends Handler {

		/**
		 * Each delivered step calls updateUI. While isAuto is set, that calls setNextView, which
		 * queues the following step through sleep(4000). The chain ends when setNextView reaches
		 * the last item. onStop removes message 0 and onResume queues it again.
		 */
		@Override
		public void handleMessage(Message msg) {
			updateUI();
		}

		// Schedules the next auto-advance step, replacing any pending one
		public void sleep(long delayMillis) {
			// Without this removal, each manual Next during auto mode would start another chain of
			// steps, and the slideshow would advance more than once per 4 seconds.
			this.removeMessages(0);
			sendMessageDelayed(obtainMessage(0), delayMillis);
		}
	};

}
