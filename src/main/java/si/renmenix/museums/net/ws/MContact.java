/*
 * Holds a contact block of twelve string fields, such as address, city, e-mail and telephone, and
 * converts it between an XML DOM element, Java fields and an Android Parcel. EventData.load hands
 * its Contact child to loadFrom, and EventData.fillXML embeds an instance with addChildNode. load
 * reads each named child, and fillXML writes one ns6-prefixed child per field. writeToParcel,
 * readFromParcel and CREATOR carry the same twelve values, all in the same alphabetical order from
 * Address to WebPage.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MContact extends WSObject implements Parcelable {
	/**
	 * Every field below is a plain String whose setter stores the value as given, with no checks.
	 */
	private String _Address;

	public String getAddress() {
		return _Address;
	}

	public void setAddress(String value) {
		_Address = value;
	}

	private String _City;

	public String getCity() {
		return _City;
	}

	public void setCity(String value) {
		_City = value;
	}

	private String _Code;

	public String getCode() {
		return _Code;
	}

	public void setCode(String value) {
		_Code = value;
	}

	private String _Country;

	public String getCountry() {
		return _Country;
	}

	public void setCountry(String value) {
		_Country = value;
	}

	private String _Email;

	public String getEmail() {
		return _Email;
	}

	public void setEmail(String value) {
		_Email = value;
	}

	private String _Fax;

	public String getFax() {
		return _Fax;
	}

	public void setFax(String value) {
		_Fax = value;
	}

	private String _Name;

	public String getName() {
		return _Name;
	}

	public void setName(String value) {
		_Name = value;
	}

	private String _PostalCode;

	public String getPostalCode() {
		return _PostalCode;
	}

	public void setPostalCode(String value) {
		_PostalCode = value;
	}

	private String _Region;

	public String getRegion() {
		return _Region;
	}

	public void setRegion(String value) {
		_Region = value;
	}

	private String _State;

	public String getState() {
		return _State;
	}

	public void setState(String value) {
		_State = value;
	}

	private String _Telephone;

	public String getTelephone() {
		return _Telephone;
	}

	public void setTelephone(String value) {
		_Telephone = value;
	}

	private String _WebPage;

	public String getWebPage() {
		return _WebPage;
	}

	public void setWebPage(String value) {
		_WebPage = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null; EventData stores that null as
	 * its contact.
	 */
	public static MContact loadFrom(Element root) throws Exception {
		MContact result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new MContact();
			result.load(root);
		}
		return result;
	}

	/**
	 * The order of these calls matches fillXML and the parcel methods, which keeps the four
	 * twelve-field lists easy to compare when one changes.
	 */
	protected void load(Element root) throws Exception {
		setAddress(WSHelper.getString(root, "Address", false));
		setCity(WSHelper.getString(root, "City", false));
		setCode(WSHelper.getString(root, "Code", false));
		setCountry(WSHelper.getString(root, "Country", false));
		setEmail(WSHelper.getString(root, "Email", false));
		setFax(WSHelper.getString(root, "Fax", false));
		setName(WSHelper.getString(root, "Name", false));
		setPostalCode(WSHelper.getString(root, "PostalCode", false));
		setRegion(WSHelper.getString(root, "Region", false));
		setState(WSHelper.getString(root, "State", false));
		setTelephone(WSHelper.getString(root, "Telephone", false));
		setWebPage(WSHelper.getString(root, "WebPage", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:MContact");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Writes all twelve fields as children of e, one per field, under the ns6 prefix and the same
	 * names load reads.
	 */
	public void fillXML(WSHelper ws, Element e) {

		ws.addChild(e, "ns6:Address", String.valueOf(_Address), false);
		ws.addChild(e, "ns6:City", String.valueOf(_City), false);
		ws.addChild(e, "ns6:Code", String.valueOf(_Code), false);
		ws.addChild(e, "ns6:Country", String.valueOf(_Country), false);
		ws.addChild(e, "ns6:Email", String.valueOf(_Email), false);
		ws.addChild(e, "ns6:Fax", String.valueOf(_Fax), false);
		ws.addChild(e, "ns6:Name", String.valueOf(_Name), false);
		ws.addChild(e, "ns6:PostalCode", String.valueOf(_PostalCode), false);
		ws.addChild(e, "ns6:Region", String.valueOf(_Region), false);
		ws.addChild(e, "ns6:State", String.valueOf(_State), false);
		ws.addChild(e, "ns6:Telephone", String.valueOf(_Telephone), false);
		ws.addChild(e, "ns6:WebPage", String.valueOf(_WebPage), false);

	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Positional format: readFromParcel reads these twelve values back in this order. EventData
	 * embeds the whole block inside its own parcel through writeValue, so a mismatch here also
	 * misaligns the EventData fields read after the contact.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_Address);
		out.writeValue(_City);
		out.writeValue(_Code);
		out.writeValue(_Country);
		out.writeValue(_Email);
		out.writeValue(_Fax);
		out.writeValue(_Name);
		out.writeValue(_PostalCode);
		out.writeValue(_Region);
		out.writeValue(_State);
		out.writeValue(_Telephone);
		out.writeValue(_WebPage);

	}

	/**
	 * Strings are built-in Parcel types, so each readValue is given a null class loader.
	 */
	void readFromParcel(android.os.Parcel in) {
		_Address = (String) in.readValue(null);
		_City = (String) in.readValue(null);
		_Code = (String) in.readValue(null);
		_Country = (String) in.readValue(null);
		_Email = (String) in.readValue(null);
		_Fax = (String) in.readValue(null);
		_Name = (String) in.readValue(null);
		_PostalCode = (String) in.readValue(null);
		_Region = (String) in.readValue(null);
		_State = (String) in.readValue(null);
		_Telephone = (String) in.readValue(null);
		_WebPage = (String) in.readValue(null);

	}

	/**
	 * Android finds this static field when EventData.readFromParcel unflattens a contact with
	 * MContact's class loader, and when recreating a standalone MContact.
	 */
	public static final Parcelable.Creator<MContact> CREATOR = new Parcelable.Creator<MContact>() {
		public MContact createFromParcel(android.os.Parcel in) {
			MContact tmp = new MContact();
			tmp.readFromParcel(in);
			return tmp;
		}

		public MContact[] newArray(int size) {
			return new MContact[size];
		}
	};

}
