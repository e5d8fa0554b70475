/*
 * Holds the reply to a nearby social news request as a single result object and converts it
 * between three forms. loadFrom and load read it from a DOM element, and toXMLElement builds an
 * ns8-prefixed element through fillXML. writeToParcel writes it to an Android Parcel, and CREATOR
 * with readFromParcel rebuilds it. The XML and Parcel paths each handle only the one result field,
 * so the object is fully described by that field.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetSocialNewsNearbyResponse extends WSObject implements android.os.Parcelable {
	private StandardResponseOfArrayOfSocialPostfIBKmRWG _GetSocialNewsNearbyResult;

	public StandardResponseOfArrayOfSocialPostfIBKmRWG getGetSocialNewsNearbyResult() {
		return _GetSocialNewsNearbyResult;
	}

	public void setGetSocialNewsNearbyResult(StandardResponseOfArrayOfSocialPostfIBKmRWG value) {
		_GetSocialNewsNearbyResult=value;
	}

	public MuseumsAndroid_GetSocialNewsNearbyResponse() {
	}
	/**
	 * Returns null instead of an empty object when WSHelper.isNull accepts root, so callers must
	 * check the result before using it. Otherwise a new instance is filled by load.
	 */
	public static MuseumsAndroid_GetSocialNewsNearbyResponse loadFrom(Element root) throws java.lang.Exception
	{
		MuseumsAndroid_GetSocialNewsNearbyResponse result;

		if(WSHelper.isNull(root))
			return null;

		result=new MuseumsAndroid_GetSocialNewsNearbyResponse();

		result.load(root);

		return result;
	}

	protected void load(Element root) throws java.lang.Exception {
		// The child is looked up by its bare local name, while fillXML writes it with the ns8
		// prefix. Parsing of the nested result is left to its own loadFrom.
		setGetSocialNewsNearbyResult(StandardResponseOfArrayOfSocialPostfIBKmRWG.loadFrom(WSHelper.getElement(root, "GetSocialNewsNearbyResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e;
		e=ws.createElement("ns8:GetSocialNewsNearbyResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null result adds no child, which leaves the response element empty.
		if(_GetSocialNewsNearbyResult!=null)
			ws.addChildNode(e,"ns8:GetSocialNewsNearbyResult", null, _GetSocialNewsNearbyResult);
	}

    public static final Parcelable.Creator<MuseumsAndroid_GetSocialNewsNearbyResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetSocialNewsNearbyResponse>() {
    public MuseumsAndroid_GetSocialNewsNearbyResponse createFromParcel(Parcel in) {
      MuseumsAndroid_GetSocialNewsNearbyResponse tmp = new MuseumsAndroid_GetSocialNewsNearbyResponse();
      tmp.readFromParcel(in);
      return tmp;
    }

    public MuseumsAndroid_GetSocialNewsNearbyResponse[] newArray(int size) {
      return new MuseumsAndroid_GetSocialNewsNearbyResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
	  // The reads in readFromParcel must match this write in number and order, because Parcel
	  // values are read back by position.
	  out.writeValue(_GetSocialNewsNearbyResult);
  }

  void readFromParcel(Parcel in) {
	  _GetSocialNewsNearbyResult=(StandardResponseOfArrayOfSocialPostfIBKmRWG)in.readValue(StandardResponseOfArrayOfSocialPostfIBKmRWG.class.getClassLoader());
  }
}
