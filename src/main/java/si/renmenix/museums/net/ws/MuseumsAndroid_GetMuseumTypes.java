/*
 * Carries a single language code string and converts it between a parsed DOM element, an
 * ns8-prefixed GetMuseumTypes XML element and an Android Parcel. loadFrom reads the text of the
 * p_LanguageCode child. fillXML writes it back, and the parcel methods store it as one value.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetMuseumTypes extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<MuseumsAndroid_GetMuseumTypes> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetMuseumTypes>()
	{
		@Override
		public MuseumsAndroid_GetMuseumTypes createFromParcel(final Parcel in)
		{
			final MuseumsAndroid_GetMuseumTypes tmp = new MuseumsAndroid_GetMuseumTypes();
			tmp.readFromParcel(in);
			return tmp;
		}
		@Override
		public MuseumsAndroid_GetMuseumTypes[] newArray(final int size)
		{
			return new MuseumsAndroid_GetMuseumTypes[size];
		}
	};
	private String _p_LanguageCode;
	
	public String getp_LanguageCode()
	{
		return _p_LanguageCode;
	}
	
	public void setp_LanguageCode(final String value)
	{
		_p_LanguageCode = value;
	}
	
	public static MuseumsAndroid_GetMuseumTypes loadFrom(final Element root) throws Exception
	{
		final MuseumsAndroid_GetMuseumTypes result;
		// Returns null for a null-equivalent element instead of an instance with an unset code.
		if (WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new MuseumsAndroid_GetMuseumTypes();
			result.load(root);
		}
		return result;
	}
	
	protected void load(final Element root) throws Exception
	{
		setp_LanguageCode(WSHelper.getString(root, "p_LanguageCode", false));
	}
	
	public Element toXMLElement(final WSHelper ws, final Element root)
	{
		final String _$name;
		_$name = "ns8:GetMuseumTypes";
		final Element e = ws.createElement(_$name);
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(final WSHelper ws, final Element e)
	{
		// Unlike the object fields in the neighbouring classes, this string child is written with
		// no null check in front of it.
		ws.addChild(e, "ns8:p_LanguageCode", String.valueOf(_p_LanguageCode), false);
	}
	
	public int describeContents()
	{
		return 0;
	}
	
	public void writeToParcel(final Parcel out, final int flags)
	{
		out.writeValue(_p_LanguageCode);
	}
	
	void readFromParcel(final Parcel in)
	{
		// A null loader is enough here because String is a platform type that readValue decodes
		// itself.
		_p_LanguageCode = (String) in.readValue(null);
	}
	
}
