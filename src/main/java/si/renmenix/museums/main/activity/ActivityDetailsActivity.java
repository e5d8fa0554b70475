/*
 * Shows one activity as two fragments, its details and its location, with the screen title taken
 * from the launching intent. When the details fragment reports loaded data through
 * OnDetailsDataLoadedListener, the activity passes that data on to the location fragment, which
 * has no load of its own here.
 */
package si.renmenix.museums.main.activity;

import android.os.Bundle;

import java.util.Vector;

import si.renmenix.museums.base.MuseumsFragmentedActivity;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.fragments.activities.ActivityDetailsFragment;
import si.renmenix.museums.main.fragments.activities.ActivityLocationFragment;
import si.renmenix.museums.main.fragments.base.OnDetailsDataLoadedListener;
import si.renmenix.museums.net.ws.ActivityData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.StringUtil;

public class ActivityDetailsActivity extends MuseumsFragmentedActivity implements OnDetailsDataLoadedListener<ActivityData> {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Overrides the fixed title from getActivityTitle with the "Title" extra, passed through
		// LengthCheck with the configured title length; getExtras() must not be null here or
		// onCreate throws.
		setActivityTitle(StringUtil.LengthCheck(getIntent().getExtras().getString("Title"), Config.APP_ACTIVITY_TITLE_LENGTH));
	}

	@Override
	protected String getActivityTitle() {
		return "ACTIVITY DETAILS";
	}

	@Override
	protected Vector<ActivityFragmentDTO> getFragments() {
		Vector<ActivityFragmentDTO> fragments = new Vector<MuseumsFragmentedActivity.ActivityFragmentDTO>();
		// Details is added first and location second; onDetaislDataLoaded relies on this order
		// when it fetches index 1.
		fragments.add(new ActivityFragmentDTO(ActivityDetailsFragment.newInstance(), this.getString(R.string.fragment_activity_title), R.id.fragmentid_activity_details));
		fragments.add(new ActivityFragmentDTO(ActivityLocationFragment.newInstance(), this.getString(R.string.fragment_location_title), R.id.fragmentid_activity_location));
		return fragments;
	}

	@Override
	public void onDetaislDataLoaded(ActivityData data) {
		// Index 1 is expected to hold the location fragment, the second entry added in
		// getFragments; reordering that list would make this cast throw ClassCastException.
		ActivityLocationFragment locFragment = (ActivityLocationFragment) pagerAdapter.getItem(1);
		locFragment.loadLocation(data);
	}

}
