package com.telnedex.hindi.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.branorex.app.R;

public class  Splash extends Activity {
	private static String TAG = "Splash";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		Log.d(TAG,"@Splash Screen");

		Thread splashThread = new Thread() {

			@Override
			public void run() {

				int waited = 0;

				try {

					// Waits 3000 ms in 100 ms steps, which is 30 sleeps, logging after each one.
					while (waited < 3000) {

						sleep(100);

						waited += 100;
						Log.d(TAG, "@Waiting: " + waited);
					}
				} catch (InterruptedException e) {

				} finally {

					// Because this is in finally, an interrupt ends the wait early but still opens
					// FirstActivity and closes the splash, unless the user has already left it
					// with back.
					Intent i = new Intent(Splash.this, FirstActivity.class);
					if (!isFinishing()) startActivity(i);
					finish();
				}

			}
		};

		splashThread.start();

		Log.d(TAG, "@Splash thread start successfully");

	}

}
