/*
 * Response wrapper for a LoginUser call, holding one credentials result. Incoming XML goes through
 * loadFrom, which creates an instance and has load read the LoginUserResult child. Outgoing XML
 * goes through toXMLElement, which creates ns8:LoginUserResponse and has fillXML append the
 * result. Parcel round trips use writeToParcel and CREATOR.createFromParcel, which calls
 * readFromParcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_LoginUserResponse extends WSObject implements Parcelable
{
	
	
	public static final Parcelable.Creator<MuseumsAndroid_LoginUserResponse>
	 CREATOR = 				
		 new Parcelable.Creator<MuseumsAndroid_LoginUserResponse>() 
		{
		
			public MuseumsAndroid_LoginUserResponse createFromParcel(Parcel in) {
			MuseumsAndroid_LoginUserResponse e = new MuseumsAndroid_LoginUserResponse();
			e.readFromParcel(in);
			return e;
			}
			
			public MuseumsAndroid_LoginUserResponse[] newArray(int size) {
				return new MuseumsAndroid_LoginUserResponse[size];
			}
			
		};
		
		

	private CredentialsResponse _LoginUserResult;
	
	public CredentialsResponse getLoginUserResult() {
		return _LoginUserResult;
	}
	
	
	public void setLoginUserResult(CredentialsResponse value) {
		this._LoginUserResult = value;
	}
	
	
	
	/**
	 * A root that WSHelper.isNull flags gives null, not an instance with a null result, so callers
	 * must check for both.
	 */
	public static MuseumsAndroid_LoginUserResponse loadFrom(Element root) throws Exception {
		MuseumsAndroid_LoginUserResponse e = null;
		if(WSHelper.isNull(root))
			return e;
		e = new  MuseumsAndroid_LoginUserResponse();
		e.load(root);
		return e;
	}
	
	
	
	protected void load(Element root) throws Exception {
		
		
		// CredentialsResponse.loadFrom builds the nested object from the LoginUserResult child
		// that WSHelper.getElement finds.
		this.setLoginUserResult(CredentialsResponse.loadFrom(WSHelper.getElement(root, "LoginUserResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e  = ws.createElement("ns8:LoginUserResponse");
		fillXML(ws , e);
		return e;
	}
	
	/**
	 * Appends the credentials only when present, so a response with no result serialises as an
	 * empty element.
	 */
	@Override
	public void fillXML(WSHelper ws, Element e) {

		// add children tags...
		if(_LoginUserResult != null )
			ws.addChildNode(e,"ns8:LoginUserResult",null, _LoginUserResult);
	}
	
    public int describeContents() {
       return 0;
    }

    /**
     * Writes one tagged value; readFromParcel must read exactly one, in the same position.
     */
    public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_LoginUserResult);
	}

	void readFromParcel(Parcel in) {
		// The cast relies on the parcel holding a CredentialsResponse written by writeToParcel;
		// its class loader lets readValue rebuild it.
		this._LoginUserResult = (CredentialsResponse)in.readValue(CredentialsResponse.class.getClassLoader());
	}
}
