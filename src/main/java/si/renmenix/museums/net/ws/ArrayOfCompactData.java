/*
 * Carries a list of CompactData items between a parsed XML reply, a new XML element and an Android
 * Parcel. Parsing goes loadFrom, then load, one CompactData.loadFrom per child. Output goes
 * toXMLElement, then fillXML. The Parcel side writes and reads the same typed list in matching
 * order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCompactData extends WSObject implements Parcelable {
	/**
	 * Starts empty and is shared by load, fillXML and the Parcel methods; the getter returns this
	 * same vector, so changes made through it show in later output.
	 */
	private Vector<CompactData> _CompactData = new Vector<CompactData>(); 

	public Vector<CompactData> getCompactData() { return _CompactData; }
	public void setCompactData(Vector<CompactData> value) { this._CompactData = value; } 

	public static ArrayOfCompactData loadFrom(Element root) throws Exception {
		ArrayOfCompactData result = null;
		if(WSHelper.isNull(root))
		{
			return result;
		}
		result = new ArrayOfCompactData();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception {
		// deserialize elements..
		NodeList children = WSHelper.getChildren(root,"CompactData");
		if(children != null)
		{
			for(int i=0;i < children.getLength(); i++)
			{
				Element nc = (Element)children.item(i);
				_CompactData.addElement(CompactData.loadFrom(nc));
			}
		}
	}
		

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:ArrayOfCompactData");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		if(_CompactData != null) {
			ws.addChildArrayInline(e, "ns6:CompactData", null, _CompactData);
		}
	} 


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(_CompactData);
	}

	void readFromParcel(Parcel in) {
		// readTypedList reads back the count and items that writeTypedList wrote, filling this
		// existing vector.
		in.readTypedList(_CompactData, CompactData.CREATOR);
	}
		
	public static final Parcelable.Creator<ArrayOfCompactData> CREATOR = new Parcelable.Creator<ArrayOfCompactData>() {
		public ArrayOfCompactData createFromParcel(Parcel in) {
			ArrayOfCompactData tmp = new ArrayOfCompactData();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfCompactData[] newArray(int size) {
			return new ArrayOfCompactData[size];
		}
	};
	
}
