/*
 * Holds the city filter result, an ArrayOfSearchFilterData, and converts it between XML and an
 * Android Parcel. loadFrom creates an instance from an element, and load fills the single field
 * from the GetCitiesFilterDataResult child through that type's own loadFrom. toXMLElement and
 * fillXML build the ns8 response element and add the child only when the result is set.
 * writeToParcel and readFromParcel move that one field in both directions.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetCitiesFilterDataResponse  extends WSObject implements Parcelable{

    /**
     * createFromParcel fills a new empty instance through readFromParcel; newArray only allocates
     * an array of nulls.
     */
    public static final Parcelable.Creator<MuseumsAndroid_GetCitiesFilterDataResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetCitiesFilterDataResponse>() {
        public MuseumsAndroid_GetCitiesFilterDataResponse createFromParcel(Parcel in) {
          MuseumsAndroid_GetCitiesFilterDataResponse tmp = new MuseumsAndroid_GetCitiesFilterDataResponse();
          tmp.readFromParcel(in);
          return tmp;
        }
        public MuseumsAndroid_GetCitiesFilterDataResponse[] newArray(int size) {
            return new MuseumsAndroid_GetCitiesFilterDataResponse[size];
        }
    };
 

    /**
     * Stays null until loaded or set; fillXML then writes no child element.
     */
    private ArrayOfSearchFilterData _GetCitiesFilterDataResult;
    
    public ArrayOfSearchFilterData getGetCitiesFilterDataResult() {
        return _GetCitiesFilterDataResult;
    }
    
    public void setGetCitiesFilterDataResult(ArrayOfSearchFilterData value) {
        _GetCitiesFilterDataResult = value;
    }
    

    
    /**
     * Gives back null rather than an empty instance when WSHelper.isNull treats root as null.
     */
    public static MuseumsAndroid_GetCitiesFilterDataResponse loadFrom(Element root) throws Exception {
        MuseumsAndroid_GetCitiesFilterDataResponse result;
        if (WSHelper.isNull(root))
            result = null;
        else {
            result = new MuseumsAndroid_GetCitiesFilterDataResponse();
            result.load(root);
        }
        return result;

    }

    protected void load(Element root) throws Exception {
        // Parsing of the filter entries is left to ArrayOfSearchFilterData.loadFrom.
        setGetCitiesFilterDataResult(ArrayOfSearchFilterData.loadFrom(WSHelper.getElement(root, "GetCitiesFilterDataResult")));

    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetCitiesFilterDataResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        if ((_GetCitiesFilterDataResult != null))
            ws.addChildNode(e, "ns8:GetCitiesFilterDataResult", null, _GetCitiesFilterDataResult);

    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        
       // writeValue tags the type first, so a null result comes back as null.
       out.writeValue(_GetCitiesFilterDataResult);
       
    }

    void readFromParcel(Parcel in) {

       // Reads the single value with the result class's loader so readValue can resolve
       // ArrayOfSearchFilterData.
       _GetCitiesFilterDataResult = (ArrayOfSearchFilterData ) in.readValue(ArrayOfSearchFilterData.class.getClassLoader());
       
    }
    
}
