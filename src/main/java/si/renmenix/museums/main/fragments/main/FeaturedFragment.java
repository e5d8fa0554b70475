/*
 * Shows a list of featured entries fetched through WsAgent.getFeatured on a background task.
 * Tapping an entry opens the details screen that matches its document type. onCreateView inflates
 * the shared list layout, shows the progress bar and starts a ListLoader at once, and the reload
 * button starts a fresh ListLoader. Each ListLoader calls loadData in doInBackground. Its
 * onPostExecute calls setAdapter and then posts a Runnable that hides the progress bar and shows
 * or hides the empty-state container. The loader field holds the most recent task, and onDestroy
 * cancels that one.
 */
package si.renmenix.museums.main.fragments.main;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import java.util.Vector;

import si.renmenix.museums.main.activity.ActivityDetailsActivity;
import si.renmenix.museums.main.activity.CollectionDetailsActivity;
import si.renmenix.museums.main.activity.EventDetailsActivity;
import si.renmenix.museums.main.activity.ExhibitionDetailsActivity;
import si.renmenix.museums.main.activity.MuseumsDetailsActivity;
import si.renmenix.museums.main.activity.ObjectDetailsActivity;
import si.renmenix.museums.main.adapter.MainFeaturedAdapter;
import si.renmenix.museums.net.ws.CompactData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.WsAgent;
import si.renmenix.museums.util.enums.DocumentTypes;

/**
 * 
 * List of featured items
 * 
 */
public class FeaturedFragment extends Fragment {
	private Context mContext;

	private ListView mList;
	private MainFeaturedAdapter mAdapter;
	private ProgressBar mLoadingProgress;
	private LinearLayout mListEmptyContainer;

	Handler refresh = new Handler();

	ListLoader loader = null;

	/**
	 * Returns a new fragment instance
	 */
	public static FeaturedFragment  newInstance() {
		return new FeaturedFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		// mContext is read on the background thread by loadData, so it must be set before
		// loader.execute runs below.
		mContext = container.getContext();
		
		View view = inflater.inflate(R.layout.fragment_list, container, false);	

		mList = (ListView) view.findViewById(R.id.list);		
		mLoadingProgress = (ProgressBar) view.findViewById(R.id.loadMoreProgressBar);
		// The bar stays visible until the posted Runnable in onPostExecute hides it.
		mLoadingProgress.setVisibility(View.VISIBLE);
		mListEmptyContainer = (LinearLayout) view.findViewById(R.id.listEmptyContainer);
		Button btnReload = (Button) view.findViewById(R.id.btnReload);

		loader = new ListLoader();
		btnReload.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mLoadingProgress.setVisibility(View.VISIBLE);
				// A new task is needed on each tap because an AsyncTask instance can be executed
				// only once. Replacing the reference means onDestroy cancels only the latest load.
				loader = new ListLoader();
				loader.execute();
			}
		});

		loader.execute();

		
		return view;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// cancel(true) interrupts a running background call, and AsyncTask then skips
		// onPostExecute, so setAdapter and the posted Runnable do not run for that task.
		loader.cancel(true);
	}

	/**
	 * Runs on the background thread, called from ListLoader.doInBackground. A new WsAgent is made
	 * per call, and a null or empty result is handled by onPostExecute.
	 */
	public Vector<CompactData> loadData() {		
		WsAgent agent = new WsAgent();
		return agent.getFeatured(mContext);		
	}

	/**
	 * Called once per completed load. It replaces both the adapter and the item-click listener,
	 * and it passes result through unchanged, even when it is null.
	 */
	public void setAdapter(final Vector<CompactData> result) {
		mAdapter = new MainFeaturedAdapter(result);					
		mList.setAdapter(mAdapter);
		mList.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override			 
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// mAdapter is read when the click happens, so the item comes from the adapter of
				// the latest completed load.
				CompactData data = (CompactData) mAdapter.getItem(position);
				data.getTitle();			
				// Dispatches on document type across six cases, each sending the DocumentId and
				// Title extras. A type that matches none of them opens nothing.
				if (data.getDocumentType().equals(DocumentTypes.Museum)){
					String museumDocumentId = data.getDocumentId();
					Intent myIntent = new Intent(getActivity().getApplicationContext(), MuseumsDetailsActivity.class);				
					myIntent.putExtra("DocumentId", museumDocumentId);
					myIntent.putExtra("Title", data.getTitle());
					startActivity(myIntent);
				} else if (data.getDocumentType().equals(DocumentTypes.Collection)){
					String exhibitionDocumentId = data.getDocumentId();
					Intent myIntent = new Intent(getActivity().getApplicationContext(), CollectionDetailsActivity.class);				
					myIntent.putExtra("DocumentId", exhibitionDocumentId);
					myIntent.putExtra("Title", data.getTitle());
					// Collection is the only case with a third extra. It always sends 0 here
					// rather than a real count.
					myIntent.putExtra("NumberOfObjects", 0);
					startActivity(myIntent);
				} else if (data.getDocumentType().equals(DocumentTypes.Artwork)){
					Intent myIntent = new Intent(getActivity().getApplicationContext(), ObjectDetailsActivity.class);				
					myIntent.putExtra("DocumentId", data.getDocumentId() );
					myIntent.putExtra("Title", data.getTitle());
					startActivity(myIntent);
				} else if (data.getDocumentType().equals(DocumentTypes.Exhibition)){
					String exhibitionDocumentId = data.getDocumentId();
					Intent myIntent = new Intent(getActivity().getApplicationContext(), ExhibitionDetailsActivity.class);				
					myIntent.putExtra("DocumentId", exhibitionDocumentId);
					myIntent.putExtra("Title", data.getTitle());
					startActivity(myIntent);
				} else if (data.getDocumentType().equals(DocumentTypes.Event)){
					String exhibitionDocumentId = data.getDocumentId();
					Intent myIntent = new Intent(getActivity().getApplicationContext(), EventDetailsActivity.class);				
					myIntent.putExtra("DocumentId", exhibitionDocumentId);
					myIntent.putExtra("Title", data.getTitle());
					startActivity(myIntent);
				} else if (data.getDocumentType().equals(DocumentTypes.Activity)){
					String exhibitionDocumentId = data.getDocumentId();
					Intent myIntent = new Intent(getActivity().getApplicationContext(), ActivityDetailsActivity.class);				
					myIntent.putExtra("DocumentId", exhibitionDocumentId);
					myIntent.putExtra("Title", data.getTitle());
					startActivity(myIntent);
				}
			}});
	}	

	class ListLoader extends AsyncTask<Void, Void, Vector<CompactData>> {

		@Override
		protected Vector<CompactData>  doInBackground(Void... params) {
			return loadData();
		}

		@Override
		protected void onPostExecute(final Vector<CompactData> result) {
			super.onPostExecute(result);
			setAdapter(result);

			// Computed here so the posted Runnable can capture it as a final value.
			final boolean emptyOrNull = result == null || result.size() <= 0;			

			// The Runnable is posted to run after the current message has finished, which is after
			// the adapter has been set above.
			refresh.post(new Runnable() {
				@Override
				public void run() {
					// INVISIBLE hides the bar but keeps its space in the layout.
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
}
