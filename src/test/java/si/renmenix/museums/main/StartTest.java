/*
 * Launches the app and checks where the main activity lands: the pager on its middle page, the
 * names of its three pages, and which buttons the default single-museum build shows on the menu.
 */
package si.renmenix.museums.main;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import si.renmenix.museums.AppTestSupport;
import si.renmenix.museums.main.activity.MainActivity;
import si.renmenix.museums.single2.ukenmamm.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestSupport {

	@Test
	public void launcherShowsSplashThenMainMenu() throws Exception {
		MainActivity main = launchApp();

		// Page index 1 is the middle of the three pages named below, so the menu shows after
		// launch, with news at 0 and featured at 2.
		assertEquals(1, ((ViewPager) main.findViewById(R.id.pager)).getCurrentItem());
		assertEquals("News", ((TextView) main.findViewById(R.id.newsPageName)).getText().toString());
		assertEquals("Menu", ((TextView) main.findViewById(R.id.mainPageName)).getText().toString());
		assertEquals("Featured", ((TextView) main.findViewById(R.id.featuredPageName)).getText().toString());
		assertEquals(View.VISIBLE, main.findViewById(R.id.mainBtn_Museum).getVisibility());
		assertEquals(View.GONE, main.findViewById(R.id.mainBtn_Museums).getVisibility());
		// INVISIBLE keeps the audio tours button's space in the layout, while GONE removes it;
		// AudioToursTest sets SingleConfig.AUDIOTOURS_ENABLED before it opens the tours from this
		// button.
		assertEquals(View.INVISIBLE, main.findViewById(R.id.mainBtn_AudioTours).getVisibility());
		assertEquals(View.GONE, main.findViewById(R.id.btnSettings).getVisibility());
	}
}
