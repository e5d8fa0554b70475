/*
 * Holds one Key and one Value string and carries them between a response element, an ns5 request
 * element and a Parcel. Reading and writing each go Key first, then Value.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * One search parameter: a string key with a string value, written under the ns5 prefix.
 */
public class KeyValueOfstringstring extends WSObject implements Parcelable {
	private String _Key;

	public String getKey() {
		return _Key;
	}

	public void setKey(String value) {
		_Key = value;
	}

	private String _Value;

	public String getValue() {
		return _Value;
	}

	public void setValue(String value) {
		_Value = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element absent, and otherwise a new pair
	 * filled by load.
	 */
	public static KeyValueOfstringstring loadFrom(Element root) throws Exception {
		KeyValueOfstringstring result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new KeyValueOfstringstring();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setKey(WSHelper.getString(root, "Key", false));
		setValue(WSHelper.getString(root, "Value", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:KeyValueOfstringstring");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Adds Key before Value as children of e, which is the order in which the request carries
	 * them.
	 */
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns5:Key", String.valueOf(_Key), false);
		ws.addChild(e, "ns5:Value", String.valueOf(_Value), false);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(android.os.Parcel out, int flags) {
		// writeValue writes a type tag before each value, so a null Key or Value comes back as
		// null.
		out.writeValue(_Key);
		out.writeValue(_Value);
	}

	/**
	 * Must read in the same order that writeToParcel wrote, Key then Value, or the two fields
	 * would be swapped.
	 */
	void readFromParcel(android.os.Parcel in) {
		_Key = (String) in.readValue(null);
		_Value = (String) in.readValue(null);
	}

	public static final Parcelable.Creator<KeyValueOfstringstring> CREATOR = new Parcelable.Creator<KeyValueOfstringstring>() {
		public KeyValueOfstringstring createFromParcel(android.os.Parcel in) {
			KeyValueOfstringstring tmp = new KeyValueOfstringstring();
			tmp.readFromParcel(in);
			return tmp;
		}

		public KeyValueOfstringstring[] newArray(int size) {
			return new KeyValueOfstringstring[size];
		}
	};

}
