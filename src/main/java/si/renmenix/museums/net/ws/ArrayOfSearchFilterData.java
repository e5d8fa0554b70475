/*
 * Holds a list of SearchFilterData items and moves it between SOAP XML and Android parcels.
 * loadFrom gathers each SearchFilterData child of an element into the list, fillXML appends one
 * inline child per item to the element that toXMLElement creates, and the Parcel methods carry the
 * list as a typed list rebuilt through SearchFilterData.CREATOR.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfSearchFilterData extends WSObject implements Parcelable {

	
	// Properties
	
	private Vector<SearchFilterData> _SearchFilterData = new Vector<SearchFilterData>();
	
	public Vector<SearchFilterData> getSearchFilterData(){
		return _SearchFilterData;
	}
	public void setSearchFilterData(Vector<SearchFilterData> value){
		this._SearchFilterData = value;
	}

	/**
	 * A null element gives null; a present element with no SearchFilterData children gives an
	 * instance whose list is empty.
	 */
	public static ArrayOfSearchFilterData loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		ArrayOfSearchFilterData result = new ArrayOfSearchFilterData();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {

		NodeList items = WSHelper.getChildren(root,"SearchFilterData");
		// The null check lets an element without matching children load as an empty list.
		if(items != null){
			for(int i=0,length=items.getLength();i<length;i++)
		{
		Element item = (Element)items.item(i);
		this._SearchFilterData.addElement(SearchFilterData.loadFrom(item));
			}
		}
	}


	
	// Methods
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:ArrayOfSearchFilterData");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		if(this._SearchFilterData != null){
			// Each vector entry becomes one ns6:SearchFilterData child placed directly under e,
			// without an extra wrapper level.
			ws.addChildArrayInline(e,"ns6:SearchFilterData", null , this._SearchFilterData);
		}
	}

	// Parcel 
	@Override 
	public int describeContents() { 
		return 0; 
	} 
	
	@Override public void writeToParcel(Parcel out, int flags) { 
		
		out.writeTypedList(_SearchFilterData);
	}
	
	/**
	 * Android uses this creator to rebuild the object; it starts from an empty instance and lets
	 * readFromParcel fill the list.
	 */
	public static final Parcelable.Creator<ArrayOfSearchFilterData> CREATOR 
		= new Parcelable.Creator<ArrayOfSearchFilterData>() {
		public ArrayOfSearchFilterData createFromParcel(Parcel in) { 
			ArrayOfSearchFilterData tmp = new ArrayOfSearchFilterData();
			tmp.readFromParcel(in);
			return tmp;
		} 
		
		public ArrayOfSearchFilterData[] newArray(int size) { 
			return new ArrayOfSearchFilterData[size]; 
		} 
	};
	
	
	void readFromParcel(Parcel in) {		
		
		// Reads the typed list in the same form writeToParcel wrote, rebuilding each entry with
		// SearchFilterData.CREATOR.
		in.readTypedList(_SearchFilterData, SearchFilterData.CREATOR);

	}

}
