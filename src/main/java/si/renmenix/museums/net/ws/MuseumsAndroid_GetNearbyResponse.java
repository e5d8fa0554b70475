/*
 * Wraps one StandardResponseOfArrayOfCompactDataQ9roi3MG result and converts it between a parsed
 * DOM element, an ns8-prefixed XML element and an Android Parcel. load passes the GetNearbyResult
 * child to that type's loadFrom. fillXML and writeToParcel hand the whole result on as one value.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetNearbyResponse extends WSObject implements Parcelable
{
	/**
	 * For parcel reconstruction, an empty instance is created and readFromParcel restores its one
	 * field.
	 */
	public static final Parcelable.Creator<MuseumsAndroid_GetNearbyResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetNearbyResponse>()
	{
		@Override
		public MuseumsAndroid_GetNearbyResponse createFromParcel(final Parcel in)
		{
			final MuseumsAndroid_GetNearbyResponse tmp = new MuseumsAndroid_GetNearbyResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		@Override
		public MuseumsAndroid_GetNearbyResponse[] newArray(final int size)
		{
			return new MuseumsAndroid_GetNearbyResponse[size];
		}
	};
	private StandardResponseOfArrayOfCompactDataQ9roi3MG _GetNearbyResult;
	
	public StandardResponseOfArrayOfCompactDataQ9roi3MG getGetNearbyResult()
	{
		return _GetNearbyResult;
	}
	
	public void setGetNearbyResult(final StandardResponseOfArrayOfCompactDataQ9roi3MG value)
	{
		_GetNearbyResult = value;
	}
	
	public static MuseumsAndroid_GetNearbyResponse loadFrom(final Element root) throws Exception
	{
		final MuseumsAndroid_GetNearbyResponse result;
		// Null-equivalent input yields null, not an empty response object.
		if (WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new MuseumsAndroid_GetNearbyResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(final Element root) throws Exception
	{
		setGetNearbyResult(StandardResponseOfArrayOfCompactDataQ9roi3MG.loadFrom(WSHelper.getElement(root, "GetNearbyResult")));
	}
	
	public Element toXMLElement(final WSHelper ws, final Element root)
	{
		final String _$name;
		_$name = "ns8:GetNearbyResponse";
		final Element e = ws.createElement(_$name);
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(final WSHelper ws, final Element e)
	{
		// The result child is written only when a result exists; otherwise the GetNearbyResponse
		// element stays empty.
		if (_GetNearbyResult != null)
			ws.addChildNode(e, "ns8:GetNearbyResult", null, _GetNearbyResult);
	}
	
	public int describeContents()
	{
		return 0;
	}
	
	public void writeToParcel(final Parcel out, final int flags)
	{
		out.writeValue(_GetNearbyResult);
	}
	
	void readFromParcel(final Parcel in)
	{
		// readValue gets the result type's class loader so it can resolve and construct that
		// class. This single read matches the single writeValue in writeToParcel.
		_GetNearbyResult = (StandardResponseOfArrayOfCompactDataQ9roi3MG) in
		.readValue(StandardResponseOfArrayOfCompactDataQ9roi3MG.class.getClassLoader());
	}
	
}
