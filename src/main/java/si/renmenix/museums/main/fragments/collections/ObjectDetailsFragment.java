/*
 * Shows the details of one artwork, fetched from the museums web service by the document id that
 * the hosting activity's intent carries under "DocumentId". onCreateView binds the views, wires
 * the show-more toggle and starts a DetailsLoader. The loader fetches the record on a background
 * thread and stores it in artworkData. Then, on the UI thread, it fills the text fields, loads the
 * main image and chooses between a shortened and a full description. moreLessDescription later
 * switches the description between the two forms using the stored record, and onDestroy cancels a
 * load still in flight.
 */
package si.renmenix.museums.main.fragments.collections;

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

import si.renmenix.museums.config.Config;
import si.renmenix.museums.net.ws.ArtworkData;
import si.renmenix.museums.net.ws.InformationPackage;
import si.renmenix.museums.net.ws.MuseumsAndroid;
import si.renmenix.museums.net.ws.StandardResponseOfArtworkDataQ9roi3MG;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.MIPCreator;
import si.renmenix.museums.util.StringUtil;
import si.renmenix.museums.util.image.MuseumsImageProvider;

public class ObjectDetailsFragment extends Fragment {
	/**
	 * Holds the artwork this fragment loaded. It is null until a load succeeds, and
	 * moreLessDescription reads it, so the toggle must only be reachable after onPostExecute has
	 * filled the views.
	 */
	ArtworkData artworkData = null;
	
	/**
	 * Document id read from the activity intent in onCreateView and sent to the service by the
	 * background load.
	 */
	String m_documentId = null;
	
	ProgressBar m_loadingProgressBar = null;
	LinearLayout m_dataLayout = null;
	TextView m_tvShowMore = null;
	ImageView m_ivShowMore = null;
	RelativeLayout m_showMoreLayout = null;
	
	SmartImageView m_image = null;
	TextView m_description = null;
	TextView m_inventory = null;
	TextView m_object = null;
	TextView m_title = null;
	TextView m_collection = null;
	TextView m_type = null;
	TextView m_timeOfOrigin = null;
	TextView m_placeOfOrigin = null;
	TextView m_materials = null;
	TextView m_techniques = null;
	TextView m_measurements = null;
	
	DetailsLoader loader = null;
	
	public ObjectDetailsFragment() { }
	
    public static ObjectDetailsFragment newInstance() {
    	return new ObjectDetailsFragment();
    }
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The id is read before anything else; the intent must carry extras, since the result of
		// getExtras() is dereferenced directly.
		m_documentId = getActivity().getIntent().getExtras().getString("DocumentId");
		View v = inflater.inflate(R.layout.object_details, container, false);
		
		m_loadingProgressBar = (ProgressBar) v.findViewById(R.id.details_loadingProgressBar);
		m_dataLayout = (LinearLayout)v.findViewById(R.id.details_dataLayout);
		
		// Set field references
		m_image = (SmartImageView)v.findViewById(R.id.details_image);
		m_description = (TextView) v.findViewById(R.id.details_description);
		m_inventory = (TextView) v.findViewById(R.id.details_object_inventory);
		m_object = (TextView) v.findViewById(R.id.details_object_object);
		m_title = (TextView) v.findViewById(R.id.details_object_title);
		m_collection = (TextView) v.findViewById(R.id.details_object_collection);
		m_type = (TextView) v.findViewById(R.id.details_object_type);
		m_timeOfOrigin = (TextView) v.findViewById(R.id.details_object_timeoforigin);
		m_placeOfOrigin = (TextView) v.findViewById(R.id.details_object_placeoforigin);
		m_materials = (TextView) v.findViewById(R.id.details_object_materials);
		m_techniques = (TextView) v.findViewById(R.id.details_object_techniques);
		m_measurements = (TextView) v.findViewById(R.id.details_object_measurements);
		
		m_tvShowMore = (TextView)v.findViewById(R.id.details_tv_showMore);
		m_ivShowMore = (ImageView)v.findViewById(R.id.details_iv_showMore);
		
		//Set more less listener
		View.OnClickListener showMoreListener = new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				moreLessDescription();
			}
		};
		
		// The label and the arrow icon share one listener, so tapping either one flips the same
		// state.
		m_tvShowMore.setOnClickListener(showMoreListener);
		m_ivShowMore.setOnClickListener(showMoreListener);
		
		m_showMoreLayout = (RelativeLayout) v.findViewById(R.id.details_showMoreLayout);
		
		//Load data
        loader = new DetailsLoader();
        // The load starts on every view creation; its result arrives in onPostExecute, which also
        // decides whether the toggle row stays visible.
        loader.execute();
		
		return v;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// cancel(true) may interrupt the background thread, and a cancelled task goes to
		// onCancelled instead of onPostExecute, so the views are not filled after the fragment is
		// destroyed.
		loader.cancel(true);
	}
	
	private void moreLessDescription() {		
		// A null description is treated as empty, so the string helpers below always get a string.
		String temp = artworkData.getDescription();
		temp = (temp == null ? "" : temp);
		
		// The current label picks the direction. While it reads the show-more text, the full
		// description is shown with newlines turned into <br> tags, so Html.fromHtml keeps the
		// line breaks, and the label flips to show-less. Otherwise the text is cut back with
		// LengthCheck to the configured short length. The first tap expands only if the layout
		// starts the label with the show-more string.
		if (m_tvShowMore.getText().toString().equals(getString(R.string.global_showMore))) {
			m_description.setText(Html.fromHtml(StringUtil.convertNewLineToBrs(temp)));
			m_tvShowMore.setText(getString(R.string.global_showLess));
		} else {
			m_description.setText(Html.fromHtml(StringUtil.LengthCheck(temp, Config.APP_DETAILS_SHORTDESCRIPTION_LENGTH)));
			m_tvShowMore.setText(getString(R.string.global_showMore));
		}
	}

	class DetailsLoader extends AsyncTask<String, Void, ArtworkData> {
		@Override
		protected void onPreExecute() {
			m_loadingProgressBar.setVisibility(View.VISIBLE);
		}

		@Override
		protected ArtworkData doInBackground(String... params) { 
			try {				
				MuseumsAndroid service = new MuseumsAndroid();
				service.setBaseUrl(Config.NET_WSBASE_URL);

				// The information package is built from the application context, so getActivity()
				// must still return the activity at this point.
				InformationPackage ip = MIPCreator.createStandardMIP(getActivity().getApplicationContext());

				StandardResponseOfArtworkDataQ9roi3MG response = service.GetObjectByDocumentID(ip, m_documentId);

				if (response != null) {
					// The record is kept on the fragment as well as returned, so
					// moreLessDescription can reread the description later.
					artworkData = response.getResult();
					return artworkData;
				} else {
					return null;
				}
			} catch (Exception err) {
				err.printStackTrace();
			}

			return null;
		}
		
		@Override
		protected void onPostExecute(ArtworkData result) {
			// A null result leaves the data layout as the layout file set it, and only the
			// progress bar is hidden below.
			if (result != null) {
				String mainImage = result.getMainImage();
				Uri uriImage = MuseumsImageProvider.GetImageUri(mainImage, Config.APP_DETAILS_IMG_W_DIMM, Config.APP_DETAILS_IMG_H_DIMM, false);
				m_image.setImageUrl(uriImage.toString()); 
				
				m_inventory.setText(StringUtil.CheckNull(result.getInvNumber()));
				m_object.setText(StringUtil.CheckNull(result.getObject()));
				m_title.setText(StringUtil.CheckNull(result.getTitle()));
				m_collection.setText(StringUtil.CheckNull(result.getCollectionName()));
				m_type.setText(StringUtil.CheckNull(result.getType()));
				m_timeOfOrigin.setText(StringUtil.CheckNull(result.getTimeOfOrigin()));
				m_placeOfOrigin.setText(StringUtil.CheckNull(result.getPlaceOfOrigin()));
				m_materials.setText(StringUtil.CheckNull(result.getMaterial()));
				m_techniques.setText(StringUtil.CheckNull(result.getTechnique()));
				m_measurements.setText(StringUtil.CheckNull(result.getMeasurement()));
				String description = result.getDescription();
				if (description != null) {
					// Descriptions up to twice the short length are shown whole, and the toggle
					// row is hidden. Only longer ones are shortened and keep the toggle. For
					// example, with a short length of 200, a 350-character text is shown in full,
					// while a 450-character one is cut with LengthCheck(description, 200).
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
				
				m_dataLayout.setVisibility(View.VISIBLE);
			}
			
			// Hidden on success and on failure alike, so the spinner does not stay up once the
			// task has finished.
			m_loadingProgressBar.setVisibility(View.GONE);
		}
	}
}
