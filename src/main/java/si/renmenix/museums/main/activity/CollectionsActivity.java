/*
 * Builds the fragment list for the collections screen and picks its contents by the configured
 * application type.
 */
package si.renmenix.museums.main.activity;

import java.util.Vector;

import si.renmenix.museums.base.MuseumsFragmentedActivity;
import si.renmenix.museums.config.ApplicationType;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.fragments.collections.CollectionsFragment;
import si.renmenix.museums.main.fragments.collections.CollectionsSearchFragment;
import si.renmenix.museums.single2.ukenmamm.R;

public class CollectionsActivity extends MuseumsFragmentedActivity {

	@Override
	protected Vector<ActivityFragmentDTO> getFragments() {
		// A new Vector is built on each call, and the order of the add calls fixes each fragment's
		// position in it.
		Vector<ActivityFragmentDTO> fragmentList = new Vector<ActivityFragmentDTO>();
		
		// A single-type build gets only the collections list. Any other type gets that same list
		// first and a search fragment second, so the collections fragment is at index 0 in both
		// cases.
		if(Config.APPLICATION_TYPE == ApplicationType.single) {
			fragmentList.add(new ActivityFragmentDTO(
					CollectionsFragment.newInstance(), 
					getString(R.string.title_fragment_collections_collections),
					R.id.fragmentid_collection_collections));
		} else {
			fragmentList.add(new ActivityFragmentDTO(
					CollectionsFragment.newInstance(), 
					getString(R.string.title_fragment_collections_collections),
					R.id.fragmentid_collection_collections));
			
			fragmentList.add(new ActivityFragmentDTO(
					CollectionsSearchFragment.newInstance(),
					getString(R.string.title_fragment_collections_search),
					R.id.fragmentid_collection_search));
		}
		
		return fragmentList;
	}

	@Override
	protected String getActivityTitle() {
		return getString(R.string.activity_collections_title);
	}
}
