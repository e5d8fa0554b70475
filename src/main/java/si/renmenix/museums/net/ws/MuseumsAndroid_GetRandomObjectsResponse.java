/*
 * Wraps the ArrayOfArtworkData returned by GetRandomObjects and converts it between a DOM element,
 * an ns8:GetRandomObjectsResponse element and an Android Parcel. Parsing runs loadFrom and then
 * load, and XML output runs toXMLElement and then fillXML. Parceling runs writeToParcel, and
 * CREATOR rebuilds the object with readFromParcel.
 */
package si.renmenix.museums.net.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetRandomObjectsResponse
    extends WSObject implements android.os.Parcelable
{

    public ArrayOfArtworkData getGetRandomObjectsResult()
    {
        return _GetRandomObjectsResult;
    }

    public void setGetRandomObjectsResult(ArrayOfArtworkData value)
    {
        _GetRandomObjectsResult = value;
    }

    private ArrayOfArtworkData _GetRandomObjectsResult;

    /**
     * A null element per WSHelper.isNull gives a null response instead of an empty one.
     */
    public static MuseumsAndroid_GetRandomObjectsResponse
        loadFrom(Element root)
        throws Exception
    {
        MuseumsAndroid_GetRandomObjectsResponse result;
        if (WSHelper.isNull(root))
            result = null;
        else
        {
            result = new MuseumsAndroid_GetRandomObjectsResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root)
        throws Exception
    {
        // The array is parsed by ArrayOfArtworkData.loadFrom from the unprefixed
        // GetRandomObjectsResult child.
        setGetRandomObjectsResult(ArrayOfArtworkData.loadFrom(WSHelper.getElement(root, "GetRandomObjectsResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns8:GetRandomObjectsResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // A missing result produces an empty response element rather than a child with no content.
        if (_GetRandomObjectsResult != null)
            ws.addChildNode(e, "ns8:GetRandomObjectsResult", null, _GetRandomObjectsResult);
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(android.os.Parcel out, int flags)
    {
        // Exactly one value is written here and one read back in readFromParcel, so the two stay
        // aligned as long as they change together.
        out.writeValue(_GetRandomObjectsResult);
    }

    void readFromParcel(android.os.Parcel in)
    {
        // ArrayOfArtworkData's loader is passed so that the stored array object can be resolved.
        _GetRandomObjectsResult = (ArrayOfArtworkData)in.readValue(ArrayOfArtworkData.class.getClassLoader());
    }

    public static final android.os.Parcelable.Creator<MuseumsAndroid_GetRandomObjectsResponse> CREATOR = new android.os.Parcelable.Creator<MuseumsAndroid_GetRandomObjectsResponse>() {

    public MuseumsAndroid_GetRandomObjectsResponse createFromParcel(android.os.Parcel in)
    {
        MuseumsAndroid_GetRandomObjectsResponse tmp = new MuseumsAndroid_GetRandomObjectsResponse();
        tmp.readFromParcel(in);
        return tmp;
    }

    public MuseumsAndroid_GetRandomObjectsResponse[] newArray(int size)
    {
        return new MuseumsAndroid_GetRandomObjectsResponse[size];
    }

}
;
}
