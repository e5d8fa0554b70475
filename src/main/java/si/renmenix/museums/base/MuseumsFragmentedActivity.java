/*
 * Abstract activity that shows fragments supplied by a subclass as swipeable pages, with a title
 * bar and a page indicator. onCreate sets the layout, builds the adapter from getFragments and
 * attaches it to the pager. It then registers the indicator as the page-change listener, starts at
 * page 0 and passes the fragment titles to the indicator in the same order. Subclasses supply only
 * getFragments and getActivityTitle.
 */
package si.renmenix.museums.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import java.util.Vector;

import si.renmenix.museums.main.custom.PageIndicator;
import si.renmenix.museums.single2.ukenmamm.R;

public abstract class MuseumsFragmentedActivity extends MuseumsPortraitActivity {

	protected ViewPager mmainMenuPager;
	protected PageIndicator pageIndicator;
	protected FragmentPagerAdapter pagerAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.fragmented_activity);

		// getActivityTitle is called inside this onCreate, so a subclass must be able to answer
		// before its own onCreate code after super runs.
		initActivityTitleBar(getActivityTitle());

		pagerAdapter = new CustomFragmentPageAdapter(
				getSupportFragmentManager(), getFragments());
		mmainMenuPager = (ViewPager) findViewById(R.id.pager);
		mmainMenuPager.setAdapter(pagerAdapter);

		pageIndicator = (PageIndicator) findViewById(R.id.indicator);
		mmainMenuPager.setOnPageChangeListener(pageIndicator);
		mmainMenuPager.setCurrentItem(0);

		// getFragments is called a second time here; it must return entries in the same order as
		// the first call, or the titles will not line up with the pages.
		Vector<ActivityFragmentDTO> fragments = getFragments();
		Vector<String> titles = new Vector<String>();
		for (ActivityFragmentDTO activityFragmentDTO : fragments) {
			titles.add(activityFragmentDTO.getM_fragmentTitle());
		}

		pageIndicator.initPages(titles);
	}

	/**
	 * Pairs a fragment with its page title and an integer id. The class is inner and not static,
	 * so it can only be created through an activity instance.
	 */
	public class ActivityFragmentDTO {

		private Fragment m_fragment;
		private String m_fragmentTitle;
		private int m_Id;

		public ActivityFragmentDTO(Fragment p_fragment, String p_title, int pId) {
			m_fragment = p_fragment;
			m_fragmentTitle = p_title;
			m_Id = pId;
		}

		public Fragment getM_fragment() {
			return m_fragment;
		}

		public String getM_fragmentTitle() {
			return m_fragmentTitle;
		}

		public int get_fragmentId() {
			return m_Id;
		}
	}

	protected abstract Vector<ActivityFragmentDTO> getFragments();

	protected abstract String getActivityTitle();

	/**
	 * Keeps only the fragments, in the order given, so the pager position is the vector index.
	 */
	private static class CustomFragmentPageAdapter extends
			FragmentPagerAdapter {

		private Vector<Fragment> m_fragments = new Vector<Fragment>();

		public CustomFragmentPageAdapter(FragmentManager fm,
				Vector<ActivityFragmentDTO> p_fragments) {
			super(fm);

			for (ActivityFragmentDTO activityFragmentDTO : p_fragments) {
				m_fragments.add(activityFragmentDTO.getM_fragment());
			}
		}

		@Override
		public Fragment getItem(int index) {
			return m_fragments.get(index);
		}

		/**
		 * Left empty, so pages that move out of range are not detached as the base
		 * FragmentPagerAdapter would do; they stay in the fragment manager.
		 */
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
		}

		@Override
		public int getCount() {
			return m_fragments.size();
		}

	}
}
