/*
 * Plain holder for one event row's views, filled by EventsSpecialAdapter.createViewHolder and read
 * by loadData.
 */
package si.renmenix.museums.main.fragments.events;

import android.widget.TextView;

import com.loopj.android.image.SmartImageView;

class EventssListItemViewHolder 
{
    public SmartImageView image;
    public TextView title;
    public TextView institution;
    public TextView start;
    public TextView distance;

}
