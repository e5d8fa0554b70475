/*
 * Holds three parameters: an InformationPackage, a NearbyFilterdata filter and a GpsLocation. It
 * converts them between a parsed DOM element, an ns8-prefixed GetNearby XML element and an Android
 * Parcel. Every field is a nested object, so load, fillXML and the parcel methods all delegate to
 * the nested types. Each of these methods handles the three fields in the same order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetNearby extends WSObject implements Parcelable
{
	/**
	 * The CREATOR builds an empty instance and fills it through readFromParcel.
	 */
	public static final Parcelable.Creator<MuseumsAndroid_GetNearby> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetNearby>()
	{
		@Override
		public MuseumsAndroid_GetNearby createFromParcel(final Parcel in)
		{
			final MuseumsAndroid_GetNearby tmp = new MuseumsAndroid_GetNearby();
			tmp.readFromParcel(in);
			return tmp;
		}
		@Override
		public MuseumsAndroid_GetNearby[] newArray(final int size)
		{
			return new MuseumsAndroid_GetNearby[size];
		}
	};
	private InformationPackage _p_package;
	private NearbyFilterdata _p_filter;
	private GpsLocation _p_Location;
	
	public InformationPackage getp_package()
	{
		return _p_package;
	}
	
	public void setp_package(final InformationPackage value)
	{
		_p_package = value;
	}
	
	public NearbyFilterdata getp_filter()
	{
		return _p_filter;
	}
	
	public void setp_filter(final NearbyFilterdata value)
	{
		_p_filter = value;
	}
	
	public GpsLocation getp_Location()
	{
		return _p_Location;
	}
	
	public void setp_Location(final GpsLocation value)
	{
		_p_Location = value;
	}
	
	public static MuseumsAndroid_GetNearby loadFrom(final Element root) throws Exception
	{
		final MuseumsAndroid_GetNearby result;
		if (WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new MuseumsAndroid_GetNearby();
			result.load(root);
		}
		return result;
	}
	
	/**
	 * Each child element found by name is passed to the matching type's loadFrom. What happens
	 * when a child is missing depends on that loader.
	 */
	protected void load(final Element root) throws Exception
	{
		setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
		setp_filter(NearbyFilterdata.loadFrom(WSHelper.getElement(root, "p_filter")));
		setp_Location(GpsLocation.loadFrom(WSHelper.getElement(root, "p_Location")));
	}
	
	public Element toXMLElement(final WSHelper ws, final Element root)
	{
		final String _$name;
		_$name = "ns8:GetNearby";
		final Element e = ws.createElement(_$name);
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(final WSHelper ws, final Element e)
	{
		// All three fields are optional in the XML. Any null field adds no child, so a partly
		// filled request still serialises.
		if (_p_package != null)
			ws.addChildNode(e, "ns8:p_package", null, _p_package);
		if (_p_filter != null)
			ws.addChildNode(e, "ns8:p_filter", null, _p_filter);
		if (_p_Location != null)
			ws.addChildNode(e, "ns8:p_Location", null, _p_Location);
	}
	
	public int describeContents()
	{
		return 0;
	}
	
	/**
	 * Three values are written in a fixed order that readFromParcel mirrors exactly. Changing one
	 * method without the other misaligns the values.
	 */
	public void writeToParcel(final Parcel out, final int flags)
	{
		out.writeValue(_p_package);
		out.writeValue(_p_filter);
		out.writeValue(_p_Location);
	}
	
	void readFromParcel(final Parcel in)
	{
		// Each nested Parcelable needs its own class loader so readValue can resolve its class.
		_p_package = (InformationPackage) in.readValue(InformationPackage.class.getClassLoader());
		_p_filter = (NearbyFilterdata) in.readValue(NearbyFilterdata.class.getClassLoader());
		_p_Location = (GpsLocation) in.readValue(GpsLocation.class.getClassLoader());
	}
	
}
