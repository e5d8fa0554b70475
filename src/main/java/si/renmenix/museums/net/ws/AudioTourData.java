/*
 * Maps an audio-tour record between a web-service XML element, a Java object and an Android
 * Parcel. loadFrom builds an instance, and load fills its nine fields by name. fillXML writes the
 * same fields back as ns6-prefixed children, and writeToParcel and readFromParcel move them
 * through a Parcel in one shared order. The numeric fields are boxed Integer or Double, so any of
 * them may be null while unset.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class AudioTourData extends WSObject implements Parcelable {
	
private Integer _AudioTourID;
	
	public Integer getAudioTourID() {
		return _AudioTourID;
	}

	public void setAudioTourID (Integer  value) {
		_AudioTourID = value;
	}	

private String _FlagImageURL;
	
	public String getFlagImageURL() {
		return _FlagImageURL;
	}

	public void setFlagImageURL (String  value) {
		_FlagImageURL = value;
	}	

private Integer _LanguageID;
	
	public Integer getLanguageID() {
		return _LanguageID;
	}

	public void setLanguageID (Integer  value) {
		_LanguageID = value;
	}	

private String _LanguageName;
	
	public String getLanguageName() {
		return _LanguageName;
	}

	public void setLanguageName (String  value) {
		_LanguageName = value;
	}	

private Integer _MuseumDocumentID;
	
	public Integer getMuseumDocumentID() {
		return _MuseumDocumentID;
	}

	public void setMuseumDocumentID (Integer  value) {
		_MuseumDocumentID = value;
	}	

private String _Name;
	
	public String getName() {
		return _Name;
	}

	public void setName (String  value) {
		_Name = value;
	}	

private Double _Price;
	
	public Double getPrice() {
		return _Price;
	}

	public void setPrice (Double  value) {
		_Price = value;
	}	

private Integer _ProductDocumentID;
	
	public Integer getProductDocumentID() {
		return _ProductDocumentID;
	}

	public void setProductDocumentID (Integer  value) {
		_ProductDocumentID = value;
	}	

private Integer _TypeID;
	
	public Integer getTypeID() {
		return _TypeID;
	}

	public void setTypeID (Integer  value) {
		_TypeID = value;
	}	
	
	

	
	/**
	 * Returns null instead of an instance when WSHelper reports the element as null; otherwise a
	 * fresh object is populated by load.
	 */
	public static AudioTourData loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;
        AudioTourData n = new AudioTourData();
        n.load(root);
        return n;
    }
	

	/**
	 * The four IDs, including LanguageID and TypeID, go through getInteger and Price through
	 * getDouble, matching the boxed setter types; the remaining three fields use getString.
	 */
	protected void load(Element root) throws Exception{            
        setAudioTourID(WSHelper.getInteger(root,"AudioTourID",false));
        setFlagImageURL(WSHelper.getString(root,"FlagImageURL",false));
        setLanguageID(WSHelper.getInteger(root,"LanguageID",false));
        setLanguageName(WSHelper.getString(root,"LanguageName",false));
        setMuseumDocumentID(WSHelper.getInteger(root,"MuseumDocumentID",false));
        setName(WSHelper.getString(root,"Name",false));
        setPrice(WSHelper.getDouble(root,"Price",false));
        setProductDocumentID(WSHelper.getInteger(root,"ProductDocumentID",false));
        setTypeID(WSHelper.getInteger(root,"TypeID",false));
    }
	
	/**
	 * Creates the ns6:AudioTourData element and fills it through fillXML.
	 */
	@Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns6:AudioTourData");
        fillXML(ws,e);
        return e;
    }
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
        // Each value passes through String.valueOf, so a null number or string reaches addChild as
        // the text null.
        ws.addChild(e, "ns6:AudioTourID", String.valueOf(_AudioTourID),false);            
        ws.addChild(e, "ns6:FlagImageURL", String.valueOf(_FlagImageURL),false);            
        ws.addChild(e, "ns6:LanguageID", String.valueOf(_LanguageID),false);            
        ws.addChild(e, "ns6:LanguageName", String.valueOf(_LanguageName),false);            
        ws.addChild(e, "ns6:MuseumDocumentID", String.valueOf(_MuseumDocumentID),false);            
        ws.addChild(e, "ns6:Name", String.valueOf(_Name),false);            
        // Price is written in Double's own text form, so a price of 4.5 becomes 4.5 and a price of
        // 12 becomes 12.0.
        ws.addChild(e, "ns6:Price", String.valueOf(_Price),false);            
        ws.addChild(e, "ns6:ProductDocumentID", String.valueOf(_ProductDocumentID),false);            
        ws.addChild(e, "ns6:TypeID", String.valueOf(_TypeID),false);            
	}
	
	
	@Override
    public int describeContents() {
        return 0;
    }
	
	/**
	 * Lets Android rebuild an instance from a Parcel by filling a new empty object through
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<AudioTourData> CREATOR = new Parcelable.Creator<AudioTourData>() {
        
		@Override
		public AudioTourData createFromParcel(Parcel in) {
            AudioTourData tmp = new AudioTourData();
            tmp.readFromParcel(in);
            return tmp;
        
		}
        
      
		@Override
		public AudioTourData[] newArray(int size){
            return new AudioTourData[size];
        }
    };
	
	/**
	 * The nine values are written in declaration order. readFromParcel reads them back by position
	 * in that same order, so both methods must change together.
	 */
	@Override
    public void writeToParcel(Parcel out, int flags){
        out.writeValue(_AudioTourID);
        out.writeValue(_FlagImageURL);
        out.writeValue(_LanguageID);
        out.writeValue(_LanguageName);
        out.writeValue(_MuseumDocumentID);
        out.writeValue(_Name);
        out.writeValue(_Price);
        out.writeValue(_ProductDocumentID);
        out.writeValue(_TypeID);
	}
	
	 /**
	  * A null class loader is enough because every value here is a String, Integer or Double. Each
	  * cast must match the type written at that position.
	  */
	 void readFromParcel(Parcel in){
		 _AudioTourID = (Integer)in.readValue(null);
		 _FlagImageURL = (String)in.readValue(null);
		 _LanguageID = (Integer)in.readValue(null);
		 _LanguageName = (String)in.readValue(null);
		 _MuseumDocumentID = (Integer)in.readValue(null);
		 _Name = (String)in.readValue(null);
		 _Price = (Double)in.readValue(null);
		 _ProductDocumentID = (Integer)in.readValue(null);
		 _TypeID = (Integer)in.readValue(null);
	 }

}
