/*
 * Request payload for a RegisterUser call, carrying one user information package. loadFrom and
 * load build it from a DOM element, toXMLElement and fillXML write it as an ns8:RegisterUser
 * element, and writeToParcel, CREATOR and readFromParcel carry it through an Android Parcel. Every
 * path reads or writes only the package field.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_RegisterUser extends WSObject implements Parcelable
{
	
	
	public static final Parcelable.Creator<MuseumsAndroid_RegisterUser>
	 CREATOR = 				
		 new Parcelable.Creator<MuseumsAndroid_RegisterUser>() 
		{
		
			public MuseumsAndroid_RegisterUser createFromParcel(Parcel in) {
			MuseumsAndroid_RegisterUser e = new MuseumsAndroid_RegisterUser();
			e.readFromParcel(in);
			return e;
			}
			
			public MuseumsAndroid_RegisterUser[] newArray(int size) {
				return new MuseumsAndroid_RegisterUser[size];
			}
			
		};
		
		

	private UserInformationPackage _p_Package;
	
	public UserInformationPackage getp_Package() {
		return _p_Package;
	}
	
	
	public void setp_Package(UserInformationPackage value) {
		this._p_Package = value;
	}
	
	
	
	/**
	 * Returns null when WSHelper.isNull flags the root; otherwise it returns a new instance filled
	 * by load.
	 */
	public static MuseumsAndroid_RegisterUser loadFrom(Element root) throws Exception {
		MuseumsAndroid_RegisterUser e = null;
		if(WSHelper.isNull(root))
			return e;
		e = new  MuseumsAndroid_RegisterUser();
		e.load(root);
		return e;
	}
	
	
	
	protected void load(Element root) throws Exception {
		
		
		// Finds the child by the unprefixed name p_Package and hands it to
		// UserInformationPackage.loadFrom.
		this.setp_Package(UserInformationPackage.loadFrom(WSHelper.getElement(root, "p_Package")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e  = ws.createElement("ns8:RegisterUser");
		fillXML(ws , e);
		return e;
	}
	
	/**
	 * Skips the child when the package is null, so an unset request serialises as an empty
	 * ns8:RegisterUser element.
	 */
	@Override
	public void fillXML(WSHelper ws, Element e) {

		// add children tags...
		if(_p_Package != null )
			ws.addChildNode(e,"ns8:p_Package",null, _p_Package);
	}
	
    public int describeContents() {
       return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_p_Package);
	}

	void readFromParcel(Parcel in) {
		// Restores the single value that writeToParcel wrote, using the package type's class
		// loader so readValue can rebuild it.
		this._p_Package = (UserInformationPackage)in.readValue(UserInformationPackage.class.getClassLoader());
	}
}
