/*
 * Keeps CountryData items from a web-service reply in a Vector and converts them to and from XML
 * and an Android Parcel. loadFrom checks the element, creates an instance and calls load to add
 * one item per CountryData child. toXMLElement wraps the items in a prefixed element through
 * fillXML. The Parcel methods exchange only the typed list.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCountryData extends WSObject implements Parcelable {
	private Vector<CountryData> _CountryData = new Vector<CountryData>(); 

	public Vector<CountryData> getCountryData() { return _CountryData; }
	public void setCountryData(Vector<CountryData> value) { this._CountryData = value; } 

	/**
	 * A null result means the element was reported absent; a present element with no matching
	 * children gives an empty list.
	 */
	public static ArrayOfCountryData loadFrom(Element root) throws Exception {
		ArrayOfCountryData result = null;
		if(WSHelper.isNull(root))
		{
			return result;
		}
		result = new ArrayOfCountryData();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception {
		// deserialize elements..
		NodeList children = WSHelper.getChildren(root,"CountryData");
		if(children != null)
		{
			for(int i=0;i < children.getLength(); i++)
			{
				Element nc = (Element)children.item(i);
				_CountryData.addElement(CountryData.loadFrom(nc));
			}
		}
	}
		

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:ArrayOfCountryData");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		if(_CountryData != null) {
			ws.addChildArrayInline(e, "ns6:CountryData", null, _CountryData);
		}
	} 


	/**
	 * 0 tells Android the parceled contents include no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The list is the whole Parcel payload, so readFromParcel must read it first and alone.
		out.writeTypedList(_CountryData);
	}

	void readFromParcel(Parcel in) {
		in.readTypedList(_CountryData, CountryData.CREATOR);
	}
		
	public static final Parcelable.Creator<ArrayOfCountryData> CREATOR = new Parcelable.Creator<ArrayOfCountryData>() {
		public ArrayOfCountryData createFromParcel(Parcel in) {
			ArrayOfCountryData tmp = new ArrayOfCountryData();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfCountryData[] newArray(int size) {
			return new ArrayOfCountryData[size];
		}
	};
	
}
