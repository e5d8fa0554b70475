/*
 * Wraps the reply to a GetAudioTourStepByAudioTourIDAndStepCode call, a single
 * StandardResponseOfAudioTourStepDataQ9roi3MG, in an object that can be read from XML, written to
 * XML and passed through an Android Parcel. loadFrom and load parse the result child out of a
 * response element; toXMLElement creates the ns8-prefixed response element and fillXML adds the
 * result under it. The Parcel pair writes and reads that one field.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCodeResponse extends WSObject implements Parcelable
{    
	
	
	/**
	 * Required by the Parcelable contract under exactly this name; each instance it builds is
	 * empty until readFromParcel sets the result.
	 */
	public static final Parcelable.Creator<MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCodeResponse> CREATOR 
    = new Parcelable.Creator<MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCodeResponse>() {
	    public MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCodeResponse createFromParcel(Parcel in) {
	        MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCodeResponse tmp = new MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCodeResponse();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	
	    public MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCodeResponse[] newArray(int size) {
	        return new MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCodeResponse[size];
	    }
    };

	

		private StandardResponseOfAudioTourStepDataQ9roi3MG _GetAudioTourStepByAudioTourIDAndStepCodeResult;	

		public StandardResponseOfAudioTourStepDataQ9roi3MG getGetAudioTourStepByAudioTourIDAndStepCodeResult() {
			return _GetAudioTourStepByAudioTourIDAndStepCodeResult;

		}
		
		public void setGetAudioTourStepByAudioTourIDAndStepCodeResult(StandardResponseOfAudioTourStepDataQ9roi3MG value) {
			this._GetAudioTourStepByAudioTourIDAndStepCodeResult = value;
		}
	
	
	
	

	/**
	 * An absent element, as judged by WSHelper.isNull, maps to a null response object rather than
	 * one with a null result.
	 */
	public static MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCodeResponse loadFrom(Element root) throws Exception {
		  MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCodeResponse result; 
		  if(WSHelper.isNull(root))
		      result = null;
		  else {
		      result = new MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCodeResponse();
		      result.load(root);
		  }
		  return result;
	}
	
	protected void load(Element root) throws Exception {
		// Parsing of the nested result is handed to its own loadFrom; the child name matches the
		// one fillXML writes after its ns8 prefix.
		this.setGetAudioTourStepByAudioTourIDAndStepCodeResult( StandardResponseOfAudioTourStepDataQ9roi3MG.loadFrom ( 
                       WSHelper.getElement(root, "GetAudioTourStepByAudioTourIDAndStepCodeResult" )));
		
	}
	
	
    
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetAudioTourStepByAudioTourIDAndStepCodeResponse");
        fillXML(ws, e);
        return e;
    }
    
    @Override 
    public void fillXML(WSHelper ws, Element e){
			
		
	    
        // A missing result adds no child, so serialising an empty response gives a bare element.
        if(_GetAudioTourStepByAudioTourIDAndStepCodeResult != null){
            ws.addChildNode(e, "ns8:GetAudioTourStepByAudioTourIDAndStepCodeResult", null, 
                                _GetAudioTourStepByAudioTourIDAndStepCodeResult );
        }
    }
    
    public int describeContents() {
	        return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		// A single value is written, so readFromParcel reads exactly one back.
		out.writeValue(this._GetAudioTourStepByAudioTourIDAndStepCodeResult);
	}
	
	void readFromParcel(Parcel in) {
		// Passes the result class's own loader so readValue can rebuild the nested object.
		this._GetAudioTourStepByAudioTourIDAndStepCodeResult = (StandardResponseOfAudioTourStepDataQ9roi3MG) in.readValue(StandardResponseOfAudioTourStepDataQ9roi3MG.class.getClassLoader());
	}
}
