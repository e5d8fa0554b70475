/*
 * Request body for the AddFavorite call, carrying an InformationPackage and a document ID.
 * loadFrom reads the two values from an element, and fillXML writes them as namespaced children.
 * They are parceled in a fixed order that readFromParcel repeats.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_AddFavorite
		extends WSObject
		implements Parcelable {

	private InformationPackage _p_Package;
	/**
	 * Premuzejska skupina!
	 */
	public InformationPackage getp_Package() {
		return _p_Package;
	}
	/**
	 * Premuzejska skupina!
	 */
	public void setp_Package(InformationPackage value) {
		_p_Package = value;
	} 

	private Integer _p_DocumentID;
	public Integer getp_DocumentID() {
		return _p_DocumentID;
	}
	public void setp_DocumentID(Integer value) {
		_p_DocumentID = value;
	} 


	public MuseumsAndroid_AddFavorite(){	}

	/**
	 * Returns null when the helper reports the element as null; otherwise returns a fresh object
	 * filled by load.
	 */
	public static MuseumsAndroid_AddFavorite loadFrom(Element root)throws Exception	{
		MuseumsAndroid_AddFavorite result = null;
		if (WSHelper.isNull(root)==false)	{
			result = new MuseumsAndroid_AddFavorite();
			result.load(root);
		}
		return result;
	}


	protected void load(Element root) throws Exception	{
		setp_Package( InformationPackage.loadFrom( WSHelper.getElement(root, "p_Package") ) );
		setp_DocumentID( WSHelper.getInteger(root, "p_DocumentID", false) );

	}

	public Element toXMLElement(final WSHelper ws, Element root) {
		Element e = ws.createElement( "ns8:AddFavorite" );
		fillXML(ws, e);
		return e;
	}

	public void fillXML(final WSHelper ws, Element e) {
		// The package child is emitted only when a package is set; the document ID is always
		// written.
		if (_p_Package!=null){
		ws.addChildNode(e, "ns8:p_Package", null, _p_Package);
		}
		ws.addChild(e, "ns8:p_DocumentID", String.valueOf(_p_DocumentID), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Order here is the order readFromParcel expects: package first, then the boxed document
		// ID.
		out.writeValue(_p_Package);
		out.writeValue(_p_DocumentID);
	}

	public static final Parcelable.Creator<MuseumsAndroid_AddFavorite> CREATOR = new Parcelable.Creator<MuseumsAndroid_AddFavorite>() {

		@Override
		public MuseumsAndroid_AddFavorite createFromParcel(Parcel in) {
			MuseumsAndroid_AddFavorite tmp = new MuseumsAndroid_AddFavorite();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public MuseumsAndroid_AddFavorite[] newArray(int size) {
			return new MuseumsAndroid_AddFavorite[size];
		}
		
	};

	void readFromParcel(Parcel in) {
		// The package needs its class loader so readValue can find its CREATOR; the Integer is a
		// standard Parcel value type, so null is enough.
		_p_Package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
		_p_DocumentID = (Integer)in.readValue(null);

	}
	

}
