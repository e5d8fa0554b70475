/*
 * Response wrapper for the institution-code call: it carries one
 * StandardResponseOfArrayOfSocialPostfIBKmRWG result. loadFrom and load fill it from the
 * "GetSocialNewsByInstitutionCodeResult" child of a received XML element. toXMLElement and fillXML
 * write the same field back under an "ns8:" prefixed element. writeToParcel, readFromParcel and
 * CREATOR copy it into and out of an Android Parcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetSocialNewsByInstitutionCodeResponse extends WSObject implements Parcelable {

	private StandardResponseOfArrayOfSocialPostfIBKmRWG _GetSocialNewsByInstitutionCodeResult;

	// Constructor
	public MuseumsAndroid_GetSocialNewsByInstitutionCodeResponse() {
	}
	
	public StandardResponseOfArrayOfSocialPostfIBKmRWG getGetSocialNewsByInstitutionCodeResult () { return _GetSocialNewsByInstitutionCodeResult; }
	public void setGetSocialNewsByInstitutionCodeResult(StandardResponseOfArrayOfSocialPostfIBKmRWG value) { _GetSocialNewsByInstitutionCodeResult = value; }

	/**
	 * Yields null when WSHelper.isNull rejects the root, so callers must check the return before
	 * reading the result.
	 */
	public static MuseumsAndroid_GetSocialNewsByInstitutionCodeResponse loadFrom(Element root) throws Exception {
		MuseumsAndroid_GetSocialNewsByInstitutionCodeResponse obj = null;
		if(!WSHelper.isNull(root)) {			
				obj = new MuseumsAndroid_GetSocialNewsByInstitutionCodeResponse();
				obj.load(root);
		}
				
		return obj;
	}

	protected void load(Element root) throws Exception { 		

		// The child is looked up by its unprefixed name, while fillXML writes it with the ns8
		// prefix.
		this.setGetSocialNewsByInstitutionCodeResult(StandardResponseOfArrayOfSocialPostfIBKmRWG.loadFrom(WSHelper.getElement(root, "GetSocialNewsByInstitutionCodeResult")));
	}
	
	// Send To XML
	public Element toXMLElement(WSHelper ws, Element parent) {
		Element element = ws.createElement("ns8:GetSocialNewsByInstitutionCodeResponse");
		fillXML(ws, element);
		return element;
	}

	public void fillXML(WSHelper ws, Element element) {
		// A null result adds no child element at all, so the written response element is left
		// empty.
		if(_GetSocialNewsByInstitutionCodeResult != null) {
			ws.addChildNode(element, "ns8:GetSocialNewsByInstitutionCodeResult", null, _GetSocialNewsByInstitutionCodeResult);
		}
	}
	
	// Parcelable methods
	public static final Parcelable.Creator<MuseumsAndroid_GetSocialNewsByInstitutionCodeResponse> CREATOR
	= new Parcelable.Creator<MuseumsAndroid_GetSocialNewsByInstitutionCodeResponse>() {
		public MuseumsAndroid_GetSocialNewsByInstitutionCodeResponse createFromParcel(Parcel in) {
			MuseumsAndroid_GetSocialNewsByInstitutionCodeResponse wrapper = new MuseumsAndroid_GetSocialNewsByInstitutionCodeResponse();
			wrapper.readFromParcel(in);
			return wrapper;
		}

		public MuseumsAndroid_GetSocialNewsByInstitutionCodeResponse[] newArray(int size) {
			return new MuseumsAndroid_GetSocialNewsByInstitutionCodeResponse[size];
		}
	};  
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int arg1) {
		out.writeValue(_GetSocialNewsByInstitutionCodeResult);
	}

	void readFromParcel(Parcel in) {
		
		// The result type's own class loader is passed so readValue can rebuild that type; the
		// value read is null if a null result was written.
		_GetSocialNewsByInstitutionCodeResult = (StandardResponseOfArrayOfSocialPostfIBKmRWG)in.readValue(StandardResponseOfArrayOfSocialPostfIBKmRWG.class.getClassLoader());
	}


}
