/*
 * Carries the arguments for fetching featured items filtered by an institution code: package, GPS
 * location, a count and the code string. loadFrom builds an instance from an XML element,
 * toXMLElement and fillXML turn the fields into ns8-prefixed children, and the Parcelable members
 * copy the same four fields through a Parcel. writeToParcel and readFromParcel share the field
 * order package, location, count, code, and it must stay identical in both.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * MuseumsAndroid.GetFeaturedByInstitutionCode complex type.
 */
public class MuseumsAndroid_GetFeaturedByInstitutionCode extends WSObject implements Parcelable {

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

    public Integer getp_NumberOfFeatured() {
        return _p_NumberOfFeatured;
    }

    public void setp_NumberOfFeatured(Integer value) {
        _p_NumberOfFeatured = value;
    }

    /**
     * Note the capital N: load and fillXML both use the p_NumberOfFeatured spelling, so this XML
     * name differs from p_numberOfFeatured in the plain featured request.
     */
    private Integer _p_NumberOfFeatured;

    public String getp_InstitutionCode() {
        return _p_InstitutionCode;
    }

    public void setp_InstitutionCode(String value) {
        _p_InstitutionCode = value;
    }

    private String _p_InstitutionCode;

    // Returns an instance of the MuseumsAndroid_GetFeaturedByInstitutionCode from the specified xml node.
    public static MuseumsAndroid_GetFeaturedByInstitutionCode loadFrom(Element root) throws Exception {
        MuseumsAndroid_GetFeaturedByInstitutionCode result = null;
        // Returns null, not an empty request, when WSHelper.isNull accepts the root.
        if (WSHelper.isNull(root)) return result;
        result = new MuseumsAndroid_GetFeaturedByInstitutionCode();
        result.load(root);
        return result;
    }

    // Loads this instance of the MuseumsAndroid_GetFeaturedByInstitutionCode from the specified xml node.
    protected void load(Element root) throws Exception {
        setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
        setp_location(GpsLocation.loadFrom(WSHelper.getElement(root, "p_location")));
        setp_NumberOfFeatured(WSHelper.getInteger(root, "p_NumberOfFeatured", false));
        // The code is read as text directly from the root; nothing here parses or validates its
        // contents.
        setp_InstitutionCode(WSHelper.getString(root, "p_InstitutionCode", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        final Element e = ws.createElement("ns8:GetFeaturedByInstitutionCode");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // Only the two nested objects are guarded against null.
        if (_p_package != null)
            ws.addChildNode(e, "ns8:p_package", null, _p_package);
        if (_p_location != null)
            ws.addChildNode(e, "ns8:p_location", null, _p_location);
        // Scalars are always added; through String.valueOf, a null count or code becomes the
        // string "null", so an unset value still yields a child element.
        ws.addChild(e, "ns8:p_NumberOfFeatured", String.valueOf(_p_NumberOfFeatured), false);
        ws.addChild(e, "ns8:p_InstitutionCode", String.valueOf(_p_InstitutionCode), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_p_package);
        out.writeValue(_p_location);
        out.writeValue(_p_NumberOfFeatured);
        // Fourth and last value written; adding a field means appending it here and reading it at
        // the same position in readFromParcel.
        out.writeValue(_p_InstitutionCode);
    }

    public static final Parcelable.Creator<MuseumsAndroid_GetFeaturedByInstitutionCode> CREATOR
            = new Parcelable.Creator<MuseumsAndroid_GetFeaturedByInstitutionCode>() {
        public MuseumsAndroid_GetFeaturedByInstitutionCode createFromParcel(Parcel in) {
            final MuseumsAndroid_GetFeaturedByInstitutionCode tmp = new MuseumsAndroid_GetFeaturedByInstitutionCode();
            tmp.readFromParcel(in);
            return tmp;
        }

        public MuseumsAndroid_GetFeaturedByInstitutionCode[] newArray(int size) {
            return new MuseumsAndroid_GetFeaturedByInstitutionCode[size];
        }
    };

    void readFromParcel(Parcel in) {
        _p_package = (InformationPackage) in.readValue(InformationPackage.class.getClassLoader());
        _p_location = (GpsLocation) in.readValue(GpsLocation.class.getClassLoader());
        _p_NumberOfFeatured = (Integer) in.readValue(null);
        // The casts follow the write order; reading in a different order would make a cast fail at
        // runtime with ClassCastException.
        _p_InstitutionCode = (String) in.readValue(null);
    }

}
