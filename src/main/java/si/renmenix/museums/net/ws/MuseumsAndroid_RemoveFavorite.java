/*
 * Request payload for a RemoveFavorite call, carrying an information package and a document ID.
 * loadFrom and load read both from a DOM element, toXMLElement and fillXML write them under
 * ns8:RemoveFavorite, and writeToParcel, CREATOR and readFromParcel move them through an Android
 * Parcel. Both fields are handled in the same order on every path: package first, then ID.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_RemoveFavorite extends WSObject implements Parcelable
{
	
	
	public static final Parcelable.Creator<MuseumsAndroid_RemoveFavorite>
	 CREATOR = 				
		 new Parcelable.Creator<MuseumsAndroid_RemoveFavorite>() 
		{
		
			public MuseumsAndroid_RemoveFavorite createFromParcel(Parcel in) {
			MuseumsAndroid_RemoveFavorite e = new MuseumsAndroid_RemoveFavorite();
			e.readFromParcel(in);
			return e;
			}
			
			public MuseumsAndroid_RemoveFavorite[] newArray(int size) {
				return new MuseumsAndroid_RemoveFavorite[size];
			}
			
		};
		
		

	private InformationPackage _p_Package;
	
	public InformationPackage getp_Package() {
		return _p_Package;
	}
	
	
	public void setp_Package(InformationPackage value) {
		this._p_Package = value;
	}
	
	
	
	/**
	 * Kept as a boxed Integer, so Parcel.writeValue and readValue can tag and restore it.
	 */
	private Integer _p_DocumentID;
	
	public Integer getp_DocumentID() {
		return _p_DocumentID;
	}
	
	
	public void setp_DocumentID(Integer value) {
		this._p_DocumentID = value;
	}
	
	
	
	/**
	 * Returns null without calling load when WSHelper.isNull flags the root.
	 */
	public static MuseumsAndroid_RemoveFavorite loadFrom(Element root) throws Exception {
		MuseumsAndroid_RemoveFavorite e = null;
		if(WSHelper.isNull(root))
			return e;
		e = new  MuseumsAndroid_RemoveFavorite();
		e.load(root);
		return e;
	}
	
	
	
	protected void load(Element root) throws Exception {
		
		
		this.setp_Package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_Package")));

		
		
			// The ID is read as a number from the p_DocumentID child through WSHelper.getInteger,
			// not as a nested object.
			this.setp_DocumentID(WSHelper.getInteger(root,"p_DocumentID",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e  = ws.createElement("ns8:RemoveFavorite");
		fillXML(ws , e);
		return e;
	}
	
	/**
	 * The package is appended only when set, but the document ID is always written; String.valueOf
	 * gives its decimal text, so 1234 becomes 1234.
	 */
	@Override
	public void fillXML(WSHelper ws, Element e) {

		// add children tags...
		if(_p_Package != null )
			ws.addChildNode(e,"ns8:p_Package",null, _p_Package);

		// add children tags...
		ws.addChild(e,"ns8:p_DocumentID",String.valueOf(_p_DocumentID),false);
	}
	
    public int describeContents() {
       return 0;
    }

    /**
     * The write order must match readFromParcel: package first, then ID; swapping them would cast
     * values to the wrong type.
     */
    public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_p_Package);
		out.writeValue(_p_DocumentID);
	}

	void readFromParcel(Parcel in) {
		this._p_Package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
		// Integer is a core type, so no custom class loader is needed to read it back.
		this._p_DocumentID = (Integer)in.readValue(null);
	}
}
