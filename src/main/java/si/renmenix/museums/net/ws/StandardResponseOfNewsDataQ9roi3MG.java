/*
 * Holds a web-service reply that carries a NewsData result plus AdditionalData and LanguageCode
 * strings. It converts in three ways: loadFrom/load read it from an XML element,
 * toXMLElement/fillXML write it under "ns6:" element names, and writeToParcel/CREATOR move it
 * through an Android Parcel. Parsing creates the object first and then fills it field by field, so
 * a caller gets either null or a fully loaded instance.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class StandardResponseOfNewsDataQ9roi3MG extends WSObject implements Parcelable  {

	private String _AdditionalData;
	public String getAdditionalData(){return _AdditionalData;}
	public void setAdditionalData(String value){ _AdditionalData = value; }


	private String _LanguageCode;
	public String getLanguageCode(){return _LanguageCode;}
	public void setLanguageCode(String value){ _LanguageCode = value; }


	private NewsData _Result;
	public NewsData getResult(){return _Result;}
	public void setResult(NewsData value){ _Result = value; }


	/**
	 * Returns null instead of an empty object when WSHelper.isNull reports the element as null;
	 * otherwise it builds a new instance and fills it with load.
	 */
	public static StandardResponseOfNewsDataQ9roi3MG loadFrom(Element root)  throws Exception
    {
	    StandardResponseOfNewsDataQ9roi3MG result;
	    if (WSHelper.isNull(root)) {
	        result = null;
	    } else {
	        result = new StandardResponseOfNewsDataQ9roi3MG();
	        result.load(root);
	    }
	    return result;
	}

	/**
	 * Reads each field from the child element of the same name; the nested Result element is
	 * handed to NewsData.loadFrom_2.
	 */
	protected void load(Element root) throws Exception
	{




		 setAdditionalData( WSHelper.getString(root, "AdditionalData", false) );


		 setLanguageCode( WSHelper.getString(root, "LanguageCode", false) );


		 setResult( NewsData.loadFrom_2( WSHelper.getElement(root, "Result")) );


	}


	/**
	 * Creates the wrapping "ns6:StandardResponseOfNewsDataQ9roi3MG" element and fills it with
	 * fillXML; the root argument plays no part in the output.
	 */
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns6:StandardResponseOfNewsDataQ9roi3MG");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {




		// String.valueOf turns a null field into the text "null", so each string child is written
		// even when its field is unset.
		ws.addChild(e, "ns6:AdditionalData", String.valueOf( _AdditionalData ), false );



		ws.addChild(e, "ns6:LanguageCode", String.valueOf( _LanguageCode ), false );



		// Result is the only child that is left out when its field is null; it is written as a
		// nested node.
		if(_Result!=null){
		 	ws.addChildNode(e, "ns6:Result", null, _Result );
		}



	}



	// Parcelling part
	public int describeContents() {
		return 0;
	}

	/**
	 * Values are read back by position, so this order must match readFromParcel exactly.
	 */
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue( _AdditionalData );

		out.writeValue( _LanguageCode );

		out.writeValue( _Result );


	}

	public static final Parcelable.Creator<StandardResponseOfNewsDataQ9roi3MG> CREATOR
		= new Parcelable.Creator<StandardResponseOfNewsDataQ9roi3MG>() {
		public StandardResponseOfNewsDataQ9roi3MG createFromParcel(Parcel in) {
			StandardResponseOfNewsDataQ9roi3MG tmp = new StandardResponseOfNewsDataQ9roi3MG();
			tmp.readFromParcel(in);
			return tmp;
		}

		public StandardResponseOfNewsDataQ9roi3MG[] newArray(int size) {
			return new StandardResponseOfNewsDataQ9roi3MG[size];
		}
	};

	void readFromParcel(Parcel in) {



		_AdditionalData = (String)in.readValue( null );

		_LanguageCode = (String)in.readValue( null );

		// NewsData's class loader is passed so readValue can resolve that type; the string reads
		// pass null.
		_Result = (NewsData)in.readValue( NewsData.class.getClassLoader() );


	}


}
