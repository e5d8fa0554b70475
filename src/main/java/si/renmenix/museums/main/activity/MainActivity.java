/*
 * The main screen is a three-page pager with news on the left, the main menu in the middle where
 * it opens, and featured content on the right. onCreate also registers one location listener with
 * the GPS and network providers when they are enabled, and onDestroy unregisters it. A language
 * change from settings restarts the activity.
 */
package si.renmenix.museums.main.activity;

import android.content.Intent;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import si.renmenix.museums.base.MuseumsPortraitActivity;
import si.renmenix.museums.main.custom.MainMenuPageIndicator;
import si.renmenix.museums.main.fragments.main.FeaturedFragment;
import si.renmenix.museums.main.fragments.main.MainMenuFragment;
import si.renmenix.museums.main.fragments.main.NewsFragment;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.gps.MuseumsLocationListener;

public class MainActivity extends MuseumsPortraitActivity
{
	private MainMenuFragmentPagerAdapter pagerAdapter = null;
	private ViewPager mmainMenuPager = null;
	private MainMenuPageIndicator pageIndicator = null;
	
	private LocationListener locListener;
	private LocationManager locManager;
	/**
	 * These flags stay false unless the matching provider reports itself enabled in onCreate.
	 */
	private boolean gps_enabled = false;
    private boolean network_enabled = false;
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		/**
		 * Initialize and set the fragment pager adapter and
		 * initially set the current item as that of the main menu fragment.
		 **/
		mmainMenuPager = (ViewPager) findViewById(R.id.pager);
		pagerAdapter = new MainMenuFragmentPagerAdapter(getSupportFragmentManager());
		
		mmainMenuPager.setAdapter(pagerAdapter);
		pageIndicator = (MainMenuPageIndicator) findViewById(R.id.indicator);
		// The indicator doubles as the pager's page-change listener, so it follows swipes without
		// any other wiring.
		mmainMenuPager.setOnPageChangeListener(pageIndicator);
		
		// Page 1 is the main menu in getItem, so the screen opens centred, with news one swipe
		// left and featured content one swipe right.
		mmainMenuPager.setCurrentItem(1);
		
		// Start listening for location updates
		locListener = new MuseumsLocationListener(getApplicationContext());
		locManager = (LocationManager) getSystemService(LOCATION_SERVICE);

		// exceptions will be thrown if provider is not permitted.
		try{gps_enabled=locManager.isProviderEnabled(LocationManager.GPS_PROVIDER);}catch(Exception ex){}
		try{network_enabled=locManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);}catch(Exception ex){}

		// A minimum time and distance of 0 ask for updates as often as the provider delivers them,
		// and both providers feed the same listener.
		if (gps_enabled) locManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locListener);
		if (network_enabled) locManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, locListener);
	}

	/**
	 * MainMenuFragmentPagerAdapter represents the adapter for the main menu pager
	 */
	private static class MainMenuFragmentPagerAdapter extends FragmentPagerAdapter
	{
		/**
		 * This count must stay in step with getItem's switch. Positions 0 and 2 have their own
		 * fragments, and every other position gets the main menu.
		 */
		private static final int NUMBER_OF_PAGES = 3;
		public MainMenuFragmentPagerAdapter(FragmentManager fm)
		{
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			Fragment fragment;
			switch (position) {
			case 0:
				fragment = NewsFragment.newInstance();
				break;
			case 2:
				fragment = FeaturedFragment.newInstance();
				break;
			default:
				fragment = MainMenuFragment.newInstance();
				break;
			}
			return fragment;
		}
		
		@Override
		public int getCount() {
			return NUMBER_OF_PAGES;
		}
		
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			/**
			 * Do nothing to prevent FragmentPagerAdapter from unnecessarily
			 * destroying the item
			 */
		}
	}

	@Override
	public void onDestroy() {
		// Updates are removed before the base teardown, and the null checks cover the case where
		// either field was never assigned.
		if (locManager != null && locListener != null) locManager.removeUpdates(locListener);
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only REQUEST_SETTINGS with RESULT_CHANGE_LANGUAGE restarts the activity. Every other result
		// is ignored.
		switch(requestCode) {
			case REQUEST_SETTINGS:
				switch(resultCode) {
					case RESULT_CHANGE_LANGUAGE: restartActivity(); break;
				}
				break;
		}
	}
}
