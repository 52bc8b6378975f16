/*
 * Exercises the script screens. It checks the consonant and vowel grids and that each cell plays
 * its own sound and releases earlier players. It also checks the page flips and the help icons
 * that open ImageSwitchActivity. The help test then checks that its pages wrap round on tap.
 */
package com.telnedex.hindi.app;

import static com.telnedex.hindi.app.TestSupport.lastSound;
import static com.telnedex.hindi.app.TestSupport.startedClass;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.branorex.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScriptTest {

	@Before
	public void recordSounds() {
		TestSupport.recordSounds();
	}

	@Test
	public void consonantTapPlaysItsSoundAndButtonsFlipPages() {
		DevnagriActivity script = Robolectric.buildActivity(DevnagriActivity.class).setup().get();
		GridView grid = (GridView) script.findViewById(R.id.vowelsGrid);
		ViewFlipper flipper = (ViewFlipper) script.findViewById(R.id.viewFlipper);

		// The grid has 36 consonant cells; only the first and last are tapped.
		assertEquals(36, grid.getCount());
		for (int cell : new int[] { 0, 35 }) {
			shadowOf(grid).performItemClick(cell);
			assertEquals(script.consonantSound[cell], lastSound());
		}
		// Two taps leave one unreleased player, so each tap releases the previous one.
		assertEquals(1, TestSupport.unreleased());

		// The two buttons flip the ViewFlipper to page 1 and back to page 0.
		script.findViewById(R.id.moveToConsonant).performClick();
		assertEquals(1, flipper.getDisplayedChild());
		script.findViewById(R.id.moveToVowels).performClick();
		assertEquals(0, flipper.getDisplayedChild());
	}

	@Test
	public void vowelAndVowelSignTapsPlayTheirSoundsAndReleaseTheirPlayers() {
		ActivityController<VowelsActivity> screen = Robolectric.buildActivity(VowelsActivity.class).setup();
		VowelsActivity vowels = screen.get();
		GridView vowelGrid = (GridView) vowels.findViewById(R.id.vowelsGridnew);
		GridView signGrid = (GridView) vowels.findViewById(R.id.consonantGridnew);

		// Every vowel cell is tapped and must play the sound at the same index.
		assertEquals(vowels.vowelsSound.length, vowelGrid.getCount());
		for (int cell = 0; cell < vowelGrid.getCount(); cell++) {
			shadowOf(vowelGrid).performItemClick(cell);
			assertEquals(vowels.vowelsSound[cell], lastSound());
		}
		// The sign grid is on the other page, so the button is tapped before its cell 12 is
		// clicked.
		vowels.findViewById(R.id.moveTovowelsmatra).performClick();
		shadowOf(signGrid).performItemClick(12);
		assertEquals(vowels.vowelsmatraSound[12], lastSound());
		assertEquals(1, TestSupport.unreleased());
		screen.destroy();
		assertEquals(0, TestSupport.unreleased());
	}

	@Test
	public void helpIconsOpenHelpPagesThatCycleOnTap() {
		DevnagriActivity script = Robolectric.buildActivity(DevnagriActivity.class).setup().get();
		VowelsActivity vowels = Robolectric.buildActivity(VowelsActivity.class).setup().get();
		assertOpensHelp(script, R.id.help8);
		assertOpensHelp(script, R.id.help9);
		assertOpensHelp(vowels, R.id.help2);
		assertOpensHelp(vowels, R.id.help3);

		ImageSwitchActivity help = Robolectric.buildActivity(ImageSwitchActivity.class).setup().get();
		// setContentView put the ImageView as the only child of the content view.
		ImageView page = (ImageView) ((ViewGroup) help.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(help.pages[0], shown(page));
		page.performClick();
		assertEquals(help.pages[1], shown(page));
		// After page 1, pages.length - 1 more taps wrap round: with 3 pages, two taps go 1 to 2 to
		// 0.
		for (int tap = 1; tap < help.pages.length; tap++) {
			page.performClick();
		}
		assertEquals(help.pages[0], shown(page));
	}

	private static void assertOpensHelp(Activity screen, int icon) {
		screen.findViewById(icon).performClick();
		assertEquals(ImageSwitchActivity.class.getName(), startedClass(screen));
	}

	private static int shown(ImageView page) {
		// The page is identified by the resource id its drawable was created from.
		return shadowOf(page.getDrawable()).getCreatedFromResId();
	}
}
