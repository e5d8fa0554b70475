/*
 * Holds one social post from the web service and moves it between three forms: an XML element,
 * this Java object and an Android Parcel. loadFrom creates an empty post and calls load, which
 * reads every field from a child element with the same name. toXMLElement creates the wrapping
 * element and calls fillXML, which writes the fields back as ns4-prefixed children. writeToParcel
 * and readFromParcel copy the same seventeen fields, and they must visit them in the same order.
 * SocialNetworkType is the only field handled as a nested object of its own type rather than as
 * element text.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class SocialPost extends WSObject implements Parcelable {
    /**
     * Every field starts as null and stays null until a setter, load or readFromParcel assigns it;
     * ID and the three counts are boxed Integers, so they can be null as well.
     */
    private java.lang.String _Created;

    
    private java.lang.Integer _ID;

    
    private java.lang.String _ImageUrl;

    
    private java.lang.String _InstitutionUnitDocumentID;

    
    private java.lang.String _InstitutionUnitID;

    
    private java.lang.String _Link;

    
    private java.lang.String _Message;

    
    private java.lang.Integer _NumberOfComments;

    
    private java.lang.Integer _NumberOfLikes;

    
    private java.lang.Integer _NumberOfRetweets;

    
    private java.lang.String _SocialAuthor;

    
    private java.lang.String _SocialAuthorID;

    
    private java.lang.String _SocialID;

    
    private java.lang.String _SocialKey;

    
    /**
     * Unlike the other fields, this one is an object of its own type: it is parsed from, written
     * to and parcelled as a nested object rather than as text.
     */
    private si.renmenix.museums.net.ws.SocialNetworkType _SocialNetworkType;

    
    private java.lang.String _SocialPostType;

    
    private java.lang.String _Source;


    /**
     * Getter for Created
     */
    public java.lang.String getCreated() {
        return _Created;
    }


    /**
     * Setter for Created
     */
    public void setCreated(java.lang.String value) {
        _Created = value;
    }




    /**
     * Getter for ID
     */
    public java.lang.Integer getID() {
        return _ID;
    }


    /**
     * Setter for ID
     */
    public void setID(java.lang.Integer value) {
        _ID = value;
    }




    /**
     * Getter for ImageUrl
     */
    public java.lang.String getImageUrl() {
        return _ImageUrl;
    }


    /**
     * Setter for ImageUrl
     */
    public void setImageUrl(java.lang.String value) {
        _ImageUrl = value;
    }




    /**
     * Getter for InstitutionUnitDocumentID
     */
    public java.lang.String getInstitutionUnitDocumentID() {
        return _InstitutionUnitDocumentID;
    }


    /**
     * Setter for InstitutionUnitDocumentID
     */
    public void setInstitutionUnitDocumentID(java.lang.String value) {
        _InstitutionUnitDocumentID = value;
    }




    /**
     * Getter for InstitutionUnitID
     */
    public java.lang.String getInstitutionUnitID() {
        return _InstitutionUnitID;
    }


    /**
     * Setter for InstitutionUnitID
     */
    public void setInstitutionUnitID(java.lang.String value) {
        _InstitutionUnitID = value;
    }




    /**
     * Getter for Link
     */
    public java.lang.String getLink() {
        return _Link;
    }


    /**
     * Setter for Link
     */
    public void setLink(java.lang.String value) {
        _Link = value;
    }




    /**
     * Getter for Message
     */
    public java.lang.String getMessage() {
        return _Message;
    }


    /**
     * Setter for Message
     */
    public void setMessage(java.lang.String value) {
        _Message = value;
    }




    /**
     * Getter for NumberOfComments
     */
    public java.lang.Integer getNumberOfComments() {
        return _NumberOfComments;
    }


    /**
     * Setter for NumberOfComments
     */
    public void setNumberOfComments(java.lang.Integer value) {
        _NumberOfComments = value;
    }




    /**
     * Getter for NumberOfLikes
     */
    public java.lang.Integer getNumberOfLikes() {
        return _NumberOfLikes;
    }


    /**
     * Setter for NumberOfLikes
     */
    public void setNumberOfLikes(java.lang.Integer value) {
        _NumberOfLikes = value;
    }




    /**
     * Getter for NumberOfRetweets
     */
    public java.lang.Integer getNumberOfRetweets() {
        return _NumberOfRetweets;
    }


    /**
     * Setter for NumberOfRetweets
     */
    public void setNumberOfRetweets(java.lang.Integer value) {
        _NumberOfRetweets = value;
    }




    /**
     * Getter for SocialAuthor
     */
    public java.lang.String getSocialAuthor() {
        return _SocialAuthor;
    }


    /**
     * Setter for SocialAuthor
     */
    public void setSocialAuthor(java.lang.String value) {
        _SocialAuthor = value;
    }




    /**
     * Getter for SocialAuthorID
     */
    public java.lang.String getSocialAuthorID() {
        return _SocialAuthorID;
    }


    /**
     * Setter for SocialAuthorID
     */
    public void setSocialAuthorID(java.lang.String value) {
        _SocialAuthorID = value;
    }




    /**
     * Getter for SocialID
     */
    public java.lang.String getSocialID() {
        return _SocialID;
    }


    /**
     * Setter for SocialID
     */
    public void setSocialID(java.lang.String value) {
        _SocialID = value;
    }




    /**
     * Getter for SocialKey
     */
    public java.lang.String getSocialKey() {
        return _SocialKey;
    }


    /**
     * Setter for SocialKey
     */
    public void setSocialKey(java.lang.String value) {
        _SocialKey = value;
    }




    /**
     * Getter for SocialNetworkType
     */
    public si.renmenix.museums.net.ws.SocialNetworkType getSocialNetworkType() {
        return _SocialNetworkType;
    }


    /**
     * Setter for SocialNetworkType
     */
    public void setSocialNetworkType(si.renmenix.museums.net.ws.SocialNetworkType value) {
        _SocialNetworkType = value;
    }




    /**
     * Getter for SocialPostType
     */
    public java.lang.String getSocialPostType() {
        return _SocialPostType;
    }


    /**
     * Setter for SocialPostType
     */
    public void setSocialPostType(java.lang.String value) {
        _SocialPostType = value;
    }




    /**
     * Getter for Source
     */
    public java.lang.String getSource() {
        return _Source;
    }


    /**
     * Setter for Source
     */
    public void setSource(java.lang.String value) {
        _Source = value;
    }










    /**
     * Load from XML Element
     * @param  root
     * @return
     * @throws Exception
     */
    public static SocialPost loadFrom(Element root) throws Exception {
        // The variable starts null; it is only replaced once the element is known to be present.
        SocialPost result = null;
        // When WSHelper reports the element as null, no post is built and the caller receives
        // null.
        if(WSHelper.isNull(root))
            return null;

        // The object is created first and filled afterwards by load, so load always works on a
        // new, all-null instance.
        result = new SocialPost();
        result.load(root);

        return result;
    }

    /**
     * Load from XML Element
     * @param  root
     * @throws Exception
     */
    protected void load(Element root) throws Exception {

        // Fields are read in declaration order, each from the child element of the same name;
        // Created is kept as a string and is not parsed as a date here.
        setCreated( WSHelper.getString(root, "Created" ,false) );
        // ID and the three counts go through getInteger rather than getString, so they arrive as
        // Integer values; for example, a child ID holding 42 sets ID to 42.
        setID( WSHelper.getInteger(root, "ID" ,false) );
        setImageUrl( WSHelper.getString(root, "ImageUrl" ,false) );
        setInstitutionUnitDocumentID( WSHelper.getString(root, "InstitutionUnitDocumentID" ,false) );
        setInstitutionUnitID( WSHelper.getString(root, "InstitutionUnitID" ,false) );
        setLink( WSHelper.getString(root, "Link" ,false) );
        setMessage( WSHelper.getString(root, "Message" ,false) );
        setNumberOfComments( WSHelper.getInteger(root, "NumberOfComments" ,false) );
        setNumberOfLikes( WSHelper.getInteger(root, "NumberOfLikes" ,false) );
        setNumberOfRetweets( WSHelper.getInteger(root, "NumberOfRetweets" ,false) );
        setSocialAuthor( WSHelper.getString(root, "SocialAuthor" ,false) );
        setSocialAuthorID( WSHelper.getString(root, "SocialAuthorID" ,false) );
        setSocialID( WSHelper.getString(root, "SocialID" ,false) );
        setSocialKey( WSHelper.getString(root, "SocialKey" ,false) );
        // The nested element is found with getElement and handed to SocialNetworkType.loadFrom,
        // which builds the whole sub-object instead of reading a text value.
        setSocialNetworkType( si.renmenix.museums.net.ws.SocialNetworkType.loadFrom(WSHelper.getElement(root, "SocialNetworkType" )) );
        setSocialPostType( WSHelper.getString(root, "SocialPostType" ,false) );
        setSource( WSHelper.getString(root, "Source" ,false) );
    }
    /**
     * Writes to XML Element
     * @param  root
     * @return
     */
    public Element toXMLElement(WSHelper ws,Element root) {
        // Builds an ns4:SocialPost element, leaves its children to fillXML, then returns it.
        Element e = ws.createElement("ns4:SocialPost");
        this.fillXML(ws, e);
        return e;
    }
    /**
     * Adds Children to Element
     * @param  e
     */
    public void fillXML(WSHelper ws, Element e) {
        // Each field is turned into text with String.valueOf, so 5 comments becomes the text 5 and
        // a null field becomes the four-letter text null rather than being left out.
        ws.addChild( e, "ns4:Created", String.valueOf(_Created) ,false);
        ws.addChild( e, "ns4:ID", String.valueOf(_ID) ,false);
        ws.addChild( e, "ns4:ImageUrl", String.valueOf(_ImageUrl) ,false);
        ws.addChild( e, "ns4:InstitutionUnitDocumentID", String.valueOf(_InstitutionUnitDocumentID) ,false);
        ws.addChild( e, "ns4:InstitutionUnitID", String.valueOf(_InstitutionUnitID) ,false);
        ws.addChild( e, "ns4:Link", String.valueOf(_Link) ,false);
        ws.addChild( e, "ns4:Message", String.valueOf(_Message) ,false);
        ws.addChild( e, "ns4:NumberOfComments", String.valueOf(_NumberOfComments) ,false);
        ws.addChild( e, "ns4:NumberOfLikes", String.valueOf(_NumberOfLikes) ,false);
        ws.addChild( e, "ns4:NumberOfRetweets", String.valueOf(_NumberOfRetweets) ,false);
        ws.addChild( e, "ns4:SocialAuthor", String.valueOf(_SocialAuthor) ,false);
        ws.addChild( e, "ns4:SocialAuthorID", String.valueOf(_SocialAuthorID) ,false);
        ws.addChild( e, "ns4:SocialID", String.valueOf(_SocialID) ,false);
        ws.addChild( e, "ns4:SocialKey", String.valueOf(_SocialKey) ,false);
        // Only the nested type is guarded: a null SocialNetworkType leaves its element out
        // entirely, while a set one is written by addChildNode as a child node. Its position
        // between SocialKey and SocialPostType keeps the children in declaration order.
        if(_SocialNetworkType != null)
            ws.addChildNode(e, "ns4:SocialNetworkType", null, _SocialNetworkType);
        ws.addChild( e, "ns4:SocialPostType", String.valueOf(_SocialPostType) ,false);
        ws.addChild( e, "ns4:Source", String.valueOf(_Source) ,false);
    }
    /**
     * Returns 0 to report no special contents, such as file descriptors, in the parcelled data.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue records a type tag with each value, so nulls and boxed Integers come back as
     * written; the order here is the exact order readFromParcel reads.
     */
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_Created);
        out.writeValue(_ID);
        out.writeValue(_ImageUrl);
        out.writeValue(_InstitutionUnitDocumentID);
        out.writeValue(_InstitutionUnitID);
        out.writeValue(_Link);
        out.writeValue(_Message);
        out.writeValue(_NumberOfComments);
        out.writeValue(_NumberOfLikes);
        out.writeValue(_NumberOfRetweets);
        out.writeValue(_SocialAuthor);
        out.writeValue(_SocialAuthorID);
        out.writeValue(_SocialID);
        out.writeValue(_SocialKey);
        out.writeValue(_SocialNetworkType);
        out.writeValue(_SocialPostType);
        out.writeValue(_Source);

    }

    /**
     * Called by CREATOR on a fresh post. Each cast relies on the write order; swapping two lines
     * would, for example, cast an Integer to String and throw ClassCastException.
     */
    void readFromParcel(Parcel in) {


        // A null class loader is passed for the String and Integer values.
        _Created = (java.lang.String) in.readValue(null);
        _ID = (java.lang.Integer) in.readValue(null);
        _ImageUrl = (java.lang.String) in.readValue(null);
        _InstitutionUnitDocumentID = (java.lang.String) in.readValue(null);
        _InstitutionUnitID = (java.lang.String) in.readValue(null);
        _Link = (java.lang.String) in.readValue(null);
        _Message = (java.lang.String) in.readValue(null);
        _NumberOfComments = (java.lang.Integer) in.readValue(null);
        _NumberOfLikes = (java.lang.Integer) in.readValue(null);
        _NumberOfRetweets = (java.lang.Integer) in.readValue(null);
        _SocialAuthor = (java.lang.String) in.readValue(null);
        _SocialAuthorID = (java.lang.String) in.readValue(null);
        _SocialID = (java.lang.String) in.readValue(null);
        _SocialKey = (java.lang.String) in.readValue(null);
        // SocialNetworkType is read with its own class's loader, so readValue can resolve that
        // application class when rebuilding the nested object.
        _SocialNetworkType = (si.renmenix.museums.net.ws.SocialNetworkType) in.readValue(si.renmenix.museums.net.ws.SocialNetworkType.class.getClassLoader());
        _SocialPostType = (java.lang.String) in.readValue(null);
        _Source = (java.lang.String) in.readValue(null);
    }

    /**
     * Android looks up this static CREATOR field to rebuild posts from a Parcel; createFromParcel
     * makes an empty post and lets readFromParcel fill it.
     */
    public static final Parcelable.Creator<si.renmenix.museums.net.ws.SocialPost> CREATOR = new Parcelable.Creator<si.renmenix.museums.net.ws.SocialPost>() {
        public si.renmenix.museums.net.ws.SocialPost createFromParcel(Parcel in) {
            si.renmenix.museums.net.ws.SocialPost tmp = new si.renmenix.museums.net.ws.SocialPost();
            tmp.readFromParcel(in);
            return tmp;
        }

        // Returns a typed array of the requested size whose entries are all null.
        public si.renmenix.museums.net.ws.SocialPost[] newArray(int size) {
            return new si.renmenix.museums.net.ws.SocialPost[size];
        }

    };
}
