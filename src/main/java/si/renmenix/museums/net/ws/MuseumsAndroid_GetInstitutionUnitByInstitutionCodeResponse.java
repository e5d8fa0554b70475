/*
 * Wraps one StandardResponseOfMuseumDataQ9roi3MG result under a
 * GetInstitutionUnitByInstitutionCodeResponse element and converts it to and from DOM XML and an
 * Android Parcel. Reading goes from loadFrom to load, which finds the
 * GetInstitutionUnitByInstitutionCodeResult child and passes it to the result type's own loadFrom.
 * Writing goes from toXMLElement to fillXML. Parcelling stores and restores that single value with
 * writeValue and readValue.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetInstitutionUnitByInstitutionCodeResponse extends WSObject implements Parcelable {
    
    private StandardResponseOfMuseumDataQ9roi3MG _GetInstitutionUnitByInstitutionCodeResult;

    public StandardResponseOfMuseumDataQ9roi3MG getGetInstitutionUnitByInstitutionCodeResult() {
        return _GetInstitutionUnitByInstitutionCodeResult;
    }

    public void setGetInstitutionUnitByInstitutionCodeResult(StandardResponseOfMuseumDataQ9roi3MG value) {
        _GetInstitutionUnitByInstitutionCodeResult = value;
    }

    

    public static MuseumsAndroid_GetInstitutionUnitByInstitutionCodeResponse loadFrom(Element root) throws Exception {
        // Returns null when WSHelper.isNull holds for the element, instead of an instance with no
        // result.
        if (WSHelper.isNull(root))
            return null;
        MuseumsAndroid_GetInstitutionUnitByInstitutionCodeResponse c = new MuseumsAndroid_GetInstitutionUnitByInstitutionCodeResponse();
        c.load(root);
        return c;
    }

    protected void load(Element root) throws Exception {
        
        // This class only finds the child element; StandardResponseOfMuseumDataQ9roi3MG.loadFrom
        // parses everything inside it.
        setGetInstitutionUnitByInstitutionCodeResult(StandardResponseOfMuseumDataQ9roi3MG.loadFrom(WSHelper.getElement(root, "GetInstitutionUnitByInstitutionCodeResult")));

        
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetInstitutionUnitByInstitutionCodeResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        
        // When no result is set, the response element is emitted with no children rather than with
        // an empty result child.
        if(_GetInstitutionUnitByInstitutionCodeResult!=null)
            ws.addChildNode(e, "ns8:GetInstitutionUnitByInstitutionCodeResult", null, _GetInstitutionUnitByInstitutionCodeResult);
        

        
    }

    public static final Parcelable.Creator<MuseumsAndroid_GetInstitutionUnitByInstitutionCodeResponse> CREATOR
           = new Parcelable.Creator<MuseumsAndroid_GetInstitutionUnitByInstitutionCodeResponse>()
    {
		public MuseumsAndroid_GetInstitutionUnitByInstitutionCodeResponse createFromParcel(Parcel in)
		{
			MuseumsAndroid_GetInstitutionUnitByInstitutionCodeResponse tmp =
				new MuseumsAndroid_GetInstitutionUnitByInstitutionCodeResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public MuseumsAndroid_GetInstitutionUnitByInstitutionCodeResponse[] newArray(int size)
		{
			return new MuseumsAndroid_GetInstitutionUnitByInstitutionCodeResponse[size];
		}
    };

	/**
	 * Returns 0 because the flattened data carries no file descriptors or other special objects.
	 */
	@Override
	public int describeContents() {
		 return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
        
        out.writeValue(_GetInstitutionUnitByInstitutionCodeResult);
        

        
	}

	void readFromParcel(Parcel in) {
        
        // The result type's own class loader is passed so that readValue can find and instantiate
        // that application Parcelable class.
        _GetInstitutionUnitByInstitutionCodeResult = (StandardResponseOfMuseumDataQ9roi3MG) in.readValue(StandardResponseOfMuseumDataQ9roi3MG.class.getClassLoader());
        

        
	}

    
}
