/*
 * Shows the artworks of one collection as a grid of thumbnails, four per row, and loads them from
 * the web service one page at a time. onCreateView reads the collection's document id and object
 * count from the hosting activity's intent, registers itself as the scroll listener and starts the
 * first DetailsLoader. Each loader fetches 40 objects for page m_nextPage, filtered by that
 * document id, on a worker thread, then appends thumbnail rows to m_dataLayout on the UI thread.
 * Reaching the bottom of the scroll view starts the next loader, but only while objects remain and
 * the previous loader has finished, so requests never overlap. Tapping a thumbnail opens
 * ObjectDetailsActivity for that object.
 */
package si.renmenix.museums.main.fragments.collections;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import com.loopj.android.image.SmartImageView;

import java.util.Vector;

import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.activity.ObjectDetailsActivity;
import si.renmenix.museums.net.ws.ArrayOfKeyValueOfstringstring;
import si.renmenix.museums.net.ws.ArtworkData;
import si.renmenix.museums.net.ws.GpsLocation;
import si.renmenix.museums.net.ws.InformationPackage;
import si.renmenix.museums.net.ws.KeyValueOfstringstring;
import si.renmenix.museums.net.ws.MuseumsAndroid;
import si.renmenix.museums.net.ws.SearchData;
import si.renmenix.museums.net.ws.StandardResponseOfArrayOfArtworkDataQ9roi3MG;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.MIPCreator;
import si.renmenix.museums.util.enums.SearchCategory;
import si.renmenix.museums.util.gps.MuseumsLocationListener;
import si.renmenix.museums.util.image.MuseumsImageProvider;
import si.renmenix.museums.widget.MuseumsScrollView;
import si.renmenix.museums.widget.MuseumsScrollViewListener;

public class CollectionDetailsFragment extends Fragment implements MuseumsScrollViewListener
{	 
	private String m_documentId = null;
	private ProgressBar m_loadingProgressBar = null;
	private LinearLayout m_dataLayout = null;
	private MuseumsScrollView m_collectionScrollView = null;
	/**
	 * Page number of the next request, starting at 1. It only advances after a non-null response,
	 * so a failed request is retried for the same page on the next scroll to the bottom.
	 */
	private int m_nextPage = 1;
	/**
	 * Running count of objects received. It is compared with m_numberOfAllElements to stop paging,
	 * and is written on worker threads only while no other loader runs.
	 */
	private int m_loadedElemets = 0;
	/**
	 * Expected total from the "NumberOfObjects" extra. If the extra is missing, getInt yields 0,
	 * so only the first page is ever loaded.
	 */
	private int m_numberOfAllElements = 0;
	
	/**
	 * Holds the current page task. An AsyncTask can execute only once, so each page gets a new
	 * instance.
	 */
	DetailsLoader loader = null;
	public static CollectionDetailsFragment newInstance()
	{
		return new CollectionDetailsFragment();
	}	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{	 
		// The hosting activity must be started with "DocumentId" and "NumberOfObjects" extras, as
		// both collection list fragments do. getExtras() returns null for an intent without
		// extras.
		Bundle b = getActivity().getIntent().getExtras();
		m_documentId = b.getString("DocumentId");
		m_numberOfAllElements = b.getInt("NumberOfObjects");
		View view = inflater.inflate(R.layout.collection_details, container, false);	
		m_loadingProgressBar = (ProgressBar) view.findViewById(R.id.details_loadingProgressBar);	
		m_dataLayout = (LinearLayout) view.findViewById(R.id.details_dataLayout);	
		// The layout's collectionScrollView must be a MuseumsScrollView, or this cast throws
		// ClassCastException.
		m_collectionScrollView = (MuseumsScrollView)(ScrollView) view.findViewById(R.id.collectionScrollView);
		m_collectionScrollView.setScrollViewListener(this);		
		loader = new DetailsLoader();
		// The first page loads at once; later pages are triggered from onScrollChanged.
		loader.execute(new String[]{});
		return view;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// cancel(true) makes AsyncTask call onCancelled instead of onPostExecute, so no rows are
		// added to a destroyed fragment's views.
		loader.cancel(true);
	}

	@Override
	public void onScrollChanged(
			MuseumsScrollView scrollView, int x, int y, int oldx, int oldy)
	{
		// The last child is the scrolled content, and diff is the pixel gap between its bottom and
		// the visible bottom edge. For example, a bottom of 2400 with height 800 and scrollY 1600
		// gives 0.
		View view = scrollView.getChildAt(scrollView.getChildCount() - 1);
		int diff = (view.getBottom() - (scrollView.getHeight() + scrollView.getScrollY()));
	  	// Only an exact 0 counts as the end. The status check stops a second request while a page
	  	// is still loading or drawing.
	  	if (diff == 0 && m_loadedElemets < m_numberOfAllElements && loader.getStatus() == AsyncTask.Status.FINISHED) 
	  	{
	  		loader = new DetailsLoader();
	  		loader.execute(new String[]{});
	  	}				
	}
	
	/**
	 * Fetches one page on a worker thread; onPreExecute and onPostExecute run on the UI thread
	 * before and after it.
	 */
	class DetailsLoader extends AsyncTask<String, Void, Vector<ArtworkData>>
	{
		@Override
		protected void onPreExecute()
		{						
			m_loadingProgressBar.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected Vector<ArtworkData> doInBackground(String... params)
		{		
			try
			{	
				MuseumsAndroid service = new MuseumsAndroid();
				service.setBaseUrl(Config.NET_WSBASE_URL);
				// Any exception here, including one from getActivity() returning null after
				// detach, is printed and the task yields null.
				InformationPackage ip = MIPCreator.createStandardMIP(getActivity().getApplicationContext());
				SearchData sd = new SearchData();
				// The page size is fixed at 40 here, separate from the Config.APP_LIST_HPP used by
				// the list screens.
				sd.setHitsPerPage(40);
				sd.setPage(m_nextPage);
				ArrayOfKeyValueOfstringstring arrayOfSearchParameters = new ArrayOfKeyValueOfstringstring();
				Vector<KeyValueOfstringstring> vectorParameters = new Vector<KeyValueOfstringstring>();
				KeyValueOfstringstring collectionDocumtnIdFilter = new KeyValueOfstringstring();
				// The only search parameter, which limits the results to artworks of this
				// collection.
				collectionDocumtnIdFilter.setKey("CollectionDocumentID");
				collectionDocumtnIdFilter.setValue(m_documentId);
				vectorParameters.add(collectionDocumtnIdFilter);
				arrayOfSearchParameters.setKeyValueOfstringstring(vectorParameters);
				sd.setSearchParameters(arrayOfSearchParameters);
				GpsLocation loc = new GpsLocation();
				// Sends the last position stored in the location listener's static fields.
				loc.setLatitude(MuseumsLocationListener.GPS_LAT);
				loc.setLongitude(MuseumsLocationListener.GPS_LNG);
				sd.setLocation(loc);
				StandardResponseOfArrayOfArtworkDataQ9roi3MG response = 
					service.GetObjects(ip, sd, SearchCategory.all, true);
				if(response != null)
				{
					// Only a non-null response moves to the next page and adds the returned count
					// toward the total.
					m_nextPage++;
					Vector<ArtworkData> artworkData = response.getResult().getArtworkData();					
					m_loadedElemets += artworkData.size();	
					return artworkData;
				}				
			}
			catch (Exception err)
			{
				err.printStackTrace();
			}		
			return null;
		}		
		
		@Override
		protected void onPostExecute(Vector<ArtworkData> result)
		{						
			// On failure the spinner is hidden and nothing is drawn. The loaded count is
			// unchanged, so scrolling to the bottom again retries.
			if (result == null)
			{
				m_loadingProgressBar.setVisibility(View.GONE);
				return;
			}
			try
			{
				// Converts 70dp thumbnails and 5dp gaps to pixels. At density 2.0 this gives 140px
				// and 10px.
				int imgDimm = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, getResources().getDisplayMetrics());
				int imgMargin =  (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
				int columns = 4;        
		        int numberOfObjects = result.size();
		        // Integer division rounds down, and the next step rounds up. For example, 40
		        // objects give 10 rows, and 10 objects give 2, then 3.
		        int numberOfRows = (numberOfObjects / columns);

		        // one more row for the objects that don't fill a whole row
		        if (numberOfRows * columns < numberOfObjects) 
		        {
		            numberOfRows++;
		        }
		        for (int i = 0; i < numberOfRows; i++)
		        {
		        	LinearLayout imagesRowWrapper = new LinearLayout(getActivity().getApplicationContext());        	
		        	LinearLayout.LayoutParams wrapperParameters = 
		        		new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);   		        	
		        	imagesRowWrapper.setLayoutParams(wrapperParameters);
		        	imagesRowWrapper.setGravity(Gravity.LEFT);
		        	for(int j = 0; j < columns; j++)
		        	{
		        		// Maps row i and column j to an index in result. Slots past the end are
		        		// skipped, so a 10-item page leaves two empty cells in its third row.
		        		int location = (i * columns + j);
		        		if(location < numberOfObjects)
		        		{
		        			ArtworkData element = result.elementAt(location);
		        			SmartImageView image = new SmartImageView(getActivity().getApplicationContext());								        			
		        			LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(imgDimm, imgDimm);
		        			// The first column has no left margin, so rows start flush. Every
		        			// image gets a top gap.
		        			if(j > 0)
		        			{
		        				imageLayoutParams.setMargins(imgMargin, imgMargin, 0, 0);
		        			}
		        			else
		        			{
		        				imageLayoutParams.setMargins(0, imgMargin, 0, 0);
		        			}
		        			image.setLayoutParams(imageLayoutParams);
		        			image.setAdjustViewBounds(true);     			
		        			// The ajax_load drawable shows until the image at the URL below has
		        			// loaded.
		        			image.setImageResource(R.drawable.ajax_load);						        			
		                    // Requests the image at the view's own pixel size.
		                    Uri imageUri = MuseumsImageProvider.GetImageUri(element.getMainImage(), imgDimm, imgDimm, true);            						
		        			image.setImageUrl(imageUri.toString());
	    					imagesRowWrapper.addView(image);	
	    					
	    					String objectActivityTitle = element.getTitle();
	    					// A null title, or one under 3 characters, is replaced by the object
	    					// field for the details screen title.
	    					if (objectActivityTitle == null || objectActivityTitle.length() < 3)
	    					{
	    						objectActivityTitle = element.getObject();
	    					}
		        			image.setOnClickListener(new OnObjectImageClickListener(element.getDocumentId(), objectActivityTitle));
		        		}		        		
		        	}					        	
		        	// Each page's rows are appended below earlier ones, and nothing is cleared.
		        	m_dataLayout.addView(imagesRowWrapper);
		        }
				m_dataLayout.setVisibility(View.VISIBLE);	
				m_loadingProgressBar.setVisibility(View.GONE);
			}		
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Keeps one object's document id and title, and opens ObjectDetailsActivity with them as
	 * "DocumentId" and "Title" extras.
	 */
	class OnObjectImageClickListener implements View.OnClickListener
	{
		private String m_objectDocumentId = "";
		private String m_title = "";
		public OnObjectImageClickListener(String p_objectDocumentId, String p_title)
		{
			m_objectDocumentId = p_objectDocumentId;
			m_title = p_title;
		}
		
		@Override
		public void onClick(View v)
		{
			Intent myIntent = new Intent(CollectionDetailsFragment.this.getActivity().getApplicationContext(), ObjectDetailsActivity.class);
			myIntent.putExtra("DocumentId", m_objectDocumentId); 
			myIntent.putExtra("Title", m_title);
			startActivity(myIntent);
		}		
	}
}
