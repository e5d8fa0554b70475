/*
 * Carries the two string arguments of the institution-names request, a language code and a country
 * code. load reads both as text from named children of an XML element, and fillXML writes them as
 * ns8-prefixed children. The Parcelable methods copy them through a Parcel with language first and
 * country second in both directions.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * MuseumsAndroid.GetInstitutionNames complex type.
 */
public class MuseumsAndroid_GetInstitutionNames extends WSObject implements Parcelable {

    public String getp_LanguageCode() {
        return _p_LanguageCode;
    }

    public void setp_LanguageCode(String value) {
        _p_LanguageCode = value;
    }

    private String _p_LanguageCode;

    public String getp_CountryCode() {
        return _p_CountryCode;
    }

    public void setp_CountryCode(String value) {
        _p_CountryCode = value;
    }

    private String _p_CountryCode;

    // Returns an instance of the MuseumsAndroid_GetInstitutionNames from the specified xml node.
    public static MuseumsAndroid_GetInstitutionNames loadFrom(Element root) throws Exception {
        MuseumsAndroid_GetInstitutionNames result = null;
        // A null root gives a null request object.
        if (WSHelper.isNull(root)) return result;
        result = new MuseumsAndroid_GetInstitutionNames();
        result.load(root);
        return result;
    }

    // Loads this instance of the MuseumsAndroid_GetInstitutionNames from the specified xml node.
    protected void load(Element root) throws Exception {
        // Both codes are taken as plain strings; no format check is made on them here.
        setp_LanguageCode(WSHelper.getString(root, "p_LanguageCode", false));
        setp_CountryCode(WSHelper.getString(root, "p_CountryCode", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        final Element e = ws.createElement("ns8:GetInstitutionNames");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // Neither code is null-guarded; String.valueOf turns a missing code into the text "null",
        // so both children are always present.
        ws.addChild(e, "ns8:p_LanguageCode", String.valueOf(_p_LanguageCode), false);
        ws.addChild(e, "ns8:p_CountryCode", String.valueOf(_p_CountryCode), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_p_LanguageCode);
        // Country follows language, and readFromParcel relies on that order.
        out.writeValue(_p_CountryCode);
    }

    public static final Parcelable.Creator<MuseumsAndroid_GetInstitutionNames> CREATOR
            = new Parcelable.Creator<MuseumsAndroid_GetInstitutionNames>() {
        public MuseumsAndroid_GetInstitutionNames createFromParcel(Parcel in) {
            final MuseumsAndroid_GetInstitutionNames tmp = new MuseumsAndroid_GetInstitutionNames();
            tmp.readFromParcel(in);
            return tmp;
        }

        public MuseumsAndroid_GetInstitutionNames[] newArray(int size) {
            return new MuseumsAndroid_GetInstitutionNames[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Strings need no class loader, so null is passed.
        _p_LanguageCode = (String) in.readValue(null);
        _p_CountryCode = (String) in.readValue(null);
    }

}
