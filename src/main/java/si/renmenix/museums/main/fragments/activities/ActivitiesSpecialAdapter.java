/*
 * Binds ActivityData items to activity list rows. createViewHolder finds a row's views once, and
 * loadData fills them with an image, a shortened title, the museum name, the type and the distance
 * from the last stored GPS position.
 */
package si.renmenix.museums.main.fragments.activities;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.loopj.android.image.SmartImageView;

import si.renmenix.museums.base.MuseumsGenericSpecialAdapter;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.net.ws.ActivityData;
import si.renmenix.museums.net.ws.GpsLocation;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.StringUtil;
import si.renmenix.museums.util.gps.GeoCalc;
import si.renmenix.museums.util.gps.MuseumsLocationListener;
import si.renmenix.museums.util.image.MuseumsImageProvider;

public class ActivitiesSpecialAdapter extends
        MuseumsGenericSpecialAdapter<ActivityData, ActivitiesListItemViewHolder> {

    public ActivitiesSpecialAdapter(int pListItemResource) {
        super(pListItemResource);
    }

    @Override
    public ActivitiesListItemViewHolder createViewHolder(View v) {
        ActivitiesListItemViewHolder viewHolder = new ActivitiesListItemViewHolder();
        viewHolder.image = (SmartImageView) v.findViewById(R.id.activity_li_image);
        viewHolder.title = (TextView) v.findViewById(R.id.activity_li_title);
        viewHolder.institution = (TextView) v.findViewById(R.id.activity_li_institution);
        viewHolder.type = (TextView) v.findViewById(R.id.activity_li_type);
        viewHolder.distance = (TextView) v.findViewById(R.id.socialbar_li_distance);
        return viewHolder;
    }

    @Override
    public ActivitiesListItemViewHolder loadData(
            ActivitiesListItemViewHolder viewHolder, ActivityData data) {
        String mainImage = data.getMainImage();
        // The image URL is built at the list dimensions from Config, and the Uri's string form is
        // what the SmartImageView loads.
        Uri imageUri = MuseumsImageProvider.GetImageUri(mainImage, Config.APP_LIST_IMG_W_DIMM, Config.APP_LIST_IMG_H_DIMM, true);
        viewHolder.image.setImageUrl(imageUri.toString());

        // The title is passed through StringUtil.LengthCheck with Config.APP_LIST_TITLE_LENGTH so
        // it stays short in the row.
        viewHolder.title.setText(StringUtil.LengthCheck(data.getTitle(), Config.APP_LIST_TITLE_LENGTH));
        viewHolder.institution.setText(data.getMuseumName());
        viewHolder.type.setText(data.getType());
        GpsLocation location = data.getLocation();
        // The distance runs from the stored GPS_LAT and GPS_LNG to the activity's location. Both
        // branches set the text, so a reused row never keeps an earlier item's distance, and an
        // item without a location shows "N/A".
        if (location != null) {
            String distanceStr = GeoCalc.GetDistance(MuseumsLocationListener.GPS_LAT, MuseumsLocationListener.GPS_LNG, location.getLatitude(), location.getLongitude());
            viewHolder.distance.setText(distanceStr);
        } else {
            viewHolder.distance.setText("N/A");
        }
        return viewHolder;
    }

}
