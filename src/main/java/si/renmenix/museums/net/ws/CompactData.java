/*
 * Holds the summary fields shared by catalogue records (IDs, text, location, rating, review count)
 * and moves them between three forms: a parsed XML element via loadFrom and load, a new XML
 * element via toXMLElement and fillXML, and an Android Parcel via writeToParcel and
 * readFromParcel. Subclasses such as CollectionData extend each step by calling the version here
 * first. The Location child is handed to GpsLocation for reading and to WSHelper.addChildNode for
 * writing, while every other field is a scalar child element. Parcel writes and reads depend on
 * one fixed field order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class CompactData extends WSObject implements Parcelable {

    /**
     * Android requires this static CREATOR to unparcel the class; it builds an empty instance and
     * fills it with readFromParcel.
     */
    public static final Parcelable.Creator<CompactData> CREATOR = new Parcelable.Creator<CompactData>() {
        public CompactData createFromParcel(Parcel in) {
            CompactData tmp = new CompactData();
            tmp.readFromParcel(in);
            return tmp;
        }

        public CompactData[] newArray(int size) {
            return new CompactData[size];
        }
    };

	private String _BaseID;
	public String getBaseID() {
		return _BaseID;
	}
	public void setBaseID(String value) { 
		_BaseID = value;
	}

	private Boolean _DataComplete;
	public Boolean getDataComplete() {
		return _DataComplete;
	}
	public void setDataComplete(Boolean value) { 
		_DataComplete = value;
	}

	private String _Description;
	public String getDescription() {
		return _Description;
	}
	public void setDescription(String value) { 
		_Description = value;
	}

	private String _DocumentId;
	public String getDocumentId() {
		return _DocumentId;
	}
	public void setDocumentId(String value) { 
		_DocumentId = value;
	}

	private String _DocumentType;
	public String getDocumentType() {
		return _DocumentType;
	}
	public void setDocumentType(String value) { 
		_DocumentType = value;
	}

	private String _InstitutionCode;
	public String getInstitutionCode() {
		return _InstitutionCode;
	}
	public void setInstitutionCode(String value) { 
		_InstitutionCode = value;
	}

	/**
	 * Nested object that may be null; fillXML then writes no Location element at all.
	 */
	private GpsLocation _Location;
	public GpsLocation getLocation() {
		return _Location;
	}
	public void setLocation(GpsLocation value) { 
		_Location = value;
	}

	private String _MainImage;
	public String getMainImage() {
		return _MainImage;
	}
	public void setMainImage(String value) { 
		_MainImage = value;
	}

	private Integer _NumberOfReviews;
	public Integer getNumberOfReviews() {
		return _NumberOfReviews;
	}
	public void setNumberOfReviews(Integer value) { 
		_NumberOfReviews = value;
	}

	private Double _Rating;
	public Double getRating() {
		return _Rating;
	}
	public void setRating(Double value) { 
		_Rating = value;
	}

	private String _Title;
	public String getTitle() {
		return _Title;
	}
	public void setTitle(String value) { 
		_Title = value;
	}

	
	/**
	 * Returns null without building an object when WSHelper.isNull reports the element absent;
	 * otherwise creates a CompactData and fills it with load.
	 */
	public static CompactData loadFrom(Element root) throws Exception {
		CompactData result = null;
        if (WSHelper.isNull(root)){
            return result;
        }
		result = new CompactData();
		result.load(root);
		return result;
	}
	
	/**
	 * Reads each field from a child element of root by name; subclasses call this first and then
	 * read their own children.
	 */
	protected void load(Element root) throws Exception {
		setBaseID(WSHelper.getString(root,"BaseID", false));
		setDataComplete(WSHelper.getBoolean(root,"DataComplete", false));
		setDescription(WSHelper.getString(root,"Description", false));
		setDocumentId(WSHelper.getString(root,"DocumentId", false));
		setDocumentType(WSHelper.getString(root,"DocumentType", false));
		setInstitutionCode(WSHelper.getString(root,"InstitutionCode", false));
		// The Location child is passed as a whole element to GpsLocation.loadFrom, which parses
		// its nested fields.
		setLocation(GpsLocation.loadFrom(WSHelper.getElement(root,"Location")));
		setMainImage(WSHelper.getString(root,"MainImage", false));
		setNumberOfReviews(WSHelper.getInteger(root,"NumberOfReviews", false));
		setRating(WSHelper.getDouble(root,"Rating", false));
		setTitle(WSHelper.getString(root,"Title", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:CompactData");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e,"ns6:BaseID",String.valueOf(_BaseID), false);
        ws.addChild(e,"ns6:DataComplete",_DataComplete ? "true":"false", false);
        ws.addChild(e,"ns6:Description",String.valueOf(_Description), false);
        ws.addChild(e,"ns6:DocumentId",String.valueOf(_DocumentId), false);
        ws.addChild(e,"ns6:DocumentType",String.valueOf(_DocumentType), false);
        ws.addChild(e,"ns6:InstitutionCode",String.valueOf(_InstitutionCode), false);
		// Only a non-null location adds a Location node, so a record without coordinates has no
		// such child.
		if(_Location != null)
			ws.addChildNode(e, "ns6:Location", null, _Location);
        ws.addChild(e,"ns6:MainImage",String.valueOf(_MainImage), false);
        ws.addChild(e,"ns6:NumberOfReviews",String.valueOf(_NumberOfReviews), false);
        ws.addChild(e,"ns6:Rating",String.valueOf(_Rating), false);
        ws.addChild(e,"ns6:Title",String.valueOf(_Title), false);
	}

	

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes each field as a type-tagged value so nulls survive the round trip; readFromParcel
	 * must read in exactly this order, and a new field must go into both lists at the same
	 * position.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_BaseID);
        out.writeValue(_DataComplete);
        out.writeValue(_Description);
        out.writeValue(_DocumentId);
        out.writeValue(_DocumentType);
        out.writeValue(_InstitutionCode);
        out.writeValue(_Location);
        out.writeValue(_MainImage);
        out.writeValue(_NumberOfReviews);
        out.writeValue(_Rating);
        out.writeValue(_Title);
	}
	
	void readFromParcel(Parcel in) {
		_BaseID = (String)in.readValue(null);
		_DataComplete = (Boolean)in.readValue(null);
		_Description = (String)in.readValue(null);
		_DocumentId = (String)in.readValue(null);
		_DocumentType = (String)in.readValue(null);
		_InstitutionCode = (String)in.readValue(null);
		// GpsLocation is an application class, so its class loader is passed instead of null to
		// let the Parcel find it; the other fields are platform types.
		_Location = (GpsLocation)in.readValue(GpsLocation.class.getClassLoader());
		_MainImage = (String)in.readValue(null);
		_NumberOfReviews = (Integer)in.readValue(null);
		_Rating = (Double)in.readValue(null);
		_Title = (String)in.readValue(null);
	}
}
