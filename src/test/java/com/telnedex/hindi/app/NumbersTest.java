/*
 * Checks the number list: it has 100 rows, row n plays the sound for n + 1, and a second tap plus
 * destroying the screen release the earlier players.
 */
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
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NumbersTest {

	@Test
	public void rowNPlaysNumberNPlusOne() {
		TestSupport.recordSounds();
		ActivityController<HindiNumberActivity> screen = Robolectric.buildActivity(HindiNumberActivity.class)
				.setup();
		HindiNumberActivity numbers = screen.get();
		ListView list = (ListView) numbers.findViewById(R.id.mListView);

		assertEquals(100, list.getCount());
		shadowOf(list).performItemClick(4);
		// Row 4 plays num5, which must also be entry 4 of mNumberSound.
		assertEquals(R.raw.num5, lastSound());
		assertEquals(Constants.mNumberSound[4], lastSound());
		shadowOf(list).performItemClick(5);
		// Tapping a new row releases the previous player, so only one stays unreleased until the
		// screen is destroyed.
		assertEquals(1, TestSupport.unreleased());
		screen.destroy();
		assertEquals(0, TestSupport.unreleased());
	}
}
