/*
 * Wraps the boolean outcome of the AddInstitution call. loadFrom parses it from a response
 * element, fillXML writes it as "true" or "false", and the parcel methods carry it as one boxed
 * Boolean.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_AddInstitutionResponse
		extends WSObject
		implements Parcelable {

	private Boolean _AddInstitutionResult;
	public Boolean getAddInstitutionResult() {
		return _AddInstitutionResult;
	}
	public void setAddInstitutionResult(Boolean value) {
		_AddInstitutionResult = value;
	} 


	public MuseumsAndroid_AddInstitutionResponse(){	}

	/**
	 * Returns null when the helper reports the element as null; otherwise returns a new object
	 * filled by load.
	 */
	public static MuseumsAndroid_AddInstitutionResponse loadFrom(Element root)throws Exception	{
		MuseumsAndroid_AddInstitutionResponse result = null;
		if (WSHelper.isNull(root)==false)	{
			result = new MuseumsAndroid_AddInstitutionResponse();
			result.load(root);
		}
		return result;
	}


	protected void load(Element root) throws Exception	{
		setAddInstitutionResult( WSHelper.getBoolean(root, "AddInstitutionResult", false) );

	}

	public Element toXMLElement(final WSHelper ws, Element root) {
		Element e = ws.createElement( "ns8:AddInstitutionResponse" );
		fillXML(ws, e);
		return e;
	}

	public void fillXML(final WSHelper ws, Element e) {
		ws.addChild(e, "ns8:AddInstitutionResult", _AddInstitutionResult?"true":"false", false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// This single value is all readFromParcel expects to read back; adding a field means
		// adding it at the same position on both sides.
		out.writeValue(_AddInstitutionResult);
	}

	/**
	 * Android finds this static field by name when unparceling; newArray only allocates an empty
	 * array of the requested size.
	 */
	public static final Parcelable.Creator<MuseumsAndroid_AddInstitutionResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_AddInstitutionResponse>() {

		@Override
		public MuseumsAndroid_AddInstitutionResponse createFromParcel(Parcel in) {
			MuseumsAndroid_AddInstitutionResponse tmp = new MuseumsAndroid_AddInstitutionResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public MuseumsAndroid_AddInstitutionResponse[] newArray(int size) {
			return new MuseumsAndroid_AddInstitutionResponse[size];
		}
		
	};

	void readFromParcel(Parcel in) {
		_AddInstitutionResult = (Boolean)in.readValue(null);

	}
	

}
