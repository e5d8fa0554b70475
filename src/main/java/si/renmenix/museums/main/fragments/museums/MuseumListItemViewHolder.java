/*
 * Plain holder for one museum list row's image and six text views, with public fields and no
 * behavior.
 */
package si.renmenix.museums.main.fragments.museums;

import android.widget.TextView;

import com.loopj.android.image.SmartImageView;

class MuseumListItemViewHolder {
	public SmartImageView image;
	public TextView title;
	public TextView street;
	public TextView address;
	public TextView distance;
	public TextView tweets;
	public TextView rating;
}
