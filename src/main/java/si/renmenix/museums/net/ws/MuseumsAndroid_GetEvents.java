/*
 * Holds the four arguments of a GetEvents search call: the InformationPackage, the SearchData
 * criteria, a search-by string and a flag for including search filters. It converts them between
 * XML and Android parcels. load parses each child by name and hands the two object fields to their
 * own loadFrom methods. toXMLElement creates an ns8:GetEvents element, and fillXML appends
 * children in the order package, data, searchBy, then the filter flag. The parcel uses the same
 * four-field order, so writeToParcel and readFromParcel must stay in step.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetEvents extends WSObject implements android.os.Parcelable {

    private si.renmenix.museums.net.ws.InformationPackage _p_package;
    public si.renmenix.museums.net.ws.InformationPackage getp_package(){
        return _p_package;
    }

    public void setp_package(si.renmenix.museums.net.ws.InformationPackage value){
        _p_package = value;
    }

    private si.renmenix.museums.net.ws.SearchData _p_data;
    public si.renmenix.museums.net.ws.SearchData getp_data(){
        return _p_data;
    }

    public void setp_data(si.renmenix.museums.net.ws.SearchData value){
        _p_data = value;
    }

    private java.lang.String _p_searchBy;
    public java.lang.String getp_searchBy(){
        return _p_searchBy;
    }

    public void setp_searchBy(java.lang.String value){
        _p_searchBy = value;
    }

    /**
     * A boxed Boolean, so the field holds null until a setter or load assigns it.
     */
    private java.lang.Boolean _p_IncludeSearchFilters;
    public java.lang.Boolean getp_IncludeSearchFilters(){
        return _p_IncludeSearchFilters;
    }

    public void setp_IncludeSearchFilters(java.lang.Boolean value){
        _p_IncludeSearchFilters = value;
    }



    /**
     * Returns null for an element that WSHelper.isNull flags; otherwise load fills a new instance.
     */
    public static MuseumsAndroid_GetEvents loadFrom(Element root) throws java.lang.Exception{
        if( WSHelper.isNull(root))
            return null;
        MuseumsAndroid_GetEvents result = new MuseumsAndroid_GetEvents();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws java.lang.Exception {

        setp_package(si.renmenix.museums.net.ws.InformationPackage.loadFrom(WSHelper.getElement(root,"p_package")));

        setp_data(si.renmenix.museums.net.ws.SearchData.loadFrom(WSHelper.getElement(root,"p_data")));

        setp_searchBy(WSHelper.getString(root, "p_searchBy", false));

        // The flag is parsed by WSHelper.getBoolean with the same false third argument used for
        // the string fields.
        setp_IncludeSearchFilters(WSHelper.getBoolean(root, "p_IncludeSearchFilters", false));


    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        // The root argument is discarded and a new element is returned in its place.
        root = ws.createElement("ns8:GetEvents");



        fillXML(ws,root);

        return root;
    }


    @Override
    public void fillXML(WSHelper ws, Element root) {

        // The two object-valued children are added only when set, so an absent package or search
        // data simply omits its element.
        if (_p_package != null) {
            ws.addChildNode(root, "ns8:p_package", null, _p_package);
        }
        if (_p_data != null) {
            ws.addChildNode(root, "ns8:p_data", null, _p_data);
        }

        ws.addChild(root, "ns8:p_searchBy", String.valueOf(_p_searchBy), false);

        // The Boolean becomes the literal text true or false; for example Boolean.TRUE writes true
        // and Boolean.FALSE writes false.
        ws.addChild(root, "ns8:p_IncludeSearchFilters", _p_IncludeSearchFilters == true ? "true" : "false", false);
    }
    public static final Parcelable.Creator<MuseumsAndroid_GetEvents> CREATOR
            = new Parcelable.Creator<MuseumsAndroid_GetEvents>() {

        public MuseumsAndroid_GetEvents createFromParcel(Parcel in) {
            MuseumsAndroid_GetEvents tmp = new MuseumsAndroid_GetEvents();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public MuseumsAndroid_GetEvents[] newArray(int size) {
            return new MuseumsAndroid_GetEvents[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_p_package);
        dest.writeValue(_p_data);
        dest.writeValue(_p_searchBy);
        dest.writeValue(_p_IncludeSearchFilters);

    }

    void readFromParcel(Parcel src){

        _p_package = (si.renmenix.museums.net.ws.InformationPackage)src.readValue(si.renmenix.museums.net.ws.InformationPackage.class.getClassLoader());
        // Each custom type is read with its own class's loader, while the String and Boolean that
        // follow use null, which is enough for platform types.
        _p_data = (si.renmenix.museums.net.ws.SearchData)src.readValue(si.renmenix.museums.net.ws.SearchData.class.getClassLoader());
        _p_searchBy = (java.lang.String)src.readValue(null);
        _p_IncludeSearchFilters = (java.lang.Boolean)src.readValue(null);


    }



}
