/*
 * Fills collection list rows from CollectionData for both the browse and the search adapters.
 * createViewHolder looks up the row's image, title, institution and count views in a collection_li
 * view. loadData sets them from one item: the thumbnail URL at the configured list size, the title
 * cut to Config.APP_LIST_TITLE_LENGTH by StringUtil.LengthCheck, the institution unit name, and
 * the artwork count.
 */
package si.renmenix.museums.main.fragments.collections;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.loopj.android.image.SmartImageView;

import si.renmenix.museums.base.MuseumsGenericSpecialAdapter;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.net.ws.CollectionData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.StringUtil;
import si.renmenix.museums.util.image.MuseumsImageProvider;

public class CollectionsSpecialAdapter extends MuseumsGenericSpecialAdapter<CollectionData, CollectionsListItemViewHolder>
{
    public CollectionsSpecialAdapter(int pListItemResource)
    {
        super(pListItemResource);       
    }   
      
    @Override
    public CollectionsListItemViewHolder createViewHolder(View v)
    {
        CollectionsListItemViewHolder viewHolder = new CollectionsListItemViewHolder();       
        viewHolder.image = (SmartImageView) v.findViewById(R.id.collection_li_image);        
        viewHolder.title = (TextView) v.findViewById(R.id.collection_li_title);     
        viewHolder.institution = (TextView) v.findViewById(R.id.collection_li_institution); 
        viewHolder.numberOfObjects = (TextView) v.findViewById(R.id.collection_li_numberOfObjects);  
        return viewHolder;
    }

    @Override
    public CollectionsListItemViewHolder loadData(CollectionsListItemViewHolder viewHolder, CollectionData data)
    {        
        String mainImage = data.getMainImage();
        // The thumbnail is requested at the list's configured width and height.
        Uri imageUri = MuseumsImageProvider.GetImageUri(mainImage, Config.APP_LIST_IMG_W_DIMM,Config.APP_LIST_IMG_H_DIMM, true);            
        viewHolder.image.setImageUrl(imageUri.toString());
        viewHolder.title.setText(StringUtil.LengthCheck(data.getTitle(), Config.APP_LIST_TITLE_LENGTH));
        viewHolder.institution.setText(data.getInstitutionUnitName());
        // Concatenating with "" turns the count into text. A bare int passed to setText would be
        // read as a string resource id.
        viewHolder.numberOfObjects.setText(data.getNumberOfArtworks() + "");
        return viewHolder;
    }
}
