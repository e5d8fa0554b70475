/*
 * Wraps the reply of a GetExhibitions call, a single SearchResponseOfArrayOfEventDataQ9roi3MG, and
 * converts it between XML and an Android Parcel. loadFrom calls load, which hands the
 * GetExhibitionsResult child to that type's loadFrom_2. toXMLElement calls fillXML to write the
 * result back under an ns8-prefixed element. Apart from element names, it matches the
 * GetExhibitionsAndEvents reply, which uses the same result type.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetExhibitionsResponse extends WSObject implements Parcelable {

  private SearchResponseOfArrayOfEventDataQ9roi3MG _GetExhibitionsResult;
  public SearchResponseOfArrayOfEventDataQ9roi3MG getGetExhibitionsResult() {
    return _GetExhibitionsResult;
  }

  public void setGetExhibitionsResult(SearchResponseOfArrayOfEventDataQ9roi3MG value){
    _GetExhibitionsResult = value;
  }

/**
 * Null is returned instead of an empty response when WSHelper.isNull reports the element as null.
 */
public static MuseumsAndroid_GetExhibitionsResponse loadFrom(Element root) throws Exception {
    MuseumsAndroid_GetExhibitionsResponse result = null;
    if( WSHelper.isNull(root) )
      result = null;
    else {
      result = new MuseumsAndroid_GetExhibitionsResponse();
      result.load(root);
    }
    return result;
  }

  protected void load(Element root) throws Exception {
				
      // The child is found by its bare name, and the result type parses it itself through
      // loadFrom_2.
      setGetExhibitionsResult(SearchResponseOfArrayOfEventDataQ9roi3MG.loadFrom_2(WSHelper.getElement(root, "GetExhibitionsResult")));
				
	  }

  public Element toXMLElement(WSHelper ws, Element root){
      Element e = ws.createElement("ns8:GetExhibitionsResponse");
      fillXML(ws, e);
      return e;
  }

  public void fillXML(WSHelper ws, Element e){
	// The result element is written only when a result is set, so an empty response serialises to
	// just the wrapper.
	if( _GetExhibitionsResult != null )
		ws.addChildNode(e, "ns8:GetExhibitionsResult", null, _GetExhibitionsResult);
  }


  /////////////////////////////////////////////////////////////////////////////////
  // android style parcelable
  //

  public static final Creator<MuseumsAndroid_GetExhibitionsResponse> CREATOR =
      new Creator<MuseumsAndroid_GetExhibitionsResponse>() {
        public MuseumsAndroid_GetExhibitionsResponse createFromParcel(Parcel in) {
          MuseumsAndroid_GetExhibitionsResponse tmp = new MuseumsAndroid_GetExhibitionsResponse();
          tmp.readFromParcel(in);
          return tmp;
        }

        public MuseumsAndroid_GetExhibitionsResponse[] newArray(int size) {
          return new MuseumsAndroid_GetExhibitionsResponse[size];
        }
      };

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel out, int flags) {
	  		// writeValue records a type tag along with the object, and readFromParcel relies on
	  		// that tag when it reads the value back.
	  		out.writeValue(_GetExhibitionsResult);
  }

  void readFromParcel(Parcel in) {
		// The class loader of the result type lets readValue locate that type's Parcelable
		// creator.
		_GetExhibitionsResult = (SearchResponseOfArrayOfEventDataQ9roi3MG)in.readValue(SearchResponseOfArrayOfEventDataQ9roi3MG.class.getClassLoader());
  }
}
