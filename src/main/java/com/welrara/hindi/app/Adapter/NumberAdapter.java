/*
 * Builds list rows for each entry of Constants.mNumberRow. Each row inflates number_system_row,
 * and the drawable at the row's position is set as the background of its image. A ViewHolder kept
 * in the row's tag saves the image lookup, so findViewById runs only for newly inflated rows.
 */
package com.welrara.hindi.app.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.branorex.app.R;
import com.welrara.hindi.app.util.Constants;

public class NumberAdapter extends BaseAdapter {

	private static String TAG = "NumberAdapter";
	private Context context;
	private LayoutInflater inflater;

	/**
	 * Caches the row's single ImageView so a recycled row skips findViewById.
	 */
	public static class ViewHolder {
		ImageView listImage;
	}

	ImageView numberImages;

	public NumberAdapter(Context appcontext) {
		Log.d(TAG, "@Number");
		context = appcontext;
		inflater = (LayoutInflater) appcontext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		Log.d(TAG, "@getCount");

		// The row count is the length of mNumberRow, so positions always fall inside that array.
		return Constants.mNumberRow.length;
	}

	@Override
	public Object getItem(int position) {
		Log.d(TAG, "@getItem");
		// Returns the position itself boxed as an Integer.
		return position;
	}

	@Override
	public long getItemId(int position) {
		Log.d(TAG, "@getID");
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Log.d(TAG, "@getView");

		final ViewHolder holder;
		if (convertView == null) {
			Log.d(TAG, "@ conertview initialized");
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.number_system_row, null);
			holder.listImage = (ImageView) convertView
					.findViewById(R.id.number_image);
			// The holder is attached here, and the else branch reads it back when Android hands
			// this row in again.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
			Log.d(TAG, "@ conertview holder set");
		}

		// Set on every call, recycled or new. The log line that follows prints the raw integer
		// resource id.
		holder.listImage.setBackgroundResource(Constants.mNumberRow[position]);
		Log.d(TAG, "@ image set to list View: "
				+ Constants.mNumberRow[position]);
		return convertView;
	}

}
