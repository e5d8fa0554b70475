/*
 * Holds the result of a GetSocialPosts call and moves it between three forms. It is parsed from a
 * DOM element by loadFrom and load, written back as an ns8-prefixed XML element by toXMLElement
 * and fillXML, and flattened to or rebuilt from an Android Parcel by writeToParcel, CREATOR and
 * readFromParcel. The one result field is the only state, and every path reads or writes just that
 * field.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetSocialPostsResponse extends WSObject implements Parcelable
{
	
	
	public static final Parcelable.Creator<MuseumsAndroid_GetSocialPostsResponse>
	 CREATOR = 				
		 new Parcelable.Creator<MuseumsAndroid_GetSocialPostsResponse>() 
		{
		
			// Builds an empty instance, then fills it from the parcel, which must hold exactly
			// what writeToParcel wrote: one value for the result field.
			public MuseumsAndroid_GetSocialPostsResponse createFromParcel(Parcel in) {
			MuseumsAndroid_GetSocialPostsResponse e = new MuseumsAndroid_GetSocialPostsResponse();
			e.readFromParcel(in);
			return e;
			}
			
			public MuseumsAndroid_GetSocialPostsResponse[] newArray(int size) {
				return new MuseumsAndroid_GetSocialPostsResponse[size];
			}
			
		};
		
		

	private SearchResponseOfArrayOfSocialPostfIBKmRWG _GetSocialPostsResult;
	
	public SearchResponseOfArrayOfSocialPostfIBKmRWG getGetSocialPostsResult() {
		return _GetSocialPostsResult;
	}
	
	
	public void setGetSocialPostsResult(SearchResponseOfArrayOfSocialPostfIBKmRWG value) {
		this._GetSocialPostsResult = value;
	}
	
	
	
	/**
	 * Returns null rather than an empty object when WSHelper.isNull flags the root, so callers
	 * must check the result before use.
	 */
	public static MuseumsAndroid_GetSocialPostsResponse loadFrom(Element root) throws Exception {
		MuseumsAndroid_GetSocialPostsResponse e = null;
		if(WSHelper.isNull(root))
			return e;
		e = new  MuseumsAndroid_GetSocialPostsResponse();
		e.load(root);
		return e;
	}
	
	
	
	protected void load(Element root) throws Exception {
		
		
		// Parsing of the nested search response is handed to its loadFrom_2, applied to the child
		// element named GetSocialPostsResult.
		this.setGetSocialPostsResult(SearchResponseOfArrayOfSocialPostfIBKmRWG.loadFrom_2(WSHelper.getElement(root, "GetSocialPostsResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e  = ws.createElement("ns8:GetSocialPostsResponse");
		fillXML(ws , e);
		return e;
	}
	
	/**
	 * Adds the result as a child node only when it is set, so an unset result gives a response
	 * element with no children.
	 */
	@Override
	public void fillXML(WSHelper ws, Element e) {

		// add children tags...
		if(_GetSocialPostsResult != null )
			ws.addChildNode(e,"ns8:GetSocialPostsResult",null, _GetSocialPostsResult);
	}
	
    public int describeContents() {
       return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetSocialPostsResult);
	}

	void readFromParcel(Parcel in) {
		// Passes the nested type's class loader so readValue can rebuild that type from the tag
		// that writeValue stored.
		this._GetSocialPostsResult = (SearchResponseOfArrayOfSocialPostfIBKmRWG)in.readValue(SearchResponseOfArrayOfSocialPostfIBKmRWG.class.getClassLoader());
	}
}
