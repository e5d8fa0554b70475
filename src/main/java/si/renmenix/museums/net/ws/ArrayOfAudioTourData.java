/*
 * Holds a list of AudioTourData items and moves it between three forms: a DOM element from a
 * web-service reply, an outgoing XML element, and an Android Parcel. Reading starts at loadFrom,
 * which builds a fresh instance and then calls load to append one item per matching child. Writing
 * starts at toXMLElement, which creates the wrapper element and lets fillXML add the items. The
 * Parcel holds only the typed list, so writeToParcel and the CREATOR must stay in step.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAudioTourData extends WSObject implements Parcelable {
	private Vector<AudioTourData> _AudioTourData = new Vector<AudioTourData>(); 

	public Vector<AudioTourData> getAudioTourData() { return _AudioTourData; }
	public void setAudioTourData(Vector<AudioTourData> value) { this._AudioTourData = value; } 

	/**
	 * Returns null, not an empty list, when WSHelper.isNull reports the element as absent, so
	 * callers must check for null.
	 */
	public static ArrayOfAudioTourData loadFrom(Element root) throws Exception {
		ArrayOfAudioTourData result = null;
		if(WSHelper.isNull(root))
		{
			return result;
		}
		result = new ArrayOfAudioTourData();
		result.load(root);
		return result;
	}
	/**
	 * Appends without clearing; loadFrom calls it only on a new instance, so there the vector
	 * starts empty.
	 */
	protected void load(Element root) throws Exception {
		// deserialize elements..
		NodeList children = WSHelper.getChildren(root,"AudioTourData");
		if(children != null)
		{
			for(int i=0;i < children.getLength(); i++)
			{
				Element nc = (Element)children.item(i);
				_AudioTourData.addElement(AudioTourData.loadFrom(nc));
			}
		}
	}
		

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:ArrayOfAudioTourData");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		if(_AudioTourData != null) {
			ws.addChildArrayInline(e, "ns6:AudioTourData", null, _AudioTourData);
		}
	} 


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(_AudioTourData);
	}

	void readFromParcel(Parcel in) {
		in.readTypedList(_AudioTourData, AudioTourData.CREATOR);
	}
		
	public static final Parcelable.Creator<ArrayOfAudioTourData> CREATOR = new Parcelable.Creator<ArrayOfAudioTourData>() {
		public ArrayOfAudioTourData createFromParcel(Parcel in) {
			ArrayOfAudioTourData tmp = new ArrayOfAudioTourData();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfAudioTourData[] newArray(int size) {
			return new ArrayOfAudioTourData[size];
		}
	};
	
}
