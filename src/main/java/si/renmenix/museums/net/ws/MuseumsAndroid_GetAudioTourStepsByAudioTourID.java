/*
 * Holds the two request parameters of a GetAudioTourStepsByAudioTourID call, an InformationPackage
 * and an audio tour ID. After the setters are called, toXMLElement builds the ns8-prefixed request
 * element and fillXML adds the parameters as children. loadFrom and load read the same children
 * from an XML element. The Parcel methods copy both fields in a fixed order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetAudioTourStepsByAudioTourID extends WSObject implements Parcelable
{    
	
	
	public static final Parcelable.Creator<MuseumsAndroid_GetAudioTourStepsByAudioTourID> CREATOR 
    = new Parcelable.Creator<MuseumsAndroid_GetAudioTourStepsByAudioTourID>() {
	    public MuseumsAndroid_GetAudioTourStepsByAudioTourID createFromParcel(Parcel in) {
	        MuseumsAndroid_GetAudioTourStepsByAudioTourID tmp = new MuseumsAndroid_GetAudioTourStepsByAudioTourID();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	
	    public MuseumsAndroid_GetAudioTourStepsByAudioTourID[] newArray(int size) {
	        return new MuseumsAndroid_GetAudioTourStepsByAudioTourID[size];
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
	
	
	

	/**
	 * Returns null when WSHelper.isNull judges the element absent; otherwise load fills a new
	 * instance.
	 */
	public static MuseumsAndroid_GetAudioTourStepsByAudioTourID loadFrom(Element root) throws Exception {
		  MuseumsAndroid_GetAudioTourStepsByAudioTourID result; 
		  if(WSHelper.isNull(root))
		      result = null;
		  else {
		      result = new MuseumsAndroid_GetAudioTourStepsByAudioTourID();
		      result.load(root);
		  }
		  return result;
	}
	
	protected void load(Element root) throws Exception {
		// Child names match those fillXML writes once the ns8 prefix is dropped.
		this.setp_package( InformationPackage.loadFrom ( 
                       WSHelper.getElement(root, "p_package" )));
		this.setp_AudioTourID( WSHelper.getInteger(root, "p_AudioTourID",false) );
	}
	
	
    
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetAudioTourStepsByAudioTourID");
        fillXML(ws, e);
        return e;
    }
    
    @Override 
    public void fillXML(WSHelper ws, Element e){
			
		
	    
        // A null package is skipped, but the ID child below is always written.
        if(_p_package != null){
            ws.addChildNode(e, "ns8:p_package", null, 
                                _p_package );
        }
			
		
	    
        // A null ID passes through String.valueOf as the text "null"; an ID of 7 is sent as "7".
        ws.addChild(e, "ns8:p_AudioTourID", String.valueOf(_p_AudioTourID), 
                            		false);
        
    }
    
    public int describeContents() {
	        return 0;
	}
	
	/**
	 * Package first, then ID; readFromParcel reads in this same order.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._p_package);
		out.writeValue(this._p_AudioTourID);
	}
	
	void readFromParcel(Parcel in) {
		this._p_package = (InformationPackage) in.readValue(InformationPackage.class.getClassLoader());
		// Integer needs no class loader as a built-in Parcel value type; the package uses its own
		// class's loader.
		this._p_AudioTourID = (Integer) in.readValue(null);
	}
}
