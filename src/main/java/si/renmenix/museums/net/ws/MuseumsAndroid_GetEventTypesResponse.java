/*
 * Wraps the GetEventTypesResult of a GetEventTypes call, an ArrayOfstring, and moves it between
 * XML and Android parcels. Reading runs loadFrom and then load, which passes the
 * GetEventTypesResult child to ArrayOfstring.loadFrom. Writing runs toXMLElement and then fillXML,
 * nesting the list under a new ns8:GetEventTypesResponse element. Parceling writes the list as one
 * value and restores it using ArrayOfstring's class loader.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/** GetEventTypesResponse */
public class MuseumsAndroid_GetEventTypesResponse extends WSObject implements android.os.Parcelable {

    private si.renmenix.museums.net.ws.ArrayOfstring _GetEventTypesResult;
    public si.renmenix.museums.net.ws.ArrayOfstring getGetEventTypesResult(){
        return _GetEventTypesResult;
    }

    public void setGetEventTypesResult(si.renmenix.museums.net.ws.ArrayOfstring value){
        _GetEventTypesResult = value;
    }



    /**
     * Null in, null out: an element that WSHelper.isNull reports as null produces no response
     * object.
     */
    public static MuseumsAndroid_GetEventTypesResponse loadFrom(Element root) throws java.lang.Exception{
        if( WSHelper.isNull(root))
            return null;
        MuseumsAndroid_GetEventTypesResponse result = new MuseumsAndroid_GetEventTypesResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws java.lang.Exception {

        setGetEventTypesResult(si.renmenix.museums.net.ws.ArrayOfstring.loadFrom(WSHelper.getElement(root,"GetEventTypesResult")));

    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        // The root parameter is reassigned to a freshly created element, so callers must keep the
        // returned element.
        root = ws.createElement("ns8:GetEventTypesResponse");



        fillXML(ws,root);

        return root;
    }


    @Override
    public void fillXML(WSHelper ws, Element root) {

        // An unset result leaves the response element empty instead of writing a placeholder
        // child.
        if (_GetEventTypesResult != null) {
            ws.addChildNode(root, "ns8:GetEventTypesResult", null, _GetEventTypesResult);
        }
    }
    public static final Parcelable.Creator<MuseumsAndroid_GetEventTypesResponse> CREATOR
            = new Parcelable.Creator<MuseumsAndroid_GetEventTypesResponse>() {

        public MuseumsAndroid_GetEventTypesResponse createFromParcel(Parcel in) {
            MuseumsAndroid_GetEventTypesResponse tmp = new MuseumsAndroid_GetEventTypesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public MuseumsAndroid_GetEventTypesResponse[] newArray(int size) {
            return new MuseumsAndroid_GetEventTypesResponse[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only one field is parceled, so readFromParcel consumes exactly one value.
        dest.writeValue(_GetEventTypesResult);

    }

    void readFromParcel(Parcel src){

        _GetEventTypesResult = (si.renmenix.museums.net.ws.ArrayOfstring)src.readValue(si.renmenix.museums.net.ws.ArrayOfstring.class.getClassLoader());


    }



}
