/*
 * Holds a list of KeyValueOfstringstring pairs and moves it between three forms: read from a
 * response element, written as an ns5 element for a request, and flattened into a Parcel. Each
 * pair reads and writes itself, and this class only walks the children or the vector in order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The search parameters: repeated KeyValueOfstringstring elements, written with the ns5 prefix.
 */
public class ArrayOfKeyValueOfstringstring extends WSObject implements Parcelable {
	/**
	 * Starts empty, so load and readFromParcel can append straight away.
	 */
	private Vector<KeyValueOfstringstring> _KeyValueOfstringstring = new Vector<KeyValueOfstringstring>(); 

	public Vector<KeyValueOfstringstring> getKeyValueOfstringstring() { return _KeyValueOfstringstring; }
	public void setKeyValueOfstringstring(Vector<KeyValueOfstringstring> value) { this._KeyValueOfstringstring = value; } 

	/**
	 * Gives null when WSHelper.isNull reports the element absent, and otherwise a new object
	 * filled by load.
	 */
	public static ArrayOfKeyValueOfstringstring loadFrom(Element root) throws Exception {
		ArrayOfKeyValueOfstringstring result = null;
		if(WSHelper.isNull(root))
		{
			return result;
		}
		result = new ArrayOfKeyValueOfstringstring();
		result.load(root);
		return result;
	}
	/**
	 * Appends rather than replaces, so it relies on a fresh instance. Children are taken in
	 * document order, so the vector keeps the response's order, and with no matching children it
	 * stays empty.
	 */
	protected void load(Element root) throws Exception {
		// deserialize elements..
		NodeList children = WSHelper.getChildren(root,"KeyValueOfstringstring");
		if(children != null)
		{
			for(int i=0;i < children.getLength(); i++)
			{
				Element nc = (Element)children.item(i);
				_KeyValueOfstringstring.addElement(KeyValueOfstringstring.loadFrom(nc));
			}
		}
	}
		

	/**
	 * The root argument is not used, and the element is always made fresh under the ns5 prefix.
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:ArrayOfKeyValueOfstringstring");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// A vector set to null through the setter gives an element with no children.
		if(_KeyValueOfstringstring != null) {
			ws.addChildArrayInline(e, "ns5:KeyValueOfstringstring", null, _KeyValueOfstringstring);
		}
	} 


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(_KeyValueOfstringstring);
	}

	void readFromParcel(Parcel in) {
		// Reads the entries back in the order writeToParcel wrote them, building each one with the
		// pair's CREATOR.
		in.readTypedList(_KeyValueOfstringstring, KeyValueOfstringstring.CREATOR);
	}
		
	public static final Parcelable.Creator<ArrayOfKeyValueOfstringstring> CREATOR = new Parcelable.Creator<ArrayOfKeyValueOfstringstring>() {
		public ArrayOfKeyValueOfstringstring createFromParcel(Parcel in) {
			ArrayOfKeyValueOfstringstring tmp = new ArrayOfKeyValueOfstringstring();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfKeyValueOfstringstring[] newArray(int size) {
			return new ArrayOfKeyValueOfstringstring[size];
		}
	};
	
}
