/*
 * Backs a grid or list with one ImageView per drawable in the category array. Each cell shows its
 * drawable as the view's background.
 */
package com.telnedex.hindi.app;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.branorex.app.R;

public class CategoryAdaper extends BaseAdapter {

	private Context context;
	private static String TAG = "ConsonantAdapter";

	/**
	 * There are eleven drawables. getCount and the position passed to getView both index this
	 * array, so adding an entry adds a cell.
	 */
	int[] category = { R.drawable.vocab_cat1,
	 R.drawable.vocab_cat2,
	  R.drawable.vocab_cat3,
	  R.drawable.vocab_cat4,
	   R.drawable.vocab_cat5,
	   R.drawable.vocab_cat6,
	   R.drawable.vocab_cat7,
	   R.drawable.vocab_cat8,
	   R.drawable.vocab_cat9,
	    R.drawable.vocab_cat10, R.drawable.vocab_cat11,
	  
	     };

	public CategoryAdaper(Context context) {
		Log.d(TAG, "@Vowel count");
		this.context = context;
	}

	@Override
	public int getCount() {
		Log.d(TAG, "@getCount");
		return category.length;
	}

	@Override
	public Object getItem(int position) {
		Log.d(TAG, "@getItem");
		// getItem returns null and getItemId returns 0 for every position, so click handlers can
		// tell cells apart only by position.
		return null;
	}

	@Override
	public long getItemId(int position) {
		Log.d(TAG, "@getID");
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Log.d(TAG, "@getView");
		ImageView imgView;
		// A new ImageView is built only when the list has no recycled view to hand back. A
		// recycled view is assumed to be an ImageView made here.
		if (convertView == null) {

			imgView = new ImageView(context);
			imgView.setLayoutParams(new AbsListView.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			imgView.setScaleType(ImageView.ScaleType.FIT_XY);
			imgView.setPadding(4, 4, 4, 4);
		} else {
			imgView = (ImageView) convertView;
		}

		// The background is set on every call, so a recycled view shows the drawable for its new
		// position. For example, position 10 shows vocab_cat11.
		imgView.setBackgroundResource(category[position]);
		

		return imgView;
	}

	

}
