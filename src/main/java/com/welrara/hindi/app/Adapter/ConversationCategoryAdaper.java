/*
 * Adapter that reports exactly one item. Its view is an ImageView built in code with wrap-content
 * size, FIT_XY scaling and 4 px padding. getView sets no image or background, so a new view shows
 * nothing of its own, and a recycled one keeps whatever it already had.
 */
package com.welrara.hindi.app.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ConversationCategoryAdaper extends BaseAdapter {
	private static String TAG="ConsonantAdapter"; 
	private Context context;


    public ConversationCategoryAdaper(Context c) {
    	Log.d(TAG,"@Vowel count");
    	context = c;
    }

    public int getCount() {
    	Log.d(TAG,"@getCount");
        // The count is fixed at 1, so the only position ever requested is 0.
        return 1;
    }

    public Object getItem(int position) {
    	Log.d(TAG,"@getItem");
        // Every position yields null.
        return null;
    }

    public long getItemId(int position) {
    	Log.d(TAG,"@getID");
        // The single item reports id 0.
        return 0;
    }

    // create or reuse an ImageView for each item referenced by the Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
    	Log.d(TAG,"@getView");
        ImageView imageView;
        if (convertView == null) {  // if it's not recycled, initialize some attributes
            imageView = new ImageView(context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setPadding(4, 4, 4, 4);
        } else {
            // A recycled view is returned unchanged, keeping any state it held before.
            imageView = (ImageView) convertView;
        }

        return imageView;
    }

 
}
