/*
 * Shows an event's details and its location as two fragments, titled from the launching intent's
 * "Title" extra. Event data reported through onDetaislDataLoaded is handed to the location
 * fragment, so the location view is filled only after those details have been loaded.
 */
package si.renmenix.museums.main.activity;

import android.os.Bundle;

import java.util.Vector;

import si.renmenix.museums.base.MuseumsFragmentedActivity;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.fragments.base.OnDetailsDataLoadedListener;
import si.renmenix.museums.main.fragments.events.EventDetailsFragment;
import si.renmenix.museums.main.fragments.events.EventLocationFragment;
import si.renmenix.museums.net.ws.EventData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.StringUtil;

/**
 * This class represents the event details activity,
 * showing details about the chosen event.
 * 
 */
public class EventDetailsActivity extends MuseumsFragmentedActivity implements OnDetailsDataLoadedListener<EventData> {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The intent must carry extras with a "Title" string, because a null extras Bundle makes
		// this line throw.
		setActivityTitle(
			StringUtil.LengthCheck(getIntent().getExtras().getString("Title"), Config.APP_ACTIVITY_TITLE_LENGTH));
	}
	
	@Override
	protected String getActivityTitle() {
		return "EVENT DETAILS";
	}

	@Override
	protected Vector<ActivityFragmentDTO> getFragments() {
		Vector<ActivityFragmentDTO> tabList = new Vector<ActivityFragmentDTO>();
		
		tabList.add(new ActivityFragmentDTO(
				EventDetailsFragment.newInstance(), 
				getString(R.string.fragment_event_title), 
				R.id.fragmentid_event_details));
		
		tabList.add(new ActivityFragmentDTO(
				EventLocationFragment.newInstance(), 
				getString(R.string.fragment_location_title), 
				R.id.fragmentid_event_location));

		
		return tabList;
	}

	@Override
	public void onDetaislDataLoaded(EventData data) {
		// Index 1 is taken to be the location fragment because it is the second entry added in
		// getFragments. Reordering that list would make this cast fail.
		EventLocationFragment locFragment = (EventLocationFragment) pagerAdapter.getItem(1);
		locFragment.loadLocation(data);
	}
}
