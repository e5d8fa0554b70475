/*
 * Shows museums near the device as a list that loads page by page. onCreateView wraps a
 * MuseumsSpecialAdapter for the rows in a MuseumsEndlessAdapter with pages of Config.APP_LIST_HPP
 * items. A tap opens MuseumsDetailsActivity with the museum's DocumentId and Title. The inner
 * adapter's callWebService asks the web service for page mNextPage of the nearBy category, sending
 * the coordinates held in MuseumsLocationListener, and wraps the reply's page numbers and items in
 * a MuseumsServiceResponse.
 */
package si.renmenix.museums.main.fragments.museums;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import si.renmenix.museums.base.MuseumsGenericEndlessAdapter;
import si.renmenix.museums.base.MuseumsServiceResponse;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.activity.MuseumsDetailsActivity;
import si.renmenix.museums.net.ws.GpsLocation;
import si.renmenix.museums.net.ws.MuseumData;
import si.renmenix.museums.net.ws.MuseumsAndroid;
import si.renmenix.museums.net.ws.SearchData;
import si.renmenix.museums.net.ws.SearchResponseOfArrayOfMuseumDataQ9roi3MG;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.MIPCreator;
import si.renmenix.museums.util.enums.SearchCategory;
import si.renmenix.museums.util.gps.MuseumsLocationListener;

public class NearbyFragment extends Fragment
{
	/**
	 * Set in onCreateView; the click listener reads items from it by list position.
	 */
	private MuseumsEndlessAdapter mAdapter;
	private ListView mList = null;
	
	/**
	 * Returns a new instance of this fragment.
	 */
	public static NearbyFragment newInstance()
	{
		NearbyFragment pageFragment = new NearbyFragment();

		return pageFragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.fragment_list, container, false);
		
		mList = (ListView) view.findViewById(R.id.list);
		MuseumsSpecialAdapter adapter = new MuseumsSpecialAdapter(R.layout.museum_li);
		
		// The container's context is used for the adapter and later for starting the details
		// activity.
		mAdapter = new MuseumsEndlessAdapter(container.getContext(), adapter, Config.APP_LIST_HPP);
		
		mList.setAdapter(mAdapter);
		final Context context = container.getContext();
		mList.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// The list position is passed straight to the endless adapter to find the matching
				// item.
				MuseumData data = mAdapter.getDataItem(position);
				String 	museumDocumentId = data.getDocumentId();
				
				Intent myIntent = new Intent(NearbyFragment.this.getActivity().getApplicationContext(), MuseumsDetailsActivity.class);
				myIntent.putExtra("DocumentId", museumDocumentId);
				myIntent.putExtra("Title", data.getTitle());
				
				context.startActivity(myIntent);
			}
		});

		return view;
	}
	
	public class MuseumsEndlessAdapter extends MuseumsGenericEndlessAdapter<MuseumData>
	{			
		public MuseumsEndlessAdapter(Context pContext, 	MuseumsSpecialAdapter pAdapter, int pHitsPerPage)
		{
			super(pContext, pAdapter, pHitsPerPage);
		}
		
		@Override
		public void onListEmpty()
		{
			
		}

		@Override
		public MuseumsServiceResponse<MuseumData> callWebService()
		{
			// A new service client and request are built on every call, so each page request reads
			// the paging fields and coordinates as they stand at that moment.
			MuseumsAndroid service = new MuseumsAndroid();
			service.setBaseUrl(Config.NET_WSBASE_URL);
			
			SearchData sd = new SearchData();
			
			sd.setHitsPerPage(mHpp);
			sd.setPage(mNextPage);
			GpsLocation loc = new GpsLocation();
			loc.setLatitude(MuseumsLocationListener.GPS_LAT);
			loc.setLongitude(MuseumsLocationListener.GPS_LNG);
			// The location is read when each page is requested, so later pages can use a different
			// position than earlier ones if the stored coordinates changed in between.
			sd.setLocation(loc);
			
			try 
			{
				SearchResponseOfArrayOfMuseumDataQ9roi3MG response = service.GetMuseums(MIPCreator.createStandardMIP(mContext), sd, SearchCategory.nearBy, false);
				
				if(response!=null && response.getResult()!=null)
				{
					// The page's items are kept in mData and are also returned in the response.
					mData = response.getResult().getMuseumData();
					return new MuseumsServiceResponse<MuseumData>(response.getPages(), response.getPage(), mHpp, mData);	
				}
			}
			catch(Exception e)
			{
				Log.e("NearbyFragment", "Loading nearby museums failed", e);
			}
			
			// Null is returned when the reply or its result is missing, or when the call threw;
			// the exception is only logged.
			return null;
		}
	}	
}
