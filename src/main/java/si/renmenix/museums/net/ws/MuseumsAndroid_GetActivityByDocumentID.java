/*
 * Carries the two arguments of the GetActivityByDocumentID request, an InformationPackage and a
 * document ID string, and converts them to and from XML and Android Parcels. load reads the
 * p_package child element and the p_ActivityDocumentID text. fillXML writes them back in that same
 * order under the ns8 prefix. writeToParcel and readFromParcel use a fixed field order that the
 * two methods must keep in step.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetActivityByDocumentID extends WSObject 
	implements Parcelable {
	

        public static final Creator<MuseumsAndroid_GetActivityByDocumentID> CREATOR = new Creator<MuseumsAndroid_GetActivityByDocumentID>() {
            public MuseumsAndroid_GetActivityByDocumentID createFromParcel(Parcel in) {
                MuseumsAndroid_GetActivityByDocumentID tmp = new MuseumsAndroid_GetActivityByDocumentID();
                tmp.readFromParcel(in);
                return tmp;
            }

            public MuseumsAndroid_GetActivityByDocumentID[] newArray(int size) {
                return new MuseumsAndroid_GetActivityByDocumentID[size];
            }
        };


	private InformationPackage _p_package;
	public InformationPackage getp_package() {
		return _p_package;
	}


	public void setp_package(InformationPackage value) {
		_p_package = value;
	}

	private String _p_ActivityDocumentID;
	public String getp_ActivityDocumentID() {
		return _p_ActivityDocumentID;
	}


	public void setp_ActivityDocumentID(String value) {
		_p_ActivityDocumentID = value;
	}

    public static MuseumsAndroid_GetActivityByDocumentID loadFrom(Element root)
            throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }

        MuseumsAndroid_GetActivityByDocumentID result = new MuseumsAndroid_GetActivityByDocumentID();
        result.load(root);
        return result;
    }

    /**
     * The child name here is p_package in lower case, while the
     * GetAllInstitutionUnitsByInstitutionCode request uses p_Package.
     */
    protected void load(Element root) throws Exception {
        setp_package(InformationPackage.loadFrom(WSHelper.getElement(
                root, "p_package")));
        setp_ActivityDocumentID(WSHelper.getString(root, "p_ActivityDocumentID", false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetActivityByDocumentID");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // The package is optional on output: a null package adds no element, while the document ID
        // below is always written.
        if (_p_package != null) {
            ws.addChildNode(e, "ns8:p_package", null,
                    _p_package);
        }
        // String.valueOf turns a null ID into the text "null", so an unset ID is sent as that word
        // rather than left out.
        ws.addChild(e, "ns8:p_ActivityDocumentID", String.valueOf(_p_ActivityDocumentID), false);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_p_package);
        out.writeValue(_p_ActivityDocumentID);
    }

    /**
     * The reads must follow the write order of writeToParcel, package first and then ID. A String
     * needs no class loader, so null is passed for it.
     */
    void readFromParcel(Parcel in) {

        _p_package = (InformationPackage) in.readValue( InformationPackage.class.getClassLoader() );
        _p_ActivityDocumentID = (String) in.readValue( null );
    }
}
