/*
 * Shows social posts: one request for the first page, 18 per page, made through the MuseumsAndroid
 * web service on a background task. The first load starts in onActivityCreated, which runs after
 * onCreateView has set mContext and the views that the task reads and updates. The reload button
 * starts a fresh ListLoader. In single mode the request goes by the configured institution code,
 * and otherwise by the SearchCategory.trenging category. onPostExecute builds a SocialListAdapter
 * and posts a Runnable that hides the progress bar and shows or hides the empty-state container.
 */
package si.renmenix.museums.main.fragments.main;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import java.util.Vector;

import si.renmenix.museums.config.ApplicationType;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.adapter.SocialListAdapter;
import si.renmenix.museums.net.ws.ArrayOfSocialPost;
import si.renmenix.museums.net.ws.InformationPackage;
import si.renmenix.museums.net.ws.MuseumsAndroid;
import si.renmenix.museums.net.ws.SearchData;
import si.renmenix.museums.net.ws.SocialPost;
import si.renmenix.museums.net.ws.StandardResponseOfArrayOfSocialPostfIBKmRWG;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.MIPCreator;
import si.renmenix.museums.util.enums.SearchCategory;

/**
 * 
 * List of social news posts
 * 
 */
public class NewsFragment extends Fragment {
	private Context mContext;

	private ListView mList;
	private SocialListAdapter mAdapter;
	private ProgressBar mLoadingProgress;
	private LinearLayout mListEmptyContainer;

	Handler refresh = new Handler();

	ListLoader loader = null;

	/**
	 * Returns a new fragment instance
	 */
	public static NewsFragment newInstance() {
		return new NewsFragment();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);		
		

		// Starting here rather than in onCreateView still runs after the views exist, because
		// onActivityCreated follows onCreateView.
		loader = new ListLoader();
		loader.execute();

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {		
		mContext = container.getContext();


		View view = inflater.inflate(R.layout.fragment_list, container, false);	

		mList = (ListView) view.findViewById(R.id.list);
		mLoadingProgress = (ProgressBar) view.findViewById(R.id.loadMoreProgressBar);	
		mListEmptyContainer = (LinearLayout) view.findViewById(R.id.listEmptyContainer);
		mLoadingProgress.setVisibility(View.VISIBLE);
		Button btnReload = (Button) view.findViewById(R.id.btnReload);
		btnReload.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mLoadingProgress.setVisibility(View.VISIBLE);
				loader = new ListLoader();
				loader.execute();
			}
		});

		return view;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancels only the task held in loader, which is the one from onActivityCreated or the
		// latest reload.
		loader.cancel(true);
	}

	class ListLoader extends AsyncTask<Void, Void, Vector<SocialPost>> {
		@Override
		protected Vector<SocialPost> doInBackground(Void... params) {
			// A new service object and base URL are set up for each load, on the background
			// thread.
			MuseumsAndroid service = new MuseumsAndroid();
			service.setBaseUrl(Config.NET_WSBASE_URL);
			InformationPackage ip = MIPCreator.createStandardMIP(mContext);

			SearchData searchData = new SearchData();			
			// Only page 1 is requested, so the list holds the first 18 hits at most.
			searchData.setHitsPerPage(18);			
			searchData.setPage(1);

			StandardResponseOfArrayOfSocialPostfIBKmRWG response;	
			Vector<SocialPost> vector = null;

			try {

				// Both branches unwrap the result in the same way. Only the endpoint differs.
				if(Config.APPLICATION_TYPE == ApplicationType.single){
					response = service.GetSocialPostsByInstitutionCode(ip, searchData , Config.APPLICATION_IDENTIFICATION_CODE);
					ArrayOfSocialPost socialPosts = response.getResult();
					vector  = socialPosts.getSocialPost();
				} else{
					response = service.GetSocialPosts(ip, searchData, SearchCategory.trenging);	
					ArrayOfSocialPost socialPosts = response.getResult();
					vector  = socialPosts.getSocialPost();
				}			

			} catch (Exception e) {
				// on failure the list stays empty
				e.printStackTrace();
			}

			// Stays null when the call throws before the assignment, and onPostExecute treats null
			// like an empty list.
			return vector;
		}

		@Override
		protected void onPostExecute(Vector<SocialPost> result) {
			// The adapter is built even when result is null. The empty-state check follows.
			mAdapter = new SocialListAdapter(result);					
			mList.setAdapter(mAdapter);

			// Computed here so the posted Runnable can capture it as a final value.
			final boolean emptyOrNull = result == null || result.size() <= 0;						

			refresh.post(new Runnable() {

				@Override
				public void run() {						
					mLoadingProgress.setVisibility(View.INVISIBLE);
					if(emptyOrNull){
						mListEmptyContainer.setVisibility(View.VISIBLE);
					} else{ 
						mListEmptyContainer.setVisibility(View.GONE);
					}
				}
			});
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("mytest", 1);
	}

}
