/*
 * Carries two values, an InformationPackage and an institution code string, and moves them between
 * a DOM element, an ns8-prefixed XML element and an Android Parcel. loadFrom creates an empty
 * instance and fills it through the setters from named child elements. toXMLElement creates the
 * wrapper element and leaves the children to fillXML. CREATOR rebuilds an instance by having
 * readFromParcel read values in the order writeToParcel wrote them.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetInstitutionUnitByInstitutionCode extends WSObject implements Parcelable {
    
    private InformationPackage _p_package;

    public InformationPackage getp_package() {
        return _p_package;
    }

    public void setp_package(InformationPackage value) {
        _p_package = value;
    }

    
    private String _p_InstitutionCode;

    public String getp_InstitutionCode() {
        return _p_InstitutionCode;
    }

    public void setp_InstitutionCode(String value) {
        _p_InstitutionCode = value;
    }

    

    /**
     * Returns null when WSHelper.isNull holds for the element, so callers get null rather than an
     * instance with unset fields.
     */
    public static MuseumsAndroid_GetInstitutionUnitByInstitutionCode loadFrom(Element root) throws Exception {
        if (WSHelper.isNull(root))
            return null;
        MuseumsAndroid_GetInstitutionUnitByInstitutionCode c = new MuseumsAndroid_GetInstitutionUnitByInstitutionCode();
        c.load(root);
        return c;
    }

    protected void load(Element root) throws Exception {
        
        // The nested package is parsed by InformationPackage.loadFrom. Child names read here match
        // the names fillXML writes, apart from the ns8 prefix.
        setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
        
        setp_InstitutionCode(WSHelper.getString(root, "p_InstitutionCode", false));

        
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetInstitutionUnitByInstitutionCode");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        
        // The package child is written only when set, but the code child below is always written,
        // and String.valueOf turns a null code into the text "null".
        if(_p_package!=null)
            ws.addChildNode(e, "ns8:p_package", null, _p_package);
        
        ws.addChild(e, "ns8:p_InstitutionCode", String.valueOf(_p_InstitutionCode), false);

        
    }

    public static final Parcelable.Creator<MuseumsAndroid_GetInstitutionUnitByInstitutionCode> CREATOR
           = new Parcelable.Creator<MuseumsAndroid_GetInstitutionUnitByInstitutionCode>()
    {
		public MuseumsAndroid_GetInstitutionUnitByInstitutionCode createFromParcel(Parcel in)
		{
			MuseumsAndroid_GetInstitutionUnitByInstitutionCode tmp =
				new MuseumsAndroid_GetInstitutionUnitByInstitutionCode();
			tmp.readFromParcel(in);
			return tmp;
		}

		public MuseumsAndroid_GetInstitutionUnitByInstitutionCode[] newArray(int size)
		{
			return new MuseumsAndroid_GetInstitutionUnitByInstitutionCode[size];
		}
    };

	@Override
	public int describeContents() {
		 return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
        
        // Parcel values are read back by position, so any field added here must be added at the
        // same point in readFromParcel.
        out.writeValue(_p_package);
        
        out.writeValue(_p_InstitutionCode);

        
	}

	void readFromParcel(Parcel in) {
        
        _p_package = (InformationPackage) in.readValue(InformationPackage.class.getClassLoader());
        
        _p_InstitutionCode = (String) in.readValue(null);

        
	}

    
}
