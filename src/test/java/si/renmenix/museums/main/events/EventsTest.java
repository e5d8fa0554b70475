/*
 * Opens the events screen from the main menu and checks the titles in its upcoming and archive
 * tabs. It then taps the first upcoming event and checks its type, institution and date line
 * against the event's own start time, and the map of its location tab.
 */
package si.renmenix.museums.main.events;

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
import si.renmenix.museums.main.activity.EventDetailsActivity;
import si.renmenix.museums.main.activity.EventsActivity;
import si.renmenix.museums.net.ws.EventData;
import si.renmenix.museums.single2.ukenmamm.R;

/** Upcoming and past events from the main menu, their details and location. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest extends AppTestSupport {

	@Test
	public void tabsHoldUpcomingAndPastEventsAndATapShowsDateTimesAndLocation() throws Exception {
		EventsActivity events = openFromMenu(R.id.mainBtn_Events, EventsActivity.class);
		assertEquals(List.of("Upcoming", "Archive"), texts(events.findViewById(R.id.pageTitlesLayout)));
		assertEquals(List.of("Curator's Talk: Colour in Print", "Family Print Day", "Museum Late"), tabTitles(events, 0));
		assertEquals(List.of("Lecture: The Cotton Famine", "Spring Concert in the Engine Hall"), tabTitles(events, 1));

		// The event's data is taken from the adapter before the tap, so the expected date comes
		// from the same start value the screen uses.
		EventData talk = (EventData) ((ListView) tab(events, 0).findViewById(R.id.list)).getAdapter().getItem(0);
		EventDetailsActivity details = tapRow(events, 0, "Curator's Talk: Colour in Print", EventDetailsActivity.class);
		waitUntil("the details", () -> details.findViewById(R.id.details_dataLayout).getVisibility() == View.VISIBLE);
		assertEquals("Talk", text(details, R.id.details_type));
		assertEquals("Sample Museum", text(details, R.id.details_institutionName));
		// getStart holds epoch seconds as a string; multiplying by 1000 gives the milliseconds
		// Date needs, and the default time zone formats it as the shown day.
		String day = new SimpleDateFormat("dd.MM.yyyy").format(new Date(Long.parseLong(talk.getStart()) * 1000));
		// Only the day is computed; the times 18:00 - 19:30 are fixed in the expected text.
		assertEquals(day + " 18:00 - 19:30", text(details, R.id.details_duration));

		String map = imageUrl(tab(details, 1).findViewById(R.id.location_iv_museumLocationMap));
		// The trailing & makes sure the longitude ends at that point of the map URL.
		assertTrue(map, map.contains("center=53.4660889,-2.23365369&"));
	}
}
