/*
 * Carries the four parameters of a GetExhibitions request: an InformationPackage, a SearchData, a
 * search-by string and a Boolean that asks for search filters. loadFrom and load fill them from a
 * parsed XML element, toXMLElement and fillXML build the outgoing element, and writeToParcel,
 * CREATOR and readFromParcel copy them through an Android Parcel. The two object parameters leave
 * their XML parsing to their own classes, while the string and Boolean are read directly through
 * WSHelper.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetExhibitions extends WSObject implements Parcelable {

  private InformationPackage _p_package;
  public InformationPackage getp_package() {
    return _p_package;
  }

  public void setp_package(InformationPackage value){
    _p_package = value;
  }
  private SearchData _p_data;
  public SearchData getp_data() {
    return _p_data;
  }

  public void setp_data(SearchData value){
    _p_data = value;
  }
  private String _p_searchBy;
  public String getp_searchBy() {
    return _p_searchBy;
  }

  public void setp_searchBy(String value){
    _p_searchBy = value;
  }
  private Boolean _p_IncludeSearchFilters;
  public Boolean getp_IncludeSearchFilters() {
    return _p_IncludeSearchFilters;
  }

  public void setp_IncludeSearchFilters(Boolean value){
    _p_IncludeSearchFilters = value;
  }

/**
 * Returns null, creating no object, when WSHelper.isNull reports the element as null.
 */
public static MuseumsAndroid_GetExhibitions loadFrom(Element root) throws Exception {
    MuseumsAndroid_GetExhibitions result = null;
    if( WSHelper.isNull(root) )
      result = null;
    else {
      result = new MuseumsAndroid_GetExhibitions();
      result.load(root);
    }
    return result;
  }

  protected void load(Element root) throws Exception {
				
      // Each nested object parses its own child element, which is looked up by its bare name
      // without the ns8 prefix used when writing.
      setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
				
				
      setp_data(SearchData.loadFrom(WSHelper.getElement(root, "p_data")));
				
		  setp_searchBy(WSHelper.getString(root, "p_searchBy", false));
		  setp_IncludeSearchFilters(WSHelper.getBoolean(root, "p_IncludeSearchFilters", false));
  }

  public Element toXMLElement(WSHelper ws, Element root){
      Element e = ws.createElement("ns8:GetExhibitions");
      fillXML(ws, e);
      return e;
  }

  public void fillXML(WSHelper ws, Element e){
	// The object parameters are added only when set, so an unset package or search data leaves its
	// element out entirely.
	if( _p_package != null )
		ws.addChildNode(e, "ns8:p_package", null, _p_package);
	if( _p_data != null )
		ws.addChildNode(e, "ns8:p_data", null, _p_data);
		  // Unlike the two object parameters, these two elements are always added, after any
		  // object elements that were written.
		  ws.addChild(e, "ns8:p_searchBy", String.valueOf(_p_searchBy), false);
		  ws.addChild(e, "ns8:p_IncludeSearchFilters", _p_IncludeSearchFilters.booleanValue() ? "true" : "false", false);
  }


  /////////////////////////////////////////////////////////////////////////////////
  // android style parcelable
  //

  public static final Creator<MuseumsAndroid_GetExhibitions> CREATOR =
      new Creator<MuseumsAndroid_GetExhibitions>() {
        public MuseumsAndroid_GetExhibitions createFromParcel(Parcel in) {
          MuseumsAndroid_GetExhibitions tmp = new MuseumsAndroid_GetExhibitions();
          tmp.readFromParcel(in);
          return tmp;
        }

        public MuseumsAndroid_GetExhibitions[] newArray(int size) {
          return new MuseumsAndroid_GetExhibitions[size];
        }
      };

  public int describeContents() {
    return 0;
  }

  /**
   * The four values are written in a fixed order that readFromParcel must mirror exactly. A new
   * field has to go at the same position in both methods, or every later value lands in the wrong
   * field.
   */
  public void writeToParcel(Parcel out, int flags) {
	  
	  		out.writeValue(_p_package);
	  
	  		out.writeValue(_p_data);
	  
	  			out.writeValue(_p_searchBy);
	  			out.writeValue(_p_IncludeSearchFilters);
  }

  void readFromParcel(Parcel in) {
		// Custom Parcelable types get their own class loader so that readValue can find their
		// creator. The built-in String and Boolean values are read with a null loader.
		_p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
			
		_p_data = (SearchData)in.readValue(SearchData.class.getClassLoader());
		
			_p_searchBy = (String)in.readValue(null);
			_p_IncludeSearchFilters = (Boolean)in.readValue(null);
  }
}
