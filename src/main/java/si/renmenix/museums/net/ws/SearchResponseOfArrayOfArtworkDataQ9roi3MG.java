/*
 * Adds paging data and search filters to the standard artwork-list response. The base class runs
 * first in every direction: load reads its part of the element, fillXML writes its children, and
 * the Parcel methods write and read its fields. Only after that are HitsPerPage, Page, Pages and
 * SearchFilters handled. The Parcel write and read must match field for field, because a Parcel
 * holds values only by position and has no names.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class SearchResponseOfArrayOfArtworkDataQ9roi3MG extends StandardResponseOfArrayOfArtworkDataQ9roi3MG {

    public SearchResponseOfArrayOfArtworkDataQ9roi3MG() {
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
     * Keeps the base return type but always delegates to loadFrom_2, so the object returned is
     * this subclass, with the page fields and filters loaded.
     */
    public static StandardResponseOfArrayOfArtworkDataQ9roi3MG loadFrom(Element root) throws Exception
    {
        return SearchResponseOfArrayOfArtworkDataQ9roi3MG.loadFrom_2(root);
    }

    public static SearchResponseOfArrayOfArtworkDataQ9roi3MG loadFrom_2(Element root) throws Exception
    {
        SearchResponseOfArrayOfArtworkDataQ9roi3MG result;
        if(WSHelper.isNull(root)) result = null;
        else {
            result = new SearchResponseOfArrayOfArtworkDataQ9roi3MG();
            result.load(root);
        }
        return result;
    }

    /**
     * super.load must run first so the base fields are set before the search-specific children are
     * read from the same element.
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
        Element e = ws.createElement("ns6:SearchResponseOfArrayOfArtworkDataQ9roi3MG");
        fillXML(ws, e);
        return e;
    }
    public void fillXML(WSHelper ws , Element e){
        super.fillXML(ws,e);
        ws.addChild(e,"ns6:HitsPerPage",String.valueOf(_HitsPerPage),false);
        ws.addChild(e,"ns6:Page",String.valueOf(_Page),false);
        ws.addChild(e,"ns6:Pages",String.valueOf(_Pages),false);
        // SearchFilters is the only child that is left out when null; the integer children are
        // written whatever their value.
        if (_SearchFilters != null) ws.addChildNode(e,"ns6:SearchFilters",null,_SearchFilters);
    }

    /**
     * Returns 0 because nothing in the flattened form is a file descriptor.
     */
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
    /**
     * Android builds Parcelable objects through this public static field: createFromParcel makes
     * an empty instance with the no-argument constructor and fills it with readFromParcel.
     */
    public static final Parcelable.Creator<SearchResponseOfArrayOfArtworkDataQ9roi3MG> CREATOR = new Parcelable.Creator<SearchResponseOfArrayOfArtworkDataQ9roi3MG>()      {
        public SearchResponseOfArrayOfArtworkDataQ9roi3MG createFromParcel(Parcel in){
            SearchResponseOfArrayOfArtworkDataQ9roi3MG tmp = new SearchResponseOfArrayOfArtworkDataQ9roi3MG();
            tmp.readFromParcel(in);
            return tmp;
        }
        public SearchResponseOfArrayOfArtworkDataQ9roi3MG[] newArray(int size){
            return new SearchResponseOfArrayOfArtworkDataQ9roi3MG[size];
        }
    };
    /**
     * Must mirror writeToParcel: the base fields first, then the three Integers and the filters,
     * each read in the order it was written.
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
