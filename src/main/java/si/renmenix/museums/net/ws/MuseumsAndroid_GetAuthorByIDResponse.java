/*
 * Holds the one result of the author-by-ID call and converts it between XML and an Android Parcel.
 * loadFrom builds an instance from an element, and load fills the single field from the
 * GetAuthorByIDResult child. toXMLElement and fillXML produce the ns8 response element, adding the
 * child only when a result is present. writeToParcel and readFromParcel move the same single field
 * in both directions.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetAuthorByIDResponse extends WSObject implements Parcelable{

    /**
     * createFromParcel builds an empty object and fills it through readFromParcel; newArray only
     * allocates an array of nulls.
     */
    public static final Parcelable.Creator<MuseumsAndroid_GetAuthorByIDResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetAuthorByIDResponse>() {
        public MuseumsAndroid_GetAuthorByIDResponse createFromParcel(Parcel in) {
          MuseumsAndroid_GetAuthorByIDResponse tmp = new MuseumsAndroid_GetAuthorByIDResponse();
          tmp.readFromParcel(in);
          return tmp;
        }
        public MuseumsAndroid_GetAuthorByIDResponse[] newArray(int size) {
            return new MuseumsAndroid_GetAuthorByIDResponse[size];
        }
    };

    
    private StandardResponseOfAuthorDataQ9roi3MG _GetAuthorByIDResult;

    public StandardResponseOfAuthorDataQ9roi3MG getGetAuthorByIDResult() {
        return _GetAuthorByIDResult;
    }

    public void setGetAuthorByIDResult(StandardResponseOfAuthorDataQ9roi3MG value) {
        _GetAuthorByIDResult = value;
    }
    
    
    /**
     * Gives back null when WSHelper.isNull treats root as null, so a missing response produces no
     * object rather than an empty one.
     */
    public static MuseumsAndroid_GetAuthorByIDResponse loadFrom(Element root) throws Exception {
        MuseumsAndroid_GetAuthorByIDResponse result;
        if (WSHelper.isNull(root))
            result = null;
        else {
            result = new MuseumsAndroid_GetAuthorByIDResponse();
            result.load(root);
        }
        return result;

    }

    protected void load(Element root) throws Exception {
        // Delegates parsing of the child element to the result type's own loadFrom.
        setGetAuthorByIDResult(StandardResponseOfAuthorDataQ9roi3MG.loadFrom(WSHelper.getElement(root, "GetAuthorByIDResult")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetAuthorByIDResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // A null result leaves the response element with no children.
        if ((_GetAuthorByIDResult != null))
            ws.addChildNode(e, "ns8:GetAuthorByIDResult", null, _GetAuthorByIDResult);

    }
 
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        
       // writeValue tags the value's type first, so a null result round-trips as null.
       out.writeValue(_GetAuthorByIDResult);
       
    }

    void readFromParcel(Parcel in) {

       // Reads the single value in the order it was written, using the result class's loader to
       // resolve it.
       _GetAuthorByIDResult = (StandardResponseOfAuthorDataQ9roi3MG) in.readValue(StandardResponseOfAuthorDataQ9roi3MG.class.getClassLoader());
       
    }
    
}
