/*
 * Extends the shared compact record with an institution unit name and an artwork count, read from
 * and written to a web-service XML element and an Android Parcel. Each of load, fillXML,
 * writeToParcel and readFromParcel first runs the CompactData version, so the base fields come
 * before the two added ones.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class CollectionData extends CompactData {

    /**
     * Rebuilds a CollectionData from a Parcel via readFromParcel, which reads the base fields and
     * then the two added values in the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<CollectionData> CREATOR = new Parcelable.Creator<CollectionData>() {
        public CollectionData createFromParcel(Parcel in) {
            CollectionData tmp = new CollectionData();
            tmp.readFromParcel(in);
            return tmp;
        }

        public CollectionData[] newArray(int size) {
            return new CollectionData[size];
        }
    };

    /**
     * Hides CompactData.loadFrom, so a call through this class yields a CollectionData typed as
     * CompactData, or null whenever loadFrom_2 returns null.
     */
    public static CompactData loadFrom(Element element) throws Exception {
        return loadFrom_2(element);
    }

	private String _InstitutionUnitName;
	public String getInstitutionUnitName() {
		return _InstitutionUnitName;
	}
	public void setInstitutionUnitName(String value) { 
		_InstitutionUnitName = value;
	}

	private Integer _NumberOfArtworks;
	public Integer getNumberOfArtworks() {
		return _NumberOfArtworks;
	}
	public void setNumberOfArtworks(Integer value) { 
		_NumberOfArtworks = value;
	}

	
	public static CollectionData loadFrom_2(Element root) throws Exception {
		CollectionData result = null;
        if (WSHelper.isNull(root)){
            return result;
        }
		result = new CollectionData();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
		super.load(root);
		setInstitutionUnitName(WSHelper.getString(root,"InstitutionUnitName", false));
		setNumberOfArtworks(WSHelper.getInteger(root,"NumberOfArtworks", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:CollectionData");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
        ws.addChild(e,"ns6:InstitutionUnitName",String.valueOf(_InstitutionUnitName), false);
        ws.addChild(e,"ns6:NumberOfArtworks",String.valueOf(_NumberOfArtworks), false);
	}

	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out,flags);
        out.writeValue(_InstitutionUnitName);
        out.writeValue(_NumberOfArtworks);
	}
	
	/**
	 * Must read in the same order writeToParcel wrote: base fields through super, then unit name,
	 * then artwork count.
	 */
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_InstitutionUnitName = (String)in.readValue(null);
		_NumberOfArtworks = (Integer)in.readValue(null);
	}
}
