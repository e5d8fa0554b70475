/*
 * Opens the activities screen from the main menu and checks the rows of its two tabs. It then taps
 * the first activity and checks its detail fields and the map of its location tab. The details
 * load after the screen opens, so the fields are read only after the data layout turns visible.
 */
package si.renmenix.museums.main.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import si.renmenix.museums.AppTestSupport;
import si.renmenix.museums.main.activity.ActivitiesActivity;
import si.renmenix.museums.main.activity.ActivityDetailsActivity;
import si.renmenix.museums.single2.ukenmamm.R;

/** The museum's activities and past ones from the main menu, their details and location. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest extends AppTestSupport {

	@Test
	public void tabsHoldTheActivitiesAndATapShowsTheirTermsAndLocation() throws Exception {
		ActivitiesActivity activities = openFromMenu(R.id.mainBtn_Activities, ActivitiesActivity.class);
		assertEquals(List.of("All", "Archive"), texts(activities.findViewById(R.id.pageTitlesLayout)));
		assertEquals(List.of("Printmaking for Beginners", "Guided Tour: Cotton and Steam"), tabTitles(activities, 0));
		assertEquals(List.of("Natural Dyes Workshop"), tabTitles(activities, 1));

		// tapRow gets the tab index, the row's title and the activity class expected to open, and
		// returns the opened activity.
		ActivityDetailsActivity details = tapRow(activities, 0, "Printmaking for Beginners", ActivityDetailsActivity.class);
		waitUntil("the details", () -> details.findViewById(R.id.details_dataLayout).getVisibility() == View.VISIBLE);
		assertEquals("Workshop", text(details, R.id.details_type));
		assertEquals("2 hours, Saturdays at 10:00", text(details, R.id.details_duration));
		assertEquals("15 GBP", text(details, R.id.details_priceperperson));
		assertEquals("up to 12", text(details, R.id.details_numberofparticipants));
		// The target groups come back as one text, with a line break between groups.
		assertEquals("Adults\nYoung people 16+", text(details, R.id.details_targetgroup));

		String map = imageUrl(tab(details, 1).findViewById(R.id.location_iv_museumLocationMap));
		// The map URL must carry the activity's coordinates as its center; the trailing & makes
		// sure the longitude ends there and is not the start of a longer number.
		assertTrue(map, map.contains("center=53.4660889,-2.23365369&"));
	}
}
