/*
 * Turns an artwork record from a web-service XML element into a Java object, back into XML, and
 * into and out of an Android Parcel, adding twenty-one artwork fields to what CompactData handles.
 * Every conversion runs the CompactData step first and then the artwork fields in one fixed
 * sequence, so the superclass part of the XML or Parcel comes before the artwork part. Parcel
 * writing and reading must keep that sequence identical, because a Parcel gives values back by
 * position rather than by name. Contact is the only field here that is a nested object rather than
 * a string.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * An artwork is a piece of visual art.<br>Extends the compact data type and adds the fields only
 * applying to artworks.
 */
public class ArtworkData extends CompactData {
	
private String _AuthorFullName;
	
	public String getAuthorFullName() {
		return _AuthorFullName;
	}

	public void setAuthorFullName (String  value) {
		_AuthorFullName = value;
	}	

private String _Authors;
	
	public String getAuthors() {
		return _Authors;
	}

	public void setAuthors (String  value) {
		_Authors = value;
	}	

private String _Classification;
	
	public String getClassification() {
		return _Classification;
	}

	public void setClassification (String  value) {
		_Classification = value;
	}	

private String _CollectionDocumentID;
	
	public String getCollectionDocumentID() {
		return _CollectionDocumentID;
	}

	public void setCollectionDocumentID (String  value) {
		_CollectionDocumentID = value;
	}	

private String _CollectionName;
	
	public String getCollectionName() {
		return _CollectionName;
	}

	public void setCollectionName (String  value) {
		_CollectionName = value;
	}	

/**
 * Nested contact object. Unlike the string fields, it is loaded through MContact.loadFrom, added
 * to XML as a child node only when set, and unparceled with its own class loader.
 */
private MContact _Contact;
	
	public MContact getContact() {
		return _Contact;
	}

	public void setContact (MContact  value) {
		_Contact = value;
	}	

private String _DisplayTitle;
	
	public String getDisplayTitle() {
		return _DisplayTitle;
	}

	public void setDisplayTitle (String  value) {
		_DisplayTitle = value;
	}	

private String _History;
	
	public String getHistory() {
		return _History;
	}

	public void setHistory (String  value) {
		_History = value;
	}	

private String _InstitutionUnitDocumentID;
	
	public String getInstitutionUnitDocumentID() {
		return _InstitutionUnitDocumentID;
	}

	public void setInstitutionUnitDocumentID (String  value) {
		_InstitutionUnitDocumentID = value;
	}	

private String _InvNumber;
	
	public String getInvNumber() {
		return _InvNumber;
	}

	public void setInvNumber (String  value) {
		_InvNumber = value;
	}	

private String _Material;
	
	public String getMaterial() {
		return _Material;
	}

	public void setMaterial (String  value) {
		_Material = value;
	}	

private String _Measurement;
	
	public String getMeasurement() {
		return _Measurement;
	}

	public void setMeasurement (String  value) {
		_Measurement = value;
	}	

private String _Object;
	
	public String getObject() {
		return _Object;
	}

	public void setObject (String  value) {
		_Object = value;
	}	

private String _ObjectAddition;
	
	public String getObjectAddition() {
		return _ObjectAddition;
	}

	public void setObjectAddition (String  value) {
		_ObjectAddition = value;
	}	

private String _PlaceOfOrigin;
	
	public String getPlaceOfOrigin() {
		return _PlaceOfOrigin;
	}

	public void setPlaceOfOrigin (String  value) {
		_PlaceOfOrigin = value;
	}	

private String _Signature;
	
	public String getSignature() {
		return _Signature;
	}

	public void setSignature (String  value) {
		_Signature = value;
	}	

private String _SignaturePosition;
	
	public String getSignaturePosition() {
		return _SignaturePosition;
	}

	public void setSignaturePosition (String  value) {
		_SignaturePosition = value;
	}	

private String _Technique;
	
	public String getTechnique() {
		return _Technique;
	}

	public void setTechnique (String  value) {
		_Technique = value;
	}	

private String _TimeOfOrigin;
	
	public String getTimeOfOrigin() {
		return _TimeOfOrigin;
	}

	public void setTimeOfOrigin (String  value) {
		_TimeOfOrigin = value;
	}	

private String _TitleAddition;
	
	public String getTitleAddition() {
		return _TitleAddition;
	}

	public void setTitleAddition (String  value) {
		_TitleAddition = value;
	}	

private String _Type;
	
	public String getType() {
		return _Type;
	}

	public void setType (String  value) {
		_Type = value;
	}	
	
	
	/**
	 * Static entry point typed as CompactData that hands straight to loadFrom_2, so the object
	 * returned is an ArtworkData at runtime even though callers see only the superclass type.
	 */
	public static CompactData loadFrom(Element e) throws Exception{
		return loadFrom_2(e);
	}
	
	/**
	 * Builds an ArtworkData from the element, or returns null when WSHelper reports the element as
	 * null, so a missing artwork gives null rather than an object with empty fields.
	 */
	public static ArtworkData loadFrom_2(Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;
        ArtworkData n = new ArtworkData();
        // Population happens after construction through the overridden load, so both the inherited
        // fields and the artwork fields are filled before the object is returned.
        n.load(root);
        return n;
    }
	

	/**
	 * Reads the CompactData fields first from the same element, then looks up each artwork field
	 * by name within that element.
	 */
	@Override
	protected void load(Element root) throws Exception{
		super.load(root);            
        setAuthorFullName(WSHelper.getString(root,"AuthorFullName",false));
        setAuthors(WSHelper.getString(root,"Authors",false));
        setClassification(WSHelper.getString(root,"Classification",false));
        setCollectionDocumentID(WSHelper.getString(root,"CollectionDocumentID",false));
        setCollectionName(WSHelper.getString(root,"CollectionName",false));
        // Contact is handed to MContact.loadFrom with the element fetched by name, whereas every
        // other field here is read as a plain string.
        setContact(MContact.loadFrom(WSHelper.getElement(root,"Contact")));            
        setDisplayTitle(WSHelper.getString(root,"DisplayTitle",false));
        setHistory(WSHelper.getString(root,"History",false));
        setInstitutionUnitDocumentID(WSHelper.getString(root,"InstitutionUnitDocumentID",false));
        setInvNumber(WSHelper.getString(root,"InvNumber",false));
        setMaterial(WSHelper.getString(root,"Material",false));
        setMeasurement(WSHelper.getString(root,"Measurement",false));
        setObject(WSHelper.getString(root,"Object",false));
        setObjectAddition(WSHelper.getString(root,"ObjectAddition",false));
        setPlaceOfOrigin(WSHelper.getString(root,"PlaceOfOrigin",false));
        setSignature(WSHelper.getString(root,"Signature",false));
        setSignaturePosition(WSHelper.getString(root,"SignaturePosition",false));
        setTechnique(WSHelper.getString(root,"Technique",false));
        setTimeOfOrigin(WSHelper.getString(root,"TimeOfOrigin",false));
        setTitleAddition(WSHelper.getString(root,"TitleAddition",false));
        setType(WSHelper.getString(root,"Type",false));
    }
	
	/**
	 * Creates the element with the ns6 prefix and lets fillXML add both the inherited CompactData
	 * children and the artwork children.
	 */
	@Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns6:ArtworkData");
        fillXML(ws,e);
        return e;
    }
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
        // String.valueOf turns a null field into the text null before it reaches addChild, while
        // Contact below has an explicit null check instead.
        ws.addChild(e, "ns6:AuthorFullName", String.valueOf(_AuthorFullName),false);            
        ws.addChild(e, "ns6:Authors", String.valueOf(_Authors),false);            
        ws.addChild(e, "ns6:Classification", String.valueOf(_Classification),false);            
        ws.addChild(e, "ns6:CollectionDocumentID", String.valueOf(_CollectionDocumentID),false);            
        ws.addChild(e, "ns6:CollectionName", String.valueOf(_CollectionName),false);            
        // Contact is passed to addChildNode as the MContact object itself rather than as text, and
        // is left out entirely when no contact is set.
        if(_Contact != null){
            ws.addChildNode(e, "ns6:Contact", null, _Contact);
        }            
        ws.addChild(e, "ns6:DisplayTitle", String.valueOf(_DisplayTitle),false);            
        ws.addChild(e, "ns6:History", String.valueOf(_History),false);            
        ws.addChild(e, "ns6:InstitutionUnitDocumentID", String.valueOf(_InstitutionUnitDocumentID),false);            
        ws.addChild(e, "ns6:InvNumber", String.valueOf(_InvNumber),false);            
        ws.addChild(e, "ns6:Material", String.valueOf(_Material),false);            
        ws.addChild(e, "ns6:Measurement", String.valueOf(_Measurement),false);            
        ws.addChild(e, "ns6:Object", String.valueOf(_Object),false);            
        ws.addChild(e, "ns6:ObjectAddition", String.valueOf(_ObjectAddition),false);            
        ws.addChild(e, "ns6:PlaceOfOrigin", String.valueOf(_PlaceOfOrigin),false);            
        ws.addChild(e, "ns6:Signature", String.valueOf(_Signature),false);            
        ws.addChild(e, "ns6:SignaturePosition", String.valueOf(_SignaturePosition),false);            
        ws.addChild(e, "ns6:Technique", String.valueOf(_Technique),false);            
        ws.addChild(e, "ns6:TimeOfOrigin", String.valueOf(_TimeOfOrigin),false);            
        ws.addChild(e, "ns6:TitleAddition", String.valueOf(_TitleAddition),false);            
        ws.addChild(e, "ns6:Type", String.valueOf(_Type),false);            
	}
	
	
	/**
	 * No file descriptors are carried, so the Parcelable content flags are zero.
	 */
	@Override
    public int describeContents() {
        return 0;
    }
	
	/**
	 * Android uses this CREATOR to rebuild an ArtworkData from a Parcel. It starts from an empty
	 * object and lets readFromParcel fill it, superclass fields included.
	 */
	public static final Parcelable.Creator<ArtworkData> CREATOR = new Parcelable.Creator<ArtworkData>() {
        
		@Override
		public ArtworkData createFromParcel(Parcel in) {
            ArtworkData tmp = new ArtworkData();
            tmp.readFromParcel(in);
            return tmp;
        
		}
        
      
		@Override
		public ArtworkData[] newArray(int size){
            return new ArtworkData[size];
        }
    };
	
	/**
	 * Writes the CompactData values first and then the artwork fields in declaration order.
	 * readFromParcel must read them in exactly this order: adding, removing or reordering a field
	 * here without the matching change there shifts every later value into the wrong field.
	 */
	@Override
    public void writeToParcel(Parcel out, int flags){
        super.writeToParcel(out, flags);
        out.writeValue(_AuthorFullName);
        out.writeValue(_Authors);
        out.writeValue(_Classification);
        out.writeValue(_CollectionDocumentID);
        out.writeValue(_CollectionName);
        // writeValue stores a type marker with each value, which is how the contact can later be
        // read back as an MContact.
        out.writeValue(_Contact);
        out.writeValue(_DisplayTitle);
        out.writeValue(_History);
        out.writeValue(_InstitutionUnitDocumentID);
        out.writeValue(_InvNumber);
        out.writeValue(_Material);
        out.writeValue(_Measurement);
        out.writeValue(_Object);
        out.writeValue(_ObjectAddition);
        out.writeValue(_PlaceOfOrigin);
        out.writeValue(_Signature);
        out.writeValue(_SignaturePosition);
        out.writeValue(_Technique);
        out.writeValue(_TimeOfOrigin);
        out.writeValue(_TitleAddition);
        out.writeValue(_Type);
	}
	
	 /**
	  * Mirrors writeToParcel. The superclass reads its part first, then each cast below must match
	  * the type written at the same position, or a ClassCastException is thrown.
	  */
	 @Override
	 void readFromParcel(Parcel in){
		 super.readFromParcel(in);
		 // A null class loader is enough for strings, which Parcel handles as a built-in type.
		 _AuthorFullName = (String)in.readValue(null);
		 _Authors = (String)in.readValue(null);
		 _Classification = (String)in.readValue(null);
		 _CollectionDocumentID = (String)in.readValue(null);
		 _CollectionName = (String)in.readValue(null);
		 // The contact needs MContact's class loader so the class stored with the value can be
		 // resolved when the object is recreated.
		 _Contact = (MContact)in.readValue(MContact.class.getClassLoader());
		 _DisplayTitle = (String)in.readValue(null);
		 _History = (String)in.readValue(null);
		 _InstitutionUnitDocumentID = (String)in.readValue(null);
		 _InvNumber = (String)in.readValue(null);
		 _Material = (String)in.readValue(null);
		 _Measurement = (String)in.readValue(null);
		 _Object = (String)in.readValue(null);
		 _ObjectAddition = (String)in.readValue(null);
		 _PlaceOfOrigin = (String)in.readValue(null);
		 _Signature = (String)in.readValue(null);
		 _SignaturePosition = (String)in.readValue(null);
		 _Technique = (String)in.readValue(null);
		 _TimeOfOrigin = (String)in.readValue(null);
		 _TitleAddition = (String)in.readValue(null);
		 _Type = (String)in.readValue(null);
	 }

}
