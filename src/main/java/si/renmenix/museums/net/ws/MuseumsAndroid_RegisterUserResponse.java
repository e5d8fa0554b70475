/*
 * Response wrapper for a RegisterUser call, holding one credentials result. loadFrom creates an
 * instance and has load parse the RegisterUserResult child into a CredentialsResponse.
 * toXMLElement wraps the result in ns8:RegisterUserResponse through fillXML. writeToParcel and
 * readFromParcel, the latter reached through CREATOR, move the same single field across an Android
 * Parcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_RegisterUserResponse extends WSObject implements Parcelable
{
	
	
	public static final Parcelable.Creator<MuseumsAndroid_RegisterUserResponse>
	 CREATOR = 				
		 new Parcelable.Creator<MuseumsAndroid_RegisterUserResponse>() 
		{
		
			public MuseumsAndroid_RegisterUserResponse createFromParcel(Parcel in) {
			MuseumsAndroid_RegisterUserResponse e = new MuseumsAndroid_RegisterUserResponse();
			e.readFromParcel(in);
			return e;
			}
			
			public MuseumsAndroid_RegisterUserResponse[] newArray(int size) {
				return new MuseumsAndroid_RegisterUserResponse[size];
			}
			
		};
		
		

	private CredentialsResponse _RegisterUserResult;
	
	public CredentialsResponse getRegisterUserResult() {
		return _RegisterUserResult;
	}
	
	
	public void setRegisterUserResult(CredentialsResponse value) {
		this._RegisterUserResult = value;
	}
	
	
	
	/**
	 * A root that WSHelper.isNull flags yields null instead of an object, so callers must test for
	 * it before reading the result.
	 */
	public static MuseumsAndroid_RegisterUserResponse loadFrom(Element root) throws Exception {
		MuseumsAndroid_RegisterUserResponse e = null;
		if(WSHelper.isNull(root))
			return e;
		e = new  MuseumsAndroid_RegisterUserResponse();
		e.load(root);
		return e;
	}
	
	
	
	protected void load(Element root) throws Exception {
		
		
		// Building the credentials object is left to CredentialsResponse.loadFrom, applied to the
		// RegisterUserResult child.
		this.setRegisterUserResult(CredentialsResponse.loadFrom(WSHelper.getElement(root, "RegisterUserResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e  = ws.createElement("ns8:RegisterUserResponse");
		fillXML(ws , e);
		return e;
	}
	
	/**
	 * Appends the result child only when it is set; an absent result leaves the response element
	 * empty.
	 */
	@Override
	public void fillXML(WSHelper ws, Element e) {

		// add children tags...
		if(_RegisterUserResult != null )
			ws.addChildNode(e,"ns8:RegisterUserResult",null, _RegisterUserResult);
	}
	
    public int describeContents() {
       return 0;
    }

    /**
     * Exactly one tagged value is written, and readFromParcel reads exactly one back.
     */
    public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_RegisterUserResult);
	}

	void readFromParcel(Parcel in) {
		// The cast assumes the parcel came from writeToParcel; the CredentialsResponse class
		// loader lets readValue rebuild the nested object.
		this._RegisterUserResult = (CredentialsResponse)in.readValue(CredentialsResponse.class.getClassLoader());
	}
}
