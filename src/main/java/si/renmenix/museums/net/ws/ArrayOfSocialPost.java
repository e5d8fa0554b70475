/*
 * Holds a list of SocialPost items and converts it between SOAP XML and Android parcels. loadFrom
 * collects each SocialPost child of an element, fillXML writes the list as inline children under
 * the element made by toXMLElement, and the Parcel methods carry the same list as a typed list.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfSocialPost extends WSObject implements Parcelable {

	
	// Properties
	
	private Vector<SocialPost> _SocialPost = new Vector<SocialPost>();
	
	public Vector<SocialPost> getSocialPost(){
		return _SocialPost;
	}
	public void setSocialPost(Vector<SocialPost> value){
		this._SocialPost = value;
	}

	/**
	 * Returns null when WSHelper reports root as null; otherwise the result holds one SocialPost
	 * per matching child.
	 */
	public static ArrayOfSocialPost loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		ArrayOfSocialPost result = new ArrayOfSocialPost();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {

		NodeList items = WSHelper.getChildren(root,"SocialPost");
		if(items != null){
			for(int i=0,length=items.getLength();i<length;i++)
		{
		Element item = (Element)items.item(i);
		// Entries are parsed with SocialPost.loadFrom and appended in XML order.
		this._SocialPost.addElement(SocialPost.loadFrom(item));
			}
		}
	}


	
	// Methods
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// Unlike the other list wrappers here, the element and its children use the ns4 prefix.
		Element e = ws.createElement("ns4:ArrayOfSocialPost");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		if(this._SocialPost != null){
			ws.addChildArrayInline(e,"ns4:SocialPost", null , this._SocialPost);
		}
	}

	// Parcel 
	@Override 
	public int describeContents() { 
		return 0; 
	} 
	
	@Override public void writeToParcel(Parcel out, int flags) { 
		
		// readFromParcel must read this back with readTypedList and SocialPost.CREATOR, or the
		// parcel data will not line up.
		out.writeTypedList(_SocialPost);
	}
	
	public static final Parcelable.Creator<ArrayOfSocialPost> CREATOR 
		= new Parcelable.Creator<ArrayOfSocialPost>() {
		public ArrayOfSocialPost createFromParcel(Parcel in) { 
			ArrayOfSocialPost tmp = new ArrayOfSocialPost();
			tmp.readFromParcel(in);
			return tmp;
		} 
		
		public ArrayOfSocialPost[] newArray(int size) { 
			return new ArrayOfSocialPost[size]; 
		} 
	};
	
	
	void readFromParcel(Parcel in) {		
		
		in.readTypedList(_SocialPost, SocialPost.CREATOR);

	}

}
