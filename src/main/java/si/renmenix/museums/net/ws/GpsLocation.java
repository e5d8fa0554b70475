/*
 * Carries a latitude/longitude pair as boxed Doubles between a web-service XML element, Java
 * fields and an Android Parcel. It follows the same loadFrom/load, toXMLElement/fillXML and parcel
 * read/write pairing as the other ns6 data types in this package.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class GpsLocation extends WSObject implements Parcelable {
	private Double _Latitude;

	public Double getLatitude() {
		return _Latitude;
	}

	public void setLatitude(Double value) {
		_Latitude = value;
	}

	private Double _Longitude;

	public Double getLongitude() {
		return _Longitude;
	}

	public void setLongitude(Double value) {
		_Longitude = value;
	}

	/**
	 * Null element in, null out; otherwise load fills both coordinates from the element's
	 * children.
	 */
	public static GpsLocation loadFrom(Element root) throws Exception {
		GpsLocation result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new GpsLocation();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setLatitude(WSHelper.getDouble(root, "Latitude", false));
		setLongitude(WSHelper.getDouble(root, "Longitude", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:GpsLocation");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		// String.valueOf renders each coordinate in Java's decimal form, so 46.05 becomes "46.05".
		ws.addChild(e, "ns6:Latitude", String.valueOf(_Latitude), false);
		ws.addChild(e, "ns6:Longitude", String.valueOf(_Longitude), false);

	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Latitude then longitude; readFromParcel relies on this order and casts each value back to
	 * Double.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_Latitude);
		out.writeValue(_Longitude);

	}

	void readFromParcel(android.os.Parcel in) {
		_Latitude = (Double) in.readValue(null);
		_Longitude = (Double) in.readValue(null);

	}

	public static final Parcelable.Creator<GpsLocation> CREATOR = new Parcelable.Creator<GpsLocation>() {
		public GpsLocation createFromParcel(android.os.Parcel in) {
			GpsLocation tmp = new GpsLocation();
			tmp.readFromParcel(in);
			return tmp;
		}

		public GpsLocation[] newArray(int size) {
			return new GpsLocation[size];
		}
	};

}
