/*
 * Holds the four parameters of a museum search: an InformationPackage, a SearchData, a search-by
 * string and a Boolean flag. It converts them between a parsed DOM element, an ns8-prefixed XML
 * element and an Android Parcel. load reads each field from its p_ child, and nested objects go
 * through their own loadFrom. fillXML writes the fields back in the same order, and writeToParcel
 * and readFromParcel must keep one shared field order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetMuseums extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<MuseumsAndroid_GetMuseums> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetMuseums>()
	{
		@Override
		public MuseumsAndroid_GetMuseums createFromParcel(final Parcel in)
		{
			final MuseumsAndroid_GetMuseums tmp = new MuseumsAndroid_GetMuseums();
			tmp.readFromParcel(in);
			return tmp;
		}
		@Override
		public MuseumsAndroid_GetMuseums[] newArray(final int size)
		{
			return new MuseumsAndroid_GetMuseums[size];
		}
	};
	private InformationPackage _p_package;
	private SearchData _p_data;
	private String _p_searchBy;
	/**
	 * A boxed Boolean, so it can hold null after loading or unparcelling.
	 */
	private Boolean _p_IncludeSearchFilters;
	
	public InformationPackage getp_package()
	{
		return _p_package;
	}
	
	public void setp_package(final InformationPackage value)
	{
		_p_package = value;
	}
	
	public SearchData getp_data()
	{
		return _p_data;
	}
	
	public void setp_data(final SearchData value)
	{
		_p_data = value;
	}
	
	public String getp_searchBy()
	{
		return _p_searchBy;
	}
	
	public void setp_searchBy(final String value)
	{
		_p_searchBy = value;
	}
	
	public Boolean getp_IncludeSearchFilters()
	{
		return _p_IncludeSearchFilters;
	}
	
	public void setp_IncludeSearchFilters(final Boolean value)
	{
		_p_IncludeSearchFilters = value;
	}
	
	public static MuseumsAndroid_GetMuseums loadFrom(final Element root) throws Exception
	{
		final MuseumsAndroid_GetMuseums result;
		if (WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new MuseumsAndroid_GetMuseums();
			result.load(root);
		}
		return result;
	}
	
	/**
	 * Each nested object is parsed by its own type from the child element that WSHelper.getElement
	 * finds by name. The string and the Boolean are read from child text.
	 */
	protected void load(final Element root) throws Exception
	{
		setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
		setp_data(SearchData.loadFrom(WSHelper.getElement(root, "p_data")));
		setp_searchBy(WSHelper.getString(root, "p_searchBy", false));
		setp_IncludeSearchFilters(WSHelper.getBoolean(root, "p_IncludeSearchFilters", false));
	}
	
	public Element toXMLElement(final WSHelper ws, final Element root)
	{
		final String _$name;
		_$name = "ns8:GetMuseums";
		final Element e = ws.createElement(_$name);
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(final WSHelper ws, final Element e)
	{
		// Nested objects are optional in the output: a null field adds no child element.
		if (_p_package != null)
			ws.addChildNode(e, "ns8:p_package", null, _p_package);
		if (_p_data != null)
			ws.addChildNode(e, "ns8:p_data", null, _p_data);
		ws.addChild(e, "ns8:p_searchBy", String.valueOf(_p_searchBy), false);
		// booleanValue() needs the flag to be set, so fillXML must not run while it is null. The
		// value is written as the lowercase literal true or false.
		ws.addChild(e, "ns8:p_IncludeSearchFilters", (_p_IncludeSearchFilters.booleanValue() ? "true" : "false"), false);
	}
	
	public int describeContents()
	{
		return 0;
	}
	
	/**
	 * Four values are written in a fixed order, and readFromParcel reads them back in exactly this
	 * order. Adding a field means changing both methods together.
	 */
	public void writeToParcel(final Parcel out, final int flags)
	{
		out.writeValue(_p_package);
		out.writeValue(_p_data);
		out.writeValue(_p_searchBy);
		out.writeValue(_p_IncludeSearchFilters);
	}
	
	void readFromParcel(final Parcel in)
	{
		_p_package = (InformationPackage) in.readValue(InformationPackage.class.getClassLoader());
		_p_data = (SearchData) in.readValue(SearchData.class.getClassLoader());
		_p_searchBy = (String) in.readValue(null);
		// String and Boolean are platform types, so a null loader is enough for them.
		_p_IncludeSearchFilters = (Boolean) in.readValue(null);
	}
	
}
