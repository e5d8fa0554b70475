/*
 * Holds the reply to a GetAudioTourStepsByAudioTourID call, one
 * StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG, and converts it to and from XML and Android
 * Parcels. loadFrom builds an instance from a response element and hands the nested result to that
 * type's own loadFrom. toXMLElement creates the ns8-prefixed response element and fillXML attaches
 * the result. writeToParcel and readFromParcel carry the single field.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse extends WSObject implements Parcelable
{    
	
	
	/**
	 * Unmarshalling finds this field by its exact name; createFromParcel makes an empty object and
	 * lets readFromParcel set the result.
	 */
	public static final Parcelable.Creator<MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse> CREATOR 
    = new Parcelable.Creator<MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse>() {
	    public MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse createFromParcel(Parcel in) {
	        MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse tmp = new MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	
	    public MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse[] newArray(int size) {
	        return new MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse[size];
	    }
    };

	

		private StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG _GetAudioTourStepsByAudioTourIDResult;	

		public StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG getGetAudioTourStepsByAudioTourIDResult() {
			return _GetAudioTourStepsByAudioTourIDResult;

		}
		
		public void setGetAudioTourStepsByAudioTourIDResult(StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG value) {
			this._GetAudioTourStepsByAudioTourIDResult = value;
		}
	
	
	
	

	/**
	 * A missing element, per WSHelper.isNull, gives null instead of an instance, so callers must
	 * test before reading the result.
	 */
	public static MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse loadFrom(Element root) throws Exception {
		  MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse result; 
		  if(WSHelper.isNull(root))
		      result = null;
		  else {
		      result = new MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse();
		      result.load(root);
		  }
		  return result;
	}
	
	protected void load(Element root) throws Exception {
		// Looks up the child by the name fillXML writes without the ns8 prefix, keeping a written
		// response readable again.
		this.setGetAudioTourStepsByAudioTourIDResult( StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG.loadFrom ( 
                       WSHelper.getElement(root, "GetAudioTourStepsByAudioTourIDResult" )));
		
	}
	
	
    
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetAudioTourStepsByAudioTourIDResponse");
        fillXML(ws, e);
        return e;
    }
    
    @Override 
    public void fillXML(WSHelper ws, Element e){
			
		
	    
        // With the result unset, no child is appended and the element is written empty.
        if(_GetAudioTourStepsByAudioTourIDResult != null){
            ws.addChildNode(e, "ns8:GetAudioTourStepsByAudioTourIDResult", null, 
                                _GetAudioTourStepsByAudioTourIDResult );
        }
    }
    
    public int describeContents() {
	        return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._GetAudioTourStepsByAudioTourIDResult);
	}
	
	void readFromParcel(Parcel in) {
		// Uses the nested type's loader to rebuild the one value writeToParcel stored.
		this._GetAudioTourStepsByAudioTourIDResult = (StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG) in.readValue(StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG.class.getClassLoader());
	}
}
