/*
 * Carries the inputs of a city filter request, a language code, a search string and a boxed item
 * count, between XML and an Android Parcel. loadFrom creates an instance, and load reads the two
 * strings and the integer from child elements. toXMLElement builds the ns8:GetCitiesFilterData
 * element, and fillXML writes all three children. writeToParcel and readFromParcel move the fields
 * in the same fixed order: language, search string, count.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetCitiesFilterData extends WSObject implements Parcelable{

    
    public static final Parcelable.Creator<MuseumsAndroid_GetCitiesFilterData> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetCitiesFilterData>() {
        public MuseumsAndroid_GetCitiesFilterData createFromParcel(Parcel in) {
          MuseumsAndroid_GetCitiesFilterData tmp = new MuseumsAndroid_GetCitiesFilterData();
          tmp.readFromParcel(in);
          return tmp;
        }
        public MuseumsAndroid_GetCitiesFilterData[] newArray(int size) {
            return new MuseumsAndroid_GetCitiesFilterData[size];
        }
    };

 
    private String _p_LanguageCode;
    private String _p_SearchString;
    /**
     * Boxed Integer, so it can be null as well as hold a count.
     */
    private Integer _p_ItemsToTake;

   
    
    public String getp_LanguageCode() {
        return _p_LanguageCode;
    }
    
    public void setp_LanguageCode(String value) {
        _p_LanguageCode = value;
    }
    
    
    public String getp_SearchString() {
        return _p_SearchString;
    }
    
    public void setp_SearchString(String value) {
        _p_SearchString = value;
    }
    
    public Integer getp_ItemsToTake() {
        return _p_ItemsToTake;
    }
    
    public void setp_ItemsToTake(Integer value) {
        _p_ItemsToTake = value;
    }
    
  

    
    /**
     * Gives back null when WSHelper.isNull treats root as null; otherwise it fills all three
     * fields from root.
     */
    public static MuseumsAndroid_GetCitiesFilterData loadFrom(Element root) throws Exception {
        MuseumsAndroid_GetCitiesFilterData result;
        if (WSHelper.isNull(root))
            result = null;
        else {
            result = new MuseumsAndroid_GetCitiesFilterData();
            result.load(root);
        }
        return result;

    }

    protected void load(Element root) throws Exception {
        setp_LanguageCode(WSHelper.getString(root, "p_LanguageCode", false));
        setp_SearchString(WSHelper.getString(root, "p_SearchString", false));
        // Read through getInteger into an Integer field; the field can therefore hold null as well
        // as a count.
        setp_ItemsToTake(WSHelper.getInteger(root, "p_ItemsToTake", false));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetCitiesFilterData");
        fillXML(ws, e);
        return e;
    }

    /**
     * All three children are always written as text produced by String.valueOf.
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns8:p_LanguageCode", String.valueOf(_p_LanguageCode), false);
        ws.addChild(e, "ns8:p_SearchString", String.valueOf(_p_SearchString), false);
        // The count becomes text the same way; for example, 10 is written as "10", and an unset
        // count is written as "null".
        ws.addChild(e, "ns8:p_ItemsToTake", String.valueOf(_p_ItemsToTake), false);

    }
    
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        
        // The write order here is language, search string, count; readFromParcel must follow it
        // exactly.
        out.writeValue(_p_LanguageCode);
        out.writeValue(_p_SearchString);
        out.writeValue(_p_ItemsToTake);
        
    }

    void readFromParcel(Parcel in) {

        _p_LanguageCode = (String) in.readValue(null);
        _p_SearchString = (String) in.readValue(null);
        // Integer, like String, is a built-in Parcel value type, so no class loader is needed.
        _p_ItemsToTake = (Integer) in.readValue(null);
        
    }
    
}
