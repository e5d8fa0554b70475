/*
 * Holds a list of MuseumData items and moves it between SOAP XML and Android parcels. loadFrom
 * builds the list from the MuseumData children of an element, fillXML emits one inline child per
 * item under the element made by toXMLElement, and the Parcel methods carry the list as a typed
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

public class ArrayOfMuseumData extends WSObject implements Parcelable {

	
	// Properties
	
	private Vector<MuseumData> _MuseumData = new Vector<MuseumData>();
	
	public Vector<MuseumData> getMuseumData(){
		return _MuseumData;
	}
	public void setMuseumData(Vector<MuseumData> value){
		this._MuseumData = value;
	}

	public static ArrayOfMuseumData loadFrom(Element root) throws Exception{
		// A null element yields null, not an empty wrapper.
		if(WSHelper.isNull(root)){
			return null;
		}
		ArrayOfMuseumData result = new ArrayOfMuseumData();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {

		NodeList items = WSHelper.getChildren(root,"MuseumData");
		if(items != null){
			for(int i=0,length=items.getLength();i<length;i++)
		{
		Element item = (Element)items.item(i);
		// Each child is parsed with MuseumData.loadFrom_2 and appended, so the list keeps the
		// order of the XML; with two MuseumData children the vector ends with two entries.
		this._MuseumData.addElement(MuseumData.loadFrom_2(item));
			}
		}
	}


	
	// Methods
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:ArrayOfMuseumData");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		if(this._MuseumData != null){
			ws.addChildArrayInline(e,"ns6:MuseumData", null , this._MuseumData);
		}
	}

	// Parcel 
	@Override 
	public int describeContents() { 
		return 0; 
	} 
	
	@Override public void writeToParcel(Parcel out, int flags) { 
		
		out.writeTypedList(_MuseumData);
	}
	
	public static final Parcelable.Creator<ArrayOfMuseumData> CREATOR 
		= new Parcelable.Creator<ArrayOfMuseumData>() {
		public ArrayOfMuseumData createFromParcel(Parcel in) { 
			ArrayOfMuseumData tmp = new ArrayOfMuseumData();
			tmp.readFromParcel(in);
			return tmp;
		} 
		
		public ArrayOfMuseumData[] newArray(int size) { 
			return new ArrayOfMuseumData[size]; 
		} 
	};
	
	
	void readFromParcel(Parcel in) {		
		
		// Must read in the same form writeToParcel wrote, a typed list, using MuseumData.CREATOR
		// to rebuild each element.
		in.readTypedList(_MuseumData, MuseumData.CREATOR);

	}

}
