/*
 * Holds an InformationPackage and a last-update Date under a GetMenuImages element, converting
 * them between DOM XML and an Android Parcel. load reads the package through
 * InformationPackage.loadFrom and the date through WSHelper.getDate. fillXML writes them back as
 * ns8-prefixed children. Parcel reads must follow the same field order as writes: package first,
 * then date.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetMenuImages extends WSObject implements Parcelable {
    
    private InformationPackage _p_Package;

    public InformationPackage getp_Package() {
        return _p_Package;
    }

    public void setp_Package(InformationPackage value) {
        _p_Package = value;
    }

    
    private Date _p_LastUpdateTime;

    public Date getp_LastUpdateTime() {
        return _p_LastUpdateTime;
    }

    public void setp_LastUpdateTime(Date value) {
        _p_LastUpdateTime = value;
    }

    

    /**
     * Returns null when WSHelper.isNull holds for the element, so a missing node gives null rather
     * than an empty instance.
     */
    public static MuseumsAndroid_GetMenuImages loadFrom(Element root) throws Exception {
        if (WSHelper.isNull(root))
            return null;
        MuseumsAndroid_GetMenuImages c = new MuseumsAndroid_GetMenuImages();
        c.load(root);
        return c;
    }

    protected void load(Element root) throws Exception {
        
        setp_Package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_Package")));
        
        setp_LastUpdateTime(WSHelper.getDate(root, "p_LastUpdateTime", false));

        
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetMenuImages");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        
        if(_p_Package!=null)
            ws.addChildNode(e, "ns8:p_Package", null, _p_Package);
        
        // The date child is added whether or not a date is set; WSHelper.stringValueOf decides the
        // text written for it, including for null.
        ws.addChild(e, "ns8:p_LastUpdateTime", ws.stringValueOf(_p_LastUpdateTime), false);

        
    }

    public static final Parcelable.Creator<MuseumsAndroid_GetMenuImages> CREATOR
           = new Parcelable.Creator<MuseumsAndroid_GetMenuImages>()
    {
		public MuseumsAndroid_GetMenuImages createFromParcel(Parcel in)
		{
			MuseumsAndroid_GetMenuImages tmp =
				new MuseumsAndroid_GetMenuImages();
			tmp.readFromParcel(in);
			return tmp;
		}

		public MuseumsAndroid_GetMenuImages[] newArray(int size)
		{
			return new MuseumsAndroid_GetMenuImages[size];
		}
    };

	@Override
	public int describeContents() {
		 return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
        
        out.writeValue(_p_Package);
        
        out.writeValue(_p_LastUpdateTime);

        
	}

	void readFromParcel(Parcel in) {
        
        _p_Package = (InformationPackage) in.readValue(InformationPackage.class.getClassLoader());
        
        // writeValue stores a Date as a Serializable, so no application class loader is needed to
        // read it back.
        _p_LastUpdateTime = (Date) in.readValue(null);

        
	}

    
}
