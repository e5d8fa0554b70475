/*
 * Represents one entry, a String key paired with an ArrayOfstring value, and converts it between
 * an ns5-prefixed XML element, Java fields and an Android Parcel, using the same load, fillXML and
 * parcel pairing as its sibling types.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class KeyValueOfstringArrayOfstringty7Ep6D1 extends WSObject implements
		Parcelable {
	private String _Key;

	public String getKey() {
		return _Key;
	}

	public void setKey(String value) {
		_Key = value;
	}

	/**
	 * Nested list object: parsed from the Value child, written only when non-null, and parcelled
	 * as a Parcelable.
	 */
	private ArrayOfstring _Value;

	public ArrayOfstring getValue() {
		return _Value;
	}

	public void setValue(ArrayOfstring value) {
		_Value = value;
	}

	public static KeyValueOfstringArrayOfstringty7Ep6D1 loadFrom(Element root)
			throws Exception {
		KeyValueOfstringArrayOfstringty7Ep6D1 result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new KeyValueOfstringArrayOfstringty7Ep6D1();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setKey(WSHelper.getString(root, "Key", false));
		// Value contains child elements rather than text, so it is parsed by
		// ArrayOfstring.loadFrom.
		setValue(ArrayOfstring.loadFrom(WSHelper.getElement(root, "Value")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:KeyValueOfstringArrayOfstringty7Ep6D1");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		ws.addChild(e, "ns5:Key", String.valueOf(_Key), false);
		// A null value adds no Value child, leaving only Key in the element.
		if (null != _Value) {
			ws.addChildNode(e, "ns5:Value", null, _Value);
		}

	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Key before Value; readFromParcel depends on this order.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_Key);
		out.writeValue(_Value);

	}

	void readFromParcel(android.os.Parcel in) {
		_Key = (String) in.readValue(null);
		// ArrayOfstring's own class loader is passed so the Parcel can find the class when
		// unflattening it; the key is a String and reads with null.
		_Value = (ArrayOfstring) in
				.readValue(ArrayOfstring.class.getClassLoader());

	}

	public static final Parcelable.Creator<KeyValueOfstringArrayOfstringty7Ep6D1> CREATOR = new Parcelable.Creator<KeyValueOfstringArrayOfstringty7Ep6D1>() {
		public KeyValueOfstringArrayOfstringty7Ep6D1 createFromParcel(
				android.os.Parcel in) {
			KeyValueOfstringArrayOfstringty7Ep6D1 tmp = new KeyValueOfstringArrayOfstringty7Ep6D1();
			tmp.readFromParcel(in);
			return tmp;
		}

		public KeyValueOfstringArrayOfstringty7Ep6D1[] newArray(int size) {
			return new KeyValueOfstringArrayOfstringty7Ep6D1[size];
		}
	};

}
