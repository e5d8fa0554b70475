/*
 * Wraps one ArrayOfMenuImageData result under a GetMenuImagesResponse element and converts it
 * between DOM XML and an Android Parcel. load locates the GetMenuImagesResult child and delegates
 * its parsing to the array type's loadFrom. fillXML writes that child back only when it is set.
 * writeToParcel and readFromParcel store the single value.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetMenuImagesResponse extends WSObject implements Parcelable {
    
    private ArrayOfMenuImageData _GetMenuImagesResult;

    public ArrayOfMenuImageData getGetMenuImagesResult() {
        return _GetMenuImagesResult;
    }

    public void setGetMenuImagesResult(ArrayOfMenuImageData value) {
        _GetMenuImagesResult = value;
    }

    

    /**
     * Returns null when WSHelper.isNull holds for the element, so a missing node yields null.
     */
    public static MuseumsAndroid_GetMenuImagesResponse loadFrom(Element root) throws Exception {
        if (WSHelper.isNull(root))
            return null;
        MuseumsAndroid_GetMenuImagesResponse c = new MuseumsAndroid_GetMenuImagesResponse();
        c.load(root);
        return c;
    }

    protected void load(Element root) throws Exception {
        
        setGetMenuImagesResult(ArrayOfMenuImageData.loadFrom(WSHelper.getElement(root, "GetMenuImagesResult")));

        
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetMenuImagesResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        
        // A null result leaves the GetMenuImagesResponse element empty rather than adding an empty
        // child.
        if(_GetMenuImagesResult!=null)
            ws.addChildNode(e, "ns8:GetMenuImagesResult", null, _GetMenuImagesResult);
        

        
    }

    public static final Parcelable.Creator<MuseumsAndroid_GetMenuImagesResponse> CREATOR
           = new Parcelable.Creator<MuseumsAndroid_GetMenuImagesResponse>()
    {
		public MuseumsAndroid_GetMenuImagesResponse createFromParcel(Parcel in)
		{
			MuseumsAndroid_GetMenuImagesResponse tmp =
				new MuseumsAndroid_GetMenuImagesResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public MuseumsAndroid_GetMenuImagesResponse[] newArray(int size)
		{
			return new MuseumsAndroid_GetMenuImagesResponse[size];
		}
    };

	@Override
	public int describeContents() {
		 return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
        
        out.writeValue(_GetMenuImagesResult);
        

        
	}

	void readFromParcel(Parcel in) {
        
        // Reads the one value writeToParcel stored, using the array type's class loader so
        // readValue can instantiate it.
        _GetMenuImagesResult = (ArrayOfMenuImageData) in.readValue(ArrayOfMenuImageData.class.getClassLoader());
        

        
	}

    
}
