/*
 * Holds the single language-code argument of a GetCountriesData web-service request and moves it
 * between three forms. loadFrom and load read it from a received DOM element. toXMLElement and
 * fillXML build a new ns8-prefixed element from it. writeToParcel writes it to an Android Parcel,
 * and CREATOR with readFromParcel reads it back.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetCountriesData extends WSObject implements Parcelable {

	private String _p_LanguageCode;

	public String getp_LanguageCode() {
		return _p_LanguageCode;
	}

	public void setp_LanguageCode(String _p_LanguageCode) {
		this._p_LanguageCode = _p_LanguageCode;
	}

	public MuseumsAndroid_GetCountriesData() {
	}

	/**
	 * Returns null instead of an object when WSHelper.isNull reports the element as null, so
	 * callers must check the result before using it.
	 */
	public static MuseumsAndroid_GetCountriesData loadFrom(Element root)
			throws Exception {
		MuseumsAndroid_GetCountriesData obj = null;
		if (WSHelper.isNull(root)) {
			obj = null;
		} else {
			obj = new MuseumsAndroid_GetCountriesData();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		// The child is looked up by its unprefixed name, while fillXML writes it as
		// ns8:p_LanguageCode.
		setp_LanguageCode(WSHelper.getString(root,"p_LanguageCode", false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element e) {
		// The passed-in element is overwritten before use, so callers must take the returned
		// element, not the one they passed.
		e = helper.createElement("ns8:GetCountriesData");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// The child is added on every call, whatever the field holds.
		helper.addChild(e, "ns8:p_LanguageCode",
				String.valueOf(_p_LanguageCode), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	public static final Parcelable.Creator<MuseumsAndroid_GetCountriesData> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetCountriesData>() {
		
		@Override
		public MuseumsAndroid_GetCountriesData createFromParcel(Parcel source) {
			MuseumsAndroid_GetCountriesData p = new MuseumsAndroid_GetCountriesData();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public MuseumsAndroid_GetCountriesData[] newArray(int size) {
			return new MuseumsAndroid_GetCountriesData[size];
		}
		
	};
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._p_LanguageCode);
	}
	
	void readFromParcel(Parcel in){
		this._p_LanguageCode = (String) in.readValue(null);
	}

}
