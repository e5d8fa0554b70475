/*
 * Carries a page of collection results together with the paging values and search filters that go
 * with it. Each path in or out runs the base class first and then the four extra fields, in the
 * order HitsPerPage, Page, Pages, SearchFilters. That order is what ties the XML children, the
 * Parcel writes and the Parcel reads together. Adding a field therefore means adding it at the
 * same position in writeToParcel and in readFromParcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class SearchResponseOfArrayOfCollectionDataQ9roi3MG extends StandardResponseOfArrayOfCollectionDataQ9roi3MG {

    public SearchResponseOfArrayOfCollectionDataQ9roi3MG() {
        super();
    }

    private Integer _HitsPerPage;
    public Integer getHitsPerPage() {
        return _HitsPerPage;
    }
    public void setHitsPerPage(Integer value) {
        _HitsPerPage = value;
    }

    private Integer _Page;
    public Integer getPage() {
        return _Page;
    }
    public void setPage(Integer value) {
        _Page = value;
    }

    private Integer _Pages;
    public Integer getPages() {
        return _Pages;
    }
    public void setPages(Integer value) {
        _Pages = value;
    }

    private ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 _SearchFilters;
    public ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 getSearchFilters() {
        return _SearchFilters;
    }
    public void setSearchFilters(ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 value) {
        _SearchFilters = value;
    }

    /**
     * Declared with the base response type, yet it always returns what loadFrom_2 builds, so
     * callers get the subclass with its paging values.
     */
    public static StandardResponseOfArrayOfCollectionDataQ9roi3MG loadFrom(Element root) throws Exception
    {
        return SearchResponseOfArrayOfCollectionDataQ9roi3MG.loadFrom_2(root);
    }

    /**
     * A null-flagged element yields null instead of an empty object; otherwise load fills a fresh
     * instance.
     */
    public static SearchResponseOfArrayOfCollectionDataQ9roi3MG loadFrom_2(Element root) throws Exception
    {
        SearchResponseOfArrayOfCollectionDataQ9roi3MG result;
        if(WSHelper.isNull(root)) result = null;
        else {
            result = new SearchResponseOfArrayOfCollectionDataQ9roi3MG();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception 
    {
        super.load(root);
        setHitsPerPage(WSHelper.getInteger(root,"HitsPerPage",false));
        setPage(WSHelper.getInteger(root,"Page",false));
        setPages(WSHelper.getInteger(root,"Pages",false));
        // WSHelper.getElement finds the SearchFilters child, and the nested type's own loadFrom
        // turns it into the filter list.
        setSearchFilters(ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1.loadFrom(WSHelper.getElement(root,"SearchFilters")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns6:SearchResponseOfArrayOfCollectionDataQ9roi3MG");
        fillXML(ws, e);
        return e;
    }
    /**
     * The base children are written before the paging ones; a null SearchFilters is skipped rather
     * than written as an empty node.
     */
    public void fillXML(WSHelper ws , Element e){
        super.fillXML(ws,e);
        ws.addChild(e,"ns6:HitsPerPage",String.valueOf(_HitsPerPage),false);
        ws.addChild(e,"ns6:Page",String.valueOf(_Page),false);
        ws.addChild(e,"ns6:Pages",String.valueOf(_Pages),false);
        if (_SearchFilters != null) ws.addChildNode(e,"ns6:SearchFilters",null,_SearchFilters);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * Writes the base fields through super, then four values in the exact order readFromParcel
     * expects them.
     */
    @Override
    public void writeToParcel(Parcel out, int i) {
        super.writeToParcel(out, i);
        out.writeValue(_HitsPerPage);
        out.writeValue(_Page);
        out.writeValue(_Pages);
        out.writeValue(_SearchFilters);
    }
    public static final Parcelable.Creator<SearchResponseOfArrayOfCollectionDataQ9roi3MG> CREATOR = new Parcelable.Creator<SearchResponseOfArrayOfCollectionDataQ9roi3MG>()      {
        public SearchResponseOfArrayOfCollectionDataQ9roi3MG createFromParcel(Parcel in){
            SearchResponseOfArrayOfCollectionDataQ9roi3MG tmp = new SearchResponseOfArrayOfCollectionDataQ9roi3MG();
            tmp.readFromParcel(in);
            return tmp;
        }
        public SearchResponseOfArrayOfCollectionDataQ9roi3MG[] newArray(int size){
            return new SearchResponseOfArrayOfCollectionDataQ9roi3MG[size];
        }
    };
    @Override
    void readFromParcel(Parcel in){
        super.readFromParcel(in);
        _HitsPerPage = (Integer)in.readValue(null);
        _Page = (Integer)in.readValue(null);
        _Pages = (Integer)in.readValue(null);
        // The filter type's class loader is supplied so that readValue can recreate that custom
        // object; the Integers need no loader.
        _SearchFilters = (ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1)in.readValue(ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1.class.getClassLoader());
    }
}
