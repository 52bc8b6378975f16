/*
 * Robolectric tests that drive the vocabulary screens through their views: the category grid that
 * opens Sample, Sample's stepping, seek bar, listen and auto play, and the older
 * VocabularyActivity viewer across its lifecycle. Each test starts a screen with a CATEGORY extra
 * and then clicks or touches its views. It then checks the sound TestSupport saw played last, the
 * drawable resource a view's background was made from, and whether next and prev are enabled.
 * TestSupport.players and TestSupport.unreleased count players, to check that each action starts
 * one sound and that players are let go.
 */
package com.telnedex.hindi.app;

import static com.telnedex.hindi.app.TestSupport.lastSound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.branorex.app.R;
import com.welrara.hindi.app.util.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VocabularyTest {

	/**
	 * Runs before every test, because the lastSound, players and unreleased checks below read
	 * playback through TestSupport.
	 */
	@Before
	public void recordSounds() {
		TestSupport.recordSounds();
	}

	@Test
	public void firstCategoryTileOpensSampleWithCategoryZero() {
		VocabularyCategoryActivity grid = Robolectric.buildActivity(VocabularyCategoryActivity.class)
				.setup().get();
		GridView tiles = (GridView) grid.findViewById(R.id.categoriesGrid);

		assertEquals(11, tiles.getCount());
		// A height above zero shows that setup laid the grid out, so the item click below reaches
		// a real tile.
		assertTrue(tiles.getHeight() > 0);
		shadowOf(tiles).performItemClick(0);
		Intent intent = TestSupport.started(grid);
		assertEquals(Sample.class.getName(), intent.getComponent().getClassName());
		// The default of -1 tells a missing extra apart from category 0.
		assertEquals(0, intent.getIntExtra("CATEGORY", -1));
	}

	@Test
	public void sampleMovesThroughItsCategoryAndStopsAtTheEnds() {
		Sample sample = sample(Constants.BIRDS_CAT);
		assertEquals("Birds", ((TextView) sample.findViewById(R.id.title)).getText().toString());
		TextView next = (TextView) sample.findViewById(R.id.next);
		assertTrue(next.getWidth() >= next.getMinWidth());
		assertEquals(Constants.birds_mSound[0], lastSound());
		assertEquals(Constants.birds_thumb[0], background(sample, R.id.vocabulary_image));

		// Pressing prev on the first item disables it; the loop then steps next once per remaining
		// item, so for 10 birds it clicks 9 times and stops on item 9.
		sample.findViewById(R.id.prev).performClick();
		assertFalse(sample.findViewById(R.id.prev).isEnabled());

		for (int item = 1; item < Constants.birds_thumb.length; item++) {
			sample.findViewById(R.id.next).performClick();
			assertEquals(Constants.birds_mSound[item], lastSound());
			assertEquals(Constants.birds_mHindiWord[item], background(sample, R.id.hindi_word));
		}
		// On the last item next is still enabled; only the extra press disables it, and the seek
		// bar stays on the last index, 9 for 10 birds.
		assertTrue(sample.findViewById(R.id.next).isEnabled());
		sample.findViewById(R.id.next).performClick();
		assertFalse(sample.findViewById(R.id.next).isEnabled());
		assertEquals(Constants.birds_thumb.length - 1, seek(sample).getProgress());

		sample.findViewById(R.id.prev).performClick();
		assertTrue(sample.findViewById(R.id.next).isEnabled());
		assertEquals(Constants.birds_mSound[Constants.birds_thumb.length - 2], lastSound());
		// Going back plays item 8 for 10 birds, and one unreleased player means each step lets the
		// previous player go.
		assertEquals(1, TestSupport.unreleased());
	}

	@Test
	public void sampleSeekPlaysTheItemTheThumbIsLeftOnOnceAndFreesNext() {
		Sample sample = sample(Constants.BIRDS_CAT);
		for (int item = 0; item < Constants.birds_thumb.length; item++) {
			sample.findViewById(R.id.next).performClick();
		}
		assertFalse(sample.findViewById(R.id.next).isEnabled());
		// Clearing the list makes the count below cover only what the seek touch plays.
		TestSupport.players.clear();

		touch(seek(sample), MotionEvent.ACTION_DOWN, 2);
		touch(seek(sample), MotionEvent.ACTION_UP, 2);
		// A down and an up together must play one sound, not one per touch event.
		assertEquals(1, TestSupport.players.size());
		assertEquals(Constants.birds_mSound[2], lastSound());
		assertEquals(Constants.birds_thumb[2], background(sample, R.id.vocabulary_image));
		assertTrue(sample.findViewById(R.id.next).isEnabled());
	}

	@Test
	public void sampleListenPlaysTheShownItem() {
		Sample sample = sample(Constants.COLOR_CAT);
		sample.findViewById(R.id.next).performClick();
		sample.findViewById(R.id.next).performClick();
		TestSupport.players.clear();

		sample.findViewById(R.id.Play).performClick();
		assertEquals(1, TestSupport.players.size());
		assertEquals(Constants.color_mSound[2], lastSound());
	}

	@Test
	public void sampleAutoPlayAdvancesEveryFourSeconds() {
		// Pressing auto steps to item 1 and plays it at once; 4000 ms later it has stepped to item
		// 2, and the seek bar follows.
		Sample auto = sample(Constants.FRUITS_CAT);
		auto.findViewById(R.id.auto).performClick();
		assertEquals(Constants.fruits_mSound[1], lastSound());
		TestSupport.idle(4000);
		assertEquals(Constants.fruits_mSound[2], lastSound());
		assertEquals(2, seek(auto).getProgress());
	}

	@Test
	public void sampleListenInAutoPlayKeepsItsPlace() {
		Sample auto = sample(Constants.FRUITS_CAT);
		auto.findViewById(R.id.auto).performClick();
		// Listen replays item 1 without stepping, so next moves on to item 2 rather than skipping
		// it.
		auto.findViewById(R.id.Play).performClick();
		assertEquals(Constants.fruits_mSound[1], lastSound());
		auto.findViewById(R.id.next).performClick();
		assertEquals(Constants.fruits_mSound[2], lastSound());
	}

	@Test
	public void olderViewerStepsAndListensInItsCategory() {
		Intent intent = new Intent().putExtra("CATEGORY", Constants.COLOR_CAT);
		ActivityController<VocabularyActivity> screen = Robolectric.buildActivity(VocabularyActivity.class,
				intent).setup();
		VocabularyActivity viewer = screen.get();
		assertEquals("Colors", ((TextView) viewer.findViewById(R.id.title)).getText().toString());

		viewer.findViewById(R.id.next).performClick();
		// Unlike Sample, this viewer's prev stays enabled on item 1, and only a press on item 0
		// disables it.
		assertEquals(Constants.color_mEnglishWord[1], background(viewer, R.id.english_word));
		viewer.findViewById(R.id.Play).performClick();
		assertEquals(Constants.color_mSound[1], lastSound());

		viewer.findViewById(R.id.prev).performClick();
		assertEquals(Constants.color_thumb[0], background(viewer, R.id.vocabulary_image));
		viewer.findViewById(R.id.prev).performClick();
		assertFalse(viewer.findViewById(R.id.prev).isEnabled());
		assertEquals(1, TestSupport.unreleased());

		for (int item = 0; item < Constants.color_thumb.length; item++) {
			viewer.findViewById(R.id.next).performClick();
		}
		assertFalse(viewer.findViewById(R.id.next).isEnabled());
		touch(seek(viewer), MotionEvent.ACTION_DOWN, 1);
		touch(seek(viewer), MotionEvent.ACTION_UP, 1);
		assertEquals(Constants.color_thumb[1], background(viewer, R.id.vocabulary_image));
		assertTrue(viewer.findViewById(R.id.next).isEnabled());
		// Destroying the screen must release the one player still held, bringing the count from 1
		// to 0.
		screen.destroy();
		assertEquals(0, TestSupport.unreleased());
	}

	@Test
	public void olderViewerAutoPlayWaitsWhileTheScreenIsAway() {
		ActivityController<VocabularyActivity> screen = Robolectric.buildActivity(VocabularyActivity.class,
				new Intent().putExtra("CATEGORY", Constants.FRUITS_CAT)).setup();
		screen.get().findViewById(R.id.auto).performClick();
		// Auto play here plays item 0 first instead of stepping to item 1 as Sample does.
		assertEquals(Constants.fruits_mSound[0], lastSound());
		int played = TestSupport.players.size();
		screen.pause().stop();
		// 8000 ms is two 4-second steps, and none of them may start a player while the screen is
		// stopped.
		TestSupport.idle(8000);
		assertEquals(played, TestSupport.players.size());
		screen.restart().resume();
		TestSupport.idle(4000);
		assertEquals(Constants.fruits_mSound[1], lastSound());
		screen.pause().stop().destroy();
	}

	/**
	 * Runs the screen through create, start and resume with the category in the CATEGORY extra, as
	 * the grid's tile click sends it.
	 */
	private static Sample sample(int category) {
		Intent intent = new Intent().putExtra("CATEGORY", category);
		return Robolectric.buildActivity(Sample.class, intent).setup().get();
	}

	/** A finger on the seek bar at the given item's place. */
	private static void touch(SeekBar seek, int action, int item) {
		int track = seek.getWidth() - seek.getPaddingLeft() - seek.getPaddingRight();
		// Places x along the track between the paddings. For example, width 500, padding 20 on
		// each side and max 9 give track 460, so item 2 lands at 20 + 920 / 9, about 122.2.
		float x = seek.getPaddingLeft() + track * item / (float) seek.getMax();
		seek.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, seek.getHeight() / 2f, 0));
	}

	private static SeekBar seek(android.app.Activity screen) {
		return (SeekBar) screen.findViewById(R.id.seek);
	}

	/**
	 * Returns the resource id that Robolectric's shadow records for the background drawable, so it
	 * can be compared with the drawable ids in Constants.
	 */
	private static int background(android.app.Activity screen, int view) {
		return shadowOf(((ImageView) screen.findViewById(view)).getBackground()).getCreatedFromResId();
	}
}
