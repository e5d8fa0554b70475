/*
 * Holds a list of plain strings and moves it between SOAP XML and Android parcels. loadFrom reads
 * the text of each string child of an element into the list, fillXML writes the list back as
 * inline ns5:string children, and writeToParcel and readFromParcel send it as a generic list
 * instead of a typed list.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfstring extends WSObject implements Parcelable {

	
	// Properties
	
	private Vector<String> _string = new Vector<String>();
	
	public Vector<String> getstring(){
		return _string;
	}
	public void setstring(Vector<String> value){
		this._string = value;
	}

	/**
	 * A null element gives null, so callers must tell a missing list from an empty one.
	 */
	public static ArrayOfstring loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		ArrayOfstring result = new ArrayOfstring();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {

		NodeList items = WSHelper.getChildren(root,"string");
		if(items != null){
			for(int i=0,length=items.getLength();i<length;i++)
		{
		Element item = (Element)items.item(i);
		// Each child's text is read through WSHelper.getString and appended, keeping document
		// order.
		this._string.addElement(WSHelper.getString(item, null, false));
			}
		}
	}


	
	// Methods
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:ArrayOfstring");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		if(this._string != null){
			// Unlike the other list wrappers, this passes a type name for the items instead of
			// null.
			ws.addChildArrayInline(e,"ns5:string", "null:string" , this._string);
		}
	}

	// Parcel 
	@Override 
	public int describeContents() { 
		return 0; 
	} 
	
	@Override public void writeToParcel(Parcel out, int flags) { 
		
		// Uses writeList instead of writeTypedList because String does not implement Parcelable;
		// Parcel records each value with its type.
		out.writeList(_string);
	}
	
	public static final Parcelable.Creator<ArrayOfstring> CREATOR 
		= new Parcelable.Creator<ArrayOfstring>() {
		public ArrayOfstring createFromParcel(Parcel in) { 
			ArrayOfstring tmp = new ArrayOfstring();
			tmp.readFromParcel(in);
			return tmp;
		} 
		
		public ArrayOfstring[] newArray(int size) { 
			return new ArrayOfstring[size]; 
		} 
	};
	
	
	void readFromParcel(Parcel in) {		
		
		// The null class loader is enough here because Parcel reads strings without loading any
		// class.
		in.readList(_string,null);

	}

}
