/*
 * Shows a static map of an exhibition's location. onCreateView shows the spinner, and the data
 * layout appears only when loadLocation is called with the loaded EventData, so loadLocation must
 * come after onCreateView.
 */
package si.renmenix.museums.main.fragments.exhibitions;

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

public class ExhibitionLocationFragment extends Fragment {
	
	ProgressBar m_loadingProgressBar = null; 
	LinearLayout m_detaisl_dataLayout = null;
	SmartImageView m_museumLocationMapImage = null; 
	
    public static ExhibitionLocationFragment newInstance() {
    	return new ExhibitionLocationFragment();
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.location, container, false);
        
        m_loadingProgressBar = (ProgressBar) view.findViewById(R.id.details_loadingProgressBar);
        m_detaisl_dataLayout = (LinearLayout) view.findViewById(R.id.detaisl_dataLayout);
        m_museumLocationMapImage = (SmartImageView) view.findViewById(R.id.location_iv_museumLocationMap);
        
        m_loadingProgressBar.setVisibility(View.VISIBLE);
        
        return view;
    }

	/**
	 * Hides the spinner and shows the layout even for null data or a missing location; in those
	 * cases no map image is requested.
	 */
	public void loadLocation(EventData data) 
	{
        m_loadingProgressBar.setVisibility(View.GONE);
    	m_detaisl_dataLayout.setVisibility(View.VISIBLE);

    	if (data != null) 
		{
			GpsLocation location = data.getLocation();
			if (location != null)
			{
				String coordinates = location.getLatitude() + "," + location.getLongitude(); 
				// The Google Static Maps request centres on the latitude,longitude pair and puts a
				// green marker at that same point, at zoom 17 and 480x760 pixels.
				String imageUrl = Uri.parse("http://maps.google.com/maps/api/staticmap?center="+coordinates+"&markers=color:green|"+coordinates+"&zoom=17&size=480x760&sensor=false").toString(); 
				m_museumLocationMapImage.setImageUrl(imageUrl);
			}
		}
	}
    
}
