/*
 * Represents a reply type that carries no fields. Loading, XML output and parceling are present
 * only so the type fits the same WSObject and Parcelable handling as the other types, and each of
 * them reads or writes nothing.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_UpdateSocialPostResponse extends WSObject implements Parcelable {
	
		
	public MuseumsAndroid_UpdateSocialPostResponse()
	{
	
	}
	
	
	
	/**
	 * Gives null for a null element; otherwise it gives an empty instance, since load reads no
	 * children.
	 */
	public static MuseumsAndroid_UpdateSocialPostResponse loadFrom(Element root) throws Exception
	{
		
		if(WSHelper.isNull(root))
		return null;
		
		MuseumsAndroid_UpdateSocialPostResponse _x = new MuseumsAndroid_UpdateSocialPostResponse();
		_x.load(root);
		return _x;
	}
	
	protected void load(Element root) throws Exception {
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
	
		// The result is a bare ns8:UpdateSocialPostResponse element with no children, because
		// fillXML adds none.
		Element e = ws.createElement("ns8:UpdateSocialPostResponse");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e) {
		
		
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Writes nothing, so readFromParcel must also read nothing; a new field has to be added to
	 * both methods in the same order.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
	}

	public static final Parcelable.Creator<MuseumsAndroid_UpdateSocialPostResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_UpdateSocialPostResponse>() {
		public MuseumsAndroid_UpdateSocialPostResponse createFromParcel(Parcel in) {
			MuseumsAndroid_UpdateSocialPostResponse _x = new MuseumsAndroid_UpdateSocialPostResponse();
			_x.readFromParcel(in);
			return _x;
		}

		public MuseumsAndroid_UpdateSocialPostResponse[] newArray(int size) {
			return new MuseumsAndroid_UpdateSocialPostResponse[size];
		}
	};

	void readFromParcel(Parcel in) {
		
	}
	
}
