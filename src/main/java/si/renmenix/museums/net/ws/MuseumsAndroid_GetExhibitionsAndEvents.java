/*
 * Carries the parameters of a GetExhibitionsAndEvents request: an InformationPackage, a
 * SearchData, a search-by string and a Boolean that asks for search filters. It has the same
 * fields and conversion paths as the GetExhibitions request and differs only in the wrapper
 * element it writes. XML is read through loadFrom and load, written through toXMLElement and
 * fillXML, and copied across an Android Parcel through writeToParcel, CREATOR and readFromParcel,
 * in one fixed field order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetExhibitionsAndEvents extends WSObject implements Parcelable {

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
 * Produces null instead of an empty request when WSHelper.isNull reports the element as null.
 * Otherwise load fills every field from the element's children.
 */
public static MuseumsAndroid_GetExhibitionsAndEvents loadFrom(Element root) throws Exception {
    MuseumsAndroid_GetExhibitionsAndEvents result = null;
    if( WSHelper.isNull(root) )
      result = null;
    else {
      result = new MuseumsAndroid_GetExhibitionsAndEvents();
      result.load(root);
    }
    return result;
  }

  protected void load(Element root) throws Exception {
				
      // The package and search data are parsed by their own loadFrom methods from children found
      // by bare name. The string and Boolean are then read straight from the element through
      // WSHelper.
      setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
				
				
      setp_data(SearchData.loadFrom(WSHelper.getElement(root, "p_data")));
				
		  setp_searchBy(WSHelper.getString(root, "p_searchBy", false));
		  setp_IncludeSearchFilters(WSHelper.getBoolean(root, "p_IncludeSearchFilters", false));
  }

  public Element toXMLElement(WSHelper ws, Element root){
      // This wrapper name is the only thing in the class that differs from GetExhibitions, so the
      // same parameter set can be sent under either operation.
      Element e = ws.createElement("ns8:GetExhibitionsAndEvents");
      fillXML(ws, e);
      return e;
  }

  public void fillXML(WSHelper ws, Element e){
	// Null object parameters are skipped rather than written as empty elements. The search-by and
	// filter elements that follow are always added.
	if( _p_package != null )
		ws.addChildNode(e, "ns8:p_package", null, _p_package);
	if( _p_data != null )
		ws.addChildNode(e, "ns8:p_data", null, _p_data);
		  ws.addChild(e, "ns8:p_searchBy", String.valueOf(_p_searchBy), false);
		  ws.addChild(e, "ns8:p_IncludeSearchFilters", _p_IncludeSearchFilters.booleanValue() ? "true" : "false", false);
  }


  /////////////////////////////////////////////////////////////////////////////////
  // android style parcelable
  //

  public static final Creator<MuseumsAndroid_GetExhibitionsAndEvents> CREATOR =
      new Creator<MuseumsAndroid_GetExhibitionsAndEvents>() {
        public MuseumsAndroid_GetExhibitionsAndEvents createFromParcel(Parcel in) {
          MuseumsAndroid_GetExhibitionsAndEvents tmp = new MuseumsAndroid_GetExhibitionsAndEvents();
          tmp.readFromParcel(in);
          return tmp;
        }

        public MuseumsAndroid_GetExhibitionsAndEvents[] newArray(int size) {
          return new MuseumsAndroid_GetExhibitionsAndEvents[size];
        }
      };

  public int describeContents() {
    return 0;
  }

  /**
   * The write order is package, data, search-by and then the filter flag. readFromParcel reads in
   * the same order, and the two methods must stay in step because Parcel values carry no names.
   */
  public void writeToParcel(Parcel out, int flags) {
	  
	  		out.writeValue(_p_package);
	  
	  		out.writeValue(_p_data);
	  
	  			out.writeValue(_p_searchBy);
	  			out.writeValue(_p_IncludeSearchFilters);
  }

  void readFromParcel(Parcel in) {
		// Each custom type is read with its own class loader so its Parcelable creator can be
		// found, and the plain String and Boolean use null.
		_p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
			
		_p_data = (SearchData)in.readValue(SearchData.class.getClassLoader());
		
			_p_searchBy = (String)in.readValue(null);
			_p_IncludeSearchFilters = (Boolean)in.readValue(null);
  }
}
