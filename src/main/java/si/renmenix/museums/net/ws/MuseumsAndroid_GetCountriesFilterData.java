/*
 * Carries the three arguments of a GetCountriesFilterData request: language code, search string
 * and item count. It converts them between a received DOM element, a new ns8-prefixed element for
 * sending, and an Android Parcel. load, fillXML, writeToParcel and readFromParcel all handle the
 * fields in one fixed order: language code, then search string, then item count.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetCountriesFilterData extends WSObject implements Parcelable {

	private String _p_LanguageCode;

	public String getp_LanguageCode() {
		return _p_LanguageCode;
	}

	public void setp_LanguageCode(String _p_LanguageCode) {
		this._p_LanguageCode = _p_LanguageCode;
	}

	private String _p_SearchString;

	public String getp_SearchString() {
		return _p_SearchString;
	}

	public void setp_SearchString(String _p_SearchString) {
		this._p_SearchString = _p_SearchString;
	}

	/**
	 * Boxed Integer rather than int, so the count stays null until it is set or loaded.
	 */
	private Integer _p_ItemsToTake;

	public Integer getp_ItemsToTake() {
		return _p_ItemsToTake;
	}

	public void setp_ItemsToTake(Integer _p_ItemsToTake) {
		this._p_ItemsToTake = _p_ItemsToTake;
	}

	public MuseumsAndroid_GetCountriesFilterData() {
	}

	public static MuseumsAndroid_GetCountriesFilterData loadFrom(Element root)
			throws Exception {
		MuseumsAndroid_GetCountriesFilterData obj = null;
		if (WSHelper.isNull(root)) {
			obj = null;
		} else {
			obj = new MuseumsAndroid_GetCountriesFilterData();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		setp_LanguageCode(WSHelper.getString(root,"p_LanguageCode", false));
		setp_SearchString(WSHelper.getString(root,"p_SearchString", false));
		setp_ItemsToTake(WSHelper.getInteger(root,"p_ItemsToTake", false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element e) {
		e = helper.createElement("ns8:GetCountriesFilterData");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// All three children are added on every call, whatever the fields hold. The item count is
		// turned into text with String.valueOf.
		helper.addChild(e, "ns8:p_LanguageCode",
				String.valueOf(_p_LanguageCode), false);
		helper.addChild(e, "ns8:p_SearchString",
				String.valueOf(_p_SearchString), false);
		helper.addChild(e, "ns8:p_ItemsToTake",
				String.valueOf(_p_ItemsToTake), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	public static final Parcelable.Creator<MuseumsAndroid_GetCountriesFilterData> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetCountriesFilterData>() {
		
		@Override
		public MuseumsAndroid_GetCountriesFilterData createFromParcel(Parcel source) {
			MuseumsAndroid_GetCountriesFilterData p = new MuseumsAndroid_GetCountriesFilterData();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public MuseumsAndroid_GetCountriesFilterData[] newArray(int size) {
			return new MuseumsAndroid_GetCountriesFilterData[size];
		}
		
	};
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._p_LanguageCode);
		dest.writeValue(this._p_SearchString);
		dest.writeValue(this._p_ItemsToTake);
	}
	
	/**
	 * Values must be read in the order writeToParcel wrote them. Swapping the two string reads
	 * would silently exchange language code and search string. Moving the count read would cast a
	 * String to Integer and fail with a ClassCastException.
	 */
	void readFromParcel(Parcel in){
		this._p_LanguageCode = (String) in.readValue(null);
		this._p_SearchString = (String) in.readValue(null);
		this._p_ItemsToTake = (Integer) in.readValue(null);
	}

}
