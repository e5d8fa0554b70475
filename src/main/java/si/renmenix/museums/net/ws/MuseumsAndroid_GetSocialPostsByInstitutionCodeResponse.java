/*
 * Represents the server reply to a social posts lookup by institution code as one search-response
 * result. Incoming XML is parsed by loadFrom and load, outgoing XML is built by toXMLElement and
 * fillXML, and writeToParcel and readFromParcel carry the result across an Android Parcel. The
 * only state is the single result field, which every path reads or writes.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse extends WSObject implements android.os.Parcelable {
	private SearchResponseOfArrayOfSocialPostfIBKmRWG _GetSocialPostsByInstitutionCodeResult;

	public SearchResponseOfArrayOfSocialPostfIBKmRWG getGetSocialPostsByInstitutionCodeResult() {
		return _GetSocialPostsByInstitutionCodeResult;
	}

	public void setGetSocialPostsByInstitutionCodeResult(SearchResponseOfArrayOfSocialPostfIBKmRWG value) {
		_GetSocialPostsByInstitutionCodeResult=value;
	}

	public MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse() {
	}
	public static MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse loadFrom(Element root) throws java.lang.Exception
	{
		MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse result;

		// Null is returned for an element WSHelper treats as null, so a caller cannot tell an
		// absent reply from one that failed to appear.
		if(WSHelper.isNull(root))
			return null;

		result=new MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse();

		result.load(root);

		return result;
	}

	protected void load(Element root) throws java.lang.Exception {
		// Unlike the social news replies, this result type is parsed with loadFrom_2 rather than
		// loadFrom.
		setGetSocialPostsByInstitutionCodeResult(SearchResponseOfArrayOfSocialPostfIBKmRWG.loadFrom_2(WSHelper.getElement(root, "GetSocialPostsByInstitutionCodeResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e;
		// The root parameter is ignored; the caller receives a new element built from ws.
		e=ws.createElement("ns8:GetSocialPostsByInstitutionCodeResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A missing result gives an ns8:GetSocialPostsByInstitutionCodeResponse element with no
		// children.
		if(_GetSocialPostsByInstitutionCodeResult!=null)
			ws.addChildNode(e,"ns8:GetSocialPostsByInstitutionCodeResult", null, _GetSocialPostsByInstitutionCodeResult);
	}

    /**
     * The required Parcelable factory: it builds an empty reply and restores its field from the
     * Parcel.
     */
    public static final Parcelable.Creator<MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse>() {
    public MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse createFromParcel(Parcel in) {
      MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse tmp = new MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse();
      tmp.readFromParcel(in);
      return tmp;
    }

    public MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse[] newArray(int size) {
      return new MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
	  // This is the only value written, matching the single read in readFromParcel.
	  out.writeValue(_GetSocialPostsByInstitutionCodeResult);
  }

  void readFromParcel(Parcel in) {
	  // The class loader of the result type lets readValue find that class when it rebuilds the
	  // object.
	  _GetSocialPostsByInstitutionCodeResult=(SearchResponseOfArrayOfSocialPostfIBKmRWG)in.readValue(SearchResponseOfArrayOfSocialPostfIBKmRWG.class.getClassLoader());
  }
}
