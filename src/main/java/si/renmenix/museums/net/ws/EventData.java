/*
 * Holds one event record for the museums web service and converts it between an XML DOM element,
 * Java fields and an Android Parcel. Parsing starts at loadFrom_2 (or loadFrom), which creates an
 * empty instance and calls load. load first lets CompactData read its part of the same element,
 * then reads each of the eleven children, handing Contact to MContact.loadFrom. Writing goes
 * through toXMLElement, which creates the ns6:EventData element and fills it with fillXML, again
 * with the superclass content first. writeToParcel and readFromParcel copy the CompactData part
 * and then the eleven fields in one fixed order, and CREATOR rebuilds instances from that stream.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class EventData extends CompactData {
	private String _Added;

	public String getAdded() {
		return _Added;
	}

	public void setAdded(String value) {
		_Added = value;
	}

	/**
	 * Nested contact block: parsed from the Contact child element, written as a child node only
	 * when non-null, and parcelled as a Parcelable.
	 */
	private MContact _Contact;

	public MContact getContact() {
		return _Contact;
	}

	public void setContact(MContact value) {
		_Contact = value;
	}

	private String _End;

	public String getEnd() {
		return _End;
	}

	public void setEnd(String value) {
		_End = value;
	}

	private String _InstitutionUnitDocumentID;

	public String getInstitutionUnitDocumentID() {
		return _InstitutionUnitDocumentID;
	}

	public void setInstitutionUnitDocumentID(String value) {
		_InstitutionUnitDocumentID = value;
	}

	private String _InstitutionUnitID;

	public String getInstitutionUnitID() {
		return _InstitutionUnitID;
	}

	public void setInstitutionUnitID(String value) {
		_InstitutionUnitID = value;
	}

	private Boolean _IsExhibition;

	public Boolean getIsExhibition() {
		return _IsExhibition;
	}

	public void setIsExhibition(Boolean value) {
		_IsExhibition = value;
	}

	private String _MuseumName;

	public String getMuseumName() {
		return _MuseumName;
	}

	public void setMuseumName(String value) {
		_MuseumName = value;
	}

	private String _OpeningTime;

	public String getOpeningTime() {
		return _OpeningTime;
	}

	public void setOpeningTime(String value) {
		_OpeningTime = value;
	}

	private String _Start;

	public String getStart() {
		return _Start;
	}

	public void setStart(String value) {
		_Start = value;
	}

	private String _Type;

	public String getType() {
		return _Type;
	}

	public void setType(String value) {
		_Type = value;
	}

	private String _TypeId;

	public String getTypeId() {
		return _TypeId;
	}

	public void setTypeId(String value) {
		_TypeId = value;
	}

	/**
	 * Yields null, not an empty EventData, when WSHelper.isNull reports the element as null, so
	 * callers must check the result; any exception thrown by load propagates unchanged.
	 */
	public static EventData loadFrom_2(Element root) throws Exception {
		EventData result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new EventData();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// Must come first: the inherited CompactData fields are read from the same root before
		// this class's own children.
		super.load(root);
		setAdded(WSHelper.getString(root, "Added", false));
		// Contact holds child elements rather than text, so it is parsed by MContact.loadFrom,
		// which returns null when WSHelper.isNull reports the element as null.
		setContact(MContact.loadFrom(WSHelper.getElement(root, "Contact")));
		setEnd(WSHelper.getString(root, "End", false));
		setInstitutionUnitDocumentID(WSHelper.getString(root,
				"InstitutionUnitDocumentID", false));
		setInstitutionUnitID(WSHelper
				.getString(root, "InstitutionUnitID", false));
		setIsExhibition(WSHelper.getBoolean(root, "IsExhibition", false));
		setMuseumName(WSHelper.getString(root, "MuseumName", false));
		setOpeningTime(WSHelper.getString(root, "OpeningTime", false));
		setStart(WSHelper.getString(root, "Start", false));
		setType(WSHelper.getString(root, "Type", false));
		setTypeId(WSHelper.getString(root, "TypeId", false));
	}

	/**
	 * Gives the same result as loadFrom_2 but is typed as CompactData. Callers that need the
	 * EventData getters must cast or call loadFrom_2.
	 */
	public static CompactData loadFrom(Element element) throws Exception {
		return loadFrom_2(element);
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:EventData");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// The superclass writes its children first, so they precede this class's children inside
		// e.
		super.fillXML(ws, e);

		ws.addChild(e, "ns6:Added", String.valueOf(_Added), false);
		// An unset contact adds no Contact child at all.
		if (null != _Contact) {
			ws.addChildNode(e, "ns6:Contact", null, _Contact);
		}
		ws.addChild(e, "ns6:End", String.valueOf(_End), false);
		ws.addChild(e, "ns6:InstitutionUnitDocumentID", String
				.valueOf(_InstitutionUnitDocumentID), false);
		ws.addChild(e, "ns6:InstitutionUnitID",
				String.valueOf(_InstitutionUnitID), false);

		ws.addChild(e, "ns6:IsExhibition", _IsExhibition ? "true" : "false",
				false);

		ws.addChild(e, "ns6:MuseumName", String.valueOf(_MuseumName), false);
		ws.addChild(e, "ns6:OpeningTime", String.valueOf(_OpeningTime), false);
		ws.addChild(e, "ns6:Start", String.valueOf(_Start), false);
		ws.addChild(e, "ns6:Type", String.valueOf(_Type), false);
		ws.addChild(e, "ns6:TypeId", String.valueOf(_TypeId), false);

	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(android.os.Parcel out, int flags) {
		// Order is the contract: readFromParcel reads CompactData first and then these eleven
		// values in exactly this sequence. Adding, removing or reordering a value here without the
		// same change there shifts every later value into the wrong field.
		super.writeToParcel(out, flags);
		out.writeValue(_Added);
		out.writeValue(_Contact);
		out.writeValue(_End);
		out.writeValue(_InstitutionUnitDocumentID);
		out.writeValue(_InstitutionUnitID);
		out.writeValue(_IsExhibition);
		out.writeValue(_MuseumName);
		out.writeValue(_OpeningTime);
		out.writeValue(_Start);
		out.writeValue(_Type);
		out.writeValue(_TypeId);

	}

	/**
	 * Called by CREATOR on a freshly constructed instance, mirroring writeToParcel step for step.
	 */
	void readFromParcel(android.os.Parcel in) {
		super.readFromParcel(in);
		_Added = (String) in.readValue(null);
		// MContact needs its own class loader so the Parcel can find its class when unflattening
		// the Parcelable; the Strings and the Boolean are built-in types and read with null.
		_Contact = (MContact) in.readValue(MContact.class.getClassLoader());
		_End = (String) in.readValue(null);
		_InstitutionUnitDocumentID = (String) in.readValue(null);
		_InstitutionUnitID = (String) in.readValue(null);
		_IsExhibition = (Boolean) in.readValue(null);
		_MuseumName = (String) in.readValue(null);
		_OpeningTime = (String) in.readValue(null);
		_Start = (String) in.readValue(null);
		_Type = (String) in.readValue(null);
		_TypeId = (String) in.readValue(null);

	}

	public static final Parcelable.Creator<EventData> CREATOR = new Parcelable.Creator<EventData>() {
		public EventData createFromParcel(android.os.Parcel in) {
			EventData tmp = new EventData();
			tmp.readFromParcel(in);
			return tmp;
		}

		public EventData[] newArray(int size) {
			return new EventData[size];
		}
	};

}
