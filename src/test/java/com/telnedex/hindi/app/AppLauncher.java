/*
 * Launches the app through TestSupport.afterSplash and prints the class of the screen it lands on.
 * It then walks that screen's view tree and prints each visible content description.
 */
package com.telnedex.hindi.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as a user does: Splash, its 3 s, then prints the screen it
 * lands on. Not part of the test run; start it with: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void start() throws Exception {
		Activity screen = TestSupport.afterSplash();
		System.out.println("Landed on " + screen.getClass().getSimpleName());
		print(screen.getWindow().getDecorView());
	}

	private static void print(View view) {
		// Only views that are shown and have a content description are printed.
		if (view.isShown() && view.getContentDescription() != null) {
			System.out.println("  [" + view.getContentDescription() + "]");
		}
		// Depth-first: children are printed in their child order beneath their parent.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
