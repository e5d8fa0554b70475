/*
 * List adapter for social posts that shows the author, the age of the post, the message and
 * network-specific stats in a social_list_row. Rows are cached through SocialRowViewHolder tags,
 * and on each bind the network type decides which stats block is visible. A Facebook post shows
 * likes, comments and the post type icon. Any other network is labelled and laid out as Twitter,
 * with its retweet count.
 */
package si.renmenix.museums.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Vector;

import si.renmenix.museums.net.ws.SocialNetworkType;
import si.renmenix.museums.net.ws.SocialPost;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.DateAgoConvertor;
import si.renmenix.museums.util.enums.SocialNetworkTypes;

public class SocialListAdapter extends BaseAdapter
{
    private Vector<SocialPost> mData = null;

    public SocialListAdapter(Vector<SocialPost> pData)
    {
        mData = pData;
    }

    public int getCount()
    {
        return mData != null ? mData.size() : 0;
    }

    public Object getItem(int position)
    {
        return position;
    }

    public long getItemId(int position)
    {
        return position;
    }

    public View getView(int position, View v, ViewGroup viewGroup)
    {
        // Positions come from getCount, so they fall within the vector. A null element returns the
        // passed view without binding it.
        SocialPost data = mData.elementAt(position);
        if (data != null)
        {
            SocialRowViewHolder viewHolder;

            if (v == null)
            {
                v = ((LayoutInflater) viewGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.social_list_row, null);

                viewHolder = new SocialRowViewHolder();

                viewHolder.network = (TextView) v.findViewById(R.id.li_social_networkname);
                viewHolder.title = (TextView) v.findViewById(R.id.li_social_title);
                viewHolder.ago = (TextView) v.findViewById(R.id.li_social_ago);
                viewHolder.message = (TextView) v.findViewById(R.id.li_social_message);

                viewHolder.fbStats = (LinearLayout) v.findViewById(R.id.li_social_fbStats);
                viewHolder.fb_likes = (TextView) v.findViewById(R.id.li_social_facebook_likes);
                viewHolder.fb_comments = (TextView) v.findViewById(R.id.li_social_facebook_comments);
                viewHolder.postType = (ImageView) v.findViewById(R.id.li_social_posttypeicon);

                viewHolder.twStats = (LinearLayout) v.findViewById(R.id.li_social_twStats);
                viewHolder.tw_comments = (TextView) v.findViewById(R.id.li_social_twitter_comments);

                v.setTag(viewHolder);
            }
            else
            {
                viewHolder = (SocialRowViewHolder) v.getTag();
            }

            SocialNetworkType networkType = data.getSocialNetworkType();

            viewHolder.title.setText(data.getSocialAuthor());
            // getCreated is a string that must parse as a long before DateAgoConvertor formats it.
            // A non-numeric value throws NumberFormatException out of getView.
            viewHolder.ago.setText(DateAgoConvertor.Convert(Long.parseLong(data.getCreated())));
            viewHolder.message.setText(data.getMessage());

            // The name is compared ignoring case, so "facebook" and "FACEBOOK" both match. Every
            // other network name falls into the Twitter branch.
            if (networkType.getName().equalsIgnoreCase(SocialNetworkTypes.Facebook))
            {
                viewHolder.network.setText(SocialNetworkTypes.Facebook);
                // Both visibilities are set in each branch because rows are recycled. A row last
                // used for a Facebook post must hide its Facebook stats when reused for a Twitter
                // post, and the reverse.
                viewHolder.twStats.setVisibility(View.GONE);
                viewHolder.fbStats.setVisibility(View.VISIBLE);
                viewHolder.postType.setVisibility(View.VISIBLE);

                // Prefixing an empty string turns the count into text, since an int given straight
                // to setText would be taken as a string resource id.
                viewHolder.fb_likes.setText("" + data.getNumberOfLikes());
                viewHolder.fb_comments.setText("" + data.getNumberOfComments());
            }
            else
            {
                viewHolder.network.setText(SocialNetworkTypes.Twitter);
                viewHolder.fbStats.setVisibility(View.GONE);
                viewHolder.twStats.setVisibility(View.VISIBLE);
                viewHolder.postType.setVisibility(View.GONE);

                // The retweet count goes into the view named for comments, which is the only stat
                // shown in this branch.
                viewHolder.tw_comments.setText("" + data.getNumberOfRetweets());
            }
        }

        return v;
    }

    static class SocialRowViewHolder
    {
        TextView network;
        TextView title;
        TextView ago;
        TextView message;
        LinearLayout fbStats;
        TextView fb_likes;
        TextView fb_comments;
        ImageView postType;

        LinearLayout twStats;
        TextView tw_comments;

    }
}
