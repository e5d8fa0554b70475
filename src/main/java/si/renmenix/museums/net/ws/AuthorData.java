/*
 * Represents an author as a web-service object that carries no fields of its own. loadFrom still
 * returns null for an element WSHelper reports as null, and otherwise a new instance. load,
 * fillXML, writeToParcel and readFromParcel have empty bodies, so toXMLElement returns an
 * ns6:AuthorData element with no children added here, and a Parcel round trip writes and reads no
 * data.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Author of an artwork, artefact or exhibit
 */
public class AuthorData extends WSObject implements Parcelable {
	

	
	public static AuthorData loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;
        AuthorData n = new AuthorData();
        n.load(root);
        return n;
    }
	

	protected void load(Element root) throws Exception{            
        
    }
	
	@Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns6:AuthorData");
        fillXML(ws,e);
        return e;
    }
	
	@Override
	public void fillXML(WSHelper ws, Element e) {            
	}
	
	
	@Override
    public int describeContents() {
        return 0;
    }
	
	/**
	 * Gives Android a way to produce an AuthorData from a Parcel, although nothing is read from
	 * it.
	 */
	public static final Parcelable.Creator<AuthorData> CREATOR = new Parcelable.Creator<AuthorData>() {
        
		@Override
		public AuthorData createFromParcel(Parcel in) {
            AuthorData tmp = new AuthorData();
            tmp.readFromParcel(in);
            return tmp;
        
		}
        
      
		@Override
		public AuthorData[] newArray(int size){
            return new AuthorData[size];
        }
    };
	
	@Override
    public void writeToParcel(Parcel out, int flags){
        
	}
	
	 void readFromParcel(Parcel in){
		 
	 }

}
