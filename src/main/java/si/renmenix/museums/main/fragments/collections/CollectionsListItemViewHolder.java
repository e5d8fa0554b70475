/*
 * Holds the four views of a collection list row, filled in by CollectionsSpecialAdapter.
 */
package si.renmenix.museums.main.fragments.collections;

import android.widget.TextView;

import com.loopj.android.image.SmartImageView;

class CollectionsListItemViewHolder
{
    public SmartImageView image;
    public TextView title;
    public TextView institution;
    public TextView numberOfObjects;
}
