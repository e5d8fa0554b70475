package si.renmenix.museums.util.image;

import android.net.Uri;

import si.renmenix.museums.config.Config;

public class MuseumsImageProvider {

	/**
	 * The address of a picture of the service, scaled to the given size (and cropped to it when
	 * pCrop is set). An empty name asks for Config.NO_IMAGE_NAME.
	 */
	public static Uri GetImageUri(String pImageName, int pWidth, int pHeight, boolean pCrop) {
		if (pImageName == null || pImageName.length() == 0) {
			pImageName = Config.NO_IMAGE_NAME;
		}
		return Uri.parse(Config.NET_WSBASE_URL).buildUpon()
				.appendEncodedPath("Images/GetImage.ashx")
				.appendQueryParameter("name", pImageName)
				.appendQueryParameter("width", String.valueOf(pWidth))
				.appendQueryParameter("height", String.valueOf(pHeight))
				.appendQueryParameter("crop", pCrop ? "1" : "0")
				.build();
	}
}
