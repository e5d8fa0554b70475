/*
 * Represents an author-names request with no parameters, so neither the XML element nor the Parcel
 * carries any content. loadFrom still gives back null for a null element and otherwise an empty
 * instance, and toXMLElement yields a bare ns8:GetAuthorNames element.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetAuthorNames extends WSObject implements Parcelable {

    public static final Parcelable.Creator<MuseumsAndroid_GetAuthorNames> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetAuthorNames>() {
        public MuseumsAndroid_GetAuthorNames createFromParcel(Parcel in) {
          MuseumsAndroid_GetAuthorNames tmp = new MuseumsAndroid_GetAuthorNames();
          tmp.readFromParcel(in);
          return tmp;
        }
        public MuseumsAndroid_GetAuthorNames[] newArray(int size) {
            return new MuseumsAndroid_GetAuthorNames[size];
        }
    };


    
    
    public static MuseumsAndroid_GetAuthorNames loadFrom(Element root) throws Exception {
        MuseumsAndroid_GetAuthorNames result;
        if (WSHelper.isNull(root))
            result = null;
        else {
            result = new MuseumsAndroid_GetAuthorNames();
            result.load(root);
        }
        return result;

    }

    /**
     * Nothing to read, because the request has no child elements.
     */
    protected void load(Element root) throws Exception {

    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetAuthorNames");
        fillXML(ws, e);
        return e;
    }

    /**
     * Adds no children, so the element created in toXMLElement stays empty.
     */
    public void fillXML(WSHelper ws, Element e) {

    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so readFromParcel must also read nothing; otherwise later values in a shared
     * Parcel would be misread.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        
 
    }

    void readFromParcel(Parcel in) {

    }
    
    
}
