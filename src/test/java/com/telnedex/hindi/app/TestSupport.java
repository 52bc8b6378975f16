/*
 * Holds the helpers the tests share. recordSounds gives every raw sound a 500 ms duration and
 * collects each created MediaPlayer shadow in one static list, which unreleased and lastSound
 * read. The other helpers pop started intents, advance the main looper, and launch the app from
 * Splash to its first screen.
 */
package com.telnedex.hindi.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the tests share: the sounds the app plays, and the screens it starts. */
final class TestSupport {

	/**
	 * Static, so it spans a whole test; recordSounds clears it.
	 */
	static final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();

	/** Lets MediaPlayer.create play any raw sound for 500 ms and records every player. */
	static void recordSounds() {
		players.clear();
		// Every source reports a 500 ms duration, so idling the looper for more than 500 ms
		// completes a playback.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
	}

	/** How many of the recorded players have not been released. */
	static int unreleased() {
		int count = 0;
		for (ShadowMediaPlayer player : players) {
			// END is the state a player reaches once released.
			if (player.getState() != ShadowMediaPlayer.State.END) {
				count++;
			}
		}
		return count;
	}

	/** The raw resource of the sound started last. */
	static int lastSound() {
		ShadowMediaPlayer last = players.get(players.size() - 1);
		// Gives 0 when the last player is not in STARTED, for example after it has completed or
		// been released.
		return last.getState() == ShadowMediaPlayer.State.STARTED ? last.getSourceResId() : 0;
	}

	static Intent started(Activity from) {
		// Removes the intent from Robolectric's queue, so a second call returns the next one, or
		// null.
		return shadowOf(from).getNextStartedActivity();
	}

	static String startedClass(Activity from) {
		Intent intent = started(from);
		// Null when nothing was started.
		return intent == null ? null : intent.getComponent().getClassName();
	}

	static void idle(long millis) {
		// Advances the main looper's clock and runs every task due within that time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Starts the app from Splash, waits out the splash and returns the screen it opens. */
	static Activity afterSplash() throws Exception {
		Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
		// Polls in real time every 50 ms and gives up after 10 s. If the splash started nothing,
		// the method returns null.
		long end = System.currentTimeMillis() + 10000;
		while (!splash.isFinishing() && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		Intent next = started(splash);
		if (next == null) {
			return null;
		}
		Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(screen, next).setup().get();
		// Runs the home screen's pending main-looper work so its views are attached before the
		// caller inspects them.
		idle(0);
		return home;
	}
}
