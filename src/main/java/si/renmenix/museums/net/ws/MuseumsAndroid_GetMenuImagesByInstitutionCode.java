/*
 * Holds three values, an InformationPackage, an institution code string and a last-update Date,
 * under a GetMenuImagesByInstitutionCode element. load fills them from DOM child elements through
 * the setters, and fillXML writes them back as ns8-prefixed children in the same order.
 * writeToParcel and readFromParcel pass the same three fields through an Android Parcel in a fixed
 * order. CREATOR uses that order to rebuild an instance.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetMenuImagesByInstitutionCode extends WSObject implements Parcelable {
    
    private InformationPackage _p_Package;

    public InformationPackage getp_Package() {
        return _p_Package;
    }

    public void setp_Package(InformationPackage value) {
        _p_Package = value;
    }

    
    private String _p_InstitutinCode;

    public String getp_InstitutinCode() {
        return _p_InstitutinCode;
    }

    public void setp_InstitutinCode(String value) {
        _p_InstitutinCode = value;
    }

    
    private Date _p_LastUpdateTime;

    public Date getp_LastUpdateTime() {
        return _p_LastUpdateTime;
    }

    public void setp_LastUpdateTime(Date value) {
        _p_LastUpdateTime = value;
    }

    

    /**
     * Returns null when WSHelper.isNull holds for the element; otherwise it builds a new instance
     * and lets load populate it.
     */
    public static MuseumsAndroid_GetMenuImagesByInstitutionCode loadFrom(Element root) throws Exception {
        if (WSHelper.isNull(root))
            return null;
        MuseumsAndroid_GetMenuImagesByInstitutionCode c = new MuseumsAndroid_GetMenuImagesByInstitutionCode();
        c.load(root);
        return c;
    }

    protected void load(Element root) throws Exception {
        
        setp_Package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_Package")));
        
        // The child name is spelled p_InstitutinCode, exactly as fillXML writes it; renaming it on
        // only one side would leave the field unread.
        setp_InstitutinCode(WSHelper.getString(root, "p_InstitutinCode", false));

        setp_LastUpdateTime(WSHelper.getDate(root, "p_LastUpdateTime", false));

        
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetMenuImagesByInstitutionCode");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        
        // Only the package child is optional. The code and date children below are always added,
        // and a null code becomes the text "null" through String.valueOf.
        if(_p_Package!=null)
            ws.addChildNode(e, "ns8:p_Package", null, _p_Package);
        
        ws.addChild(e, "ns8:p_InstitutinCode", String.valueOf(_p_InstitutinCode), false);

        ws.addChild(e, "ns8:p_LastUpdateTime", ws.stringValueOf(_p_LastUpdateTime), false);

        
    }

    public static final Parcelable.Creator<MuseumsAndroid_GetMenuImagesByInstitutionCode> CREATOR
           = new Parcelable.Creator<MuseumsAndroid_GetMenuImagesByInstitutionCode>()
    {
		public MuseumsAndroid_GetMenuImagesByInstitutionCode createFromParcel(Parcel in)
		{
			MuseumsAndroid_GetMenuImagesByInstitutionCode tmp =
				new MuseumsAndroid_GetMenuImagesByInstitutionCode();
			tmp.readFromParcel(in);
			return tmp;
		}

		public MuseumsAndroid_GetMenuImagesByInstitutionCode[] newArray(int size)
		{
			return new MuseumsAndroid_GetMenuImagesByInstitutionCode[size];
		}
    };

	@Override
	public int describeContents() {
		 return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
        
        out.writeValue(_p_Package);
        
        // Order is package, code, date; readFromParcel must keep this sequence, because readValue
        // returns values by position.
        out.writeValue(_p_InstitutinCode);

        out.writeValue(_p_LastUpdateTime);

        
	}

	void readFromParcel(Parcel in) {
        
        _p_Package = (InformationPackage) in.readValue(InformationPackage.class.getClassLoader());
        
        _p_InstitutinCode = (String) in.readValue(null);

        // The code and the Date are restored with a null loader because neither is an application
        // class; only the package needs its own loader.
        _p_LastUpdateTime = (Date) in.readValue(null);

        
	}

    
}
