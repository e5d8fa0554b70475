/*
 * Builds the exhibitions screen's fragment list, whose contents depend on the configured
 * application type. A single-type build lists exhibitions by time as current, upcoming and
 * archive, while any other type offers nearby exhibitions and a search instead.
 */
package si.renmenix.museums.main.activity;

import java.util.Vector;

import si.renmenix.museums.base.MuseumsFragmentedActivity;
import si.renmenix.museums.config.ApplicationType;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.fragments.exhibitions.ExhibitionsArchiveFragment;
import si.renmenix.museums.main.fragments.exhibitions.ExhibitionsCurrentFragment;
import si.renmenix.museums.main.fragments.exhibitions.ExhibitionsNearbyFragment;
import si.renmenix.museums.main.fragments.exhibitions.ExhibitionsSearchFragment;
import si.renmenix.museums.main.fragments.exhibitions.ExhibitionsUpcomingFragment;
import si.renmenix.museums.single2.ukenmamm.R;

public class ExhibitionsActivity extends MuseumsFragmentedActivity {

	@Override
	protected String getActivityTitle() {
		return getString(R.string.title_activity_exhibitions);
	}

	@Override
	protected Vector<ActivityFragmentDTO> getFragments() {
		// A new Vector is built on each call, and positions follow the add order: current is at
		// index 0 in a single-type build and nearby is at index 0 otherwise.
		Vector<ActivityFragmentDTO> fragmentList = new Vector<ActivityFragmentDTO>();
		
		// Only ApplicationType.single takes this branch. Every other value falls to the else
		// branch, which shares no fragment with this one.
		if(Config.APPLICATION_TYPE == ApplicationType.single) {
			fragmentList.add(new ActivityFragmentDTO(
					ExhibitionsCurrentFragment.newInstance(), 
					getString(R.string.title_fragment_exhibitions_current),
					R.id.fragmentid_exhibition_current));
			
			fragmentList.add(new ActivityFragmentDTO(
					ExhibitionsUpcomingFragment.newInstance(), 
					getString(R.string.title_fragment_exhibitions_upcoming),
					R.id.fragmentid_exhibition_upcoming));
			
			fragmentList.add(new ActivityFragmentDTO(
					ExhibitionsArchiveFragment.newInstance(), 
					getString(R.string.title_fragment_exhibitions_archive),
					R.id.fragmentid_exhibition_archive));
		} else {
			fragmentList.add(new ActivityFragmentDTO(
					ExhibitionsNearbyFragment.newInstance(), 
					getString(R.string.title_fragment_exhibitions_nearby),
					R.id.fragmentid_exhibition_nearby));
			
			fragmentList.add(new ActivityFragmentDTO(
					ExhibitionsSearchFragment.newInstance(), 
					getString(R.string.title_fragment_exhibitions_search),
					R.id.fragmentid_exhibition_search));
		}
		
		return fragmentList;
	}
}
