/*
 * Shows one museum's details (image, description with a show-more toggle, contact fields, opening
 * hours and admission fees) for the DocumentId extra of the host activity's intent. onCreateView
 * binds the views and calls showMuseumData(null), so the single application type shows its bundled
 * offline data at once. It then starts DetailsLoader, which fetches the museum from the web
 * service in the background. In the other application types onPostExecute stores that result in
 * museumData and renders it through showMuseumData; in the single type it is only written to JSON
 * storage. showMuseumData ends by passing the rendered data, or null, to the host activity if it
 * implements OnDetailsDataLoadedListener.
 */
package si.renmenix.museums.main.fragments.museums;

import android.app.Activity;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.loopj.android.image.SmartImageView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import si.renmenix.museums.config.ApplicationType;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.config.SingleConfig;
import si.renmenix.museums.main.fragments.base.OnDetailsDataLoadedListener;
import si.renmenix.museums.net.ws.ArrayOfEntryFeeData;
import si.renmenix.museums.net.ws.ArrayOfOpenedData;
import si.renmenix.museums.net.ws.EntryFeeData;
import si.renmenix.museums.net.ws.InformationPackage;
import si.renmenix.museums.net.ws.MContact;
import si.renmenix.museums.net.ws.MuseumData;
import si.renmenix.museums.net.ws.MuseumsAndroid;
import si.renmenix.museums.net.ws.OpenedData;
import si.renmenix.museums.net.ws.StandardResponseOfMuseumDataQ9roi3MG;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.MIPCreator;
import si.renmenix.museums.util.MuseumDataJsonUtil;
import si.renmenix.museums.util.PreferencesUtil;
import si.renmenix.museums.util.StringUtil;
import si.renmenix.museums.util.image.MuseumsImageProvider;

public class MuseumDetailsFragment extends Fragment {
	/**
	 * Museum currently on screen, read by moreLessDescription; set from offline data in
	 * showMuseumData or from the fetched result in onPostExecute.
	 */
	MuseumData museumData = null;
	OnDetailsDataLoadedListener<MuseumData> m_onDetailsDataLoadedListener = null;

	ProgressBar m_loadingProgressBar = null;
	LinearLayout m_dataLayout = null;

	String m_museumDocumentId = null;

	SmartImageView m_image = null;
	TextView m_description = null;
	TextView m_tvShowMore = null;
	ImageView m_ivShowMore = null;

	TextView m_address = null;
	TextView m_postOffice = null;
	TextView m_fax = null;
	TextView m_phone = null;
	TextView m_email = null;
	TextView m_website = null;

	LinearLayout m_OpeningHours_daysLayout = null;
	LinearLayout m_OpeningHours_hoursLayout = null;
	/**
	 * The first opening-hours row is written into these template views; each later row gets new
	 * views that copy their text color and typeface.
	 */
	TextView m_OpeningHours_tv_dayTemplate = null;
	TextView m_OpeningHours_tv_hourTemplate = null;

	LinearLayout m_Admission_categoryLayout = null;
	LinearLayout m_Admission_priceLayout = null;
	/**
	 * Same template role as the opening-hours pair, for the admission category and price rows.
	 */
	TextView m_Admission_tv_categoryTemplate = null;
	TextView m_Admission_tv_priceTemplate = null;

	RelativeLayout m_showMoreLayout = null;

	DetailsLoader loader = null;

	/**
	 * Becomes true once offline data is loaded; from then on showMuseumData uses the bundled
	 * museum drawable instead of requesting the main image.
	 */
	boolean offlineData = false;
	boolean getData = false;

	public MuseumDetailsFragment() {
	}

	public static MuseumDetailsFragment newInstance() {
		return new MuseumDetailsFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The host intent must carry extras; this id is what DetailsLoader sends to
		// GetMuseumByDocumentID.
		m_museumDocumentId = getActivity().getIntent().getExtras().getString("DocumentId");
		View view = inflater.inflate(R.layout.museum_details, container, false);
		m_loadingProgressBar = (ProgressBar) view.findViewById(R.id.details_loadingProgressBar);
		m_dataLayout = (LinearLayout) view.findViewById(R.id.details_dataLayout);

		m_image = (SmartImageView) view.findViewById(R.id.details_iv_image);
		m_description = (TextView) view.findViewById(R.id.details_tv_description);

		m_address = (TextView) view.findViewById(R.id.details_tv_address);
		m_postOffice = (TextView) view.findViewById(R.id.details_tv_postOffice);
		m_fax = (TextView) view.findViewById(R.id.details_tv_fax);
		m_phone = (TextView) view.findViewById(R.id.details_tv_phone);
		m_email = (TextView) view.findViewById(R.id.details_tv_email);
		m_website = (TextView) view.findViewById(R.id.details_tv_website);

		m_OpeningHours_daysLayout = (LinearLayout) view.findViewById(R.id.details_openingHours_days);
		m_OpeningHours_hoursLayout = (LinearLayout) view.findViewById(R.id.details_openingHours_hours);
		m_OpeningHours_tv_dayTemplate = (TextView) view.findViewById(R.id.details_openingHours_tv_dayTemplate);
		m_OpeningHours_tv_hourTemplate = (TextView) view.findViewById(R.id.details_openingHours_tv_hourTemplate);

		m_Admission_categoryLayout = (LinearLayout) view.findViewById(R.id.details_admission_categoryLayout);
		m_Admission_priceLayout = (LinearLayout) view.findViewById(R.id.details_admission_priceLayout);
		m_Admission_tv_categoryTemplate = (TextView) view.findViewById(R.id.details_admission_categoryTemplate);
		m_Admission_tv_priceTemplate = (TextView) view.findViewById(R.id.details_admission_priceTemplate);

		m_tvShowMore = (TextView) view.findViewById(R.id.details_tv_showMore);
		m_ivShowMore = (ImageView) view.findViewById(R.id.details_iv_showMore);
		View.OnClickListener showMoreListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				moreLessDescription();
			}
		};
		m_tvShowMore.setOnClickListener(showMoreListener);
		m_ivShowMore.setOnClickListener(showMoreListener);

		m_showMoreLayout = (RelativeLayout) view.findViewById(R.id.details_showMoreLayout);

		// Runs before the loader starts so the single type renders offline data immediately; in
		// the other types nothing is shown yet and the progress bar is hidden until onPreExecute
		// shows it again.
		showMuseumData(null);

		loader = new DetailsLoader();
		loader.execute();

		return view;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling the task keeps AsyncTask from calling onPostExecute, so no result is written
		// into views of a destroyed fragment.
		loader.cancel(true);
	}

	@SuppressWarnings("deprecation")
	private void moreLessDescription() {
		String description = this.museumData.getDescription();
		if (description == null) {
			description = "";
		}

		if (m_tvShowMore.getText().toString().equals(getString(R.string.global_showMore))) {
			m_description.setText(Html.fromHtml(StringUtil.convertNewLineToBrs(description)));
			m_tvShowMore.setText(getString(R.string.global_showLess));
		} else {
			m_description.setText(Html.fromHtml(StringUtil
					.LengthCheck(description, Config.APP_DETAILS_SHORTDESCRIPTION_LENGTH)));
			m_tvShowMore.setText(getString(R.string.global_showMore));
		}
	}

	/**
	 * Renders result into the views. Null means no data yet, except in the single type, where null
	 * is replaced by the offline data. Any exception aborts the rest of the method, including a
	 * NumberFormatException from non-numeric opening times. In that case the progress bar is left
	 * as it was and the listener is not called.
	 */
	private void showMuseumData(MuseumData result) {
		try {
			if (result == null && Config.APPLICATION_TYPE == ApplicationType.single) {
				offlineData = true;
				result = SingleConfig.getOfflineMuseumData(this.getActivity().getApplicationContext());
				this.museumData = result;
			}
			if (result != null) {
				// setting image
				if (!offlineData) {
					String mainImage = result.getMainImage();
					Uri imageUri = MuseumsImageProvider.GetImageUri(mainImage, Config.APP_DETAILS_IMG_W_DIMM,
							Config.APP_DETAILS_IMG_H_DIMM, false);
					m_image.setImageUrl(imageUri.toString());
				} else {
					m_image.setImageResource(R.drawable.museum);
				}

				// Setting description

				String description = result.getDescription();
				if (description != null) {
					// Only texts longer than twice the short length are cut and keep the show-more
					// control. With a limit of 200, a 450-character text is shortened, while a
					// 400-character one is shown whole and the control is hidden.
					if (description.length() > Config.APP_DETAILS_SHORTDESCRIPTION_LENGTH * 2) {
						String htmlStr = StringUtil.LengthCheck(description,
								Config.APP_DETAILS_SHORTDESCRIPTION_LENGTH);
						m_description.setText(Html.fromHtml(htmlStr));
					} else {
						description = StringUtil.convertNewLineToBrs(description);
						m_description.setText(Html.fromHtml(description));
						m_showMoreLayout.setVisibility(View.GONE);
					}
				} else {
					m_showMoreLayout.setVisibility(View.GONE);
				}

				// Setting contact
				MContact contact = result.getContact();
				if (contact != null) {
					m_address.setText(StringUtil.CheckNull(contact.getAddress()));
					// The postal line is composed as code, city, comma, country only when a postal
					// code exists; otherwise it is cleared.
					if (contact.getPostalCode() != null) {
						m_postOffice.setText(StringUtil.CheckNull(contact.getPostalCode()) + " "
								+ StringUtil.CheckNull(contact.getCity()) + ", "
								+ StringUtil.CheckNull(contact.getCountry()));
					} else {
						m_postOffice.setText("");
					}
					m_fax.setText(StringUtil.CheckNull(contact.getFax()));
					m_phone.setText(StringUtil.CheckNull(contact.getTelephone()));
					m_email.setText(StringUtil.CheckNull(contact.getEmail()));
					// The displayed web page has its plain http prefix removed.
					m_website.setText(StringUtil.CheckNull(contact.getWebPage()).replace("http://", ""));
				}

				// Opening hours
				ArrayOfOpenedData openingHours = result.getOpened();
				if (openingHours != null && openingHours.getOpenedData() != null
						&& openingHours.getOpenedData().size() > 0) {
					Vector<OpenedData> openingHoursVector = openingHours.getOpenedData();
					String prevDay = "";
					// Each entry's day and time pair becomes one row in the parallel day and hour
					// columns.
					for (int i = 0; i < openingHoursVector.size(); i++) {
						OpenedData openD = openingHoursVector.elementAt(i);
						Date startDate = new Date(Long.parseLong(openD.getStart()) * 1000L);
						Date endDate = new Date(Long.parseLong(openD.getEnd()) * 1000L);
						SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

						String day = openingHoursVector.elementAt(i).getDay();
						// Only consecutive entries with the same day are merged. Monday 9-12
						// followed by Monday 13-17 prints Monday on the first row only; the second
						// row gets an empty day label.
						if (day.equals(prevDay)) {
							day = "";
						}
						prevDay = openingHoursVector.elementAt(i).getDay();

						long startMS = Long.parseLong(openD.getStart());
						long endMS = Long.parseLong(openD.getEnd());
						// Start and end are seconds counted from midnight. A start of 34200 gives
						// 34200/3600 = 9 hours and (34200/60)%60 = 30 minutes, each passed through
						// checkTwoDigitTimeFormat before being joined as start - end.
						String opHour = StringUtil.checkTwoDigitTimeFormat(((startMS / 3600)) + "") + ":"
								+ StringUtil.checkTwoDigitTimeFormat((((startMS / 60) % 60)) + "") + " - "
								+ StringUtil.checkTwoDigitTimeFormat(((endMS / 3600)) + "") + ":"
								+ StringUtil.checkTwoDigitTimeFormat((((endMS / 60) % 60)) + "");

						// The first entry fills the layout's template views. Each later entry adds
						// a new day and hour view pair, styled from the templates at 12dip, so
						// rows in the two columns stay aligned by order.
						if (i >= 1) {
							TextView tvOH_day = new TextView(getActivity());
							tvOH_day.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
									LayoutParams.WRAP_CONTENT));
							tvOH_day.setTextColor(m_OpeningHours_tv_dayTemplate.getTextColors());
							tvOH_day.setTypeface(m_OpeningHours_tv_dayTemplate.getTypeface());
							tvOH_day.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

							TextView tvOH_hour = new TextView(getActivity());
							tvOH_hour.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
									LayoutParams.WRAP_CONTENT));
							tvOH_hour.setTextColor(m_OpeningHours_tv_hourTemplate.getTextColors());
							tvOH_hour.setTypeface(m_OpeningHours_tv_hourTemplate.getTypeface());
							tvOH_hour.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

							tvOH_day.setText(StringUtil.translateDay(day, getActivity()));
							tvOH_hour.setText(opHour);

							m_OpeningHours_daysLayout.addView(tvOH_day);
							m_OpeningHours_hoursLayout.addView(tvOH_hour);
						} else {
							m_OpeningHours_tv_dayTemplate.setText(StringUtil.translateDay(day, getActivity()));
							m_OpeningHours_tv_hourTemplate.setText(opHour);
						}
					}
				} else {
					m_OpeningHours_tv_dayTemplate.setText("-");
					m_OpeningHours_tv_hourTemplate.setText("-");
				}

				// Admission

				ArrayOfEntryFeeData entryFees = result.getEntryFees();
				if (entryFees != null && entryFees.getEntryFeeData() != null
						&& entryFees.getEntryFeeData().size() > 0) {
					Vector<EntryFeeData> entryfeesVector = entryFees.getEntryFeeData();
					for (int i = 0; i < entryfeesVector.size(); i++) {
						EntryFeeData entryFee = entryfeesVector.elementAt(i);
						String category = entryFee.getName();
						// The #.## pattern keeps up to two decimals and drops trailing zeros: 3.0
						// shows as 3 and 4.567 as 4.57, followed by the currency.
						DecimalFormat decF = new DecimalFormat("#.##");
						String price = decF.format(entryFee.getPrice()) + " " + entryFee.getCurrency();
						// A price of zero or below shows the free label instead of an amount.
						if (entryFee.getPrice() <= 0) {
							price = getString(R.string.global_free);
						}

						// As with opening hours, index 0 goes into the template views and later
						// fees add new styled category and price views.
						if (i > 0) {
							TextView tvAD_category = new TextView(getActivity());
							tvAD_category.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
									LayoutParams.WRAP_CONTENT));
							tvAD_category.setTextColor(m_Admission_tv_categoryTemplate.getTextColors());
							tvAD_category.setTypeface(m_Admission_tv_categoryTemplate.getTypeface());
							tvAD_category.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

							TextView tvAD_price = new TextView(getActivity());
							tvAD_price.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
									LayoutParams.WRAP_CONTENT));
							tvAD_price.setTextColor(m_Admission_tv_priceTemplate.getTextColors());
							tvAD_price.setTypeface(m_Admission_tv_priceTemplate.getTypeface());
							tvAD_price.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

							tvAD_category.setText(category);
							tvAD_price.setText(price);

							m_Admission_categoryLayout.addView(tvAD_category);
							m_Admission_priceLayout.addView(tvAD_price);
						} else {
							m_Admission_tv_categoryTemplate.setText(category);
							m_Admission_tv_priceTemplate.setText(price);
						}
					}
				} else {
					m_Admission_tv_categoryTemplate.setText("-");
					m_Admission_tv_priceTemplate.setText("-");
				}

				// Show data

				m_dataLayout.setVisibility(View.VISIBLE);
			}
			// Reached with or without data, so the listener also receives a null result, as after
			// showMuseumData(null) in the non-single types.
			m_loadingProgressBar.setVisibility(View.GONE);
			if (m_onDetailsDataLoadedListener != null) {
				m_onDetailsDataLoadedListener.onDetaislDataLoaded(result);
			}
		} catch (Exception err) {
			err.printStackTrace();
		}
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			// A host that does not implement the listener raises ClassCastException, which is
			// caught; the listener then stays null and no callback is made.
			m_onDetailsDataLoadedListener = (OnDetailsDataLoadedListener<MuseumData>) activity;
		} catch (Exception err) {
			err.printStackTrace();
		}
	}

	/**
	 * Fetches the museum for m_museumDocumentId off the UI thread; any exception or null response
	 * yields null.
	 */
	class DetailsLoader extends AsyncTask<String, Void, MuseumData> {

		@Override
		protected void onPreExecute() {
			// Shows the progress bar again, since showMuseumData(null) hid it before execute was
			// called.
			getData = true;
			m_loadingProgressBar.setVisibility(View.VISIBLE);
		}

		@Override
		protected MuseumData doInBackground(String... params) {
			try {
				MuseumsAndroid service = new MuseumsAndroid();
				service.setBaseUrl(Config.NET_WSBASE_URL);
				// Builds the standard information package from the application context; the
				// service call sends it together with the document id.
				InformationPackage ip = MIPCreator.createStandardMIP(MuseumDetailsFragment.this.getActivity()
						.getApplicationContext());
				StandardResponseOfMuseumDataQ9roi3MG response = service.GetMuseumByDocumentID(ip,
						m_museumDocumentId);
				if (response != null) {
					// The fragment field, which moreLessDescription reads, is set on the UI thread
					// in onPostExecute.
					return response.getResult();
				}
			} catch (Exception err) {
				err.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(MuseumData result) {
			m_loadingProgressBar.setVisibility(View.GONE);

			// In the single type, a fresh result is only written to JSON storage for the selected
			// language, and the screen keeps the offline data. Otherwise the result is stored in
			// museumData and shown. After a failed load in the single type, museumData still holds
			// the offline data set at creation, which stays on screen.
			if (result != null && Config.APPLICATION_TYPE == ApplicationType.single) {
				MuseumDataJsonUtil.writeMuseumData2Json(result, MuseumDetailsFragment.this.getActivity()
						.getApplicationContext(), PreferencesUtil
						.getSelectedLanguage(MuseumDetailsFragment.this.getActivity().getApplicationContext()));
			} else if (Config.APPLICATION_TYPE != ApplicationType.single) {
				museumData = result;
				showMuseumData(museumData);
			}
		}
	}
}
