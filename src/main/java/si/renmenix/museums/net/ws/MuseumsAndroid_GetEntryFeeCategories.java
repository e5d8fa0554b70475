/*
 * Carries the language-code argument of a GetEntryFeeCategories request. It converts that value
 * between a DOM element, a new ns8-prefixed element for sending, and an Android Parcel restored
 * through CREATOR.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetEntryFeeCategories extends WSObject implements Parcelable {

	private String _p_LanguageCode;

	public String getp_LanguageCode() {
		return _p_LanguageCode;
	}

	public void setp_LanguageCode(String _p_LanguageCode) {
		this._p_LanguageCode = _p_LanguageCode;
	}

	public MuseumsAndroid_GetEntryFeeCategories() {
	}

	public static MuseumsAndroid_GetEntryFeeCategories loadFrom(Element root)
			throws Exception {
		MuseumsAndroid_GetEntryFeeCategories obj = null;
		if (WSHelper.isNull(root)) {
			obj = null;
		} else {
			obj = new MuseumsAndroid_GetEntryFeeCategories();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		// Reads the child by its unprefixed name, whereas fillXML writes it as ns8:p_LanguageCode.
		setp_LanguageCode(WSHelper.getString(root,"p_LanguageCode", false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element e) {
		e = helper.createElement("ns8:GetEntryFeeCategories");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// The child is added on every call, whatever the field holds. The response classes, by
		// contrast, skip a missing result.
		helper.addChild(e, "ns8:p_LanguageCode",
				String.valueOf(_p_LanguageCode), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	public static final Parcelable.Creator<MuseumsAndroid_GetEntryFeeCategories> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetEntryFeeCategories>() {
		
		@Override
		public MuseumsAndroid_GetEntryFeeCategories createFromParcel(Parcel source) {
			MuseumsAndroid_GetEntryFeeCategories p = new MuseumsAndroid_GetEntryFeeCategories();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public MuseumsAndroid_GetEntryFeeCategories[] newArray(int size) {
			return new MuseumsAndroid_GetEntryFeeCategories[size];
		}
		
	};
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// One value is written, and readFromParcel reads back exactly one and casts it to String,
		// so the two must change together.
		dest.writeValue(this._p_LanguageCode);
	}
	
	void readFromParcel(Parcel in){
		// A String needs no class loader to be read back, so null is passed.
		this._p_LanguageCode = (String) in.readValue(null);
	}

}
