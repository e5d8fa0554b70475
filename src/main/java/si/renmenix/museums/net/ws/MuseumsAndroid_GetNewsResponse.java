/*
 * Wraps the one result of the GetNews call, a SearchResponseOfArrayOfNewsDataQ9roi3MG, and
 * converts it between a DOM element, an ns8:GetNewsResponse XML element and a Parcel. loadFrom
 * creates an instance only for an element that WSHelper.isNull accepts, and then calls load.
 * toXMLElement creates the wrapper element and calls fillXML to add the result. writeToParcel and
 * readFromParcel carry the single field as one value.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetNewsResponse extends WSObject  implements Parcelable {

	private SearchResponseOfArrayOfNewsDataQ9roi3MG _GetNewsResult;

	public SearchResponseOfArrayOfNewsDataQ9roi3MG getGetNewsResult() {
		return _GetNewsResult;
	}

	public void setGetNewsResult(SearchResponseOfArrayOfNewsDataQ9roi3MG value) {
		_GetNewsResult = value;
	}

	public static MuseumsAndroid_GetNewsResponse loadFrom(Element root) throws Exception {
		MuseumsAndroid_GetNewsResponse result = null;
		if(!WSHelper.isNull(root)) {
			result = new MuseumsAndroid_GetNewsResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// The nested result is built through loadFrom_2 of its type, not through a method called
		// loadFrom as in the other response classes, from the GetNewsResult child element.
		this.setGetNewsResult(SearchResponseOfArrayOfNewsDataQ9roi3MG.loadFrom_2(WSHelper.getElement(root, "GetNewsResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns8:GetNewsResponse");		 
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The GetNewsResult child is added only when a result is set, so a null result produces an
		// empty wrapper element.
		if(this.getGetNewsResult()!=null) {
			ws.addChildNode(e, "ns8:GetNewsResult", null, getGetNewsResult());
		}
	}

                @Override
                public int describeContents() {
                return 0;
                }

                @Override
                public void writeToParcel(Parcel out, int flags) {
                                out.writeValue(this._GetNewsResult);

                }

                public static final Parcelable.Creator<MuseumsAndroid_GetNewsResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetNewsResponse>() {
                public MuseumsAndroid_GetNewsResponse createFromParcel(Parcel in) {
                MuseumsAndroid_GetNewsResponse tmp = new MuseumsAndroid_GetNewsResponse();
                               tmp.readFromParcel(in);
                               return tmp; }

                public MuseumsAndroid_GetNewsResponse[] newArray(int size) {
                return new MuseumsAndroid_GetNewsResponse[size];
                }
                };

                void readFromParcel(Parcel in) {
                                // The class loader of the result type is passed so that readValue
                                // can resolve the class that writeToParcel recorded.
                                this._GetNewsResult = (SearchResponseOfArrayOfNewsDataQ9roi3MG)in.readValue(SearchResponseOfArrayOfNewsDataQ9roi3MG.class.getClassLoader());

                }
}
