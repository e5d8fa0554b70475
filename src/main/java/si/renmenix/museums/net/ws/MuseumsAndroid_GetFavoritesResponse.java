/*
 * Holds the single result of the favorites call and moves it between three forms. loadFrom and
 * load read it from a DOM element, toXMLElement and fillXML write it back under the ns8 prefix,
 * and writeToParcel with CREATOR and readFromParcel carry it across an Android Parcel. The one
 * field is the only state these paths share; each reads or writes it whole, and the parcel read
 * must mirror the write.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * MuseumsAndroid.GetFavoritesResponse complex type.
 */
public class MuseumsAndroid_GetFavoritesResponse extends WSObject implements Parcelable {

    public StandardResponseOfArrayOfCompactDataQ9roi3MG getGetFavoritesResult() {
        return _GetFavoritesResult;
    }

    public void setGetFavoritesResult(StandardResponseOfArrayOfCompactDataQ9roi3MG value) {
        _GetFavoritesResult = value;
    }

    private StandardResponseOfArrayOfCompactDataQ9roi3MG _GetFavoritesResult;

    // Returns an instance of the MuseumsAndroid_GetFavoritesResponse from the specified xml node.
    public static MuseumsAndroid_GetFavoritesResponse loadFrom(Element root) throws Exception {
        MuseumsAndroid_GetFavoritesResponse result = null;
        // A root that WSHelper reports as null yields null rather than an empty object, so callers
        // must check the return value.
        if (WSHelper.isNull(root)) return result;
        result = new MuseumsAndroid_GetFavoritesResponse();
        result.load(root);
        return result;
    }

    // Loads this instance of the MuseumsAndroid_GetFavoritesResponse from the specified xml node.
    protected void load(Element root) throws Exception {
        // The child is looked up by its unprefixed name, and whatever WSHelper.getElement returns
        // is passed straight to the nested type's own loadFrom.
        setGetFavoritesResult(StandardResponseOfArrayOfCompactDataQ9roi3MG.loadFrom(WSHelper.getElement(root, "GetFavoritesResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        final Element e = ws.createElement("ns8:GetFavoritesResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The result child is emitted only when set, so an unset result produces an empty
        // GetFavoritesResponse element.
        if (_GetFavoritesResult != null)
            ws.addChildNode(e, "ns8:GetFavoritesResult", null, _GetFavoritesResult);
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue records a type tag along with the value, which lets readFromParcel restore
        // it, null included, with one readValue call.
        out.writeValue(_GetFavoritesResult);
    }

    public static final Parcelable.Creator<MuseumsAndroid_GetFavoritesResponse> CREATOR
            = new Parcelable.Creator<MuseumsAndroid_GetFavoritesResponse>() {
        public MuseumsAndroid_GetFavoritesResponse createFromParcel(Parcel in) {
            final MuseumsAndroid_GetFavoritesResponse tmp = new MuseumsAndroid_GetFavoritesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public MuseumsAndroid_GetFavoritesResponse[] newArray(int size) {
            return new MuseumsAndroid_GetFavoritesResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The nested class's loader is passed so readValue can resolve that class while rebuilding
        // it.
        _GetFavoritesResult = (StandardResponseOfArrayOfCompactDataQ9roi3MG) in.readValue(StandardResponseOfArrayOfCompactDataQ9roi3MG.class.getClassLoader());
    }

}
