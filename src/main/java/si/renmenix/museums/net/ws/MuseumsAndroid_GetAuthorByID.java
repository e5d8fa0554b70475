/*
 * Carries the two inputs of an author-by-ID request, a package object and an author ID string,
 * between XML and an Android Parcel. loadFrom creates an instance, and load reads both children
 * from the element. toXMLElement builds the ns8:GetAuthorByID element, and fillXML writes the
 * children into it. writeToParcel and readFromParcel handle the package first and the ID second,
 * and the two orders must stay matched.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetAuthorByID extends WSObject implements Parcelable {

    public static final Parcelable.Creator<MuseumsAndroid_GetAuthorByID> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetAuthorByID>() {
        public MuseumsAndroid_GetAuthorByID createFromParcel(Parcel in) {
          MuseumsAndroid_GetAuthorByID tmp = new MuseumsAndroid_GetAuthorByID();
          tmp.readFromParcel(in);
          return tmp;
        }
        public MuseumsAndroid_GetAuthorByID[] newArray(int size) {
            return new MuseumsAndroid_GetAuthorByID[size];
        }
    };

    private InformationPackage _p_package;
    private String _p_authorID;
    
    

    public InformationPackage getp_package() {
        return _p_package;
    }

    public void setp_package(InformationPackage value) {
        _p_package = value;
    }

    public String getp_authorID() {
        return _p_authorID;
    }

    public void setp_authorID(String value) {
        _p_authorID = value;
    }
    
    
    
    /**
     * Gives back null for an element that WSHelper.isNull treats as null; otherwise it loads both
     * fields from root.
     */
    public static MuseumsAndroid_GetAuthorByID loadFrom(Element root) throws Exception {
        MuseumsAndroid_GetAuthorByID result;
        if (WSHelper.isNull(root))
            result = null;
        else {
            result = new MuseumsAndroid_GetAuthorByID();
            result.load(root);
        }
        return result;

    }

    protected void load(Element root) throws Exception {
        // The package child is loaded by InformationPackage's own loadFrom, while the ID is read
        // as a plain string.
        setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
        setp_authorID(WSHelper.getString(root, "p_authorID", false));

    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns8:GetAuthorByID");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // The package is added only when set, but the ID line below runs every time.
        if ((_p_package != null))
            ws.addChildNode(e, "ns8:p_package", null, _p_package);
        // String.valueOf turns a null ID into the four-letter text "null", so an unset ID still
        // yields an element with that text.
        ws.addChild(e, "ns8:p_authorID", String.valueOf(_p_authorID), false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        
       out.writeValue(_p_package);
       out.writeValue(_p_authorID);
    }

    void readFromParcel(Parcel in) {

       // Read before the ID to mirror the write order; InformationPackage's loader lets readValue
       // find that class.
       _p_package = (InformationPackage) in.readValue(InformationPackage.class.getClassLoader());
       // A null loader is enough because String is a built-in Parcel value type.
       _p_authorID = (String) in.readValue( null);
    }

}
