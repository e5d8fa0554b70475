/*
 * Lists archived exhibitions page by page. onCreateView builds the row adapter and wraps it in an
 * ExhibitionsEndlessAdapter that loads archive pages from the web service. Tapping a row opens
 * ExhibitionDetailsActivity with that row's document id and title. The structure matches the
 * upcoming events list, but with exhibition rows and the archive category.
 */
package si.renmenix.museums.main.fragments.exhibitions;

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
import si.renmenix.museums.base.MuseumsServiceResponse;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.activity.ExhibitionDetailsActivity;
import si.renmenix.museums.net.ws.EventData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.WsAgent;
import si.renmenix.museums.util.enums.SearchCategory;

public class ExhibitionsArchiveFragment extends Fragment 
{
	private ListView mList = null;
	private LinearLayout m_listEmptyContainer = null;
	private Button m_btnReload = null;
	/**
	 * Kept as a field so the click listener can fetch the tapped row's EventData by position.
	 */
	private ExhibitionsEndlessAdapter mAdapter;
    
    public static ExhibitionsArchiveFragment newInstance() {
    	return new ExhibitionsArchiveFragment();
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        
        mList = (ListView) view.findViewById(R.id.list);
        m_listEmptyContainer = (LinearLayout) view.findViewById(R.id.listEmptyContainer);
        m_btnReload = (Button) view.findViewById(R.id.btnReload);
        
        ExhibitionsSpecialAdapter adapter = new ExhibitionsSpecialAdapter(R.layout.exhibition_li);
        
        // Asks for Config.APP_LIST_HPP hits per page. The context comes from container, so container must not be
        // null.
        mAdapter = new ExhibitionsEndlessAdapter(container.getContext(), adapter, Config.APP_LIST_HPP);
        
        mList.setAdapter(mAdapter);
        
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				EventData data = mAdapter.getDataItem(position);
				// The extra below uses the same "DocumentId" key that ExhibitionDetailsFragment
				// reads from its activity's intent to load the details.
				String exhibitionDocumentId = data.getDocumentId();
				
				//start exhibitions details activity with documentId as parameter
				Intent myIntent = new Intent(getActivity().getApplicationContext(), ExhibitionDetailsActivity.class);
				myIntent.putExtra("DocumentId", exhibitionDocumentId);//exhibition doc id
				myIntent.putExtra("Title", data.getTitle());//st title for the activity title
				ExhibitionsArchiveFragment.this.startActivity(myIntent);
			}
      	
        });
        
        return view;
    }
    
    /**
     * Public inner class, so it holds a reference to the fragment and can update its empty-list
     * views; its constructor requires the concrete ExhibitionsSpecialAdapter.
     */
    public class ExhibitionsEndlessAdapter extends MuseumsGenericEndlessAdapter<EventData> {

		public ExhibitionsEndlessAdapter(Context pContext,
				ExhibitionsSpecialAdapter pAdapter,
				int pHitsPerPage) {
			super(pContext, pAdapter, pHitsPerPage);
		}

		@Override
		public MuseumsServiceResponse<EventData> callWebService() {
	        // A new WsAgent for each call requests the archive category for the base adapter's
	        // current page and page size.
	        WsAgent agent = new WsAgent();
	        MuseumsServiceResponse<EventData> response = agent.getEhibitionsList(mContext, mNextPage, mHpp, SearchCategory.archive);
	        
		    return response;
		}

    	@Override
    	public void onListEmpty()
    	{
			// Shows the empty-list container and hides its reload button, so an empty archive
			// offers no retry.
			m_listEmptyContainer.setVisibility(View.VISIBLE);
			m_btnReload.setVisibility(View.GONE);		
    	}
	}

}
