/*
 * Carries the request parameters of the GetRandomObjects call: an InformationPackage, a search
 * parameter type and value, and an object count. loadFrom and load parse them from a DOM element,
 * and toXMLElement and fillXML emit them under ns8:GetRandomObjects. writeToParcel and CREATOR
 * carry them across an Android Parcel, and all of these paths use the same four private fields.
 */
package si.renmenix.museums.net.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetRandomObjects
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

    public String getp_SearchParamType()
    {
        return _p_SearchParamType;
    }

    public void setp_SearchParamType(String value)
    {
        _p_SearchParamType = value;
    }

    private String _p_SearchParamType;

    public String getp_SearchParam()
    {
        return _p_SearchParam;
    }

    public void setp_SearchParam(String value)
    {
        _p_SearchParam = value;
    }

    private String _p_SearchParam;

    public Integer getp_ObjectToTake()
    {
        return _p_ObjectToTake;
    }

    public void setp_ObjectToTake(Integer value)
    {
        _p_ObjectToTake = value;
    }

    private Integer _p_ObjectToTake;

    /**
     * Returns null for an element that WSHelper.isNull treats as null, so a caller gets either
     * null or a fully loaded request.
     */
    public static MuseumsAndroid_GetRandomObjects
        loadFrom(Element root)
        throws Exception
    {
        MuseumsAndroid_GetRandomObjects result;
        if (WSHelper.isNull(root))
            result = null;
        else
        {
            result = new MuseumsAndroid_GetRandomObjects();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root)
        throws Exception
    {
        setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
        // The two search strings and the count are scalar children fetched by unprefixed name;
        // only p_package is parsed as a nested object.
        setp_SearchParamType(WSHelper.getString(root, "p_SearchParamType", false));
        setp_SearchParam(WSHelper.getString(root, "p_SearchParam", false));
        setp_ObjectToTake(WSHelper.getInteger(root, "p_ObjectToTake", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        // root is not consulted; the element is created by ws, filled, and returned unattached.
        Element e = ws.createElement("ns8:GetRandomObjects");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // Only p_package is skipped when null. The three scalars are always written through
        // String.valueOf, so an unset p_ObjectToTake is sent as the text "null", while 25 is sent
        // as "25".
        if (_p_package != null)
            ws.addChildNode(e, "ns8:p_package", null, _p_package);
        ws.addChild(e, "ns8:p_SearchParamType", String.valueOf(_p_SearchParamType), false);
        ws.addChild(e, "ns8:p_SearchParam", String.valueOf(_p_SearchParam), false);
        ws.addChild(e, "ns8:p_ObjectToTake", String.valueOf(_p_ObjectToTake), false);
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(android.os.Parcel out, int flags)
    {
        // readFromParcel replays this same four-field order; swapping two writes would make the
        // reads cast the wrong values.
        out.writeValue(_p_package);
        out.writeValue(_p_SearchParamType);
        out.writeValue(_p_SearchParam);
        out.writeValue(_p_ObjectToTake);
    }

    void readFromParcel(android.os.Parcel in)
    {
        // Only the InformationPackage read needs a class loader; the String and Integer reads pass
        // null.
        _p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
        _p_SearchParamType = (String)in.readValue(null);
        _p_SearchParam = (String)in.readValue(null);
        _p_ObjectToTake = (Integer)in.readValue(null);
    }

    public static final android.os.Parcelable.Creator<MuseumsAndroid_GetRandomObjects> CREATOR = new android.os.Parcelable.Creator<MuseumsAndroid_GetRandomObjects>() {

    public MuseumsAndroid_GetRandomObjects createFromParcel(android.os.Parcel in)
    {
        MuseumsAndroid_GetRandomObjects tmp = new MuseumsAndroid_GetRandomObjects();
        tmp.readFromParcel(in);
        return tmp;
    }

    public MuseumsAndroid_GetRandomObjects[] newArray(int size)
    {
        return new MuseumsAndroid_GetRandomObjects[size];
    }

}
;
}
