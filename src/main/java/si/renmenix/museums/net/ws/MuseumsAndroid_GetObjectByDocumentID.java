/*
 * Holds the arguments of the GetObjectByDocumentID call, an information package and an object
 * document ID, and converts them between a DOM element, an ns8:GetObjectByDocumentID XML element
 * and a Parcel. loadFrom builds an instance only when WSHelper.isNull accepts the element, and
 * then calls load to read both children by name. toXMLElement creates the wrapper element and
 * fillXML adds the children. The Parcel methods write and read package first and ID second, and
 * that order must match on both sides.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetObjectByDocumentID extends WSObject  implements Parcelable {

	private InformationPackage _p_package;

	public InformationPackage getp_package() {
		return _p_package;
	}

	public void setp_package(InformationPackage value) {
		_p_package = value;
	}

	private String _p_ObjectDocumentID;

	public String getp_ObjectDocumentID() {
		return _p_ObjectDocumentID;
	}

	public void setp_ObjectDocumentID(String value) {
		_p_ObjectDocumentID = value;
	}

	public static MuseumsAndroid_GetObjectByDocumentID loadFrom(Element root) throws Exception {
		MuseumsAndroid_GetObjectByDocumentID result = null;
		if(!WSHelper.isNull(root)) {
			result = new MuseumsAndroid_GetObjectByDocumentID();
			result.load(root);
		}
		return result;
	}

	/**
	 * The package is built by InformationPackage.loadFrom from its sub-element, while the ID is
	 * read straight from the p_ObjectDocumentID child text.
	 */
	protected void load(Element root) throws Exception {
		this.setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
		this.setp_ObjectDocumentID(WSHelper.getString(root, "p_ObjectDocumentID", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns8:GetObjectByDocumentID");		 
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The package element is added only when the package is set, while p_ObjectDocumentID is
		// written on every call whatever its value.
		if(this.getp_package()!=null) {
			ws.addChildNode(e, "ns8:p_package", null, getp_package());
		}
		ws.addChild(e, "ns8:p_ObjectDocumentID", String.valueOf(getp_ObjectDocumentID()), false);
	}

                @Override
                public int describeContents() {
                return 0;
                }

                @Override
                public void writeToParcel(Parcel out, int flags) {
                                // readFromParcel reads these back in the same order, so both
                                // methods must change together.
                                out.writeValue(this._p_package);
                out.writeValue(this._p_ObjectDocumentID);

                }

                public static final Parcelable.Creator<MuseumsAndroid_GetObjectByDocumentID> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetObjectByDocumentID>() {
                public MuseumsAndroid_GetObjectByDocumentID createFromParcel(Parcel in) {
                MuseumsAndroid_GetObjectByDocumentID tmp = new MuseumsAndroid_GetObjectByDocumentID();
                               tmp.readFromParcel(in);
                               return tmp; }

                public MuseumsAndroid_GetObjectByDocumentID[] newArray(int size) {
                return new MuseumsAndroid_GetObjectByDocumentID[size];
                }
                };

                void readFromParcel(Parcel in) {
                                // The InformationPackage class loader lets readValue resolve the
                                // nested type; the ID is a plain String, so null is passed.
                                this._p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
                this._p_ObjectDocumentID = (String)in.readValue(null);

                }
}
