/*
 * Holds the one result of the audio-tours-by-institution-code call and moves it between XML and an
 * Android Parcel. XML input comes in through loadFrom, which builds an instance and lets load read
 * the child element into the single field. toXMLElement creates the wrapper element, and fillXML
 * adds the child only when the field is set. For parceling, writeToParcel and readFromParcel move
 * the same field with writeValue and readValue.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetAudioToursByInstitutionCodeResponse extends WSObject implements Parcelable {

    /**
     * Android reads this static CREATOR field to rebuild the object from a Parcel.
     * createFromParcel starts from an empty instance and fills it through readFromParcel, and
     * newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<MuseumsAndroid_GetAudioToursByInstitutionCodeResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetAudioToursByInstitutionCodeResponse>() {
        public MuseumsAndroid_GetAudioToursByInstitutionCodeResponse createFromParcel(Parcel in) {
          MuseumsAndroid_GetAudioToursByInstitutionCodeResponse tmp = new MuseumsAndroid_GetAudioToursByInstitutionCodeResponse();
          tmp.readFromParcel(in);
          return tmp;
        }
        public MuseumsAndroid_GetAudioToursByInstitutionCodeResponse[] newArray(int size) {
            return new MuseumsAndroid_GetAudioToursByInstitutionCodeResponse[size];
        }
    };

    /**
     * Stays null until load or the setter assigns it; while it is null, fillXML leaves out the
     * child element entirely.
     */
    private StandardResponseOfArrayOfAudioTourDataQ9roi3MG _GetAudioToursByInstitutionCodeResult;
    
    
    public StandardResponseOfArrayOfAudioTourDataQ9roi3MG getGetAudioToursByInstitutionCodeResult() {
        return _GetAudioToursByInstitutionCodeResult;
    }

    public void setGetAudioToursByInstitutionCodeResult(StandardResponseOfArrayOfAudioTourDataQ9roi3MG value) {
        _GetAudioToursByInstitutionCodeResult = value;
    }

    /**
     * Gives back null, not an empty instance, when WSHelper.isNull reports the element as null, so
     * callers must check the return value.
     */
    public static MuseumsAndroid_GetAudioToursByInstitutionCodeResponse loadFrom(Element root) throws Exception {
        MuseumsAndroid_GetAudioToursByInstitutionCodeResponse result;
        if (WSHelper.isNull(root))
            result = null;
        else {
            result = new MuseumsAndroid_GetAudioToursByInstitutionCodeResponse();
            result.load(root);
        }
        return result;
  
    }

    /**
     * Finds the GetAudioToursByInstitutionCodeResult child under root and passes it to the result
     * type's own loadFrom, overwriting any earlier value.
     */
    protected void load(Element root) throws Exception {
        setGetAudioToursByInstitutionCodeResult(StandardResponseOfArrayOfAudioTourDataQ9roi3MG.loadFrom(WSHelper.getElement(root, "GetAudioToursByInstitutionCodeResult")));
    
    }

    /**
     * Creates a fresh element with the ns8 prefix and hands all child content to fillXML.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetAudioToursByInstitutionCodeResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        if ((_GetAudioToursByInstitutionCodeResult != null))
            ws.addChildNode(e, "ns8:GetAudioToursByInstitutionCodeResult", null, _GetAudioToursByInstitutionCodeResult);

    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        
        // writeValue stores a type tag before the value, so a null field is recorded as null and
        // reads back as null.
        out.writeValue(_GetAudioToursByInstitutionCodeResult);
           
    }

    void readFromParcel(Parcel in) {

        // Reads the one value writeToParcel wrote. It passes the result class's loader so
        // readValue can locate that class when it unparcels it.
        _GetAudioToursByInstitutionCodeResult = (StandardResponseOfArrayOfAudioTourDataQ9roi3MG) in.readValue(StandardResponseOfArrayOfAudioTourDataQ9roi3MG.class.getClassLoader());

      
    }
}
