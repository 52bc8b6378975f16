/*
 * Shows one full-screen image that steps through a fixed list of help pages on each tap, wrapping
 * round at the end.
 */
package com.telnedex.hindi.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import com.branorex.app.R;

/**
 * Help for the script screens: the help pages one at a time. A tap shows the next page, and after
 * the last one the first again.
 */
public class ImageSwitchActivity extends Activity {

	/**
	 * Package-visible, because ScriptTest reads it to check which page is shown; the array order
	 * is the tap order.
	 */
	int[] pages = { R.drawable.help_page1, R.drawable.help_page2, R.drawable.help_page3 };
	private int page = 0;
	private ImageView mPage;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mPage = new ImageView(this);
		mPage.setScaleType(ImageView.ScaleType.FIT_CENTER);
		mPage.setImageResource(pages[page]);
		mPage.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The modulo wraps the index: with 3 pages it runs 0, 1, 2, 0.
				page = (page + 1) % pages.length;
				mPage.setImageResource(pages[page]);
			}
		});
		setContentView(mPage);
	}
}
