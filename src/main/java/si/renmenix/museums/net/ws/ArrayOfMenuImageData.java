/*
 * Holds a list of MenuImageData items and converts it between SOAP XML and Android parcels.
 * loadFrom parses each MenuImageData child of an element into the list, toXMLElement and fillXML
 * write the list back as inline child elements, and writeToParcel and CREATOR carry the same list
 * across a Parcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfMenuImageData extends WSObject implements Parcelable {

	
	// Properties
	
	private Vector<MenuImageData> _MenuImageData = new Vector<MenuImageData>();
	
	public Vector<MenuImageData> getMenuImageData(){
		return _MenuImageData;
	}
	public void setMenuImageData(Vector<MenuImageData> value){
		this._MenuImageData = value;
	}

	/**
	 * Returns null instead of an empty wrapper when WSHelper reports the element as null, so
	 * callers must check the result before reading the list.
	 */
	public static ArrayOfMenuImageData loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		ArrayOfMenuImageData result = new ArrayOfMenuImageData();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {

		// If no matching children come back, the loop is skipped and the list stays empty;
		// otherwise each child is parsed in document order and appended.
		NodeList items = WSHelper.getChildren(root,"MenuImageData");
		if(items != null){
			for(int i=0,length=items.getLength();i<length;i++)
		{
		Element item = (Element)items.item(i);
		this._MenuImageData.addElement(MenuImageData.loadFrom(item));
			}
		}
	}


	
	// Methods
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:ArrayOfMenuImageData");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// If setMenuImageData was given null, no children are added and e is returned empty.
		if(this._MenuImageData != null){
			ws.addChildArrayInline(e,"ns6:MenuImageData", null , this._MenuImageData);
		}
	}

	// Parcel 
	@Override 
	public int describeContents() { 
		return 0; 
	} 
	
	@Override public void writeToParcel(Parcel out, int flags) { 
		
		out.writeTypedList(_MenuImageData);
	}
	
	public static final Parcelable.Creator<ArrayOfMenuImageData> CREATOR 
		= new Parcelable.Creator<ArrayOfMenuImageData>() {
		public ArrayOfMenuImageData createFromParcel(Parcel in) { 
			ArrayOfMenuImageData tmp = new ArrayOfMenuImageData();
			tmp.readFromParcel(in);
			return tmp;
		} 
		
		public ArrayOfMenuImageData[] newArray(int size) { 
			return new ArrayOfMenuImageData[size]; 
		} 
	};
	
	
	void readFromParcel(Parcel in) {		
		
		// Mirrors writeToParcel: the typed list is read back with the element type's CREATOR into
		// the still-empty vector of the instance just built by createFromParcel.
		in.readTypedList(_MenuImageData, MenuImageData.CREATOR);

	}

}
