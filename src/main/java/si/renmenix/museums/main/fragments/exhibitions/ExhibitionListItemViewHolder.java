/*
 * Plain holder that caches an exhibition row's image and text views, so binding code can fill a
 * reused row without looking them up again.
 */
package si.renmenix.museums.main.fragments.exhibitions;

import android.widget.TextView;

import com.loopj.android.image.SmartImageView;

class ExhibitionListItemViewHolder 
{
    public SmartImageView image;
    public TextView title;
    public TextView institution;
    public TextView distance;
    public TextView numberOfReviews;
    public TextView exhibitiontype;
    public TextView rating;
}
