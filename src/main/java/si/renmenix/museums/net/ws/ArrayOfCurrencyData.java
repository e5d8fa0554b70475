/*
 * Gathers the CurrencyData items of a web-service message in a Vector used for XML input, XML
 * output and Android parceling. The path in is loadFrom, then load, which appends a
 * CurrencyData.loadFrom result for each matching child. The path out is toXMLElement, then
 * fillXML. Parceling writes the typed list, and the CREATOR reads it back into a new instance.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCurrencyData extends WSObject implements Parcelable {
	private Vector<CurrencyData> _CurrencyData = new Vector<CurrencyData>(); 

	public Vector<CurrencyData> getCurrencyData() { return _CurrencyData; }
	public void setCurrencyData(Vector<CurrencyData> value) { this._CurrencyData = value; } 

	public static ArrayOfCurrencyData loadFrom(Element root) throws Exception {
		ArrayOfCurrencyData result = null;
		if(WSHelper.isNull(root))
		{
			return result;
		}
		result = new ArrayOfCurrencyData();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception {
		// deserialize elements..
		NodeList children = WSHelper.getChildren(root,"CurrencyData");
		// When getChildren returns null, the list stays empty rather than failing.
		if(children != null)
		{
			for(int i=0;i < children.getLength(); i++)
			{
				Element nc = (Element)children.item(i);
				_CurrencyData.addElement(CurrencyData.loadFrom(nc));
			}
		}
	}
		

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:ArrayOfCurrencyData");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		if(_CurrencyData != null) {
			ws.addChildArrayInline(e, "ns6:CurrencyData", null, _CurrencyData);
		}
	} 


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(_CurrencyData);
	}

	void readFromParcel(Parcel in) {
		in.readTypedList(_CurrencyData, CurrencyData.CREATOR);
	}
		
	/**
	 * createFromParcel builds an empty instance and then fills its vector; newArray only allocates
	 * slots, all null.
	 */
	public static final Parcelable.Creator<ArrayOfCurrencyData> CREATOR = new Parcelable.Creator<ArrayOfCurrencyData>() {
		public ArrayOfCurrencyData createFromParcel(Parcel in) {
			ArrayOfCurrencyData tmp = new ArrayOfCurrencyData();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ArrayOfCurrencyData[] newArray(int size) {
			return new ArrayOfCurrencyData[size];
		}
	};
	
}
