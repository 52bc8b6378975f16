/*
 * Gives the vowel grid its images by reusing VowelsMatraAdapter and only replacing its Alphabets
 * array after the parent constructor has run.
 */
package com.welrara.hindi.app.Adapter;

import android.content.Context;

import com.branorex.app.R;

/**
 * Grid of the 13 vowels, in the order of VowelsActivity.vowelsSound (a, aa, i, ii, u, uu, e, ai, o,
 * au, an, ah, ri), with the same cells as VowelsMatraAdapter.
 */
public class VowelAdapter extends VowelsMatraAdapter {

	public VowelAdapter(Context c) {
		super(c);
		// Keep this array's length and order in step with vowelsSound; ScriptTest checks the cell
		// count and each cell's sound.
		Alphabets = new int[] { R.drawable.vowel1, R.drawable.vowel2, R.drawable.vowel3,
				R.drawable.vowel4, R.drawable.vowel5, R.drawable.vowel6, R.drawable.vowel7,
				R.drawable.vowel8, R.drawable.vowel9, R.drawable.vowel10, R.drawable.vowel11,
				R.drawable.vowel12, R.drawable.vowel13 };
	}
}
