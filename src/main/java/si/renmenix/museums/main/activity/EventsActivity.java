/*
 * Sets up the events screen with two fragments under the events title string: upcoming events
 * first and the archive second.
 */
package si.renmenix.museums.main.activity;

import java.util.Vector;

import si.renmenix.museums.base.MuseumsFragmentedActivity;
import si.renmenix.museums.main.fragments.events.EventsArchiveFragment;
import si.renmenix.museums.main.fragments.events.EventsUpcomingFragment;
import si.renmenix.museums.single2.ukenmamm.R;

public class EventsActivity extends MuseumsFragmentedActivity {

	@Override
	protected String getActivityTitle() {
		return getString(R.string.activity_events_title);
	}

	@Override
	protected Vector<ActivityFragmentDTO> getFragments() {
		// A new list is built on each call, and the add order puts upcoming at index 0 and archive
		// at index 1.
		Vector<ActivityFragmentDTO> fragmentList = new Vector<ActivityFragmentDTO>();
		
		fragmentList.add(new ActivityFragmentDTO(
				EventsUpcomingFragment.newInstance(), 
				getString(R.string.title_fragment_events_upcoming),
				R.id.fragmentid_event_upcoming));
		
		fragmentList.add(new ActivityFragmentDTO(
				EventsArchiveFragment.newInstance(), 
				getString(R.string.title_fragment_events_archive),
				R.id.fragmentid_event_archive));
		
		return fragmentList;
	}
}
