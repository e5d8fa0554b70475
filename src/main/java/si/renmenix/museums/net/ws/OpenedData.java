/*
 * Holds three strings, Day, Start and End, and converts them between a DOM element, an
 * ns6:OpenedData XML element and an Android Parcel. loadFrom reads the three children through
 * load. fillXML writes them in the order Day, End, Start, and the parcel methods use that same
 * order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class OpenedData extends WSObject implements Parcelable {
	
		
	private String _Day=null;
	
	public String getDay() {
		return _Day;
	}
	
	public void setDay(String value) {
		_Day = value;
	}
	
		
	private String _End=null;
	
	public String getEnd() {
		return _End;
	}
	
	public void setEnd(String value) {
		_End = value;
	}
	
		
	private String _Start=null;
	
	public String getStart() {
		return _Start;
	}
	
	public void setStart(String value) {
		_Start = value;
	}
	
		
	public OpenedData()
	{
	
	}
	
	
	
	/**
	 * Gives null for a null element; otherwise it returns a new instance filled by load.
	 */
	public static OpenedData loadFrom(Element root) throws Exception
	{
		
		if(WSHelper.isNull(root))
		return null;
		
		OpenedData _x = new OpenedData();
		_x.load(root);
		return _x;
	}
	
	protected void load(Element root) throws Exception {
		
		setDay(WSHelper.getString(root, "Day", false));
		
		setEnd(WSHelper.getString(root, "End", false));
		
		setStart(WSHelper.getString(root, "Start", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
	
		Element e = ws.createElement("ns6:OpenedData");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e) {
		
		
		// Each child is written even when its field is null, as the text "null" from
		// String.valueOf; a set value goes out as its own text unchanged.
		ws.addChild(e, "ns6:Day", String.valueOf(_Day), false);
		
		
		ws.addChild(e, "ns6:End", String.valueOf(_End), false);
		
		
		ws.addChild(e, "ns6:Start", String.valueOf(_Start), false);
		
		
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// readFromParcel reads back in the order Day, End, Start; changing one side alone would
		// swap values between fields.
		out.writeValue(_Day);
		
		out.writeValue(_End);
		
		out.writeValue(_Start);
		
	}

	public static final Parcelable.Creator<OpenedData> CREATOR = new Parcelable.Creator<OpenedData>() {
		public OpenedData createFromParcel(Parcel in) {
			OpenedData _x = new OpenedData();
			_x.readFromParcel(in);
			return _x;
		}

		public OpenedData[] newArray(int size) {
			return new OpenedData[size];
		}
	};

	void readFromParcel(Parcel in) {
		
		_Day = (String)in.readValue(null);
		
		_End = (String)in.readValue(null);
		
		_Start = (String)in.readValue(null);
		
	}
	
}
