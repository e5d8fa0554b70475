/*
 * Wraps the GetEventsResult of a GetEvents search, a SearchResponseOfArrayOfEventDataQ9roi3MG, and
 * converts it between XML and Android parcels. Parsing hands the GetEventsResult child to that
 * type's loadFrom_2 reader. Serialising places the result under a new ns8:GetEventsResponse
 * element through fillXML. The parcel holds this single value.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetEventsResponse extends WSObject implements android.os.Parcelable {

    private si.renmenix.museums.net.ws.SearchResponseOfArrayOfEventDataQ9roi3MG _GetEventsResult;
    public si.renmenix.museums.net.ws.SearchResponseOfArrayOfEventDataQ9roi3MG getGetEventsResult(){
        return _GetEventsResult;
    }

    public void setGetEventsResult(si.renmenix.museums.net.ws.SearchResponseOfArrayOfEventDataQ9roi3MG value){
        _GetEventsResult = value;
    }



    /**
     * A null element, as judged by WSHelper.isNull, gives a null response rather than an empty
     * one.
     */
    public static MuseumsAndroid_GetEventsResponse loadFrom(Element root) throws java.lang.Exception{
        if( WSHelper.isNull(root))
            return null;
        MuseumsAndroid_GetEventsResponse result = new MuseumsAndroid_GetEventsResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws java.lang.Exception {

        // Unlike the other response wrappers here, this one parses the nested result through
        // loadFrom_2 rather than loadFrom.
        setGetEventsResult(si.renmenix.museums.net.ws.SearchResponseOfArrayOfEventDataQ9roi3MG.loadFrom_2(WSHelper.getElement(root,"GetEventsResult")));

    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        // A fresh element replaces the root argument, so the passed element receives no children.
        root = ws.createElement("ns8:GetEventsResponse");



        fillXML(ws,root);

        return root;
    }


    @Override
    public void fillXML(WSHelper ws, Element root) {

        // With no result set, the response element is returned with no children.
        if (_GetEventsResult != null) {
            ws.addChildNode(root, "ns8:GetEventsResult", null, _GetEventsResult);
        }
    }
    public static final Parcelable.Creator<MuseumsAndroid_GetEventsResponse> CREATOR
            = new Parcelable.Creator<MuseumsAndroid_GetEventsResponse>() {

        public MuseumsAndroid_GetEventsResponse createFromParcel(Parcel in) {
            MuseumsAndroid_GetEventsResponse tmp = new MuseumsAndroid_GetEventsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public MuseumsAndroid_GetEventsResponse[] newArray(int size) {
            return new MuseumsAndroid_GetEventsResponse[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_GetEventsResult);

    }

    void readFromParcel(Parcel src){

        // The result type's class loader lets readValue rebuild the app-defined search response.
        _GetEventsResult = (si.renmenix.museums.net.ws.SearchResponseOfArrayOfEventDataQ9roi3MG)src.readValue(si.renmenix.museums.net.ws.SearchResponseOfArrayOfEventDataQ9roi3MG.class.getClassLoader());


    }



}
