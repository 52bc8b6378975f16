package com.telnedex.hindi.app;

import static com.telnedex.hindi.app.TestSupport.lastSound;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.branorex.app.R;
import com.welrara.hindi.app.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumbersTest {

	@Test
	public void rowNPlaysNumberNPlusOne() {
		TestSupport.recordSounds();
		HindiNumberActivity numbers = Robolectric.buildActivity(HindiNumberActivity.class).setup().get();
		ListView list = (ListView) numbers.findViewById(R.id.mListView);

		assertEquals(100, list.getCount());
		shadowOf(list).performItemClick(4);
		assertEquals(R.raw.num5, lastSound());
		assertEquals(Constants.mNumberSound[4], lastSound());
	}
}
