/*
 * Holds the ArrayOfstring answer to a GetEntryFeeCategories request and carries it between DOM and
 * Parcel forms. A received element goes through loadFrom and load, which hands the
 * GetEntryFeeCategoriesResult child to ArrayOfstring.loadFrom. toXMLElement builds a fresh
 * ns8-prefixed element, and fillXML attaches the result when one is set. writeToParcel and
 * readFromParcel move the one field, and CREATOR lets Android rebuild the object from a Parcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetEntryFeeCategoriesResponse extends WSObject implements Parcelable {

	private ArrayOfstring _GetEntryFeeCategoriesResult;

	public ArrayOfstring getGetEntryFeeCategoriesResult() {
		return _GetEntryFeeCategoriesResult;
	}

	public void setGetEntryFeeCategoriesResult(
			ArrayOfstring _GetEntryFeeCategoriesResult) {
		this._GetEntryFeeCategoriesResult = _GetEntryFeeCategoriesResult;
	}

	public MuseumsAndroid_GetEntryFeeCategoriesResponse() {
	}

	/**
	 * Returns null for an element that WSHelper.isNull reports as null. Otherwise load fills the
	 * new instance, and any exception it throws passes to the caller.
	 */
	public static MuseumsAndroid_GetEntryFeeCategoriesResponse loadFrom(
			Element root) throws Exception {
		MuseumsAndroid_GetEntryFeeCategoriesResponse obj = null;
		if (WSHelper.isNull(root)) {
			obj = null;
		} else {
			obj = new MuseumsAndroid_GetEntryFeeCategoriesResponse();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		setGetEntryFeeCategoriesResult(ArrayOfstring.loadFrom(WSHelper
				.getElement(root, "GetEntryFeeCategoriesResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element e) {
		e = helper.createElement("ns8:GetEntryFeeCategoriesResponse");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// Nothing is attached when no result is set.
		if (_GetEntryFeeCategoriesResult != null) {
			helper.addChildNode(e, "ns8:GetEntryFeeCategoriesResult", null,
					_GetEntryFeeCategoriesResult);
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	public static final Parcelable.Creator<MuseumsAndroid_GetEntryFeeCategoriesResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetEntryFeeCategoriesResponse>() {
		
		@Override
		public MuseumsAndroid_GetEntryFeeCategoriesResponse createFromParcel(Parcel source) {
			MuseumsAndroid_GetEntryFeeCategoriesResponse p = new MuseumsAndroid_GetEntryFeeCategoriesResponse();
			p.readFromParcel(source);
			// readFromParcel fills the newly constructed object, so it must read the values in the
			// order writeToParcel wrote them.
			return p;
		}

		@Override
		public MuseumsAndroid_GetEntryFeeCategoriesResponse[] newArray(int size) {
			return new MuseumsAndroid_GetEntryFeeCategoriesResponse[size];
		}
		
	};
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._GetEntryFeeCategoriesResult);
	}
	
	void readFromParcel(Parcel in){
		this._GetEntryFeeCategoriesResult = (ArrayOfstring) in.readValue(ArrayOfstring.class.getClassLoader());
	}

}
