/*
 * Supplies the about screen's title and its two fragments, the about page and the terms page, each
 * with a display title and a view id, in the order they are added.
 */
package si.renmenix.museums.main.activity;

import java.util.Vector;

import si.renmenix.museums.base.MuseumsFragmentedActivity;
import si.renmenix.museums.main.fragments.about.AboutFragment;
import si.renmenix.museums.main.fragments.about.TosFragment;
import si.renmenix.museums.single2.ukenmamm.R;

public class AboutActivity extends MuseumsFragmentedActivity {

	@Override
	protected String getActivityTitle() {
		return this.getString(R.string.activity_about_title);
	}

	@Override
	protected Vector<ActivityFragmentDTO> getFragments() {
		// The order of adds is the order of the fragment list handed back to the base class, so
		// the about page comes before the terms page.
		Vector<ActivityFragmentDTO> fragments = new Vector<MuseumsFragmentedActivity.ActivityFragmentDTO>();
		fragments.add(new ActivityFragmentDTO(AboutFragment.newInstance(), this.getString(R.string.fragment_about_title), R.id.fragmentid_about_about));
		fragments.add(new ActivityFragmentDTO(TosFragment.newInstance(), this.getString(R.string.fragment_tos_title), R.id.fragmentid_about_tos));
		return fragments;
	}

}
