/*
 * Holds a list of NewsData items and converts it between SOAP XML and Android parcels. loadFrom
 * fills the list from NewsData child elements, toXMLElement and fillXML write it back as inline
 * children, and the Parcel methods pass the same list as a typed list.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfNewsData extends WSObject implements Parcelable {

	
	// Properties
	
	private Vector<NewsData> _NewsData = new Vector<NewsData>();
	
	public Vector<NewsData> getNewsData(){
		return _NewsData;
	}
	public void setNewsData(Vector<NewsData> value){
		this._NewsData = value;
	}

	/**
	 * Yields null when WSHelper treats root as null, so an absent element is told apart from one
	 * with no NewsData children, which gives an empty list.
	 */
	public static ArrayOfNewsData loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		ArrayOfNewsData result = new ArrayOfNewsData();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {

		NodeList items = WSHelper.getChildren(root,"NewsData");
		if(items != null){
			for(int i=0,length=items.getLength();i<length;i++)
		{
		Element item = (Element)items.item(i);
		// Items are parsed with NewsData.loadFrom_2 and appended in document order.
		this._NewsData.addElement(NewsData.loadFrom_2(item));
			}
		}
	}


	
	// Methods
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:ArrayOfNewsData");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// Skipped when the list was set to null, leaving the wrapper element without children.
		if(this._NewsData != null){
			ws.addChildArrayInline(e,"ns6:NewsData", null , this._NewsData);
		}
	}

	// Parcel 
	@Override 
	public int describeContents() { 
		return 0; 
	} 
	
	@Override public void writeToParcel(Parcel out, int flags) { 
		
		out.writeTypedList(_NewsData);
	}
	
	public static final Parcelable.Creator<ArrayOfNewsData> CREATOR 
		= new Parcelable.Creator<ArrayOfNewsData>() {
		public ArrayOfNewsData createFromParcel(Parcel in) { 
			ArrayOfNewsData tmp = new ArrayOfNewsData();
			tmp.readFromParcel(in);
			return tmp;
		} 
		
		public ArrayOfNewsData[] newArray(int size) { 
			return new ArrayOfNewsData[size]; 
		} 
	};
	
	
	/**
	 * Reads the typed list written by writeToParcel, rebuilding each item through
	 * NewsData.CREATOR; both sides must change together.
	 */
	void readFromParcel(Parcel in) {		
		
		in.readTypedList(_NewsData, NewsData.CREATOR);

	}

}
