/*
 * Wraps the ArrayOfReviewData returned by GetReviewsByDocumentID and converts it between DOM XML,
 * an ns8:GetReviewsByDocumentIDResponse element and an Android Parcel. loadFrom and load handle
 * parsing, toXMLElement and fillXML build the output element, and writeToParcel with CREATOR
 * handles parceling, all over the one private result field.
 */
package si.renmenix.museums.net.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetReviewsByDocumentIDResponse
    extends WSObject implements android.os.Parcelable
{

    public ArrayOfReviewData getGetReviewsByDocumentIDResult()
    {
        return _GetReviewsByDocumentIDResult;
    }

    public void setGetReviewsByDocumentIDResult(ArrayOfReviewData value)
    {
        _GetReviewsByDocumentIDResult = value;
    }

    private ArrayOfReviewData _GetReviewsByDocumentIDResult;

    /**
     * Gives null for an element that WSHelper.isNull treats as null; any other element is handed
     * to load.
     */
    public static MuseumsAndroid_GetReviewsByDocumentIDResponse
        loadFrom(Element root)
        throws Exception
    {
        MuseumsAndroid_GetReviewsByDocumentIDResponse result;
        if (WSHelper.isNull(root))
            result = null;
        else
        {
            result = new MuseumsAndroid_GetReviewsByDocumentIDResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root)
        throws Exception
    {
        // The review array is parsed from the unprefixed GetReviewsByDocumentIDResult child by
        // ArrayOfReviewData.loadFrom.
        setGetReviewsByDocumentIDResult(ArrayOfReviewData.loadFrom(WSHelper.getElement(root, "GetReviewsByDocumentIDResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns8:GetReviewsByDocumentIDResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // With no result set, the returned response element has no children.
        if (_GetReviewsByDocumentIDResult != null)
            ws.addChildNode(e, "ns8:GetReviewsByDocumentIDResult", null, _GetReviewsByDocumentIDResult);
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(android.os.Parcel out, int flags)
    {
        out.writeValue(_GetReviewsByDocumentIDResult);
    }

    void readFromParcel(android.os.Parcel in)
    {
        // ArrayOfReviewData's class loader lets readValue resolve the stored object; this single
        // read matches the single write in writeToParcel.
        _GetReviewsByDocumentIDResult = (ArrayOfReviewData)in.readValue(ArrayOfReviewData.class.getClassLoader());
    }

    public static final android.os.Parcelable.Creator<MuseumsAndroid_GetReviewsByDocumentIDResponse> CREATOR = new android.os.Parcelable.Creator<MuseumsAndroid_GetReviewsByDocumentIDResponse>() {

    public MuseumsAndroid_GetReviewsByDocumentIDResponse createFromParcel(android.os.Parcel in)
    {
        MuseumsAndroid_GetReviewsByDocumentIDResponse tmp = new MuseumsAndroid_GetReviewsByDocumentIDResponse();
        tmp.readFromParcel(in);
        return tmp;
    }

    public MuseumsAndroid_GetReviewsByDocumentIDResponse[] newArray(int size)
    {
        return new MuseumsAndroid_GetReviewsByDocumentIDResponse[size];
    }

}
;
}
