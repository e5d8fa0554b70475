/*
 * Holds the two arguments of a GetEventByDocumentID call, an InformationPackage and a document ID
 * string, and moves them between XML and Android parcels. loadFrom builds an instance from a DOM
 * element through load. toXMLElement builds a fresh ns8:GetEventByDocumentID element and leaves
 * child creation to fillXML. writeToParcel and readFromParcel must write and read the fields in
 * the same order, package first, because the parcel carries no field names.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetEventByDocumentID extends WSObject implements android.os.Parcelable {

    private si.renmenix.museums.net.ws.InformationPackage _p_package;
    public si.renmenix.museums.net.ws.InformationPackage getp_package(){
        return _p_package;
    }

    public void setp_package(si.renmenix.museums.net.ws.InformationPackage value){
        _p_package = value;
    }

    private java.lang.String _p_eventDocumentID;
    public java.lang.String getp_eventDocumentID(){
        return _p_eventDocumentID;
    }

    public void setp_eventDocumentID(java.lang.String value){
        _p_eventDocumentID = value;
    }



    /**
     * Returns null rather than an empty object when WSHelper reports the element as null, so
     * callers must check the result before use.
     */
    public static MuseumsAndroid_GetEventByDocumentID loadFrom(Element root) throws java.lang.Exception{
        if( WSHelper.isNull(root))
            return null;
        MuseumsAndroid_GetEventByDocumentID result = new MuseumsAndroid_GetEventByDocumentID();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws java.lang.Exception {

        // The nested package is parsed by InformationPackage's own loadFrom, which receives
        // whatever getElement returns for p_package.
        setp_package(si.renmenix.museums.net.ws.InformationPackage.loadFrom(WSHelper.getElement(root,"p_package")));

        setp_eventDocumentID(WSHelper.getString(root, "p_eventDocumentID", false));


    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        // The root argument is replaced, not filled, so the caller's element is ignored and the
        // returned element must be used instead.
        root = ws.createElement("ns8:GetEventByDocumentID");



        fillXML(ws,root);

        return root;
    }


    @Override
    public void fillXML(WSHelper ws, Element root) {

        // The package child is skipped when unset, while the document ID below is written
        // unconditionally.
        if (_p_package != null) {
            ws.addChildNode(root, "ns8:p_package", null, _p_package);
        }

        ws.addChild(root, "ns8:p_eventDocumentID", String.valueOf(_p_eventDocumentID), false);
    }
    public static final Parcelable.Creator<MuseumsAndroid_GetEventByDocumentID> CREATOR
            = new Parcelable.Creator<MuseumsAndroid_GetEventByDocumentID>() {

        public MuseumsAndroid_GetEventByDocumentID createFromParcel(Parcel in) {
            MuseumsAndroid_GetEventByDocumentID tmp = new MuseumsAndroid_GetEventByDocumentID();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public MuseumsAndroid_GetEventByDocumentID[] newArray(int size) {
            return new MuseumsAndroid_GetEventByDocumentID[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Values go out in a fixed order that readFromParcel mirrors, so a new field has to be
        // appended at the same position in both methods.
        dest.writeValue(_p_package);
        dest.writeValue(_p_eventDocumentID);

    }

    void readFromParcel(Parcel src){

        _p_package = (si.renmenix.museums.net.ws.InformationPackage)src.readValue(si.renmenix.museums.net.ws.InformationPackage.class.getClassLoader());
        _p_eventDocumentID = (java.lang.String)src.readValue(null);


    }



}
