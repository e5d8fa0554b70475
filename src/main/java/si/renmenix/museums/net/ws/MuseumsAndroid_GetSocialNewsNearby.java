/*
 * Request object for a location-based call: it pairs an InformationPackage with a GpsLocation.
 * Both fields are complex types, so load hands each child element to that type's own loadFrom, and
 * fillXML writes each only when it is set. readFromParcel passes each type's class loader to
 * readValue. The parcel order, package then location, has to match between writeToParcel and
 * readFromParcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetSocialNewsNearby extends WSObject implements Parcelable {
		
	private InformationPackage _p_package;
	private GpsLocation _p_location;

	// Constructor
	public MuseumsAndroid_GetSocialNewsNearby() {
	}
	
	public InformationPackage getp_package () { return _p_package; }
	public void setp_package(InformationPackage value) { _p_package = value; }
	
	public GpsLocation getp_location () { return _p_location; }
	public void setp_location(GpsLocation value) { _p_location = value; }

	/**
	 * Returns null, without building anything, when WSHelper.isNull reports the root absent.
	 */
	public static MuseumsAndroid_GetSocialNewsNearby loadFrom(Element root) throws Exception {
		MuseumsAndroid_GetSocialNewsNearby obj = null;
		if(!WSHelper.isNull(root)) {			
				obj = new MuseumsAndroid_GetSocialNewsNearby();
				obj.load(root);
		}
				
		return obj;
	}

	protected void load(Element root) throws Exception { 		

		this.setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
		// The location child is found by name and decoded by GpsLocation.loadFrom.
		this.setp_location(GpsLocation.loadFrom(WSHelper.getElement(root, "p_location")));
	}
	
	// Send To XML
	public Element toXMLElement(WSHelper ws, Element parent) {
		Element element = ws.createElement("ns8:GetSocialNewsNearby");
		fillXML(ws, element);
		return element;
	}

	public void fillXML(WSHelper ws, Element element) {
		if(_p_package != null) {
			ws.addChildNode(element, "ns8:p_package", null, _p_package);
		}
		// Unlike the code- and key-based requests, neither child here is written when null, so an
		// empty request element is possible.
		if(_p_location != null) {
			ws.addChildNode(element, "ns8:p_location", null, _p_location);
		}
	}
	
	// Parcelable methods
	public static final Parcelable.Creator<MuseumsAndroid_GetSocialNewsNearby> CREATOR
	= new Parcelable.Creator<MuseumsAndroid_GetSocialNewsNearby>() {
		public MuseumsAndroid_GetSocialNewsNearby createFromParcel(Parcel in) {
			MuseumsAndroid_GetSocialNewsNearby wrapper = new MuseumsAndroid_GetSocialNewsNearby();
			wrapper.readFromParcel(in);
			return wrapper;
		}

		public MuseumsAndroid_GetSocialNewsNearby[] newArray(int size) {
			return new MuseumsAndroid_GetSocialNewsNearby[size];
		}
	};  
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int arg1) {
		out.writeValue(_p_package);
		out.writeValue(_p_location);
	}

	void readFromParcel(Parcel in) {
		
		_p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
		// GpsLocation's class loader lets readValue rebuild the location; reading it second
		// matches writeToParcel.
		_p_location = (GpsLocation)in.readValue(GpsLocation.class.getClassLoader());
	}


}
