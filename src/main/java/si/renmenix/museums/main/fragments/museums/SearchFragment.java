/*
 * Runs a keyword search over museums and lists the hits page by page. performSearch reads the text
 * field from BaseSearchFragment. For a non-empty keyword it puts a fresh
 * MuseumsSearchEndlessAdapter on the list and makes taps open MuseumsDetailsActivity with the
 * museum's DocumentId and Title. The inner adapter's callWebService sends the keyword as the
 * single "Keyword" search parameter, together with the stored GPS coordinates and the allByKeyword
 * category, and wraps the reply in a MuseumsServiceResponse.
 */
package si.renmenix.museums.main.fragments.museums;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import java.util.Vector;

import si.renmenix.museums.base.MuseumsGenericEndlessAdapter;
import si.renmenix.museums.base.MuseumsServiceResponse;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.activity.MuseumsDetailsActivity;
import si.renmenix.museums.main.fragments.base.BaseSearchFragment;
import si.renmenix.museums.net.ws.ArrayOfKeyValueOfstringstring;
import si.renmenix.museums.net.ws.GpsLocation;
import si.renmenix.museums.net.ws.KeyValueOfstringstring;
import si.renmenix.museums.net.ws.MuseumData;
import si.renmenix.museums.net.ws.MuseumsAndroid;
import si.renmenix.museums.net.ws.SearchData;
import si.renmenix.museums.net.ws.SearchResponseOfArrayOfMuseumDataQ9roi3MG;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.MIPCreator;
import si.renmenix.museums.util.enums.SearchCategory;
import si.renmenix.museums.util.gps.MuseumsLocationListener;

public class SearchFragment extends BaseSearchFragment
{	
	/**
	 * Returns a new instance of this fragment.
	 */
	public static SearchFragment newInstance()
	{
		SearchFragment pageFragment = new SearchFragment();

		return pageFragment;
	}

	@Override
	public void performSearch(final Context context) 
	{
		MuseumsSpecialAdapter adapter = new MuseumsSpecialAdapter(R.layout.museum_li);

		String keyword = txtKeyword.getText().toString();
		// An empty field leaves the list, its adapter and its click listener as they were, so
		// earlier results stay on screen.
		if(keyword!=null && keyword.length()>0)
		{
			// Pages of Config.APP_LIST_HPP, as in the nearby list. A new adapter starts its own
			// paging for this keyword.
			mAdapter = new MuseumsSearchEndlessAdapter(context, adapter, Config.APP_LIST_HPP, keyword);
			mList.setAdapter(mAdapter);
			mList.setOnItemClickListener(new AdapterView.OnItemClickListener() 
			{
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
				{
					// The item is cast to MuseumData because the adapter set above holds museum
					// items.
					MuseumData data = (MuseumData)mAdapter.getDataItem(position);
					
					String 	museumDocumentId = data.getDocumentId();
					
					// The extras use the same keys as the nearby list, so the details activity
					// receives the same inputs from both lists.
					Intent myIntent = new Intent(getActivity().getApplicationContext(), MuseumsDetailsActivity.class);
					myIntent.putExtra("DocumentId", museumDocumentId);
					myIntent.putExtra("Title", data.getTitle());
					
					startActivity(myIntent);
				}
			});
		}
	}
	
	public class MuseumsSearchEndlessAdapter extends MuseumsGenericEndlessAdapter<MuseumData>
	{
		/**
		 * Fixed at construction, so searching for another word needs a new adapter, which
		 * performSearch supplies on every non-empty search.
		 */
		private String m_keyword = "";
				
		public MuseumsSearchEndlessAdapter(Context pContext, MuseumsSpecialAdapter pAdapter, int pHitsPerPage, String pKeyword)
		{
			super(pContext, pAdapter, pHitsPerPage);
			
			m_keyword = pKeyword;
		}
		
		@Override
		public void onListEmpty()
		{
			// NTD
			
		}
		
		@Override
		public MuseumsServiceResponse<MuseumData> callWebService()
		{	
			MuseumsAndroid service = new MuseumsAndroid();
			service.setBaseUrl(Config.NET_WSBASE_URL);
			
			SearchData sd = new SearchData();
			
			sd.setHitsPerPage(mHpp);
			sd.setPage(mNextPage);
			// The service takes search parameters as key and value pairs. Searching "castle" sends
			// one pair with key "Keyword" and value "castle", wrapped in an
			// ArrayOfKeyValueOfstringstring.
			Vector<KeyValueOfstringstring> searchParameters = new Vector<KeyValueOfstringstring>();
			KeyValueOfstringstring keyWordParameter = new KeyValueOfstringstring();
            keyWordParameter.setKey("Keyword");
            keyWordParameter.setValue(m_keyword);
            
            searchParameters.add(keyWordParameter);		

			
            ArrayOfKeyValueOfstringstring array = new ArrayOfKeyValueOfstringstring();
            array.setKeyValueOfstringstring(searchParameters);
            sd.setSearchParameters(array);
			
			// The current coordinates are sent along with the keyword and are read again each time
			// a page is requested.
			GpsLocation loc = new GpsLocation();
			loc.setLatitude(MuseumsLocationListener.GPS_LAT);
			loc.setLongitude(MuseumsLocationListener.GPS_LNG);
			sd.setLocation(loc);
						
			try 
			{
				SearchResponseOfArrayOfMuseumDataQ9roi3MG response = service.GetMuseums(MIPCreator.createStandardMIP(mContext), sd, SearchCategory.allByKeyword, false);
				
				if(response!=null && response.getResult()!=null)
				{
					// The page's items are stored in mData and also returned in the response,
					// together with the total and current page numbers from the reply.
					mData = response.getResult().getMuseumData();
					return new MuseumsServiceResponse<MuseumData>(response.getPages(), response.getPage(), mHpp, mData);	
				}
			}
			catch(Exception e)
			{
				Log.e("SearchFragment", "Keyword search failed", e);
			}
			
			// Returns null if the reply or its result is missing, or if the call threw after the
			// exception is logged.
			return null;
		}
	}		
}
