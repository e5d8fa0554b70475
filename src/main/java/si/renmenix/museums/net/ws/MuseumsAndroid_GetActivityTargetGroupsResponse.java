/*
 * Wraps the reply of GetActivityTargetGroups, an ArrayOfSearchFilterData, and moves it between DOM
 * XML and Android Parcels. loadFrom returns null for a null-flagged element; otherwise load
 * locates the GetActivityTargetGroupsResult child and delegates parsing to
 * ArrayOfSearchFilterData.loadFrom. toXMLElement creates the ns8 reply element, and fillXML
 * appends the list to it. writeToParcel and readFromParcel carry the same single field.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetActivityTargetGroupsResponse extends WSObject 
	implements Parcelable {
	

        /**
         * Android requires this public static CREATOR to rebuild the object from a Parcel.
         * createFromParcel starts from an empty instance and lets readFromParcel set the field.
         */
        public static final Creator<MuseumsAndroid_GetActivityTargetGroupsResponse> CREATOR = new Creator<MuseumsAndroid_GetActivityTargetGroupsResponse>() {
            public MuseumsAndroid_GetActivityTargetGroupsResponse createFromParcel(Parcel in) {
                MuseumsAndroid_GetActivityTargetGroupsResponse tmp = new MuseumsAndroid_GetActivityTargetGroupsResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            public MuseumsAndroid_GetActivityTargetGroupsResponse[] newArray(int size) {
                return new MuseumsAndroid_GetActivityTargetGroupsResponse[size];
            }
        };


	private ArrayOfSearchFilterData _GetActivityTargetGroupsResult;
	public ArrayOfSearchFilterData getGetActivityTargetGroupsResult() {
		return _GetActivityTargetGroupsResult;
	}


	public void setGetActivityTargetGroupsResult(ArrayOfSearchFilterData value) {
		_GetActivityTargetGroupsResult = value;
	}

    public static MuseumsAndroid_GetActivityTargetGroupsResponse loadFrom(Element root)
            throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }

        MuseumsAndroid_GetActivityTargetGroupsResponse result = new MuseumsAndroid_GetActivityTargetGroupsResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        // Whatever ArrayOfSearchFilterData.loadFrom returns, null included, is stored as is
        // without further checks.
        setGetActivityTargetGroupsResult(ArrayOfSearchFilterData.loadFrom(WSHelper.getElement(
                root, "GetActivityTargetGroupsResult")));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetActivityTargetGroupsResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // A null list adds no child, so the reply element is written with no content.
        if (_GetActivityTargetGroupsResult != null) {
            ws.addChildNode(e, "ns8:GetActivityTargetGroupsResult", null,
                    _GetActivityTargetGroupsResult);
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {

        // writeValue records the value's type along with it, which lets readValue below rebuild
        // it, and it accepts null.
        out.writeValue(_GetActivityTargetGroupsResult);
    }

    void readFromParcel(Parcel in) {

        _GetActivityTargetGroupsResult = (ArrayOfSearchFilterData) in.readValue( ArrayOfSearchFilterData.class.getClassLoader() );
    }
}
