/*
 * Fills one exhibition list row from an EventData. createViewHolder looks up the row's image and
 * text views once and stores them in an ExhibitionListItemViewHolder. loadData then writes an
 * item's image, title, museum, type, rating, review count and distance into that holder. The
 * endless adapters in the exhibition fragments each hand an instance of this class to their base
 * adapter.
 */
package si.renmenix.museums.main.fragments.exhibitions;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.loopj.android.image.SmartImageView;

import si.renmenix.museums.base.MuseumsGenericSpecialAdapter;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.net.ws.EventData;
import si.renmenix.museums.net.ws.GpsLocation;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.StringUtil;
import si.renmenix.museums.util.gps.GeoCalc;
import si.renmenix.museums.util.gps.MuseumsLocationListener;
import si.renmenix.museums.util.image.MuseumsImageProvider;

public class ExhibitionsSpecialAdapter extends MuseumsGenericSpecialAdapter<EventData, ExhibitionListItemViewHolder>
{
	
	public ExhibitionsSpecialAdapter(int pListItemResource)
	{
		super(pListItemResource);
	}
	
	@Override
	public ExhibitionListItemViewHolder createViewHolder(View v)
	{
		ExhibitionListItemViewHolder viewHolder = new ExhibitionListItemViewHolder();
		viewHolder.image =  (SmartImageView) v.findViewById(R.id.exhibition_li_image);		
		viewHolder.title = (TextView) v.findViewById(R.id.exhibition_li_title);
		viewHolder.institution = (TextView) v.findViewById(R.id.exhibition_li_institution);
		viewHolder.exhibitiontype = (TextView) v.findViewById(R.id.exhibition_li_exhibitiontype);
		viewHolder.rating = (TextView) v.findViewById(R.id.socialbar_li_rating);
		viewHolder.numberOfReviews = (TextView) v.findViewById(R.id.socialbar_li_tweets);
		viewHolder.distance = (TextView) v.findViewById(R.id.socialbar_li_distance);
		return viewHolder;
	}
	
	@Override
	public ExhibitionListItemViewHolder loadData(ExhibitionListItemViewHolder viewHolder,EventData data)
	{
		try
		{
			// Without a main image the drawable is cleared, so a reused row does not keep the
			// previous item's picture.
			if(data.getMainImage()!=null)
			{
				// The image is requested at the list's configured width and height from Config.
				Uri imageUri = MuseumsImageProvider.GetImageUri(data.getMainImage(), Config.APP_LIST_IMG_W_DIMM, Config.APP_LIST_IMG_H_DIMM, true);				
				viewHolder.image.setImageUrl(imageUri.toString());
			}
			else
			{
				viewHolder.image.setImageDrawable(null);
			}
			
			viewHolder.title.setText(StringUtil.LengthCheck(data.getTitle(), Config.APP_LIST_TITLE_LENGTH));
			viewHolder.institution.setText(data.getMuseumName());
			viewHolder.exhibitiontype.setText(data.getType());
			
			// A rating of zero or less shows as blank text rather than "0".
			if(data.getRating()>0)
			{
				viewHolder.rating.setText(data.getRating().toString());			
			}
			else
			{
				viewHolder.rating.setText("");
			}
			// Concatenating with an empty string turns the count into text; for example, 12
			// becomes "12".
			viewHolder.numberOfReviews.setText(""+data.getNumberOfReviews());
			
			GpsLocation location=data.getLocation();
			if(location!=null)
			{
				// The distance runs from the stored GPS fix to the exhibition's location, and rows
				// with no location show "N/A".
				String distanceStr = GeoCalc.GetDistance(MuseumsLocationListener.GPS_LAT, MuseumsLocationListener.GPS_LNG,location.getLatitude(),location.getLongitude());			
				viewHolder.distance.setText(distanceStr);
			}
			else
			{
				viewHolder.distance.setText("N/A");
			}
		}
		catch(Exception e)
		{
			// Any exception stops filling this row. Fields already set keep the new item's values,
			// and the rest keep what the view showed before. Only the exception message is logged,
			// at info level.
			Log.i("MUSEUMS",String.valueOf(e.getMessage()));
		}
		return viewHolder;
	}
}
