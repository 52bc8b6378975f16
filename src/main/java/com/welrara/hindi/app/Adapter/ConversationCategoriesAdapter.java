/*
 * Shows the conversation categories as eight image tiles, one for each entry in the category
 * table. Each tile is an ImageView built in code, and recycled views are reused. The table lists
 * cat1 through cat7 and then cat9, so position 7 shows conversation_cat9.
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

public class ConversationCategoriesAdapter extends BaseAdapter {
	private static String TAG="ConsonantAdapter"; 
	private Context context;


    // references to our categories
    int[] category = {
    		R.drawable.conversation_cat1,
    		R.drawable.conversation_cat2,
    		R.drawable.conversation_cat3,
    		R.drawable.conversation_cat4,
    		R.drawable.conversation_cat5,
    		R.drawable.conversation_cat6,
    		R.drawable.conversation_cat7,
    		R.drawable.conversation_cat9
    };

    public ConversationCategoriesAdapter(Context c) {
    	Log.d(TAG,"@Vowel count");
    	context = c;
    }

    public int getCount() {
    	Log.d(TAG,"@getCount");
        return category.length;
    }

    public Object getItem(int position) {
    	Log.d(TAG,"@getItem");
        // No item object is exposed; every position yields null.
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
            // FIT_XY scaling and 4 px padding are applied once per created view and carried over
            // when the view is recycled.
            imageView = new ImageView(context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setPadding(4, 4, 4, 4);
        } else {
            imageView = (ImageView) convertView;
        }

        // Reset on every call so a reused view drops the previous position's tile.
        imageView.setBackgroundResource(category[position]);
        return imageView;
    }

    
}
