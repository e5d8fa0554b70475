/*
 * Wraps the single result of the GetObjectByDocumentID call, a
 * StandardResponseOfArtworkDataQ9roi3MG, and converts it between a DOM element, an
 * ns8:GetObjectByDocumentIDResponse XML element and a Parcel. load hands the
 * GetObjectByDocumentIDResult child to the nested type's loadFrom. toXMLElement creates the
 * wrapper element and lets fillXML add the result. The Parcel methods carry the one field as a
 * single typed value.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetObjectByDocumentIDResponse extends WSObject  implements Parcelable {

	private StandardResponseOfArtworkDataQ9roi3MG _GetObjectByDocumentIDResult;

	public StandardResponseOfArtworkDataQ9roi3MG getGetObjectByDocumentIDResult() {
		return _GetObjectByDocumentIDResult;
	}

	public void setGetObjectByDocumentIDResult(StandardResponseOfArtworkDataQ9roi3MG value) {
		_GetObjectByDocumentIDResult = value;
	}

	/**
	 * For an element that WSHelper.isNull rejects, the return value is null instead of an empty
	 * response, so callers must check it.
	 */
	public static MuseumsAndroid_GetObjectByDocumentIDResponse loadFrom(Element root) throws Exception {
		MuseumsAndroid_GetObjectByDocumentIDResponse result = null;
		if(!WSHelper.isNull(root)) {
			result = new MuseumsAndroid_GetObjectByDocumentIDResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		this.setGetObjectByDocumentIDResult(StandardResponseOfArtworkDataQ9roi3MG.loadFrom(WSHelper.getElement(root, "GetObjectByDocumentIDResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns8:GetObjectByDocumentIDResponse");		 
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null result leaves the wrapper element with no children.
		if(this.getGetObjectByDocumentIDResult()!=null) {
			ws.addChildNode(e, "ns8:GetObjectByDocumentIDResult", null, getGetObjectByDocumentIDResult());
		}
	}

                @Override
                public int describeContents() {
                return 0;
                }

                @Override
                public void writeToParcel(Parcel out, int flags) {
                                // writeValue also records the value's type, which readFromParcel
                                // needs to rebuild the value with readValue.
                                out.writeValue(this._GetObjectByDocumentIDResult);

                }

                public static final Parcelable.Creator<MuseumsAndroid_GetObjectByDocumentIDResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetObjectByDocumentIDResponse>() {
                public MuseumsAndroid_GetObjectByDocumentIDResponse createFromParcel(Parcel in) {
                MuseumsAndroid_GetObjectByDocumentIDResponse tmp = new MuseumsAndroid_GetObjectByDocumentIDResponse();
                               tmp.readFromParcel(in);
                               return tmp; }

                public MuseumsAndroid_GetObjectByDocumentIDResponse[] newArray(int size) {
                return new MuseumsAndroid_GetObjectByDocumentIDResponse[size];
                }
                };

                void readFromParcel(Parcel in) {
                                // Passing the nested type's class loader lets readValue find the
                                // class named in the Parcel.
                                this._GetObjectByDocumentIDResult = (StandardResponseOfArtworkDataQ9roi3MG)in.readValue(StandardResponseOfArtworkDataQ9roi3MG.class.getClassLoader());

                }
}
