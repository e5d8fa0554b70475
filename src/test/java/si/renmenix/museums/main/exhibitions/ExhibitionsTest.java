/*
 * Opens the exhibitions screen from the main menu and checks its current, upcoming and archive
 * tabs. It then taps a current exhibition and compares its date line, address and map against that
 * exhibition's data from the list. A second test uses a museum with no upcoming exhibitions to
 * check the empty message of a tab.
 */
package si.renmenix.museums.main.exhibitions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import si.renmenix.museums.AppTestSupport;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.activity.ExhibitionDetailsActivity;
import si.renmenix.museums.main.activity.ExhibitionsActivity;
import si.renmenix.museums.net.ws.EventData;
import si.renmenix.museums.single2.ukenmamm.R;

/** Exhibitions by period from the main menu, their details and location. */
@RunWith(RobolectricTestRunner.class)
public class ExhibitionsTest extends AppTestSupport {

	@Test
	public void tabsHoldTheExhibitionsOfTheirPeriodAndATapShowsDetailsAndLocation() throws Exception {
		ExhibitionsActivity exhibitions = openFromMenu(R.id.mainBtn_Exhibitions, ExhibitionsActivity.class);
		assertEquals(List.of("Current", "Upcoming", "Archive"), texts(exhibitions.findViewById(R.id.pageTitlesLayout)));
		assertEquals(List.of("Cotton and Steam", "Colour in Print", "Northern Light: Landscape Photography"), tabTitles(exhibitions, 0));
		assertEquals(List.of("Hidden Workshops"), tabTitles(exhibitions, 1));
		assertEquals(List.of("Fabric of the City", "Paper Architecture"), tabTitles(exhibitions, 2));

		ListView current = (ListView) tab(exhibitions, 0).findViewById(R.id.list);
		// Item 1 is the row tapped next, Colour in Print, so its start, end and location are the
		// same data the screen shows.
		EventData shown = (EventData) current.getAdapter().getItem(1);
		ExhibitionDetailsActivity details = tapRow(exhibitions, 0, "Colour in Print", ExhibitionDetailsActivity.class);
		waitUntil("the details", () -> details.findViewById(R.id.details_dataLayout).getVisibility() == View.VISIBLE);
		assertEquals("Colour in Print", text(details, R.id.activityTitle));
		assertEquals("Sample Museum", text(details, R.id.details_exhibition_institutionName));
		assertEquals("Temporary exhibition", text(details, R.id.details_exhibition_type));
		SimpleDateFormat day = new SimpleDateFormat("dd.MM.yyyy");
		// The date line is the start day, 18:00, a dash and the end day, with both days formatted
		// from epoch seconds.
		assertEquals(day.format(seconds(shown.getStart())) + " 18:00 - " + day.format(seconds(shown.getEnd())),
				text(details, R.id.details_exhibition_duration));
		assertEquals("1 Example Road", text(details, R.id.details_exhibition_address));

		String map = imageUrl(tab(details, 1).findViewById(R.id.location_iv_museumLocationMap));
		String at = shown.getLocation().getLatitude() + "," + shown.getLocation().getLongitude();
		// The map URL must begin with the static map address, centred on the exhibition's
		// coordinates, with a green marker at the same point.
		assertTrue(map, map.startsWith("http://maps.google.com/maps/api/staticmap?center=" + at + "&markers=color:green|" + at));
	}

	/**
	 * Turns a string of epoch seconds into a Date; a non-numeric string throws
	 * NumberFormatException.
	 */
	private static Date seconds(String epochSeconds) {
		return new Date(Long.parseLong(epochSeconds) * 1000);
	}

	@Test
	public void tabWithNothingInItsPeriodShowsTheEmptyMessage() throws Exception {
		// Set before the menu opens, so the screen loads that museum's exhibitions.
		Config.APPLICATION_IDENTIFICATION_CODE = "siljrivg"; // a single build of a museum with no upcoming exhibitions
		ExhibitionsActivity exhibitions = openFromMenu(R.id.mainBtn_Exhibitions, ExhibitionsActivity.class);
		assertEquals(List.of("Colours of the Karst"), tabTitles(exhibitions, 0));
		// A tab with rows hides the empty container.
		assertEquals(View.GONE, tab(exhibitions, 0).findViewById(R.id.listEmptyContainer).getVisibility());

		assertEquals(List.of(), tabTitles(exhibitions, 1));
		View upcoming = tab(exhibitions, 1);
		// An empty tab shows the container with the message as its first text, but the reload
		// button stays hidden.
		assertEquals(View.VISIBLE, upcoming.findViewById(R.id.listEmptyContainer).getVisibility());
		assertEquals("Nothing to show here.", texts(upcoming.findViewById(R.id.listEmptyContainer)).get(0));
		assertEquals(View.GONE, upcoming.findViewById(R.id.btnReload).getVisibility());
	}
}
