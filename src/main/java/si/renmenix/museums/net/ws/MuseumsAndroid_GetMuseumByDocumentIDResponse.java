/*
 * Maps one response element to and from XML and Android parcels, holding a single nested
 * StandardResponseOfMuseumDataQ9roi3MG result. loadFrom builds an instance from a parsed DOM
 * element and passes the child named GetMuseumByDocumentIDResult to the nested type's own loader.
 * toXMLElement and fillXML write the result back under the ns8 prefix. writeToParcel and the
 * CREATOR move it between Android components.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetMuseumByDocumentIDResponse extends WSObject implements Parcelable
{
	/**
	 * Parcel rebuilds instances through this CREATOR. It makes an empty object and fills it with
	 * readFromParcel, which must read fields in the order writeToParcel wrote them.
	 */
	public static final Parcelable.Creator<MuseumsAndroid_GetMuseumByDocumentIDResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetMuseumByDocumentIDResponse>()
	{
		@Override
		public MuseumsAndroid_GetMuseumByDocumentIDResponse createFromParcel(final Parcel in)
		{
			final MuseumsAndroid_GetMuseumByDocumentIDResponse tmp = new MuseumsAndroid_GetMuseumByDocumentIDResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		@Override
		public MuseumsAndroid_GetMuseumByDocumentIDResponse[] newArray(final int size)
		{
			return new MuseumsAndroid_GetMuseumByDocumentIDResponse[size];
		}
	};
	private StandardResponseOfMuseumDataQ9roi3MG _GetMuseumByDocumentIDResult;
	
	public StandardResponseOfMuseumDataQ9roi3MG getGetMuseumByDocumentIDResult()
	{
		return _GetMuseumByDocumentIDResult;
	}
	
	public void setGetMuseumByDocumentIDResult(final StandardResponseOfMuseumDataQ9roi3MG value)
	{
		_GetMuseumByDocumentIDResult = value;
	}
	
	public static MuseumsAndroid_GetMuseumByDocumentIDResponse loadFrom(final Element root) throws Exception
	{
		final MuseumsAndroid_GetMuseumByDocumentIDResponse result;
		// A null-equivalent element yields a null result rather than an empty object, so callers
		// must check for null.
		if (WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new MuseumsAndroid_GetMuseumByDocumentIDResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(final Element root) throws Exception
	{
		setGetMuseumByDocumentIDResult(StandardResponseOfMuseumDataQ9roi3MG.loadFrom(WSHelper.getElement(root, "GetMuseumByDocumentIDResult")));
	}
	
	public Element toXMLElement(final WSHelper ws, final Element root)
	{
		final String _$name;
		_$name = "ns8:GetMuseumByDocumentIDResponse";
		final Element e = ws.createElement(_$name);
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(final WSHelper ws, final Element e)
	{
		// A null result adds no child element at all, so an absent result is written as an empty
		// response element.
		if (_GetMuseumByDocumentIDResult != null)
			ws.addChildNode(e, "ns8:GetMuseumByDocumentIDResult", null, _GetMuseumByDocumentIDResult);
	}
	
	public int describeContents()
	{
		return 0;
	}
	
	public void writeToParcel(final Parcel out, final int flags)
	{
		out.writeValue(_GetMuseumByDocumentIDResult);
	}
	
	void readFromParcel(final Parcel in)
	{
		// The nested type's class loader is passed so readValue can find and construct that
		// Parcelable class.
		_GetMuseumByDocumentIDResult = (StandardResponseOfMuseumDataQ9roi3MG) in
		.readValue(StandardResponseOfMuseumDataQ9roi3MG.class.getClassLoader());
	}
	
}
