/*
 * Keyword search over collections, built on BaseSearchFragment's keyword field and list.
 * performSearch acts only on a non-empty keyword: it installs a new CollectionSearchEndlessAdapter
 * on mList, replacing earlier results, and the same click handling as CollectionsFragment. The
 * adapter builds a SearchData with the page, the page size, a "Keyword" parameter and the current
 * GPS position, and calls GetCollections directly. It wraps the results, the total page count and
 * the current page in a MuseumsServiceResponse for the base adapter's paging.
 */
package si.renmenix.museums.main.fragments.collections;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import java.util.Vector;

import si.renmenix.museums.base.MuseumsGenericEndlessAdapter;
import si.renmenix.museums.base.MuseumsServiceResponse;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.activity.CollectionDetailsActivity;
import si.renmenix.museums.main.fragments.base.BaseSearchFragment;
import si.renmenix.museums.net.ws.ArrayOfKeyValueOfstringstring;
import si.renmenix.museums.net.ws.CollectionData;
import si.renmenix.museums.net.ws.GpsLocation;
import si.renmenix.museums.net.ws.KeyValueOfstringstring;
import si.renmenix.museums.net.ws.MuseumsAndroid;
import si.renmenix.museums.net.ws.SearchData;
import si.renmenix.museums.net.ws.SearchResponseOfArrayOfCollectionDataQ9roi3MG;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.MIPCreator;
import si.renmenix.museums.util.enums.SearchCategory;
import si.renmenix.museums.util.gps.MuseumsLocationListener;

public class CollectionsSearchFragment extends BaseSearchFragment
{	 
	
	public static CollectionsSearchFragment newInstance()
	{
		return new CollectionsSearchFragment();
	}	

	@Override
	public void performSearch(Context context)
	{
		CollectionsSpecialAdapter adapter = new CollectionsSpecialAdapter(R.layout.collection_li);
		String keyword = txtKeyword.getText().toString();
		// An empty keyword does nothing, so the previous adapter and its results stay on screen.
		if(keyword != null && keyword.length() > 0)
		{
			// A new adapter per search starts paging afresh for the new keyword.
			mAdapter = new CollectionSearchEndlessAdapter(context, adapter, Config.APP_LIST_HPP, keyword);
			mList.setAdapter(mAdapter);	
			mList.setOnItemClickListener(new AdapterView.OnItemClickListener(){
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id)
				{				
					// mAdapter is inherited, and its items are cast to CollectionData here.
					CollectionData data = (CollectionData) mAdapter.getDataItem(position);
					String exhibitionDocumentId = data.getDocumentId();
					Intent myIntent = new Intent(CollectionsSearchFragment.this.getActivity().getApplicationContext(), CollectionDetailsActivity.class);
					myIntent.putExtra("DocumentId", exhibitionDocumentId); 
					myIntent.putExtra("Title", data.getTitle()); 
					myIntent.putExtra("NumberOfObjects", data.getNumberOfArtworks());					
					startActivity(myIntent);
				}
			});
		}		
	}

	public class CollectionSearchEndlessAdapter extends MuseumsGenericEndlessAdapter<CollectionData>
	{
		/**
		 * Fixed for this adapter's lifetime; a different keyword gets a new adapter.
		 */
		private String m_keyword = "";
	    public CollectionSearchEndlessAdapter(Context pContext, CollectionsSpecialAdapter pAdapter,
	    		int pHitsPerPage, String p_keyword)
	    {
	        super(pContext, pAdapter, pHitsPerPage);
	        m_keyword = p_keyword;
	    }
	    
		@Override
		public MuseumsServiceResponse<CollectionData> callWebService()
		{
			MuseumsAndroid service = new MuseumsAndroid();
			service.setBaseUrl(Config.NET_WSBASE_URL);
			SearchData searchData = new SearchData();
			// mHpp and mNextPage come from the base adapter, which tracks which page to request
			// next.
			searchData.setHitsPerPage(mHpp);
			searchData.setPage(mNextPage);	
			
			Vector<KeyValueOfstringstring> searchParameters = new Vector<KeyValueOfstringstring>();
			KeyValueOfstringstring keyWordParameter = new KeyValueOfstringstring();
			keyWordParameter.setKey("Keyword");
			keyWordParameter.setValue(m_keyword);
			searchParameters.add(keyWordParameter);
			ArrayOfKeyValueOfstringstring array = new ArrayOfKeyValueOfstringstring();
			array.setKeyValueOfstringstring(searchParameters);
			searchData.setSearchParameters(array);
			
			GpsLocation loc = new GpsLocation();
			loc.setLatitude(MuseumsLocationListener.GPS_LAT);
			loc.setLongitude(MuseumsLocationListener.GPS_LNG);
			searchData.setLocation(loc);
			try
			{
				SearchResponseOfArrayOfCollectionDataQ9roi3MG response = 
					service.GetCollections(MIPCreator.createStandardMIP(mContext), searchData, SearchCategory.allByKeyword, false);
				// A null response, a null result or an exception all end in returning null, and
				// exceptions are logged.
				if(response != null && response.getResult() != null)
				{
					// Stores the page's items in the inherited mData and hands them on, along with
					// the server's page count and current page.
					mData = response.getResult().getCollectionData();	
					return new MuseumsServiceResponse<CollectionData>(response.getPages(), response.getPage(), mHpp, mData);		
				}
			}
			catch (Exception e)
			{
				Log.e("CollectionsSearchFragment", "Collection search failed", e);
			}

			return null;
		}

		@Override
		public void onListEmpty()
		{			
		}		
    }		
}
