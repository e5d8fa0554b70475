/*
 * Builds the main menu screen. Each button launches one listing or details activity, and
 * configuration flags decide which buttons are shown. onCreateView inflates the layout and
 * attaches one click listener per button. It then applies the ApplicationType and SingleConfig
 * visibility rules, and finally hands six of the buttons to the image downloader held in a final
 * field. Most listeners launch through the inflater's context. The single-museum and settings
 * buttons go through getActivity(), so those clicks need the fragment to be attached to its
 * activity.
 */
package si.renmenix.museums.main.fragments.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import si.renmenix.museums.base.MuseumsBaseActivity;
import si.renmenix.museums.config.ApplicationType;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.config.SingleConfig;
import si.renmenix.museums.main.activity.AboutActivity;
import si.renmenix.museums.main.activity.ActivitiesActivity;
import si.renmenix.museums.main.activity.AudiotoursActivity;
import si.renmenix.museums.main.activity.CollectionsActivity;
import si.renmenix.museums.main.activity.EventsActivity;
import si.renmenix.museums.main.activity.ExhibitionsActivity;
import si.renmenix.museums.main.activity.MuseumsActivity;
import si.renmenix.museums.main.activity.MuseumsDetailsActivity;
import si.renmenix.museums.main.activity.SettingsActivity;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.image.MainMenuImagesDownloader;

public class MainMenuFragment extends Fragment {
	/**
	 * One downloader per fragment instance, reused each time onCreateView builds a new view.
	 */
	private final MainMenuImagesDownloader imageButtonDownloader = new MainMenuImagesDownloader();

	
    /**
     * A new fragment is created on every call, as for the featured and news fragments.
     */
    public static MainMenuFragment newInstance(){
        return new MainMenuFragment();
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_main_menu, container, false);
		// Declared final so the anonymous listeners below can capture it and call startActivity on
		// it.
		final Context context = inflater.getContext();
		
		Button mainBtnMuseums = (Button) view.findViewById(R.id.mainBtn_Museums);
		mainBtnMuseums.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(context, MuseumsActivity.class);
				context.startActivity(myIntent);
			}
		});	
		
		Button mainBtnMuseum = (Button) view.findViewById(R.id.mainBtn_Museum);
		mainBtnMuseum.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens details for the one museum fixed in SingleConfig. It uses the same
				// DocumentId and Title extra keys that FeaturedFragment sends for a museum entry.
				Intent myIntent = new Intent(getActivity().getApplicationContext(), MuseumsDetailsActivity.class);				
				myIntent.putExtra("DocumentId", SingleConfig.MUSEUM_DOCUMENTID);
				myIntent.putExtra("Title", SingleConfig.MUSEUM_NAME);
				startActivity(myIntent);
			}
		});	

		Button mainBtnCollections = (Button) view.findViewById(R.id.mainBtn_Collections);
		mainBtnCollections.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(context, CollectionsActivity.class);
				context.startActivity(myIntent);
			}
		});		

		Button mainBtnExhibitions = (Button) view.findViewById(R.id.mainBtn_Exhibitions);
		mainBtnExhibitions.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(context, ExhibitionsActivity.class);
				context.startActivity(myIntent);
			}
		});		

		Button mainBtnEvents = (Button) view.findViewById(R.id.mainBtn_Events);
		mainBtnEvents.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(context, EventsActivity.class);
				context.startActivity(myIntent);
			}
		});		
		
		Button mainBtnActivities = (Button) view.findViewById(R.id.mainBtn_Activities);
		mainBtnActivities.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(context, ActivitiesActivity.class);
				context.startActivity(myIntent);
			}
		});		
		
		Button mainBtnAudioTours = (Button) view.findViewById(R.id.mainBtn_AudioTours);
		mainBtnAudioTours.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(context, AudiotoursActivity.class);
				context.startActivity(myIntent);
			}
		});
		
		Button btnSettings = (Button) view.findViewById(R.id.btnSettings);
		btnSettings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(context, SettingsActivity.class);
				// Started through the activity, so REQUEST_SETTINGS is delivered to the
				// activity's onActivityResult, not the fragment's.
				getActivity().startActivityForResult(myIntent, MuseumsBaseActivity.REQUEST_SETTINGS);
			}
		});	
		
		TextView btnAbout = (TextView) view.findViewById(R.id.tvAbout);
		btnAbout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(context, AboutActivity.class);
				context.startActivity(myIntent);
			}
		});	

		// In single mode the museums list button is removed with GONE and the single-museum button
		// is shown. In any other mode both keep the visibility set in the layout.
		if(Config.APPLICATION_TYPE == ApplicationType.single){
			mainBtnMuseums.setVisibility(View.GONE);
			mainBtnMuseum.setVisibility(View.VISIBLE);
		}

		// When the flag is false, GONE removes the settings button along with its space.
		if(!SingleConfig.SETTINGS_VISIBLE){
			btnSettings.setVisibility(View.GONE);
		}

		if(SingleConfig.AUDIOTOURS_ENABLED){
			mainBtnAudioTours.setVisibility(View.VISIBLE);
		} else {
			// INVISIBLE rather than GONE keeps the audio-tours button's space in the layout.
			mainBtnAudioTours.setVisibility(View.INVISIBLE);
		}



		// Called after the visibility rules, so hidden buttons are passed too, including whichever
		// museum button is not shown. The audio-tours, settings and about views are not given to
		// the downloader.
		imageButtonDownloader.dowload(context,
				mainBtnMuseums,
				mainBtnMuseum,
				mainBtnCollections,
				mainBtnExhibitions,
				mainBtnEvents,
				mainBtnActivities);
		return view;
	}	
}
