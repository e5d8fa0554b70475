/*
 * Country record with code, ID and name, parsed from a web-service XML element, serialized back to
 * an ns6:CountryData element, and passed between Android components as a Parcel. Each conversion
 * handles the three string fields in the same order: code, ID, name.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class CountryData extends WSObject implements Parcelable {

    /**
     * Creates an empty CountryData and fills it from the Parcel; Android requires this field for
     * Parcelable classes.
     */
    public static final Parcelable.Creator<CountryData> CREATOR = new Parcelable.Creator<CountryData>() {
        public CountryData createFromParcel(Parcel in) {
            CountryData tmp = new CountryData();
            tmp.readFromParcel(in);
            return tmp;
        }

        public CountryData[] newArray(int size) {
            return new CountryData[size];
        }
    };

	private String _CountryCode;
	public String getCountryCode() {
		return _CountryCode;
	}
	public void setCountryCode(String value) { 
		_CountryCode = value;
	}

	private String _CountryID;
	public String getCountryID() {
		return _CountryID;
	}
	public void setCountryID(String value) { 
		_CountryID = value;
	}

	private String _Name;
	public String getName() {
		return _Name;
	}
	public void setName(String value) { 
		_Name = value;
	}

	
	/**
	 * A null result means WSHelper.isNull judged the element absent; callers must check for it
	 * before using the object.
	 */
	public static CountryData loadFrom(Element root) throws Exception {
		CountryData result = null;
        if (WSHelper.isNull(root)){
            return result;
        }
		result = new CountryData();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
		setCountryCode(WSHelper.getString(root,"CountryCode", false));
		setCountryID(WSHelper.getString(root,"CountryID", false));
		setName(WSHelper.getString(root,"Name", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:CountryData");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Each field becomes one child element with the ns6 prefix, in the same order load reads them.
	 */
	@Override
	public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e,"ns6:CountryCode",String.valueOf(_CountryCode), false);
        ws.addChild(e,"ns6:CountryID",String.valueOf(_CountryID), false);
        ws.addChild(e,"ns6:Name",String.valueOf(_Name), false);
	}

	

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Field order here must match readFromParcel, since Parcel values are read back by position,
	 * not by name.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_CountryCode);
        out.writeValue(_CountryID);
        out.writeValue(_Name);
	}
	
	void readFromParcel(Parcel in) {
		_CountryCode = (String)in.readValue(null);
		_CountryID = (String)in.readValue(null);
		_Name = (String)in.readValue(null);
	}
}
