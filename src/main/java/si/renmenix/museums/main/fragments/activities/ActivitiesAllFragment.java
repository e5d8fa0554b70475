/*
 * Lists current activities from the web service in a list that loads page after page as it
 * scrolls, and tapping a row opens ActivityDetailsActivity for that item. onCreateView puts a row
 * adapter inside the inner endless adapter. That adapter's callWebService fetches each page with
 * SearchCategory.current, and its onListEmpty shows the empty-state container. The inner adapter
 * is a non-static inner class, so it uses the fragment's view fields directly.
 */
package si.renmenix.museums.main.fragments.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import si.renmenix.museums.base.MuseumsGenericEndlessAdapter;
import si.renmenix.museums.base.MuseumsGenericSpecialAdapter;
import si.renmenix.museums.base.MuseumsServiceResponse;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.activity.ActivityDetailsActivity;
import si.renmenix.museums.net.ws.ActivityData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.WsAgent;
import si.renmenix.museums.util.enums.SearchCategory;

/**
 * Activities fragment
 */
public class ActivitiesAllFragment extends Fragment {
    /**
     * Set in onCreateView and read later by the click listener and by onListEmpty.
     */
    private ListView mList = null;
    private ActivitiesEndlessAdapter mAdapter;

    private LinearLayout m_listEmptyContainer = null;
    private Button m_btnReload = null;

    public static ActivitiesAllFragment newInstance() {
        return new ActivitiesAllFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_list, container, false);

        this.mList = (ListView) rootView.findViewById(R.id.list);
        this.m_listEmptyContainer = (LinearLayout) rootView.findViewById(R.id.listEmptyContainer);
        this.m_btnReload = (Button) rootView.findViewById(R.id.btnReload);
        // Builds rows from the activity_li layout; the endless adapter hands row views to it.
        ActivitiesSpecialAdapter adapter = new ActivitiesSpecialAdapter(R.layout.activity_li);
        // Loads rows in pages of Config.APP_LIST_HPP from the web service as the list is scrolled.
        this.mAdapter = new ActivitiesEndlessAdapter(container.getContext(), adapter, Config.APP_LIST_HPP);
        this.mList.setAdapter(this.mAdapter);

        this.mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position,
                                    long id) {
                // Position indexes the items loaded so far, and getDataItem returns the
                // ActivityData behind the tapped row.
                ActivityData data = mAdapter.getDataItem(position);
                String exhibitionDocumentId = data.getDocumentId();

                // The extras use the keys "DocumentId" and "Title", so whatever reads this intent
                // has to use those exact strings.
                Intent myIntent = new Intent(getActivity().getApplicationContext(), ActivityDetailsActivity.class);
                myIntent.putExtra("DocumentId", exhibitionDocumentId);
                myIntent.putExtra("Title", data.getTitle());

                startActivity(myIntent);
            }
        });

        return rootView;
    }

    /**
     * The base class provides mContext, mNextPage and mHpp, which callWebService passes on.
     */
    class ActivitiesEndlessAdapter extends MuseumsGenericEndlessAdapter<ActivityData> {

        public ActivitiesEndlessAdapter(Context pContext,
                                        MuseumsGenericSpecialAdapter<ActivityData, ?> pAdapter, int pHitsPerPage) {
            super(pContext, pAdapter, pHitsPerPage);
        }

        @Override
        public MuseumsServiceResponse<ActivityData> callWebService() {
            WsAgent agent = new WsAgent();
            return agent.getActivities(this.mContext, this.mNextPage, this.mHpp, SearchCategory.current);
        }

        @Override
        public void onListEmpty() {
            m_listEmptyContainer.setVisibility(View.VISIBLE);
            m_btnReload.setVisibility(View.GONE);
        }
    }

}
