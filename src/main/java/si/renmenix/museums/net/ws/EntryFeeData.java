/*
 * Entry fee record with a currency, a fee name and a price, moved between a web-service XML
 * element, an ns6:EntryFeeData element and an Android Parcel. The currency is held as a plain
 * string rather than a CurrencyData object, and the price as a nullable Double.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class EntryFeeData extends WSObject implements Parcelable {

    /**
     * Rebuilds an EntryFeeData from a Parcel by filling an empty instance through readFromParcel.
     */
    public static final Parcelable.Creator<EntryFeeData> CREATOR = new Parcelable.Creator<EntryFeeData>() {
        public EntryFeeData createFromParcel(Parcel in) {
            EntryFeeData tmp = new EntryFeeData();
            tmp.readFromParcel(in);
            return tmp;
        }

        public EntryFeeData[] newArray(int size) {
            return new EntryFeeData[size];
        }
    };

	private String _Currency;
	public String getCurrency() {
		return _Currency;
	}
	public void setCurrency(String value) { 
		_Currency = value;
	}

	private String _Name;
	public String getName() {
		return _Name;
	}
	public void setName(String value) { 
		_Name = value;
	}

	private Double _Price;
	public Double getPrice() {
		return _Price;
	}
	public void setPrice(Double value) { 
		_Price = value;
	}

	
	/**
	 * Returns null when WSHelper.isNull rejects the element, otherwise a fully loaded instance.
	 */
	public static EntryFeeData loadFrom(Element root) throws Exception {
		EntryFeeData result = null;
        if (WSHelper.isNull(root)){
            return result;
        }
		result = new EntryFeeData();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
		setCurrency(WSHelper.getString(root,"Currency", false));
		setName(WSHelper.getString(root,"Name", false));
		// Price is read with WSHelper.getDouble, so it comes back as a Double and not as text.
		setPrice(WSHelper.getDouble(root,"Price", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:EntryFeeData");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e,"ns6:Currency",String.valueOf(_Currency), false);
        ws.addChild(e,"ns6:Name",String.valueOf(_Name), false);
        ws.addChild(e,"ns6:Price",String.valueOf(_Price), false);
	}

	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_Currency);
        out.writeValue(_Name);
        out.writeValue(_Price);
	}
	
	/**
	 * Reads in the order writeToParcel wrote: currency, name, price; a mismatch would cast a value
	 * to the wrong type.
	 */
	void readFromParcel(Parcel in) {
		_Currency = (String)in.readValue(null);
		_Name = (String)in.readValue(null);
		_Price = (Double)in.readValue(null);
	}
}
