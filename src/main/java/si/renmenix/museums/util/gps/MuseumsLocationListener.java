package si.renmenix.museums.util.gps;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

/**
 * Keeps the device's last fix in GPS_LAT and GPS_LNG, where the lists and searches read it.
 */
public class MuseumsLocationListener implements LocationListener {

	public static double GPS_LAT = 0;
	public static double GPS_LNG = 0;

	public MuseumsLocationListener(Context pContext) {
		// Until the first fix arrives, the last known location of either provider stands in.
		LocationManager locManager = (LocationManager) pContext.getSystemService(Context.LOCATION_SERVICE);
		for (String provider : new String[] { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER }) {
			try {
				Location last = locManager.getLastKnownLocation(provider);
				if (last != null) {
					onLocationChanged(last);
					return;
				}
			} catch (Exception ex) {
			}
		}
	}

	@Override
	public void onLocationChanged(Location location) {
		GPS_LAT = location.getLatitude();
		GPS_LNG = location.getLongitude();
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}
}
