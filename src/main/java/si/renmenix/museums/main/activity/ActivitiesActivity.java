/*
 * Supplies the activities screen's title and its two fragments, one for all activities and one for
 * the archive, each paired with a display title string and a view id. The list is rebuilt on each
 * call to getFragments, with new fragment instances from newInstance.
 */
package si.renmenix.museums.main.activity;

import java.util.Vector;

import si.renmenix.museums.base.MuseumsFragmentedActivity;
import si.renmenix.museums.main.fragments.activities.ActivitiesAllFragment;
import si.renmenix.museums.main.fragments.activities.ActivitiesArchiveFragment;
import si.renmenix.museums.single2.ukenmamm.R;

public class ActivitiesActivity extends MuseumsFragmentedActivity {

	@Override
	protected String getActivityTitle() {
		return this.getString(R.string.activity_activities_title);
	}

	@Override
	protected Vector<ActivityFragmentDTO> getFragments() {
		Vector<ActivityFragmentDTO> fragments = new Vector<MuseumsFragmentedActivity.ActivityFragmentDTO>();
		fragments.add(new ActivityFragmentDTO(ActivitiesAllFragment.newInstance(), this.getString(R.string.title_fragment_activities_all), R.id.fragmentid_activity_all));
		fragments.add(new ActivityFragmentDTO(ActivitiesArchiveFragment.newInstance(), this.getString(R.string.title_fragment_activities_archive), R.id.fragmentid_activity_archive));
		return fragments;
	}

}
