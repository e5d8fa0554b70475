/*
 * Carries an InformationPackage and an institution unit document ID under a GetMuseumByDocumentID
 * element. It converts them between DOM XML and an Android Parcel. load fills both fields through
 * the setters from child elements, and fillXML writes them back as ns8-prefixed children. The
 * parcel stores the package first and then the ID, and readFromParcel must read them in that
 * order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetMuseumByDocumentID extends WSObject implements Parcelable {
    
    private InformationPackage _p_package;

    public InformationPackage getp_package() {
        return _p_package;
    }

    public void setp_package(InformationPackage value) {
        _p_package = value;
    }

    
    private String _p_InstitutionUnitDocumentID;

    public String getp_InstitutionUnitDocumentID() {
        return _p_InstitutionUnitDocumentID;
    }

    public void setp_InstitutionUnitDocumentID(String value) {
        _p_InstitutionUnitDocumentID = value;
    }

    

    /**
     * Returns null when WSHelper.isNull holds for the element; otherwise it builds an instance and
     * lets load fill it.
     */
    public static MuseumsAndroid_GetMuseumByDocumentID loadFrom(Element root) throws Exception {
        if (WSHelper.isNull(root))
            return null;
        MuseumsAndroid_GetMuseumByDocumentID c = new MuseumsAndroid_GetMuseumByDocumentID();
        c.load(root);
        return c;
    }

    protected void load(Element root) throws Exception {
        
        // The package is parsed by its own loadFrom. The child is named p_package in lower case
        // here, matching the name fillXML writes.
        setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
        
        setp_InstitutionUnitDocumentID(WSHelper.getString(root, "p_InstitutionUnitDocumentID", false));

        
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetMuseumByDocumentID");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        
        // The package child is optional, but the ID child is always written, and String.valueOf
        // renders a null ID as the text "null".
        if(_p_package!=null)
            ws.addChildNode(e, "ns8:p_package", null, _p_package);
        
        ws.addChild(e, "ns8:p_InstitutionUnitDocumentID", String.valueOf(_p_InstitutionUnitDocumentID), false);

        
    }

    public static final Parcelable.Creator<MuseumsAndroid_GetMuseumByDocumentID> CREATOR
           = new Parcelable.Creator<MuseumsAndroid_GetMuseumByDocumentID>()
    {
		public MuseumsAndroid_GetMuseumByDocumentID createFromParcel(Parcel in)
		{
			MuseumsAndroid_GetMuseumByDocumentID tmp =
				new MuseumsAndroid_GetMuseumByDocumentID();
			tmp.readFromParcel(in);
			return tmp;
		}

		public MuseumsAndroid_GetMuseumByDocumentID[] newArray(int size)
		{
			return new MuseumsAndroid_GetMuseumByDocumentID[size];
		}
    };

	/**
	 * Returns 0 because none of the written values is a file descriptor or other special object.
	 */
	@Override
	public int describeContents() {
		 return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
        
        out.writeValue(_p_package);
        
        out.writeValue(_p_InstitutionUnitDocumentID);

        
	}

	void readFromParcel(Parcel in) {
        
        // The package needs its own class loader to be recreated, but the ID is a String, which
        // readValue restores with a null loader.
        _p_package = (InformationPackage) in.readValue(InformationPackage.class.getClassLoader());
        
        _p_InstitutionUnitDocumentID = (String) in.readValue(null);

        
	}

    
}
