/*
 * List adapter that fills one big document row per CompactData: an image from
 * MuseumsImageProvider, the title, the document type as subtitle, and the description. Rows use
 * the view-holder pattern. A new row is inflated and its four views are cached in a
 * DocRowViewHolder tag, while a recycled row reuses that tag, so only the data binding runs again.
 */
package si.renmenix.museums.main.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.loopj.android.image.SmartImageView;

import java.util.Vector;

import si.renmenix.museums.net.ws.CompactData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.StringUtil;
import si.renmenix.museums.util.image.MuseumsImageProvider;

public class MainFeaturedAdapter extends BaseAdapter
{
    private Vector<CompactData> mData;

    public MainFeaturedAdapter(Vector<CompactData> pData)
    {
        mData = pData;
    }

    public int getCount()
    {
        // A null vector counts as an empty list.
        return mData != null ? mData.size() : 0;
    }

    public Object getItem(int position)
    {
        return mData.elementAt(position);
    }

    public long getItemId(int position)
    {
        return position;
    }

    public View getView(int position, View v, ViewGroup viewGroup)
    {
        CompactData data = mData.elementAt(position);
        // A null element leaves the row unbound and returns the passed view as it is, which may be
        // null.
        if (data != null)
        {
            DocRowViewHolder viewHolder;

            if (v == null)
            {
                v = ((LayoutInflater) viewGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.document_list_row_big, null);

                viewHolder = new DocRowViewHolder();

                // Image
                viewHolder.image = (SmartImageView) v.findViewById(R.id.li_big_image);

                // Title
                viewHolder.title = (TextView) v.findViewById(R.id.li_big_Title);

                // Subtitle
                viewHolder.subtitle = (TextView) v.findViewById(R.id.li_big_Subtitle);

                // Text
                viewHolder.text = (TextView) v.findViewById(R.id.li_big_Text);

                v.setTag(viewHolder);
            }
            else
            {
                // Recycled views were inflated by this adapter, so their tag holds the
                // DocRowViewHolder set above.
                viewHolder = (DocRowViewHolder) v.getTag();
            }

            // Every field is set on every bind, so a recycled row keeps none of its previous
            // item's values.
            Uri imageUri = MuseumsImageProvider.GetImageUri(data.getMainImage(), 140, 100, true);
            viewHolder.image.setImageUrl(imageUri.toString());

            viewHolder.title.setText(data.getTitle());
            viewHolder.subtitle.setText(data.getDocumentType());
            // The description goes through StringUtil.LengthCheck with 100, the same helper the
            // activities use for their titles.
            viewHolder.text.setText(StringUtil.LengthCheck(data.getDescription(), 100));
        }

        return v;
    }

    static class DocRowViewHolder
    {
        SmartImageView image;
        TextView title;
        TextView subtitle;
        TextView text;
    }
}
