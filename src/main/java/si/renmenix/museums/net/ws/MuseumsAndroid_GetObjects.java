/*
 * Carries the request parameters of the GetObjects service call and converts them between three
 * forms. A DOM element is read by loadFrom and load, an ns8:GetObjects element is built by
 * toXMLElement and fillXML, and an Android Parcel is written by writeToParcel and rebuilt through
 * CREATOR. All three forms read and write the same four private fields, so a field added to one of
 * them has to be added to the others too.
 */
package si.renmenix.museums.net.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetObjects
    extends WSObject implements android.os.Parcelable
{

    public InformationPackage getp_package()
    {
        return _p_package;
    }

    public void setp_package(InformationPackage value)
    {
        _p_package = value;
    }

    private InformationPackage _p_package;

    public SearchData getp_searchData()
    {
        return _p_searchData;
    }

    public void setp_searchData(SearchData value)
    {
        _p_searchData = value;
    }

    private SearchData _p_searchData;

    public String getp_searchBy()
    {
        return _p_searchBy;
    }

    public void setp_searchBy(String value)
    {
        _p_searchBy = value;
    }

    private String _p_searchBy;

    public Boolean getp_IncludeSearchFilters()
    {
        return _p_IncludeSearchFilters;
    }

    public void setp_IncludeSearchFilters(Boolean value)
    {
        _p_IncludeSearchFilters = value;
    }

    private Boolean _p_IncludeSearchFilters;

    /**
     * Yields null, not an empty request, when WSHelper.isNull reports the element as null;
     * otherwise a new instance is filled by load.
     */
    public static MuseumsAndroid_GetObjects
        loadFrom(Element root)
        throws Exception
    {
        MuseumsAndroid_GetObjects result;
        if (WSHelper.isNull(root))
            result = null;
        else
        {
            result = new MuseumsAndroid_GetObjects();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root)
        throws Exception
    {
        // Children are found by their unprefixed names, while fillXML writes them with the ns8:
        // prefix.
        setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
        setp_searchData(SearchData.loadFrom(WSHelper.getElement(root, "p_searchData")));
        setp_searchBy(WSHelper.getString(root, "p_searchBy", false));
        setp_IncludeSearchFilters(WSHelper.getBoolean(root, "p_IncludeSearchFilters", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        // The root argument is unused; the new element is filled in place and returned without
        // being attached anywhere.
        Element e = ws.createElement("ns8:GetObjects");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // Nested objects are written only when set, but the two scalars are always written.
        // p_IncludeSearchFilters must be non-null by then, because booleanValue() on a null
        // Boolean throws a NullPointerException.
        if (_p_package != null)
            ws.addChildNode(e, "ns8:p_package", null, _p_package);
        if (_p_searchData != null)
            ws.addChildNode(e, "ns8:p_searchData", null, _p_searchData);
        ws.addChild(e, "ns8:p_searchBy", String.valueOf(_p_searchBy), false);
        ws.addChild(e, "ns8:p_IncludeSearchFilters", _p_IncludeSearchFilters.booleanValue() ? "true" : "false", false);
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(android.os.Parcel out, int flags)
    {
        // Parcel values are read back by position, so this order must match readFromParcel field
        // for field.
        out.writeValue(_p_package);
        out.writeValue(_p_searchData);
        out.writeValue(_p_searchBy);
        out.writeValue(_p_IncludeSearchFilters);
    }

    void readFromParcel(android.os.Parcel in)
    {
        // Object fields pass their own class's loader so the stored type can be resolved; the
        // String and Boolean reads pass null.
        _p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
        _p_searchData = (SearchData)in.readValue(SearchData.class.getClassLoader());
        _p_searchBy = (String)in.readValue(null);
        _p_IncludeSearchFilters = (Boolean)in.readValue(null);
    }

    public static final android.os.Parcelable.Creator<MuseumsAndroid_GetObjects> CREATOR = new android.os.Parcelable.Creator<MuseumsAndroid_GetObjects>() {

    public MuseumsAndroid_GetObjects createFromParcel(android.os.Parcel in)
    {
        MuseumsAndroid_GetObjects tmp = new MuseumsAndroid_GetObjects();
        tmp.readFromParcel(in);
        return tmp;
    }

    public MuseumsAndroid_GetObjects[] newArray(int size)
    {
        return new MuseumsAndroid_GetObjects[size];
    }

}
;
}
