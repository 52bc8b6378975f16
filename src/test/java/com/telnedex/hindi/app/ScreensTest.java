/*
 * Checks that CulturalNotes adds one ad banner while its other content still gets space. It also
 * checks that Translator maps words one by one and refuses blank input.
 */
package com.telnedex.hindi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.branorex.app.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void culturalNotesOpenWithTheBanner() {
		CulturalNotes notes = Robolectric.buildActivity(CulturalNotes.class).setup().get();
		LinearLayout banner = (LinearLayout) notes.findViewById(R.id.banner);

		// Exactly one child, an AdView, must be in the banner layout.
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof AdView);
		// The second child of the banner's parent must have a non-zero height after layout.
		assertTrue(((ViewGroup) banner.getParent()).getChildAt(1).getHeight() > 0);
	}

	@Test
	public void translatorTurnsEnglishIntoHindiWordByWord() {
		Translator translator = Robolectric.buildActivity(Translator.class).setup().get();
		EditText english = (EditText) translator.findViewById(R.id.english_text);
		TextView hindi = (TextView) translator.findViewById(R.id.hindi_text);

		english.setText(" Hello  my FRIEND ");
		translator.findViewById(R.id.translate).performClick();
		// The extra spaces are dropped, known words are replaced and "my" is kept as typed.
		assertEquals("नमस्ते my दोस्त", hindi.getText().toString());

		// Blank input only shows the toast and leaves the previous translation in place.
		english.setText("   ");
		translator.findViewById(R.id.translate).performClick();
		assertEquals(translator.getString(R.string.enter_english), ShadowToast.getTextOfLatestToast());
		assertEquals("नमस्ते my दोस्त", hindi.getText().toString());
	}
}
