/*
 * Result of a credentials call holding a status string and a user token, parsed from an XML
 * element, written back as an ns6:CredentialsResponse element and carried across Android
 * components as a Parcel. Status and token keep that order in every conversion.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class CredentialsResponse extends WSObject implements Parcelable {

    /**
     * Android uses this CREATOR to rebuild the object: an empty instance is filled by
     * readFromParcel.
     */
    public static final Parcelable.Creator<CredentialsResponse> CREATOR = new Parcelable.Creator<CredentialsResponse>() {
        public CredentialsResponse createFromParcel(Parcel in) {
            CredentialsResponse tmp = new CredentialsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public CredentialsResponse[] newArray(int size) {
            return new CredentialsResponse[size];
        }
    };

	private String _Status;
	public String getStatus() {
		return _Status;
	}
	public void setStatus(String value) { 
		_Status = value;
	}

	private String _UserToken;
	public String getUserToken() {
		return _UserToken;
	}
	public void setUserToken(String value) { 
		_UserToken = value;
	}

	
	/**
	 * Returns null when WSHelper.isNull reports the element absent; otherwise builds the object
	 * and reads both children through load.
	 */
	public static CredentialsResponse loadFrom(Element root) throws Exception {
		CredentialsResponse result = null;
        if (WSHelper.isNull(root)){
            return result;
        }
		result = new CredentialsResponse();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
		setStatus(WSHelper.getString(root,"Status", false));
		setUserToken(WSHelper.getString(root,"UserToken", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:CredentialsResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e,"ns6:Status",String.valueOf(_Status), false);
        ws.addChild(e,"ns6:UserToken",String.valueOf(_UserToken), false);
	}

	

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes status then token; readFromParcel reads them back by position, so the two orders must
	 * stay in step.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_Status);
        out.writeValue(_UserToken);
	}
	
	void readFromParcel(Parcel in) {
		_Status = (String)in.readValue(null);
		_UserToken = (String)in.readValue(null);
	}
}
