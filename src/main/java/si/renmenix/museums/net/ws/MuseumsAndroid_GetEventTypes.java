/*
 * Carries the language code argument of a GetEventTypes call and converts it between an XML
 * element and an Android parcel. load reads the p_LanguageCode text through WSHelper.getString.
 * fillXML writes it back as an ns8:p_LanguageCode child of the element that toXMLElement creates,
 * and the parcel holds that one string.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/** GetEventTypes */
public class MuseumsAndroid_GetEventTypes extends WSObject implements android.os.Parcelable {

    private java.lang.String _p_LanguageCode;
    public java.lang.String getp_LanguageCode(){
        return _p_LanguageCode;
    }

    public void setp_LanguageCode(java.lang.String value){
        _p_LanguageCode = value;
    }



    /**
     * Returns null when WSHelper.isNull accepts the element; otherwise load populates a new
     * instance.
     */
    public static MuseumsAndroid_GetEventTypes loadFrom(Element root) throws java.lang.Exception{
        if( WSHelper.isNull(root))
            return null;
        MuseumsAndroid_GetEventTypes result = new MuseumsAndroid_GetEventTypes();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws java.lang.Exception {

        setp_LanguageCode(WSHelper.getString(root, "p_LanguageCode", false));


    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        // The incoming root is overwritten with a new element, so only the return value carries
        // the output.
        root = ws.createElement("ns8:GetEventTypes");



        fillXML(ws,root);

        return root;
    }


    @Override
    public void fillXML(WSHelper ws, Element root) {

        // The language code child is added on every call, whatever the field holds.
        ws.addChild(root, "ns8:p_LanguageCode", String.valueOf(_p_LanguageCode), false);
    }
    public static final Parcelable.Creator<MuseumsAndroid_GetEventTypes> CREATOR
            = new Parcelable.Creator<MuseumsAndroid_GetEventTypes>() {

        public MuseumsAndroid_GetEventTypes createFromParcel(Parcel in) {
            MuseumsAndroid_GetEventTypes tmp = new MuseumsAndroid_GetEventTypes();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public MuseumsAndroid_GetEventTypes[] newArray(int size) {
            return new MuseumsAndroid_GetEventTypes[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_p_LanguageCode);

    }

    void readFromParcel(Parcel src){

        // A null class loader is enough here because the value is a plain String.
        _p_LanguageCode = (java.lang.String)src.readValue(null);


    }



}
