/*
 * Hosts a single object-details fragment and sets the screen title from the Title extra of the
 * starting intent, passed through StringUtil.LengthCheck with Config.APP_ACTIVITY_TITLE_LENGTH.
 */
package si.renmenix.museums.main.activity;

import android.os.Bundle;

import java.util.Vector;

import si.renmenix.museums.base.MuseumsFragmentedActivity;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.fragments.collections.ObjectDetailsFragment;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.StringUtil;

public class ObjectDetailsActivity extends MuseumsFragmentedActivity
{

    // Life cycle
    // ------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The starting intent must carry extras with a Title string, because getExtras returns
        // null when there are none.
        Bundle extras = getIntent().getExtras();
        setActivityTitle(StringUtil.LengthCheck(extras.getString("Title"), Config.APP_ACTIVITY_TITLE_LENGTH));
    }

    // ------------------------------------------------

    // Override
    // ------------------------------------------------

    @Override
    protected String getActivityTitle()
    {
        return "Object DETAILS";
    }

    @Override
    protected Vector<ActivityFragmentDTO> getFragments()
    {
        Vector<ActivityFragmentDTO> fragments = new Vector<ActivityFragmentDTO>();
        // This is the only entry: the fragment instance, its title string resource and the view id
        // it is placed into.
        fragments.add(new ActivityFragmentDTO(ObjectDetailsFragment.newInstance(),
                getString(R.string.fragment_objectDetails_title), R.id.fragmentid_object_details));
        return fragments;
    }

    // ------------------------------------------------
}
