/*
 * Extends CompactData with a contact, institution and museum fields, a publish date and a type,
 * and converts the combined record between a DOM element, an ns6:NewsData XML element and an
 * Android Parcel. Each path handles the inherited part first: load, fillXML, writeToParcel and
 * readFromParcel all call the CompactData method before their own fields, so the parent's data
 * comes first in both the XML and the parcel. loadFrom is a static entry point typed as
 * CompactData that hands off to loadFrom_2, which builds the NewsData.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class NewsData extends CompactData {

    /**
     * Returns a NewsData typed as CompactData; callers that need the extra fields must cast it, or
     * call loadFrom_2, which returns NewsData directly.
     */
    public static CompactData loadFrom(Element element) throws Exception {
        return loadFrom_2(element);
    }

    private MContact _Contact=null;

    public MContact getContact() {
        return _Contact;
    }

    public void setContact(MContact value) {
        _Contact = value;
    }

    private String _InstitutionUnitDocumentID=null;

    public String getInstitutionUnitDocumentID() {
        return _InstitutionUnitDocumentID;
    }

    public void setInstitutionUnitDocumentID(String value) {
        _InstitutionUnitDocumentID = value;
    }

    private String _InstitutionUnitID=null;

    public String getInstitutionUnitID() {
        return _InstitutionUnitID;
    }

    public void setInstitutionUnitID(String value) {
        _InstitutionUnitID = value;
    }

    private String _MuseumName=null;

    public String getMuseumName() {
        return _MuseumName;
    }

    public void setMuseumName(String value) {
        _MuseumName = value;
    }

    private String _PublishDate=null;

    public String getPublishDate() {
        return _PublishDate;
    }

    public void setPublishDate(String value) {
        _PublishDate = value;
    }

    private String _Type=null;

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    private String _TypeId=null;

    public String getTypeId() {
        return _TypeId;
    }

    public void setTypeId(String value) {
        _TypeId = value;
    }

    public NewsData()
    {

    }



    /**
     * A null element yields null; otherwise a fresh NewsData is filled by load, starting with the
     * parent's fields.
     */
    public static NewsData loadFrom_2(Element root) throws Exception
    {

        if(WSHelper.isNull(root))
            return null;

        NewsData _x = new NewsData();
        _x.load(root);
        return _x;
    }

    protected void load(Element root) throws Exception {

        // The parent's load fills the inherited fields of this same instance; without it those
        // fields would not be read from the element.
        super.load(root);

        // The contact is parsed by MContact.loadFrom from the child element that
        // WSHelper.getElement returns.
        setContact( MContact.loadFrom( WSHelper.getElement(root, "Contact")) );

        setInstitutionUnitDocumentID(WSHelper.getString(root, "InstitutionUnitDocumentID", false));

        setInstitutionUnitID(WSHelper.getString(root, "InstitutionUnitID", false));

        setMuseumName(WSHelper.getString(root, "MuseumName", false));

        setPublishDate(WSHelper.getString(root, "PublishDate", false));

        setType(WSHelper.getString(root, "Type", false));

        setTypeId(WSHelper.getString(root, "TypeId", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns6:NewsData");

        fillXML(ws, e);

        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // Inherited children go into the same element before these, so the NewsData element lists
        // the parent fields first.
        super.fillXML(ws, e);

        // Only the Contact line is guarded by this if; the indented addChild lines below always
        // run, and String.valueOf writes "null" for any unset string.
        if(_Contact != null)
            ws.addChildNode(e, "ns6:Contact", null, _Contact);


            ws.addChild(e, "ns6:InstitutionUnitDocumentID", String.valueOf(_InstitutionUnitDocumentID), false);


            ws.addChild(e, "ns6:InstitutionUnitID", String.valueOf(_InstitutionUnitID), false);


            ws.addChild(e, "ns6:MuseumName", String.valueOf(_MuseumName), false);


            ws.addChild(e, "ns6:PublishDate", String.valueOf(_PublishDate), false);


            ws.addChild(e, "ns6:Type", String.valueOf(_Type), false);


            ws.addChild(e, "ns6:TypeId", String.valueOf(_TypeId), false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The parent writes first and readFromParcel reads the parent first; the seven fields
        // after it must keep this order on both sides.
        super.writeToParcel(out, flags);

        out.writeValue(_Contact);

        out.writeValue(_InstitutionUnitDocumentID);

        out.writeValue(_InstitutionUnitID);

        out.writeValue(_MuseumName);

        out.writeValue(_PublishDate);

        out.writeValue(_Type);

        out.writeValue(_TypeId);

    }

    public static final Parcelable.Creator<NewsData> CREATOR = new Parcelable.Creator<NewsData>() {
        public NewsData createFromParcel(Parcel in) {
            NewsData _x = new NewsData();
            _x.readFromParcel(in);
            return _x;
        }

        public NewsData[] newArray(int size) {
            return new NewsData[size];
        }
    };

    @Override
    void readFromParcel(Parcel in) {

        super.readFromParcel(in);

        // MContact is read with its own class loader; the six strings are built-in parcel types
        // and need none.
        _Contact = (MContact)in.readValue(MContact.class.getClassLoader());

        _InstitutionUnitDocumentID = (String)in.readValue(null);

        _InstitutionUnitID = (String)in.readValue(null);

        _MuseumName = (String)in.readValue(null);

        _PublishDate = (String)in.readValue(null);

        _Type = (String)in.readValue(null);

        _TypeId = (String)in.readValue(null);

    }

}
