/*
 * Holds one web-service reply made of an additional-data string, a language code and an
 * ArrayOfAudioTourStepData result, and moves it between three forms. loadFrom reads it from a DOM
 * element, toXMLElement and fillXML write it back as ns6-prefixed XML, and the Parcelable members
 * copy it through an Android Parcel. The parcel writer and reader must keep the same field order,
 * because values are read back by position.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG extends WSObject implements Parcelable{

	private String _AdditionalData;

	public String getAdditionalData()  {
	
		return _AdditionalData;
	}

	public void setAdditionalData(String value) {
	
		_AdditionalData = value;
	}

	private String _LanguageCode;

	public String getLanguageCode()  {
	
		return _LanguageCode;
	}

	public void setLanguageCode(String value) {
	
		_LanguageCode = value;
	}

	private ArrayOfAudioTourStepData _Result;

	public ArrayOfAudioTourStepData getResult()  {
	
		return _Result;
	}

	public void setResult(ArrayOfAudioTourStepData value) {
	
		_Result = value;
	}

	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports no element, so callers
	 * must check the result before use.
	 */
	public static StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG loadFrom(
			Element root) throws Exception {
		
		if(WSHelper.isNull(root))
			return null;
		
		StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG result = new StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG();	
		
		result.load(root);
		
		return result;
		
	}

	/**
	 * Fields are matched by child element name; the Result child is passed to the list type's own
	 * loadFrom, which builds the nested steps.
	 */
	protected void load(Element root) throws Exception {
	
		setAdditionalData(WSHelper.getString(root, "AdditionalData", false));
		
		setLanguageCode(WSHelper.getString(root, "LanguageCode", false));
		
		setResult(ArrayOfAudioTourStepData.loadFrom(WSHelper.getElement(root, "Result")));
		
	}

	@Override
    public Element toXMLElement(WSHelper ws,Element root) {
		
    	Element e = ws.createElement("ns6:StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG");
    	
    	fillXML(ws,e);
    	
    	return e;
    	
    }

	@Override
    public void fillXML(WSHelper ws,Element e) {
		
    	ws.addChild(e,"ns6:AdditionalData",String.valueOf(_AdditionalData),false);
		
    	ws.addChild(e,"ns6:LanguageCode",String.valueOf(_LanguageCode),false);
		
		
		// Result is written only when a list is set, so an unset result is left out of the XML
		// instead of being sent as an empty element.
		if(_Result != null)
    	ws.addChildNode(e,"ns6:Result",null,_Result);
		 
	}

	
	public static final Parcelable.Creator<StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG> CREATOR 
    	= new Parcelable.Creator<StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG>() {
		public StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG createFromParcel(Parcel in) {
		    
			StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG obj = new StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG();
			
			obj.readFromParcel(in);
			
			return obj;
			
		}
		
		public StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG[] newArray(int size) {
		    return new StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG[size];
		}
	};

	@Override
	public int describeContents() {
		    return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// This sequence is the parcel layout: readFromParcel reads the same three values back in
		// this order, so adding a field means changing both methods together.
		out.writeValue(this._AdditionalData);
		
		out.writeValue(this._LanguageCode);
		
		out.writeValue(this._Result);
		
		}

	void readFromParcel(Parcel in) {
		
	_AdditionalData = (String)in.readValue(null);
	
	_LanguageCode = (String)in.readValue(null);
	
	// The list type's class loader is given so the Parcel can locate its Parcelable creator; the
	// two strings are read with none.
	_Result = (ArrayOfAudioTourStepData)in.readValue(ArrayOfAudioTourStepData.class
			.getClassLoader());
	
	}
	
}
