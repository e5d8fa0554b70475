/*
 * Wraps the museums web service proxy so screens can fetch collections, audio tours and tour
 * steps, exhibitions, events, activities and featured items as plain values. Each public method
 * builds a standard MIP header from the given Context through MIPCreator. The list searches go
 * through createSearchData, which attaches the page, hits per page, the current GPS position and,
 * in single-institution builds, an institution filter. Paged results are wrapped in
 * MuseumsServiceResponse. A missing response or result, or a caught exception, yields null, so
 * callers must check for null. All calls share the one MuseumsAndroid proxy set up in the
 * constructor.
 */
package si.renmenix.museums.util;

import android.content.Context;

import java.net.UnknownHostException;
import java.util.Vector;

import si.renmenix.museums.base.MuseumsServiceResponse;
import si.renmenix.museums.config.ApplicationType;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.net.ws.ActivityData;
import si.renmenix.museums.net.ws.ArrayOfCompactData;
import si.renmenix.museums.net.ws.ArrayOfKeyValueOfstringstring;
import si.renmenix.museums.net.ws.AudioTourData;
import si.renmenix.museums.net.ws.AudioTourStepData;
import si.renmenix.museums.net.ws.CollectionData;
import si.renmenix.museums.net.ws.CompactData;
import si.renmenix.museums.net.ws.EventData;
import si.renmenix.museums.net.ws.GpsLocation;
import si.renmenix.museums.net.ws.KeyValueOfstringstring;
import si.renmenix.museums.net.ws.MuseumsAndroid;
import si.renmenix.museums.net.ws.SearchData;
import si.renmenix.museums.net.ws.SearchResponseOfArrayOfActivityDataQ9roi3MG;
import si.renmenix.museums.net.ws.SearchResponseOfArrayOfCollectionDataQ9roi3MG;
import si.renmenix.museums.net.ws.SearchResponseOfArrayOfEventDataQ9roi3MG;
import si.renmenix.museums.net.ws.StandardResponseOfArrayOfAudioTourDataQ9roi3MG;
import si.renmenix.museums.net.ws.StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG;
import si.renmenix.museums.net.ws.StandardResponseOfArrayOfCompactDataQ9roi3MG;
import si.renmenix.museums.util.enums.SearchCategory;
import si.renmenix.museums.util.gps.MuseumsLocationListener;

public class WsAgent {
	private MuseumsAndroid service;

	public WsAgent() {
		service = new MuseumsAndroid();
		// Must happen before any request, since every method sends its call through this one proxy
		// to the configured base URL.
		service.setBaseUrl(Config.NET_WSBASE_URL);
	}
	
	public MuseumsServiceResponse<CollectionData> GetCollectionsList(Context mContext, final int pPage, final int pHpp) {
		try {
			// An empty parameter list means the only filter sent is the institution code that
			// single-institution builds add.
			SearchData sd = createSearchData(pPage, pHpp, new Vector<KeyValueOfstringstring>());
			SearchResponseOfArrayOfCollectionDataQ9roi3MG response = 
					service.GetCollections(MIPCreator.createStandardMIP(mContext), sd, SearchCategory.all, true);
			// A null response or result falls through to return null; here all three paging values
			// come from the server.
			if (response != null && response.getResult() != null) {
				return new MuseumsServiceResponse<CollectionData>(response.getPages(), response.getPage(),
						response.getHitsPerPage(), response.getResult().getCollectionData());
			}
		}  catch(Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public MuseumsServiceResponse<AudioTourData> getAudioToursList(Context mContext, final int pPage, final int pHpp) {
		try {
			StandardResponseOfArrayOfAudioTourDataQ9roi3MG response = 
					service.GetAudioToursByInstitutionCode(MIPCreator.createStandardMIP(mContext), Config.APPLICATION_IDENTIFICATION_CODE);
			// The whole tour list is returned as one page: for 7 tours this gives pages 1, page 1
			// and 7 hits per page.
			if (response != null && response.getResult() != null) {
				return new MuseumsServiceResponse<AudioTourData>(1, 1, 
						response.getResult().getAudioTourData().size(), response.getResult().getAudioTourData());
			}
		}  catch(Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public Vector<AudioTourStepData> getAudioTourSteps(Context pContext, int pStepId) {
		try {
			StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG response = 
					service.GetAudioTourStepsByAudioTourID(MIPCreator.createStandardMIP(pContext), pStepId);
			if (response != null && response.getResult() != null) {
				// Returns the server's step vector without wrapping; a missing result or any
				// exception gives null.
				return response.getResult().getAudioTourStepData();
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public MuseumsServiceResponse<EventData> getEhibitionsList(final Context pContext, final int pPage, final int pHpp, final String pSearchCategory) {
		// Built outside the try, so an exception raised while building the request reaches the
		// caller instead of becoming null.
		SearchData sd = createSearchData(pPage, pHpp, new Vector<KeyValueOfstringstring>());
		// An UnknownHostException returns null without printing anything, while other exceptions
		// print a stack trace before returning null.
		try {
			SearchResponseOfArrayOfEventDataQ9roi3MG response = 
					service.GetExhibitions(MIPCreator.createStandardMIP(pContext), sd, pSearchCategory, false);
			if (response != null && response.getResult() != null) {
				Vector<EventData> data = response.getResult().getEventData();
				// Hits per page echoes the caller's pHpp, while the page count and current page
				// come from the response.
				return new MuseumsServiceResponse<EventData>(response.getPages(), response.getPage(), pHpp, data);
			}
		} catch(UnknownHostException e) {
		} catch(Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public MuseumsServiceResponse<EventData> getEhibitionsListForOneMuseum(final Context pContext, final String pInstitutionCode,
		                                                                   final int pPage, final int pHpp, final String pSearchCategory) {
		// The InstitutionCode filter for pInstitutionCode goes into this vector first, and
		// createSearchData then appends its own parameters to the same vector.
		Vector<KeyValueOfstringstring> pSearchParameters = new Vector<KeyValueOfstringstring>();
		pSearchParameters.add(createSearchParameter("InstitutionCode", pInstitutionCode));
		SearchData sd = createSearchData(pPage, pHpp, pSearchParameters);
		try {
			SearchResponseOfArrayOfEventDataQ9roi3MG response =
					service.GetExhibitions(MIPCreator.createStandardMIP(pContext), sd, pSearchCategory, false);
			if (response != null && response.getResult() != null) {
				Vector<EventData> data = response.getResult().getEventData();
				return new MuseumsServiceResponse<EventData>(response.getPages(), response.getPage(), pHpp, data);
			}
		} catch(UnknownHostException e) {
		} catch(Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public MuseumsServiceResponse<EventData> getEvents(final Context pContext, final int pPage, final int pHpp, final String pSearchCategory) {
		SearchData sd = createSearchData(pPage, pHpp, new Vector<KeyValueOfstringstring>());
		try {
			SearchResponseOfArrayOfEventDataQ9roi3MG response = 
					service.GetEvents(MIPCreator.createStandardMIP(pContext), sd, pSearchCategory, false);
			if (response != null && response.getResult() != null) {
				Vector<EventData> data = response.getResult().getEventData();
				return new MuseumsServiceResponse<EventData>(response.getPages(), response.getPage(), pHpp, data);
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
		return null;
		
	}
	
	public MuseumsServiceResponse<ActivityData> getActivities(Context pContext, int pPage, int pHpp, String pSearchCategory) {
		SearchData sd = createSearchData(pPage, pHpp, new Vector<KeyValueOfstringstring>());
		try {
			SearchResponseOfArrayOfActivityDataQ9roi3MG response = 
					service.GetActivities(MIPCreator.createStandardMIP(pContext), sd, pSearchCategory, false);
			if (response != null && response.getResult() != null) {
				Vector<ActivityData> mData = response.getResult().getActivityData();
				return new MuseumsServiceResponse<ActivityData>(response.getPages(), response.getPage(), pHpp, mData); 
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Returns the featured items as a bare vector with no paging information.
	 */
	public Vector<CompactData> getFeatured(Context mContext) {
		try {
			StandardResponseOfArrayOfCompactDataQ9roi3MG response;
			// Single-institution builds ask for the featured items of their own institution code,
			// and other builds ask without one. Both send the current GPS position and the fixed
			// argument 15.
			if (Config.APPLICATION_TYPE == ApplicationType.single) {
				response = service.GetFeaturedByInstitutionCode(MIPCreator.createStandardMIP(mContext),
						getLocation(), 15, Config.APPLICATION_IDENTIFICATION_CODE);
			} else {
				response = service.GetFeatured(MIPCreator.createStandardMIP(mContext), getLocation(), 15);
			}
			// Only the response is null-checked; a null result makes getCompactData throw, and the
			// catch turns that into a null return.
			if (response != null) {
				ArrayOfCompactData socialPosts = response.getResult();
				return socialPosts.getCompactData();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Wraps one key and value in the service's key/value type so it can go into the SearchData
	 * parameter list.
	 */
	private KeyValueOfstringstring createSearchParameter(String pKey, String pValue) {
		KeyValueOfstringstring keyWordParameter = new KeyValueOfstringstring();
		keyWordParameter.setKey(pKey);
		keyWordParameter.setValue(pValue);
		return keyWordParameter;
	}
	
	/**
	 * Reads the static latitude and longitude from MuseumsLocationListener at call time, so each
	 * request carries whatever position is stored there at that moment.
	 */
	private GpsLocation getLocation() {
		GpsLocation loc = new GpsLocation();
		loc.setLatitude(MuseumsLocationListener.GPS_LAT);
		loc.setLongitude(MuseumsLocationListener.GPS_LNG);
		return loc;
	}
	
	/**
	 * Builds the paging/search request; single-institution builds always
	 * restrict the search to their own institution code.
	 */
	private SearchData createSearchData(int pPage, int pHpp, Vector<KeyValueOfstringstring> pSearchParameters) {
		SearchData sd = new SearchData();
		sd.setHitsPerPage(pHpp);
		sd.setPage(pPage);
		// A null list is replaced so the single-build filter can still be added; a non-null list
		// is changed in place.
		if (pSearchParameters == null) {
			pSearchParameters = new Vector<KeyValueOfstringstring>();
		}
		if (Config.APPLICATION_TYPE == ApplicationType.single) {
			pSearchParameters.add(createSearchParameter("InstitutionCode", Config.APPLICATION_IDENTIFICATION_CODE));
		}
		ArrayOfKeyValueOfstringstring array = new ArrayOfKeyValueOfstringstring();
		array.setKeyValueOfstringstring(pSearchParameters);
		sd.setSearchParameters(array);
		sd.setLocation(getLocation());
		return sd;
	}
	
}
