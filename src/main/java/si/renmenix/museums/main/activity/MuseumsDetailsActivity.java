/*
 * Shows a museum's details and its location as two fragments, titled from the launching intent's
 * "Title" extra. MuseumData reported through onDetaislDataLoaded is passed to the location
 * fragment, so the location view depends on those details having been loaded first.
 */
package si.renmenix.museums.main.activity;

import android.os.Bundle;

import java.util.Vector;

import si.renmenix.museums.base.MuseumsFragmentedActivity;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.fragments.base.OnDetailsDataLoadedListener;
import si.renmenix.museums.main.fragments.museums.MuseumDetailsFragment;
import si.renmenix.museums.main.fragments.museums.MuseumLocationFragment;
import si.renmenix.museums.net.ws.MuseumData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.StringUtil;

/**
 * This class represents the museums details activity,
 * showing details about the chosen museum.
 * 
 */
public class MuseumsDetailsActivity extends MuseumsFragmentedActivity implements OnDetailsDataLoadedListener<MuseumData> {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The launching intent needs extras with a "Title" string. With none, getExtras() returns
		// null and this line throws.
		setActivityTitle(
			StringUtil.LengthCheck(getIntent().getExtras().getString("Title"), Config.APP_ACTIVITY_TITLE_LENGTH));
	}
	
	@Override
	protected String getActivityTitle() {
		return "MUSEUM DETAILS";
	}

	@Override
	protected Vector<ActivityFragmentDTO> getFragments() {
		Vector<ActivityFragmentDTO> listFragments = new Vector<ActivityFragmentDTO>();
		
		listFragments.add(new ActivityFragmentDTO(
				MuseumDetailsFragment.newInstance(), 
				getString(R.string.fragment_museumdetails_title), 
				R.id.fragmentid_museum_details));
		
		listFragments.add(new ActivityFragmentDTO(
				MuseumLocationFragment.newInstance(), 
				getString(R.string.fragment_location_title), 
				R.id.fragmentid_museum_location));

		return listFragments;
	}

	@Override
	public void onDetaislDataLoaded(MuseumData data) {
		// Index 1 must stay the location fragment, which is the second entry added in
		// getFragments, or this cast fails.
		MuseumLocationFragment locFragment = (MuseumLocationFragment) pagerAdapter.getItem(1);
		locFragment.loadLocation(data);
	}
}
