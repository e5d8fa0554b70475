/*
 * Holds six values (a nested package, a post ID, a nested network type and three counts) and moves
 * them between three forms: a DOM element, an ns8:UpdateSocialPost XML element and an Android
 * Parcel. loadFrom builds an instance and load copies each child element by name, with the two
 * nested values parsed by their own loadFrom. fillXML writes the same six values back as
 * ns8-prefixed children. writeToParcel and readFromParcel carry them in one fixed order that both
 * sides must keep.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_UpdateSocialPost extends WSObject implements Parcelable {
	
		
	private InformationPackage _p_Package=null;
	
	public InformationPackage getp_Package() {
		return _p_Package;
	}
	
	public void setp_Package(InformationPackage value) {
		_p_Package = value;
	}
	
		
	private String _p_SocialPostID=null;
	
	public String getp_SocialPostID() {
		return _p_SocialPostID;
	}
	
	public void setp_SocialPostID(String value) {
		_p_SocialPostID = value;
	}
	
		
	private SocialNetworkType _p_SocialNetworkType=null;
	
	public SocialNetworkType getp_SocialNetworkType() {
		return _p_SocialNetworkType;
	}
	
	public void setp_SocialNetworkType(SocialNetworkType value) {
		_p_SocialNetworkType = value;
	}
	
		
	private Integer _p_NumberOfLikes=null;
	
	public Integer getp_NumberOfLikes() {
		return _p_NumberOfLikes;
	}
	
	public void setp_NumberOfLikes(Integer value) {
		_p_NumberOfLikes = value;
	}
	
		
	private Integer _p_NumberOfComments=null;
	
	public Integer getp_NumberOfComments() {
		return _p_NumberOfComments;
	}
	
	public void setp_NumberOfComments(Integer value) {
		_p_NumberOfComments = value;
	}
	
		
	private Integer _p_NumberOfRetweets=null;
	
	public Integer getp_NumberOfRetweets() {
		return _p_NumberOfRetweets;
	}
	
	public void setp_NumberOfRetweets(Integer value) {
		_p_NumberOfRetweets = value;
	}
	
		
	public MuseumsAndroid_UpdateSocialPost()
	{
	
	}
	
	
	
	/**
	 * Returns null when WSHelper reports the element as null, so callers must check the result;
	 * otherwise load fills a fresh instance.
	 */
	public static MuseumsAndroid_UpdateSocialPost loadFrom(Element root) throws Exception
	{
		
		if(WSHelper.isNull(root))
		return null;
		
		MuseumsAndroid_UpdateSocialPost _x = new MuseumsAndroid_UpdateSocialPost();
		_x.load(root);
		return _x;
	}
	
	/**
	 * Each value is looked up by its child element name; the package and network type are handed
	 * to their own loadFrom with the child that WSHelper.getElement finds.
	 */
	protected void load(Element root) throws Exception {
		
		setp_Package( InformationPackage.loadFrom( WSHelper.getElement(root, "p_Package")) );
		
		setp_SocialPostID(WSHelper.getString(root, "p_SocialPostID", false));
		
		setp_SocialNetworkType( SocialNetworkType.loadFrom( WSHelper.getElement(root, "p_SocialNetworkType")) );
		
		setp_NumberOfLikes(WSHelper.getInteger(root, "p_NumberOfLikes", false));
		
		setp_NumberOfComments(WSHelper.getInteger(root, "p_NumberOfComments", false));
		
		setp_NumberOfRetweets(WSHelper.getInteger(root, "p_NumberOfRetweets", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
	
		Element e = ws.createElement("ns8:UpdateSocialPost");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e) {
		
		
		// Nested objects are added only when set, so a null package produces no p_Package child at
		// all.
		if(_p_Package != null)
		ws.addChildNode(e, "ns8:p_Package", null, _p_Package);
		
		
		// Scalars are always written, with no null check: String.valueOf turns a null ID into the
		// text "null", and a like count of 12 into "12".
		ws.addChild(e, "ns8:p_SocialPostID", String.valueOf(_p_SocialPostID), false);
		
		
		if(_p_SocialNetworkType != null)
		ws.addChildNode(e, "ns8:p_SocialNetworkType", null, _p_SocialNetworkType);
		
		
		ws.addChild(e, "ns8:p_NumberOfLikes", String.valueOf(_p_NumberOfLikes), false);
		
		
		ws.addChild(e, "ns8:p_NumberOfComments", String.valueOf(_p_NumberOfComments), false);
		
		
		ws.addChild(e, "ns8:p_NumberOfRetweets", String.valueOf(_p_NumberOfRetweets), false);
		
		
	}

	/**
	 * Zero means no file descriptors are flattened into the parcel.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// writeValue tags each value with its type, so null fields survive the trip;
		// readFromParcel must read these six in this exact order, or values land in the wrong
		// fields and the casts fail.
		out.writeValue(_p_Package);
		
		out.writeValue(_p_SocialPostID);
		
		out.writeValue(_p_SocialNetworkType);
		
		out.writeValue(_p_NumberOfLikes);
		
		out.writeValue(_p_NumberOfComments);
		
		out.writeValue(_p_NumberOfRetweets);
		
	}

	/**
	 * Android rebuilds instances through CREATOR; createFromParcel makes an empty object and then
	 * reads the fields in writeToParcel order.
	 */
	public static final Parcelable.Creator<MuseumsAndroid_UpdateSocialPost> CREATOR = new Parcelable.Creator<MuseumsAndroid_UpdateSocialPost>() {
		public MuseumsAndroid_UpdateSocialPost createFromParcel(Parcel in) {
			MuseumsAndroid_UpdateSocialPost _x = new MuseumsAndroid_UpdateSocialPost();
			_x.readFromParcel(in);
			return _x;
		}

		public MuseumsAndroid_UpdateSocialPost[] newArray(int size) {
			return new MuseumsAndroid_UpdateSocialPost[size];
		}
	};

	void readFromParcel(Parcel in) {
		
		// The custom types are read with their own class loader so they can be recreated; String
		// and Integer are built-in parcel types, so a null loader is enough for them.
		_p_Package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
		
		_p_SocialPostID = (String)in.readValue(null);
		
		_p_SocialNetworkType = (SocialNetworkType)in.readValue(SocialNetworkType.class.getClassLoader());
		
		_p_NumberOfLikes = (Integer)in.readValue(null);
		
		_p_NumberOfComments = (Integer)in.readValue(null);
		
		_p_NumberOfRetweets = (Integer)in.readValue(null);
		
	}
	
}
