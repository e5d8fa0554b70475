/*
 * Shows upcoming events as a paged list. onCreateView inflates the shared list layout, wraps an
 * EventsSpecialAdapter for row binding in an EventsEndlessAdapter that fetches pages of events
 * from the web service, and opens EventDetailsActivity when a row is tapped. The inner endless
 * adapter uses the fragment's empty-list views, so they are looked up before the adapter is
 * created.
 */
package si.renmenix.museums.main.fragments.events;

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
import si.renmenix.museums.main.activity.EventDetailsActivity;
import si.renmenix.museums.net.ws.EventData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.WsAgent;
import si.renmenix.museums.util.enums.SearchCategory;

public class EventsUpcomingFragment extends Fragment 
{
	private ListView mList = null;
	private LinearLayout m_listEmptyContainer = null;
	private Button m_btnReload = null;
	/**
	 * Kept as a field so the click listener can map a tapped position back to its EventData.
	 */
	private EventsEndlessAdapter mAdapter;
    
    public static EventsUpcomingFragment newInstance() {
    	return new EventsUpcomingFragment();
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        
        mList = (ListView) view.findViewById(R.id.list);
        m_listEmptyContainer = (LinearLayout) view.findViewById(R.id.listEmptyContainer);
        m_btnReload = (Button) view.findViewById(R.id.btnReload);
        
        EventsSpecialAdapter adapter = new EventsSpecialAdapter(R.layout.event_li);
        
        // Asks for Config.APP_LIST_HPP hits per page. The context comes from container, so container must not be
        // null here.
        mAdapter = new EventsEndlessAdapter(container.getContext(), adapter, Config.APP_LIST_HPP);
        
        mList.setAdapter(mAdapter);
        
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The document id and title travel as intent extras under "DocumentId" and
				// "Title"; the receiving screen must read them by these exact keys.
				EventData data = mAdapter.getDataItem(position);
				String exhibitionDocumentId = data.getDocumentId();
				
				//start event details activity with documentId as parameter
				Intent myIntent = new Intent(getActivity().getApplicationContext(), EventDetailsActivity.class);
				myIntent.putExtra("DocumentId", exhibitionDocumentId);//event doc id
				myIntent.putExtra("Title", data.getTitle());//st title for the activity title
				EventsUpcomingFragment.this.startActivity(myIntent);
			}
        	
		});
        return view;
    }
    
    /**
     * Inner, non-static class, so onListEmpty can reach the fragment's empty-state views.
     */
    class EventsEndlessAdapter extends MuseumsGenericEndlessAdapter<EventData> {

		public EventsEndlessAdapter(Context pContext,
				MuseumsGenericSpecialAdapter<EventData, ?> pAdapter,
				int pHitsPerPage) {
			super(pContext, pAdapter, pHitsPerPage);
		}

		@Override
		public MuseumsServiceResponse<EventData> callWebService() {
	        WsAgent agent = new WsAgent();
	        MuseumsServiceResponse<EventData> response = agent.getEvents(mContext, mNextPage, mHpp, SearchCategory.upcoming);
	        
		    return response;
		}

    	@Override
    	public void onListEmpty()
    	{
			// An empty result shows the empty-list container and hides its reload button.
			m_listEmptyContainer.setVisibility(View.VISIBLE);
			m_btnReload.setVisibility(View.GONE);

    	}
	}

}
