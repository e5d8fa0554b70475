/*
 * Request payload for a PostReview call, carrying an information package and the review data. It
 * is built from a DOM element through loadFrom and load, written as an ns8:PostReview element
 * through toXMLElement and fillXML, and moved through an Android Parcel with writeToParcel,
 * CREATOR and readFromParcel. The two fields are the whole state, and each path handles them in
 * the same order: package first, then review data.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_PostReview extends WSObject implements Parcelable
{
	
	
	public static final Parcelable.Creator<MuseumsAndroid_PostReview>
	 CREATOR = 				
		 new Parcelable.Creator<MuseumsAndroid_PostReview>() 
		{
		
			public MuseumsAndroid_PostReview createFromParcel(Parcel in) {
			MuseumsAndroid_PostReview e = new MuseumsAndroid_PostReview();
			e.readFromParcel(in);
			return e;
			}
			
			public MuseumsAndroid_PostReview[] newArray(int size) {
				return new MuseumsAndroid_PostReview[size];
			}
			
		};
		
		

	private InformationPackage _p_package;
	
	public InformationPackage getp_package() {
		return _p_package;
	}
	
	
	public void setp_package(InformationPackage value) {
		this._p_package = value;
	}
	
	
	
	private ReviewData _p_ReviewData;
	
	public ReviewData getp_ReviewData() {
		return _p_ReviewData;
	}
	
	
	public void setp_ReviewData(ReviewData value) {
		this._p_ReviewData = value;
	}
	
	
	
	/**
	 * Returns null without parsing when WSHelper.isNull flags the root.
	 */
	public static MuseumsAndroid_PostReview loadFrom(Element root) throws Exception {
		MuseumsAndroid_PostReview e = null;
		if(WSHelper.isNull(root))
			return e;
		e = new  MuseumsAndroid_PostReview();
		e.load(root);
		return e;
	}
	
	
	
	protected void load(Element root) throws Exception {
		
		
		// Each field is read from its own named child, so the two loads do not depend on each
		// other.
		this.setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));

		
		
		this.setp_ReviewData(ReviewData.loadFrom(WSHelper.getElement(root, "p_ReviewData")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e  = ws.createElement("ns8:PostReview");
		fillXML(ws , e);
		return e;
	}
	
	/**
	 * Each child is appended on its own and only when non-null, so the output holds none, one or
	 * both children, always with the package before the review data.
	 */
	@Override
	public void fillXML(WSHelper ws, Element e) {

		// add children tags...
		if(_p_package != null )
			ws.addChildNode(e,"ns8:p_package",null, _p_package);

		// add children tags...
		if(_p_ReviewData != null )
			ws.addChildNode(e,"ns8:p_ReviewData",null, _p_ReviewData);
	}
	
    public int describeContents() {
       return 0;
    }

    /**
     * The write order must match readFromParcel, which reads the package first and the review data
     * second; swapping either side would cast a value to the wrong type and throw
     * ClassCastException.
     */
    public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_p_package);
		out.writeValue(_p_ReviewData);
	}

	void readFromParcel(Parcel in) {
		// Each read uses the class loader of the type it expects, so readValue can rebuild both
		// nested objects.
		this._p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
		this._p_ReviewData = (ReviewData)in.readValue(ReviewData.class.getClassLoader());
	}
}
