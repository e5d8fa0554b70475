/*
 * Represents the reply of the plain featured query, with one result field of type
 * StandardResponseOfArrayOfCompactDataQ9roi3MG. XML input flows from loadFrom to load to the
 * nested type's loadFrom. XML output flows from toXMLElement to fillXML to WSHelper.addChildNode.
 * Parcel transfer goes from writeToParcel to CREATOR.createFromParcel to readFromParcel. The
 * single field is the only state all three paths share.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * MuseumsAndroid.GetFeaturedResponse complex type.
 */
public class MuseumsAndroid_GetFeaturedResponse extends WSObject implements Parcelable {

    public StandardResponseOfArrayOfCompactDataQ9roi3MG getGetFeaturedResult() {
        return _GetFeaturedResult;
    }

    public void setGetFeaturedResult(StandardResponseOfArrayOfCompactDataQ9roi3MG value) {
        _GetFeaturedResult = value;
    }

    private StandardResponseOfArrayOfCompactDataQ9roi3MG _GetFeaturedResult;

    // Returns an instance of the MuseumsAndroid_GetFeaturedResponse from the specified xml node.
    public static MuseumsAndroid_GetFeaturedResponse loadFrom(Element root) throws Exception {
        MuseumsAndroid_GetFeaturedResponse result = null;
        // Callers get null for a null root, so they must check the result before use.
        if (WSHelper.isNull(root)) return result;
        result = new MuseumsAndroid_GetFeaturedResponse();
        result.load(root);
        return result;
    }

    // Loads this instance of the MuseumsAndroid_GetFeaturedResponse from the specified xml node.
    protected void load(Element root) throws Exception {
        // The nested result is parsed by its own class from the GetFeaturedResult child.
        setGetFeaturedResult(StandardResponseOfArrayOfCompactDataQ9roi3MG.loadFrom(WSHelper.getElement(root, "GetFeaturedResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        final Element e = ws.createElement("ns8:GetFeaturedResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The null guard keeps addChildNode from receiving an unset result.
        if (_GetFeaturedResult != null)
            ws.addChildNode(e, "ns8:GetFeaturedResult", null, _GetFeaturedResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // One value goes in and one comes out: readFromParcel must read exactly this single entry.
        out.writeValue(_GetFeaturedResult);
    }

    public static final Parcelable.Creator<MuseumsAndroid_GetFeaturedResponse> CREATOR
            = new Parcelable.Creator<MuseumsAndroid_GetFeaturedResponse>() {
        public MuseumsAndroid_GetFeaturedResponse createFromParcel(Parcel in) {
            final MuseumsAndroid_GetFeaturedResponse tmp = new MuseumsAndroid_GetFeaturedResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        // Supplies a typed array of the requested size for Parcel array reads; its slots start
        // null.
        public MuseumsAndroid_GetFeaturedResponse[] newArray(int size) {
            return new MuseumsAndroid_GetFeaturedResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        _GetFeaturedResult = (StandardResponseOfArrayOfCompactDataQ9roi3MG) in.readValue(StandardResponseOfArrayOfCompactDataQ9roi3MG.class.getClassLoader());
    }

}
