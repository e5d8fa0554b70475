/*
 * Shows an exhibition's details and its location as two fragments, titled from the launching
 * intent's "Title" extra. Loaded details arrive as EventData through onDetaislDataLoaded and go to
 * the location fragment, so the location view is filled only after the details are in.
 */
package si.renmenix.museums.main.activity;

import android.os.Bundle;

import java.util.Vector;

import si.renmenix.museums.base.MuseumsFragmentedActivity;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.fragments.base.OnDetailsDataLoadedListener;
import si.renmenix.museums.main.fragments.exhibitions.ExhibitionDetailsFragment;
import si.renmenix.museums.main.fragments.exhibitions.ExhibitionLocationFragment;
import si.renmenix.museums.net.ws.EventData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.StringUtil;

/**
 * This class represents the exhibition details activity,
 * showing details about the chosen exhibition.
 * 
 */
public class ExhibitionDetailsActivity extends MuseumsFragmentedActivity implements OnDetailsDataLoadedListener<EventData> {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Callers must put a "Title" string in the intent's extras. Without extras, getExtras()
		// returns null and this line throws.
		setActivityTitle(
			StringUtil.LengthCheck(getIntent().getExtras().getString("Title"), Config.APP_ACTIVITY_TITLE_LENGTH));
	}
	
	@Override
	protected String getActivityTitle() {
		return "EXHIBITION DETAILS";
	}

	@Override
	protected Vector<ActivityFragmentDTO> getFragments() {
		Vector<ActivityFragmentDTO> listFragments = new Vector<ActivityFragmentDTO>();
		
		listFragments.add(new ActivityFragmentDTO(
				ExhibitionDetailsFragment.newInstance(), 
				getString(R.string.fragment_exhibition_title), 
				R.id.fragmentid_exhibition_details));
		
		listFragments.add(new ActivityFragmentDTO(
				ExhibitionLocationFragment.newInstance(), 
				getString(R.string.fragment_location_title), 
				R.id.fragmentid_exhibition_location));

		return listFragments;
	}

	@Override
	public void onDetaislDataLoaded(EventData data) {
		// The cast relies on the location fragment being the second entry added in getFragments.
		// Changing that order breaks it with a ClassCastException.
		ExhibitionLocationFragment locFragment = (ExhibitionLocationFragment) pagerAdapter.getItem(1);
		locFragment.loadLocation(data);
	}
}
