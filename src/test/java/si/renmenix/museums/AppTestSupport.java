package si.renmenix.museums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.commonsware.cwac.endless.EndlessAdapter;
import com.loopj.android.image.SmartImageView;

import museumservice.MuseumService;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import si.renmenix.museums.config.ApplicationType;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.config.SingleConfig;
import si.renmenix.museums.main.activity.MainActivity;
import si.renmenix.museums.net.ws.CompactData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.AccountManager;
import si.renmenix.museums.util.gps.MuseumsLocationListener;

/**
 * What the tests and the start share: the museum service stand-in, the launch, following the
 * screens a tap opens, and the waiting for background loads. Each run starts against the service
 * in the single build type, and ends by closing the screens it opened, as leaving the app does.
 */
public abstract class AppTestSupport {
	private static MuseumService service;
	private static final List<ActivityController<?>> opened = new ArrayList<ActivityController<?>>();

	@Before
	public void startService() throws Exception {
		if (service == null) {
			service = MuseumService.start();
		}
		Config.NET_WSBASE_URL = service.getBaseUrl();
	}

	@After
	public void closeScreens() {
		for (int i = opened.size() - 1; i >= 0; i--) {
			opened.get(i).pause().stop().destroy();
		}
		opened.clear();
		Config.APPLICATION_TYPE = ApplicationType.single;
		Config.APPLICATION_IDENTIFICATION_CODE = SingleConfig.MUSEUM_CODE;
		SingleConfig.AUDIOTOURS_ENABLED = false;
		SingleConfig.SETTINGS_VISIBLE = false;
		AccountManager.logoutMuseums();
		AccountManager.logoutTwitter();
		AccountManager.logoutFacebook();
		MuseumsLocationListener.GPS_LAT = 0;
		MuseumsLocationListener.GPS_LNG = 0;
	}

	/** Builds and shows an activity, to be closed at the end of the run. */
	public static <T extends Activity> T open(Class<T> type, Intent intent) {
		ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
		opened.add(controller);
		return controller.get();
	}

	/**
	 * Runs the main thread's work and its frames, letting the background loads finish, until cond
	 * holds.
	 */
	public static void waitUntil(String what, BooleanSupplier cond) throws InterruptedException {
		long end = System.currentTimeMillis() + 20000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			if (cond.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting for " + what);
			}
			Thread.sleep(20);
		}
	}

	/** Launches the app as the launcher does, lets the splash hand over, and returns the main screen. */
	public static MainActivity launchApp() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull("the manifest names a launcher activity", launch);
		return throughSplash(launch);
	}

	/** Opens the splash screen the intent names, lets it hand over, and returns the main screen. */
	public static MainActivity throughSplash(Intent intent) throws Exception {
		Activity splash = open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(true, splash.isFinishing());
		return follow(splash, MainActivity.class);
	}

	/** Opens the activity that from has just started, checking that it is of the expected class. */
	public static <T extends Activity> T follow(Activity from, Class<T> expected) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull("an activity was started", next);
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return open(expected, next);
	}

	/** Opens the screen a main menu button starts, from a freshly launched app. */
	public static <T extends Activity> T openFromMenu(int button, Class<T> screen) throws Exception {
		MainActivity main = launchApp();
		main.findViewById(button).performClick();
		return follow(main, screen);
	}

	/** Loads the whole list of tab index of a screen of tabs, and returns its items' titles. */
	public static List<String> tabTitles(Activity activity, int index) throws Exception {
		List<String> titles = new ArrayList<String>();
		for (Object item : loadAll((ListView) tab(activity, index).findViewById(R.id.list))) {
			titles.add(((CompactData) item).getTitle());
		}
		return titles;
	}

	/** Taps the row of a list of tab index with that title, and opens the screen it starts. */
	public static <T extends Activity> T tapRow(Activity activity, int index, String title, Class<T> screen) throws Exception {
		int position = tabTitles(activity, index).indexOf(title);
		ListView list = (ListView) tab(activity, index).findViewById(R.id.list);
		list.performItemClick(null, position, position);
		return follow(activity, screen);
	}

	/** Opens tab index of a screen of tabs, and returns its fragment's view. */
	public static View tab(Activity activity, int index) throws InterruptedException {
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		pager.setCurrentItem(index);
		Fragment fragment = ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
		waitUntil("tab " + index, () -> fragment.getView() != null);
		return fragment.getView();
	}

	/** The view of the page the pager of the activity holds at index, once it is made. */
	public static View page(FragmentActivity activity, int index) throws InterruptedException {
		String tag = "android:switcher:" + R.id.pager + ":" + index;
		FragmentManager fragments = activity.getSupportFragmentManager();
		waitUntil("page " + index, () -> fragments.findFragmentByTag(tag) != null && fragments.findFragmentByTag(tag).getView() != null);
		return fragments.findFragmentByTag(tag).getView();
	}

	/** The text a TextView of the activity shows. */
	public static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** The address a SmartImageView was last asked to show. */
	public static String imageUrl(View image) throws Exception {
		Field url = SmartImageView.class.getDeclaredField("url");
		url.setAccessible(true);
		return (String) url.get(image);
	}

	/** The texts of the visible TextViews under v, in layout order. */
	public static List<String> texts(View v) {
		List<String> out = new ArrayList<String>();
		if (v.getVisibility() != View.VISIBLE) {
			return out;
		}
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			out.add(((TextView) v).getText().toString());
		}
		if (v instanceof ViewGroup && !(v instanceof ListView)) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				out.addAll(texts(((ViewGroup) v).getChildAt(i)));
			}
		}
		return out;
	}

	/**
	 * Scrolls an endless list to its end, where it shows its pending row and loads the next page,
	 * until it stops, and returns the items it holds.
	 */
	public static List<Object> loadAll(ListView list) throws InterruptedException {
		waitUntil("the whole list", () -> {
			list.scrollListBy(list.getHeight()); // scrolled on to the end
			return list.getAdapter().getCount() == ((EndlessAdapter) list.getAdapter()).getWrappedAdapter().getCount();
		});
		List<Object> items = new ArrayList<Object>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			items.add(list.getAdapter().getItem(i));
		}
		return items;
	}

	/** The texts of each row of a list, laid out by its adapter. */
	public static List<List<String>> rows(ListView list) {
		List<List<String>> out = new ArrayList<List<String>>();
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			out.add(texts(row));
		}
		return out;
	}
}
