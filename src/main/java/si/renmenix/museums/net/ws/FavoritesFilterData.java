/*
 * Carries two strings, Include and IncludeStr, between a web-service XML element, Java fields and
 * an Android Parcel. loadFrom and load parse the element, and toXMLElement and fillXML write an
 * ns6:FavoritesFilterData element with both values as children. writeToParcel, readFromParcel and
 * CREATOR copy them in one fixed order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class FavoritesFilterData extends WSObject implements Parcelable {
	private String _Include;

	public String getInclude() {
		return _Include;
	}

	public void setInclude(String value) {
		_Include = value;
	}

	private String _IncludeStr;

	public String getIncludeStr() {
		return _IncludeStr;
	}

	public void setIncludeStr(String value) {
		_IncludeStr = value;
	}

	/**
	 * Returns null instead of an empty object when WSHelper.isNull reports the element as null.
	 */
	public static FavoritesFilterData loadFrom(Element root) throws Exception {
		FavoritesFilterData result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new FavoritesFilterData();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setInclude(WSHelper.getString(root, "Include", false));
		setIncludeStr(WSHelper.getString(root, "IncludeStr", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:FavoritesFilterData");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		ws.addChild(e, "ns6:Include", String.valueOf(_Include), false);
		ws.addChild(e, "ns6:IncludeStr", String.valueOf(_IncludeStr), false);

	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Include must be written before IncludeStr because readFromParcel reads the two values back
	 * by position, not by name.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_Include);
		out.writeValue(_IncludeStr);

	}

	void readFromParcel(android.os.Parcel in) {
		_Include = (String) in.readValue(null);
		_IncludeStr = (String) in.readValue(null);

	}

	/**
	 * Android looks up this static field to rebuild instances from a Parcel; newArray serves typed
	 * arrays.
	 */
	public static final Parcelable.Creator<FavoritesFilterData> CREATOR = new Parcelable.Creator<FavoritesFilterData>() {
		public FavoritesFilterData createFromParcel(android.os.Parcel in) {
			FavoritesFilterData tmp = new FavoritesFilterData();
			tmp.readFromParcel(in);
			return tmp;
		}

		public FavoritesFilterData[] newArray(int size) {
			return new FavoritesFilterData[size];
		}
	};

}
