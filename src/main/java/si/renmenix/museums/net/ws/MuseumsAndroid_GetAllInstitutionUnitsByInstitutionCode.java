/*
 * Carries the two arguments of the GetAllInstitutionUnitsByInstitutionCode request, an
 * InformationPackage and an institution code, and converts them between DOM XML and Android
 * Parcels. load reads the p_Package child through InformationPackage.loadFrom and then the
 * p_InstitutionCode text. fillXML writes both under the ns8 prefix in that order. writeToParcel
 * and readFromParcel must keep the same two-field order, package first and then code.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCode extends WSObject 
	implements Parcelable {
	

        /**
         * Android rebuilds the request through this field: createFromParcel makes an empty object
         * and readFromParcel fills both fields.
         */
        public static final Creator<MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCode> CREATOR = new Creator<MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCode>() {
            public MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCode createFromParcel(Parcel in) {
                MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCode tmp = new MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCode();
                tmp.readFromParcel(in);
                return tmp;
            }

            public MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCode[] newArray(int size) {
                return new MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCode[size];
            }
        };


	private InformationPackage _p_Package;
	public InformationPackage getp_Package() {
		return _p_Package;
	}


	public void setp_Package(InformationPackage value) {
		_p_Package = value;
	}

	private String _p_InstitutionCode;
	public String getp_InstitutionCode() {
		return _p_InstitutionCode;
	}


	public void setp_InstitutionCode(String value) {
		_p_InstitutionCode = value;
	}

    public static MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCode loadFrom(Element root)
            throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }

        MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCode result = new MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCode();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        // The child name here is p_Package with a capital P, unlike p_package in the
        // GetActivityByDocumentID request.
        setp_Package(InformationPackage.loadFrom(WSHelper.getElement(
                root, "p_Package")));
        setp_InstitutionCode(WSHelper.getString(root, "p_InstitutionCode", false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetAllInstitutionUnitsByInstitutionCode");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // Only the package may be left out. A null package adds no child, but the code below is
        // always written, and a null code is written as the text "null".
        if (_p_Package != null) {
            ws.addChildNode(e, "ns8:p_Package", null,
                    _p_Package);
        }
        ws.addChild(e, "ns8:p_InstitutionCode", String.valueOf(_p_InstitutionCode), false);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_p_Package);
        out.writeValue(_p_InstitutionCode);
    }

    /**
     * Swapping these reads would cast the package to String and fail, so they must follow the
     * write order. The String needs no class loader.
     */
    void readFromParcel(Parcel in) {

        _p_Package = (InformationPackage) in.readValue( InformationPackage.class.getClassLoader() );
        _p_InstitutionCode = (String) in.readValue( null );
    }
}
