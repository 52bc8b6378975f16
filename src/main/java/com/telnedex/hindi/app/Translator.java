/*
 * Loads the shipped word list into a map once in onCreate. Each tap on the translate button then
 * looks up every typed word in that map and writes the joined result to the Hindi text view. The
 * map is the only state the two steps share.
 */
package com.telnedex.hindi.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.branorex.app.R;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * English to Hindi, word by word, from the word list the app ships (R.array.english_hindi). A
 * word that is not in the list is kept as typed.
 */
public class Translator extends Activity {

	private final Map<String, String> words = new HashMap<String, String>();
	private EditText mEnglish;
	private TextView mHindi;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.translator);
		// Each item is split at its first '=', so the Hindi part may itself hold '='. A later item
		// with the same key replaces the earlier one.
		for (String item : getResources().getStringArray(R.array.english_hindi)) {
			int split = item.indexOf('=');
			words.put(item.substring(0, split), item.substring(split + 1));
		}
		mEnglish = (EditText) findViewById(R.id.english_text);
		mHindi = (TextView) findViewById(R.id.hindi_text);
		findViewById(R.id.translate).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Trimming and then splitting on runs of whitespace drops extra spaces: " Hello
				// my FRIEND " gives the three words Hello, my, FRIEND.
				String english = mEnglish.getText().toString().trim();
				if (english.length() == 0) {
					Toast.makeText(Translator.this, R.string.enter_english, Toast.LENGTH_SHORT).show();
					return;
				}
				StringBuilder hindi = new StringBuilder();
				for (String word : english.split("\\s+")) {
					// Lookup uses the word lowercased with Locale.ROOT, so keys only match if
					// stored in lower case; "FRIEND" finds the key "friend".
					String translated = words.get(word.toLowerCase(Locale.ROOT));
					// A space goes only between words, so the output has no leading or trailing
					// space.
					hindi.append(hindi.length() == 0 ? "" : " ").append(translated != null ? translated : word);
				}
				mHindi.setText(hindi);
			}
		});
	}
}
