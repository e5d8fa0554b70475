/*
 * Wraps a service reply carrying an additional-data string, a language code and an
 * ArrayOfCollectionData result. An instance is built either from a DOM element through loadFrom
 * and load, or from a Parcel through CREATOR and readFromParcel, and it is written out again
 * through fillXML or writeToParcel. Both parcel methods share one fixed field order, so any new
 * field must be added to both in the same place.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class StandardResponseOfArrayOfCollectionDataQ9roi3MG extends WSObject implements Parcelable{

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

	private ArrayOfCollectionData _Result;

	public ArrayOfCollectionData getResult()  {
	
		return _Result;
	}

	public void setResult(ArrayOfCollectionData value) {
	
		_Result = value;
	}

	/**
	 * A missing element yields null instead of an object, so a reply without this node never
	 * produces a half-filled instance.
	 */
	public static StandardResponseOfArrayOfCollectionDataQ9roi3MG loadFrom(
			Element root) throws Exception {
		
		if(WSHelper.isNull(root))
			return null;
		
		StandardResponseOfArrayOfCollectionDataQ9roi3MG result = new StandardResponseOfArrayOfCollectionDataQ9roi3MG();	
		
		result.load(root);
		
		return result;
		
	}

	protected void load(Element root) throws Exception {
	
		setAdditionalData(WSHelper.getString(root, "AdditionalData", false));
		
		setLanguageCode(WSHelper.getString(root, "LanguageCode", false));
		
		setResult(ArrayOfCollectionData.loadFrom(WSHelper.getElement(root, "Result")));
		
	}

	@Override
    public Element toXMLElement(WSHelper ws,Element root) {
		
    	// The element is created with the ns6 prefix and its children are added by fillXML, so
    	// both methods produce the same child layout.
    	Element e = ws.createElement("ns6:StandardResponseOfArrayOfCollectionDataQ9roi3MG");
    	
    	fillXML(ws,e);
    	
    	return e;
    	
    }

	@Override
    public void fillXML(WSHelper ws,Element e) {
		
    	ws.addChild(e,"ns6:AdditionalData",String.valueOf(_AdditionalData),false);
		
    	ws.addChild(e,"ns6:LanguageCode",String.valueOf(_LanguageCode),false);
		
		
		// Skipping a null Result keeps the ns6:Result node absent rather than empty.
		if(_Result != null)
    	ws.addChildNode(e,"ns6:Result",null,_Result);
		 
	}

	
	/**
	 * Android uses this static field to rebuild instances from a Parcel; it creates an empty
	 * object and lets readFromParcel fill it.
	 */
	public static final Parcelable.Creator<StandardResponseOfArrayOfCollectionDataQ9roi3MG> CREATOR 
    	= new Parcelable.Creator<StandardResponseOfArrayOfCollectionDataQ9roi3MG>() {
		public StandardResponseOfArrayOfCollectionDataQ9roi3MG createFromParcel(Parcel in) {
		    
			StandardResponseOfArrayOfCollectionDataQ9roi3MG obj = new StandardResponseOfArrayOfCollectionDataQ9roi3MG();
			
			obj.readFromParcel(in);
			
			return obj;
			
		}
		
		public StandardResponseOfArrayOfCollectionDataQ9roi3MG[] newArray(int size) {
		    return new StandardResponseOfArrayOfCollectionDataQ9roi3MG[size];
		}
	};

	@Override
	public int describeContents() {
		    return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(this._AdditionalData);
		
		out.writeValue(this._LanguageCode);
		
		out.writeValue(this._Result);
		
		}

	/**
	 * Reads the values in the order writeToParcel wrote them: additional data, language code, then
	 * the result list.
	 */
	void readFromParcel(Parcel in) {
		
	_AdditionalData = (String)in.readValue(null);
	
	_LanguageCode = (String)in.readValue(null);
	
	_Result = (ArrayOfCollectionData)in.readValue(ArrayOfCollectionData.class
			.getClassLoader());
	
	}
	
}
