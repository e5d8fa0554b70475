/*
 * Holds the answer to a GetCountries request as an ArrayOfstring and converts it between DOM and
 * Parcel forms. load passes the GetCountriesResult child to ArrayOfstring.loadFrom. fillXML writes
 * the result back under an ns8-prefixed GetCountriesResponse element when it is set. writeToParcel
 * and readFromParcel carry the same single field, and CREATOR rebuilds the object from a Parcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetCountriesResponse extends WSObject implements Parcelable {

	private ArrayOfstring _GetCountriesResult;

	public ArrayOfstring getGetCountriesResult() {
		return _GetCountriesResult;
	}

	public void setGetCountriesResult(ArrayOfstring _GetCountriesResult) {
		this._GetCountriesResult = _GetCountriesResult;
	}

	public MuseumsAndroid_GetCountriesResponse() {
	}

	/**
	 * Returns null rather than an empty response when WSHelper.isNull reports the element as null,
	 * and no fields are read in that case.
	 */
	public static MuseumsAndroid_GetCountriesResponse loadFrom(Element root)
			throws Exception {
		MuseumsAndroid_GetCountriesResponse obj = null;
		if (WSHelper.isNull(root)) {
			obj = null;
		} else {
			obj = new MuseumsAndroid_GetCountriesResponse();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		setGetCountriesResult(ArrayOfstring.loadFrom(WSHelper.getElement(root,
				"GetCountriesResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element e) {
		e = helper.createElement("ns8:GetCountriesResponse");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// With no result set, the returned element has no children.
		if (_GetCountriesResult != null) {
			helper.addChildNode(e, "ns8:GetCountriesResult", null,
					_GetCountriesResult);
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	public static final Parcelable.Creator<MuseumsAndroid_GetCountriesResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetCountriesResponse>() {
		
		@Override
		public MuseumsAndroid_GetCountriesResponse createFromParcel(Parcel source) {
			MuseumsAndroid_GetCountriesResponse p = new MuseumsAndroid_GetCountriesResponse();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public MuseumsAndroid_GetCountriesResponse[] newArray(int size) {
			return new MuseumsAndroid_GetCountriesResponse[size];
		}
		
	};
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._GetCountriesResult);
	}
	
	void readFromParcel(Parcel in){
		// The cast holds because writeToParcel wrote exactly this one field. ArrayOfstring's class
		// loader lets readValue resolve its class.
		this._GetCountriesResult = (ArrayOfstring) in.readValue(ArrayOfstring.class.getClassLoader());
	}

}
