/*
 * Holds a page size, a GPS location, a page number and a set of key-value search parameters, and
 * converts them between a DOM element, an ns6:SearchData XML element and an Android Parcel. The
 * two nested types are parsed by their own loadFrom and written as child nodes, while the two
 * integers go into the XML as text. The parcel methods carry all four values in the order
 * HitsPerPage, Location, Page, SearchParameters.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class SearchData extends WSObject implements Parcelable {
	
		
	private Integer _HitsPerPage=null;
	
	public Integer getHitsPerPage() {
		return _HitsPerPage;
	}
	
	public void setHitsPerPage(Integer value) {
		_HitsPerPage = value;
	}
	
		
	private GpsLocation _Location=null;
	
	public GpsLocation getLocation() {
		return _Location;
	}
	
	public void setLocation(GpsLocation value) {
		_Location = value;
	}
	
		
	private Integer _Page=null;
	
	public Integer getPage() {
		return _Page;
	}
	
	public void setPage(Integer value) {
		_Page = value;
	}
	
		
	private ArrayOfKeyValueOfstringstring _SearchParameters=null;
	
	public ArrayOfKeyValueOfstringstring getSearchParameters() {
		return _SearchParameters;
	}
	
	public void setSearchParameters(ArrayOfKeyValueOfstringstring value) {
		_SearchParameters = value;
	}
	
		
	public SearchData()
	{
	
	}
	
	
	
	/**
	 * Gives null for a null element; otherwise load fills all four fields.
	 */
	public static SearchData loadFrom(Element root) throws Exception
	{
		
		if(WSHelper.isNull(root))
		return null;
		
		SearchData _x = new SearchData();
		_x.load(root);
		return _x;
	}
	
	protected void load(Element root) throws Exception {
		
		setHitsPerPage(WSHelper.getInteger(root, "HitsPerPage", false));
		
		// Nested values are built by their own loadFrom from the named child element.
		setLocation( GpsLocation.loadFrom( WSHelper.getElement(root, "Location")) );
		
		setPage(WSHelper.getInteger(root, "Page", false));
		
		setSearchParameters( ArrayOfKeyValueOfstringstring.loadFrom( WSHelper.getElement(root, "SearchParameters")) );
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
	
		Element e = ws.createElement("ns6:SearchData");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e) {
		
		
		// The integers are always written: String.valueOf gives "null" when a value is unset and
		// "20" for a HitsPerPage of 20.
		ws.addChild(e, "ns6:HitsPerPage", String.valueOf(_HitsPerPage), false);
		
		
		// Nested objects are skipped when null, so an unset location or parameter set produces no
		// child element.
		if(_Location != null)
		ws.addChildNode(e, "ns6:Location", null, _Location);
		
		
		ws.addChild(e, "ns6:Page", String.valueOf(_Page), false);
		
		
		if(_SearchParameters != null)
		ws.addChildNode(e, "ns6:SearchParameters", null, _SearchParameters);
		
		
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// This order must match readFromParcel, or the casts there receive values of the wrong
		// type.
		out.writeValue(_HitsPerPage);
		
		out.writeValue(_Location);
		
		out.writeValue(_Page);
		
		out.writeValue(_SearchParameters);
		
	}

	public static final Parcelable.Creator<SearchData> CREATOR = new Parcelable.Creator<SearchData>() {
		public SearchData createFromParcel(Parcel in) {
			SearchData _x = new SearchData();
			_x.readFromParcel(in);
			return _x;
		}

		public SearchData[] newArray(int size) {
			return new SearchData[size];
		}
	};

	void readFromParcel(Parcel in) {
		
		_HitsPerPage = (Integer)in.readValue(null);
		
		// The nested types are read with their own class loader so they can be recreated; the
		// Integers need none.
		_Location = (GpsLocation)in.readValue(GpsLocation.class.getClassLoader());
		
		_Page = (Integer)in.readValue(null);
		
		_SearchParameters = (ArrayOfKeyValueOfstringstring)in.readValue(ArrayOfKeyValueOfstringstring.class.getClassLoader());
		
	}
	
}
