/*
 * Wraps the reply of a GetExhibitionsAndEvents call, a single
 * SearchResponseOfArrayOfEventDataQ9roi3MG. That object is parsed from the
 * GetExhibitionsAndEventsResult child, written back under an ns8-prefixed element, and carried
 * through an Android Parcel. The GetExhibitionsResponse class uses the same result type with a
 * different element name, so both operations share one result shape.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetExhibitionsAndEventsResponse extends WSObject implements Parcelable {

  private SearchResponseOfArrayOfEventDataQ9roi3MG _GetExhibitionsAndEventsResult;
  public SearchResponseOfArrayOfEventDataQ9roi3MG getGetExhibitionsAndEventsResult() {
    return _GetExhibitionsAndEventsResult;
  }

  public void setGetExhibitionsAndEventsResult(SearchResponseOfArrayOfEventDataQ9roi3MG value){
    _GetExhibitionsAndEventsResult = value;
  }

/**
 * Returns null, with no object built, when WSHelper.isNull reports the element as null.
 */
public static MuseumsAndroid_GetExhibitionsAndEventsResponse loadFrom(Element root) throws Exception {
    MuseumsAndroid_GetExhibitionsAndEventsResponse result = null;
    if( WSHelper.isNull(root) )
      result = null;
    else {
      result = new MuseumsAndroid_GetExhibitionsAndEventsResponse();
      result.load(root);
    }
    return result;
  }

  protected void load(Element root) throws Exception {
				
      // Parsing of the result is left to that type's loadFrom_2 method, and whatever it returns
      // for the child element is stored unchanged.
      setGetExhibitionsAndEventsResult(SearchResponseOfArrayOfEventDataQ9roi3MG.loadFrom_2(WSHelper.getElement(root, "GetExhibitionsAndEventsResult")));
				
	  }

  public Element toXMLElement(WSHelper ws, Element root){
      Element e = ws.createElement("ns8:GetExhibitionsAndEventsResponse");
      fillXML(ws, e);
      return e;
  }

  public void fillXML(WSHelper ws, Element e){
	// A missing result adds no child, so the written element is then only the empty wrapper.
	if( _GetExhibitionsAndEventsResult != null )
		ws.addChildNode(e, "ns8:GetExhibitionsAndEventsResult", null, _GetExhibitionsAndEventsResult);
  }


  /////////////////////////////////////////////////////////////////////////////////
  // android style parcelable
  //

  public static final Creator<MuseumsAndroid_GetExhibitionsAndEventsResponse> CREATOR =
      new Creator<MuseumsAndroid_GetExhibitionsAndEventsResponse>() {
        public MuseumsAndroid_GetExhibitionsAndEventsResponse createFromParcel(Parcel in) {
          MuseumsAndroid_GetExhibitionsAndEventsResponse tmp = new MuseumsAndroid_GetExhibitionsAndEventsResponse();
          tmp.readFromParcel(in);
          return tmp;
        }

        public MuseumsAndroid_GetExhibitionsAndEventsResponse[] newArray(int size) {
          return new MuseumsAndroid_GetExhibitionsAndEventsResponse[size];
        }
      };

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel out, int flags) {
	  		// Only one value is written, and readFromParcel reads exactly one back, so any field
	  		// added later must be added to both methods in matching order.
	  		out.writeValue(_GetExhibitionsAndEventsResult);
  }

  void readFromParcel(Parcel in) {
		// The result type's class loader is passed so that readValue can find its Parcelable
		// creator; the cast relies on writeToParcel having stored this same type.
		_GetExhibitionsAndEventsResult = (SearchResponseOfArrayOfEventDataQ9roi3MG)in.readValue(SearchResponseOfArrayOfEventDataQ9roi3MG.class.getClassLoader());
  }
}
