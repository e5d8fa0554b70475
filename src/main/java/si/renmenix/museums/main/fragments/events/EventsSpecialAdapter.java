/*
 * Binds event records to list rows. createViewHolder looks up a row's image and text views once,
 * and loadData fills them from one EventData: a resized image, a shortened title, the museum name,
 * a formatted start time and the distance from the last known GPS position. Both methods override
 * hooks of the generic special adapter, which decides when they run.
 */
package si.renmenix.museums.main.fragments.events;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.loopj.android.image.SmartImageView;

import java.text.SimpleDateFormat;
import java.util.Date;

import si.renmenix.museums.base.MuseumsGenericSpecialAdapter;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.net.ws.EventData;
import si.renmenix.museums.net.ws.GpsLocation;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.StringUtil;
import si.renmenix.museums.util.gps.GeoCalc;
import si.renmenix.museums.util.gps.MuseumsLocationListener;
import si.renmenix.museums.util.image.MuseumsImageProvider;

public class EventsSpecialAdapter extends MuseumsGenericSpecialAdapter<EventData, EventssListItemViewHolder>{

    public EventsSpecialAdapter(int pListItemResource) {
		super(pListItemResource);
	}

	@Override
    public EventssListItemViewHolder createViewHolder(View v) {
    	
        // The holder keeps the looked-up views so loadData can fill a row without searching it
        // again; the distance view uses the socialbar id, not an event_li one.
        EventssListItemViewHolder viewHolder = new EventssListItemViewHolder();

        viewHolder.image = (SmartImageView) v.findViewById(R.id.event_li_image);
        viewHolder.title = (TextView)v.findViewById(R.id.event_li_title);
        viewHolder.institution = (TextView)v.findViewById(R.id.event_li_institution);
        viewHolder.start = (TextView)v.findViewById(R.id.event_li_start);
        viewHolder.distance = (TextView)v.findViewById(R.id.socialbar_li_distance);

        return viewHolder;
    }

    @Override
    public EventssListItemViewHolder loadData(EventssListItemViewHolder viewHolder, EventData data) {
        // load an image using an image loader class

    	String mainImage = data.getMainImage();
		Uri imageUri = MuseumsImageProvider.GetImageUri(mainImage, Config.APP_LIST_IMG_W_DIMM, Config.APP_LIST_IMG_H_DIMM, true);
        viewHolder.image.setImageUrl(imageUri.toString());
        
        viewHolder.title.setText(StringUtil.LengthCheck(data.getTitle(), Config.APP_LIST_TITLE_LENGTH));
        viewHolder.institution.setText(data.getMuseumName());
        
        // start time is given in seconds
        Date dt = new Date(Long.parseLong(data.getStart()) * 1000);
        // The pattern gives day.month.year hour:minute in the device's default time zone.
        SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm");
        String dateTimeStr = formatter.format(dt);
        viewHolder.start.setText(dateTimeStr);
        
        GpsLocation location = data.getLocation();
        if (location != null)
        {
        	String distanceStr = GeoCalc.GetDistance(MuseumsLocationListener.GPS_LAT, MuseumsLocationListener.GPS_LNG, location.getLatitude(),location.getLongitude());
        	viewHolder.distance.setText(distanceStr);
        }
        else
        {
        	// Rows are reused, so the distance text is set in both branches; without this a
        	// previous event's distance would stay visible.
        	viewHolder.distance.setText("N/A");
        	
        }
        return viewHolder;
    }

}
