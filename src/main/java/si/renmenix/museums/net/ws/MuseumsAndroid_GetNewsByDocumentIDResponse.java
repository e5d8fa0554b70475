/*
 * Wraps the single result of the GetNewsByDocumentID call, a StandardResponseOfNewsDataQ9roi3MG,
 * and converts it between a DOM element, an ns8:GetNewsByDocumentIDResponse XML element and a
 * Parcel. loadFrom returns null for an element that WSHelper.isNull rejects, and otherwise calls
 * load, which hands the GetNewsByDocumentIDResult child to the nested type's own loadFrom.
 * toXMLElement builds the wrapper element and passes it to fillXML, and the Parcel methods write
 * and read the one field as a single value.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetNewsByDocumentIDResponse extends WSObject  implements Parcelable {

	private StandardResponseOfNewsDataQ9roi3MG _GetNewsByDocumentIDResult;

	public StandardResponseOfNewsDataQ9roi3MG getGetNewsByDocumentIDResult() {
		return _GetNewsByDocumentIDResult;
	}

	public void setGetNewsByDocumentIDResult(StandardResponseOfNewsDataQ9roi3MG value) {
		_GetNewsByDocumentIDResult = value;
	}

	public static MuseumsAndroid_GetNewsByDocumentIDResponse loadFrom(Element root) throws Exception {
		MuseumsAndroid_GetNewsByDocumentIDResponse result = null;
		if(!WSHelper.isNull(root)) {
			result = new MuseumsAndroid_GetNewsByDocumentIDResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * When the GetNewsByDocumentIDResult child is absent, the result is whatever the nested
	 * loadFrom returns for it, so the field can end up null.
	 */
	protected void load(Element root) throws Exception {
		this.setGetNewsByDocumentIDResult(StandardResponseOfNewsDataQ9roi3MG.loadFrom(WSHelper.getElement(root, "GetNewsByDocumentIDResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns8:GetNewsByDocumentIDResponse");		 
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null result adds no child element, so the XML for an empty response is just the bare
		// wrapper element.
		if(this.getGetNewsByDocumentIDResult()!=null) {
			ws.addChildNode(e, "ns8:GetNewsByDocumentIDResult", null, getGetNewsByDocumentIDResult());
		}
	}

                @Override
                public int describeContents() {
                return 0;
                }

                @Override
                public void writeToParcel(Parcel out, int flags) {
                                // The field is written with writeValue, which records its type as
                                // well, so readFromParcel can restore it with readValue.
                                out.writeValue(this._GetNewsByDocumentIDResult);

                }

                public static final Parcelable.Creator<MuseumsAndroid_GetNewsByDocumentIDResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetNewsByDocumentIDResponse>() {
                public MuseumsAndroid_GetNewsByDocumentIDResponse createFromParcel(Parcel in) {
                MuseumsAndroid_GetNewsByDocumentIDResponse tmp = new MuseumsAndroid_GetNewsByDocumentIDResponse();
                               tmp.readFromParcel(in);
                               return tmp; }

                public MuseumsAndroid_GetNewsByDocumentIDResponse[] newArray(int size) {
                return new MuseumsAndroid_GetNewsByDocumentIDResponse[size];
                }
                };

                void readFromParcel(Parcel in) {
                                // The nested type's class loader is needed for readValue to find
                                // the class recorded in the Parcel.
                                this._GetNewsByDocumentIDResult = (StandardResponseOfNewsDataQ9roi3MG)in.readValue(StandardResponseOfNewsDataQ9roi3MG.class.getClassLoader());

                }
}
