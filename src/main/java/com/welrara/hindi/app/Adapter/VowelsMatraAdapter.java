/*
 * Shows the 13 vowel-matra drawables as ImageViews in a grid or list, building each view in code
 * and reusing recycled ones. getCount returns the table length, so positions 0 to 12 index
 * Alphabets directly.
 */
package com.welrara.hindi.app.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.branorex.app.R;

public class VowelsMatraAdapter extends BaseAdapter {
	private static String TAG="ConsonantAdapter"; 
	private Context context;

	/**
	 * Display order: position n shows vm(n+1), so position 0 shows vm1 and position 12 shows vm13.
	 */
	int Alphabets[] = {
		    R.drawable.vm1,
		    R.drawable.vm2,
		    R.drawable.vm3,
		    R.drawable.vm4,
	    	R.drawable.vm5,
	    	R.drawable.vm6,
	    	R.drawable.vm7,
	    	R.drawable.vm8,
	    	R.drawable.vm9,
	    	R.drawable.vm10,
	    	R.drawable.vm11,
	    	R.drawable.vm12,
	    	R.drawable.vm13	
	    	
	    
	};

    public VowelsMatraAdapter(Context c) {
    	Log.d(TAG,"@Vowel count");
    	context = c;
    }

    public int getCount() {
    	Log.d(TAG,"@getCount");
        return Alphabets.length;
    }

    public Object getItem(int position) {
    	Log.d(TAG,"@getItem");
        // Every position yields null instead of an item.
        return null;
    }

    public long getItemId(int position) {
    	Log.d(TAG,"@getID");
        // All items share id 0.
        return 0;
    }

    // create or reuse an ImageView for each item referenced by the Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
    	Log.d(TAG,"@getView");
        ImageView imageView;
        if (convertView == null) {  // if it's not recycled, initialize some attributes
            // MATRIX scale type and 6 px padding are set only once for each new view and are kept
            // when the view is recycled.
            imageView = new ImageView(context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            imageView.setScaleType(ImageView.ScaleType.MATRIX);
            imageView.setPadding(6, 6, 6, 6);
        } else {
            imageView = (ImageView) convertView;
        }

        // Reapplied on every call because a recycled view still shows its old drawable.
        imageView.setBackgroundResource(Alphabets[position]);
        return imageView;
    }

    
}
