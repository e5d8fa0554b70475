/*
 * Carries a service reply with an additional-data string, a language code and an
 * ArrayOfCompactData list, converting it to and from XML and an Android Parcel. Parsing goes
 * through loadFrom and load, XML output through toXMLElement and fillXML, and parcelling through
 * writeToParcel paired with CREATOR and readFromParcel. The two parcel methods depend on an
 * identical field order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class StandardResponseOfArrayOfCompactDataQ9roi3MG extends WSObject implements Parcelable{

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

	private ArrayOfCompactData _Result;

	public ArrayOfCompactData getResult()  {
	
		return _Result;
	}

	public void setResult(ArrayOfCompactData value) {
	
		_Result = value;
	}

	public static StandardResponseOfArrayOfCompactDataQ9roi3MG loadFrom(
			Element root) throws Exception {
		
		// A null or absent element gives back null, so callers must handle a missing reply
		// themselves.
		if(WSHelper.isNull(root))
			return null;
		
		StandardResponseOfArrayOfCompactDataQ9roi3MG result = new StandardResponseOfArrayOfCompactDataQ9roi3MG();	
		
		result.load(root);
		
		return result;
		
	}

	/**
	 * Each setter receives a value pulled from the named child; the Result node is parsed by the
	 * list type's own loadFrom.
	 */
	protected void load(Element root) throws Exception {
	
		setAdditionalData(WSHelper.getString(root, "AdditionalData", false));
		
		setLanguageCode(WSHelper.getString(root, "LanguageCode", false));
		
		setResult(ArrayOfCompactData.loadFrom(WSHelper.getElement(root, "Result")));
		
	}

	@Override
    public Element toXMLElement(WSHelper ws,Element root) {
		
    	Element e = ws.createElement("ns6:StandardResponseOfArrayOfCompactDataQ9roi3MG");
    	
    	fillXML(ws,e);
    	
    	return e;
    	
    }

	@Override
    public void fillXML(WSHelper ws,Element e) {
		
    	ws.addChild(e,"ns6:AdditionalData",String.valueOf(_AdditionalData),false);
		
    	ws.addChild(e,"ns6:LanguageCode",String.valueOf(_LanguageCode),false);
		
		
		// With no result set, the ns6:Result child is simply left out of the output.
		if(_Result != null)
    	ws.addChildNode(e,"ns6:Result",null,_Result);
		 
	}

	
	public static final Parcelable.Creator<StandardResponseOfArrayOfCompactDataQ9roi3MG> CREATOR 
    	= new Parcelable.Creator<StandardResponseOfArrayOfCompactDataQ9roi3MG>() {
		public StandardResponseOfArrayOfCompactDataQ9roi3MG createFromParcel(Parcel in) {
		    
			StandardResponseOfArrayOfCompactDataQ9roi3MG obj = new StandardResponseOfArrayOfCompactDataQ9roi3MG();
			
			obj.readFromParcel(in);
			
			return obj;
			
		}
		
		// Returns an array of the given size whose entries all start as null, as
		// Parcelable.Creator requires.
		public StandardResponseOfArrayOfCompactDataQ9roi3MG[] newArray(int size) {
		    return new StandardResponseOfArrayOfCompactDataQ9roi3MG[size];
		}
	};

	@Override
	public int describeContents() {
		    return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// Values are written in a fixed order that readFromParcel mirrors exactly, since the
		// Parcel keeps no field names.
		out.writeValue(this._AdditionalData);
		
		out.writeValue(this._LanguageCode);
		
		out.writeValue(this._Result);
		
		}

	void readFromParcel(Parcel in) {
		
	_AdditionalData = (String)in.readValue(null);
	
	_LanguageCode = (String)in.readValue(null);
	
	_Result = (ArrayOfCompactData)in.readValue(ArrayOfCompactData.class
			.getClassLoader());
	
	}
	
}
