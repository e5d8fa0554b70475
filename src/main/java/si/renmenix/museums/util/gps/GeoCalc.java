package si.renmenix.museums.util.gps;

import java.util.Locale;

public class GeoCalc {

	private static final double EARTH_RADIUS_M = 6371000;

	/**
	 * Great-circle distance between two points in decimal degrees, as a list row shows it: whole
	 * metres below one kilometre, else kilometres with one decimal.
	 */
	public static String GetDistance(double pLat1, double pLng1, double pLat2, double pLng2) {
		double dLat = Math.toRadians(pLat2 - pLat1);
		double dLng = Math.toRadians(pLng2 - pLng1);
		double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(pLat1))
				* Math.cos(Math.toRadians(pLat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
		double meters = EARTH_RADIUS_M * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
		if (meters < 1000) {
			return String.format(Locale.getDefault(), "%d m", Math.round(meters));
		}
		return String.format(Locale.getDefault(), "%.1f km", meters / 1000);
	}
}
