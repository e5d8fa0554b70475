/*
 * Request object for a call keyed by an institution code: it holds an InformationPackage and a
 * code string. loadFrom and load build it from an incoming XML element, and toXMLElement and
 * fillXML write it back as an "ns8:GetSocialNewsByInstitutionCode" element. Its Parcelable methods
 * move it between Android components. The XML path and the parcel path read and write the same two
 * fields, and the parcel path needs them written and read in one fixed order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetSocialNewsByInstitutionCode extends WSObject implements Parcelable {
		
	private InformationPackage _p_package;
	private String _p_InstitutionCode;

	// Constructor
	public MuseumsAndroid_GetSocialNewsByInstitutionCode() {
	}
	
	public InformationPackage getp_package () { return _p_package; }
	public void setp_package(InformationPackage value) { _p_package = value; }
	
	public String getp_InstitutionCode () { return _p_InstitutionCode; }
	public void setp_InstitutionCode(String value) { _p_InstitutionCode = value; }

	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports the root as absent;
	 * otherwise load fills the new instance's fields.
	 */
	public static MuseumsAndroid_GetSocialNewsByInstitutionCode loadFrom(Element root) throws Exception {
		MuseumsAndroid_GetSocialNewsByInstitutionCode obj = null;
		if(!WSHelper.isNull(root)) {			
				obj = new MuseumsAndroid_GetSocialNewsByInstitutionCode();
				obj.load(root);
		}
				
		return obj;
	}

	protected void load(Element root) throws Exception { 		

		this.setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
		this.setp_InstitutionCode(WSHelper.getString(root, "p_InstitutionCode", false));
	}
	
	// Send To XML
	public Element toXMLElement(WSHelper ws, Element parent) {
		Element element = ws.createElement("ns8:GetSocialNewsByInstitutionCode");
		fillXML(ws, element);
		return element;
	}

	public void fillXML(WSHelper ws, Element element) {
		if(_p_package != null) {
			ws.addChildNode(element, "ns8:p_package", null, _p_package);
		}
		// Unlike p_package, the code reaches addChild on every call; String.valueOf turns an unset
		// code into the four-letter text "null".
		ws.addChild(element, "ns8:p_InstitutionCode", String.valueOf(_p_InstitutionCode), false);
	}
	
	// Parcelable methods
	public static final Parcelable.Creator<MuseumsAndroid_GetSocialNewsByInstitutionCode> CREATOR
	= new Parcelable.Creator<MuseumsAndroid_GetSocialNewsByInstitutionCode>() {
		public MuseumsAndroid_GetSocialNewsByInstitutionCode createFromParcel(Parcel in) {
			MuseumsAndroid_GetSocialNewsByInstitutionCode wrapper = new MuseumsAndroid_GetSocialNewsByInstitutionCode();
			wrapper.readFromParcel(in);
			return wrapper;
		}

		public MuseumsAndroid_GetSocialNewsByInstitutionCode[] newArray(int size) {
			return new MuseumsAndroid_GetSocialNewsByInstitutionCode[size];
		}
	};  
	
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the package first and the code second; readFromParcel must read in exactly that
	 * order, or its casts would receive the wrong values.
	 */
	public void writeToParcel(Parcel out, int arg1) {
		out.writeValue(_p_package);
		out.writeValue(_p_InstitutionCode);
	}

	void readFromParcel(Parcel in) {
		
		_p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
		// A String needs no class loader to be read back, so null is passed here.
		_p_InstitutionCode = (String)in.readValue(null);
	}


}
