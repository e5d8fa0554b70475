/*
 * Carries the only parameter of the GetSocialNews call, an InformationPackage, and converts it
 * between a DOM element, an ns8:GetSocialNews element and an Android Parcel. Parsing goes through
 * loadFrom and then load, and XML output goes through toXMLElement and then fillXML. Parceling
 * goes through writeToParcel and comes back through CREATOR and readFromParcel.
 */
package si.renmenix.museums.net.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetSocialNews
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

    /**
     * Returns null when WSHelper.isNull reports the element as null, otherwise a freshly loaded
     * instance.
     */
    public static MuseumsAndroid_GetSocialNews
        loadFrom(Element root)
        throws Exception
    {
        MuseumsAndroid_GetSocialNews result;
        if (WSHelper.isNull(root))
            result = null;
        else
        {
            result = new MuseumsAndroid_GetSocialNews();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root)
        throws Exception
    {
        // The package is read from the unprefixed p_package child, while fillXML writes it as
        // ns8:p_package.
        setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns8:GetSocialNews");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // With p_package unset, the request element is emitted with no children at all.
        if (_p_package != null)
            ws.addChildNode(e, "ns8:p_package", null, _p_package);
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(android.os.Parcel out, int flags)
    {
        out.writeValue(_p_package);
    }

    void readFromParcel(android.os.Parcel in)
    {
        // The InformationPackage loader is passed so that the single value written by
        // writeToParcel can be resolved on the way back.
        _p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
    }

    public static final android.os.Parcelable.Creator<MuseumsAndroid_GetSocialNews> CREATOR = new android.os.Parcelable.Creator<MuseumsAndroid_GetSocialNews>() {

    public MuseumsAndroid_GetSocialNews createFromParcel(android.os.Parcel in)
    {
        MuseumsAndroid_GetSocialNews tmp = new MuseumsAndroid_GetSocialNews();
        tmp.readFromParcel(in);
        return tmp;
    }

    public MuseumsAndroid_GetSocialNews[] newArray(int size)
    {
        return new MuseumsAndroid_GetSocialNews[size];
    }

}
;
}
