/*
 * Settings for a build tied to one museum, plus a source of museum data that works without the
 * network. getOfflineMuseumData first reads stored JSON for the selected language. If none exists,
 * it builds a default MuseumData from fixed values and one string resource and writes it back, so
 * later calls for that language read the stored copy.
 */
package si.renmenix.museums.config;

import android.content.Context;

import java.util.Vector;

import si.renmenix.museums.net.ws.ArrayOfEntryFeeData;
import si.renmenix.museums.net.ws.ArrayOfOpenedData;
import si.renmenix.museums.net.ws.EntryFeeData;
import si.renmenix.museums.net.ws.GpsLocation;
import si.renmenix.museums.net.ws.MContact;
import si.renmenix.museums.net.ws.MuseumData;
import si.renmenix.museums.net.ws.OpenedData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.MuseumDataJsonUtil;
import si.renmenix.museums.util.PreferencesUtil;

public class SingleConfig {
	
	public static String MUSEUM_NAME = "Sample Museum"; 
	public static String MUSEUM_DOCUMENTID = "35258";
	public static String MUSEUM_CODE = "ukenmamm";
	public static String COUNTRY_CODE = "uk";
	
	public static boolean AUDIOTOURS_ENABLED = false;
	public static boolean SETTINGS_VISIBLE = false;
	
	public static MuseumData getOfflineMuseumData(Context pContext) {
		
		// The stored copy is keyed by language, so each language has its own, and a language with
		// none falls back to the defaults below.
		MuseumData mMuseumData = MuseumDataJsonUtil.readMuseumDataFromJson(pContext, PreferencesUtil.getSelectedLanguage(pContext));
		
		if (mMuseumData == null) {
			mMuseumData = new MuseumData();
			// The description is the only field taken from string resources; the contact, hours,
			// fee and location are the same fixed values whatever the language.
			mMuseumData.setDescription(pContext.getString(R.string.museum_offline_data_description));

			MContact contact = new MContact();
			
			contact.setAddress("1 Example Road");
			contact.setPostalCode("AB1 2CD");
			contact.setCountry("United Kingdom");
			contact.setCity("Exampleton");
						
			contact.setTelephone("+44 00 0000 0000");
			contact.setFax("+44 00 0000 0001");
			contact.setEmail("info@museum.example");
			contact.setWebPage("www.museum.example");

		
			ArrayOfOpenedData arrayOfOpenedData = new ArrayOfOpenedData();
			Vector<OpenedData> openedDataVector = new Vector<OpenedData>();
			// Seven entries, one per day, each built from a day name and two times.
			openedDataVector.add(MuseumDataJsonUtil.createOpenedData("Monday", "11:00", "16:00"));
			openedDataVector.add(MuseumDataJsonUtil.createOpenedData("Tuesday", "10:00", "17:00"));
			openedDataVector.add(MuseumDataJsonUtil.createOpenedData("Wednesday", "10:00", "17:00"));
			openedDataVector.add(MuseumDataJsonUtil.createOpenedData("Thursday", "10:00", "17:00"));
			openedDataVector.add(MuseumDataJsonUtil.createOpenedData("Friday", "10:00", "17:00"));
			openedDataVector.add(MuseumDataJsonUtil.createOpenedData("Saturday", "10:00", "17:00"));
			openedDataVector.add(MuseumDataJsonUtil.createOpenedData("Sunday", "11:00", "16:00"));			
			arrayOfOpenedData.setOpenedData(openedDataVector);
			mMuseumData.setOpened(arrayOfOpenedData);
			
			
			ArrayOfEntryFeeData arrayOfEntryFeeData = new ArrayOfEntryFeeData();
			Vector<EntryFeeData> vectorEntryFeeData = new Vector<EntryFeeData>();
	        
			// A single fee named "All" with price 0.0 and an empty currency.
			EntryFeeData entryFeeData = new EntryFeeData();
			entryFeeData.setCurrency("");
			entryFeeData.setPrice(0.0);
			entryFeeData.setName("All");
			
			vectorEntryFeeData.add(entryFeeData);
			
			arrayOfEntryFeeData.setEntryFeeData(vectorEntryFeeData);			
			mMuseumData.setEntryFees(arrayOfEntryFeeData);
			
			
			
			mMuseumData.setContact(contact);
			
			// Fixed coordinates; they go into the stored copy along with everything else.
			GpsLocation gpsLocation = new GpsLocation(); 
	        gpsLocation.setLatitude(53.4660889);
	        gpsLocation.setLongitude(-2.23365369);	
			mMuseumData.setLocation(gpsLocation);
			
			// The defaults are written out once built, so the next call reads this copy instead of
			// rebuilding it. A later change to these defaults will not reach a language that
			// already has a stored copy.
			MuseumDataJsonUtil.writeMuseumData2Json(mMuseumData, pContext, PreferencesUtil.getSelectedLanguage(pContext));
		}
		return mMuseumData;
	}
	

}
