/*
 * Wraps the AudioTourStepData entries of a web-service message in a Vector that can be parsed from
 * a DOM element, written back as XML and passed through an Android Parcel. Parsing runs loadFrom
 * then load, which calls AudioTourStepData.loadFrom once for each child named AudioTourStepData.
 * Serializing runs toXMLElement then fillXML. In the Parcel form, writeToParcel writes only the
 * typed list and readFromParcel reads it back in the same order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAudioTourStepData extends WSObject implements Parcelable {
	private Vector<AudioTourStepData> _AudioTourStepData = new Vector<AudioTourStepData>(); 

	public Vector<AudioTourStepData> getAudioTourStepData() { return _AudioTourStepData; }
	public void setAudioTourStepData(Vector<AudioTourStepData> value) { this._AudioTourStepData = value; } 

	public static ArrayOfAudioTourStepData loadFrom(Element root) throws Exception {
		ArrayOfAudioTourStepData result = null;
		if(WSHelper.isNull(root))
		{
			return result;
		}
		result = new ArrayOfAudioTourStepData();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception {
		// deserialize elements..
		NodeList children = WSHelper.getChildren(root,"AudioTourStepData");
		if(children != null)
		{
			// Child order is kept: NodeList item i becomes vector index i, so three children give
			// indices 0, 1 and 2.
			for(int i=0;i < children.getLength(); i++)
			{
				Element nc = (Element)children.item(i);
				_AudioTourStepData.addElement(AudioTourStepData.loadFrom(nc));
			}
		}
	}
		

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:ArrayOfAudioTourStepData");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// If the setter stored null, this check leaves the element with no children.
		if(_AudioTourStepData != null) {
			ws.addChildArrayInline(e, "ns6:AudioTourStepData", null, _AudioTourStepData);
		}
	} 


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(_AudioTourStepData);
	}

	void readFromParcel(Parcel in) {
		in.readTypedList(_AudioTourStepData, AudioTourStepData.CREATOR);
	}
		
	public static final Parcelable.Creator<ArrayOfAudioTourStepData> CREATOR = new Parcelable.Creator<ArrayOfAudioTourStepData>() {
		public ArrayOfAudioTourStepData createFromParcel(Parcel in) {
			ArrayOfAudioTourStepData tmp = new ArrayOfAudioTourStepData();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfAudioTourStepData[] newArray(int size) {
			return new ArrayOfAudioTourStepData[size];
		}
	};
	
}
