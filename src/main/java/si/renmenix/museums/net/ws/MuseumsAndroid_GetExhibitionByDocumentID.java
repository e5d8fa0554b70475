/*
 * Holds the two arguments of a GetExhibitionByDocumentID call, an InformationPackage and the
 * exhibition document ID, and converts them between XML and Android parcels. Parsing runs loadFrom
 * into load, which reads p_package through InformationPackage.loadFrom and reads the ID as a
 * string. Serialising runs toXMLElement into fillXML under a new ns8:GetExhibitionByDocumentID
 * element. The parcel order is package then ID on both write and read, and changing one side
 * without the other would shift the values.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetExhibitionByDocumentID extends WSObject implements android.os.Parcelable {

    private si.renmenix.museums.net.ws.InformationPackage _p_package;
    public si.renmenix.museums.net.ws.InformationPackage getp_package(){
        return _p_package;
    }

    public void setp_package(si.renmenix.museums.net.ws.InformationPackage value){
        _p_package = value;
    }

    private java.lang.String _p_exhibitionDocumentID;
    public java.lang.String getp_exhibitionDocumentID(){
        return _p_exhibitionDocumentID;
    }

    public void setp_exhibitionDocumentID(java.lang.String value){
        _p_exhibitionDocumentID = value;
    }



    /**
     * Gives null when WSHelper.isNull reports the element as null; otherwise returns a fresh
     * instance filled by load.
     */
    public static MuseumsAndroid_GetExhibitionByDocumentID loadFrom(Element root) throws java.lang.Exception{
        if( WSHelper.isNull(root))
            return null;
        MuseumsAndroid_GetExhibitionByDocumentID result = new MuseumsAndroid_GetExhibitionByDocumentID();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws java.lang.Exception {

        setp_package(si.renmenix.museums.net.ws.InformationPackage.loadFrom(WSHelper.getElement(root,"p_package")));

        setp_exhibitionDocumentID(WSHelper.getString(root, "p_exhibitionDocumentID", false));


    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        // Creating the element here makes the root parameter irrelevant; only the returned element
        // holds the request.
        root = ws.createElement("ns8:GetExhibitionByDocumentID");



        fillXML(ws,root);

        return root;
    }


    @Override
    public void fillXML(WSHelper ws, Element root) {

        // The package is written only when set, but the exhibition document ID child below is
        // always emitted.
        if (_p_package != null) {
            ws.addChildNode(root, "ns8:p_package", null, _p_package);
        }

        ws.addChild(root, "ns8:p_exhibitionDocumentID", String.valueOf(_p_exhibitionDocumentID), false);
    }
    public static final Parcelable.Creator<MuseumsAndroid_GetExhibitionByDocumentID> CREATOR
            = new Parcelable.Creator<MuseumsAndroid_GetExhibitionByDocumentID>() {

        public MuseumsAndroid_GetExhibitionByDocumentID createFromParcel(Parcel in) {
            MuseumsAndroid_GetExhibitionByDocumentID tmp = new MuseumsAndroid_GetExhibitionByDocumentID();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public MuseumsAndroid_GetExhibitionByDocumentID[] newArray(int size) {
            return new MuseumsAndroid_GetExhibitionByDocumentID[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the parcel layout that readFromParcel reads back.
        dest.writeValue(_p_package);
        dest.writeValue(_p_exhibitionDocumentID);

    }

    void readFromParcel(Parcel src){

        _p_package = (si.renmenix.museums.net.ws.InformationPackage)src.readValue(si.renmenix.museums.net.ws.InformationPackage.class.getClassLoader());
        // The ID is a String, so readValue needs no specific class loader and is given null.
        _p_exhibitionDocumentID = (java.lang.String)src.readValue(null);


    }



}
