package com.telnedex.hindi.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher.ViewFactory;

import com.branorex.app.R;

/**
 * Help for the script screens: the help pages one at a time. A tap shows the next page, and after
 * the last one the first again.
 */
public class ImageSwitchActivity extends Activity {

	int[] pages = { R.drawable.help_page1, R.drawable.help_page2, R.drawable.help_page3 };
	private int page = 0;
	private ImageSwitcher mSwitcher;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mSwitcher = new ImageSwitcher(this);
		mSwitcher.setFactory(new ViewFactory() {

			@Override
			public View makeView() {
				ImageView imageView = new ImageView(ImageSwitchActivity.this);
				imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
				imageView.setLayoutParams(new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT,
						FrameLayout.LayoutParams.MATCH_PARENT));
				return imageView;
			}
		});
		mSwitcher.setImageResource(pages[page]);
		mSwitcher.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				page = (page + 1) % pages.length;
				mSwitcher.setImageResource(pages[page]);
			}
		});
		setContentView(mSwitcher);
	}
}
