/*
 * Holds the single language-code parameter of a GetExhibitionTypes request and converts it between
 * three forms. loadFrom and load read it from a parsed XML element. toXMLElement and fillXML write
 * it into a new element. writeToParcel, CREATOR and readFromParcel carry it through an Android
 * Parcel. The one String field is the only state, so each conversion touches just that value.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetExhibitionTypes extends WSObject implements Parcelable {

  private String _p_LanguageCode;
  public String getp_LanguageCode() {
    return _p_LanguageCode;
  }

  public void setp_LanguageCode(String value){
    _p_LanguageCode = value;
  }

/**
 * Returns null, without creating an object, when WSHelper.isNull reports the element as null, so
 * callers must check the result before using it.
 */
public static MuseumsAndroid_GetExhibitionTypes loadFrom(Element root) throws Exception {
    MuseumsAndroid_GetExhibitionTypes result = null;
    if( WSHelper.isNull(root) )
      result = null;
    else {
      result = new MuseumsAndroid_GetExhibitionTypes();
      result.load(root);
    }
    return result;
  }

  protected void load(Element root) throws Exception {
		  setp_LanguageCode(WSHelper.getString(root, "p_LanguageCode", false));
  }

  public Element toXMLElement(WSHelper ws, Element root){
      // The element is created with the ns8 prefix, while load looks up its child by the bare name
      // p_LanguageCode.
      Element e = ws.createElement("ns8:GetExhibitionTypes");
      fillXML(ws, e);
      return e;
  }

  public void fillXML(WSHelper ws, Element e){

		  ws.addChild(e, "ns8:p_LanguageCode", String.valueOf(_p_LanguageCode), false);
  }


  /////////////////////////////////////////////////////////////////////////////////
  // android style parcelable
  //

  public static final Creator<MuseumsAndroid_GetExhibitionTypes> CREATOR =
      new Creator<MuseumsAndroid_GetExhibitionTypes>() {
        public MuseumsAndroid_GetExhibitionTypes createFromParcel(Parcel in) {
          MuseumsAndroid_GetExhibitionTypes tmp = new MuseumsAndroid_GetExhibitionTypes();
          tmp.readFromParcel(in);
          return tmp;
        }

        public MuseumsAndroid_GetExhibitionTypes[] newArray(int size) {
          return new MuseumsAndroid_GetExhibitionTypes[size];
        }
      };

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel out, int flags) {
	  		// writeValue stores a type tag with the value, which lets readFromParcel restore it
	  		// with readValue and a null class loader.
	  		out.writeValue(_p_LanguageCode);
  }

  void readFromParcel(Parcel in) {
			_p_LanguageCode = (String)in.readValue(null);
  }
}
