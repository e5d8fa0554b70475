/*
 * Holds the GetActivityTypes reply, an ArrayOfSearchFilterData, and moves it between DOM XML and
 * Android Parcels. The static loadFrom makes an instance and calls load, which takes the
 * GetActivityTypesResult child and parses it with ArrayOfSearchFilterData.loadFrom. fillXML,
 * called from toXMLElement, writes the list back under the ns8 prefix. The list is carried through
 * a Parcel by writeValue and readValue.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetActivityTypesResponse extends WSObject 
	implements Parcelable {
	

        public static final Creator<MuseumsAndroid_GetActivityTypesResponse> CREATOR = new Creator<MuseumsAndroid_GetActivityTypesResponse>() {
            public MuseumsAndroid_GetActivityTypesResponse createFromParcel(Parcel in) {
                MuseumsAndroid_GetActivityTypesResponse tmp = new MuseumsAndroid_GetActivityTypesResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            public MuseumsAndroid_GetActivityTypesResponse[] newArray(int size) {
                return new MuseumsAndroid_GetActivityTypesResponse[size];
            }
        };


	private ArrayOfSearchFilterData _GetActivityTypesResult;
	public ArrayOfSearchFilterData getGetActivityTypesResult() {
		return _GetActivityTypesResult;
	}


	public void setGetActivityTypesResult(ArrayOfSearchFilterData value) {
		_GetActivityTypesResult = value;
	}

    public static MuseumsAndroid_GetActivityTypesResponse loadFrom(Element root)
            throws Exception {
        // A null-flagged element yields null rather than a response with an empty result, so
        // callers must test the returned value.
        if (WSHelper.isNull(root)) {
            return null;
        }

        MuseumsAndroid_GetActivityTypesResponse result = new MuseumsAndroid_GetActivityTypesResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setGetActivityTypesResult(ArrayOfSearchFilterData.loadFrom(WSHelper.getElement(
                root, "GetActivityTypesResult")));

    }

    /**
     * root is not read; the ns8 element is made from ws and filled before it is returned.
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetActivityTypesResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        if (_GetActivityTypesResult != null) {
            ws.addChildNode(e, "ns8:GetActivityTypesResult", null,
                    _GetActivityTypesResult);
        }
    }

    /**
     * Returning zero means the parceled contents hold no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_GetActivityTypesResult);
    }

    void readFromParcel(Parcel in) {

        // The list type's class loader lets readValue resolve that app class. This read must
        // mirror the single writeValue above.
        _GetActivityTypesResult = (ArrayOfSearchFilterData) in.readValue( ArrayOfSearchFilterData.class.getClassLoader() );
    }
}
