/*
 * Holds an ID and a Name and converts them between an XML DOM element and an Android Parcel; it
 * has no parent fields, so each method handles only these two. Reading runs loadFrom, then load,
 * and writing runs toXMLElement, then fillXML. The parcel write and read must keep ID before Name.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class SocialNetworkType extends WSObject implements Parcelable {
    

    
    private Integer _ID;
    
    public Integer getID()
    {
        return _ID;
    }
    public void setID(Integer value)
    {
        _ID = value;
    }
    
    
    private String _Name;
    
    public String getName()
    {
        return _Name;
    }
    public void setName(String value)
    {
        _Name = value;
    }
    
    
    
    /**
     * Gives null rather than an empty object when WSHelper.isNull reports the element as null.
     */
    public static SocialNetworkType  loadFrom(Element e) throws  Exception {
        SocialNetworkType instance = null;
        if(!WSHelper.isNull(e)) {
            instance = new SocialNetworkType();
            instance.load(e);
        }
        return instance;
    }
    
    protected void load(Element e) throws  Exception {

        setID(WSHelper.getInteger(e, "ID", false));
        
        setName(WSHelper.getString(e, "Name", false));
        
    }

    public Element toXMLElement(WSHelper ws, Element parent) {
        // This element and the children fillXML adds use the ns4 prefix, not the ns6 prefix of the
        // search responses.
        Element e = ws.createElement("ns4:SocialNetworkType");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {

        
        ws.addChild(e, "ns4:ID", String.valueOf(_ID), false);
        
        ws.addChild(e, "ns4:Name", String.valueOf(_Name), false);
        
    }

    public int describeContents() {
        return 0;
    }
    
    /**
     * Writes ID, then Name; readFromParcel reads them back by position in that same order.
     */
    public void writeToParcel(Parcel out, int flags) {
    
        
        out.writeValue(_ID);
        
        out.writeValue(_Name);
        
        
    }

    void readFromParcel(Parcel in) {
    
    
        _ID = (Integer)in.readValue(null);
        
        
        _Name = (String)in.readValue(null);
        
        
    }
    
    
    /**
     * Android calls this to rebuild an instance: an empty object is made and then filled by
     * readFromParcel.
     */
    public static final Parcelable.Creator<SocialNetworkType> CREATOR
        = new Parcelable.Creator<SocialNetworkType>() {
    	public SocialNetworkType createFromParcel(Parcel in) {
    	    SocialNetworkType instance = new SocialNetworkType();
    		instance.readFromParcel(in);
    		return instance;
    	}
    
    	public SocialNetworkType[] newArray(int size) {
    		return new SocialNetworkType[size];
    	}
    };
  
         
}
