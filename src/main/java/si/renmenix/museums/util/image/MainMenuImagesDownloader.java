/*
 * Fetches the menu image list from the museum service on a background thread and decodes each
 * picture into a map keyed by document type. Then, on the UI thread, each decoded picture becomes
 * the top drawable of the button in the matching position. Any failure only leaves fewer pictures
 * in the map.
 */
package si.renmenix.museums.util.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.widget.Button;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import si.renmenix.museums.config.ApplicationType;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.net.ws.ArrayOfMenuImageData;
import si.renmenix.museums.net.ws.MenuImageData;
import si.renmenix.museums.net.ws.MuseumsAndroid;
import si.renmenix.museums.util.MIPCreator;
import si.renmenix.museums.util.enums.DocumentTypes;

/**
 * Puts the service's menu images on the main menu buttons. A button whose image can't be had
 * keeps its own art.
 */
public class MainMenuImagesDownloader {

	/**
	 * The buttons come in the menu's order: museums and museum, then collections, exhibitions,
	 * events and activities.
	 */
	public void dowload(final Context pContext, final Button... pButtons) {
		// Parallel to pButtons by index. Museum appears twice, so the first two buttons both get
		// the Museum picture.
		final String[] documentTypes = { DocumentTypes.Museum, DocumentTypes.Museum, DocumentTypes.Collection,
				DocumentTypes.Exhibition, DocumentTypes.Event, DocumentTypes.Activity };

		new AsyncTask<Void, Void, Map<String, Bitmap>>() {
			@Override
			protected Map<String, Bitmap> doInBackground(Void... params) {
				Map<String, Bitmap> images = new HashMap<String, Bitmap>();
				try {
					MuseumsAndroid service = new MuseumsAndroid();
					service.setBaseUrl(Config.NET_WSBASE_URL);
					ArrayOfMenuImageData menuImages;
					// A single-museum build asks only for its own institution's images, by
					// Config.APPLICATION_IDENTIFICATION_CODE.
					if (Config.APPLICATION_TYPE == ApplicationType.single) {
						menuImages = service.GetMenuImagesByInstitutionCode(MIPCreator.createStandardMIP(pContext),
								Config.APPLICATION_IDENTIFICATION_CODE, null);
					} else {
						menuImages = service.GetMenuImages(MIPCreator.createStandardMIP(pContext), null);
					}
					for (MenuImageData menuImage : menuImages.getMenuImageData()) {
						// Each image has its own try, so a bad address or stream skips only that
						// one type.
						try {
							InputStream in = new URL(menuImage.getImageUrl()).openStream();
							try {
								Bitmap bitmap = BitmapFactory.decodeStream(in);
								if (bitmap != null) {
									// A second image with the same document type replaces the
									// first.
									images.put(menuImage.getDocumentType(), bitmap);
								}
							} finally {
								in.close();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				return images;
			}

			@Override
			protected void onPostExecute(Map<String, Bitmap> images) {
				// Stops at the shorter array, so a seventh button would be left alone.
				for (int i = 0; i < pButtons.length && i < documentTypes.length; i++) {
					Bitmap bitmap = images.get(documentTypes[i]);
					if (bitmap != null) {
						// Sets only the top drawable, and clears any left, right and bottom
						// drawables.
						pButtons[i].setCompoundDrawablesWithIntrinsicBounds(null,
								new BitmapDrawable(pContext.getResources(), bitmap), null, null);
					}
				}
			}
		}.execute();
	}
}
