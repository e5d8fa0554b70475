/*
 * Wraps one ArrayOfMenuImageData result under a GetMenuImagesByInstitutionCodeResponse element and
 * converts it to and from DOM XML and an Android Parcel. load finds the
 * GetMenuImagesByInstitutionCodeResult child and passes it to ArrayOfMenuImageData.loadFrom.
 * fillXML emits that child only when a result is set. The parcel holds just this one value,
 * written with writeValue and read back with that type's class loader.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse extends WSObject implements Parcelable {
    
    private ArrayOfMenuImageData _GetMenuImagesByInstitutionCodeResult;

    public ArrayOfMenuImageData getGetMenuImagesByInstitutionCodeResult() {
        return _GetMenuImagesByInstitutionCodeResult;
    }

    public void setGetMenuImagesByInstitutionCodeResult(ArrayOfMenuImageData value) {
        _GetMenuImagesByInstitutionCodeResult = value;
    }

    

    /**
     * Returns null when WSHelper.isNull holds for the element, instead of an instance with no
     * result.
     */
    public static MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse loadFrom(Element root) throws Exception {
        if (WSHelper.isNull(root))
            return null;
        MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse c = new MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse();
        c.load(root);
        return c;
    }

    protected void load(Element root) throws Exception {
        
        setGetMenuImagesByInstitutionCodeResult(ArrayOfMenuImageData.loadFrom(WSHelper.getElement(root, "GetMenuImagesByInstitutionCodeResult")));

        
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetMenuImagesByInstitutionCodeResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        
        // With no result set, the response element is produced with no children at all.
        if(_GetMenuImagesByInstitutionCodeResult!=null)
            ws.addChildNode(e, "ns8:GetMenuImagesByInstitutionCodeResult", null, _GetMenuImagesByInstitutionCodeResult);
        

        
    }

    public static final Parcelable.Creator<MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse> CREATOR
           = new Parcelable.Creator<MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse>()
    {
		// Builds an empty instance and lets readFromParcel read the single field written by
		// writeToParcel.
		public MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse createFromParcel(Parcel in)
		{
			MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse tmp =
				new MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse[] newArray(int size)
		{
			return new MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse[size];
		}
    };

	@Override
	public int describeContents() {
		 return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
        
        out.writeValue(_GetMenuImagesByInstitutionCodeResult);
        

        
	}

	void readFromParcel(Parcel in) {
        
        // The array type's class loader lets readValue find and instantiate that application
        // class.
        _GetMenuImagesByInstitutionCodeResult = (ArrayOfMenuImageData) in.readValue(ArrayOfMenuImageData.class.getClassLoader());
        

        
	}

    
}
