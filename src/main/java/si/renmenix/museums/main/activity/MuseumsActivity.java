/*
 * Sets up the museums screen under the museums title string, with a nearby fragment at index 0 and
 * a search fragment at index 1.
 */
package si.renmenix.museums.main.activity;

import java.util.Vector;

import si.renmenix.museums.base.MuseumsFragmentedActivity;
import si.renmenix.museums.main.fragments.museums.NearbyFragment;
import si.renmenix.museums.main.fragments.museums.SearchFragment;
import si.renmenix.museums.single2.ukenmamm.R;

public class MuseumsActivity extends MuseumsFragmentedActivity {

	@Override
	protected String getActivityTitle() {
		return getString(R.string.title_activity_museums);
	}

	@Override
	protected Vector<ActivityFragmentDTO> getFragments() {
		// A new list is built on each call, and the add order fixes each fragment's position in
		// it.
		Vector<ActivityFragmentDTO> fragmentList = new Vector<ActivityFragmentDTO>();
		
		fragmentList.add(new ActivityFragmentDTO(
				NearbyFragment.newInstance(), 
				getString(R.string.title_fragment_nearby),
				R.id.fragmentid_museum_nearby));
		
		fragmentList.add(new ActivityFragmentDTO(
				SearchFragment.newInstance(), 
				getString(R.string.title_fragment_search),
				R.id.fragmentid_museum_search));
		
		return fragmentList;
	}
}
