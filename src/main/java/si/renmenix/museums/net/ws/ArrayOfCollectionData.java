/*
 * Keeps the CollectionData entries of a web-service message in one Vector, shared by XML parsing,
 * XML output and Android parceling. loadFrom creates an instance and calls load, which turns each
 * CollectionData child into an item. toXMLElement creates the wrapper element and hands it to
 * fillXML, which writes the items inline. writeToParcel stores the list, and the CREATOR rebuilds
 * it through readFromParcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCollectionData extends WSObject implements Parcelable {
	private Vector<CollectionData> _CollectionData = new Vector<CollectionData>(); 

	public Vector<CollectionData> getCollectionData() { return _CollectionData; }
	public void setCollectionData(Vector<CollectionData> value) { this._CollectionData = value; } 

	public static ArrayOfCollectionData loadFrom(Element root) throws Exception {
		ArrayOfCollectionData result = null;
		if(WSHelper.isNull(root))
		{
			return result;
		}
		result = new ArrayOfCollectionData();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception {
		// deserialize elements..
		NodeList children = WSHelper.getChildren(root,"CollectionData");
		if(children != null)
		{
			for(int i=0;i < children.getLength(); i++)
			{
				Element nc = (Element)children.item(i);
				// Items are built with CollectionData.loadFrom_2, not loadFrom as in the other
				// list classes here.
				_CollectionData.addElement(CollectionData.loadFrom_2(nc));
			}
		}
	}
		

	public Element toXMLElement(WSHelper ws, Element root) {
		// The written name carries the ns6 prefix, while load matches the unprefixed name
		// CollectionData.
		Element e = ws.createElement("ns6:ArrayOfCollectionData");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		if(_CollectionData != null) {
			ws.addChildArrayInline(e, "ns6:CollectionData", null, _CollectionData);
		}
	} 


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(_CollectionData);
	}

	void readFromParcel(Parcel in) {
		in.readTypedList(_CollectionData, CollectionData.CREATOR);
	}
		
	public static final Parcelable.Creator<ArrayOfCollectionData> CREATOR = new Parcelable.Creator<ArrayOfCollectionData>() {
		public ArrayOfCollectionData createFromParcel(Parcel in) {
			ArrayOfCollectionData tmp = new ArrayOfCollectionData();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfCollectionData[] newArray(int size) {
			return new ArrayOfCollectionData[size];
		}
	};
	
}
