/*
 * Wraps the standard event-list response and adds the page size, the current page, the total page
 * count and the search filters. Reading from XML calls the base load and then picks up these
 * children. Writing to XML and to a Parcel likewise puts the base content first and these four
 * fields after it. readFromParcel reads in that same sequence, so the write and read methods must
 * change together.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class SearchResponseOfArrayOfEventDataQ9roi3MG extends StandardResponseOfArrayOfEventDataQ9roi3MG {

    public SearchResponseOfArrayOfEventDataQ9roi3MG() {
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
     * Returns the base response type but always goes through loadFrom_2, so the result carries the
     * paging and filter fields as well as the base data.
     */
    public static StandardResponseOfArrayOfEventDataQ9roi3MG loadFrom(Element root) throws Exception
    {
        return SearchResponseOfArrayOfEventDataQ9roi3MG.loadFrom_2(root);
    }

    /**
     * A null-flagged root gives null; any other root gives a new instance filled by load.
     */
    public static SearchResponseOfArrayOfEventDataQ9roi3MG loadFrom_2(Element root) throws Exception
    {
        SearchResponseOfArrayOfEventDataQ9roi3MG result;
        if(WSHelper.isNull(root)) result = null;
        else {
            result = new SearchResponseOfArrayOfEventDataQ9roi3MG();
            result.load(root);
        }
        return result;
    }

    /**
     * The base part of the element is read first, then the three integer children and the
     * SearchFilters child.
     */
    protected void load(Element root) throws Exception 
    {
        super.load(root);
        setHitsPerPage(WSHelper.getInteger(root,"HitsPerPage",false));
        setPage(WSHelper.getInteger(root,"Page",false));
        setPages(WSHelper.getInteger(root,"Pages",false));
        setSearchFilters(ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1.loadFrom(WSHelper.getElement(root,"SearchFilters")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns6:SearchResponseOfArrayOfEventDataQ9roi3MG");
        fillXML(ws, e);
        return e;
    }
    public void fillXML(WSHelper ws , Element e){
        super.fillXML(ws,e);
        ws.addChild(e,"ns6:HitsPerPage",String.valueOf(_HitsPerPage),false);
        ws.addChild(e,"ns6:Page",String.valueOf(_Page),false);
        ws.addChild(e,"ns6:Pages",String.valueOf(_Pages),false);
        // Only the filter list is optional in the output; when it is null, no SearchFilters child
        // is added.
        if (_SearchFilters != null) ws.addChildNode(e,"ns6:SearchFilters",null,_SearchFilters);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * The base fields are written first so that readFromParcel, which calls super first, reads
     * them back at the same positions.
     */
    @Override
    public void writeToParcel(Parcel out, int i) {
        super.writeToParcel(out, i);
        out.writeValue(_HitsPerPage);
        out.writeValue(_Page);
        out.writeValue(_Pages);
        out.writeValue(_SearchFilters);
    }
    public static final Parcelable.Creator<SearchResponseOfArrayOfEventDataQ9roi3MG> CREATOR = new Parcelable.Creator<SearchResponseOfArrayOfEventDataQ9roi3MG>()      {
        public SearchResponseOfArrayOfEventDataQ9roi3MG createFromParcel(Parcel in){
            SearchResponseOfArrayOfEventDataQ9roi3MG tmp = new SearchResponseOfArrayOfEventDataQ9roi3MG();
            tmp.readFromParcel(in);
            return tmp;
        }
        public SearchResponseOfArrayOfEventDataQ9roi3MG[] newArray(int size){
            return new SearchResponseOfArrayOfEventDataQ9roi3MG[size];
        }
    };
    /**
     * Reads in write order; the nested filter type gets its own class loader so the custom object
     * can be rebuilt.
     */
    @Override
    void readFromParcel(Parcel in){
        super.readFromParcel(in);
        _HitsPerPage = (Integer)in.readValue(null);
        _Page = (Integer)in.readValue(null);
        _Pages = (Integer)in.readValue(null);
        _SearchFilters = (ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1)in.readValue(ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1.class.getClassLoader());
    }
}
