/*
 * Lists archived events page by page and opens an event's details screen when a row is tapped. An
 * EventsEndlessAdapter wraps an EventsSpecialAdapter that draws the rows. The adapter's
 * callWebService fetches a page through WsAgent in the archive category, and onListEmpty shows the
 * empty-list container. Tapping a row starts EventDetailsActivity with the event's document id and
 * title as extras.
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

public class EventsArchiveFragment extends Fragment {
	private ListView mList = null;
	private EventsEndlessAdapter mAdapter;
	private LinearLayout m_listEmptyContainer = null;
	private Button m_btnReload = null;
	
	public EventsArchiveFragment() { }

    public static EventsArchiveFragment newInstance() {
    	return new EventsArchiveFragment();
    }
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_list, container, false);
        
        mList = (ListView)v.findViewById(R.id.list);
        m_listEmptyContainer = (LinearLayout)v.findViewById(R.id.listEmptyContainer);
        m_btnReload = (Button)v.findViewById(R.id.btnReload);       
        
        // Rows use the event_li layout; container must be non-null, since the endless adapter is
        // given its context.
        EventsSpecialAdapter adapter = new EventsSpecialAdapter(R.layout.event_li);
		// Each page request asks for Config.APP_LIST_HPP events.
		mAdapter = new EventsEndlessAdapter(container.getContext(), 
				adapter, 
				Config.APP_LIST_HPP);
		
		mList.setAdapter(mAdapter);
		
		mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				// The position is looked up in the endless adapter, the one set on the list,
				// rather than in the inner row adapter.
				EventData data = mAdapter.getDataItem(position);
				
				String exhibitionDocumentId = data.getDocumentId();
				
				Intent myIntent = new Intent(getActivity().getApplicationContext(), EventDetailsActivity.class);
				// "DocumentId" is the key EventDetailsFragment reads from its activity's intent to
				// choose the event to load.
				myIntent.putExtra("DocumentId", exhibitionDocumentId);
				myIntent.putExtra("Title", data.getTitle());
				
				EventsArchiveFragment.this.startActivity(myIntent);
			}
		});
		
        return v;
    }
	
	class EventsEndlessAdapter extends MuseumsGenericEndlessAdapter<EventData> {		
		public EventsEndlessAdapter(Context pContext, MuseumsGenericSpecialAdapter<EventData, ?> pAdapter, int pHitsPerPage) {
			super(pContext, pAdapter, pHitsPerPage);
		}
		
		@Override
		public MuseumsServiceResponse<EventData> callWebService() {		
			WsAgent agent = new WsAgent();
			// Each call fetches page mNextPage of size mHpp, both taken from the base class,
			// restricted to archived events.
			return agent.getEvents(mContext, mNextPage, mHpp, SearchCategory.archive);
		}
		
		@Override
		public void onListEmpty() {
			// An empty archive shows the empty-list container and hides its reload button, so no
			// retry is offered.
			m_listEmptyContainer.setVisibility(View.VISIBLE);
			m_btnReload.setVisibility(View.GONE);
		}
	}
}
