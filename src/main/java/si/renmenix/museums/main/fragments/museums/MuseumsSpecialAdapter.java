/*
 * Fills one museum list row. createViewHolder looks up the row's image, text and social-bar views
 * once, and loadData writes one MuseumData item into a holder built that way. Each view is set
 * from the item, with fallbacks when the postal code, rating or location is missing.
 */
package si.renmenix.museums.main.fragments.museums;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.loopj.android.image.SmartImageView;

import si.renmenix.museums.base.MuseumsGenericSpecialAdapter;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.net.ws.GpsLocation;
import si.renmenix.museums.net.ws.MuseumData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.StringUtil;
import si.renmenix.museums.util.gps.GeoCalc;
import si.renmenix.museums.util.gps.MuseumsLocationListener;
import si.renmenix.museums.util.image.MuseumsImageProvider;

/**
 * Adapter needed to connect data from the listitem and the data
 */
public class MuseumsSpecialAdapter extends MuseumsGenericSpecialAdapter<MuseumData,MuseumListItemViewHolder>
{
	public MuseumsSpecialAdapter(int pListItemResource)
	{
		super(pListItemResource);
	}
	
	@Override
	public MuseumListItemViewHolder createViewHolder(View v)
	{
		// Every id looked up here must exist in the row layout given to the constructor; both
		// callers pass R.layout.museum_li.
		MuseumListItemViewHolder viewHolder = new MuseumListItemViewHolder();
		viewHolder.image = (SmartImageView) v.findViewById(R.id.museum_li_image);
		viewHolder.title = (TextView) v.findViewById(R.id.museum_li_name);
		viewHolder.street = (TextView) v.findViewById(R.id.museum_li_street);
		viewHolder.address = (TextView) v.findViewById(R.id.museum_li_address);
		viewHolder.rating = (TextView) v.findViewById(R.id.socialbar_li_rating);
		viewHolder.tweets = (TextView) v.findViewById(R.id.socialbar_li_tweets);
		viewHolder.distance = (TextView) v.findViewById(R.id.socialbar_li_distance);
		
		return viewHolder;
	}
	
	@Override
	public MuseumListItemViewHolder loadData(MuseumListItemViewHolder viewHolder, MuseumData data) 
	{
		String mainImage = data.getMainImage();
		// The image address is requested at the list dimensions from Config, so rows get an image
		// sized for the list.
		Uri imageUri = MuseumsImageProvider.GetImageUri(mainImage, Config.APP_LIST_IMG_W_DIMM, Config.APP_LIST_IMG_H_DIMM, true);
		viewHolder.image.setImageUrl(imageUri.toString());
		
		viewHolder.title.setText(StringUtil.LengthCheck(data.getTitle(), Config.APP_LIST_TITLE_LENGTH));
		
		viewHolder.street.setText(data.getContact().getAddress());
		// Both branches set visibility, so a row view that was hidden for an item without a postal
		// code is shown again if it later holds an item that has one.
		if(data.getContact().getPostalCode()!=null)
		{
			viewHolder.address.setText(data.getContact().getPostalCode() + ", " + data.getContact().getCity());
			viewHolder.address.setVisibility(View.VISIBLE);
		}
		else
		{
			viewHolder.address.setVisibility(View.GONE);
		}
		
		// Only a positive rating is printed: 4.5 shows "4.5", while 0 shows the no-ratings text.
		if(data.getRating()>0d)
		{
			viewHolder.rating.setText(data.getRating().toString());
		}
		else
		{
		    viewHolder.rating.setText(R.string.socialbar_li_noratings);
		}
		// The tweets view shows the review count, turned into text by string concatenation.
		viewHolder.tweets.setText("" + data.getNumberOfReviews());
		GpsLocation loc = data.getLocation();
		if (loc != null) {
			// Distance is measured from the coordinates held in MuseumsLocationListener's static
			// fields at the moment the row is filled.
			String distanceStr = GeoCalc.GetDistance(MuseumsLocationListener.GPS_LAT, MuseumsLocationListener.GPS_LNG, loc.getLatitude(), loc.getLongitude());
			viewHolder.distance.setText(distanceStr);
		}
		else {
			viewHolder.distance.setText("N/A");
		}
		
		return viewHolder;
	}
}
