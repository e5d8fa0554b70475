package si.renmenix.museums;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.activity.MainActivity;
import si.renmenix.museums.single2.ukenmamm.R;

/**
 * The app's start: runs it in Robolectric from its launcher activity against the museum service
 * stand-in, prints the main screen it reaches and saves a screenshot of each of its pages under
 * target/. Not a test: the default test run leaves it out (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestSupport {

	@Test
	public void start() throws Exception {
		System.out.println("Museum service stand-in at " + Config.NET_WSBASE_URL);
		MainActivity main = launchApp();
		ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
		System.out.println("Reached " + main.getClass().getSimpleName() + " on page " + pager.getCurrentItem());
		System.out.println("Pages: " + texts(main.findViewById(R.id.indicator)));
		System.out.println("Menu: " + texts((View) main.findViewById(R.id.mainBtn_Collections).getParent()));

		String[] names = { "news", "menu", "featured" };
		View[] pages = { page(main, 0), null, page(main, 2) };
		for (int page = 0; page < names.length; page++) {
			pager.setCurrentItem(page, false);
			final View pageView = pages[page];
			if (pageView != null) {
				final ListView list = (ListView) pageView.findViewById(R.id.list);
				waitUntil(names[page], () -> list.getAdapter() != null && list.getAdapter().getCount() > 0
						|| pageView.findViewById(R.id.listEmptyContainer).getVisibility() == View.VISIBLE);
				System.out.println(names[page] + ": " + rows(list));
			}
			// A fresh layout pass before drawing, so a list that filled while its page was off
			// screen is laid out; then time for the pictures to arrive and the frames to run.
			pager.requestLayout();
			Thread.sleep(500);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
			save(main.getWindow().getDecorView(), "target/start-page" + page + "-" + names[page] + ".png");
		}
	}

	private static void save(View root, String file) throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Screenshot: " + file);
	}
}
