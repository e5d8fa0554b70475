/*
 * Shows upcoming exhibitions as a paged list and opens the details screen for a tapped row.
 * onCreateView puts an ExhibitionsSpecialAdapter inside the inner endless adapter. That adapter's
 * callWebService asks WsAgent for page mNextPage with mHpp hits in the upcoming category. The
 * empty-state container and the reload button are found in onCreateView, before the adapter can
 * call onListEmpty, which shows the container and hides the button.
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

public class ExhibitionsUpcomingFragment extends Fragment {
	private ListView mList = null;
	private ExhibitionsEndlessAdapter mAdapter;
	private LinearLayout m_listEmptyContainer = null;
	private Button m_btnReload = null;
	
	public static ExhibitionsUpcomingFragment newInstance()
	{
		return new ExhibitionsUpcomingFragment();
	}
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_list, container, false);
		
        mList = (ListView)view.findViewById(R.id.list);
        m_listEmptyContainer=(LinearLayout)view.findViewById(R.id.listEmptyContainer);
		m_btnReload=(Button)view.findViewById(R.id.btnReload);
		
		ExhibitionsSpecialAdapter adapter = new ExhibitionsSpecialAdapter(R.layout.exhibition_li);
		// Every request asks for Config.APP_LIST_HPP hits.
		mAdapter = new ExhibitionsEndlessAdapter(container.getContext(), adapter, Config.APP_LIST_HPP);
		// Once set, this adapter supplies both the rows and the data that the click handler reads
		// back by position.
		mList.setAdapter(mAdapter);
		
		mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    	    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {    	    
    	    	// The position indexes the adapter's loaded EventData items, so the tapped row and
    	    	// the exhibition opened match.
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
	
	/**
	 * This is a non-static inner class so that onListEmpty can reach the fragment's
	 * m_listEmptyContainer and m_btnReload.
	 */
	public class ExhibitionsEndlessAdapter extends MuseumsGenericEndlessAdapter<EventData>
	{
		public ExhibitionsEndlessAdapter(Context pContext, ExhibitionsSpecialAdapter pAdapter, int pHitsPerPage)
		{
			super(pContext, pAdapter, pHitsPerPage);
		}
		
		@Override
		public MuseumsServiceResponse<EventData> callWebService() {
			WsAgent agent = new WsAgent();			
        	return agent.getEhibitionsList(this.mContext, this.mNextPage, this.mHpp, SearchCategory.upcoming);
		}
		@Override
		public void onListEmpty()
		{
			m_listEmptyContainer.setVisibility(LinearLayout.VISIBLE);
			// The reload button stays hidden, so the empty state offers no retry from this screen.
			m_btnReload.setVisibility(Button.GONE);
		}
	}
}
