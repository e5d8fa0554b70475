/*
 * Response wrapper for a PostReview call, holding one Boolean result. loadFrom creates an instance
 * and has load read the PostReviewResult child as a boolean. toXMLElement creates
 * ns8:PostReviewResponse and has fillXML write the value as text. writeToParcel, CREATOR and
 * readFromParcel move the same field through an Android Parcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_PostReviewResponse extends WSObject implements Parcelable
{
	
	
	public static final Parcelable.Creator<MuseumsAndroid_PostReviewResponse>
	 CREATOR = 				
		 new Parcelable.Creator<MuseumsAndroid_PostReviewResponse>() 
		{
		
			public MuseumsAndroid_PostReviewResponse createFromParcel(Parcel in) {
			MuseumsAndroid_PostReviewResponse e = new MuseumsAndroid_PostReviewResponse();
			e.readFromParcel(in);
			return e;
			}
			
			public MuseumsAndroid_PostReviewResponse[] newArray(int size) {
				return new MuseumsAndroid_PostReviewResponse[size];
			}
			
		};
		
		

	private Boolean _PostReviewResult;
	
	public Boolean getPostReviewResult() {
		return _PostReviewResult;
	}
	
	
	public void setPostReviewResult(Boolean value) {
		this._PostReviewResult = value;
	}
	
	
	
	/**
	 * Gives null, not an instance, when WSHelper.isNull flags the root.
	 */
	public static MuseumsAndroid_PostReviewResponse loadFrom(Element root) throws Exception {
		MuseumsAndroid_PostReviewResponse e = null;
		if(WSHelper.isNull(root))
			return e;
		e = new  MuseumsAndroid_PostReviewResponse();
		e.load(root);
		return e;
	}
	
	
	
	protected void load(Element root) throws Exception {
		
			
		
			// The boolean is read through WSHelper.getBoolean from the child named
			// PostReviewResult, not built as a nested object.
			this.setPostReviewResult(WSHelper.getBoolean(root,"PostReviewResult",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e  = ws.createElement("ns8:PostReviewResponse");
		fillXML(ws , e);
		return e;
	}
	
	/**
	 * Always writes the result as the text true or false. The Boolean is unboxed for the
	 * conditional, so it must be set first or a NullPointerException is thrown.
	 */
	@Override
	public void fillXML(WSHelper ws, Element e) {

		// add children tags...
		ws.addChild(e,"ns8:PostReviewResult",(_PostReviewResult ? "true" : "false"),false);
	}
	
    public int describeContents() {
       return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
		// writeValue tags the boxed Boolean so readFromParcel can restore it, including a null.
		out.writeValue(_PostReviewResult);
	}

	void readFromParcel(Parcel in) {
		// Boolean is a core type, so readValue needs no custom class loader and null is passed.
		this._PostReviewResult = (Boolean)in.readValue(null);
	}
}
