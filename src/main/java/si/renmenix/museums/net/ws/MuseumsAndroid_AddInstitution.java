/*
 * Request body for the AddInstitution call: an InformationPackage, the institution as a
 * MuseumData, and opening hours, entry fees and image as strings. loadFrom and load build it from
 * an element, and fillXML writes it back as namespaced children. writeToParcel and readFromParcel
 * carry the five values in one fixed order. The MuseumData part brings its own nested contact, fee
 * and opening objects through its own load, fillXML and parceling.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_AddInstitution
		extends WSObject
		implements Parcelable {

	private InformationPackage _p_Package;
	/**
	 * Premuzejska skupina!
	 */
	public InformationPackage getp_Package() {
		return _p_Package;
	}
	/**
	 * Premuzejska skupina!
	 */
	public void setp_Package(InformationPackage value) {
		_p_Package = value;
	} 

	/**
	 * This is a full MuseumData rather than a CompactData; load builds it with loadFrom_2 so the
	 * museum fields are kept.
	 */
	private MuseumData _p_Institution;
	public MuseumData getp_Institution() {
		return _p_Institution;
	}
	public void setp_Institution(MuseumData value) {
		_p_Institution = value;
	} 

	private String _p_OpeningHours;
	public String getp_OpeningHours() {
		return _p_OpeningHours;
	}
	public void setp_OpeningHours(String value) {
		_p_OpeningHours = value;
	} 

	private String _p_EntryFees;
	public String getp_EntryFees() {
		return _p_EntryFees;
	}
	public void setp_EntryFees(String value) {
		_p_EntryFees = value;
	} 

	private String _p_Image;
	public String getp_Image() {
		return _p_Image;
	}
	public void setp_Image(String value) {
		_p_Image = value;
	} 


	public MuseumsAndroid_AddInstitution(){	}

	public static MuseumsAndroid_AddInstitution loadFrom(Element root)throws Exception	{
		MuseumsAndroid_AddInstitution result = null;
		if (WSHelper.isNull(root)==false)	{
			result = new MuseumsAndroid_AddInstitution();
			result.load(root);
		}
		return result;
	}


	protected void load(Element root) throws Exception	{
		setp_Package( InformationPackage.loadFrom( WSHelper.getElement(root, "p_Package") ) );
		// loadFrom_2 is called instead of MuseumData.loadFrom, which is typed to return
		// CompactData.
		setp_Institution( MuseumData.loadFrom_2( WSHelper.getElement(root, "p_Institution") ) );
		setp_OpeningHours( WSHelper.getString(root, "p_OpeningHours", false) );
		setp_EntryFees( WSHelper.getString(root, "p_EntryFees", false) );
		setp_Image( WSHelper.getString(root, "p_Image", false) );

	}

	public Element toXMLElement(final WSHelper ws, Element root) {
		Element e = ws.createElement( "ns8:AddInstitution" );
		fillXML(ws, e);
		return e;
	}

	public void fillXML(final WSHelper ws, Element e) {
		// Package and institution are added only when set; the three strings below are written on
		// every call.
		if (_p_Package!=null){
		ws.addChildNode(e, "ns8:p_Package", null, _p_Package);
		}
		if (_p_Institution!=null){
		ws.addChildNode(e, "ns8:p_Institution", null, _p_Institution);
		}
		// Opening hours and entry fees travel here as single strings, separate from the structured
		// lists inside MuseumData.
		ws.addChild(e, "ns8:p_OpeningHours", String.valueOf(_p_OpeningHours), false);
		ws.addChild(e, "ns8:p_EntryFees", String.valueOf(_p_EntryFees), false);
		ws.addChild(e, "ns8:p_Image", String.valueOf(_p_Image), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// These five values are read back by readFromParcel in this same order.
		out.writeValue(_p_Package);
		out.writeValue(_p_Institution);
		out.writeValue(_p_OpeningHours);
		out.writeValue(_p_EntryFees);
		out.writeValue(_p_Image);
	}

	public static final Parcelable.Creator<MuseumsAndroid_AddInstitution> CREATOR = new Parcelable.Creator<MuseumsAndroid_AddInstitution>() {

		@Override
		public MuseumsAndroid_AddInstitution createFromParcel(Parcel in) {
			MuseumsAndroid_AddInstitution tmp = new MuseumsAndroid_AddInstitution();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public MuseumsAndroid_AddInstitution[] newArray(int size) {
			return new MuseumsAndroid_AddInstitution[size];
		}
		
	};

	void readFromParcel(Parcel in) {
		_p_Package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
		// MuseumData's class loader lets readValue find its CREATOR, which in turn reads the
		// CompactData values before its own.
		_p_Institution = (MuseumData)in.readValue(MuseumData.class.getClassLoader());
		_p_OpeningHours = (String)in.readValue(null);
		_p_EntryFees = (String)in.readValue(null);
		_p_Image = (String)in.readValue(null);

	}
	

}
