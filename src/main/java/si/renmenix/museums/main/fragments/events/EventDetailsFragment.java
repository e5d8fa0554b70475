/*
 * Shows the details of one event, fetched by the document id from the hosting activity's intent,
 * and reports the loaded record back to the activity. onCreateView binds the views and starts a
 * DetailsLoader. The loader fetches the event on a background thread and fills the views on the UI
 * thread, and the show-more toggle switches the description between its short and full form. The
 * fetched record is also put in the static eventData field, which EventLocationFragment reads.
 * After each load that is not cancelled, successful or not, the activity is notified through
 * OnDetailsDataLoadedListener if it implements that interface.
 */
package si.renmenix.museums.main.fragments.events;

import android.app.Activity;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.loopj.android.image.SmartImageView;

import java.text.SimpleDateFormat;
import java.util.Date;

import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.fragments.base.OnDetailsDataLoadedListener;
import si.renmenix.museums.net.ws.EventData;
import si.renmenix.museums.net.ws.InformationPackage;
import si.renmenix.museums.net.ws.MContact;
import si.renmenix.museums.net.ws.MuseumsAndroid;
import si.renmenix.museums.net.ws.StandardResponseOfEventDataQ9roi3MG;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.MIPCreator;
import si.renmenix.museums.util.StringUtil;
import si.renmenix.museums.util.image.MuseumsImageProvider;

public class EventDetailsFragment extends Fragment {
	/**
	 * Static, so it is shared by every instance and outlives this fragment; it is written from the
	 * background thread whenever the service returns a response.
	 */
	public static EventData eventData = null;
	
	String m_documentId = null;
	/**
	 * Set only on the UI thread once a non-null result arrives; moreLessDescription reads it, so
	 * the toggle needs a successful load first.
	 */
	EventData m_eventData = null;
	
	ProgressBar m_loadingProgressBar = null;
	LinearLayout m_dataLayout = null;
	TextView m_tvShowMore = null;
	ImageView m_ivShowMore = null;
	RelativeLayout m_showMoreLayout = null;
	
	SmartImageView m_image = null;
	TextView m_description = null;
	TextView m_address = null;
	TextView m_institution = null;
	TextView m_type = null;
	TextView m_durationTitle = null;
	TextView m_duration = null;
	
	DetailsLoader loader = null;
	
	/**
	 * Set in onAttach when the activity implements the interface; otherwise it stays null and the
	 * load result is not reported.
	 */
	OnDetailsDataLoadedListener<EventData> m_onDetailsDataLoadedListener = null;
	
	public EventDetailsFragment() { }
	
    public static EventDetailsFragment newInstance() {
    	return new EventDetailsFragment();
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		m_documentId = getActivity().getIntent().getExtras().getString("DocumentId");
		View v = inflater.inflate(R.layout.event_details, container, false);
		
		m_loadingProgressBar = (ProgressBar) v.findViewById(R.id.details_loadingProgressBar);
		m_dataLayout = (LinearLayout)v.findViewById(R.id.details_dataLayout);
		
		// Set field references
		m_image = (SmartImageView)v.findViewById(R.id.details_image);
		m_description = (TextView) v.findViewById(R.id.details_description);
		m_address = (TextView) v.findViewById(R.id.details_address);
		m_institution = (TextView) v.findViewById(R.id.details_institutionName);
		m_type = (TextView) v.findViewById(R.id.details_type);
		m_durationTitle = (TextView) v.findViewById(R.id.details_duration_title);
		m_duration = (TextView) v.findViewById(R.id.details_duration);
		
		m_tvShowMore = (TextView)v.findViewById(R.id.details_tv_showMore);
		m_ivShowMore = (ImageView)v.findViewById(R.id.details_iv_showMore);
		
		//Set more less listener
		View.OnClickListener showMoreListener = new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				moreLessDescription();
			}
		};
		
		m_tvShowMore.setOnClickListener(showMoreListener);
		m_ivShowMore.setOnClickListener(showMoreListener);
		
		m_showMoreLayout = (RelativeLayout) v.findViewById(R.id.details_showMoreLayout);
		
		//Load data
        loader = new DetailsLoader();
        loader.execute();
		
		return v;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// A cancelled task skips onPostExecute, so the listener is not told about a cancelled
		// load.
		loader.cancel(true);
	}
	
	private void moreLessDescription() {		
		String temp = m_eventData.getDescription();
		temp = (temp == null ? "" : temp);
		
		// The label's current text chooses between the full text (newlines as <br>) and the
		// shortened text, and the label then flips.
		if (m_tvShowMore.getText().toString().equals(getString(R.string.global_showMore))) {
			m_description.setText(Html.fromHtml(StringUtil.convertNewLineToBrs(temp)));
			m_tvShowMore.setText(getString(R.string.global_showLess));
		} else {
			m_description.setText(Html.fromHtml(StringUtil.LengthCheck(temp, Config.APP_DETAILS_SHORTDESCRIPTION_LENGTH)));
			m_tvShowMore.setText(getString(R.string.global_showMore));
		}
	}
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		
		//Check if the activity conforms to the OnDetailsDataLoadedListener interface.
        try {
        	// The type argument is erased at run time, so the cast only checks that the activity
        	// implements OnDetailsDataLoadedListener; a ClassCastException is caught and printed,
        	// leaving the listener null.
        	m_onDetailsDataLoadedListener = (OnDetailsDataLoadedListener<EventData>)activity;
        } catch (Exception err) {
        	err.printStackTrace();
        }
	}

	class DetailsLoader extends AsyncTask<String, Void, EventData> {
		@Override
		protected void onPreExecute() {
			m_loadingProgressBar.setVisibility(View.VISIBLE);
		}

		@Override
		protected EventData doInBackground(String... params) { 
			try {				
				MuseumsAndroid service = new MuseumsAndroid();
				service.setBaseUrl(Config.NET_WSBASE_URL);

				InformationPackage ip = MIPCreator.createStandardMIP(getActivity().getApplicationContext());

				StandardResponseOfEventDataQ9roi3MG response = service.GetEventByDocumentID(ip, m_documentId);

				if (response != null) {
					// The record is published through the static field before it is returned, so
					// EventLocationFragment can read it once the activity passes the result on.
					eventData = response.getResult();
					return eventData;
				} else {
					return null;
				}
			} catch (Exception err) {
				err.printStackTrace();
			}

			return null;
		}
		
		@Override
		protected void onPostExecute(EventData result) {
			if (result != null) {
				m_eventData = result;
				String mainImage = result.getMainImage();
				Uri uriImage = MuseumsImageProvider.GetImageUri(mainImage, Config.APP_DETAILS_IMG_W_DIMM, Config.APP_DETAILS_IMG_H_DIMM, true);
				m_image.setImageUrl(uriImage.toString()); 
				
				m_institution.setText(result.getMuseumName());
				m_type.setText(result.getType());
				
				//Treat duration
				if (result.getStart() != null) {
					SimpleDateFormat formatterDate = new SimpleDateFormat("dd.MM.yyyy");
					SimpleDateFormat formatterTime = new SimpleDateFormat("HH:mm");
					
					// Start and end arrive as decimal strings of seconds since the epoch;
					// multiplying by 1000 gives the milliseconds Date expects, so "3600" becomes
					// 3600000 ms, one hour after the epoch. Both formatters use the device's
					// default time zone and locale.
					Date startDateTime = new Date(Long.parseLong(result.getStart())*1000);
					String startDateStr = formatterDate.format(startDateTime);
					String srartTimeStr = formatterTime.format(startDateTime);
					
					String duration = startDateStr + " " + srartTimeStr;
				
					if (result.getEnd() != null) {
						Date endDateTime = new Date(Long.parseLong(result.getEnd())*1000);
						String endDateStr = formatterDate.format(endDateTime);
						String endTimeStr = formatterTime.format(endDateTime);
						
						// When the end falls on the same formatted day as the start, only its time
						// is appended, giving "dd.MM.yyyy HH:mm - HH:mm"; otherwise the end date
						// is repeated too. Without an end, only the start date and time are shown.
						if (endDateStr.equals(startDateStr)) {
							duration = duration + " - " + endTimeStr;
						} else {
							duration = duration + " - " + endDateStr + " " + endTimeStr;
						}
					}
					
					m_duration.setText(duration);
				} else {
					// With no start time, the whole duration row is hidden, heading included.
					m_durationTitle.setVisibility(View.GONE);
					m_duration.setVisibility(View.GONE);
				}
				
				String description = result.getDescription();
				if (description != null) {
					// Only descriptions longer than twice the short length are shortened and keep
					// the toggle; shorter ones are shown whole and the toggle row is hidden.
					if (description.length() > Config.APP_DETAILS_SHORTDESCRIPTION_LENGTH*2) {
						description = StringUtil.LengthCheck(description, Config.APP_DETAILS_SHORTDESCRIPTION_LENGTH);						
						m_description.setText(Html.fromHtml(description));
					} else {
						description = StringUtil.convertNewLineToBrs(description);
						m_description.setText(Html.fromHtml(description));
						m_showMoreLayout.setVisibility(View.GONE);
					}
				} else {
					m_showMoreLayout.setVisibility(View.GONE);
				}
				
				MContact contact = result.getContact();
				// Without a contact, the address view keeps whatever text the layout gave it.
				if (contact != null) {
					m_address.setText(StringUtil.CheckNull(contact.getAddress()));
				}
				
				m_dataLayout.setVisibility(View.VISIBLE);
			}
			
			m_loadingProgressBar.setVisibility(View.GONE);
			
			//Notify the listener
			if (m_onDetailsDataLoadedListener != null) {
				m_onDetailsDataLoadedListener.onDetaislDataLoaded(result);
			}
		}
	}
}
