/*
 * Carries the parent response's fields plus three paging counts (HitsPerPage, Page, Pages) and a
 * SearchFilters list, and converts them to and from an XML DOM element and an Android Parcel. XML
 * input flows loadFrom or loadFrom_2, then load; XML output flows toXMLElement, then fillXML. The
 * parent's part is always handled first, and the parcel write and read sides must list the four
 * fields in the same order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
*  SearchResponse<ArrayOfSocialPost>
*/
public class SearchResponseOfArrayOfSocialPostfIBKmRWG extends StandardResponseOfArrayOfSocialPostfIBKmRWG {
    

    /**
     * Its return type is the parent response, but it returns what loadFrom_2 builds, so the object
     * is this subclass, or null for a null element.
     */
    public static StandardResponseOfArrayOfSocialPostfIBKmRWG loadFrom(Element e) throws  Exception {
        return loadFrom_2(e);
    }
    
    
    private Integer _HitsPerPage;
    
    public Integer getHitsPerPage()
    {
        return _HitsPerPage;
    }
    public void setHitsPerPage(Integer value)
    {
        _HitsPerPage = value;
    }
    
    
    private Integer _Page;
    
    public Integer getPage()
    {
        return _Page;
    }
    public void setPage(Integer value)
    {
        _Page = value;
    }
    
    
    private Integer _Pages;
    
    public Integer getPages()
    {
        return _Pages;
    }
    public void setPages(Integer value)
    {
        _Pages = value;
    }
    
    
    private ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 _SearchFilters;
    
    public ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 getSearchFilters()
    {
        return _SearchFilters;
    }
    public void setSearchFilters(ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 value)
    {
        _SearchFilters = value;
    }
    
    
    
    /**
     * When WSHelper.isNull reports the element as null the result is null, not an empty object, so
     * callers must check it.
     */
    public static SearchResponseOfArrayOfSocialPostfIBKmRWG  loadFrom_2(Element e) throws  Exception {
        SearchResponseOfArrayOfSocialPostfIBKmRWG instance = null;
        if(!WSHelper.isNull(e)) {
            instance = new SearchResponseOfArrayOfSocialPostfIBKmRWG();
            instance.load(e);
        }
        return instance;
    }
    
    /**
     * Runs the parent's load first so inherited fields are ready, then reads the paging counts and
     * parses the nested SearchFilters element.
     */
    protected void load(Element e) throws  Exception {
        super.load(e);

        setHitsPerPage(WSHelper.getInteger(e, "HitsPerPage", false));
        
        setPage(WSHelper.getInteger(e, "Page", false));
        
        setPages(WSHelper.getInteger(e, "Pages", false));
        
        setSearchFilters(ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1.loadFrom(WSHelper.getElement(e, "SearchFilters")));
        
    }

    /**
     * Builds an ns6-prefixed element named after this class and fills it via fillXML.
     */
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element e = ws.createElement("ns6:SearchResponseOfArrayOfSocialPostfIBKmRWG");
        fillXML(ws, e);
        return e;
    }

    /**
     * Parent children are appended first; the three counts always go to addChild, and
     * SearchFilters is appended only when non-null.
     */
    public void fillXML(WSHelper ws, Element e) {
        super.fillXML(ws, e);
        
        
        ws.addChild(e, "ns6:HitsPerPage", String.valueOf(_HitsPerPage), false);
        
        ws.addChild(e, "ns6:Page", String.valueOf(_Page), false);
        
        ws.addChild(e, "ns6:Pages", String.valueOf(_Pages), false);
        
        if(_SearchFilters != null) {
            ws.addChildNode(e, "ns6:SearchFilters", null, _SearchFilters);
        }
        
    }

    public int describeContents() {
        return 0;
    }
    
    /**
     * Parcel data is read back by position, so this sequence (parent, HitsPerPage, Page, Pages,
     * SearchFilters) has to match readFromParcel exactly.
     */
    public void writeToParcel(Parcel out, int flags) {
    
        super.writeToParcel(out, flags);
        
        
        out.writeValue(_HitsPerPage);
        
        out.writeValue(_Page);
        
        out.writeValue(_Pages);
        
        out.writeValue(_SearchFilters);
        
        
    }

    void readFromParcel(Parcel in) {
    
        super.readFromParcel(in);
    
        
        _HitsPerPage = (Integer)in.readValue(null);
        
        
        _Page = (Integer)in.readValue(null);
        
        
        _Pages = (Integer)in.readValue(null);
        
        
        // SearchFilters needs its own class loader so readValue can rebuild that custom type; the
        // Integer reads above pass null for the default loader.
        _SearchFilters = (ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1)in.readValue(ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1.class.getClassLoader());
        
        
    }
    
    
    /**
     * Android uses this factory to recreate instances: an empty object is made and readFromParcel
     * fills it in the order the fields were written.
     */
    public static final Parcelable.Creator<SearchResponseOfArrayOfSocialPostfIBKmRWG> CREATOR
        = new Parcelable.Creator<SearchResponseOfArrayOfSocialPostfIBKmRWG>() {
    	public SearchResponseOfArrayOfSocialPostfIBKmRWG createFromParcel(Parcel in) {
    	    SearchResponseOfArrayOfSocialPostfIBKmRWG instance = new SearchResponseOfArrayOfSocialPostfIBKmRWG();
    		instance.readFromParcel(in);
    		return instance;
    	}
    
    	public SearchResponseOfArrayOfSocialPostfIBKmRWG[] newArray(int size) {
    		return new SearchResponseOfArrayOfSocialPostfIBKmRWG[size];
    	}
    };
  
         
}
