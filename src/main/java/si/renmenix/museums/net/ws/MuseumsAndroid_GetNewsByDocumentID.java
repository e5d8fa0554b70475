/*
 * Holds the two arguments of the GetNewsByDocumentID call, an information package and a document
 * ID string, and converts them between a DOM element, an ns8:GetNewsByDocumentID XML element and a
 * Parcel. loadFrom calls load to fill the fields from child elements, and toXMLElement creates the
 * wrapper element that fillXML fills. The Parcel methods write and read package first and then ID,
 * and that order must match on both sides.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetNewsByDocumentID extends WSObject  implements Parcelable {

	private InformationPackage _p_package;

	public InformationPackage getp_package() {
		return _p_package;
	}

	public void setp_package(InformationPackage value) {
		_p_package = value;
	}

	private String _p_NewsDocumentID;

	public String getp_NewsDocumentID() {
		return _p_NewsDocumentID;
	}

	public void setp_NewsDocumentID(String value) {
		_p_NewsDocumentID = value;
	}

	/**
	 * Yields null when WSHelper.isNull rejects the element, and otherwise yields a new instance
	 * filled by load.
	 */
	public static MuseumsAndroid_GetNewsByDocumentID loadFrom(Element root) throws Exception {
		MuseumsAndroid_GetNewsByDocumentID result = null;
		if(!WSHelper.isNull(root)) {
			result = new MuseumsAndroid_GetNewsByDocumentID();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		this.setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
		this.setp_NewsDocumentID(WSHelper.getString(root, "p_NewsDocumentID", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns8:GetNewsByDocumentID");		 
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The package child is added only when the package is set, while the document ID element
		// is written on every call.
		if(this.getp_package()!=null) {
			ws.addChildNode(e, "ns8:p_package", null, getp_package());
		}
		ws.addChild(e, "ns8:p_NewsDocumentID", String.valueOf(getp_NewsDocumentID()), false);
	}

                @Override
                public int describeContents() {
                return 0;
                }

                @Override
                public void writeToParcel(Parcel out, int flags) {
                                // readFromParcel depends on this exact order, package first and
                                // then ID.
                                out.writeValue(this._p_package);
                out.writeValue(this._p_NewsDocumentID);

                }

                public static final Parcelable.Creator<MuseumsAndroid_GetNewsByDocumentID> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetNewsByDocumentID>() {
                public MuseumsAndroid_GetNewsByDocumentID createFromParcel(Parcel in) {
                MuseumsAndroid_GetNewsByDocumentID tmp = new MuseumsAndroid_GetNewsByDocumentID();
                               tmp.readFromParcel(in);
                               return tmp; }

                public MuseumsAndroid_GetNewsByDocumentID[] newArray(int size) {
                return new MuseumsAndroid_GetNewsByDocumentID[size];
                }
                };

                void readFromParcel(Parcel in) {
                                // The class loader of InformationPackage lets readValue resolve
                                // the nested type that was written into the Parcel; the ID is a
                                // core String, so null is passed.
                                this._p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
                this._p_NewsDocumentID = (String)in.readValue(null);

                }
}
