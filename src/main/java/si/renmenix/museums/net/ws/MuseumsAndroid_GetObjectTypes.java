/*
 * Holds the one argument of the GetObjectTypes call, a language code string, and converts it
 * between a DOM element, an ns8:GetObjectTypes XML element and a Parcel. loadFrom creates an
 * instance and calls load, which reads p_LanguageCode. toXMLElement creates the wrapper element
 * that fillXML fills, and the Parcel methods write and read the one string.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetObjectTypes extends WSObject  implements Parcelable {

	private String _p_LanguageCode;

	public String getp_LanguageCode() {
		return _p_LanguageCode;
	}

	public void setp_LanguageCode(String value) {
		_p_LanguageCode = value;
	}

	/**
	 * Yields null when WSHelper.isNull rejects the element, and otherwise yields a new instance
	 * filled by load.
	 */
	public static MuseumsAndroid_GetObjectTypes loadFrom(Element root) throws Exception {
		MuseumsAndroid_GetObjectTypes result = null;
		if(!WSHelper.isNull(root)) {
			result = new MuseumsAndroid_GetObjectTypes();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		this.setp_LanguageCode(WSHelper.getString(root, "p_LanguageCode", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns8:GetObjectTypes");		 
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Unlike the nested objects in the other request classes, this simple string child is
		// written on every call.
		ws.addChild(e, "ns8:p_LanguageCode", String.valueOf(getp_LanguageCode()), false);
	}

                @Override
                public int describeContents() {
                return 0;
                }

                @Override
                public void writeToParcel(Parcel out, int flags) {
                                // The one value written here is the only value readFromParcel
                                // reads back.
                                out.writeValue(this._p_LanguageCode);

                }

                public static final Parcelable.Creator<MuseumsAndroid_GetObjectTypes> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetObjectTypes>() {
                public MuseumsAndroid_GetObjectTypes createFromParcel(Parcel in) {
                MuseumsAndroid_GetObjectTypes tmp = new MuseumsAndroid_GetObjectTypes();
                               tmp.readFromParcel(in);
                               return tmp; }

                public MuseumsAndroid_GetObjectTypes[] newArray(int size) {
                return new MuseumsAndroid_GetObjectTypes[size];
                }
                };

                void readFromParcel(Parcel in) {
                                // A String is a core type, so readValue needs no class loader and
                                // null is passed.
                                this._p_LanguageCode = (String)in.readValue(null);

                }
}
