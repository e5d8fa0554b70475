/*
 * Runs a keyword search over exhibitions and shows the hits as a paged list. performSearch reads
 * the keyword box and, only for a non-empty keyword, installs a new endless adapter and row-click
 * handler on the list held by BaseSearchFragment. That adapter's callWebService builds a
 * SearchData request itself rather than going through WsAgent. The request holds page mNextPage,
 * mHpp hits, one Title parameter and the last known GPS position, and is sent in the allByKeyword
 * category. Each reply replaces the adapter's mData and is wrapped in a MuseumsServiceResponse
 * carrying the page counts.
 */
package si.renmenix.museums.main.fragments.exhibitions;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import java.util.Vector;

import si.renmenix.museums.base.MuseumsGenericEndlessAdapter;
import si.renmenix.museums.base.MuseumsServiceResponse;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.activity.ExhibitionDetailsActivity;
import si.renmenix.museums.main.fragments.base.BaseSearchFragment;
import si.renmenix.museums.net.ws.ArrayOfKeyValueOfstringstring;
import si.renmenix.museums.net.ws.EventData;
import si.renmenix.museums.net.ws.GpsLocation;
import si.renmenix.museums.net.ws.KeyValueOfstringstring;
import si.renmenix.museums.net.ws.MuseumsAndroid;
import si.renmenix.museums.net.ws.SearchData;
import si.renmenix.museums.net.ws.SearchResponseOfArrayOfEventDataQ9roi3MG;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.MIPCreator;
import si.renmenix.museums.util.enums.SearchCategory;
import si.renmenix.museums.util.gps.MuseumsLocationListener;

public class ExhibitionsSearchFragment extends BaseSearchFragment {
	
	public static ExhibitionsSearchFragment newInstance()
	{
		return new ExhibitionsSearchFragment();
	}
	
	@Override
	public void performSearch(Context context)
	{
		ExhibitionsSpecialAdapter adapter = new ExhibitionsSpecialAdapter(R.layout.exhibition_li);
    	String keyword= txtKeyword.getText().toString();	    	
    	// An empty keyword leaves the previous adapter and its results in place, and no request is
    	// made.
    	if(keyword!=null && keyword.length()>0)
    	{
    		// The page counter lives in the adapter instance, so a new adapter per search starts
    		// paging afresh instead of continuing the previous search.
    		mAdapter = new ExhibitionsSearchEndlessAdapter(context,adapter, Config.APP_LIST_HPP, keyword);
    		
		    mList.setAdapter(mAdapter);
		    mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		    	    
		    		// The cast yields EventData because this adapter's items come from the
		    		// EventData results stored by callWebService.
		    		EventData data = (EventData) mAdapter.getDataItem(position);
		    		String exhibitionDocumentId = data.getDocumentId();
		    		Intent myIntent = new Intent(getActivity().getApplicationContext(),ExhibitionDetailsActivity.class);			
		    		myIntent.putExtra("DocumentId",exhibitionDocumentId);
		    		myIntent.putExtra("Title",data.getTitle());
		    		startActivity(myIntent);
		        }
			});
    	}
	}
	public class ExhibitionsSearchEndlessAdapter extends MuseumsGenericEndlessAdapter<EventData>
	{
		/**
		 * This keeps the keyword captured when the search ran, so later pages reuse it even if the
		 * text box changes.
		 */
		private String m_keyword="";
		
		public ExhibitionsSearchEndlessAdapter(Context pContext,ExhibitionsSpecialAdapter pAdapter, int pHitsPerPage, String p_keyword)
		{
			super(pContext, pAdapter, pHitsPerPage);
			m_keyword=p_keyword;
		}
		
		@Override
		public MuseumsServiceResponse<EventData> callWebService() {
			
			MuseumsAndroid service= new MuseumsAndroid();
            service.setBaseUrl(Config.NET_WSBASE_URL);	            
            
            SearchData searchData=new SearchData();
            searchData.setHitsPerPage(this.mHpp);
            searchData.setPage(this.mNextPage);
            Vector<KeyValueOfstringstring> searchParameters=new Vector<KeyValueOfstringstring>();
            
            KeyValueOfstringstring keyWordParameter = new KeyValueOfstringstring();
            // For the keyword "bridge", the request carries the single pair Title=bridge as its
            // only search parameter.
            keyWordParameter.setKey("Title");
            keyWordParameter.setValue(m_keyword);
            searchParameters.add(keyWordParameter);
            
            ArrayOfKeyValueOfstringstring array = new ArrayOfKeyValueOfstringstring();
            array.setKeyValueOfstringstring(searchParameters);                
            searchData.setSearchParameters(array);                
            
            GpsLocation loc = new GpsLocation();
            // The location is read from static fields on every page request, so later pages use
            // whatever fix is current at that moment.
            loc.setLatitude(MuseumsLocationListener.GPS_LAT);
            loc.setLongitude(MuseumsLocationListener.GPS_LNG);
            searchData.setLocation(loc);
            
            try
            {
                SearchResponseOfArrayOfEventDataQ9roi3MG response = service.GetExhibitions(MIPCreator.createStandardMIP(this.mContext), searchData, SearchCategory.allByKeyword, false);
                
                if(response!=null && response.getResult()!=null)
                {
                	// The page's items are stored in mData and also passed into the returned
                	// response, together with the server's total page count and current page
                	// number.
                	this.mData = response.getResult().getEventData();
                	return new MuseumsServiceResponse<EventData>(response.getPages(),response.getPage(),this.mHpp,this.mData);
                }
            }
            catch(Exception e)
            {
            	Log.e("ExhibitionsSearchFragment", "Exhibition search failed", e);
            }        
            // Returns null when the call throws or when the response or its result is missing. The
            // exception is logged.
            return null;
		}
		@Override
		public void onListEmpty() {
			
		}
	}	
}
