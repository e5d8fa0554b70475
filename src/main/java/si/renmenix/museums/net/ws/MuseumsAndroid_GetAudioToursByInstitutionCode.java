/*
 * Holds the two request parameters of a GetAudioToursByInstitutionCode call, an InformationPackage
 * and an institution code. toXMLElement creates the ns8-prefixed request element and fillXML adds
 * one child per parameter. loadFrom and load read the same children back from an XML element. The
 * Parcel methods copy both fields, package then code, through an Android Parcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetAudioToursByInstitutionCode extends WSObject implements Parcelable
{    
	
	
	public static final Parcelable.Creator<MuseumsAndroid_GetAudioToursByInstitutionCode> CREATOR 
    = new Parcelable.Creator<MuseumsAndroid_GetAudioToursByInstitutionCode>() {
	    public MuseumsAndroid_GetAudioToursByInstitutionCode createFromParcel(Parcel in) {
	        MuseumsAndroid_GetAudioToursByInstitutionCode tmp = new MuseumsAndroid_GetAudioToursByInstitutionCode();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	
	    public MuseumsAndroid_GetAudioToursByInstitutionCode[] newArray(int size) {
	        return new MuseumsAndroid_GetAudioToursByInstitutionCode[size];
	    }
    };

	

		private InformationPackage _p_package;	

		public InformationPackage getp_package() {
			return _p_package;

		}
		
		public void setp_package(InformationPackage value) {
			this._p_package = value;
		}
	
	

	
		private String _p_InstitutionCode;	

		public String getp_InstitutionCode() {
			return _p_InstitutionCode;

		}
		
		public void setp_InstitutionCode(String value) {
			this._p_InstitutionCode = value;
		}
	
	
	

	/**
	 * Null when WSHelper.isNull reports the element absent, otherwise a new instance populated by
	 * load.
	 */
	public static MuseumsAndroid_GetAudioToursByInstitutionCode loadFrom(Element root) throws Exception {
		  MuseumsAndroid_GetAudioToursByInstitutionCode result; 
		  if(WSHelper.isNull(root))
		      result = null;
		  else {
		      result = new MuseumsAndroid_GetAudioToursByInstitutionCode();
		      result.load(root);
		  }
		  return result;
	}
	
	protected void load(Element root) throws Exception {
		// Reads children by the same names fillXML writes, less the ns8 prefix.
		this.setp_package( InformationPackage.loadFrom ( 
                       WSHelper.getElement(root, "p_package" )));
		this.setp_InstitutionCode( WSHelper.getString(root, "p_InstitutionCode",false) );
	}
	
	
    
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetAudioToursByInstitutionCode");
        fillXML(ws, e);
        return e;
    }
    
    @Override 
    public void fillXML(WSHelper ws, Element e){
			
		
	    
        // Only a null package is omitted; the institution code child below is added in every case.
        if(_p_package != null){
            ws.addChildNode(e, "ns8:p_package", null, 
                                _p_package );
        }
			
		
	    
        // String.valueOf turns a null code into the text "null", so an unset code still yields a
        // child carrying that word.
        ws.addChild(e, "ns8:p_InstitutionCode", String.valueOf(_p_InstitutionCode), 
                            		false);
        
    }
    
    public int describeContents() {
	        return 0;
	}
	
	/**
	 * This write order must match readFromParcel, or the casts there fail on mismatched values.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._p_package);
		out.writeValue(this._p_InstitutionCode);
	}
	
	void readFromParcel(Parcel in) {
		this._p_package = (InformationPackage) in.readValue(InformationPackage.class.getClassLoader());
		// String is a built-in Parcel value type, so no class loader is needed.
		this._p_InstitutionCode = (String) in.readValue(null);
	}
}
