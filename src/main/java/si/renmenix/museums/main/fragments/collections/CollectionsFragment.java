/*
 * Lists collections in a ListView that loads more pages from the web service as it scrolls, and
 * opens the details screen for a tapped row. onCreateView pairs a CollectionsSpecialAdapter, which
 * builds row views, with a CollectionsEndlessAdapter, which fetches pages through WsAgent. The
 * click handler passes the collection's document id, title and artwork count.
 * CollectionDetailsFragment uses these to filter its request and to know when to stop paging.
 */
package si.renmenix.museums.main.fragments.collections;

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
import si.renmenix.museums.main.activity.CollectionDetailsActivity;
import si.renmenix.museums.net.ws.CollectionData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.WsAgent;

public class CollectionsFragment extends Fragment
{	 
	private ListView mList = null;
	private LinearLayout m_listEmptyContainer = null;
	private Button m_btnReload = null;	
	private CollectionsEndlessAdapter mAdapter;	
	
	public static CollectionsFragment newInstance()
	{
		return new CollectionsFragment();
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{	 
		View view = inflater.inflate(R.layout.fragment_list, container, false); 
		mList = (ListView) view.findViewById(R.id.list);
		m_listEmptyContainer = (LinearLayout) view.findViewById(R.id.listEmptyContainer);		
		m_btnReload = (Button) view.findViewById(R.id.btnReload);	
						
		CollectionsSpecialAdapter adapter = new CollectionsSpecialAdapter(R.layout.collection_li);
		// Pages of Config.APP_LIST_HPP collections are loaded as the list is scrolled.
		mAdapter = new CollectionsEndlessAdapter(container.getContext(), adapter, Config.APP_LIST_HPP);	
		mList.setAdapter(mAdapter);	
		mList.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{				
				// Maps the tapped list position to the CollectionData loaded for it.
				CollectionData data = mAdapter.getDataItem(position);
				String exhibitionDocumentId = data.getDocumentId();
				Intent myIntent = new Intent(CollectionsFragment.this.getActivity().getApplicationContext(), CollectionDetailsActivity.class);
				myIntent.putExtra("DocumentId", exhibitionDocumentId); 
				myIntent.putExtra("Title", data.getTitle()); 
				// The details screen compares this count with the objects it has loaded to decide
				// whether to request more pages.
				myIntent.putExtra("NumberOfObjects", data.getNumberOfArtworks());
				startActivity(myIntent);
			}
		});
		return view;
	}	
	
	/**
	 * Supplies the page request and the empty-list behaviour. Paging state such as mNextPage and
	 * mHpp comes from the base adapter.
	 */
	public class CollectionsEndlessAdapter extends MuseumsGenericEndlessAdapter<CollectionData>
	{
	    public CollectionsEndlessAdapter(Context pContext, MuseumsGenericSpecialAdapter<CollectionData, ?> pAdapter, int pHitsPerPage)
	    {
	        super(pContext, pAdapter, pHitsPerPage);
	    }
	    
		@Override
		public MuseumsServiceResponse<CollectionData> callWebService()
		{
			WsAgent agent = new WsAgent();			
			// Each call creates a new WsAgent and asks for page mNextPage, holding mHpp
			// collections.
			return agent.GetCollectionsList(mContext, mNextPage, mHpp);
		}

		@Override
		public void onListEmpty()
		{
			// With no collections, the empty-state container is shown and its reload button stays
			// hidden.
			m_listEmptyContainer.setVisibility(View.VISIBLE);	
			m_btnReload.setVisibility(View.GONE);
		}	     
    }		
}
