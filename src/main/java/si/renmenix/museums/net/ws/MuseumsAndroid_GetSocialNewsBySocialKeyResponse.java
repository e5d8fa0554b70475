/*
 * Response wrapper for the social-key call, carrying one
 * StandardResponseOfArrayOfSocialPostfIBKmRWG. load fills it from the
 * "GetSocialNewsBySocialKeyResult" child of a received element. fillXML writes it under an
 * ns8-prefixed name when it is set. The Parcelable methods copy it through a Parcel with
 * writeValue and readValue.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetSocialNewsBySocialKeyResponse extends WSObject implements Parcelable {

	private StandardResponseOfArrayOfSocialPostfIBKmRWG _GetSocialNewsBySocialKeyResult;

	// Constructor
	public MuseumsAndroid_GetSocialNewsBySocialKeyResponse() {
	}
	
	public StandardResponseOfArrayOfSocialPostfIBKmRWG getGetSocialNewsBySocialKeyResult () { return _GetSocialNewsBySocialKeyResult; }
	public void setGetSocialNewsBySocialKeyResult(StandardResponseOfArrayOfSocialPostfIBKmRWG value) { _GetSocialNewsBySocialKeyResult = value; }

	/**
	 * A root rejected by WSHelper.isNull gives null instead of an instance, so a caller gets
	 * either null or an object that load has filled.
	 */
	public static MuseumsAndroid_GetSocialNewsBySocialKeyResponse loadFrom(Element root) throws Exception {
		MuseumsAndroid_GetSocialNewsBySocialKeyResponse obj = null;
		if(!WSHelper.isNull(root)) {			
				obj = new MuseumsAndroid_GetSocialNewsBySocialKeyResponse();
				obj.load(root);
		}
				
		return obj;
	}

	protected void load(Element root) throws Exception { 		

		// Reading uses the unprefixed child name, whereas writing adds the ns8 prefix.
		this.setGetSocialNewsBySocialKeyResult(StandardResponseOfArrayOfSocialPostfIBKmRWG.loadFrom(WSHelper.getElement(root, "GetSocialNewsBySocialKeyResult")));
	}
	
	// Send To XML
	public Element toXMLElement(WSHelper ws, Element parent) {
		Element element = ws.createElement("ns8:GetSocialNewsBySocialKeyResponse");
		fillXML(ws, element);
		return element;
	}

	public void fillXML(WSHelper ws, Element element) {
		// With no result set, the response element is returned with no children.
		if(_GetSocialNewsBySocialKeyResult != null) {
			ws.addChildNode(element, "ns8:GetSocialNewsBySocialKeyResult", null, _GetSocialNewsBySocialKeyResult);
		}
	}
	
	// Parcelable methods
	public static final Parcelable.Creator<MuseumsAndroid_GetSocialNewsBySocialKeyResponse> CREATOR
	= new Parcelable.Creator<MuseumsAndroid_GetSocialNewsBySocialKeyResponse>() {
		public MuseumsAndroid_GetSocialNewsBySocialKeyResponse createFromParcel(Parcel in) {
			MuseumsAndroid_GetSocialNewsBySocialKeyResponse wrapper = new MuseumsAndroid_GetSocialNewsBySocialKeyResponse();
			wrapper.readFromParcel(in);
			return wrapper;
		}

		// Gives an array of the requested size with every slot null, as Parcelable.Creator
		// expects.
		public MuseumsAndroid_GetSocialNewsBySocialKeyResponse[] newArray(int size) {
			return new MuseumsAndroid_GetSocialNewsBySocialKeyResponse[size];
		}
	};  
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int arg1) {
		// writeValue also accepts a null result, which readFromParcel then reads back as null.
		out.writeValue(_GetSocialNewsBySocialKeyResult);
	}

	void readFromParcel(Parcel in) {
		
		_GetSocialNewsBySocialKeyResult = (StandardResponseOfArrayOfSocialPostfIBKmRWG)in.readValue(StandardResponseOfArrayOfSocialPostfIBKmRWG.class.getClassLoader());
	}


}
