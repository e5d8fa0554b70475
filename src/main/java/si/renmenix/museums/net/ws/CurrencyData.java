/*
 * Currency record holding an ID, a display sign and a name, converted between a web-service XML
 * element, an ns6:CurrencyData element and an Android Parcel. Every conversion walks the fields in
 * the order ID, sign, name.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class CurrencyData extends WSObject implements Parcelable {

    /**
     * Android looks up this static CREATOR to unparcel; it fills a fresh instance through
     * readFromParcel.
     */
    public static final Parcelable.Creator<CurrencyData> CREATOR = new Parcelable.Creator<CurrencyData>() {
        public CurrencyData createFromParcel(Parcel in) {
            CurrencyData tmp = new CurrencyData();
            tmp.readFromParcel(in);
            return tmp;
        }

        public CurrencyData[] newArray(int size) {
            return new CurrencyData[size];
        }
    };

	private String _CurrencyID;
	public String getCurrencyID() {
		return _CurrencyID;
	}
	public void setCurrencyID(String value) { 
		_CurrencyID = value;
	}

	private String _CurrencySign;
	public String getCurrencySign() {
		return _CurrencySign;
	}
	public void setCurrencySign(String value) { 
		_CurrencySign = value;
	}

	private String _Name;
	public String getName() {
		return _Name;
	}
	public void setName(String value) { 
		_Name = value;
	}

	
	/**
	 * An element that WSHelper.isNull rejects yields null rather than an empty CurrencyData, so
	 * callers must handle a null result.
	 */
	public static CurrencyData loadFrom(Element root) throws Exception {
		CurrencyData result = null;
        if (WSHelper.isNull(root)){
            return result;
        }
		result = new CurrencyData();
		result.load(root);
		return result;
	}
	
	/**
	 * Each setter receives the text of the child element with the matching name, as returned by
	 * WSHelper.getString.
	 */
	protected void load(Element root) throws Exception {
		setCurrencyID(WSHelper.getString(root,"CurrencyID", false));
		setCurrencySign(WSHelper.getString(root,"CurrencySign", false));
		setName(WSHelper.getString(root,"Name", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:CurrencyData");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e,"ns6:CurrencyID",String.valueOf(_CurrencyID), false);
        ws.addChild(e,"ns6:CurrencySign",String.valueOf(_CurrencySign), false);
        ws.addChild(e,"ns6:Name",String.valueOf(_Name), false);
	}

	

	/**
	 * Zero says the parcel holds no special objects such as file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Parcel values are read back by position, so this order must match readFromParcel field for
	 * field.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_CurrencyID);
        out.writeValue(_CurrencySign);
        out.writeValue(_Name);
	}
	
	void readFromParcel(Parcel in) {
		_CurrencyID = (String)in.readValue(null);
		_CurrencySign = (String)in.readValue(null);
		_Name = (String)in.readValue(null);
	}
}
