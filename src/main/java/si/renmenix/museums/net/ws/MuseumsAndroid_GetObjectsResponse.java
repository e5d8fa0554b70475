/*
 * Wraps the single result of the GetObjects call, a SearchResponseOfArrayOfArtworkDataQ9roi3MG,
 * and converts it between three forms. loadFrom and load parse it from a DOM element, toXMLElement
 * and fillXML build an ns8:GetObjectsResponse element, and writeToParcel and CREATOR carry it
 * through an Android Parcel. The getter and setter give direct access to that one field, which may
 * be null.
 */
package si.renmenix.museums.net.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetObjectsResponse
    extends WSObject implements android.os.Parcelable
{

    public SearchResponseOfArrayOfArtworkDataQ9roi3MG getGetObjectsResult()
    {
        return _GetObjectsResult;
    }

    public void setGetObjectsResult(SearchResponseOfArrayOfArtworkDataQ9roi3MG value)
    {
        _GetObjectsResult = value;
    }

    private SearchResponseOfArrayOfArtworkDataQ9roi3MG _GetObjectsResult;

    /**
     * An element that WSHelper.isNull treats as null gives a null response; any other element is
     * parsed by load.
     */
    public static MuseumsAndroid_GetObjectsResponse
        loadFrom(Element root)
        throws Exception
    {
        MuseumsAndroid_GetObjectsResponse result;
        if (WSHelper.isNull(root))
            result = null;
        else
        {
            result = new MuseumsAndroid_GetObjectsResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root)
        throws Exception
    {
        // The nested result is built through loadFrom_2, not loadFrom, from the unprefixed
        // GetObjectsResult child.
        setGetObjectsResult(SearchResponseOfArrayOfArtworkDataQ9roi3MG.loadFrom_2(WSHelper.getElement(root, "GetObjectsResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns8:GetObjectsResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // When no result is set, the response element is returned with no children.
        if (_GetObjectsResult != null)
            ws.addChildNode(e, "ns8:GetObjectsResult", null, _GetObjectsResult);
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(android.os.Parcel out, int flags)
    {
        out.writeValue(_GetObjectsResult);
    }

    void readFromParcel(android.os.Parcel in)
    {
        // The result type's own class loader is passed so that readValue can resolve the stored
        // object.
        _GetObjectsResult = (SearchResponseOfArrayOfArtworkDataQ9roi3MG)in.readValue(SearchResponseOfArrayOfArtworkDataQ9roi3MG.class.getClassLoader());
    }

    public static final android.os.Parcelable.Creator<MuseumsAndroid_GetObjectsResponse> CREATOR = new android.os.Parcelable.Creator<MuseumsAndroid_GetObjectsResponse>() {

    public MuseumsAndroid_GetObjectsResponse createFromParcel(android.os.Parcel in)
    {
        MuseumsAndroid_GetObjectsResponse tmp = new MuseumsAndroid_GetObjectsResponse();
        tmp.readFromParcel(in);
        return tmp;
    }

    public MuseumsAndroid_GetObjectsResponse[] newArray(int size)
    {
        return new MuseumsAndroid_GetObjectsResponse[size];
    }

}
;
}
