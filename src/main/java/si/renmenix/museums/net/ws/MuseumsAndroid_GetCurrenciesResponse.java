/*
 * Holds the ArrayOfCurrencyData answer to a GetCurrencies request and converts it between a
 * received DOM element, a new ns8-prefixed element for sending, and an Android Parcel. load hands
 * the GetCurrenciesResult child to ArrayOfCurrencyData.loadFrom. fillXML adds the result only when
 * one is set. writeToParcel and readFromParcel move that one field in the same order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetCurrenciesResponse extends WSObject implements Parcelable {

	private ArrayOfCurrencyData _GetCurrenciesResult;

	public ArrayOfCurrencyData getGetCurrenciesResult() {
		return _GetCurrenciesResult;
	}

	public void setGetCurrenciesResult(
			ArrayOfCurrencyData _GetCurrenciesResult) {
		this._GetCurrenciesResult = _GetCurrenciesResult;
	}

	public MuseumsAndroid_GetCurrenciesResponse() {
	}

	/**
	 * Builds the object in two steps, construction then load, and returns null instead when
	 * WSHelper.isNull reports the element as null.
	 */
	public static MuseumsAndroid_GetCurrenciesResponse loadFrom(Element root)
			throws Exception {
		MuseumsAndroid_GetCurrenciesResponse obj = null;
		if (WSHelper.isNull(root)) {
			obj = null;
		} else {
			obj = new MuseumsAndroid_GetCurrenciesResponse();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		setGetCurrenciesResult(ArrayOfCurrencyData.loadFrom(WSHelper
				.getElement(root, "GetCurrenciesResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element e) {
		e = helper.createElement("ns8:GetCurrenciesResponse");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// A null result leaves the created element without children.
		if (_GetCurrenciesResult != null) {
			helper.addChildNode(e, "ns8:GetCurrenciesResult", null,
					_GetCurrenciesResult);
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	public static final Parcelable.Creator<MuseumsAndroid_GetCurrenciesResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetCurrenciesResponse>() {
		
		@Override
		public MuseumsAndroid_GetCurrenciesResponse createFromParcel(Parcel source) {
			MuseumsAndroid_GetCurrenciesResponse p = new MuseumsAndroid_GetCurrenciesResponse();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public MuseumsAndroid_GetCurrenciesResponse[] newArray(int size) {
			return new MuseumsAndroid_GetCurrenciesResponse[size];
		}
		
	};
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._GetCurrenciesResult);
	}
	
	void readFromParcel(Parcel in){
		// Passing ArrayOfCurrencyData's class loader lets readValue resolve that class. The cast
		// holds only while writeToParcel writes this single value.
		this._GetCurrenciesResult = (ArrayOfCurrencyData) in.readValue(ArrayOfCurrencyData.class.getClassLoader());
	}

}
