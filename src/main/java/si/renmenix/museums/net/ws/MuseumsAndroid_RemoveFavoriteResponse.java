/*
 * Response wrapper for a RemoveFavorite call, holding one Boolean result. loadFrom creates an
 * instance and has load read the RemoveFavoriteResult child as a boolean through WSHelper.
 * toXMLElement creates ns8:RemoveFavoriteResponse and has fillXML write the value as text.
 * writeToParcel, CREATOR and readFromParcel carry the same field through an Android Parcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_RemoveFavoriteResponse extends WSObject implements Parcelable
{
	
	
	public static final Parcelable.Creator<MuseumsAndroid_RemoveFavoriteResponse>
	 CREATOR = 				
		 new Parcelable.Creator<MuseumsAndroid_RemoveFavoriteResponse>() 
		{
		
			public MuseumsAndroid_RemoveFavoriteResponse createFromParcel(Parcel in) {
			MuseumsAndroid_RemoveFavoriteResponse e = new MuseumsAndroid_RemoveFavoriteResponse();
			e.readFromParcel(in);
			return e;
			}
			
			public MuseumsAndroid_RemoveFavoriteResponse[] newArray(int size) {
				return new MuseumsAndroid_RemoveFavoriteResponse[size];
			}
			
		};
		
		

	private Boolean _RemoveFavoriteResult;
	
	public Boolean getRemoveFavoriteResult() {
		return _RemoveFavoriteResult;
	}
	
	
	public void setRemoveFavoriteResult(Boolean value) {
		this._RemoveFavoriteResult = value;
	}
	
	
	
	/**
	 * Gives null rather than an instance when WSHelper.isNull flags the root.
	 */
	public static MuseumsAndroid_RemoveFavoriteResponse loadFrom(Element root) throws Exception {
		MuseumsAndroid_RemoveFavoriteResponse e = null;
		if(WSHelper.isNull(root))
			return e;
		e = new  MuseumsAndroid_RemoveFavoriteResponse();
		e.load(root);
		return e;
	}
	
	
	
	protected void load(Element root) throws Exception {
		
			
		
			// The result comes from WSHelper.getBoolean on the RemoveFavoriteResult child of the
			// root.
			this.setRemoveFavoriteResult(WSHelper.getBoolean(root,"RemoveFavoriteResult",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e  = ws.createElement("ns8:RemoveFavoriteResponse");
		fillXML(ws , e);
		return e;
	}
	
	/**
	 * The result is always written as true or false. The conditional unboxes the Boolean, so the
	 * field must be set before serialising or a NullPointerException is thrown.
	 */
	@Override
	public void fillXML(WSHelper ws, Element e) {

		// add children tags...
		ws.addChild(e,"ns8:RemoveFavoriteResult",(_RemoveFavoriteResult ? "true" : "false"),false);
	}
	
    public int describeContents() {
       return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
		// writeValue stores a type tag with the value, so a null result survives the round trip.
		out.writeValue(_RemoveFavoriteResult);
	}

	void readFromParcel(Parcel in) {
		// Passing null as the class loader works here because Boolean is a core type that
		// readValue restores directly.
		this._RemoveFavoriteResult = (Boolean)in.readValue(null);
	}
}
