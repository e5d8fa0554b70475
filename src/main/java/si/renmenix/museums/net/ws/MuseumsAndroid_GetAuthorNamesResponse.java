/*
 * Holds the author-names result, an ArrayOfstring, and converts it between XML and an Android
 * Parcel. loadFrom creates an instance from an element, and load fills the field from the
 * GetAuthorNamesResult child through ArrayOfstring's own loadFrom. toXMLElement and fillXML build
 * the ns8 response element and add the child only when the array is set. writeToParcel and
 * readFromParcel move that same single field.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetAuthorNamesResponse extends WSObject implements Parcelable{

    public static final Parcelable.Creator<MuseumsAndroid_GetAuthorNamesResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetAuthorNamesResponse>() {
        public MuseumsAndroid_GetAuthorNamesResponse createFromParcel(Parcel in) {
          MuseumsAndroid_GetAuthorNamesResponse tmp = new MuseumsAndroid_GetAuthorNamesResponse();
          tmp.readFromParcel(in);
          return tmp;
        }
        public MuseumsAndroid_GetAuthorNamesResponse[] newArray(int size) {
            return new MuseumsAndroid_GetAuthorNamesResponse[size];
        }
    };

    
    /**
     * Stays null until loaded or set; fillXML skips the child while it is null.
     */
    private ArrayOfstring _GetAuthorNamesResult;
    
    
    public ArrayOfstring getGetAuthorNamesResult() {
        return _GetAuthorNamesResult;
    }
    
    public void setGetAuthorNamesResult(ArrayOfstring value) {
        _GetAuthorNamesResult = value;
    }

    
    
    
    /**
     * Gives back null rather than an empty instance when WSHelper.isNull treats root as null.
     */
    public static MuseumsAndroid_GetAuthorNamesResponse loadFrom(Element root) throws Exception {
        MuseumsAndroid_GetAuthorNamesResponse result;
        if (WSHelper.isNull(root))
            result = null;
        else {
            result = new MuseumsAndroid_GetAuthorNamesResponse();
            result.load(root);
        }
        return result;

    }

    protected void load(Element root) throws Exception {
        // Parsing of the array's content is left entirely to ArrayOfstring.loadFrom.
        setGetAuthorNamesResult(ArrayOfstring.loadFrom (WSHelper.getElement(root, "GetAuthorNamesResult")));

    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetAuthorNamesResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        if ((_GetAuthorNamesResult != null))
            ws.addChildNode(e, "ns8:GetAuthorNamesResult", null, _GetAuthorNamesResult);

    }
    
    
    
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        
       // Written with a type tag, so a null array is preserved as null in the Parcel.
       out.writeValue(_GetAuthorNamesResult);
       
    }

    void readFromParcel(Parcel in) {

       // Must stay the mirror of writeToParcel. ArrayOfstring's loader lets readValue resolve that
       // class.
       _GetAuthorNamesResult = (ArrayOfstring) in.readValue(ArrayOfstring.class.getClassLoader());
       
    }
    
}
