package si.renmenix.museums.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import si.renmenix.museums.AppTestSupport;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.activity.ActivityDetailsActivity;
import si.renmenix.museums.main.activity.CollectionDetailsActivity;
import si.renmenix.museums.main.activity.EventDetailsActivity;
import si.renmenix.museums.main.activity.ExhibitionDetailsActivity;
import si.renmenix.museums.main.activity.MainActivity;
import si.renmenix.museums.main.activity.MuseumsDetailsActivity;
import si.renmenix.museums.main.activity.ObjectDetailsActivity;
import si.renmenix.museums.net.ws.CompactData;
import si.renmenix.museums.net.ws.InformationPackage;
import si.renmenix.museums.net.ws.MenuImageData;
import si.renmenix.museums.net.ws.MuseumsAndroid;
import si.renmenix.museums.single2.ukenmamm.R;

/** The main menu's pictures, the News page and the Featured page. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends AppTestSupport {

	/**
	 * Robolectric's native graphics mode makes decoded bitmaps hold real pixels, so pictures can
	 * be compared by colour.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void menuButtonsShowTheServicesPictureOfTheirDocumentType() throws Exception {
		MainActivity main = launchApp();
		Map<String, Integer> buttons = new HashMap<String, Integer>();
		buttons.put("Museum", R.id.mainBtn_Museum);
		buttons.put("Collection", R.id.mainBtn_Collections);
		buttons.put("Exhibition", R.id.mainBtn_Exhibitions);
		buttons.put("Event", R.id.mainBtn_Events);
		buttons.put("Activity", R.id.mainBtn_Activities);
		// Waits for all five mapped buttons. The first museums button is not in the map and is not
		// checked.
		waitUntil("the menu pictures", () -> buttons.values().stream().allMatch(id -> picture(main, id) != null));

		MuseumsAndroid service = new MuseumsAndroid();
		service.setBaseUrl(Config.NET_WSBASE_URL);
		for (MenuImageData image : service.GetMenuImagesByInstitutionCode(new InformationPackage(), "ukenmamm", null)
				.getMenuImageData()) {
			InputStream in = new URL(image.getImageUrl()).openStream();
			Bitmap expected = BitmapFactory.decodeStream(in);
			in.close();
			// Compares the pixel at (1, 1) of each service picture with the one on the button for
			// its document type, and uses the type as the failure message.
			assertEquals(image.getDocumentType(), expected.getPixel(1, 1), picture(main, buttons.get(image.getDocumentType())).getPixel(1, 1));
		}
	}

	private static Bitmap picture(MainActivity main, int id) {
		// Index 1 of getCompoundDrawables is the top drawable, where the downloader puts its
		// picture. Anything that is not a BitmapDrawable counts as no picture.
		Drawable top = ((Button) main.findViewById(id)).getCompoundDrawables()[1];
		return top instanceof BitmapDrawable ? ((BitmapDrawable) top).getBitmap() : null;
	}

	@Test
	public void newsListsTheMuseumsPostsWithTheirNetworksCounts() throws Exception {
		View page = page(launchApp(), 0);
		ListView list = (ListView) page.findViewById(R.id.list);
		waitUntil("the news", () -> list.getAdapter() != null && list.getAdapter().getCount() > 0);

		List<List<String>> rows = rows(list);
		assertEquals(View.GONE, page.findViewById(R.id.listEmptyContainer).getVisibility());
		assertEquals(6, rows.size());
		// In each row the network name comes first and the author second, with the post text at
		// index 3 and the counts from index 4 on.
		List<String> facebook = rows.get(0), twitter = rows.get(1);
		assertEquals("Facebook", facebook.get(0));
		assertEquals("Sample Museum", facebook.get(1));
		assertEquals("Colour in Print is open! Come and see 200 years of printed pattern sheets on the top floor.", facebook.get(3));
		assertEquals(List.of("48", "7"), facebook.subList(4, 6));
		assertEquals("Twitter", twitter.get(0));
		assertEquals("@samplemuseum", twitter.get(1));
		assertEquals(List.of("15"), twitter.subList(4, 5));
	}

	@Test
	public void featuredTapOpensTheDetailsScreenOfTheDocumentsType() throws Exception {
		MainActivity main = launchApp();
		ListView list = (ListView) page(main, 2).findViewById(R.id.list);
		waitUntil("the featured documents", () -> list.getAdapter() != null && list.getAdapter().getCount() > 0);

		Map<String, Class<?>> screens = new HashMap<String, Class<?>>();
		screens.put("Museum", MuseumsDetailsActivity.class);
		screens.put("Collection", CollectionDetailsActivity.class);
		screens.put("Artwork", ObjectDetailsActivity.class);
		screens.put("Exhibition", ExhibitionDetailsActivity.class);
		screens.put("Event", EventDetailsActivity.class);
		screens.put("Activity", ActivityDetailsActivity.class);
		assertEquals(6, list.getAdapter().getCount());
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			CompactData document = (CompactData) list.getAdapter().getItem(i);
			list.performItemClick(null, i, i);
			// getNextStartedActivity takes the intent off the queue, so each tap's intent is read
			// on its own.
			Intent opened = shadowOf(main).getNextStartedActivity();
			// remove lets each type match only once, and a second document of the same type would
			// find no entry.
			assertEquals(screens.remove(document.getDocumentType()).getName(), opened.getComponent().getClassName());
			assertEquals(document.getDocumentId(), opened.getStringExtra("DocumentId"));
			assertEquals(document.getTitle(), opened.getStringExtra("Title"));
		}
		assertTrue("every type was featured once: " + screens.keySet(), screens.isEmpty());
	}

	@Test
	public void unreachableServiceShowsReloadAndReloadFillsNewsAndFeatured() throws Exception {
		String serviceUrl = Config.NET_WSBASE_URL;
		// Binding port 0 gets a free port from the system, and closing it leaves nothing listening
		// there, so the app's first loads fail to connect.
		ServerSocket unused = new ServerSocket(0);
		Config.NET_WSBASE_URL = "http://localhost:" + unused.getLocalPort();
		unused.close();
		MainActivity main = launchApp();

		for (View page : new View[] { page(main, 0), page(main, 2) }) {
			View reload = page.findViewById(R.id.listEmptyContainer);
			ListView list = (ListView) page.findViewById(R.id.list);
			waitUntil("the reload button", () -> reload.getVisibility() == View.VISIBLE);
			assertEquals(0, list.getAdapter().getCount());

			// The real address is restored only just before the reload tap, so the tap's load is
			// what fills the list.
			Config.NET_WSBASE_URL = serviceUrl;
			page.findViewById(R.id.btnReload).performClick();
			waitUntil("the reloaded list", () -> list.getAdapter().getCount() > 0 && reload.getVisibility() == View.GONE);
			Config.NET_WSBASE_URL = "http://localhost:" + unused.getLocalPort();
		}
	}
}
