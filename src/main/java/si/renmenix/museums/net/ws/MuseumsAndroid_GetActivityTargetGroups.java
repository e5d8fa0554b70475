/*
 * Holds the single language-code argument of the GetActivityTargetGroups request and converts it
 * between DOM XML and Android Parcels. load reads the p_LanguageCode text from the given element,
 * and fillXML writes it back under the ns8 prefix. The Parcel methods carry the same string.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetActivityTargetGroups extends WSObject 
	implements Parcelable {
	

        public static final Creator<MuseumsAndroid_GetActivityTargetGroups> CREATOR = new Creator<MuseumsAndroid_GetActivityTargetGroups>() {
            public MuseumsAndroid_GetActivityTargetGroups createFromParcel(Parcel in) {
                MuseumsAndroid_GetActivityTargetGroups tmp = new MuseumsAndroid_GetActivityTargetGroups();
                tmp.readFromParcel(in);
                return tmp;
            }

            public MuseumsAndroid_GetActivityTargetGroups[] newArray(int size) {
                return new MuseumsAndroid_GetActivityTargetGroups[size];
            }
        };


	private String _p_LanguageCode;
	public String getp_LanguageCode() {
		return _p_LanguageCode;
	}


	public void setp_LanguageCode(String value) {
		_p_LanguageCode = value;
	}

    public static MuseumsAndroid_GetActivityTargetGroups loadFrom(Element root)
            throws Exception {
        // When WSHelper.isNull flags the element, the method returns null instead of a request
        // with a null code.
        if (WSHelper.isNull(root)) {
            return null;
        }

        MuseumsAndroid_GetActivityTargetGroups result = new MuseumsAndroid_GetActivityTargetGroups();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setp_LanguageCode(WSHelper.getString(root, "p_LanguageCode", false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetActivityTargetGroups");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // The code is written even when unset. String.valueOf turns a null field into the text
        // "null", so a request built without setp_LanguageCode sends the word null as the element
        // text.
        ws.addChild(e, "ns8:p_LanguageCode", String.valueOf(_p_LanguageCode), false);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_p_LanguageCode);
    }

    void readFromParcel(Parcel in) {

        // String is a built-in Parcel value type, so no class loader is needed and null is passed.
        _p_LanguageCode = (String) in.readValue( null );
    }
}
