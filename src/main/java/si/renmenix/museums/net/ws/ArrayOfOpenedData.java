/*
 * Holds a list of OpenedData items and moves it between SOAP XML and Android parcels. loadFrom
 * parses each OpenedData child of an element into the list, fillXML writes the list as inline
 * children under the element that toXMLElement creates, and the Parcel methods send it as a typed
 * list.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfOpenedData extends WSObject implements Parcelable {

	
	// Properties
	
	private Vector<OpenedData> _OpenedData = new Vector<OpenedData>();
	
	public Vector<OpenedData> getOpenedData(){
		return _OpenedData;
	}
	public void setOpenedData(Vector<OpenedData> value){
		this._OpenedData = value;
	}

	/**
	 * Returns null for a null element; otherwise it creates an empty instance and lets load append
	 * the parsed items.
	 */
	public static ArrayOfOpenedData loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		ArrayOfOpenedData result = new ArrayOfOpenedData();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {

		// A null child list leaves the vector empty instead of failing; each found child is parsed
		// by OpenedData.loadFrom and added in order.
		NodeList items = WSHelper.getChildren(root,"OpenedData");
		if(items != null){
			for(int i=0,length=items.getLength();i<length;i++)
		{
		Element item = (Element)items.item(i);
		this._OpenedData.addElement(OpenedData.loadFrom(item));
			}
		}
	}


	
	// Methods
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:ArrayOfOpenedData");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		if(this._OpenedData != null){
			ws.addChildArrayInline(e,"ns6:OpenedData", null , this._OpenedData);
		}
	}

	// Parcel 
	@Override 
	public int describeContents() { 
		// Zero declares that the parcel holds no file descriptors.
		return 0; 
	} 
	
	@Override public void writeToParcel(Parcel out, int flags) { 
		
		// The element order written here is the order readFromParcel restores, since readTypedList
		// reads the entries back in sequence with OpenedData.CREATOR.
		out.writeTypedList(_OpenedData);
	}
	
	public static final Parcelable.Creator<ArrayOfOpenedData> CREATOR 
		= new Parcelable.Creator<ArrayOfOpenedData>() {
		public ArrayOfOpenedData createFromParcel(Parcel in) { 
			ArrayOfOpenedData tmp = new ArrayOfOpenedData();
			tmp.readFromParcel(in);
			return tmp;
		} 
		
		public ArrayOfOpenedData[] newArray(int size) { 
			return new ArrayOfOpenedData[size]; 
		} 
	};
	
	
	void readFromParcel(Parcel in) {		
		
		in.readTypedList(_OpenedData, OpenedData.CREATOR);

	}

}
