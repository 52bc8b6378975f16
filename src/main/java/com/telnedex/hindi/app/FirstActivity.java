/*
 * Shows the home dashboard as the activity's only content. On a first start it adds
 * DashboardFragment into the window's content view; after a restore it leaves that to the fragment
 * manager, so the dashboard is never added twice.
 */
package com.telnedex.hindi.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Home screen opened by Splash. It shows DashboardFragment, whose tiles open the app's screens.
 */
public class FirstActivity extends FragmentActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After a restart the fragment manager puts the fragment back by itself.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, new DashboardFragment()).commit();
		}
	}
}
