/*
 * Checks that the splash reaches FirstActivity with DashboardFragment in its content view. It also
 * checks that the tiles on both the dashboard and MainActivity open the same screens, including
 * the two-choice script dialog, and that back finishes MainActivity.
 */
package com.telnedex.hindi.app;

import static com.telnedex.hindi.app.TestSupport.startedClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.branorex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void splashOpensTheHomeScreenWithTheDashboard() throws Exception {
		Activity home = TestSupport.afterSplash();

		assertTrue(home instanceof FirstActivity);
		assertTrue(((FirstActivity) home).getSupportFragmentManager()
				.findFragmentById(android.R.id.content)
				instanceof DashboardFragment);
		// The translator tile being shown proves the fragment's views are attached and visible.
		assertTrue(home.findViewById(R.id.translator).isShown());
	}

	@Test
	public void dashboardAndMainActivityTilesOpenTheirScreens() {
		Activity dashboard = Robolectric.buildActivity(FirstActivity.class).setup().get();
		// Running pending main-looper work lets the fragment transaction from onCreate attach its
		// views before tiles are tapped.
		TestSupport.idle(0);
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		// Both home screens must wire every tile to the same target.
		for (Activity home : new Activity[] { dashboard, main }) {
			assertEquals(DevnagriActivity.class.getName(), scriptChoice(home, R.id.image));
			assertEquals(VowelsActivity.class.getName(), scriptChoice(home, R.id.image2));
			assertOpens(home, R.id.number_system, HindiNumberActivity.class);
			assertOpens(home, R.id.vocabulary, VocabularyCategoryActivity.class);
			assertOpens(home, R.id.cultural_note, CulturalNotes.class);
			assertOpens(home, R.id.conversation, ConversationCategories.class);
			assertOpens(home, R.id.translator, Translator.class);
		}
	}

	@Test
	public void backLeavesMainActivity() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		main.onBackPressed();

		assertTrue(main.isFinishing());
	}

	/** Taps the script tile, then one of the dialog's two images. */
	private static String scriptChoice(Activity home, int choice) {
		home.findViewById(R.id.devnagri_script).performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// The dialog must open on the tile tap and close once an image in it is chosen.
		assertTrue(dialog.isShowing());
		shadowOf(dialog).getView().findViewById(choice).performClick();
		assertFalse(dialog.isShowing());
		return startedClass(home);
	}

	private static void assertOpens(Activity home, int tile, Class<?> screen) {
		home.findViewById(tile).performClick();
		// getNextStartedActivity removes the intent from the queue, so each check sees only the
		// intent from its own tap.
		Intent intent = TestSupport.started(home);
		assertEquals(screen.getName(), intent.getComponent().getClassName());
	}
}
