/*
 * Holds a list of KeyValueOfstringArrayOfstringty7Ep6D1 entries and converts it to and from a DOM
 * element and an Android Parcel. loadFrom returns null for an absent element; otherwise it creates
 * an instance and calls load, which adds one entry per child of that name, in document order.
 * toXMLElement creates a wrapper under the ns5 prefix, unlike the ns6 prefix of the other list
 * classes here, and fillXML adds the entries inline. writeToParcel stores only the typed list,
 * which the CREATOR reads back through readFromParcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 extends WSObject implements Parcelable {
	private Vector<KeyValueOfstringArrayOfstringty7Ep6D1> _KeyValueOfstringArrayOfstringty7Ep6D1 = new Vector<KeyValueOfstringArrayOfstringty7Ep6D1>(); 

	public Vector<KeyValueOfstringArrayOfstringty7Ep6D1> getKeyValueOfstringArrayOfstringty7Ep6D1() { return _KeyValueOfstringArrayOfstringty7Ep6D1; }
	public void setKeyValueOfstringArrayOfstringty7Ep6D1(Vector<KeyValueOfstringArrayOfstringty7Ep6D1> value) { this._KeyValueOfstringArrayOfstringty7Ep6D1 = value; } 

	/**
	 * Callers get null, not an empty instance, when WSHelper.isNull reports the element as absent.
	 */
	public static ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 loadFrom(Element root) throws Exception {
		ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 result = null;
		if(WSHelper.isNull(root))
		{
			return result;
		}
		result = new ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception {
		// deserialize elements..
		NodeList children = WSHelper.getChildren(root,"KeyValueOfstringArrayOfstringty7Ep6D1");
		if(children != null)
		{
			for(int i=0;i < children.getLength(); i++)
			{
				Element nc = (Element)children.item(i);
				// Duplicate keys are not merged; each child becomes its own entry, so two children
				// with the same key give two entries.
				_KeyValueOfstringArrayOfstringty7Ep6D1.addElement(KeyValueOfstringArrayOfstringty7Ep6D1.loadFrom(nc));
			}
		}
	}
		

	public Element toXMLElement(WSHelper ws, Element root) {
		// The ns5 prefix is written here, while load matches the child name without any prefix.
		Element e = ws.createElement("ns5:ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		if(_KeyValueOfstringArrayOfstringty7Ep6D1 != null) {
			ws.addChildArrayInline(e, "ns5:KeyValueOfstringArrayOfstringty7Ep6D1", null, _KeyValueOfstringArrayOfstringty7Ep6D1);
		}
	} 


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(_KeyValueOfstringArrayOfstringty7Ep6D1);
	}

	void readFromParcel(Parcel in) {
		// Reads the count and entries in the order writeToParcel wrote them, appending to the
		// vector that starts empty.
		in.readTypedList(_KeyValueOfstringArrayOfstringty7Ep6D1, KeyValueOfstringArrayOfstringty7Ep6D1.CREATOR);
	}
		
	public static final Parcelable.Creator<ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1> CREATOR = new Parcelable.Creator<ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1>() {
		public ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 createFromParcel(Parcel in) {
			ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 tmp = new ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1[] newArray(int size) {
			return new ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1[size];
		}
	};
	
}
