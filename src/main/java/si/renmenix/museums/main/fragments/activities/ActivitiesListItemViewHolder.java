/*
 * Holds the views of one activity row, found once in ActivitiesSpecialAdapter.createViewHolder so
 * that loadData can fill them without looking them up again.
 */
package si.renmenix.museums.main.fragments.activities;

import android.widget.TextView;

import com.loopj.android.image.SmartImageView;

class ActivitiesListItemViewHolder {
    public SmartImageView image;
    public TextView title;
    public TextView institution;
    public TextView type;
    public TextView distance;
}
