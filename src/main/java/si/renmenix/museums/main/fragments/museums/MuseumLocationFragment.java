/*
 * Shows a static map image centered on the museum's GPS location, with a green marker, zoom 17 and
 * a 480 by 760 size. Data may arrive before or after the views exist: loadLocation keeps it in
 * dataTmp, and onCreateView replays it once the views are bound.
 */
package si.renmenix.museums.main.fragments.museums;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.loopj.android.image.SmartImageView;

import si.renmenix.museums.net.ws.GpsLocation;
import si.renmenix.museums.net.ws.MuseumData;
import si.renmenix.museums.single2.ukenmamm.R;

public class MuseumLocationFragment extends Fragment {
	ProgressBar m_loadingProgressBar = null;
	LinearLayout m_detaisl_dataLayout = null;
	SmartImageView m_museumLocationMapImage = null;

	/**
	 * Last data passed to loadLocation, replayed by onCreateView.
	 */
	MuseumData dataTmp = null;

	public MuseumLocationFragment() {
	}

	public static MuseumLocationFragment newInstance() {
		return new MuseumLocationFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.location, container, false);

		m_loadingProgressBar = (ProgressBar) view.findViewById(R.id.details_loadingProgressBar);
		m_detaisl_dataLayout = (LinearLayout) view.findViewById(R.id.detaisl_dataLayout);
		m_museumLocationMapImage = (SmartImageView) view.findViewById(R.id.location_iv_museumLocationMap);

		m_loadingProgressBar.setVisibility(View.VISIBLE);
		loadLocation(dataTmp);

		return view;
	}

	public void loadLocation(MuseumData data) {
		dataTmp = data;
		// Before onCreateView, or with null data, only the stored value changes and any visible
		// progress bar stays.
		if (m_loadingProgressBar == null || data == null) {
		} else {
			m_loadingProgressBar.setVisibility(View.GONE);
			m_detaisl_dataLayout.setVisibility(View.VISIBLE);

			if (data != null) {
				GpsLocation location = data.getLocation();
				if (location != null) {
					// Latitude and longitude joined by a comma serve as both the map center and
					// the marker position. Without a location no image is requested, though the
					// data layout is still made visible.
					String coordinates = location.getLatitude() + "," + location.getLongitude();
					String imageUrl = Uri
							.parse(
									"http://maps.google.com/maps/api/staticmap?center=" + coordinates
											+ "&markers=color:green|" + coordinates
											.toString() + "&zoom=17&size=480x760&sensor=false").toString();
					m_museumLocationMapImage.setImageUrl(imageUrl);
				}
			}
		}
	}
}
