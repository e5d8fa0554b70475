/*
 * Request object for a call keyed by a social key string, paired with an InformationPackage.
 * loadFrom and load build it from XML. toXMLElement and fillXML write it as an
 * "ns8:GetSocialNewsBySocialKey" element with p_package and p_socialKey children. Its Parcelable
 * methods pass it between Android components, writing and reading the two fields in the same
 * order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetSocialNewsBySocialKey extends WSObject implements Parcelable {
		
	private InformationPackage _p_package;
	private String _p_socialKey;

	// Constructor
	public MuseumsAndroid_GetSocialNewsBySocialKey() {
	}
	
	public InformationPackage getp_package () { return _p_package; }
	public void setp_package(InformationPackage value) { _p_package = value; }
	
	public String getp_socialKey () { return _p_socialKey; }
	public void setp_socialKey(String value) { _p_socialKey = value; }

	public static MuseumsAndroid_GetSocialNewsBySocialKey loadFrom(Element root) throws Exception {
		MuseumsAndroid_GetSocialNewsBySocialKey obj = null;
		// Null comes back, with no instance created, when WSHelper.isNull flags the root.
		if(!WSHelper.isNull(root)) {			
				obj = new MuseumsAndroid_GetSocialNewsBySocialKey();
				obj.load(root);
		}
				
		return obj;
	}

	protected void load(Element root) throws Exception { 		

		this.setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
		this.setp_socialKey(WSHelper.getString(root, "p_socialKey", false));
	}
	
	// Send To XML
	public Element toXMLElement(WSHelper ws, Element parent) {
		Element element = ws.createElement("ns8:GetSocialNewsBySocialKey");
		fillXML(ws, element);
		return element;
	}

	public void fillXML(WSHelper ws, Element element) {
		// The package child is optional on output, but the key below is not.
		if(_p_package != null) {
			ws.addChildNode(element, "ns8:p_package", null, _p_package);
		}
		// String.valueOf maps an unset key to the literal text "null", and addChild is reached in
		// every case.
		ws.addChild(element, "ns8:p_socialKey", String.valueOf(_p_socialKey), false);
	}
	
	// Parcelable methods
	public static final Parcelable.Creator<MuseumsAndroid_GetSocialNewsBySocialKey> CREATOR
	= new Parcelable.Creator<MuseumsAndroid_GetSocialNewsBySocialKey>() {
		public MuseumsAndroid_GetSocialNewsBySocialKey createFromParcel(Parcel in) {
			MuseumsAndroid_GetSocialNewsBySocialKey wrapper = new MuseumsAndroid_GetSocialNewsBySocialKey();
			wrapper.readFromParcel(in);
			return wrapper;
		}

		public MuseumsAndroid_GetSocialNewsBySocialKey[] newArray(int size) {
			return new MuseumsAndroid_GetSocialNewsBySocialKey[size];
		}
	};  
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int arg1) {
		out.writeValue(_p_package);
		out.writeValue(_p_socialKey);
	}

	void readFromParcel(Parcel in) {
		
		_p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
		// Read second, matching writeToParcel; a String needs no class loader, so null is passed.
		_p_socialKey = (String)in.readValue(null);
	}


}
