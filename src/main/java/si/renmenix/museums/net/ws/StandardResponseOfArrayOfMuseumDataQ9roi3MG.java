/*
 * Represents a service reply with an additional-data string, a language code and an
 * ArrayOfMuseumData list, and moves it between DOM XML and an Android Parcel. The XML path runs
 * loadFrom into load, and fillXML out through toXMLElement; the Parcel path runs writeToParcel out
 * and CREATOR into readFromParcel. The Parcel holds values only by position, so both parcel
 * methods must list the fields in the same order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class StandardResponseOfArrayOfMuseumDataQ9roi3MG extends WSObject implements Parcelable{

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

	private ArrayOfMuseumData _Result;

	public ArrayOfMuseumData getResult()  {
	
		return _Result;
	}

	public void setResult(ArrayOfMuseumData value) {
	
		_Result = value;
	}

	public static StandardResponseOfArrayOfMuseumDataQ9roi3MG loadFrom(
			Element root) throws Exception {
		
		// Returns null when there is no element, so a missing museum reply never produces a partly
		// filled object.
		if(WSHelper.isNull(root))
			return null;
		
		StandardResponseOfArrayOfMuseumDataQ9roi3MG result = new StandardResponseOfArrayOfMuseumDataQ9roi3MG();	
		
		result.load(root);
		
		return result;
		
	}

	protected void load(Element root) throws Exception {
	
		setAdditionalData(WSHelper.getString(root, "AdditionalData", false));
		
		setLanguageCode(WSHelper.getString(root, "LanguageCode", false));
		
		// The museum list is parsed by its own loadFrom from the Result child element.
		setResult(ArrayOfMuseumData.loadFrom(WSHelper.getElement(root, "Result")));
		
	}

	@Override
    public Element toXMLElement(WSHelper ws,Element root) {
		
    	Element e = ws.createElement("ns6:StandardResponseOfArrayOfMuseumDataQ9roi3MG");
    	
    	fillXML(ws,e);
    	
    	return e;
    	
    }

	@Override
    public void fillXML(WSHelper ws,Element e) {
		
    	ws.addChild(e,"ns6:AdditionalData",String.valueOf(_AdditionalData),false);
		
    	ws.addChild(e,"ns6:LanguageCode",String.valueOf(_LanguageCode),false);
		
		
		// ns6:Result is emitted only when a list exists, so a null result leaves that child out of
		// the XML.
		if(_Result != null)
    	ws.addChildNode(e,"ns6:Result",null,_Result);
		 
	}

	
	public static final Parcelable.Creator<StandardResponseOfArrayOfMuseumDataQ9roi3MG> CREATOR 
    	= new Parcelable.Creator<StandardResponseOfArrayOfMuseumDataQ9roi3MG>() {
		// Builds an empty instance first and then fills it from the Parcel through readFromParcel.
		public StandardResponseOfArrayOfMuseumDataQ9roi3MG createFromParcel(Parcel in) {
		    
			StandardResponseOfArrayOfMuseumDataQ9roi3MG obj = new StandardResponseOfArrayOfMuseumDataQ9roi3MG();
			
			obj.readFromParcel(in);
			
			return obj;
			
		}
		
		public StandardResponseOfArrayOfMuseumDataQ9roi3MG[] newArray(int size) {
		    return new StandardResponseOfArrayOfMuseumDataQ9roi3MG[size];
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

	void readFromParcel(Parcel in) {
		
	_AdditionalData = (String)in.readValue(null);
	
	_LanguageCode = (String)in.readValue(null);
	
	// The list type's class loader lets the Parcel resolve the nested Parcelable; the strings need
	// none.
	_Result = (ArrayOfMuseumData)in.readValue(ArrayOfMuseumData.class
			.getClassLoader());
	
	}
	
}
