/*
 * Supplies rows to an AdapterView, one for each entry of Constants.mAskTime. Each row inflates
 * asking_question_row. Its container background comes from mAskTime and its speaker image from
 * mTimespeaker, both at the same position. A ViewHolder stored in the row's tag keeps the two
 * child views, so findViewById runs only once per newly inflated row.
 */
package com.welrara.hindi.app.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.branorex.app.R;
import com.welrara.hindi.app.util.Constants;

public class AskingTimeAdapter extends BaseAdapter {
    private static String TAG = "AskingQuestionAdapter";
    private Context context;
    private LayoutInflater inflater;
    /**
     * Holds the two child views found in a freshly inflated row, so a recycled row can reuse them
     * without looking them up again.
     */
    public static class ViewHolder {
        LinearLayout Linear;
        ImageView speaker;

    }
    ImageView numberImages;

    public AskingTimeAdapter(Context appcontext) {
        Log.d(TAG, "@Number");
        context = appcontext;
        inflater = (LayoutInflater) appcontext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        Log.d(TAG, "@getCount");

        // The row count comes only from mAskTime, but getView also indexes mTimespeaker at the
        // same position, so that array must be at least as long.
        return Constants.mAskTime.length;
    }

    @Override
    public Object getItem(int position) {
        Log.d(TAG, "@getItem");
        // Returns the position itself boxed as an Integer, not a resource id.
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
            convertView = inflater.inflate(R.layout.asking_question_row, null);
            holder.Linear = (LinearLayout) convertView.findViewById(R.id.ask_question);
            holder.speaker = (ImageView)convertView.findViewById(R.id.speaker_image);
            convertView.setTag(holder);
        } else {
            // A recycled row already carries the holder set in its tag when it was first inflated.
            holder = (ViewHolder) convertView.getTag();
            Log.d(TAG, "@ conertview holder set");
        }
        // Both backgrounds are set on every call, because a reused row still shows the images of
        // its previous position.
        holder.Linear.setBackgroundResource(Constants.mAskTime[position]);
        holder.speaker.setBackgroundResource(Constants.mTimespeaker[position]);
        return convertView;
    }

}
