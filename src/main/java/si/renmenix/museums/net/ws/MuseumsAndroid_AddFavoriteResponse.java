/*
 * Carries the single boolean result of the AddFavorite call. loadFrom parses it from the response
 * element, fillXML writes it back as the text "true" or "false", and it crosses a Parcel as a
 * boxed Boolean.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_AddFavoriteResponse
		extends WSObject
		implements Parcelable {

	private Boolean _AddFavoriteResult;
	public Boolean getAddFavoriteResult() {
		return _AddFavoriteResult;
	}
	public void setAddFavoriteResult(Boolean value) {
		_AddFavoriteResult = value;
	} 


	public MuseumsAndroid_AddFavoriteResponse(){	}

	/**
	 * Yields null for an element the helper reports as null, so a missing response body gives a
	 * null object rather than a default result.
	 */
	public static MuseumsAndroid_AddFavoriteResponse loadFrom(Element root)throws Exception	{
		MuseumsAndroid_AddFavoriteResponse result = null;
		if (WSHelper.isNull(root)==false)	{
			result = new MuseumsAndroid_AddFavoriteResponse();
			result.load(root);
		}
		return result;
	}


	protected void load(Element root) throws Exception	{
		setAddFavoriteResult( WSHelper.getBoolean(root, "AddFavoriteResult", false) );

	}

	public Element toXMLElement(final WSHelper ws, Element root) {
		Element e = ws.createElement( "ns8:AddFavoriteResponse" );
		fillXML(ws, e);
		return e;
	}

	public void fillXML(final WSHelper ws, Element e) {
		// The value is rendered as the literal "true" or "false" rather than through
		// String.valueOf.
		ws.addChild(e, "ns8:AddFavoriteResult", _AddFavoriteResult?"true":"false", false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_AddFavoriteResult);
	}

	public static final Parcelable.Creator<MuseumsAndroid_AddFavoriteResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_AddFavoriteResponse>() {

		@Override
		public MuseumsAndroid_AddFavoriteResponse createFromParcel(Parcel in) {
			MuseumsAndroid_AddFavoriteResponse tmp = new MuseumsAndroid_AddFavoriteResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public MuseumsAndroid_AddFavoriteResponse[] newArray(int size) {
			return new MuseumsAndroid_AddFavoriteResponse[size];
		}
		
	};

	/**
	 * Reads back the one value writeToParcel wrote, cast to Boolean.
	 */
	void readFromParcel(Parcel in) {
		_AddFavoriteResult = (Boolean)in.readValue(null);

	}
	

}
