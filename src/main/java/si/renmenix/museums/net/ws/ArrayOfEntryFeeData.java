/*
 * Holds EntryFeeData items for a web-service message and moves them between a DOM element,
 * generated XML and an Android Parcel. loadFrom creates an instance only for a present element and
 * runs load over the EntryFeeData children. toXMLElement makes the wrapper and calls fillXML to
 * add the items. Parcel writing and reading cover just the typed list.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEntryFeeData extends WSObject implements Parcelable {
	private Vector<EntryFeeData> _EntryFeeData = new Vector<EntryFeeData>(); 

	public Vector<EntryFeeData> getEntryFeeData() { return _EntryFeeData; }
	public void setEntryFeeData(Vector<EntryFeeData> value) { this._EntryFeeData = value; } 

	/**
	 * Any exception from an item's loadFrom propagates, so one bad child aborts the whole list.
	 */
	public static ArrayOfEntryFeeData loadFrom(Element root) throws Exception {
		ArrayOfEntryFeeData result = null;
		if(WSHelper.isNull(root))
		{
			return result;
		}
		result = new ArrayOfEntryFeeData();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception {
		// deserialize elements..
		NodeList children = WSHelper.getChildren(root,"EntryFeeData");
		if(children != null)
		{
			for(int i=0;i < children.getLength(); i++)
			{
				Element nc = (Element)children.item(i);
				_EntryFeeData.addElement(EntryFeeData.loadFrom(nc));
			}
		}
	}
		

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:ArrayOfEntryFeeData");
		fillXML(ws,e);
		return e;
	}
	/**
	 * Can also fill an element the caller made, as toXMLElement does with its new wrapper.
	 */
	public void fillXML(WSHelper ws, Element e) {
		if(_EntryFeeData != null) {
			ws.addChildArrayInline(e, "ns6:EntryFeeData", null, _EntryFeeData);
		}
	} 


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(_EntryFeeData);
	}

	/**
	 * Package-private and called only by the CREATOR, on an instance whose vector is still empty.
	 */
	void readFromParcel(Parcel in) {
		in.readTypedList(_EntryFeeData, EntryFeeData.CREATOR);
	}
		
	public static final Parcelable.Creator<ArrayOfEntryFeeData> CREATOR = new Parcelable.Creator<ArrayOfEntryFeeData>() {
		public ArrayOfEntryFeeData createFromParcel(Parcel in) {
			ArrayOfEntryFeeData tmp = new ArrayOfEntryFeeData();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfEntryFeeData[] newArray(int size) {
			return new ArrayOfEntryFeeData[size];
		}
	};
	
}
