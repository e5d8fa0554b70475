/*
 * Holds eight string values exchanged with the web service and converts them between an XML DOM
 * element, Java fields and an Android Parcel. loadFrom creates an instance only for a non-null
 * element and lets load read each named child. toXMLElement creates an ns6:InformationPackage
 * element, and fillXML appends the eight children. writeToParcel, readFromParcel and CREATOR carry
 * the same eight values through a Parcel. Every list of fields here uses the same alphabetical
 * order, from AdditionalData through UserToken.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class InformationPackage extends WSObject implements Parcelable {
	private String _AdditionalData;

	public String getAdditionalData() {
		return _AdditionalData;
	}

	public void setAdditionalData(String value) {
		_AdditionalData = value;
	}

	private String _CountryCode;

	public String getCountryCode() {
		return _CountryCode;
	}

	public void setCountryCode(String value) {
		_CountryCode = value;
	}

	private String _Guid;

	public String getGuid() {
		return _Guid;
	}

	public void setGuid(String value) {
		_Guid = value;
	}

	private String _Key;

	public String getKey() {
		return _Key;
	}

	public void setKey(String value) {
		_Key = value;
	}

	private String _LanguageCode;

	public String getLanguageCode() {
		return _LanguageCode;
	}

	public void setLanguageCode(String value) {
		_LanguageCode = value;
	}

	private String _PackageID;

	public String getPackageID() {
		return _PackageID;
	}

	public void setPackageID(String value) {
		_PackageID = value;
	}

	private String _PlatformID;

	public String getPlatformID() {
		return _PlatformID;
	}

	public void setPlatformID(String value) {
		_PlatformID = value;
	}

	private String _UserToken;

	public String getUserToken() {
		return _UserToken;
	}

	public void setUserToken(String value) {
		_UserToken = value;
	}

	/**
	 * Returns null rather than an empty package when WSHelper.isNull reports the element as null,
	 * so callers must check before using it.
	 */
	public static InformationPackage loadFrom(Element root) throws Exception {
		InformationPackage result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new InformationPackage();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setAdditionalData(WSHelper.getString(root, "AdditionalData", false));
		setCountryCode(WSHelper.getString(root, "CountryCode", false));
		setGuid(WSHelper.getString(root, "Guid", false));
		setKey(WSHelper.getString(root, "Key", false));
		setLanguageCode(WSHelper.getString(root, "LanguageCode", false));
		setPackageID(WSHelper.getString(root, "PackageID", false));
		setPlatformID(WSHelper.getString(root, "PlatformID", false));
		setUserToken(WSHelper.getString(root, "UserToken", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:InformationPackage");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Each of the eight fields becomes one ns6-prefixed child carrying the field's own name,
	 * matching the names load reads back.
	 */
	public void fillXML(WSHelper ws, Element e) {

		ws.addChild(e, "ns6:AdditionalData", String.valueOf(_AdditionalData),
				false);
		ws.addChild(e, "ns6:CountryCode", String.valueOf(_CountryCode), false);
		ws.addChild(e, "ns6:Guid", String.valueOf(_Guid), false);
		ws.addChild(e, "ns6:Key", String.valueOf(_Key), false);
		ws.addChild(e, "ns6:LanguageCode", String.valueOf(_LanguageCode), false);
		ws.addChild(e, "ns6:PackageID", String.valueOf(_PackageID), false);
		ws.addChild(e, "ns6:PlatformID", String.valueOf(_PlatformID), false);
		ws.addChild(e, "ns6:UserToken", String.valueOf(_UserToken), false);

	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Positional format: readFromParcel reads the eight values in this same order. A field added
	 * here must be added at the same position there, or every later value lands in the wrong
	 * field.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_AdditionalData);
		out.writeValue(_CountryCode);
		out.writeValue(_Guid);
		out.writeValue(_Key);
		out.writeValue(_LanguageCode);
		out.writeValue(_PackageID);
		out.writeValue(_PlatformID);
		out.writeValue(_UserToken);

	}

	/**
	 * All fields are Strings, built-in Parcel types that need no class loader, hence null for each
	 * readValue.
	 */
	void readFromParcel(android.os.Parcel in) {
		_AdditionalData = (String) in.readValue(null);
		_CountryCode = (String) in.readValue(null);
		_Guid = (String) in.readValue(null);
		_Key = (String) in.readValue(null);
		_LanguageCode = (String) in.readValue(null);
		_PackageID = (String) in.readValue(null);
		_PlatformID = (String) in.readValue(null);
		_UserToken = (String) in.readValue(null);

	}

	/**
	 * Android requires this static field to recreate InformationPackage objects from a Parcel and
	 * to allocate typed arrays of them.
	 */
	public static final Parcelable.Creator<InformationPackage> CREATOR = new Parcelable.Creator<InformationPackage>() {
		public InformationPackage createFromParcel(android.os.Parcel in) {
			InformationPackage tmp = new InformationPackage();
			tmp.readFromParcel(in);
			return tmp;
		}

		public InformationPackage[] newArray(int size) {
			return new InformationPackage[size];
		}
	};

}
