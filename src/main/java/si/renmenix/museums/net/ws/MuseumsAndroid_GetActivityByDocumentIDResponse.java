/*
 * Wraps the reply of GetActivityByDocumentID, a single StandardResponseOfActivityDataQ9roi3MG, and
 * moves it between DOM XML and Android Parcels. loadFrom checks the element; load then finds the
 * GetActivityByDocumentIDResult child and hands it to the nested type's loadFrom. toXMLElement
 * builds the ns8-prefixed reply element, and fillXML appends the nested result to it. The Parcel
 * methods write and read the one field using the nested type's class loader.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetActivityByDocumentIDResponse extends WSObject 
	implements Parcelable {
	

        /**
         * Android requires this field for Parcelable types. Each call makes an empty response and
         * fills it via readFromParcel, while newArray only allocates a typed array of nulls.
         */
        public static final Creator<MuseumsAndroid_GetActivityByDocumentIDResponse> CREATOR = new Creator<MuseumsAndroid_GetActivityByDocumentIDResponse>() {
            public MuseumsAndroid_GetActivityByDocumentIDResponse createFromParcel(Parcel in) {
                MuseumsAndroid_GetActivityByDocumentIDResponse tmp = new MuseumsAndroid_GetActivityByDocumentIDResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            public MuseumsAndroid_GetActivityByDocumentIDResponse[] newArray(int size) {
                return new MuseumsAndroid_GetActivityByDocumentIDResponse[size];
            }
        };


	private StandardResponseOfActivityDataQ9roi3MG _GetActivityByDocumentIDResult;
	public StandardResponseOfActivityDataQ9roi3MG getGetActivityByDocumentIDResult() {
		return _GetActivityByDocumentIDResult;
	}


	public void setGetActivityByDocumentIDResult(StandardResponseOfActivityDataQ9roi3MG value) {
		_GetActivityByDocumentIDResult = value;
	}

    public static MuseumsAndroid_GetActivityByDocumentIDResponse loadFrom(Element root)
            throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }

        MuseumsAndroid_GetActivityByDocumentIDResponse result = new MuseumsAndroid_GetActivityByDocumentIDResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setGetActivityByDocumentIDResult(StandardResponseOfActivityDataQ9roi3MG.loadFrom(WSHelper.getElement(
                root, "GetActivityByDocumentIDResult")));

    }

    /**
     * The root argument is not read; only ws is used to build the returned element.
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetActivityByDocumentIDResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        if (_GetActivityByDocumentIDResult != null) {
            ws.addChildNode(e, "ns8:GetActivityByDocumentIDResult", null,
                    _GetActivityByDocumentIDResult);
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_GetActivityByDocumentIDResult);
    }

    void readFromParcel(Parcel in) {

        // Passing the nested type's class loader lets readValue resolve that app class when it
        // rebuilds the object.
        _GetActivityByDocumentIDResult = (StandardResponseOfActivityDataQ9roi3MG) in.readValue( StandardResponseOfActivityDataQ9roi3MG.class.getClassLoader() );
    }
}
