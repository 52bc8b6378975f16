/*
 * Shows two letter grids inside a ViewFlipper and plays a short sound clip when a cell is tapped.
 * init wires everything after setContentView: each grid gets its own adapter and click listener,
 * the two buttons slide the flipper forward or back with paired translate animations, and both
 * help images start ImageSwitchActivity. The two play methods and onDestroy share the one
 * mMediaPlayer field, so each new tap releases the player left by the previous one and at most one
 * clip plays at a time.
 */
package com.telnedex.hindi.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.branorex.app.R;
import com.welrara.hindi.app.Adapter.VowelAdapter;
import com.welrara.hindi.app.Adapter.VowelsMatraAdapter;

public class VowelsActivity extends Activity {

    private GridView mVowelsGrid, mConsonantsGrid;
    private Button mMoveToVowels, mMoveToConsonants;
    private ViewFlipper viewFlipper;
    private TextView mHedingVowels, mHeadingConsonant;
    private static String TAG = "DevnagriActivity";
    private ImageView help2, help3;
   
    /**
     * One player shared by both grids; it is replaced on each tap and released in onDestroy.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Indexed directly by the tapped position in the vowel grid, so these 13 entries must stay in
     * the same order as the cells VowelAdapter supplies.
     */
    int vowelsSound[] = { R.raw.asample, R.raw.aasample,
            R.raw.esample, R.raw.eesample, R.raw.usample, R.raw.oosample,
            R.raw.aisample, R.raw.aaisample, R.raw.osample, R.raw.aoosample,
            R.raw.ansample, R.raw.ahsample, R.raw.risample };
    
    /**
     * Indexed by the tapped position in the second grid, in the same way vowelsSound is indexed
     * for the first grid; it also holds 13 entries.
     */
    int vowelsmatraSound[] = { R.raw.kasample, R.raw.matra2, R.raw.matra3, R.raw.matra4, R.raw.matra5,
    		R.raw.matra6, R.raw.matra7, R.raw.matra8, R.raw.matra9, R.raw.matra10, R.raw.matra11, R.raw.matra12, R.raw.matra13 };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Log.d(TAG, "@onCreate");
        // The layout has to be set before init, because init finds every view by id in it.
        setContentView(R.layout.vowels_script);
        init();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player created by the last tap; the null check covers a last tap where create
        // returned null.
        if (mMediaPlayer != null) mMediaPlayer.release();
    }

    private void init() {
        Log.d(TAG, "@ init()");

        // Created up front so the first release() in PlayVowels has a player to act on.
        mMediaPlayer = new MediaPlayer();

      
        // The flipper holds both grid pages and shows one at a time; the two buttons step between
        // them.
        viewFlipper = (ViewFlipper) findViewById(R.id.viewFlippernew);

        mHedingVowels = (TextView) findViewById(R.id.headingVowelsnew);
        // setTextSize(float) takes scaled pixels, so 20 follows the user's font-size setting.
        mHedingVowels.setTextSize(20);
        mHedingVowels.setTypeface(Typeface.DEFAULT_BOLD);

        mMoveToConsonants = (Button) findViewById(R.id.moveTovowelsmatra);

        mHeadingConsonant = (TextView) findViewById(R.id.headingConsonantnew);
        mHeadingConsonant.setTextSize(20);
        mHeadingConsonant.setTypeface(Typeface.DEFAULT_BOLD);
        mMoveToVowels = (Button) findViewById(R.id.moveToVowelsnew);
        
        Log.d(TAG, "@Vowels Adapter ready to set");
        
        help2 = (ImageView) findViewById(R.id.help2);
        // Both help images start ImageSwitchActivity with a plain intent and no extras, so either
        // image leads to the same screen.
        help2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.d(TAG, "@Ready to launch AskingQuestions");
				Intent res = new Intent(VowelsActivity.this, ImageSwitchActivity.class);
				startActivity(res);
			}
        });
        
        help3 = (ImageView) findViewById(R.id.help3);
        help3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.d(TAG, "@Ready to launch AskingQuestions");
				Intent res = new Intent(VowelsActivity.this, ImageSwitchActivity.class);
				startActivity(res);
			}
        });
        
        mVowelsGrid = (GridView) findViewById(R.id.vowelsGridnew);

        mVowelsGrid.setAdapter(new VowelAdapter(this));

        Log.d(TAG, "@Consonant Adapter ready to set");

        mConsonantsGrid = (GridView) findViewById(R.id.consonantGridnew);
        mConsonantsGrid.setAdapter(new VowelsMatraAdapter(this));

        // The tapped position goes straight to PlayVowels as an array index; with 13 clips,
        // positions 0 to 12 have a sound.
        mVowelsGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {

                Log.d(TAG, "@Play Vowels: " + position);
                PlayVowels(position);
            }

        });

        // Taps in the second grid play from vowelsmatraSound through PlayVowelsMatra, using the
        // same player field as the vowel grid.
        mConsonantsGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {

                Log.d(TAG, "@Play Consonant: " + position);
                PlayVowelsMatra(position);
            }

        });
        
        mMoveToConsonants.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.d(TAG, "Move to consonant");
                // The animations are set before showNext because the flipper uses whatever in and
                // out animations are current at the moment of the switch; here the new page enters
                // from the left while the old one leaves to the right.
                viewFlipper.setInAnimation(inFromLeftAnimation());
                viewFlipper.setOutAnimation(outToRightAnimation());
                viewFlipper.showNext();

            }
        });

        mMoveToVowels.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.d(TAG, "Move to vowels");
                // The mirror of the other button: the new page enters from the right, the old one
                // leaves to the left, and showPrevious steps back.
                viewFlipper.setInAnimation(inFromRightAnimation());
                viewFlipper.setOutAnimation(outToLeftAnimation());
                viewFlipper.showPrevious();

            }
        });

    }

    /**
     * The player is released and replaced on every tap. MediaPlayer.create returns null when the
     * resource cannot be loaded. start() then throws, the exception is swallowed, and the tap
     * plays nothing; the next tap finds the field null and creates a player again.
     */
    private void PlayVowels(int index) {

        try {

            if (mMediaPlayer != null) mMediaPlayer.release();
            mMediaPlayer = MediaPlayer.create(this, vowelsSound[index]);
            mMediaPlayer.start();
        } catch (NullPointerException e) {
        }
    }

    /**
     * Same release and null handling as PlayVowels.
     */
    private void PlayVowelsMatra(int index) {

        try {
            if (mMediaPlayer != null) mMediaPlayer.release();
            mMediaPlayer = MediaPlayer.create(this, vowelsmatraSound[index]);

            mMediaPlayer.start();
        } catch (NullPointerException e) {
        }
    }

    /**
     * Slides a view in from the right: X goes from one parent width to the right (1.0) to its
     * resting place (0.0) and Y stays put; in a 480 px wide parent it starts at x = 480 and ends
     * at 0 over 1000 ms.
     */
    public static Animation inFromRightAnimation() {

        Animation inFromRight = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, +1.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f);
        inFromRight.setDuration(1000);
        // AccelerateInterpolator starts slowly and speeds up, so the slide finishes at full speed.
        inFromRight.setInterpolator(new AccelerateInterpolator());
        return inFromRight;
    }

    /**
     * Moves a view from its place (0.0) to one parent width to the left (-1.0); in a 480 px parent
     * it ends at x = -480, fully off screen.
     */
    public static Animation outToLeftAnimation() {
        Animation outtoLeft = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, -1.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f);
        outtoLeft.setDuration(1000);
        outtoLeft.setInterpolator(new AccelerateInterpolator());
        return outtoLeft;
    }

    /**
     * Enters from one parent width to the left (-1.0) and stops at 0.0; it pairs with
     * outToRightAnimation.
     */
    public static Animation inFromLeftAnimation() {
        Animation inFromLeft = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, -1.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f);
        inFromLeft.setDuration(1000);
        inFromLeft.setInterpolator(new AccelerateInterpolator());
        return inFromLeft;
    }

    /**
     * Leaves toward the right, from 0.0 to +1.0 parent widths, over the same 1000 ms as the other
     * three, so paired slides finish together.
     */
    public static Animation outToRightAnimation() {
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
