/*
 * Drives the conversation screens under Robolectric. It checks the topic grid, that it reads
 * stored contacts on start, and how the phrase list plays sounds. TestSupport records every
 * MediaPlayer with a 500 ms duration, so idling the main looper past that time makes a playback
 * complete. Each phrase screen is started with the topic as the CONVERSATION extra.
 */
package com.telnedex.hindi.app;

import static com.telnedex.hindi.app.TestSupport.lastSound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.branorex.app.R;
import com.welrara.hindi.app.dungeons.DatabaseHandler;
import com.welrara.hindi.app.util.Constants;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

	@Test
	public void topicTileOpensItsPhrasesAndStoredContactsAreRead() {
		// The contact is inserted directly through DatabaseHandler before the screen starts, so
		// the screen's onCreate can read it and expose the name in log.
		ContentValues contact = new ContentValues();
		contact.put("name", "Asha");
		new DatabaseHandler(RuntimeEnvironment.getApplication()).getWritableDatabase()
				.insert("contacts", null, contact);

		ConversationCategories topics = Robolectric.buildActivity(ConversationCategories.class)
				.setup().get();
		assertEquals("Asha", topics.log);

		GridView tiles = (GridView) topics.findViewById(R.id.categoriesGridcon);
		// Eight topic tiles. A non-zero height shows the grid was laid out. Only the first and
		// last tiles are tapped, and each must pass its own position as the CONVERSATION extra.
		assertEquals(8, tiles.getCount());
		assertTrue(tiles.getHeight() > 0);
		for (int tile : new int[] { 0, 7 }) {
			shadowOf(tiles).performItemClick(tile);
			Intent intent = TestSupport.started(topics);
			assertEquals(AskingQuestions.class.getName(), intent.getComponent().getClassName());
			assertEquals(tile, intent.getIntExtra("CONVERSATION", -1));
		}
	}

	@Test
	public void phraseTapPlaysItAndAnimatesItsSpeakerUntilItEnds() {
		// Recording must start before the activity builds any player, or the players would not be
		// captured.
		TestSupport.recordSounds();
		AskingQuestions phrases = phrases(Constants.ASKING_QUESTION);
		assertEquals("Asking Question", ((TextView) phrases.findViewById(R.id.title2)).getText().toString());
		ListView list = (ListView) phrases.findViewById(R.id.mListView);

		shadowOf(list).performItemClick(1);
		assertEquals(Constants.maskingSound[1], lastSound());
		ImageView speaker = (ImageView) list.getChildAt(1).findViewById(R.id.speaker_image);
		AnimationDrawable animation = (AnimationDrawable) speaker.getBackground();
		assertTrue(animation.isRunning());

		// 600 ms is past the 500 ms duration, so completion fires: the animation stops and the
		// speaker gets the still image maskingspeaker[1].
		TestSupport.idle(600);
		assertFalse(animation.isRunning());
		assertEquals(Constants.maskingspeaker[1],
				shadowOf(speaker.getBackground()).getCreatedFromResId());
	}

	@Test
	public void aNewTimePhraseStopsTheOneStillPlayingAndLeavingReleasesIt() {
		TestSupport.recordSounds();
		ActivityController<AskingQuestions> screen = Robolectric.buildActivity(AskingQuestions.class,
				new Intent().putExtra("CONVERSATION", Constants.ASKING_TIME)).setup();
		ListView list = (ListView) screen.get().findViewById(R.id.mListView);

		// 300 ms is under the 500 ms duration, so the first phrase is still playing when row 1 is
		// tapped.
		shadowOf(list).performItemClick(0);
		TestSupport.idle(300);
		shadowOf(list).performItemClick(1);
		TestSupport.idle(300);
		Drawable icon = ((ImageView) list.getChildAt(1).findViewById(R.id.speaker_image)).getBackground();
		assertTrue(icon instanceof AnimationDrawable && ((AnimationDrawable) icon).isRunning());
		// Starting the second phrase must release the first player, leaving one unreleased;
		// destroying the screen must release that one too.
		assertEquals(1, TestSupport.unreleased());
		screen.destroy();
		assertEquals(0, TestSupport.unreleased());
	}

	@Test
	public void directionPhraseLogsTheSoundItPlays() {
		TestSupport.recordSounds();
		ListView list = (ListView) phrases(Constants.ASKING_DIRECTION).findViewById(R.id.mListView);

		shadowOf(list).performItemClick(2);
		assertEquals(Constants.mDirectionSound[2], lastSound());
		// The expected log line is "@Play :" followed by the sound resource's string value, under
		// the tag "AskingQuestions:" with its colon.
		String played = RuntimeEnvironment.getApplication().getString(Constants.mDirectionSound[2]);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AskingQuestions:");
		assertEquals("@Play :" + played, logs.get(logs.size() - 1).msg);
	}

	/**
	 * Starts the phrase screen for one topic, set up through resume.
	 */
	private static AskingQuestions phrases(int topic) {
		Intent intent = new Intent().putExtra("CONVERSATION", topic);
		return Robolectric.buildActivity(AskingQuestions.class, intent).setup().get();
	}
}
