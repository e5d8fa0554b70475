/*
 * Request body for the GetActivities call, made of an InformationPackage, SearchData criteria, a
 * search-by string and a flag asking for search filters in the response. loadFrom and load build
 * it from an element, and fillXML writes it back as namespaced children. The parcel methods carry
 * the four values in one shared order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetActivities
		extends WSObject
		implements Parcelable {

	/**
	 * The name is spelled p_package in lower case here, unlike p_Package in the favorite and
	 * institution requests, and the element names read and written follow this spelling.
	 */
	private InformationPackage _p_package;
	public InformationPackage getp_package() {
		return _p_package;
	}
	public void setp_package(InformationPackage value) {
		_p_package = value;
	} 

	private SearchData _p_data;
	public SearchData getp_data() {
		return _p_data;
	}
	public void setp_data(SearchData value) {
		_p_data = value;
	} 

	private String _p_searchBy;
	/**
	 * date(default),distance
	 */
	public String getp_searchBy() {
		return _p_searchBy;
	}
	/**
	 * date(default),distance
	 */
	public void setp_searchBy(String value) {
		_p_searchBy = value;
	} 

	/**
	 * This is a boxed Boolean, so an unset flag stays null until load or a setter assigns it.
	 */
	private Boolean _p_IncludeSearchFilters;
	/**
	 * If true then [SearchFilters] is included with the response.  On first call that is a must!
	 */
	public Boolean getp_IncludeSearchFilters() {
		return _p_IncludeSearchFilters;
	}
	/**
	 * If true then [SearchFilters] is included with the response.  On first call that is a must!
	 */
	public void setp_IncludeSearchFilters(Boolean value) {
		_p_IncludeSearchFilters = value;
	} 


	public MuseumsAndroid_GetActivities(){	}

	public static MuseumsAndroid_GetActivities loadFrom(Element root)throws Exception	{
		MuseumsAndroid_GetActivities result = null;
		if (WSHelper.isNull(root)==false)	{
			result = new MuseumsAndroid_GetActivities();
			result.load(root);
		}
		return result;
	}


	protected void load(Element root) throws Exception	{
		setp_package( InformationPackage.loadFrom( WSHelper.getElement(root, "p_package") ) );
		setp_data( SearchData.loadFrom( WSHelper.getElement(root, "p_data") ) );
		setp_searchBy( WSHelper.getString(root, "p_searchBy", false) );
		setp_IncludeSearchFilters( WSHelper.getBoolean(root, "p_IncludeSearchFilters", false) );

	}

	public Element toXMLElement(final WSHelper ws, Element root) {
		Element e = ws.createElement( "ns8:GetActivities" );
		fillXML(ws, e);
		return e;
	}

	public void fillXML(final WSHelper ws, Element e) {
		// Package and search data become child elements only when set; the search-by string and
		// the filter flag are written on every call.
		if (_p_package!=null){
		ws.addChildNode(e, "ns8:p_package", null, _p_package);
		}
		if (_p_data!=null){
		ws.addChildNode(e, "ns8:p_data", null, _p_data);
		}
		ws.addChild(e, "ns8:p_searchBy", String.valueOf(_p_searchBy), false);
		ws.addChild(e, "ns8:p_IncludeSearchFilters", _p_IncludeSearchFilters?"true":"false", false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Written in the order package, search data, search-by, flag, which readFromParcel
		// repeats.
		out.writeValue(_p_package);
		out.writeValue(_p_data);
		out.writeValue(_p_searchBy);
		out.writeValue(_p_IncludeSearchFilters);
	}

	/**
	 * Android reads this field by name to unparcel; createFromParcel starts from the no-argument
	 * constructor and fills every field through readFromParcel.
	 */
	public static final Parcelable.Creator<MuseumsAndroid_GetActivities> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetActivities>() {

		@Override
		public MuseumsAndroid_GetActivities createFromParcel(Parcel in) {
			MuseumsAndroid_GetActivities tmp = new MuseumsAndroid_GetActivities();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public MuseumsAndroid_GetActivities[] newArray(int size) {
			return new MuseumsAndroid_GetActivities[size];
		}
		
	};

	void readFromParcel(Parcel in) {
		// Parcelable members pass their own class loader so their CREATOR can be found; the String
		// and Boolean are standard Parcel types read with null.
		_p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
		_p_data = (SearchData)in.readValue(SearchData.class.getClassLoader());
		_p_searchBy = (String)in.readValue(null);
		_p_IncludeSearchFilters = (Boolean)in.readValue(null);

	}
	

}
