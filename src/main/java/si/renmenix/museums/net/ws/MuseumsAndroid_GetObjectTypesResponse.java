/*
 * Wraps the result of the GetObjectTypes call, an ArrayOfstring, and converts it between a DOM
 * element, an ns8:GetObjectTypesResponse XML element and a Parcel. loadFrom returns null for an
 * element that WSHelper.isNull rejects, and otherwise calls load. load hands the
 * GetObjectTypesResult child to ArrayOfstring.loadFrom, and toXMLElement creates the wrapper
 * element that fillXML fills. The Parcel methods carry the one field as a single typed value.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetObjectTypesResponse extends WSObject  implements Parcelable {

	private ArrayOfstring _GetObjectTypesResult;

	public ArrayOfstring getGetObjectTypesResult() {
		return _GetObjectTypesResult;
	}

	public void setGetObjectTypesResult(ArrayOfstring value) {
		_GetObjectTypesResult = value;
	}

	public static MuseumsAndroid_GetObjectTypesResponse loadFrom(Element root) throws Exception {
		MuseumsAndroid_GetObjectTypesResponse result = null;
		if(!WSHelper.isNull(root)) {
			result = new MuseumsAndroid_GetObjectTypesResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// Whether the result is null or empty when the child is absent depends on what
		// ArrayOfstring.loadFrom returns for that lookup.
		this.setGetObjectTypesResult(ArrayOfstring.loadFrom(WSHelper.getElement(root, "GetObjectTypesResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns8:GetObjectTypesResponse");		 
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The result child is added only when set, so a null list leaves the wrapper element with
		// no children.
		if(this.getGetObjectTypesResult()!=null) {
			ws.addChildNode(e, "ns8:GetObjectTypesResult", null, getGetObjectTypesResult());
		}
	}

                @Override
                public int describeContents() {
                return 0;
                }

                @Override
                public void writeToParcel(Parcel out, int flags) {
                                // writeValue records the value's type along with it, and
                                // readFromParcel depends on that type to rebuild it.
                                out.writeValue(this._GetObjectTypesResult);

                }

                public static final Parcelable.Creator<MuseumsAndroid_GetObjectTypesResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetObjectTypesResponse>() {
                public MuseumsAndroid_GetObjectTypesResponse createFromParcel(Parcel in) {
                MuseumsAndroid_GetObjectTypesResponse tmp = new MuseumsAndroid_GetObjectTypesResponse();
                               tmp.readFromParcel(in);
                               return tmp; }

                public MuseumsAndroid_GetObjectTypesResponse[] newArray(int size) {
                return new MuseumsAndroid_GetObjectTypesResponse[size];
                }
                };

                void readFromParcel(Parcel in) {
                                // The ArrayOfstring class loader lets readValue resolve the class
                                // recorded by writeToParcel.
                                this._GetObjectTypesResult = (ArrayOfstring)in.readValue(ArrayOfstring.class.getClassLoader());

                }
}
