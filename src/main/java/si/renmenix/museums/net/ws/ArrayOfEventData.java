/*
 * Stores EventData entries from a web-service reply in a Vector and converts them to and from XML
 * and an Android Parcel. Reading runs loadFrom, then load, which builds each item with
 * EventData.loadFrom_2. Writing runs toXMLElement, then fillXML, which writes the items inline
 * under an ns6-prefixed wrapper. The Parcel carries the typed list only, read back by the CREATOR
 * in the same order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventData extends WSObject implements Parcelable {
	private Vector<EventData> _EventData = new Vector<EventData>(); 

	public Vector<EventData> getEventData() { return _EventData; }
	public void setEventData(Vector<EventData> value) { this._EventData = value; } 

	public static ArrayOfEventData loadFrom(Element root) throws Exception {
		ArrayOfEventData result = null;
		if(WSHelper.isNull(root))
		{
			return result;
		}
		result = new ArrayOfEventData();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception {
		// deserialize elements..
		NodeList children = WSHelper.getChildren(root,"EventData");
		if(children != null)
		{
			for(int i=0;i < children.getLength(); i++)
			{
				Element nc = (Element)children.item(i);
				// Uses loadFrom_2, like ArrayOfCollectionData, instead of the loadFrom used by the
				// other list classes here.
				_EventData.addElement(EventData.loadFrom_2(nc));
			}
		}
	}
		

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:ArrayOfEventData");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		if(_EventData != null) {
			ws.addChildArrayInline(e, "ns6:EventData", null, _EventData);
		}
	} 


	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the count and then each item, which readFromParcel reads back in that order.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(_EventData);
	}

	void readFromParcel(Parcel in) {
		in.readTypedList(_EventData, EventData.CREATOR);
	}
		
	public static final Parcelable.Creator<ArrayOfEventData> CREATOR = new Parcelable.Creator<ArrayOfEventData>() {
		public ArrayOfEventData createFromParcel(Parcel in) {
			ArrayOfEventData tmp = new ArrayOfEventData();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfEventData[] newArray(int size) {
			return new ArrayOfEventData[size];
		}
	};
	
}
