/*
 * Wraps the ArrayOfCountryData result of a GetCountriesData call and converts it between DOM and
 * Parcel forms. load finds the GetCountriesDataResult child and hands it to
 * ArrayOfCountryData.loadFrom. fillXML writes the result back as an ns8-prefixed child node.
 * writeToParcel and readFromParcel move the same single field through a Parcel, and CREATOR is the
 * entry point Android uses to rebuild an instance.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetCountriesDataResponse extends WSObject implements Parcelable {

	private ArrayOfCountryData _GetCountriesDataResult;

	public ArrayOfCountryData getGetCountriesDataResult() {
		return _GetCountriesDataResult;
	}

	public void setGetCountriesDataResult(ArrayOfCountryData _GetCountriesDataResult) {
		this._GetCountriesDataResult = _GetCountriesDataResult;
	}

	public MuseumsAndroid_GetCountriesDataResponse() {
	}

	public static MuseumsAndroid_GetCountriesDataResponse loadFrom(Element root)
			throws Exception {
		MuseumsAndroid_GetCountriesDataResponse obj = null;
		if (WSHelper.isNull(root)) {
			obj = null;
		} else {
			obj = new MuseumsAndroid_GetCountriesDataResponse();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		// Nested parsing is delegated, so whatever ArrayOfCountryData.loadFrom returns is stored
		// as the result.
		setGetCountriesDataResult(ArrayOfCountryData.loadFrom(WSHelper.getElement(root,"GetCountriesDataResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element e) {
		e = helper.createElement("ns8:GetCountriesDataResponse");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// A null result produces no child element at all, leaving the response element empty.
		if (_GetCountriesDataResult != null) {
			helper.addChildNode(e, "ns8:GetCountriesDataResult", null,
					_GetCountriesDataResult);
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	public static final Parcelable.Creator<MuseumsAndroid_GetCountriesDataResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetCountriesDataResponse>() {
		
		@Override
		public MuseumsAndroid_GetCountriesDataResponse createFromParcel(Parcel source) {
			MuseumsAndroid_GetCountriesDataResponse p = new MuseumsAndroid_GetCountriesDataResponse();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public MuseumsAndroid_GetCountriesDataResponse[] newArray(int size) {
			return new MuseumsAndroid_GetCountriesDataResponse[size];
		}
		
	};
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._GetCountriesDataResult);
	}
	
	void readFromParcel(Parcel in){
		// The class loader of ArrayOfCountryData is passed so readValue can resolve that class
		// when it rebuilds the stored object. This read must match the single writeValue in
		// writeToParcel.
		this._GetCountriesDataResult = (ArrayOfCountryData) in.readValue(ArrayOfCountryData.class.getClassLoader());
	}

}
