/*
 * Shows one exhibition's details. onCreateView reads the document id from the hosting activity's
 * intent, finds the views and starts a DetailsLoader. The loader fetches the exhibition in the
 * background, stores it in eventData, and then fills in the image, museum, type, duration,
 * description and address. When loading ends, the hosting activity is told through
 * OnDetailsDataLoadedListener, with null if nothing was loaded. The show-more controls switch the
 * description between short and full forms using the stored eventData.
 */
package si.renmenix.museums.main.fragments.exhibitions;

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
import si.renmenix.museums.util.enums.ExhibitionType;
import si.renmenix.museums.util.image.MuseumsImageProvider;

public class ExhibitionDetailsFragment extends Fragment {
	
	/**
	 * Set by DetailsLoader.doInBackground and read afterwards by moreLessDescription.
	 */
	EventData eventData = null;
	String m_exhibitionDocumentId = null;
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
	TextView m_duration= null;
	DetailsLoader loader = null;
	/**
	 * Stays null when the hosting activity does not implement the listener; onPostExecute then
	 * skips the callback.
	 */
	OnDetailsDataLoadedListener<EventData> m_onDetailsDataLoadedListener = null; 
	
	
    public static ExhibitionDetailsFragment newInstance() {
    	ExhibitionDetailsFragment pageFragment = new ExhibitionDetailsFragment();
        return pageFragment;
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
    	
		//get the selected exhibition document id from the activity
		m_exhibitionDocumentId = getActivity().getIntent().getExtras().getString("DocumentId");
    	
        View view = inflater.inflate(R.layout.exhibition_details, container, false);
        
        m_loadingProgressBar = (ProgressBar) view.findViewById(R.id.details_loadingProgressBar);
        m_dataLayout = (LinearLayout) view.findViewById(R.id.details_dataLayout);
        m_image = (SmartImageView) view.findViewById(R.id.details_image);
        m_description = (TextView) view.findViewById(R.id.details_description);
        m_address = (TextView) view.findViewById(R.id.details_exhibition_address);
        m_institution = (TextView) view.findViewById(R.id.details_exhibition_institutionName);
        m_type = (TextView) view.findViewById(R.id.details_exhibition_type);
        m_durationTitle = (TextView) view.findViewById(R.id.details_exhibition_duration_title);
        m_duration= (TextView) view.findViewById(R.id.details_exhibition_duration);
        
        m_tvShowMore = (TextView) view.findViewById(R.id.details_tv_showMore);
        m_ivShowMore = (ImageView) view.findViewById(R.id.details_iv_showMore);

        // One listener serves both the text and the arrow image, so a tap on either toggles the
        // description.
        View.OnClickListener showMoreListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				moreLessDescription();
			}
		};
        m_tvShowMore.setOnClickListener(showMoreListener);
        m_ivShowMore.setOnClickListener(showMoreListener);
        
        m_showMoreLayout = (RelativeLayout) view.findViewById(R.id.details_showMoreLayout);
        
        // Started only after the views are found, because onPreExecute and onPostExecute use them
        // on the main thread.
        loader = new DetailsLoader();
        loader.execute(new String[]{});
        
        return view;
    }
    
    @Override
    public void onDestroy() {
    	super.onDestroy();
    	// Cancelling means AsyncTask calls onCancelled instead of onPostExecute, so a slow request
    	// does not touch views after the fragment is destroyed.
    	loader.cancel(true);
    }
    
	/**
	 * Decides which way to toggle by comparing the link's current text with the show-more string.
	 * Showing more puts the whole description in, with newlines turned into <br> tags; showing
	 * less puts back the shortened form. A null description counts as empty.
	 */
	private void moreLessDescription()
	{
		String description = eventData.getDescription();
		if (description == null) 
			description = "";
		
		if (m_tvShowMore.getText().toString().equals(getString(R.string.global_showMore)))
		{
			m_description.setText(Html.fromHtml(StringUtil.convertNewLineToBrs(description)));
			m_tvShowMore.setText(getString(R.string.global_showLess));
		}
		else
		{
			m_description.setText(Html.fromHtml(StringUtil.LengthCheck(description, Config.APP_DETAILS_SHORTDESCRIPTION_LENGTH)));
			m_tvShowMore.setText(getString(R.string.global_showMore));
		}
	}

	@Override
	public void onAttach(Activity activity) 
	{
		super.onAttach(activity);
		try 
		{
			// Unchecked generic cast. If the activity does not implement the interface, the
			// ClassCastException is caught and printed, and the listener stays null.
			m_onDetailsDataLoadedListener = (OnDetailsDataLoadedListener<EventData>) activity;

		} 
		catch (Exception err) 
		{
			err.printStackTrace();
		}
	}

    /**
     * Fetches the exhibition off the main thread and binds it on the main thread; the params array
     * is not used.
     */
    class DetailsLoader extends AsyncTask<String, Void, EventData> {
		@Override
    	protected void onPreExecute()
    	{
			m_loadingProgressBar.setVisibility(View.VISIBLE);
    	}
    	
		@Override
		protected EventData doInBackground(String... params) {
			// Returns the loaded EventData, or null when the response is null or any exception is
			// thrown.
			EventData result = null;
		    try
			{
			    MuseumsAndroid service = new MuseumsAndroid();
			    service.setBaseUrl(Config.NET_WSBASE_URL);
			    
			    InformationPackage ip = MIPCreator.createStandardMIP(getActivity().getApplicationContext());
			    
			    StandardResponseOfEventDataQ9roi3MG response = service.GetExhibitionByDocumentID(ip, m_exhibitionDocumentId);
			    
			    if(response != null)
			    {
			    	eventData = response.getResult();
			    	result = eventData; 
					return result;
			    }
			}
			catch (Exception err)
			{
	            err.printStackTrace(); 
			}
		    return null;
		}
		
		@Override
    	protected void onPostExecute(EventData result)
    	{
			if (result != null) 
			{
				//set the image
				String mainImage = result.getMainImage();
				Uri imageUri = MuseumsImageProvider.GetImageUri(mainImage, Config.APP_DETAILS_IMG_W_DIMM, Config.APP_DETAILS_IMG_H_DIMM, true);
				m_image.setImageUrl(imageUri.toString());

				m_institution.setText(result.getMuseumName());
				m_type.setText(result.getType());
				
				// Permanent exhibitions hide the duration row. Other types fill it only when both
				// start and end are present; otherwise it keeps its layout text.
				if (!result.getTypeId().equals(ExhibitionType.permanent))
				{
					if (result.getStart() != null && result.getEnd() != null)
					{
						SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");
						Date startTime = new Date(Long.parseLong(result.getStart()) * 1000);
						Date endTime = new Date(Long.parseLong(result.getEnd()) * 1000);
						
						if (result.getOpeningTime() != null) 
						{
							Date openingTime = new Date(Long.parseLong(result.getOpeningTime()) * 1000);
							SimpleDateFormat openingFormater = new SimpleDateFormat("HH:mm");
							// With an opening time, the text is the start date, the opening time
							// as HH:mm, a spaced dash and the end date; without one, it is the two
							// dates joined by a bare dash.
							m_duration.setText(formatter.format(startTime) + " " +openingFormater.format(openingTime) + " - " + formatter.format(endTime));
						}
						else
						{
							m_duration.setText(formatter.format(startTime) + "-" + formatter.format(endTime));
						}
					}
				}
				else
				{
					m_durationTitle.setVisibility(View.GONE);
					m_duration.setVisibility(View.GONE);
				}

				String description = result.getDescription();
				if (description != null)
				{
					// Only text longer than twice the short length is cut, and only then do the
					// show-more controls stay visible. With a short length of 100, a 250-character
					// description is cut, while a 180-character one is shown whole with <br>
					// breaks and the controls hidden.
					if (description.length() > Config.APP_DETAILS_SHORTDESCRIPTION_LENGTH * 2)
					{
						String htmlStr = StringUtil.LengthCheck(description, Config.APP_DETAILS_SHORTDESCRIPTION_LENGTH);
						m_description.setText(Html.fromHtml(htmlStr));
					}
					else
					{
						description = StringUtil.convertNewLineToBrs(description);
						m_description.setText(Html.fromHtml(description));
				    	m_showMoreLayout.setVisibility(View.GONE);
					}
				}
				else
					m_showMoreLayout.setVisibility(View.GONE);
				
				MContact contact = result.getContact();
				// With no contact, the address view keeps the text the layout gave it.
				if (contact != null) 
				{
					m_address.setText(StringUtil.CheckNull(contact.getAddress()));
				}
		        m_dataLayout.setVisibility(View.VISIBLE);
			}
			
			// Runs whether or not loading worked, so the spinner is always hidden; the listener
			// still gets a null result.
			m_loadingProgressBar.setVisibility(View.GONE);

			if (m_onDetailsDataLoadedListener != null)	
			{
				m_onDetailsDataLoadedListener.onDetaislDataLoaded(result);
			}			
		}
		
	}

    
}
