/*
 * Wraps the reply to the institution-code featured query, which is a single
 * StandardResponseOfArrayOfCompactDataQ9roi3MG result. loadFrom checks the root and delegates to
 * load, which hands the GetFeaturedByInstitutionCodeResult child to the nested type, and
 * toXMLElement and fillXML reverse this under the ns8 prefix. The same field travels through a
 * Parcel: writeToParcel stores it, and readFromParcel restores it through CREATOR.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * MuseumsAndroid.GetFeaturedByInstitutionCodeResponse complex type.
 */
public class MuseumsAndroid_GetFeaturedByInstitutionCodeResponse extends WSObject implements Parcelable {

    public StandardResponseOfArrayOfCompactDataQ9roi3MG getGetFeaturedByInstitutionCodeResult() {
        return _GetFeaturedByInstitutionCodeResult;
    }

    public void setGetFeaturedByInstitutionCodeResult(StandardResponseOfArrayOfCompactDataQ9roi3MG value) {
        _GetFeaturedByInstitutionCodeResult = value;
    }

    private StandardResponseOfArrayOfCompactDataQ9roi3MG _GetFeaturedByInstitutionCodeResult;

    // Returns an instance of the MuseumsAndroid_GetFeaturedByInstitutionCodeResponse from the specified xml node.
    public static MuseumsAndroid_GetFeaturedByInstitutionCodeResponse loadFrom(Element root) throws Exception {
        MuseumsAndroid_GetFeaturedByInstitutionCodeResponse result = null;
        // A root seen as null short-circuits to a null return before any object is made.
        if (WSHelper.isNull(root)) return result;
        result = new MuseumsAndroid_GetFeaturedByInstitutionCodeResponse();
        result.load(root);
        return result;
    }

    // Loads this instance of the MuseumsAndroid_GetFeaturedByInstitutionCodeResponse from the specified xml node.
    protected void load(Element root) throws Exception {
        // Looks up the unprefixed child name, while fillXML writes the ns8-prefixed one.
        setGetFeaturedByInstitutionCodeResult(StandardResponseOfArrayOfCompactDataQ9roi3MG.loadFrom(WSHelper.getElement(root, "GetFeaturedByInstitutionCodeResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        final Element e = ws.createElement("ns8:GetFeaturedByInstitutionCodeResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // Omitted when unset, which leaves the response element without children.
        if (_GetFeaturedByInstitutionCodeResult != null)
            ws.addChildNode(e, "ns8:GetFeaturedByInstitutionCodeResult", null, _GetFeaturedByInstitutionCodeResult);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetFeaturedByInstitutionCodeResult);
    }

    public static final Parcelable.Creator<MuseumsAndroid_GetFeaturedByInstitutionCodeResponse> CREATOR
            = new Parcelable.Creator<MuseumsAndroid_GetFeaturedByInstitutionCodeResponse>() {
        // Android reaches this through the required static CREATOR field; an empty instance is
        // made first and then filled from the parcel.
        public MuseumsAndroid_GetFeaturedByInstitutionCodeResponse createFromParcel(Parcel in) {
            final MuseumsAndroid_GetFeaturedByInstitutionCodeResponse tmp = new MuseumsAndroid_GetFeaturedByInstitutionCodeResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public MuseumsAndroid_GetFeaturedByInstitutionCodeResponse[] newArray(int size) {
            return new MuseumsAndroid_GetFeaturedByInstitutionCodeResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Uses the result class's own loader so the nested value's class can be resolved.
        _GetFeaturedByInstitutionCodeResult = (StandardResponseOfArrayOfCompactDataQ9roi3MG) in.readValue(StandardResponseOfArrayOfCompactDataQ9roi3MG.class.getClassLoader());
    }

}
