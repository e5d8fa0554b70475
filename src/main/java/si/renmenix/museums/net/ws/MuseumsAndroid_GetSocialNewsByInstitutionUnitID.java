/*
 * Request object for a call keyed by a numeric institution unit ID, paired with an
 * InformationPackage. Incoming XML goes through loadFrom and load. Outgoing XML goes through
 * toXMLElement, which creates the "ns8:GetSocialNewsByInstitutionUnitID" element and hands it to
 * fillXML. writeToParcel and readFromParcel carry the same two fields for Android, in a fixed
 * order shared by both methods.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetSocialNewsByInstitutionUnitID extends WSObject implements Parcelable {
		
	private InformationPackage _p_package;
	/**
	 * Boxed Integer, so the ID is null when unset, both after the constructor and after reading a
	 * parcel that held null.
	 */
	private Integer _p_InstitutionUnitID;

	// Constructor
	public MuseumsAndroid_GetSocialNewsByInstitutionUnitID() {
	}
	
	public InformationPackage getp_package () { return _p_package; }
	public void setp_package(InformationPackage value) { _p_package = value; }
	
	public Integer getp_InstitutionUnitID () { return _p_InstitutionUnitID; }
	public void setp_InstitutionUnitID(Integer value) { _p_InstitutionUnitID = value; }

	public static MuseumsAndroid_GetSocialNewsByInstitutionUnitID loadFrom(Element root) throws Exception {
		MuseumsAndroid_GetSocialNewsByInstitutionUnitID obj = null;
		if(!WSHelper.isNull(root)) {			
				obj = new MuseumsAndroid_GetSocialNewsByInstitutionUnitID();
				obj.load(root);
		}
				
		return obj;
	}

	protected void load(Element root) throws Exception { 		

		this.setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
		this.setp_InstitutionUnitID(WSHelper.getInteger(root, "p_InstitutionUnitID", false));
	}
	
	// Send To XML
	public Element toXMLElement(WSHelper ws, Element parent) {
		Element element = ws.createElement("ns8:GetSocialNewsByInstitutionUnitID");
		fillXML(ws, element);
		return element;
	}

	public void fillXML(WSHelper ws, Element element) {
		if(_p_package != null) {
			ws.addChildNode(element, "ns8:p_package", null, _p_package);
		}
		// The ID is passed to addChild on every call: an ID of 42 is written as "42", and an unset
		// ID as the text "null".
		ws.addChild(element, "ns8:p_InstitutionUnitID", String.valueOf(_p_InstitutionUnitID), false);
	}
	
	// Parcelable methods
	public static final Parcelable.Creator<MuseumsAndroid_GetSocialNewsByInstitutionUnitID> CREATOR
	= new Parcelable.Creator<MuseumsAndroid_GetSocialNewsByInstitutionUnitID>() {
		public MuseumsAndroid_GetSocialNewsByInstitutionUnitID createFromParcel(Parcel in) {
			MuseumsAndroid_GetSocialNewsByInstitutionUnitID wrapper = new MuseumsAndroid_GetSocialNewsByInstitutionUnitID();
			wrapper.readFromParcel(in);
			return wrapper;
		}

		public MuseumsAndroid_GetSocialNewsByInstitutionUnitID[] newArray(int size) {
			return new MuseumsAndroid_GetSocialNewsByInstitutionUnitID[size];
		}
	};  
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int arg1) {
		out.writeValue(_p_package);
		// The Integer is written as a boxed value after the package; readFromParcel reads back in
		// the same order and casts to Integer, so reordering either side breaks that cast.
		out.writeValue(_p_InstitutionUnitID);
	}

	void readFromParcel(Parcel in) {
		
		_p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
		_p_InstitutionUnitID = (Integer)in.readValue(null);
	}


}
