/*
 * Wraps one SearchResponseOfArrayOfMuseumDataQ9roi3MG result and converts it between a parsed DOM
 * element, an ns8-prefixed XML element and an Android Parcel. Parsing hands the GetMuseumsResult
 * child to that type's loadFrom_2. Serialising and parcelling treat the result as one opaque
 * value.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetMuseumsResponse extends WSObject implements Parcelable
{
	/**
	 * Rebuilds instances from a Parcel by creating an empty object and letting readFromParcel
	 * restore its single field.
	 */
	public static final Parcelable.Creator<MuseumsAndroid_GetMuseumsResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetMuseumsResponse>()
	{
		@Override
		public MuseumsAndroid_GetMuseumsResponse createFromParcel(final Parcel in)
		{
			final MuseumsAndroid_GetMuseumsResponse tmp = new MuseumsAndroid_GetMuseumsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		@Override
		public MuseumsAndroid_GetMuseumsResponse[] newArray(final int size)
		{
			return new MuseumsAndroid_GetMuseumsResponse[size];
		}
	};
	private SearchResponseOfArrayOfMuseumDataQ9roi3MG _GetMuseumsResult;
	
	public SearchResponseOfArrayOfMuseumDataQ9roi3MG getGetMuseumsResult()
	{
		return _GetMuseumsResult;
	}
	
	public void setGetMuseumsResult(final SearchResponseOfArrayOfMuseumDataQ9roi3MG value)
	{
		_GetMuseumsResult = value;
	}
	
	public static MuseumsAndroid_GetMuseumsResponse loadFrom(final Element root) throws Exception
	{
		final MuseumsAndroid_GetMuseumsResponse result;
		// A null-equivalent element produces null rather than an instance.
		if (WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new MuseumsAndroid_GetMuseumsResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(final Element root) throws Exception
	{
		// The loader called here is loadFrom_2, unlike the loadFrom calls the neighbouring classes
		// make on their nested types.
		setGetMuseumsResult(SearchResponseOfArrayOfMuseumDataQ9roi3MG.loadFrom_2(WSHelper.getElement(root, "GetMuseumsResult")));
	}
	
	public Element toXMLElement(final WSHelper ws, final Element root)
	{
		final String _$name;
		_$name = "ns8:GetMuseumsResponse";
		final Element e = ws.createElement(_$name);
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(final WSHelper ws, final Element e)
	{
		// Skips the child element when no result is held, leaving an empty GetMuseumsResponse
		// element.
		if (_GetMuseumsResult != null)
			ws.addChildNode(e, "ns8:GetMuseumsResult", null, _GetMuseumsResult);
	}
	
	public int describeContents()
	{
		return 0;
	}
	
	public void writeToParcel(final Parcel out, final int flags)
	{
		out.writeValue(_GetMuseumsResult);
	}
	
	void readFromParcel(final Parcel in)
	{
		// The result type's class loader lets readValue find that class when reconstructing the
		// stored value.
		_GetMuseumsResult = (SearchResponseOfArrayOfMuseumDataQ9roi3MG) in.readValue(SearchResponseOfArrayOfMuseumDataQ9roi3MG.class
		.getClassLoader());
	}
	
}
