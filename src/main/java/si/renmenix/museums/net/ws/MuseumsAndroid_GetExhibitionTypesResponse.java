/*
 * Wraps the reply of a GetExhibitionTypes call, whose only content is an ArrayOfstring, and
 * converts it between XML and an Android Parcel. To read XML, loadFrom calls load, which finds the
 * GetExhibitionTypesResult child and passes it to ArrayOfstring.loadFrom. To write XML,
 * toXMLElement calls fillXML. The Parcel path writes and reads that one field, so a parsed reply
 * can be handed between Android components.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetExhibitionTypesResponse extends WSObject implements Parcelable {

  private ArrayOfstring _GetExhibitionTypesResult;
  public ArrayOfstring getGetExhibitionTypesResult() {
    return _GetExhibitionTypesResult;
  }

  public void setGetExhibitionTypesResult(ArrayOfstring value){
    _GetExhibitionTypesResult = value;
  }

/**
 * Yields null rather than an empty response when WSHelper.isNull reports the element as null.
 */
public static MuseumsAndroid_GetExhibitionTypesResponse loadFrom(Element root) throws Exception {
    MuseumsAndroid_GetExhibitionTypesResponse result = null;
    if( WSHelper.isNull(root) )
      result = null;
    else {
      result = new MuseumsAndroid_GetExhibitionTypesResponse();
      result.load(root);
    }
    return result;
  }

  protected void load(Element root) throws Exception {
				
      // The nested list parses its own element, and whatever ArrayOfstring.loadFrom returns for
      // it, including null, is stored unchanged.
      setGetExhibitionTypesResult(ArrayOfstring.loadFrom(WSHelper.getElement(root, "GetExhibitionTypesResult")));
				
	  }

  public Element toXMLElement(WSHelper ws, Element root){
      Element e = ws.createElement("ns8:GetExhibitionTypesResponse");
      fillXML(ws, e);
      return e;
  }

  public void fillXML(WSHelper ws, Element e){
	// When no result is set, no child is added, and the written response is only the empty wrapper
	// element.
	if( _GetExhibitionTypesResult != null )
		ws.addChildNode(e, "ns8:GetExhibitionTypesResult", null, _GetExhibitionTypesResult);
  }


  /////////////////////////////////////////////////////////////////////////////////
  // android style parcelable
  //

  public static final Creator<MuseumsAndroid_GetExhibitionTypesResponse> CREATOR =
      new Creator<MuseumsAndroid_GetExhibitionTypesResponse>() {
        public MuseumsAndroid_GetExhibitionTypesResponse createFromParcel(Parcel in) {
          MuseumsAndroid_GetExhibitionTypesResponse tmp = new MuseumsAndroid_GetExhibitionTypesResponse();
          tmp.readFromParcel(in);
          return tmp;
        }

        public MuseumsAndroid_GetExhibitionTypesResponse[] newArray(int size) {
          return new MuseumsAndroid_GetExhibitionTypesResponse[size];
        }
      };

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel out, int flags) {
	  		out.writeValue(_GetExhibitionTypesResult);
  }

  void readFromParcel(Parcel in) {
		// The ArrayOfstring class loader is passed because readValue must find that type's
		// Parcelable creator. The cast relies on writeToParcel having written this same single
		// value.
		_GetExhibitionTypesResult = (ArrayOfstring)in.readValue(ArrayOfstring.class.getClassLoader());
  }
}
