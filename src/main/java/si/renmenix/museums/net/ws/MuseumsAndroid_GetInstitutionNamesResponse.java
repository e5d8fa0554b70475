/*
 * Holds the institution-names reply as an ArrayOfstring and converts it between XML and Parcel
 * forms. Parsing runs loadFrom and then load, which gives the GetInstitutionNamesResult child to
 * ArrayOfstring.loadFrom. Writing runs toXMLElement into fillXML, which adds the result only when
 * it is present. The Parcelable side writes the one field with writeValue and reads it back with
 * readValue through CREATOR.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * MuseumsAndroid.GetInstitutionNamesResponse complex type.
 */
public class MuseumsAndroid_GetInstitutionNamesResponse extends WSObject implements Parcelable {

    public ArrayOfstring getGetInstitutionNamesResult() {
        return _GetInstitutionNamesResult;
    }

    public void setGetInstitutionNamesResult(ArrayOfstring value) {
        _GetInstitutionNamesResult = value;
    }

    private ArrayOfstring _GetInstitutionNamesResult;

    // Returns an instance of the MuseumsAndroid_GetInstitutionNamesResponse from the specified xml node.
    public static MuseumsAndroid_GetInstitutionNamesResponse loadFrom(Element root) throws Exception {
        MuseumsAndroid_GetInstitutionNamesResponse result = null;
        // If WSHelper reports the root as null, nothing is built and null is returned.
        if (WSHelper.isNull(root)) return result;
        result = new MuseumsAndroid_GetInstitutionNamesResponse();
        result.load(root);
        return result;
    }

    // Loads this instance of the MuseumsAndroid_GetInstitutionNamesResponse from the specified xml node.
    protected void load(Element root) throws Exception {
        // The child is found by its unprefixed name, while fillXML writes it with the ns8 prefix.
        setGetInstitutionNamesResult(ArrayOfstring.loadFrom(WSHelper.getElement(root, "GetInstitutionNamesResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        final Element e = ws.createElement("ns8:GetInstitutionNamesResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // When the list is unset, the response element stays empty.
        if (_GetInstitutionNamesResult != null)
            ws.addChildNode(e, "ns8:GetInstitutionNamesResult", null, _GetInstitutionNamesResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue tags the value with its kind, so a null result also survives the round trip.
        out.writeValue(_GetInstitutionNamesResult);
    }

    public static final Parcelable.Creator<MuseumsAndroid_GetInstitutionNamesResponse> CREATOR
            = new Parcelable.Creator<MuseumsAndroid_GetInstitutionNamesResponse>() {
        public MuseumsAndroid_GetInstitutionNamesResponse createFromParcel(Parcel in) {
            final MuseumsAndroid_GetInstitutionNamesResponse tmp = new MuseumsAndroid_GetInstitutionNamesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public MuseumsAndroid_GetInstitutionNamesResponse[] newArray(int size) {
            return new MuseumsAndroid_GetInstitutionNamesResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // ArrayOfstring's loader lets readValue locate that class on the way back.
        _GetInstitutionNamesResult = (ArrayOfstring) in.readValue(ArrayOfstring.class.getClassLoader());
    }

}
