/*
 * Holds three values, Include, IncludeStr and a numeric Radius, and converts them between a DOM
 * element, an ns6:NearbyFilterdata XML element and an Android Parcel. loadFrom builds an instance
 * from the element's children and fillXML writes them back. The parcel methods carry the values in
 * the one order that both sides share.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class NearbyFilterdata extends WSObject implements Parcelable {
	
		
	private String _Include=null;
	
	public String getInclude() {
		return _Include;
	}
	
	public void setInclude(String value) {
		_Include = value;
	}
	
		
	private String _IncludeStr=null;
	
	public String getIncludeStr() {
		return _IncludeStr;
	}
	
	public void setIncludeStr(String value) {
		_IncludeStr = value;
	}
	
		
	private Double _Radius=null;
	
	public Double getRadius() {
		return _Radius;
	}
	
	public void setRadius(Double value) {
		_Radius = value;
	}
	
		
	public NearbyFilterdata()
	{
	
	}
	
	
	
	/**
	 * A null element gives null; otherwise load copies the three children by name into a new
	 * instance.
	 */
	public static NearbyFilterdata loadFrom(Element root) throws Exception
	{
		
		if(WSHelper.isNull(root))
		return null;
		
		NearbyFilterdata _x = new NearbyFilterdata();
		_x.load(root);
		return _x;
	}
	
	protected void load(Element root) throws Exception {
		
		setInclude(WSHelper.getString(root, "Include", false));
		
		setIncludeStr(WSHelper.getString(root, "IncludeStr", false));
		
		setRadius(WSHelper.getDouble(root, "Radius", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
	
		Element e = ws.createElement("ns6:NearbyFilterdata");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e) {
		
		
		// All three children are written even when unset: String.valueOf gives "null" for a null
		// field, and a Radius of 2.5 is written as "2.5".
		ws.addChild(e, "ns6:Include", String.valueOf(_Include), false);
		
		
		ws.addChild(e, "ns6:IncludeStr", String.valueOf(_IncludeStr), false);
		
		
		ws.addChild(e, "ns6:Radius", String.valueOf(_Radius), false);
		
		
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// The order Include, IncludeStr, Radius must match readFromParcel exactly, or values are
		// read into the wrong fields.
		out.writeValue(_Include);
		
		out.writeValue(_IncludeStr);
		
		out.writeValue(_Radius);
		
	}

	public static final Parcelable.Creator<NearbyFilterdata> CREATOR = new Parcelable.Creator<NearbyFilterdata>() {
		public NearbyFilterdata createFromParcel(Parcel in) {
			NearbyFilterdata _x = new NearbyFilterdata();
			_x.readFromParcel(in);
			return _x;
		}

		public NearbyFilterdata[] newArray(int size) {
			return new NearbyFilterdata[size];
		}
	};

	void readFromParcel(Parcel in) {
		
		_Include = (String)in.readValue(null);
		
		_IncludeStr = (String)in.readValue(null);
		
		// Double is a built-in parcel type, so no class loader is passed.
		_Radius = (Double)in.readValue(null);
		
	}
	
}
