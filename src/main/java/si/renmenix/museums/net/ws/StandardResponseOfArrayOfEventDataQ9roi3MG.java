/*
 * Holds a service reply of an additional-data string, a language code and an ArrayOfEventData
 * list, and converts it to and from DOM XML and an Android Parcel. loadFrom and load parse an
 * element, toXMLElement and fillXML emit ns6-prefixed children, and writeToParcel pairs with
 * CREATOR and readFromParcel. Because parcel values carry no names, the write and read order must
 * stay the same.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class StandardResponseOfArrayOfEventDataQ9roi3MG extends WSObject implements Parcelable{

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

	private ArrayOfEventData _Result;

	public ArrayOfEventData getResult()  {
	
		return _Result;
	}

	public void setResult(ArrayOfEventData value) {
	
		_Result = value;
	}

	public static StandardResponseOfArrayOfEventDataQ9roi3MG loadFrom(
			Element root) throws Exception {
		
		// No element means no object: the method returns null instead of an instance with empty
		// fields.
		if(WSHelper.isNull(root))
			return null;
		
		StandardResponseOfArrayOfEventDataQ9roi3MG result = new StandardResponseOfArrayOfEventDataQ9roi3MG();	
		
		result.load(root);
		
		return result;
		
	}

	protected void load(Element root) throws Exception {
	
		setAdditionalData(WSHelper.getString(root, "AdditionalData", false));
		
		setLanguageCode(WSHelper.getString(root, "LanguageCode", false));
		
		// The Result child element is handed to ArrayOfEventData.loadFrom, which parses the event
		// list.
		setResult(ArrayOfEventData.loadFrom(WSHelper.getElement(root, "Result")));
		
	}

	@Override
    public Element toXMLElement(WSHelper ws,Element root) {
		
    	Element e = ws.createElement("ns6:StandardResponseOfArrayOfEventDataQ9roi3MG");
    	
    	fillXML(ws,e);
    	
    	return e;
    	
    }

	@Override
    public void fillXML(WSHelper ws,Element e) {
		
    	ws.addChild(e,"ns6:AdditionalData",String.valueOf(_AdditionalData),false);
		
    	ws.addChild(e,"ns6:LanguageCode",String.valueOf(_LanguageCode),false);
		
		
		// A null list produces no ns6:Result node at all, so readers of the XML see the child as
		// absent.
		if(_Result != null)
    	ws.addChildNode(e,"ns6:Result",null,_Result);
		 
	}

	
	public static final Parcelable.Creator<StandardResponseOfArrayOfEventDataQ9roi3MG> CREATOR 
    	= new Parcelable.Creator<StandardResponseOfArrayOfEventDataQ9roi3MG>() {
		public StandardResponseOfArrayOfEventDataQ9roi3MG createFromParcel(Parcel in) {
		    
			StandardResponseOfArrayOfEventDataQ9roi3MG obj = new StandardResponseOfArrayOfEventDataQ9roi3MG();
			
			obj.readFromParcel(in);
			
			return obj;
			
		}
		
		public StandardResponseOfArrayOfEventDataQ9roi3MG[] newArray(int size) {
		    return new StandardResponseOfArrayOfEventDataQ9roi3MG[size];
		}
	};

	@Override
	public int describeContents() {
		    // Zero declares that the parcelled content holds no file descriptors.
		    return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(this._AdditionalData);
		
		out.writeValue(this._LanguageCode);
		
		// Written last, so readFromParcel must also read the result list after both strings.
		out.writeValue(this._Result);
		
		}

	void readFromParcel(Parcel in) {
		
	_AdditionalData = (String)in.readValue(null);
	
	_LanguageCode = (String)in.readValue(null);
	
	_Result = (ArrayOfEventData)in.readValue(ArrayOfEventData.class
			.getClassLoader());
	
	}
	
}
