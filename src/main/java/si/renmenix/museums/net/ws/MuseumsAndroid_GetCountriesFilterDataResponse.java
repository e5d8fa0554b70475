/*
 * Holds the ArrayOfSearchFilterData answer to a GetCountriesFilterData request and carries it
 * between DOM and Parcel forms. loadFrom creates an instance only when WSHelper.isNull does not
 * report the element as null. load then passes the GetCountriesFilterDataResult child to
 * ArrayOfSearchFilterData.loadFrom for parsing. fillXML writes the result back as an ns8-prefixed
 * child node, and the parcel methods move that one field.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetCountriesFilterDataResponse extends WSObject implements Parcelable {

	private ArrayOfSearchFilterData _GetCountriesFilterDataResult;

	public ArrayOfSearchFilterData getGetCountriesFilterDataResult() {
		return _GetCountriesFilterDataResult;
	}

	public void setGetCountriesFilterDataResult(
			ArrayOfSearchFilterData _GetCountriesFilterDataResult) {
		this._GetCountriesFilterDataResult = _GetCountriesFilterDataResult;
	}

	public MuseumsAndroid_GetCountriesFilterDataResponse() {
	}

	public static MuseumsAndroid_GetCountriesFilterDataResponse loadFrom(
			Element root) throws Exception {
		MuseumsAndroid_GetCountriesFilterDataResponse obj = null;
		if (WSHelper.isNull(root)) {
			obj = null;
		} else {
			obj = new MuseumsAndroid_GetCountriesFilterDataResponse();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		// The child is looked up by its unprefixed name, while fillXML writes it under the ns8
		// prefix.
		setGetCountriesFilterDataResult(ArrayOfSearchFilterData
				.loadFrom(WSHelper.getElement(root, "GetCountriesFilterDataResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element e) {
		// A new element is built and returned on each call, and the element argument is
		// overwritten before use.
		e = helper.createElement("ns8:GetCountriesFilterDataResponse");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// Skips the child entirely when no result is set.
		if (_GetCountriesFilterDataResult != null) {
			helper.addChildNode(e, "ns8:GetCountriesFilterDataResult", null,
					_GetCountriesFilterDataResult);
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	public static final Parcelable.Creator<MuseumsAndroid_GetCountriesFilterDataResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetCountriesFilterDataResponse>() {
		
		@Override
		public MuseumsAndroid_GetCountriesFilterDataResponse createFromParcel(Parcel source) {
			MuseumsAndroid_GetCountriesFilterDataResponse p = new MuseumsAndroid_GetCountriesFilterDataResponse();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public MuseumsAndroid_GetCountriesFilterDataResponse[] newArray(int size) {
			return new MuseumsAndroid_GetCountriesFilterDataResponse[size];
		}
		
	};
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._GetCountriesFilterDataResult);
	}
	
	void readFromParcel(Parcel in){
		// Passing ArrayOfSearchFilterData's class loader lets readValue find that class when it
		// rebuilds the parceled object.
		this._GetCountriesFilterDataResult = (ArrayOfSearchFilterData) in.readValue(ArrayOfSearchFilterData.class.getClassLoader());
	}

}
