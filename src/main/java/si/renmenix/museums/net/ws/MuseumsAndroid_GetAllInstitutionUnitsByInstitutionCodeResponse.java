/*
 * Holds the reply to a GetAllInstitutionUnitsByInstitutionCode call as one ArrayOfMuseumData and
 * moves it between XML and Android Parcels. loadFrom turns a parsed response element into an
 * instance, and toXMLElement with fillXML writes the same field back out under an ns8-prefixed
 * element. writeToParcel and CREATOR carry the instance through a Parcel. The single result field
 * is the only state, and each path reads or sets it directly.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCodeResponse extends WSObject implements Parcelable
{    
	
	
	/**
	 * Android looks up this public static field by name when unmarshalling; createFromParcel
	 * starts from an empty instance and leaves all filling to readFromParcel.
	 */
	public static final Parcelable.Creator<MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCodeResponse> CREATOR 
    = new Parcelable.Creator<MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCodeResponse>() {
	    public MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCodeResponse createFromParcel(Parcel in) {
	        MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCodeResponse tmp = new MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCodeResponse();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	
	    public MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCodeResponse[] newArray(int size) {
	        return new MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCodeResponse[size];
	    }
    };

	

		private ArrayOfMuseumData _GetAllInstitutionUnitsByInstitutionCodeResult;	

		public ArrayOfMuseumData getGetAllInstitutionUnitsByInstitutionCodeResult() {
			return _GetAllInstitutionUnitsByInstitutionCodeResult;

		}
		
		public void setGetAllInstitutionUnitsByInstitutionCodeResult(ArrayOfMuseumData value) {
			this._GetAllInstitutionUnitsByInstitutionCodeResult = value;
		}
	
	
	
	

	/**
	 * Gives null, not an empty object, when WSHelper.isNull reports the element absent, so callers
	 * must null-check; otherwise a fresh instance is filled by load.
	 */
	public static MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCodeResponse loadFrom(Element root) throws Exception {
		  MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCodeResponse result; 
		  if(WSHelper.isNull(root))
		      result = null;
		  else {
		      result = new MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCodeResponse();
		      result.load(root);
		  }
		  return result;
	}
	
	protected void load(Element root) throws Exception {
		// The child looked up here has the name fillXML writes, minus the ns8 prefix, so a written
		// element reads back into the same field.
		this.setGetAllInstitutionUnitsByInstitutionCodeResult( ArrayOfMuseumData.loadFrom ( 
                       WSHelper.getElement(root, "GetAllInstitutionUnitsByInstitutionCodeResult" )));
		
	}
	
	
    
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetAllInstitutionUnitsByInstitutionCodeResponse");
        fillXML(ws, e);
        return e;
    }
    
    @Override 
    public void fillXML(WSHelper ws, Element e){
			
		
	    
        // With no result set, no child is added and the response element stays empty.
        if(_GetAllInstitutionUnitsByInstitutionCodeResult != null){
            ws.addChildNode(e, "ns8:GetAllInstitutionUnitsByInstitutionCodeResult", null, 
                                _GetAllInstitutionUnitsByInstitutionCodeResult );
        }
    }
    
    public int describeContents() {
	        return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._GetAllInstitutionUnitsByInstitutionCodeResult);
	}
	
	void readFromParcel(Parcel in) {
		// Reads the one value writeToParcel wrote, using the loader of ArrayOfMuseumData so the
		// nested object's class can be found.
		this._GetAllInstitutionUnitsByInstitutionCodeResult = (ArrayOfMuseumData) in.readValue(ArrayOfMuseumData.class.getClassLoader());
	}
}
