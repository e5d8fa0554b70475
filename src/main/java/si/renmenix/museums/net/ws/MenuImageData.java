/*
 * Holds a menu image's document type and image URL, and moves them between three forms. loadFrom
 * and load build it from a SOAP response element, toXMLElement and fillXML write it back as child
 * elements, and writeToParcel flattens it into an Android Parcel that CREATOR and readFromParcel
 * rebuild.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MenuImageData extends WSObject implements Parcelable {

	private String _DocumentType;
	public String getDocumentType() {
		return _DocumentType;
	}
	public void setDocumentType(String value) {
		_DocumentType = value;
	} 

	private String _ImageUrl;
	public String getImageUrl() {
		return _ImageUrl;
	}
	public void setImageUrl(String value) {
		_ImageUrl = value;
	} 


	public MenuImageData(){	}

	/**
	 * Returns null instead of an object when the helper reports the element as null, so callers
	 * must check the result before using it.
	 */
	public static MenuImageData loadFrom(Element root)throws Exception	{
		MenuImageData result = null;
		if (WSHelper.isNull(root)==false)	{
			result = new MenuImageData();
			result.load(root);
		}
		return result;
	}


	protected void load(Element root) throws Exception	{
		setDocumentType( WSHelper.getString(root, "DocumentType", false) );
		setImageUrl( WSHelper.getString(root, "ImageUrl", false) );

	}

	public Element toXMLElement(final WSHelper ws, Element root) {
		Element e = ws.createElement( "ns6:MenuImageData" );
		fillXML(ws, e);
		return e;
	}

	public void fillXML(final WSHelper ws, Element e) {
		ws.addChild(e, "ns6:DocumentType", String.valueOf(_DocumentType), false);
		ws.addChild(e, "ns6:ImageUrl", String.valueOf(_ImageUrl), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The two values are written in the same order readFromParcel reads them back; reordering
		// either side would swap the fields.
		out.writeValue(_DocumentType);
		out.writeValue(_ImageUrl);
	}

	/**
	 * Android looks up this static field by name to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<MenuImageData> CREATOR = new Parcelable.Creator<MenuImageData>() {

		@Override
		public MenuImageData createFromParcel(Parcel in) {
			MenuImageData tmp = new MenuImageData();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public MenuImageData[] newArray(int size) {
			return new MenuImageData[size];
		}
		
	};

	void readFromParcel(Parcel in) {
		_DocumentType = (String)in.readValue(null);
		_ImageUrl = (String)in.readValue(null);

	}
	
}
