/*
 * Checks the museum details screen. It shows the offline museum data at once, the web service's
 * answer is written to the stored JSON that MuseumDataJsonUtil reads, and opening the screen again
 * shows the stored data. A second test points Config.NET_WSBASE_URL at a closed local port so that
 * the load fails and the offline data stays on screen. The third adds a MuseumExhibitionsFragment
 * to the main activity by hand and loads one museum's exhibitions.
 */
package si.renmenix.museums.main.museums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.net.ServerSocket;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import si.renmenix.museums.AppTestSupport;
import si.renmenix.museums.config.ApplicationType;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.activity.MainActivity;
import si.renmenix.museums.main.activity.MuseumsDetailsActivity;
import si.renmenix.museums.main.fragments.museums.MuseumExhibitionsFragment;
import si.renmenix.museums.net.ws.EventData;
import si.renmenix.museums.net.ws.MuseumData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.MuseumDataJsonUtil;

/** The museum's details from the main menu, offline data first, and its location tab; the page of a museum's exhibitions. */
@RunWith(RobolectricTestRunner.class)
public class MuseumDetailsTest extends AppTestSupport {

	@Test
	public void showsOfflineDataAtOnceAndStoresTheServicesDataForTheNextTime() throws Exception {
		MainActivity main = launchApp();
		main.findViewById(R.id.mainBtn_Museum).performClick();
		MuseumsDetailsActivity details = follow(main, MuseumsDetailsActivity.class);

		// These are read right after follow, with no wait, so they come from the offline data.
		assertEquals("Sample Museum", text(details, R.id.activityTitle));
		assertEquals("1 Example Road", text(details, R.id.details_tv_address));
		assertEquals("AB1 2CD Exampleton, United Kingdom", text(details, R.id.details_tv_postOffice));
		assertEquals("11:00 - 16:00", text(details, R.id.details_openingHours_tv_hourTemplate));
		assertEquals("All", text(details, R.id.details_admission_categoryTemplate));
		assertEquals("Free", text(details, R.id.details_admission_priceTemplate));
		assertEquals(View.VISIBLE, details.findViewById(R.id.details_dataLayout).getVisibility());
		String map = imageUrl(details.findViewById(R.id.location_iv_museumLocationMap));
		// The map's center and its marker use the same coordinates.
		assertTrue(map, map.contains("center=53.4660889,-2.23365369&markers=color:green|53.4660889,-2.23365369&zoom=17"));

		// Stored JSON for en with more than one entry fee marks the service's data as written.
		waitUntil("the service's data stored", () -> {
			MuseumData stored = MuseumDataJsonUtil.readMuseumDataFromJson(RuntimeEnvironment.getApplication(), "en");
			return stored != null && stored.getEntryFees().getEntryFeeData().size() > 1;
		});
		// The open screen keeps the offline admission after the store; the stored data shows only
		// on the next opening.
		assertEquals("All", text(details, R.id.details_admission_categoryTemplate));

		main.findViewById(R.id.mainBtn_Museum).performClick();
		MuseumsDetailsActivity again = follow(main, MuseumsDetailsActivity.class);
		// The second screen reads the stored data, so admission becomes Adults at 8.5 GBP.
		assertEquals("Adults", text(again, R.id.details_admission_categoryTemplate));
		assertEquals("8.5 GBP", text(again, R.id.details_admission_priceTemplate));
		// Child 3 of the hours layout is the fourth day's row.
		assertEquals("10:00 - 20:00", ((android.widget.TextView) ((android.view.ViewGroup) again
				.findViewById(R.id.details_openingHours_hours)).getChildAt(3)).getText().toString());
		String shortText = text(again, R.id.details_tv_description);
		// The short description has at most 103 characters, including its ... ending.
		assertTrue(shortText, shortText.endsWith("...") && shortText.length() <= 103);
		again.findViewById(R.id.details_tv_showMore).performClick();
		assertTrue(text(again, R.id.details_tv_description).endsWith("in the school holidays."));
		assertEquals("Show less", text(again, R.id.details_tv_showMore));
		again.findViewById(R.id.details_tv_showMore).performClick();
		assertEquals(shortText, text(again, R.id.details_tv_description));
	}

	@Test
	public void aFailedLoadLeavesTheOfflineDataOnScreenOnce() throws Exception {
		MainActivity main = launchApp();
		// Binding port 0 gets a free port from the system; closing it right away leaves a port
		// where nothing listens, so requests to it are refused. The base URL changes after launch,
		// so only loads started after this use it.
		ServerSocket unused = new ServerSocket(0);
		Config.NET_WSBASE_URL = "http://localhost:" + unused.getLocalPort();
		unused.close();
		main.findViewById(R.id.mainBtn_Museum).performClick();
		View page = tab(follow(main, MuseumsDetailsActivity.class), 0);

		// The progress bar turning GONE marks the load as over; the offline hours remain, seven
		// rows and not a doubled fourteen.
		waitUntil("the failed load", () -> page.findViewById(R.id.details_loadingProgressBar).getVisibility() == View.GONE);
		assertEquals("one row a day", 7, ((ViewGroup) page.findViewById(R.id.details_openingHours_hours)).getChildCount());
	}

	@Test
	public void theMuseumExhibitionsPageListsTheCurrentExhibitionsOfTheMuseumItIsGiven() throws Exception {
		// Set before launch, so the started app already has this type.
		Config.APPLICATION_TYPE = ApplicationType.global; // the single type asks for its own museum
		MainActivity main = launchApp();
		MuseumExhibitionsFragment exhibitions = MuseumExhibitionsFragment.newInstance();
		// The pending transactions run at once, so the fragment's view exists before loadData is
		// given a museum's code.
		main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, exhibitions).commit();
		main.getSupportFragmentManager().executePendingTransactions();
		exhibitions.loadData("siljrivg");

		// Exactly one current exhibition is expected for that museum.
		List<Object> items = loadAll((ListView) exhibitions.getView().findViewById(R.id.list));
		assertEquals(1, items.size());
		assertEquals("Colours of the Karst", ((EventData) items.get(0)).getTitle());
	}
}
