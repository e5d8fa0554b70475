/*
 * Runs the app as the global and nat build types instead of the default single one, and checks the
 * screens those types add: museums nearby and by search, exhibitions nearby and by search, a
 * collections search tab, and the featured and news pages. launch sets the static Config fields
 * before starting the app, grants location permissions, enables GPS and sets a last known fix. It
 * keeps the location shadow in gps so a test can move the device later. search types a keyword,
 * presses search and returns the titles of every loaded result.
 */
package si.renmenix.museums.main.buildtypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import si.renmenix.museums.AppTestSupport;
import si.renmenix.museums.config.ApplicationType;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.activity.CollectionsActivity;
import si.renmenix.museums.main.activity.ExhibitionsActivity;
import si.renmenix.museums.main.activity.MainActivity;
import si.renmenix.museums.main.activity.MuseumsActivity;
import si.renmenix.museums.main.activity.MuseumsDetailsActivity;
import si.renmenix.museums.net.ws.CompactData;
import si.renmenix.museums.single2.ukenmamm.R;

/** The screens of the global and nat build types, on a device with a fix. */
@RunWith(RobolectricTestRunner.class)
public class OtherBuildTypesTest extends AppTestSupport {

	/**
	 * Shadow of the location manager from the last launch; it is null until launch has run.
	 */
	private ShadowLocationManager gps;

	/** Starts a build of that type, as it would be built, on a device whose last fix was in Ljubljana. */
	private MainActivity launch(ApplicationType type) throws Exception {
		// Config fields are static, so they are set before launchApp and the started app already
		// sees them.
		Config.APPLICATION_TYPE = type;
		Config.APPLICATION_IDENTIFICATION_CODE = "ms";
		Application app = RuntimeEnvironment.getApplication();
		// Both location permissions are granted so the app is allowed to read a fix from the
		// location manager.
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
		gps = shadowOf((LocationManager) app.getSystemService(LocationManager.class));
		gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		// The last known fix is in place before launch, so it is there for the first location
		// read.
		gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(46.0569, 14.5058));
		return launchApp();
	}

	private static Location fix(double latitude, double longitude) {
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		// Stamped with the current time; only latitude, longitude and time are set on the fix.
		location.setTime(System.currentTimeMillis());
		return location;
	}

	private static List<String> search(View searchTab, String keyword) throws Exception {
		((EditText) searchTab.findViewById(R.id.etSearchKeyword)).setText(keyword);
		searchTab.findViewById(R.id.btnSearch).performClick();
		// Every result is loaded and each item is cast to CompactData, so a list holding any other
		// item type fails here.
		return loadAll((ListView) searchTab.findViewById(R.id.list)).stream()
				.map(item -> ((CompactData) item).getTitle()).collect(Collectors.toList());
	}

	@Test
	public void museumsNearbyAreSortedByDistanceFromTheFixAndSearchFindsByKeyword() throws Exception {
		MainActivity main = launch(ApplicationType.global);
		assertEquals(View.VISIBLE, main.findViewById(R.id.mainBtn_Museums).getVisibility());
		assertEquals(View.GONE, main.findViewById(R.id.mainBtn_Museum).getVisibility());
		// The museums screen opens after this, so its nearby distances are measured from the new
		// fix.
		gps.simulateLocation(fix(51.5081, -0.0759)); // the device moves to London

		main.findViewById(R.id.mainBtn_Museums).performClick();
		MuseumsActivity museums = follow(main, MuseumsActivity.class);
		assertEquals(List.of("Nearby", "Search"), texts(museums.findViewById(R.id.pageTitlesLayout)));
		assertEquals(List.of("Thames Maritime Collection", "Sample Museum", "Riverside Gallery Ljubljana"), tabTitles(museums, 0));
		ListView nearby = (ListView) tab(museums, 0).findViewById(R.id.list);
		// The last cell of each row is the distance, rising with the order of the titles: metres
		// below a kilometre (291 m), then kilometres with one decimal (262.2 km, 1225.6 km).
		assertEquals(List.of("291 m", "262.2 km", "1225.6 km"), rows(nearby).stream()
				.map(row -> row.get(row.size() - 1)).collect(Collectors.toList()));

		View searchTab = tab(museums, 1);
		assertEquals(List.of("Thames Maritime Collection"), search(searchTab, "maritime"));
		((ListView) searchTab.findViewById(R.id.list)).performItemClick(null, 0, 0);
		MuseumsDetailsActivity details = follow(museums, MuseumsDetailsActivity.class);
		// The tapped result's id reaches the details screen as the DocumentId extra of its intent.
		assertEquals("41002", details.getIntent().getStringExtra("DocumentId"));
		waitUntil("the museum", () -> details.findViewById(R.id.details_dataLayout).getVisibility() == View.VISIBLE);
		assertEquals("7 Wharf Lane", text(details, R.id.details_tv_address));
	}

	@Test
	public void searchWithAnEmptyKeywordSendsNothingAndOneWithoutMatchLeavesTheListEmpty() throws Exception {
		MainActivity main = launch(ApplicationType.global);
		main.findViewById(R.id.mainBtn_Museums).performClick();
		View searchTab = tab(follow(main, MuseumsActivity.class), 1);
		ListView results = (ListView) searchTab.findViewById(R.id.list);
		assertEquals(List.of("Thames Maritime Collection"), search(searchTab, "maritime"));
		ListAdapter shown = results.getAdapter();

		((EditText) searchTab.findViewById(R.id.etSearchKeyword)).setText("");
		searchTab.findViewById(R.id.btnSearch).performClick();
		assertSame(shown, results.getAdapter());
		assertEquals(1, results.getAdapter().getCount());

		// A keyword with no match yields an empty list, and the list's adapter has no rows.
		assertEquals(List.of(), search(searchTab, "no such museum"));
		assertEquals(0, results.getAdapter().getCount());
	}

	@Test
	public void exhibitionsOfANatBuildAreNearbyAndSearchedByTitle() throws Exception {
		MainActivity main = launch(ApplicationType.nat);
		main.findViewById(R.id.mainBtn_Exhibitions).performClick();
		ExhibitionsActivity exhibitions = follow(main, ExhibitionsActivity.class);
		assertEquals(List.of("Nearby", "Search"), texts(exhibitions.findViewById(R.id.pageTitlesLayout)));
		assertEquals("Colours of the Karst", tabTitles(exhibitions, 0).get(0));
		// Both titles match light with a capital L, so the search ignores case.
		assertEquals(List.of("Northern Light: Landscape Photography", "Lights on the River"), search(tab(exhibitions, 1), "light"));
	}

	@Test
	public void collectionsAddASearchTabThatFindsByKeyword() throws Exception {
		MainActivity main = launch(ApplicationType.global);
		main.findViewById(R.id.mainBtn_Collections).performClick();
		CollectionsActivity collections = follow(main, CollectionsActivity.class);
		assertEquals(List.of("Collections", "Search"), texts(collections.findViewById(R.id.pageTitlesLayout)));
		// Only the number of collections on the first tab is checked.
		assertEquals(5, tabTitles(collections, 0).size());
		// Industrial Heritage does not contain models in its title, so the search also matches
		// outside the title.
		assertEquals(List.of("Industrial Heritage", "Ship Models"), search(tab(collections, 1), "models"));
	}

	@Test
	public void featuredIsNearTheFixAndNewsIsTrending() throws Exception {
		MainActivity main = launch(ApplicationType.global);
		ListView featured = (ListView) page(main, 2).findViewById(R.id.list);
		ListView news = (ListView) page(main, 0).findViewById(R.id.list);
		// Both lists fill after launch, so the wait needs an adapter with at least one row in each
		// before anything is read.
		waitUntil("the featured documents and news", () -> featured.getAdapter() != null && featured.getAdapter().getCount() > 0
				&& news.getAdapter() != null && news.getAdapter().getCount() > 0);

		// The first cell of each row is the title; the order follows distance from the launch fix
		// in Ljubljana.
		assertEquals(List.of("Riverside Gallery Ljubljana", "Colours of the Karst", "Thames Maritime Collection"),
				rows(featured).subList(0, 3).stream().map(row -> row.get(0)).collect(Collectors.toList()));
		List<List<String>> posts = rows(news);
		// All ten posts are read; cell 3 holds the post's text and cells 4 and 5 hold the two
		// numbers shown with it.
		assertEquals(10, posts.size());
		assertEquals("Colours of the Karst is now open.", posts.get(0).get(3));
		assertEquals(List.of("230", "41"), posts.get(0).subList(4, 6));
	}
}
