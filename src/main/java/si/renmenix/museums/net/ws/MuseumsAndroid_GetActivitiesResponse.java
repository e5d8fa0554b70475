/*
 * Holds the reply of the GetActivities call, a single nested search result, and moves it between a
 * DOM element, an outgoing XML element and an Android Parcel. loadFrom creates an instance, and
 * load pulls the GetActivitiesResult child into the field. toXMLElement and fillXML write that
 * field back under the ns8 prefix. writeToParcel and readFromParcel carry the same field through a
 * Parcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetActivitiesResponse extends WSObject 
	implements Parcelable {
	

        /**
         * Android looks up this public static field to rebuild instances. createFromParcel starts
         * from an empty object and lets readFromParcel fill it, so the read order there must match
         * writeToParcel.
         */
        public static final Creator<MuseumsAndroid_GetActivitiesResponse> CREATOR = new Creator<MuseumsAndroid_GetActivitiesResponse>() {
            public MuseumsAndroid_GetActivitiesResponse createFromParcel(Parcel in) {
                MuseumsAndroid_GetActivitiesResponse tmp = new MuseumsAndroid_GetActivitiesResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            public MuseumsAndroid_GetActivitiesResponse[] newArray(int size) {
                return new MuseumsAndroid_GetActivitiesResponse[size];
            }
        };


	private SearchResponseOfArrayOfActivityDataQ9roi3MG _GetActivitiesResult;
	public SearchResponseOfArrayOfActivityDataQ9roi3MG getGetActivitiesResult() {
		return _GetActivitiesResult;
	}


	public void setGetActivitiesResult(SearchResponseOfArrayOfActivityDataQ9roi3MG value) {
		_GetActivitiesResult = value;
	}

    public static MuseumsAndroid_GetActivitiesResponse loadFrom(Element root)
            throws Exception {
        // When WSHelper.isNull flags the element, null is returned rather than an empty response,
        // so callers must check for null.
        if (WSHelper.isNull(root)) {
            return null;
        }

        MuseumsAndroid_GetActivitiesResponse result = new MuseumsAndroid_GetActivitiesResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        // The nested type is parsed with loadFrom_2, whereas the other response classes here call
        // plain loadFrom.
        setGetActivitiesResult(SearchResponseOfArrayOfActivityDataQ9roi3MG.loadFrom_2(WSHelper.getElement(
                root, "GetActivitiesResult")));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetActivitiesResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        if (_GetActivitiesResult != null) {
            ws.addChildNode(e, "ns8:GetActivitiesResult", null,
                    _GetActivitiesResult);
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {

        // writeValue records the value's type along with it and accepts null, which readValue
        // later restores as null.
        out.writeValue(_GetActivitiesResult);
    }

    void readFromParcel(Parcel in) {

        _GetActivitiesResult = (SearchResponseOfArrayOfActivityDataQ9roi3MG) in.readValue( SearchResponseOfArrayOfActivityDataQ9roi3MG.class.getClassLoader() );
    }
}
