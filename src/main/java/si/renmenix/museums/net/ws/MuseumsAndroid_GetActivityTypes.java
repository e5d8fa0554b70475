/*
 * Models the GetActivityTypes request, whose only argument is a language code string, and moves it
 * between DOM XML and Android Parcels. load sets the code from the p_LanguageCode text of the
 * element. fillXML writes it back as an ns8-prefixed child, and the Parcel methods write and read
 * that one value.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetActivityTypes extends WSObject 
	implements Parcelable {
	

        /**
         * This is the Parcelable contract: Android reads this field to rebuild the request, using
         * an empty instance that readFromParcel then fills.
         */
        public static final Creator<MuseumsAndroid_GetActivityTypes> CREATOR = new Creator<MuseumsAndroid_GetActivityTypes>() {
            public MuseumsAndroid_GetActivityTypes createFromParcel(Parcel in) {
                MuseumsAndroid_GetActivityTypes tmp = new MuseumsAndroid_GetActivityTypes();
                tmp.readFromParcel(in);
                return tmp;
            }

            public MuseumsAndroid_GetActivityTypes[] newArray(int size) {
                return new MuseumsAndroid_GetActivityTypes[size];
            }
        };


	private String _p_LanguageCode;
	public String getp_LanguageCode() {
		return _p_LanguageCode;
	}


	public void setp_LanguageCode(String value) {
		_p_LanguageCode = value;
	}

    public static MuseumsAndroid_GetActivityTypes loadFrom(Element root)
            throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }

        MuseumsAndroid_GetActivityTypes result = new MuseumsAndroid_GetActivityTypes();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setp_LanguageCode(WSHelper.getString(root, "p_LanguageCode", false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetActivityTypes");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // There is no null check here, so a null code becomes the text "null" through
        // String.valueOf and is still sent.
        ws.addChild(e, "ns8:p_LanguageCode", String.valueOf(_p_LanguageCode), false);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_p_LanguageCode);
    }

    /**
     * readValue(null) is enough because String is one of Parcel's built-in value types.
     */
    void readFromParcel(Parcel in) {

        _p_LanguageCode = (String) in.readValue( null );
    }
}
