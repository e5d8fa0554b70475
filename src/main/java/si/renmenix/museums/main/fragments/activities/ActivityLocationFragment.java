/*
 * Shows a static map image of an activity's location once the host hands it loaded data. The
 * progress bar shown in onCreateView stays until loadLocation is called, so the host must call it
 * after this view exists and after ActivityDetailsFragment has loaded its data.
 */
package si.renmenix.museums.main.fragments.activities;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.loopj.android.image.SmartImageView;

import si.renmenix.museums.net.ws.ActivityData;
import si.renmenix.museums.net.ws.GpsLocation;
import si.renmenix.museums.single2.ukenmamm.R;

public class ActivityLocationFragment extends Fragment{
	ProgressBar m_loadingProgressBar = null;
	LinearLayout m_detaisl_dataLayout = null;
	SmartImageView m_museumLocationMapImage = null;
	
	public static ActivityLocationFragment newInstance() {
		return new ActivityLocationFragment();
    }
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.location, container, false);
		
		// progress bar
		m_loadingProgressBar =(ProgressBar)view.findViewById(R.id.details_loadingProgressBar);
		// layout
		m_detaisl_dataLayout = (LinearLayout)view.findViewById(R.id.detaisl_dataLayout);
		// mapimage
		m_museumLocationMapImage = (SmartImageView)view.findViewById(R.id.location_iv_museumLocationMap);
		
		m_loadingProgressBar.setVisibility(View.VISIBLE);
		return view;
	}
	
	/**
	 * Hides the progress bar and shows the layout in every case; the data argument is only checked
	 * for null, while the coordinates come from the static ActivityDetailsFragment.activityData.
	 */
	public void loadLocation(ActivityData data){
		m_loadingProgressBar.setVisibility(View.GONE);
		m_detaisl_dataLayout.setVisibility(View.VISIBLE);
		 
		 if(data!=null){
				GpsLocation location = ActivityDetailsFragment.activityData.getLocation();
				if(location!=null){
					// Latitude 46.05 and longitude 14.5 give 46.05,14.5, used both as the map
					// centre and for the green marker, at zoom 17 and 480x760 pixels.
					String coordinates = location.getLatitude() + "," + location.getLongitude(); 
					String imageUrl = Uri.parse(
							"http://maps.google.com/maps/api/staticmap?center="
									+ coordinates
									+ "&markers=color:green|"
									+ coordinates
									+ "&zoom=17&size=480x760&sensor=false")
							.toString();
					m_museumLocationMapImage.setImageUrl(imageUrl);
				}
		 }
	}
}
