/*
 * Maps one step of an audio tour between a web-service XML element, a Java object and an Android
 * Parcel. loadFrom creates the object, and load fills its seven fields by name. fillXML writes
 * them back as ns6-prefixed children of the element made in toXMLElement, and the Parcel methods
 * write and read the same fields in one fixed order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class AudioTourStepData extends WSObject implements Parcelable {

	private String _AudioFileURL;

	public String getAudioFileURL() {
		return _AudioFileURL;
	}

	public void setAudioFileURL(String value) {
		_AudioFileURL = value;
	}

	private Integer _AudioTourID;

	public Integer getAudioTourID() {
		return _AudioTourID;
	}

	public void setAudioTourID(Integer value) {
		_AudioTourID = value;
	}

	private Integer _AudioTourStepID;

	public Integer getAudioTourStepID() {
		return _AudioTourStepID;
	}

	public void setAudioTourStepID(Integer value) {
		_AudioTourStepID = value;
	}

	private String _Code;

	public String getCode() {
		return _Code;
	}

	public void setCode(String value) {
		_Code = value;
	}

	private String _Description;

	public String getDescription() {
		return _Description;
	}

	public void setDescription(String value) {
		_Description = value;
	}

	private String _Name;

	public String getName() {
		return _Name;
	}

	public void setName(String value) {
		_Name = value;
	}

	private String _StepTitle;

	public String getStepTitle() {
		return _StepTitle;
	}

	public void setStepTitle(String value) {
		_StepTitle = value;
	}

	/**
	 * Returns null when WSHelper reports the element as null, so a missing step does not become an
	 * empty object.
	 */
	public static AudioTourStepData loadFrom(Element root) throws Exception {
		if (WSHelper.isNull(root))
			return null;
		AudioTourStepData n = new AudioTourStepData();
		n.load(root);
		return n;
	}

	/**
	 * The two IDs are read with getInteger and the other five fields with getString.
	 */
	protected void load(Element root) throws Exception {
		setAudioFileURL(WSHelper.getString(root, "AudioFileURL", false));
		setAudioTourID(WSHelper.getInteger(root, "AudioTourID", false));
		setAudioTourStepID(WSHelper.getInteger(root, "AudioTourStepID", false));
		setCode(WSHelper.getString(root, "Code", false));
		setDescription(WSHelper.getString(root, "Description", false));
		setName(WSHelper.getString(root, "Name", false));
		setStepTitle(WSHelper.getString(root, "StepTitle", false));
	}

	/**
	 * Creates the ns6:AudioTourStepData element and fills it through fillXML.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:AudioTourStepData");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf turns any unset field into the text null before it is passed to addChild.
		ws.addChild(e, "ns6:AudioFileURL", String.valueOf(_AudioFileURL), false);
		ws.addChild(e, "ns6:AudioTourID", String.valueOf(_AudioTourID), false);
		ws.addChild(e, "ns6:AudioTourStepID", String.valueOf(_AudioTourStepID),
				false);
		ws.addChild(e, "ns6:Code", String.valueOf(_Code), false);
		ws.addChild(e, "ns6:Description", String.valueOf(_Description), false);
		ws.addChild(e, "ns6:Name", String.valueOf(_Name), false);
		ws.addChild(e, "ns6:StepTitle", String.valueOf(_StepTitle), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android rebuilds a step from a Parcel through this CREATOR, filling a new empty object with
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<AudioTourStepData> CREATOR = new Parcelable.Creator<AudioTourStepData>() {

		@Override
		public AudioTourStepData createFromParcel(Parcel in) {
			AudioTourStepData tmp = new AudioTourStepData();
			tmp.readFromParcel(in);
			return tmp;

		}

		@Override
		public AudioTourStepData[] newArray(int size) {
			return new AudioTourStepData[size];
		}
	};

	/**
	 * The field order here must match readFromParcel, since Parcel values carry no names and are
	 * read back by position.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_AudioFileURL);
		out.writeValue(_AudioTourID);
		out.writeValue(_AudioTourStepID);
		out.writeValue(_Code);
		out.writeValue(_Description);
		out.writeValue(_Name);
		out.writeValue(_StepTitle);
	}

	/**
	 * A null class loader is enough because only String and Integer values are read. Each cast
	 * must match what writeToParcel put at that position.
	 */
	void readFromParcel(Parcel in) {
		_AudioFileURL = (String) in.readValue(null);
		_AudioTourID = (Integer) in.readValue(null);
		_AudioTourStepID = (Integer) in.readValue(null);
		_Code = (String) in.readValue(null);
		_Description = (String) in.readValue(null);
		_Name = (String) in.readValue(null);
		_StepTitle = (String) in.readValue(null);
	}

}
