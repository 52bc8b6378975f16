/*
 * Fills a grid or list with one ImageView for each drawable in the 36-entry Alphabets table. The
 * views are built in code rather than inflated. getCount returns the table size, so positions 0 to
 * 35 index Alphabets directly. A recycled convertView is cast back to ImageView, which works only
 * when every convertView passed in was created by this adapter.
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

public class ConsonentAdapter extends BaseAdapter {

    private static String TAG = "ConsonantAdapter";
    private Context context;

    /**
     * Drawable ids in display order: position n shows cons(n+1), so position 0 shows cons1 and
     * position 35 shows cons36.
     */
    int Alphabets[] = {
            R.drawable.cons1, R.drawable.cons2, R.drawable.cons3,
            R.drawable.cons4, R.drawable.cons5, R.drawable.cons6,
            R.drawable.cons7, R.drawable.cons8, R.drawable.cons9,
            R.drawable.cons10, R.drawable.cons11, R.drawable.cons12,
            R.drawable.cons13, R.drawable.cons14, R.drawable.cons15,
            R.drawable.cons16, R.drawable.cons17, R.drawable.cons18,
            R.drawable.cons19, R.drawable.cons20, R.drawable.cons21,
            R.drawable.cons22, R.drawable.cons23, R.drawable.cons24,
            R.drawable.cons25, R.drawable.cons26, R.drawable.cons27,
            R.drawable.cons28, R.drawable.cons29, R.drawable.cons30,
            R.drawable.cons31, R.drawable.cons32, R.drawable.cons33,
            R.drawable.cons34, R.drawable.cons35, R.drawable.cons36};

    public ConsonentAdapter(Context c) {
        Log.d(TAG, "@Vowel count");
        context = c;
    }

    @Override
    public int getCount() {
        Log.d(TAG, "@getCount");
        return Alphabets.length;
    }

    @Override
    public Object getItem(int position) {
        Log.d(TAG, "@getItem");
        // Returns null for every position, so callers cannot read an item back through the
        // adapter.
        return null;
    }

    @Override
    public long getItemId(int position) {
        Log.d(TAG, "@getID");
        // Every item reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Log.d(TAG, "@getView");
        ImageView imageView;
        if (convertView == null)
        {
            // Sizing, MATRIX scale type and 6 px padding on each side are set only when a view is
            // first created; recycled views keep these settings.
            imageView = new ImageView(context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            imageView.setScaleType(ImageView.ScaleType.MATRIX);
            imageView.setPadding(6, 6, 6, 6);
        }
        else
        {
            imageView = (ImageView) convertView;
        }
        // Set on every call, because a recycled view still shows the drawable of its previous
        // position.
        imageView.setBackgroundResource(Alphabets[position]);
        return imageView;
    }
}
