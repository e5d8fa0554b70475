package si.renmenix.museums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import museumservice.MuseumService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.activity.MainActivity;

/** What the tests and the start share: the service stand-in, the launch and the waiting. */
public class AppTestSupport {
	private static MuseumService service;

	/** Starts the museum service stand-in once and points the app at it. */
	public static String startService() throws Exception {
		if (service == null) {
			service = MuseumService.start();
		}
		Config.NET_WSBASE_URL = service.getBaseUrl();
		return service.getBaseUrl();
	}

	/** Runs the main thread's work, letting the background loads finish, until cond holds. */
	public static void waitUntil(String what, BooleanSupplier cond) throws InterruptedException {
		long end = System.currentTimeMillis() + 20000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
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
		Activity splash = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(true, splash.isFinishing());
		return follow(splash, MainActivity.class);
	}

	/** Opens the activity that from has just started, checking that it is of the expected class. */
	public static <T extends Activity> T follow(Activity from, Class<T> expected) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull("an activity was started", next);
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(expected, next).setup().get();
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
