/*
 * Wraps one ArrayOfstring result and moves it between a parsed DOM element, an ns8-prefixed XML
 * element and an Android Parcel. Parsing delegates to ArrayOfstring.loadFrom on the
 * GetMuseumTypesResult child. Serialising hands the array back to WSHelper.addChildNode, and
 * parcelling stores it as a single value.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetMuseumTypesResponse extends WSObject implements Parcelable
{
	/**
	 * Parcel reconstruction goes through this CREATOR. An empty instance is created, then
	 * readFromParcel restores the single field that writeToParcel stored.
	 */
	public static final Parcelable.Creator<MuseumsAndroid_GetMuseumTypesResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetMuseumTypesResponse>()
	{
		@Override
		public MuseumsAndroid_GetMuseumTypesResponse createFromParcel(final Parcel in)
		{
			final MuseumsAndroid_GetMuseumTypesResponse tmp = new MuseumsAndroid_GetMuseumTypesResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		@Override
		public MuseumsAndroid_GetMuseumTypesResponse[] newArray(final int size)
		{
			return new MuseumsAndroid_GetMuseumTypesResponse[size];
		}
	};
	private ArrayOfstring _GetMuseumTypesResult;
	
	public ArrayOfstring getGetMuseumTypesResult()
	{
		return _GetMuseumTypesResult;
	}
	
	public void setGetMuseumTypesResult(final ArrayOfstring value)
	{
		_GetMuseumTypesResult = value;
	}
	
	public static MuseumsAndroid_GetMuseumTypesResponse loadFrom(final Element root) throws Exception
	{
		final MuseumsAndroid_GetMuseumTypesResponse result;
		// A null-equivalent root gives null, so callers never receive an instance built from a
		// missing element.
		if (WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new MuseumsAndroid_GetMuseumTypesResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(final Element root) throws Exception
	{
		setGetMuseumTypesResult(ArrayOfstring.loadFrom(WSHelper.getElement(root, "GetMuseumTypesResult")));
	}
	
	public Element toXMLElement(final WSHelper ws, final Element root)
	{
		final String _$name;
		_$name = "ns8:GetMuseumTypesResponse";
		final Element e = ws.createElement(_$name);
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(final WSHelper ws, final Element e)
	{
		// The child element is emitted only when a result exists; a null result produces an empty
		// GetMuseumTypesResponse element.
		if (_GetMuseumTypesResult != null)
			ws.addChildNode(e, "ns8:GetMuseumTypesResult", null, _GetMuseumTypesResult);
	}
	
	public int describeContents()
	{
		return 0;
	}
	
	public void writeToParcel(final Parcel out, final int flags)
	{
		out.writeValue(_GetMuseumTypesResult);
	}
	
	void readFromParcel(final Parcel in)
	{
		// ArrayOfstring's class loader lets readValue locate that class when rebuilding the stored
		// value.
		_GetMuseumTypesResult = (ArrayOfstring) in.readValue(ArrayOfstring.class.getClassLoader());
	}
	
}
