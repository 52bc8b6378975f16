/*
 * Fills a list with one row for each drawable in Constants.mAskQuestion. A row is inflated from
 * asking_question_row only when the list offers no view to recycle; its LinearLayout and speaker
 * ImageView go into a ViewHolder stored as the tag, and each bind sets both backgrounds from
 * mAskQuestion and maskingspeaker at the same position. getItem returns the position itself, and
 * getItemId is 0 for every row.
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

public class AskingQuestionAdapter extends BaseAdapter {

    private static String TAG = "AskingQuestionAdapter";
    private Context context;
    private LayoutInflater inflater;

    ImageView numberImages;

    public AskingQuestionAdapter(Context c) {

        Log.d(TAG, "@Number");
        context = c;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        Log.d(TAG, "@getCount");
        // maskingspeaker is indexed with the same position in getView, so it needs at least as
        // many entries as mAskQuestion.
        return Constants.mAskQuestion.length;
    }

    @Override
    public Object getItem(int position) {
        Log.d(TAG, "@getItem");
        return position;
    }

    @Override
    public long getItemId(int position) {
        Log.d(TAG, "@getID");
        return 0;
    }

    @Override
    public View getView(int position, View Convertview, ViewGroup parent) {

        Log.d(TAG, "@getView");
        ViewHolder holder = null;
        // A non-null Convertview was built here before, so its tag holds a ViewHolder and the cast
        // in the other branch succeeds.
        if (Convertview == null) {
            Log.d(TAG, "@ conertview initialized");
            holder = new ViewHolder();

            Convertview = inflater.inflate(R.layout.asking_question_row, null);

            holder.Linear = (LinearLayout) Convertview
                    .findViewById(R.id.ask_question);
            holder.speaker = (ImageView) Convertview
                    .findViewById(R.id.speaker_image);
            Convertview.setTag(holder);

        } else {

            holder = (ViewHolder) Convertview.getTag();
            Log.d(TAG, "@ conertview holder set");
        }

        // Both backgrounds are reset on every bind, so a recycled row shows only the images for
        // its new position.
        holder.Linear.setBackgroundResource(Constants.mAskQuestion[position]);
        holder.speaker.setBackgroundResource(Constants.maskingspeaker[position]);
        // Logs the phrase drawable's resource id, an int, for each bound row.
        Log.d(TAG, "@ image set to list View: "
                + Constants.mAskQuestion[position]);
        return Convertview;
    }

    public static class ViewHolder {

        LinearLayout Linear;
        ImageView speaker;

    }
}
