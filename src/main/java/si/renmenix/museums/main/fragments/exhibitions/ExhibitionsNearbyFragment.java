/*
 * Lists exhibitions near the user page by page and opens the details screen for a tapped row.
 * onCreateView builds an ExhibitionsSpecialAdapter for row contents and wraps it in the inner
 * endless adapter. WsAgent feeds that adapter with the page numbered mNextPage, mHpp hits long, in
 * the nearBy category. Unlike the current and upcoming lists, this fragment never looks up the
 * empty-state container or the reload button, and its onListEmpty is empty, so no views change
 * when the list has no items.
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
import android.widget.ListView;

import si.renmenix.museums.base.MuseumsGenericEndlessAdapter;
import si.renmenix.museums.base.MuseumsServiceResponse;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.activity.ExhibitionDetailsActivity;
import si.renmenix.museums.net.ws.EventData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.WsAgent;
import si.renmenix.museums.util.enums.SearchCategory;

public class ExhibitionsNearbyFragment extends Fragment {
	private ListView mList = null;
	private ExhibitionsEndlessAdapter mAdapter;
	
	public static ExhibitionsNearbyFragment newInstance()
	{
		return new ExhibitionsNearbyFragment();
	}

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_list, container, false);
        mList = (ListView)view.findViewById(R.id.list);		
		ExhibitionsSpecialAdapter adapter = new ExhibitionsSpecialAdapter(R.layout.exhibition_li);
		// Config.APP_LIST_HPP is the hits per page sent with each request.
		mAdapter = new ExhibitionsEndlessAdapter(container.getContext(),adapter, Config.APP_LIST_HPP);
		mList.setAdapter(mAdapter);
		mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    	    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {    	    
    	    	// mAdapter is assigned a few lines above, before the listener exists, so a click
    	    	// always finds the adapter in place.
    	    	EventData data = mAdapter.getDataItem(position);
    	    	String exhibitionDocumentId = data.getDocumentId();
    			Intent myIntent = new Intent(getActivity().getApplicationContext(),ExhibitionDetailsActivity.class);			
    			myIntent.putExtra("DocumentId",exhibitionDocumentId);
    			myIntent.putExtra("Title",data.getTitle());
    			startActivity(myIntent);
            }
		});
        return view;
    }
	
	public class ExhibitionsEndlessAdapter extends MuseumsGenericEndlessAdapter<EventData>
	{
		public ExhibitionsEndlessAdapter(Context pContext,ExhibitionsSpecialAdapter pAdapter, int pHitsPerPage)
		{
			super(pContext, pAdapter, pHitsPerPage);
		}
		
		@Override
		public MuseumsServiceResponse<EventData> callWebService() {
			WsAgent agent = new WsAgent();			
        	// The paging state comes from the base adapter: mNextPage picks the page, and mHpp is
        	// the page size fixed at construction.
        	return agent.getEhibitionsList(this.mContext, this.mNextPage, this.mHpp, SearchCategory.nearBy);
		}
		@Override
		public void onListEmpty() {
			
		}
	}
}
