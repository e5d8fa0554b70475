/*
 * Represents a GetCurrencies request, which carries no arguments. load reads nothing, fillXML adds
 * no children, and the parcel methods write and read nothing. Only the element name created by
 * toXMLElement sets it apart.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetCurrencies extends WSObject implements Parcelable {

	public MuseumsAndroid_GetCurrencies() {
	}

	/**
	 * Still returns a new instance for any element that WSHelper.isNull does not report as null,
	 * even though nothing is read from it.
	 */
	public static MuseumsAndroid_GetCurrencies loadFrom(Element root)
			throws Exception {
		MuseumsAndroid_GetCurrencies obj = null;
		if (WSHelper.isNull(root)) {
			obj = null;
		} else {
			obj = new MuseumsAndroid_GetCurrencies();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element e) {
		e = helper.createElement("ns8:GetCurrencies");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	public static final Parcelable.Creator<MuseumsAndroid_GetCurrencies> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetCurrencies>() {
		
		@Override
		public MuseumsAndroid_GetCurrencies createFromParcel(Parcel source) {
			MuseumsAndroid_GetCurrencies p = new MuseumsAndroid_GetCurrencies();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public MuseumsAndroid_GetCurrencies[] newArray(int size) {
			return new MuseumsAndroid_GetCurrencies[size];
		}
		
	};
	
	/**
	 * An empty body leaves the parcel unchanged, so readFromParcel must also stay empty to keep
	 * the two in step.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}
	
	void readFromParcel(Parcel in){
	}

}
