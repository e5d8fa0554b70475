/*
 * Carries the three request parameters of a GetAudioTourStepByAudioTourIDAndStepCode call: an
 * InformationPackage, an audio tour ID and a step code. Callers fill them through the setters,
 * then toXMLElement builds an ns8-prefixed element and fillXML appends one child per field.
 * loadFrom and load read the same three children back from an XML element, and writeToParcel and
 * readFromParcel copy the fields through an Android Parcel in a fixed order. The class checks no
 * field for presence or range.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCode extends WSObject implements Parcelable
{    
	
	
	public static final Parcelable.Creator<MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCode> CREATOR 
    = new Parcelable.Creator<MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCode>() {
	    public MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCode createFromParcel(Parcel in) {
	        MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCode tmp = new MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCode();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	
	    public MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCode[] newArray(int size) {
	        return new MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCode[size];
	    }
    };

	

		private InformationPackage _p_package;	

		public InformationPackage getp_package() {
			return _p_package;

		}
		
		public void setp_package(InformationPackage value) {
			this._p_package = value;
		}
	
	

	
		private Integer _p_AudioTourID;	

		public Integer getp_AudioTourID() {
			return _p_AudioTourID;

		}
		
		public void setp_AudioTourID(Integer value) {
			this._p_AudioTourID = value;
		}
	
	

	
		private String _p_AudioTourStepCode;	

		public String getp_AudioTourStepCode() {
			return _p_AudioTourStepCode;

		}
		
		public void setp_AudioTourStepCode(String value) {
			this._p_AudioTourStepCode = value;
		}
	
	
	

	/**
	 * Null when WSHelper.isNull reports the element missing; otherwise a new instance populated by
	 * load.
	 */
	public static MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCode loadFrom(Element root) throws Exception {
		  MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCode result; 
		  if(WSHelper.isNull(root))
		      result = null;
		  else {
		      result = new MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCode();
		      result.load(root);
		  }
		  return result;
	}
	
	protected void load(Element root) throws Exception {
		// Each field comes from the child of the same name that fillXML writes without its ns8
		// prefix, so the two stay in step only while the names match.
		this.setp_package( InformationPackage.loadFrom ( 
                       WSHelper.getElement(root, "p_package" )));
		this.setp_AudioTourID( WSHelper.getInteger(root, "p_AudioTourID",false) );
		this.setp_AudioTourStepCode( WSHelper.getString(root, "p_AudioTourStepCode",false) );
	}
	
	
    
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetAudioTourStepByAudioTourIDAndStepCode");
        fillXML(ws, e);
        return e;
    }
    
    @Override 
    public void fillXML(WSHelper ws, Element e){
			
		
	    
        // Only the package is left out when null; the two scalar children below are added in every
        // case.
        if(_p_package != null){
            ws.addChildNode(e, "ns8:p_package", null, 
                                _p_package );
        }
			
		
	    
        // String.valueOf on a null Integer yields the text "null", so an unset ID is sent as that
        // word; an ID of 42 is sent as "42".
        ws.addChild(e, "ns8:p_AudioTourID", String.valueOf(_p_AudioTourID), 
                            		false);
        
		
	    
        // The step code follows the same rule: a null string becomes the text "null" rather than a
        // missing child.
        ws.addChild(e, "ns8:p_AudioTourStepCode", String.valueOf(_p_AudioTourStepCode), 
                            		false);
        
    }
    
    public int describeContents() {
	        return 0;
	}
	
	/**
	 * Write order is package, ID, code; readFromParcel must read in exactly this sequence, or
	 * values land in the wrong fields and its casts throw.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._p_package);
		out.writeValue(this._p_AudioTourID);
		out.writeValue(this._p_AudioTourStepCode);
	}
	
	void readFromParcel(Parcel in) {
		this._p_package = (InformationPackage) in.readValue(InformationPackage.class.getClassLoader());
		// Integer and String are built-in Parcel value types, so no class loader is passed,
		// whereas the package needs its own class's loader.
		this._p_AudioTourID = (Integer) in.readValue(null);
		this._p_AudioTourStepCode = (String) in.readValue(null);
	}
}
