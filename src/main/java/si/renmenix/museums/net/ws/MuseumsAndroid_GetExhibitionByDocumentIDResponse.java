/*
 * Wraps the GetExhibitionByDocumentIDResult of an exhibition lookup and converts it between XML
 * and Android parcels. The result is a StandardResponseOfEventDataQ9roi3MG, the same type that
 * holds the GetEventByDocumentID result, so both responses parse and serialise it the same way.
 * loadFrom feeds the GetExhibitionByDocumentIDResult child to that type's loadFrom. toXMLElement
 * and fillXML nest the result under a new ns8:GetExhibitionByDocumentIDResponse element.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetExhibitionByDocumentIDResponse extends WSObject implements android.os.Parcelable {

    private si.renmenix.museums.net.ws.StandardResponseOfEventDataQ9roi3MG _GetExhibitionByDocumentIDResult;
    public si.renmenix.museums.net.ws.StandardResponseOfEventDataQ9roi3MG getGetExhibitionByDocumentIDResult(){
        return _GetExhibitionByDocumentIDResult;
    }

    public void setGetExhibitionByDocumentIDResult(si.renmenix.museums.net.ws.StandardResponseOfEventDataQ9roi3MG value){
        _GetExhibitionByDocumentIDResult = value;
    }



    /**
     * Returns null without building an object when WSHelper.isNull says the element is null.
     */
    public static MuseumsAndroid_GetExhibitionByDocumentIDResponse loadFrom(Element root) throws java.lang.Exception{
        if( WSHelper.isNull(root))
            return null;
        MuseumsAndroid_GetExhibitionByDocumentIDResponse result = new MuseumsAndroid_GetExhibitionByDocumentIDResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws java.lang.Exception {

        setGetExhibitionByDocumentIDResult(si.renmenix.museums.net.ws.StandardResponseOfEventDataQ9roi3MG.loadFrom(WSHelper.getElement(root,"GetExhibitionByDocumentIDResult")));

    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        // The root parameter is overwritten, so the caller gets the new element only through the
        // return value.
        root = ws.createElement("ns8:GetExhibitionByDocumentIDResponse");



        fillXML(ws,root);

        return root;
    }


    @Override
    public void fillXML(WSHelper ws, Element root) {

        // Only a set result produces a child element; otherwise the response element stays empty.
        if (_GetExhibitionByDocumentIDResult != null) {
            ws.addChildNode(root, "ns8:GetExhibitionByDocumentIDResult", null, _GetExhibitionByDocumentIDResult);
        }
    }
    public static final Parcelable.Creator<MuseumsAndroid_GetExhibitionByDocumentIDResponse> CREATOR
            = new Parcelable.Creator<MuseumsAndroid_GetExhibitionByDocumentIDResponse>() {

        public MuseumsAndroid_GetExhibitionByDocumentIDResponse createFromParcel(Parcel in) {
            MuseumsAndroid_GetExhibitionByDocumentIDResponse tmp = new MuseumsAndroid_GetExhibitionByDocumentIDResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public MuseumsAndroid_GetExhibitionByDocumentIDResponse[] newArray(int size) {
            return new MuseumsAndroid_GetExhibitionByDocumentIDResponse[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A single value makes up the whole parcel, matched by the single readValue in
        // readFromParcel.
        dest.writeValue(_GetExhibitionByDocumentIDResult);

    }

    void readFromParcel(Parcel src){

        // The result type's class loader is needed so the parcel can restore that app-defined
        // class.
        _GetExhibitionByDocumentIDResult = (si.renmenix.museums.net.ws.StandardResponseOfEventDataQ9roi3MG)src.readValue(si.renmenix.museums.net.ws.StandardResponseOfEventDataQ9roi3MG.class.getClassLoader());


    }



}
