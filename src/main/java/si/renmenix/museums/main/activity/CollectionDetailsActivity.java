/*
 * Shows one collection's details in a single fragment, with the screen title taken from the
 * launching intent's "Title" extra. getFragments supplies that one fragment, and onCreate sets the
 * title only after the base class has been created.
 */
package si.renmenix.museums.main.activity;

import android.os.Bundle;

import java.util.Vector;

import si.renmenix.museums.base.MuseumsFragmentedActivity;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.fragments.collections.CollectionDetailsFragment;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.StringUtil;

/**
 * This class represents the collection details activity,
 * showing details about the chosen collection.
 * 
 */
public class CollectionDetailsActivity extends MuseumsFragmentedActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The intent must carry extras, because getExtras() returns null otherwise and this line
		// throws; the "Title" string is passed through LengthCheck with the configured title
		// length.
		setActivityTitle(
			StringUtil.LengthCheck(getIntent().getExtras().getString("Title"), Config.APP_ACTIVITY_TITLE_LENGTH));
	}

	@Override
	protected String getActivityTitle() {
		return "Collection DETAILS";
	}

	@Override
	protected Vector<ActivityFragmentDTO> getFragments() {
		Vector<ActivityFragmentDTO> listFragments = new Vector<ActivityFragmentDTO>();
		
		listFragments.add(new ActivityFragmentDTO(
				CollectionDetailsFragment.newInstance(), 
				getString(R.string.fragment_collectiondetails_list_title), 
				R.id.fragmentid_activity_details));
		
		return listFragments;
	}
}
