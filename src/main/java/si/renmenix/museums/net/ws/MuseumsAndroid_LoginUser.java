/*
 * Request payload for a LoginUser call, carrying one user information package. It is built from a
 * DOM element through loadFrom and load, turned into an ns8:LoginUser XML element through
 * toXMLElement and fillXML, and moved through an Android Parcel with writeToParcel, CREATOR and
 * readFromParcel. Each path touches only the package field.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_LoginUser extends WSObject implements Parcelable
{
	
	
	public static final Parcelable.Creator<MuseumsAndroid_LoginUser>
	 CREATOR = 				
		 new Parcelable.Creator<MuseumsAndroid_LoginUser>() 
		{
		
			public MuseumsAndroid_LoginUser createFromParcel(Parcel in) {
			MuseumsAndroid_LoginUser e = new MuseumsAndroid_LoginUser();
			e.readFromParcel(in);
			return e;
			}
			
			public MuseumsAndroid_LoginUser[] newArray(int size) {
				return new MuseumsAndroid_LoginUser[size];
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
	 * Yields null when WSHelper.isNull flags the root; otherwise it yields a new instance filled
	 * by load.
	 */
	public static MuseumsAndroid_LoginUser loadFrom(Element root) throws Exception {
		MuseumsAndroid_LoginUser e = null;
		if(WSHelper.isNull(root))
			return e;
		e = new  MuseumsAndroid_LoginUser();
		e.load(root);
		return e;
	}
	
	
	
	protected void load(Element root) throws Exception {
		
		
		// Looks the child up by the unprefixed name p_Package, while fillXML writes it under
		// ns8:p_Package.
		this.setp_Package(UserInformationPackage.loadFrom(WSHelper.getElement(root, "p_Package")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e  = ws.createElement("ns8:LoginUser");
		fillXML(ws , e);
		return e;
	}
	
	/**
	 * Leaves out the p_Package child entirely when the field is null, so the request element can
	 * be empty.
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
		// Reads back the single value that writeToParcel wrote, resolving it with the package
		// type's class loader.
		this._p_Package = (UserInformationPackage)in.readValue(UserInformationPackage.class.getClassLoader());
	}
}
