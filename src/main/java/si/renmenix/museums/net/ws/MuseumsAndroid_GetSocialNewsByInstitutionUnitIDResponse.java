/*
 * Response wrapper for the unit-ID call, holding a single
 * StandardResponseOfArrayOfSocialPostfIBKmRWG. loadFrom creates the object and load reads the
 * "GetSocialNewsByInstitutionUnitIDResult" child into it. toXMLElement and fillXML write that
 * field back under an ns8-prefixed element. writeToParcel, readFromParcel and CREATOR copy it
 * through an Android Parcel, and this one field is all that the three paths share.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetSocialNewsByInstitutionUnitIDResponse extends WSObject implements Parcelable {

	private StandardResponseOfArrayOfSocialPostfIBKmRWG _GetSocialNewsByInstitutionUnitIDResult;

	// Constructor
	public MuseumsAndroid_GetSocialNewsByInstitutionUnitIDResponse() {
	}
	
	public StandardResponseOfArrayOfSocialPostfIBKmRWG getGetSocialNewsByInstitutionUnitIDResult () { return _GetSocialNewsByInstitutionUnitIDResult; }
	public void setGetSocialNewsByInstitutionUnitIDResult(StandardResponseOfArrayOfSocialPostfIBKmRWG value) { _GetSocialNewsByInstitutionUnitIDResult = value; }

	/**
	 * Two outcomes: null for a root that WSHelper.isNull rejects, or a new instance filled by
	 * load.
	 */
	public static MuseumsAndroid_GetSocialNewsByInstitutionUnitIDResponse loadFrom(Element root) throws Exception {
		MuseumsAndroid_GetSocialNewsByInstitutionUnitIDResponse obj = null;
		if(!WSHelper.isNull(root)) {			
				obj = new MuseumsAndroid_GetSocialNewsByInstitutionUnitIDResponse();
				obj.load(root);
		}
				
		return obj;
	}

	protected void load(Element root) throws Exception { 		

		// Parsing of the nested result is left to
		// StandardResponseOfArrayOfSocialPostfIBKmRWG.loadFrom, given the child element found by
		// name.
		this.setGetSocialNewsByInstitutionUnitIDResult(StandardResponseOfArrayOfSocialPostfIBKmRWG.loadFrom(WSHelper.getElement(root, "GetSocialNewsByInstitutionUnitIDResult")));
	}
	
	// Send To XML
	public Element toXMLElement(WSHelper ws, Element parent) {
		Element element = ws.createElement("ns8:GetSocialNewsByInstitutionUnitIDResponse");
		fillXML(ws, element);
		return element;
	}

	public void fillXML(WSHelper ws, Element element) {
		// Skipped when the result is null, leaving the response element with no children.
		if(_GetSocialNewsByInstitutionUnitIDResult != null) {
			ws.addChildNode(element, "ns8:GetSocialNewsByInstitutionUnitIDResult", null, _GetSocialNewsByInstitutionUnitIDResult);
		}
	}
	
	// Parcelable methods
	public static final Parcelable.Creator<MuseumsAndroid_GetSocialNewsByInstitutionUnitIDResponse> CREATOR
	= new Parcelable.Creator<MuseumsAndroid_GetSocialNewsByInstitutionUnitIDResponse>() {
		// Builds through the no-argument constructor and then readFromParcel, the counterpart of
		// writeToParcel.
		public MuseumsAndroid_GetSocialNewsByInstitutionUnitIDResponse createFromParcel(Parcel in) {
			MuseumsAndroid_GetSocialNewsByInstitutionUnitIDResponse wrapper = new MuseumsAndroid_GetSocialNewsByInstitutionUnitIDResponse();
			wrapper.readFromParcel(in);
			return wrapper;
		}

		public MuseumsAndroid_GetSocialNewsByInstitutionUnitIDResponse[] newArray(int size) {
			return new MuseumsAndroid_GetSocialNewsByInstitutionUnitIDResponse[size];
		}
	};  
	
	/**
	 * Zero tells Android the parcel holds no special objects such as file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int arg1) {
		out.writeValue(_GetSocialNewsByInstitutionUnitIDResult);
	}

	void readFromParcel(Parcel in) {
		
		_GetSocialNewsByInstitutionUnitIDResult = (StandardResponseOfArrayOfSocialPostfIBKmRWG)in.readValue(StandardResponseOfArrayOfSocialPostfIBKmRWG.class.getClassLoader());
	}


}
