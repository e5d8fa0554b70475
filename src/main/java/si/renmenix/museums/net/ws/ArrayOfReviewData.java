/*
 * Holds a list of ReviewData items and converts it between SOAP XML and Android parcels. loadFrom
 * fills the list from ReviewData child elements, toXMLElement and fillXML write it back as inline
 * children, and writeToParcel pairs with readFromParcel through CREATOR to carry the list as a
 * typed list.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfReviewData extends WSObject implements Parcelable {

	
	// Properties
	
	private Vector<ReviewData> _ReviewData = new Vector<ReviewData>();
	
	public Vector<ReviewData> getReviewData(){
		return _ReviewData;
	}
	/**
	 * Replaces the vector outright; a null value makes fillXML write no children.
	 */
	public void setReviewData(Vector<ReviewData> value){
		this._ReviewData = value;
	}

	public static ArrayOfReviewData loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		ArrayOfReviewData result = new ArrayOfReviewData();
		result.load(root);
		return result;
	}
	
	/**
	 * Appends to the existing vector, so it yields exactly the parsed items only on a fresh
	 * instance, as loadFrom provides.
	 */
	protected void load(Element root) throws Exception {

		NodeList items = WSHelper.getChildren(root,"ReviewData");
		if(items != null){
			for(int i=0,length=items.getLength();i<length;i++)
		{
		Element item = (Element)items.item(i);
		// Each child becomes one ReviewData via ReviewData.loadFrom; three ReviewData children
		// give a three-entry list.
		this._ReviewData.addElement(ReviewData.loadFrom(item));
			}
		}
	}


	
	// Methods
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:ArrayOfReviewData");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		if(this._ReviewData != null){
			ws.addChildArrayInline(e,"ns6:ReviewData", null , this._ReviewData);
		}
	}

	// Parcel 
	@Override 
	public int describeContents() { 
		return 0; 
	} 
	
	@Override public void writeToParcel(Parcel out, int flags) { 
		
		out.writeTypedList(_ReviewData);
	}
	
	public static final Parcelable.Creator<ArrayOfReviewData> CREATOR 
		= new Parcelable.Creator<ArrayOfReviewData>() {
		public ArrayOfReviewData createFromParcel(Parcel in) { 
			ArrayOfReviewData tmp = new ArrayOfReviewData();
			tmp.readFromParcel(in);
			return tmp;
		} 
		
		public ArrayOfReviewData[] newArray(int size) { 
			return new ArrayOfReviewData[size]; 
		} 
	};
	
	
	void readFromParcel(Parcel in) {		
		
		// Uses ReviewData.CREATOR to rebuild each item from the typed list that writeToParcel
		// wrote.
		in.readTypedList(_ReviewData, ReviewData.CREATOR);

	}

}
