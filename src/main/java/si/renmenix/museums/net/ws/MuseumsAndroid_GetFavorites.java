/*
 * Carries the two parameters of a GetFavorites request, an InformationPackage and a
 * FavoritesFilterData, and converts them between XML and an Android Parcel. Both are objects that
 * parse themselves. load passes each child element to the matching class's loadFrom, and fillXML
 * adds each one only when it is set. The element names here are p_Package and p_Filter with
 * capitals, unlike the lowercase p_package used by the exhibition requests.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetFavorites extends WSObject implements Parcelable {

  private InformationPackage _p_Package;
  public InformationPackage getp_Package() {
    return _p_Package;
  }

  public void setp_Package(InformationPackage value){
    _p_Package = value;
  }
  private FavoritesFilterData _p_Filter;
  public FavoritesFilterData getp_Filter() {
    return _p_Filter;
  }

  public void setp_Filter(FavoritesFilterData value){
    _p_Filter = value;
  }

/**
 * Returns null, with no object created, when WSHelper.isNull reports the element as null.
 */
public static MuseumsAndroid_GetFavorites loadFrom(Element root) throws Exception {
    MuseumsAndroid_GetFavorites result = null;
    if( WSHelper.isNull(root) )
      result = null;
    else {
      result = new MuseumsAndroid_GetFavorites();
      result.load(root);
    }
    return result;
  }

  protected void load(Element root) throws Exception {
				
      // Each child is looked up by its bare, capitalised name, and the nested class decides what
      // to return when it is absent.
      setp_Package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_Package")));
				
				
      setp_Filter(FavoritesFilterData.loadFrom(WSHelper.getElement(root, "p_Filter")));
				
  }

  public Element toXMLElement(WSHelper ws, Element root){
      Element e = ws.createElement("ns8:GetFavorites");
      fillXML(ws, e);
      return e;
  }

  public void fillXML(WSHelper ws, Element e){
	// Either parameter may be left unset. Its element is then left out, so a request with neither
	// set writes only the GetFavorites wrapper.
	if( _p_Package != null )
		ws.addChildNode(e, "ns8:p_Package", null, _p_Package);
	if( _p_Filter != null )
		ws.addChildNode(e, "ns8:p_Filter", null, _p_Filter);
  }


  /////////////////////////////////////////////////////////////////////////////////
  // android style parcelable
  //

  public static final Creator<MuseumsAndroid_GetFavorites> CREATOR =
      new Creator<MuseumsAndroid_GetFavorites>() {
        public MuseumsAndroid_GetFavorites createFromParcel(Parcel in) {
          MuseumsAndroid_GetFavorites tmp = new MuseumsAndroid_GetFavorites();
          tmp.readFromParcel(in);
          return tmp;
        }

        public MuseumsAndroid_GetFavorites[] newArray(int size) {
          return new MuseumsAndroid_GetFavorites[size];
        }
      };

  public int describeContents() {
    return 0;
  }

  /**
   * The package is written before the filter, and readFromParcel reads them back in that order.
   * Swapping either side would cast a value to the wrong type.
   */
  public void writeToParcel(Parcel out, int flags) {
	  
	  		out.writeValue(_p_Package);
	  
	  		out.writeValue(_p_Filter);
  }

  void readFromParcel(Parcel in) {
		// Each value is read with its own class's loader so that readValue can find the matching
		// Parcelable creator.
		_p_Package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
			
		_p_Filter = (FavoritesFilterData)in.readValue(FavoritesFilterData.class.getClassLoader());
			
  }
}
