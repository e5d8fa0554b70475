/*
 * Carries the request for GetReviewsByDocumentID: an InformationPackage plus the document id
 * string. loadFrom and load parse both from a DOM element, and toXMLElement and fillXML write them
 * under ns8:GetReviewsByDocumentID. writeToParcel, readFromParcel and CREATOR move the same two
 * fields through an Android Parcel in a fixed order.
 */
package si.renmenix.museums.net.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetReviewsByDocumentID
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

    public String getp_DocumentID()
    {
        return _p_DocumentID;
    }

    public void setp_DocumentID(String value)
    {
        _p_DocumentID = value;
    }

    private String _p_DocumentID;

    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise a new instance is
     * populated by load.
     */
    public static MuseumsAndroid_GetReviewsByDocumentID
        loadFrom(Element root)
        throws Exception
    {
        MuseumsAndroid_GetReviewsByDocumentID result;
        if (WSHelper.isNull(root))
            result = null;
        else
        {
            result = new MuseumsAndroid_GetReviewsByDocumentID();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root)
        throws Exception
    {
        setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
        // p_DocumentID is a plain string child read by unprefixed name; p_package is a nested
        // object built by InformationPackage.loadFrom.
        setp_DocumentID(WSHelper.getString(root, "p_DocumentID", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        // The root argument is ignored; the element is built and filled here and returned
        // detached.
        Element e = ws.createElement("ns8:GetReviewsByDocumentID");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // p_package is dropped when null, but p_DocumentID is always written, so a null id goes
        // out as the text "null".
        if (_p_package != null)
            ws.addChildNode(e, "ns8:p_package", null, _p_package);
        ws.addChild(e, "ns8:p_DocumentID", String.valueOf(_p_DocumentID), false);
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(android.os.Parcel out, int flags)
    {
        // The package must be written first and the id second, because readFromParcel reads them
        // back in that order.
        out.writeValue(_p_package);
        out.writeValue(_p_DocumentID);
    }

    void readFromParcel(android.os.Parcel in)
    {
        _p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
        _p_DocumentID = (String)in.readValue(null);
    }

    public static final android.os.Parcelable.Creator<MuseumsAndroid_GetReviewsByDocumentID> CREATOR = new android.os.Parcelable.Creator<MuseumsAndroid_GetReviewsByDocumentID>() {

    public MuseumsAndroid_GetReviewsByDocumentID createFromParcel(android.os.Parcel in)
    {
        MuseumsAndroid_GetReviewsByDocumentID tmp = new MuseumsAndroid_GetReviewsByDocumentID();
        tmp.readFromParcel(in);
        return tmp;
    }

    public MuseumsAndroid_GetReviewsByDocumentID[] newArray(int size)
    {
        return new MuseumsAndroid_GetReviewsByDocumentID[size];
    }

}
;
}
