/*
 * Opens the about screen from the main menu and checks both of its tabs: the about text, which
 * starts with the museum's name, and the terms text with its two links. The link helper reads each
 * link's target from the URL span on the text, not from the shown words, and checks that the text
 * reacts to taps.
 */
package si.renmenix.museums.main.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import si.renmenix.museums.AppTestSupport;
import si.renmenix.museums.main.activity.AboutActivity;
import si.renmenix.museums.single2.ukenmamm.R;

/** The about text with the museum's name, and the terms with their links. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest extends AppTestSupport {

	@Test
	public void aboutNamesTheMuseumAndTermsLinkToTheTermsAndPrivacy() throws Exception {
		AboutActivity about = openFromMenu(R.id.tvAbout, AboutActivity.class);
		assertEquals(List.of("About", "Terms"), texts(about.findViewById(R.id.pageTitlesLayout)));
		String aboutText = ((TextView) tab(about, 0).findViewById(R.id.tvAboutText)).getText().toString();
		// The text is passed as the assertion message, so a failure shows what the screen actually
		// held.
		assertTrue(aboutText, aboutText.startsWith("Sample Museum\n\nThis app is the pocket guide to Sample Museum."));

		TextView terms = (TextView) tab(about, 1).findViewById(R.id.tvTosText);
		assertTrue(terms.getText().toString().startsWith("By using the Sample Museum app"));
		assertEquals("http://museum.example/terms", link(tab(about, 1).findViewById(R.id.tv_tosLink)));
		assertEquals("http://museum.example/privacy", link(tab(about, 1).findViewById(R.id.tv_psLink)));
	}

	private static String link(android.view.View view) {
		TextView text = (TextView) view;
		// Without LinkMovementMethod the span would show but a tap on it would not open the link.
		assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
		URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
		// Exactly one span is required, so a text with no link or with two fails here before any
		// URL is read.
		assertEquals(1, links.length);
		return links[0].getURL();
	}
}
