/*
 * Holds an ID and Name pair and moves it three ways. loadFrom reads it from a service XML element,
 * and toXMLElement with fillXML writes it back as ns6-prefixed children. The Parcelable methods
 * flatten it so it can be passed between Android components, and writeToParcel and readFromParcel
 * must handle the fields in the same order, ID then Name.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class SearchFilterData extends WSObject implements Parcelable {

    public SearchFilterData() {
        super();
    }

    private String _ID;
    public String getID() {
        return _ID;
    }
    public void setID(String value) {
        _ID = value;
    }

    private String _Name;
    public String getName() {
        return _Name;
    }
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise it creates an empty
     * instance and lets load copy the ID and Name child values into it.
     */
    public static SearchFilterData loadFrom(Element root) throws Exception
    {
        SearchFilterData result;
        if(WSHelper.isNull(root)) result = null;
        else {
            result = new SearchFilterData();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception 
    {

        setID(WSHelper.getString(root,"ID",false));
        setName(WSHelper.getString(root,"Name",false));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns6:SearchFilterData");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * Kept apart from toXMLElement so the two children can be added to an element that was created
     * elsewhere.
     */
    public void fillXML(WSHelper ws , Element e){
        ws.addChild(e,"ns6:ID",String.valueOf(_ID),false);
        ws.addChild(e,"ns6:Name",String.valueOf(_Name),false);
    }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {

            out.writeValue(_ID);
            out.writeValue(_Name);

        }
        public static final Parcelable.Creator<SearchFilterData> CREATOR = new Parcelable.Creator<SearchFilterData>()      {
            public SearchFilterData createFromParcel(Parcel in){
                SearchFilterData tmp = new SearchFilterData();
                tmp.readFromParcel(in);
                return tmp;
            }
            public SearchFilterData[] newArray(int size){
                return new SearchFilterData[size];
            }
        };

        /**
         * Reads the values back in exactly the order writeToParcel wrote them; both are Strings,
         * so a null class loader is passed.
         */
        void readFromParcel(Parcel in){


            _ID = (String)in.readValue(null);
            _Name = (String)in.readValue(null);

        }
}
