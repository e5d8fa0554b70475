/*
 * Wraps the single result of a GetEventByDocumentID call, a StandardResponseOfEventDataQ9roi3MG,
 * and converts it between XML elements and Android parcels. Parsing goes from loadFrom to load,
 * which hands the GetEventByDocumentIDResult child to the result type's loadFrom. Serialising goes
 * from toXMLElement to fillXML, which nests the result under an ns8:GetEventByDocumentIDResponse
 * element. The parcel carries just the one value, written with writeValue and read back with that
 * result type's class loader.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetEventByDocumentIDResponse extends WSObject implements android.os.Parcelable {

    private si.renmenix.museums.net.ws.StandardResponseOfEventDataQ9roi3MG _GetEventByDocumentIDResult;
    public si.renmenix.museums.net.ws.StandardResponseOfEventDataQ9roi3MG getGetEventByDocumentIDResult(){
        return _GetEventByDocumentIDResult;
    }

    public void setGetEventByDocumentIDResult(si.renmenix.museums.net.ws.StandardResponseOfEventDataQ9roi3MG value){
        _GetEventByDocumentIDResult = value;
    }



    /**
     * A null element, as judged by WSHelper.isNull, yields null instead of an instance.
     */
    public static MuseumsAndroid_GetEventByDocumentIDResponse loadFrom(Element root) throws java.lang.Exception{
        if( WSHelper.isNull(root))
            return null;
        MuseumsAndroid_GetEventByDocumentIDResponse result = new MuseumsAndroid_GetEventByDocumentIDResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws java.lang.Exception {

        setGetEventByDocumentIDResult(si.renmenix.museums.net.ws.StandardResponseOfEventDataQ9roi3MG.loadFrom(WSHelper.getElement(root,"GetEventByDocumentIDResult")));

    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        // A new element is created on each call, so the root passed in has no effect on the
        // output.
        root = ws.createElement("ns8:GetEventByDocumentIDResponse");



        fillXML(ws,root);

        return root;
    }


    @Override
    public void fillXML(WSHelper ws, Element root) {

        // When the result is unset, the response element is emitted with no children.
        if (_GetEventByDocumentIDResult != null) {
            ws.addChildNode(root, "ns8:GetEventByDocumentIDResult", null, _GetEventByDocumentIDResult);
        }
    }
    public static final Parcelable.Creator<MuseumsAndroid_GetEventByDocumentIDResponse> CREATOR
            = new Parcelable.Creator<MuseumsAndroid_GetEventByDocumentIDResponse>() {

        public MuseumsAndroid_GetEventByDocumentIDResponse createFromParcel(Parcel in) {
            MuseumsAndroid_GetEventByDocumentIDResponse tmp = new MuseumsAndroid_GetEventByDocumentIDResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public MuseumsAndroid_GetEventByDocumentIDResponse[] newArray(int size) {
            return new MuseumsAndroid_GetEventByDocumentIDResponse[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_GetEventByDocumentIDResult);

    }

    void readFromParcel(Parcel src){

        // The result type's own class loader is given so readValue can rebuild that app-defined
        // class from the parcel.
        _GetEventByDocumentIDResult = (si.renmenix.museums.net.ws.StandardResponseOfEventDataQ9roi3MG)src.readValue(si.renmenix.museums.net.ws.StandardResponseOfEventDataQ9roi3MG.class.getClassLoader());


    }



}
