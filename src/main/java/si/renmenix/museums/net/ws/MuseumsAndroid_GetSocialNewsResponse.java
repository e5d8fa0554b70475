/*
 * Wraps the reply to a social news request, one result of the same type the nearby reply uses, and
 * converts it to and from XML and Parcel form. loadFrom creates an instance and load fills it from
 * the GetSocialNewsResult child. toXMLElement creates an ns8:GetSocialNewsResponse element and
 * leaves the child to fillXML. writeToParcel and readFromParcel move the same single field through
 * a Parcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetSocialNewsResponse extends WSObject implements android.os.Parcelable {
	private StandardResponseOfArrayOfSocialPostfIBKmRWG _GetSocialNewsResult;

	public StandardResponseOfArrayOfSocialPostfIBKmRWG getGetSocialNewsResult() {
		return _GetSocialNewsResult;
	}

	public void setGetSocialNewsResult(StandardResponseOfArrayOfSocialPostfIBKmRWG value) {
		_GetSocialNewsResult=value;
	}

	public MuseumsAndroid_GetSocialNewsResponse() {
	}
	public static MuseumsAndroid_GetSocialNewsResponse loadFrom(Element root) throws java.lang.Exception
	{
		MuseumsAndroid_GetSocialNewsResponse result;

		// An element that WSHelper treats as null gives a null reply rather than one with an unset
		// result.
		if(WSHelper.isNull(root))
			return null;

		result=new MuseumsAndroid_GetSocialNewsResponse();

		result.load(root);

		return result;
	}

	protected void load(Element root) throws java.lang.Exception {
		setGetSocialNewsResult(StandardResponseOfArrayOfSocialPostfIBKmRWG.loadFrom(WSHelper.getElement(root, "GetSocialNewsResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e;
		e=ws.createElement("ns8:GetSocialNewsResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// When the result is null no child is added, so the element goes out empty.
		if(_GetSocialNewsResult!=null)
			ws.addChildNode(e,"ns8:GetSocialNewsResult", null, _GetSocialNewsResult);
	}

    /**
     * Android looks up this field by name when unparceling. Each instance it makes starts empty
     * and is filled by readFromParcel.
     */
    public static final Parcelable.Creator<MuseumsAndroid_GetSocialNewsResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetSocialNewsResponse>() {
    public MuseumsAndroid_GetSocialNewsResponse createFromParcel(Parcel in) {
      MuseumsAndroid_GetSocialNewsResponse tmp = new MuseumsAndroid_GetSocialNewsResponse();
      tmp.readFromParcel(in);
      return tmp;
    }

    public MuseumsAndroid_GetSocialNewsResponse[] newArray(int size) {
      return new MuseumsAndroid_GetSocialNewsResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
	  out.writeValue(_GetSocialNewsResult);
  }

  void readFromParcel(Parcel in) {
	  // The loader of the result type is handed to readValue so that it can resolve that class
	  // while rebuilding the value.
	  _GetSocialNewsResult=(StandardResponseOfArrayOfSocialPostfIBKmRWG)in.readValue(StandardResponseOfArrayOfSocialPostfIBKmRWG.class.getClassLoader());
  }
}
