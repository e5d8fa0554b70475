/*
 * Extends the standard activity-list response with paging data (hits per page, current page, page
 * count) and a set of search filters. load and fillXML first let the base class handle its own
 * part and then add these four fields, so the base children come before the paging ones in XML
 * going in and out. writeToParcel and readFromParcel follow the same order: base fields first,
 * then HitsPerPage, Page, Pages and SearchFilters. Both sides must keep that order, or the values
 * land in the wrong fields.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class SearchResponseOfArrayOfActivityDataQ9roi3MG extends StandardResponseOfArrayOfActivityDataQ9roi3MG {

    public SearchResponseOfArrayOfActivityDataQ9roi3MG() {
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
     * Typed as the base response so it can be used where that type is expected, but it always
     * builds this subclass through loadFrom_2, so the paging and filter fields are filled too.
     */
    public static StandardResponseOfArrayOfActivityDataQ9roi3MG loadFrom(Element root) throws Exception
    {
        return SearchResponseOfArrayOfActivityDataQ9roi3MG.loadFrom_2(root);
    }

    /**
     * Returns null when WSHelper.isNull flags the element; otherwise an empty instance is created
     * and filled by load.
     */
    public static SearchResponseOfArrayOfActivityDataQ9roi3MG loadFrom_2(Element root) throws Exception
    {
        SearchResponseOfArrayOfActivityDataQ9roi3MG result;
        if(WSHelper.isNull(root)) result = null;
        else {
            result = new SearchResponseOfArrayOfActivityDataQ9roi3MG();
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
        // The SearchFilters child is handed to the nested type's own loadFrom, so what a missing
        // child produces is decided there.
        setSearchFilters(ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1.loadFrom(WSHelper.getElement(root,"SearchFilters")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns6:SearchResponseOfArrayOfActivityDataQ9roi3MG");
        fillXML(ws, e);
        return e;
    }
    public void fillXML(WSHelper ws , Element e){
        super.fillXML(ws,e);
        ws.addChild(e,"ns6:HitsPerPage",String.valueOf(_HitsPerPage),false);
        ws.addChild(e,"ns6:Page",String.valueOf(_Page),false);
        ws.addChild(e,"ns6:Pages",String.valueOf(_Pages),false);
        // The three integer children are always added, but SearchFilters is written only when set,
        // so an unset filter list leaves no element at all.
        if (_SearchFilters != null) ws.addChildNode(e,"ns6:SearchFilters",null,_SearchFilters);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel out, int i) {
        super.writeToParcel(out, i);
        out.writeValue(_HitsPerPage);
        out.writeValue(_Page);
        out.writeValue(_Pages);
        out.writeValue(_SearchFilters);
    }
    public static final Parcelable.Creator<SearchResponseOfArrayOfActivityDataQ9roi3MG> CREATOR = new Parcelable.Creator<SearchResponseOfArrayOfActivityDataQ9roi3MG>()      {
        public SearchResponseOfArrayOfActivityDataQ9roi3MG createFromParcel(Parcel in){
            SearchResponseOfArrayOfActivityDataQ9roi3MG tmp = new SearchResponseOfArrayOfActivityDataQ9roi3MG();
            tmp.readFromParcel(in);
            return tmp;
        }
        public SearchResponseOfArrayOfActivityDataQ9roi3MG[] newArray(int size){
            return new SearchResponseOfArrayOfActivityDataQ9roi3MG[size];
        }
    };
    @Override
    void readFromParcel(Parcel in){
        super.readFromParcel(in);
        _HitsPerPage = (Integer)in.readValue(null);
        _Page = (Integer)in.readValue(null);
        _Pages = (Integer)in.readValue(null);
        // Passes the nested type's class loader so that the custom type can be resolved when it is
        // read back; the Integer values are read with a null loader.
        _SearchFilters = (ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1)in.readValue(ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1.class.getClassLoader());
    }
}
