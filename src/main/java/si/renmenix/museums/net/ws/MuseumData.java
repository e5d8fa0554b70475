/*
 * Extends CompactData with a museum's contact, entry fees, opening data, social links, institution
 * ID and type. Parsing, XML writing and parceling each run the CompactData step first and then
 * handle the fields declared here. As a result, the base class's values come before these in the
 * written XML and in the Parcel. Nested objects are built through their own loadFrom methods, and
 * in the Parcel they are carried as values that need their class loader to be rebuilt.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class MuseumData extends CompactData {

	/**
	 * Declared to return CompactData but delegates to loadFrom_2, so the object built is a
	 * MuseumData; a caller that wants the subclass fields must cast the result or call loadFrom_2
	 * directly.
	 */
	public static CompactData loadFrom(Element element$) throws Exception {//generalized operation
		return loadFrom_2(element$);
	};
	private MContact _Contact;
	public MContact getContact() {
		return _Contact;
	}
	public void setContact(MContact value) {
		_Contact = value;
	} 

	private ArrayOfEntryFeeData _EntryFees;
	public ArrayOfEntryFeeData getEntryFees() {
		return _EntryFees;
	}
	public void setEntryFees(ArrayOfEntryFeeData value) {
		_EntryFees = value;
	} 

	private String _Facebook;
	public String getFacebook() {
		return _Facebook;
	}
	public void setFacebook(String value) {
		_Facebook = value;
	} 

	private String _InstitutionID;
	public String getInstitutionID() {
		return _InstitutionID;
	}
	public void setInstitutionID(String value) {
		_InstitutionID = value;
	} 

	private ArrayOfOpenedData _Opened;
	public ArrayOfOpenedData getOpened() {
		return _Opened;
	}
	public void setOpened(ArrayOfOpenedData value) {
		_Opened = value;
	} 

	private String _TwitterKey;
	public String getTwitterKey() {
		return _TwitterKey;
	}
	public void setTwitterKey(String value) {
		_TwitterKey = value;
	} 

	private String _Type;
	public String getType() {
		return _Type;
	}
	public void setType(String value) {
		_Type = value;
	} 


	public MuseumData(){	}

	public static MuseumData loadFrom_2(Element root)throws Exception	{
		MuseumData result = null;
		if (WSHelper.isNull(root)==false)	{
			result = new MuseumData();
			result.load(root);
		}
		return result;
	}


	protected void load(Element root) throws Exception	{
		// Base fields are loaded first from the same element, then the museum-specific children.
		super.load(root);
		setContact( MContact.loadFrom( WSHelper.getElement(root, "Contact") ) );
		setEntryFees( ArrayOfEntryFeeData.loadFrom( WSHelper.getElement(root, "EntryFees") ) );
		setFacebook( WSHelper.getString(root, "Facebook", false) );
		setInstitutionID( WSHelper.getString(root, "InstitutionID", false) );
		setOpened( ArrayOfOpenedData.loadFrom( WSHelper.getElement(root, "Opened") ) );
		setTwitterKey( WSHelper.getString(root, "TwitterKey", false) );
		setType( WSHelper.getString(root, "Type", false) );

	}

	public Element toXMLElement(final WSHelper ws, Element root) {
		Element e = ws.createElement( "ns6:MuseumData" );
		fillXML(ws, e);
		return e;
	}

	public void fillXML(final WSHelper ws, Element e) {
		super.fillXML(ws,e);
		// Nested objects are added only when set, so an absent contact, fee list or opening list
		// produces no child element, while the string fields below are written every time.
		if (_Contact!=null){
		ws.addChildNode(e, "ns6:Contact", null, _Contact);
		}
		if (_EntryFees!=null){
		ws.addChildNode(e, "ns6:EntryFees", null, _EntryFees);
		}
		ws.addChild(e, "ns6:Facebook", String.valueOf(_Facebook), false);
		ws.addChild(e, "ns6:InstitutionID", String.valueOf(_InstitutionID), false);
		if (_Opened!=null){
		ws.addChildNode(e, "ns6:Opened", null, _Opened);
		}
		ws.addChild(e, "ns6:TwitterKey", String.valueOf(_TwitterKey), false);
		ws.addChild(e, "ns6:Type", String.valueOf(_Type), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The base class writes its values before these, and readFromParcel reads in the same
		// order, so both lists must stay in step.
		super.writeToParcel(out,flags);
		out.writeValue(_Contact);
		out.writeValue(_EntryFees);
		out.writeValue(_Facebook);
		out.writeValue(_InstitutionID);
		out.writeValue(_Opened);
		out.writeValue(_TwitterKey);
		out.writeValue(_Type);
	}

	public static final Parcelable.Creator<MuseumData> CREATOR = new Parcelable.Creator<MuseumData>() {

		@Override
		public MuseumData createFromParcel(Parcel in) {
			MuseumData tmp = new MuseumData();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public MuseumData[] newArray(int size) {
			return new MuseumData[size];
		}
		
	};

	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// Parcelable fields pass their own class's loader so readValue can find their CREATOR;
		// plain strings pass null and rely on the default loader.
		_Contact = (MContact)in.readValue(MContact.class.getClassLoader());
		_EntryFees = (ArrayOfEntryFeeData)in.readValue(ArrayOfEntryFeeData.class.getClassLoader());
		_Facebook = (String)in.readValue(null);
		_InstitutionID = (String)in.readValue(null);
		_Opened = (ArrayOfOpenedData)in.readValue(ArrayOfOpenedData.class.getClassLoader());
		_TwitterKey = (String)in.readValue(null);
		_Type = (String)in.readValue(null);

	}
	



}
