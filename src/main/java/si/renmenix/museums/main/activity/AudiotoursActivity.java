package si.renmenix.museums.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.text.DecimalFormat;

import si.renmenix.museums.base.MuseumsGenericEndlessAdapter;
import si.renmenix.museums.base.MuseumsGenericSpecialAdapter;
import si.renmenix.museums.base.MuseumsPortraitActivity;
import si.renmenix.museums.base.MuseumsServiceResponse;
import si.renmenix.museums.net.ws.AudioTourData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.WsAgent;

/**
 * Shows audio tours in a paged list and opens the details screen for the tapped tour.
 */
public class AudiotoursActivity extends MuseumsPortraitActivity {
	private AudioToursEndlessAdapter mAdapter;
	private ListView m_List = null;
	private LinearLayout m_listEmptyContainer = null;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.audiotours_activity);
		
		// Initialize the custom activity titlebar
		initActivityTitleBar(getString(R.string.activity_audiotours_title));
		
		m_List = (ListView) findViewById(R.id.audiotours_list);
		m_listEmptyContainer = (LinearLayout) findViewById(R.id.listEmptyContainer);
		/**
		 * Create an endless adapter for the list with the given parameters:
		 * 	- a context
		 *  - a class that extends MuseumsGenericSpecialAdapter<T, VH> and takes care
		 *  of loading objects and their view holders
		 *  - the number of items per page
		 **/
		mAdapter = new AudioToursEndlessAdapter (
				getApplicationContext(), new AudioToursSpecialAdapter(R.layout.audiotour_li),
				10);
		
		m_List.setAdapter(mAdapter);
		m_List.setOnItemClickListener(new AdapterView.OnItemClickListener() {	
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent myIntent = new Intent(getApplicationContext(), AudiotourDetailsActivity.class);
				Bundle b = new Bundle();
			
				// The extras keys "Title" and "AudioTourId" must match the keys the details
				// activity reads back.
				AudioTourData aDta = mAdapter.getDataItem(position);
				b.putString("Title", aDta.getName());
				b.putInt("AudioTourId", aDta.getAudioTourID());
				myIntent.putExtras(b);
				startActivity(myIntent);	
			}
		});
	}
	
	/**
	 * The view holder for the audiotours list item
	 */
	public class AudioTourListItemViewHolder {
		public TextView title;
		public TextView language;
		public TextView price;
	}
	/**
	 * This is the endless adapter subclassing the abstract {@link MuseumsGenericEndlessAdapter}
	 * class.
	 */
	public class AudioToursEndlessAdapter extends MuseumsGenericEndlessAdapter<AudioTourData> {
		public AudioToursEndlessAdapter(Context pContext,
			MuseumsGenericSpecialAdapter<AudioTourData, ?> pAdapter,
			int pHitsPerPage) {
			
			super(pContext, pAdapter, pHitsPerPage);
		}

		@Override
		public MuseumsServiceResponse<AudioTourData> callWebService() {
			// A new WsAgent is created on every call.
			WsAgent agent = new WsAgent();
			
			return agent.getAudioToursList(mContext, mNextPage, mHpp);
		}
		/**
		 * Called when the list is empty. 
		 * Shows the message saying there are no audiotours found.
		 */
		@Override
		public void onListEmpty() {
			// Nothing in this class hides the container again, so it stays visible once the list
			// is reported empty.
			m_listEmptyContainer.setVisibility(View.VISIBLE);
		}
	}
	/**
	 * This is an special adapter subclassing the abstract {@link MuseumsGenericSpecialAdapter} class.
	 */
	public class AudioToursSpecialAdapter extends MuseumsGenericSpecialAdapter<AudioTourData, AudioTourListItemViewHolder> {
		public AudioToursSpecialAdapter(int pListItemResource) {
			super(pListItemResource);
		}

		@Override
		public AudioTourListItemViewHolder createViewHolder(View v) {
			AudioTourListItemViewHolder viewHolder = new AudioTourListItemViewHolder();
			
			viewHolder.title = (TextView) v.findViewById(R.id.audiotour_li_title);
			viewHolder.language = (TextView) v.findViewById(R.id.audiotour_li_language);
			viewHolder.price = (TextView) v.findViewById(R.id.audiotour_li_price);
			
			return viewHolder;
		}

		@Override
		public AudioTourListItemViewHolder loadData(AudioTourListItemViewHolder viewHolder, AudioTourData object) {
			viewHolder.title.setText(object.getName());
			viewHolder.language.setText(object.getLanguageName());
			
			// A price of zero or less shows the localized "free" text instead of a number.
			if (object.getPrice() > 0) {
				// "#.##" keeps at most two decimals and drops trailing zeros, so 12.0 shows as
				// "12", 12.5 as "12.5" and 3.456 as "3.46".
				DecimalFormat df = new DecimalFormat("#.##");
				
				viewHolder.price.setText(df.format(object.getPrice()));
			} else viewHolder.price.setText(getString(R.string.global_free));
			
			return viewHolder;
		}
	}
}
