/*
 * Carries the language code and country code of a cities request between XML and an Android
 * Parcel. loadFrom creates an instance, and load reads both codes as strings. toXMLElement builds
 * the ns8:GetCities element, and fillXML writes both children every time. writeToParcel and
 * readFromParcel move the language code first and the country code second, so these two orders
 * must match.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetCities extends WSObject implements Parcelable {

    public static final Parcelable.Creator<MuseumsAndroid_GetCities> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetCities>() {
        public MuseumsAndroid_GetCities createFromParcel(Parcel in) {
          MuseumsAndroid_GetCities tmp = new MuseumsAndroid_GetCities();
          tmp.readFromParcel(in);
          return tmp;
        }
        public MuseumsAndroid_GetCities[] newArray(int size) {
            return new MuseumsAndroid_GetCities[size];
        }
    };

 
    private String _p_LanguageCode;
    private String _p_CountryCode;
    
    
    
    public String getp_LanguageCode() {
        return _p_LanguageCode;
    }
    
    public void setp_LanguageCode(String value) {
        _p_LanguageCode = value;
    }
    
    
    
    public String getp_CountryCode() {
        return _p_CountryCode;
    }
    
    public void setp_CountryCode(String value) {
        _p_CountryCode = value;
    }
    

    
    
    
    /**
     * Gives back null when WSHelper.isNull treats root as null; otherwise it reads both codes.
     */
    public static MuseumsAndroid_GetCities loadFrom(Element root) throws Exception {
        MuseumsAndroid_GetCities result;
        if (WSHelper.isNull(root))
            result = null;
        else {
            result = new MuseumsAndroid_GetCities();
            result.load(root);
        }
        return result;

    }

    protected void load(Element root) throws Exception {
        // Both codes are read with the same flag value, false.
        setp_LanguageCode(WSHelper.getString(root, "p_LanguageCode", false));
        setp_CountryCode(WSHelper.getString(root, "p_CountryCode", false));

    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetCities");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // Both children are always written; String.valueOf turns an unset code into the text
        // "null" rather than leaving the element out.
        ws.addChild(e, "ns8:p_LanguageCode", String.valueOf(_p_LanguageCode), false);
        ws.addChild(e, "ns8:p_CountryCode", String.valueOf(_p_CountryCode), false);

    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        
        // Language first, country second; readFromParcel depends on this order.
        out.writeValue(_p_LanguageCode);
        out.writeValue(_p_CountryCode);
        
    }

    void readFromParcel(Parcel in) {

        // A null loader is enough because String is a built-in Parcel value type.
        _p_LanguageCode = (String) in.readValue(null);
        _p_CountryCode = (String) in.readValue(null);
        
    }
    
}
