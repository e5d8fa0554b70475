/*
 * Holds the server's answer to a social posts lookup by institution unit ID in a single
 * search-response field. loadFrom and load build it from an incoming DOM element, and toXMLElement
 * with fillXML produces an ns8:GetSocialPostsByInstitutionUnitIDResponse element. writeToParcel
 * and readFromParcel pass the field through an Android Parcel. Every path touches only that one
 * field, so adding a field means updating load, fillXML and both Parcel methods together.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetSocialPostsByInstitutionUnitIDResponse extends WSObject implements android.os.Parcelable {
	private SearchResponseOfArrayOfSocialPostfIBKmRWG _GetSocialPostsByInstitutionUnitIDResult;

	public SearchResponseOfArrayOfSocialPostfIBKmRWG getGetSocialPostsByInstitutionUnitIDResult() {
		return _GetSocialPostsByInstitutionUnitIDResult;
	}

	public void setGetSocialPostsByInstitutionUnitIDResult(SearchResponseOfArrayOfSocialPostfIBKmRWG value) {
		_GetSocialPostsByInstitutionUnitIDResult=value;
	}

	public MuseumsAndroid_GetSocialPostsByInstitutionUnitIDResponse() {
	}
	public static MuseumsAndroid_GetSocialPostsByInstitutionUnitIDResponse loadFrom(Element root) throws java.lang.Exception
	{
		MuseumsAndroid_GetSocialPostsByInstitutionUnitIDResponse result;

		// An element that WSHelper counts as null produces a null reply, so callers must check for
		// it before reading the result.
		if(WSHelper.isNull(root))
			return null;

		result=new MuseumsAndroid_GetSocialPostsByInstitutionUnitIDResponse();

		result.load(root);

		return result;
	}

	protected void load(Element root) throws java.lang.Exception {
		// The nested result is parsed with loadFrom_2 from the child named
		// GetSocialPostsByInstitutionUnitIDResult.
		setGetSocialPostsByInstitutionUnitIDResult(SearchResponseOfArrayOfSocialPostfIBKmRWG.loadFrom_2(WSHelper.getElement(root, "GetSocialPostsByInstitutionUnitIDResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e;
		// The name given here, with its ns8 prefix, is the element the whole reply is written
		// under; root is not consulted.
		e=ws.createElement("ns8:GetSocialPostsByInstitutionUnitIDResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The result child is added only when the field is set, so a null result serializes as an
		// empty element.
		if(_GetSocialPostsByInstitutionUnitIDResult!=null)
			ws.addChildNode(e,"ns8:GetSocialPostsByInstitutionUnitIDResult", null, _GetSocialPostsByInstitutionUnitIDResult);
	}

    /**
     * Android calls createFromParcel on an empty instance, and readFromParcel then restores the
     * single field.
     */
    public static final Parcelable.Creator<MuseumsAndroid_GetSocialPostsByInstitutionUnitIDResponse> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetSocialPostsByInstitutionUnitIDResponse>() {
    public MuseumsAndroid_GetSocialPostsByInstitutionUnitIDResponse createFromParcel(Parcel in) {
      MuseumsAndroid_GetSocialPostsByInstitutionUnitIDResponse tmp = new MuseumsAndroid_GetSocialPostsByInstitutionUnitIDResponse();
      tmp.readFromParcel(in);
      return tmp;
    }

    public MuseumsAndroid_GetSocialPostsByInstitutionUnitIDResponse[] newArray(int size) {
      return new MuseumsAndroid_GetSocialPostsByInstitutionUnitIDResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
	  // Pairs with the lone read in readFromParcel; the two must change together.
	  out.writeValue(_GetSocialPostsByInstitutionUnitIDResult);
  }

  void readFromParcel(Parcel in) {
	  // The loader of the result type is supplied so that readValue can load that class while
	  // restoring the field.
	  _GetSocialPostsByInstitutionUnitIDResult=(SearchResponseOfArrayOfSocialPostfIBKmRWG)in.readValue(SearchResponseOfArrayOfSocialPostfIBKmRWG.class.getClassLoader());
  }
}
