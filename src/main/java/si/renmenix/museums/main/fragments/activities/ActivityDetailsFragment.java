/*
 * Shows one activity fetched by document ID from the museums web service. onCreateView reads the
 * ID from the host's intent, binds the views and starts a DetailsLoader. The loader fetches in the
 * background, fills the views on the UI thread, then notifies the host through the listener cast
 * in onAttach. The fetched data also goes into the static activityData, which the description
 * toggle and ActivityLocationFragment read.
 */
package si.renmenix.museums.main.fragments.activities;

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

import java.text.DecimalFormat;

import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.fragments.base.OnDetailsDataLoadedListener;
import si.renmenix.museums.net.ws.ActivityData;
import si.renmenix.museums.net.ws.InformationPackage;
import si.renmenix.museums.net.ws.MContact;
import si.renmenix.museums.net.ws.MuseumsAndroid;
import si.renmenix.museums.net.ws.StandardResponseOfActivityDataQ9roi3MG;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.MIPCreator;
import si.renmenix.museums.util.StringUtil;
import si.renmenix.museums.util.image.MuseumsImageProvider;

public class ActivityDetailsFragment extends Fragment {
	/**
	 * Shared by all instances and by ActivityLocationFragment; it keeps its previous value when
	 * the request throws or returns no response.
	 */
	public static ActivityData activityData = null;

	String m_documentId = null;
	
	ProgressBar m_loadingProgressBar = null;
	LinearLayout m_dataLayout = null;
	
	TextView m_tvShowMore=null;
	ImageView m_ivShowMore=null;
	RelativeLayout m_showMoreLayout=null;
	
	SmartImageView m_image = null;
	TextView m_description = null;	
	TextView m_address = null;
	TextView m_institution = null;
	TextView m_type = null;
	TextView m_durationTitle = null;
	TextView m_duration = null;
	TextView m_pricePerPerson = null;
	TextView m_numberOfParticipants = null;	
	TextView m_targetGroup = null;
	
	/**
	 * Cancelled in onDestroy with interruption, so a result arriving afterwards goes to
	 * onCancelled and not to onPostExecute.
	 */
	DetailsLoader loader=null;
	
	/**
	 * Stays null when the host does not implement the interface, and the loaded-data callback is
	 * then skipped.
	 */
	OnDetailsDataLoadedListener<ActivityData> m_onDetailsDataLoadedListener ;
	
	public static ActivityDetailsFragment newInstance() {
		return new ActivityDetailsFragment();
    }
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Read again on every view creation, and each creation also starts a fresh load.
		m_documentId = getActivity().getIntent().getExtras().getString("DocumentId");
		
		View view = inflater.inflate(R.layout.activity_details, container,
				false);
		
		m_loadingProgressBar =(ProgressBar)view.findViewById(R.id.details_loadingProgressBar);
		
		m_dataLayout =(LinearLayout)view.findViewById(R.id.details_dataLayout);
		
		m_image = (SmartImageView)view.findViewById(R.id.details_image);
		m_description = (TextView)view.findViewById(R.id.details_description);	
		m_address = (TextView)view.findViewById(R.id.details_address);	
		m_institution = (TextView)view.findViewById(R.id.details_institutionName);	
		m_type = (TextView)view.findViewById(R.id.details_type);
		m_durationTitle = (TextView)view.findViewById(R.id.details_duration_title);
		m_duration = (TextView)view.findViewById(R.id.details_duration);
		m_pricePerPerson = (TextView)view.findViewById(R.id.details_priceperperson);
		m_numberOfParticipants = (TextView)view.findViewById(R.id.details_numberofparticipants);
		m_targetGroup = (TextView)view.findViewById(R.id.details_targetgroup);
		
		m_tvShowMore=(TextView)view.findViewById(R.id.details_tv_showMore);
		m_ivShowMore=(ImageView)view.findViewById(R.id.details_iv_showMore);
		
		View.OnClickListener showMoreListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				moreLessDescription();
			}
		};
		
		m_tvShowMore.setOnClickListener(showMoreListener);
		m_ivShowMore.setOnClickListener(showMoreListener);

		m_showMoreLayout=(RelativeLayout)view.findViewById(R.id.details_showMoreLayout);
		
		loader = new DetailsLoader();
		loader.execute();
		
		return view;
	}
	
	
	@Override		 
	public void onDestroy() {		   
	  super.onDestroy();			   
	  loader.cancel(true);			 
	}
	
	/**
	 * Uses the label text as the state. If it reads show-more, the full description is shown with
	 * newlines turned into br tags and the label flips to show-less; otherwise the text is cut to
	 * the configured short length. It reads the static activityData, so it relies on a load having
	 * finished.
	 */
	private void moreLessDescription(){
		String description = ActivityDetailsFragment.activityData.getDescription();
		if(description==null){
			description="";
		}
		if(m_tvShowMore.getText().toString().equals(getString(R.string.global_showMore))){
			m_description.setText(Html.fromHtml(StringUtil.convertNewLineToBrs(description)));
			m_tvShowMore.setText(getString(R.string.global_showLess));
			
		}
		else{
			m_description.setText(Html.fromHtml(StringUtil.LengthCheck(description, Config.APP_DETAILS_SHORTDESCRIPTION_LENGTH)));
			m_tvShowMore.setText(getString(R.string.global_showMore));
		}
	}
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			// A host without the interface throws ClassCastException here; it is caught and only
			// printed.
			m_onDetailsDataLoadedListener = (OnDetailsDataLoadedListener<ActivityData>) activity;
		} catch (Exception err) {
			err.printStackTrace();
		}
	}
	
	class DetailsLoader extends AsyncTask<String, Void, ActivityData> {
		@Override
		protected void onPreExecute() {
			m_loadingProgressBar.setVisibility(View.VISIBLE);
		}

		@Override
		protected ActivityData doInBackground(String... params) {
			
			try {
				MuseumsAndroid service = new MuseumsAndroid();
				service.setBaseUrl(Config.NET_WSBASE_URL);
				InformationPackage ip = MIPCreator.createStandardMIP(getActivity()
						.getApplicationContext());

				StandardResponseOfActivityDataQ9roi3MG response = service
						.GetActivityByDocumentID(ip, m_documentId);
				
				// A null response or any exception gives a null result, which onPostExecute treats
				// as a failed load.
				if (response != null) {
					activityData = response.getResult();
					return activityData;
				}

			} catch (Exception err) {
				err.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(ActivityData result) {
			
			// On a null result no view is filled and the data layout is not made visible, yet the
			// progress bar is still hidden and the listener still receives null.
			if (result != null) {
				// image
				String mainImage = result.getMainImage();
				Uri imageUri = MuseumsImageProvider.GetImageUri(mainImage,
						Config.APP_DETAILS_IMG_W_DIMM,
						Config.APP_DETAILS_IMG_H_DIMM, true);
				m_image.setImageUrl(imageUri.toString());
				
				// institution
				m_institution.setText(result.getMuseumName());
				
				// type
				m_type.setText(result.getType());
				
				// duration
				m_duration.setText(StringUtil.CheckNull(result.getDuration()));
				
				// priceperperson
				if(result.getPriceForPatritcipant()>0){
					// Prices above zero show at most two decimals followed by the currency sign,
					// so 3.456 becomes 3.46 and 12.0 becomes 12; zero or below shows the free
					// label.
					DecimalFormat formmater = new DecimalFormat("#.##");
					m_pricePerPerson.setText(formmater.format(result.getPriceForPatritcipant())+" "+result.getCurrencySign());
				}
				else{
					m_pricePerPerson.setText(getString(R.string.global_free));
				}
				
				// numberOfParticipants
				m_numberOfParticipants.setText(StringUtil.LengthCheck(result.getParticipants(),10));

				// targetGroup
				m_targetGroup.setText(Html.fromHtml(StringUtil.CheckNull(result.getTargetGroups()).replace(",", "<br/>")));
				
				// description
				String description = result.getDescription(); 
				if(description!=null){
					// Only texts longer than twice the short length keep the toggle. With a short
					// length of 100, 150 characters are shown whole with newlines converted and
					// the toggle row hidden, while 250 characters start shortened.
					if(description.length()>Config.APP_DETAILS_SHORTDESCRIPTION_LENGTH*2){
						String htmlStr = StringUtil.LengthCheck(description, Config.APP_DETAILS_SHORTDESCRIPTION_LENGTH);
						m_description.setText(Html.fromHtml(htmlStr));
					}else{
						description = StringUtil.convertNewLineToBrs(description);
						m_description.setText(Html.fromHtml(description));
						m_showMoreLayout.setVisibility(View.GONE);
					}
				}else{
					m_showMoreLayout.setVisibility(View.GONE);
				}	
				
				// ADDRESS
				MContact contact = result.getContact();
				// Without a contact the address view is left untouched.
				if(contact!=null){
					m_address.setText(StringUtil.CheckNull(contact.getAddress()));
				}
				
				m_dataLayout.setVisibility(View.VISIBLE);
			}

			m_loadingProgressBar.setVisibility(View.GONE);
			if (m_onDetailsDataLoadedListener != null) {
				m_onDetailsDataLoadedListener.onDetaislDataLoaded(result);
			}	
		}
	}
}
