/*
 * Carries the request arguments for the featured-items call: a package, a GPS location and a
 * count. load reads them from an XML element by unprefixed child names, fillXML writes them back
 * as ns8-prefixed children, and writeToParcel and readFromParcel copy them through an Android
 * Parcel. The three fields are the shared state, and the parcel methods depend on reading them in
 * exactly the order they were written: package, location, count.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * MuseumsAndroid.GetFeatured complex type.
 */
public class MuseumsAndroid_GetFeatured extends WSObject implements Parcelable {

    public InformationPackage getp_package() {
        return _p_package;
    }

    public void setp_package(InformationPackage value) {
        _p_package = value;
    }

    private InformationPackage _p_package;

    public GpsLocation getp_location() {
        return _p_location;
    }

    public void setp_location(GpsLocation value) {
        _p_location = value;
    }

    private GpsLocation _p_location;

    public Integer getp_numberOfFeatured() {
        return _p_numberOfFeatured;
    }

    public void setp_numberOfFeatured(Integer value) {
        _p_numberOfFeatured = value;
    }

    /**
     * Boxed, so the count can stay null when it is unset.
     */
    private Integer _p_numberOfFeatured;

    // Returns an instance of the MuseumsAndroid_GetFeatured from the specified xml node.
    public static MuseumsAndroid_GetFeatured loadFrom(Element root) throws Exception {
        MuseumsAndroid_GetFeatured result = null;
        if (WSHelper.isNull(root)) return result;
        result = new MuseumsAndroid_GetFeatured();
        result.load(root);
        return result;
    }

    // Loads this instance of the MuseumsAndroid_GetFeatured from the specified xml node.
    protected void load(Element root) throws Exception {
        setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
        setp_location(GpsLocation.loadFrom(WSHelper.getElement(root, "p_location")));
        // The count is read as a scalar straight from the root, unlike the two nested objects,
        // which go through their own loadFrom.
        setp_numberOfFeatured(WSHelper.getInteger(root, "p_numberOfFeatured", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        final Element e = ws.createElement("ns8:GetFeatured");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // Nested objects are skipped when null, so the request then simply lacks those children.
        if (_p_package != null)
            ws.addChildNode(e, "ns8:p_package", null, _p_package);
        if (_p_location != null)
            ws.addChildNode(e, "ns8:p_location", null, _p_location);
        // The count is added unconditionally; String.valueOf on a null Integer gives the text
        // "null", so an unset count still produces an element.
        ws.addChild(e, "ns8:p_numberOfFeatured", String.valueOf(_p_numberOfFeatured), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_p_package);
        out.writeValue(_p_location);
        // Written third, so readFromParcel must also read it third, or the casts there would meet
        // values of the wrong type.
        out.writeValue(_p_numberOfFeatured);
    }

    public static final Parcelable.Creator<MuseumsAndroid_GetFeatured> CREATOR
            = new Parcelable.Creator<MuseumsAndroid_GetFeatured>() {
        public MuseumsAndroid_GetFeatured createFromParcel(Parcel in) {
            final MuseumsAndroid_GetFeatured tmp = new MuseumsAndroid_GetFeatured();
            tmp.readFromParcel(in);
            return tmp;
        }

        public MuseumsAndroid_GetFeatured[] newArray(int size) {
            return new MuseumsAndroid_GetFeatured[size];
        }
    };

    void readFromParcel(Parcel in) {
        _p_package = (InformationPackage) in.readValue(InformationPackage.class.getClassLoader());
        _p_location = (GpsLocation) in.readValue(GpsLocation.class.getClassLoader());
        // A null loader is enough here because Integer is a standard type that readValue handles
        // itself.
        _p_numberOfFeatured = (Integer) in.readValue(null);
    }

}
