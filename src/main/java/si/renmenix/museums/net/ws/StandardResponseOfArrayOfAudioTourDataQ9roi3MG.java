/*
 * Carries a web-service response whose Result is an ArrayOfAudioTourData, together with the
 * AdditionalData and LanguageCode strings. loadFrom guards against a null element and then calls
 * load to read the fields. toXMLElement wraps fillXML to write them back as ns6-prefixed children.
 * writeToParcel and readFromParcel move the same three fields through an Android Parcel in one
 * shared order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class StandardResponseOfArrayOfAudioTourDataQ9roi3MG extends WSObject implements Parcelable {
    private java.lang.String _AdditionalData;

    
    private java.lang.String _LanguageCode;

    
    /**
     * The audio-tour payload, parsed, written and parcelled as a nested object, unlike the two
     * text fields.
     */
    private si.renmenix.museums.net.ws.ArrayOfAudioTourData _Result;


    /**
     * Getter for AdditionalData
     */
    public java.lang.String getAdditionalData() {
        return _AdditionalData;
    }


    /**
     * Setter for AdditionalData
     */
    public void setAdditionalData(java.lang.String value) {
        _AdditionalData = value;
    }




    /**
     * Getter for LanguageCode
     */
    public java.lang.String getLanguageCode() {
        return _LanguageCode;
    }


    /**
     * Setter for LanguageCode
     */
    public void setLanguageCode(java.lang.String value) {
        _LanguageCode = value;
    }




    /**
     * Getter for Result
     */
    public si.renmenix.museums.net.ws.ArrayOfAudioTourData getResult() {
        return _Result;
    }


    /**
     * Setter for Result
     */
    public void setResult(si.renmenix.museums.net.ws.ArrayOfAudioTourData value) {
        _Result = value;
    }










    /**
     * Load from XML Element
     * @param  root
     * @return
     * @throws Exception
     */
    public static StandardResponseOfArrayOfAudioTourDataQ9roi3MG loadFrom(Element root) throws Exception {
        StandardResponseOfArrayOfAudioTourDataQ9roi3MG result = null;
        // A null-reported element gives the caller null instead of a response with empty fields.
        if(WSHelper.isNull(root))
            return null;

        // load fills a new instance whose fields all start as null.
        result = new StandardResponseOfArrayOfAudioTourDataQ9roi3MG();
        result.load(root);

        return result;
    }

    /**
     * Load from XML Element
     * @param  root
     * @throws Exception
     */
    protected void load(Element root) throws Exception {

        setAdditionalData( WSHelper.getString(root, "AdditionalData" ,false) );
        setLanguageCode( WSHelper.getString(root, "LanguageCode" ,false) );
        // The Result child element is fetched with getElement and handed to
        // ArrayOfAudioTourData.loadFrom to build the nested list object.
        setResult( si.renmenix.museums.net.ws.ArrayOfAudioTourData.loadFrom(WSHelper.getElement(root, "Result" )) );
    }
    /**
     * Writes to XML Element
     * @param  root
     * @return
     */
    public Element toXMLElement(WSHelper ws,Element root) {
        // Builds the ns6 element named after this class, with its children supplied by fillXML.
        Element e = ws.createElement("ns6:StandardResponseOfArrayOfAudioTourDataQ9roi3MG");
        this.fillXML(ws, e);
        return e;
    }
    /**
     * Adds Children to Element
     * @param  e
     */
    public void fillXML(WSHelper ws, Element e) {
        // Text children are always added, and String.valueOf turns a null string into the text
        // null.
        ws.addChild( e, "ns6:AdditionalData", String.valueOf(_AdditionalData) ,false);
        ws.addChild( e, "ns6:LanguageCode", String.valueOf(_LanguageCode) ,false);
        // A missing result is skipped rather than written, so the output then has no Result child.
        if(_Result != null)
            ws.addChildNode(e, "ns6:Result", null, _Result);
    }
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_AdditionalData);
        out.writeValue(_LanguageCode);
        // Values are written with type tags in the order AdditionalData, LanguageCode, Result,
        // which is the order readFromParcel expects.
        out.writeValue(_Result);

    }

    void readFromParcel(Parcel in) {


        _AdditionalData = (java.lang.String) in.readValue(null);
        _LanguageCode = (java.lang.String) in.readValue(null);
        // Reads follow the write order; the nested object is resolved with ArrayOfAudioTourData's
        // class loader.
        _Result = (si.renmenix.museums.net.ws.ArrayOfAudioTourData) in.readValue(si.renmenix.museums.net.ws.ArrayOfAudioTourData.class.getClassLoader());
    }

    /**
     * Android's entry point for unparcelling: createFromParcel fills a new instance, and newArray
     * returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<si.renmenix.museums.net.ws.StandardResponseOfArrayOfAudioTourDataQ9roi3MG> CREATOR = new Parcelable.Creator<si.renmenix.museums.net.ws.StandardResponseOfArrayOfAudioTourDataQ9roi3MG>() {
        public si.renmenix.museums.net.ws.StandardResponseOfArrayOfAudioTourDataQ9roi3MG createFromParcel(Parcel in) {
            si.renmenix.museums.net.ws.StandardResponseOfArrayOfAudioTourDataQ9roi3MG tmp = new si.renmenix.museums.net.ws.StandardResponseOfArrayOfAudioTourDataQ9roi3MG();
            tmp.readFromParcel(in);
            return tmp;
        }

        public si.renmenix.museums.net.ws.StandardResponseOfArrayOfAudioTourDataQ9roi3MG[] newArray(int size) {
            return new si.renmenix.museums.net.ws.StandardResponseOfArrayOfAudioTourDataQ9roi3MG[size];
        }

    };
}
