/*
 * Shows a static map image of the event's location, filled in only when other code hands it the
 * loaded event. onCreateView just binds the views, and loadLocation must come after it because it
 * uses them directly. loadLocation reads the coordinates from EventDetailsFragment.eventData, not
 * from its argument.
 */
package si.renmenix.museums.main.fragments.events;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.loopj.android.image.SmartImageView;

import si.renmenix.museums.net.ws.EventData;
import si.renmenix.museums.net.ws.GpsLocation;
import si.renmenix.museums.single2.ukenmamm.R;

public class EventLocationFragment extends Fragment {
	ProgressBar m_loadingProgressBar = null;
	LinearLayout m_detaisl_dataLayout = null;
	SmartImageView m_museumLocationMapImage = null;
    
    public static EventLocationFragment newInstance() {
    	return new EventLocationFragment();
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.location, container, false);
		
		m_loadingProgressBar = (ProgressBar) v.findViewById(R.id.details_loadingProgressBar);
		m_detaisl_dataLayout = (LinearLayout)v.findViewById(R.id.detaisl_dataLayout);
		
		m_museumLocationMapImage = (SmartImageView)v.findViewById(R.id.location_iv_museumLocationMap);
		
		return v;
	}
	
	public void loadLocation(EventData data) {		
		// The spinner is hidden and the content shown even when data is null, so a failed load
		// leaves an empty map area.
		m_loadingProgressBar.setVisibility(View.GONE);
		m_detaisl_dataLayout.setVisibility(View.VISIBLE);
		
		if (data != null) {
			GpsLocation gpsLocation = EventDetailsFragment.eventData.getLocation();
			if (gpsLocation != null) {
				// The "latitude,longitude" string both centres the map and places a green marker,
				// at zoom 17 and 480x760 pixels.
				String coordinates = gpsLocation.getLatitude() + "," + gpsLocation.getLongitude();
				String url= Uri.parse("http://maps.google.com/maps/api/staticmap?center=" + coordinates + "&markers=color:green|" 
						+ coordinates + "&zoom=17&size=480x760&sensor=false").toString();
				
				m_museumLocationMapImage.setImageUrl(url);
			}
		}
	}
}
