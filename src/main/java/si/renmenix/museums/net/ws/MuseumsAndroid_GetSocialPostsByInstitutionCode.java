/*
 * Carries a request for social posts belonging to one institution code. It holds a package, search
 * data and the code string. load fills these from a DOM element, while toXMLElement and fillXML
 * write them as children of an ns8:GetSocialPostsByInstitutionCode element. writeToParcel and
 * readFromParcel copy the same three fields through an Android Parcel in a matching order. CREATOR
 * lets Android rebuild the object from that Parcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetSocialPostsByInstitutionCode extends WSObject implements android.os.Parcelable {
	private InformationPackage _p_Package;
	public InformationPackage getp_Package() {
		return _p_Package;
	}

	public void setp_Package(InformationPackage value) {
		_p_Package=value;
	}

	private SearchData _p_SearchData;
	public SearchData getp_SearchData() {
		return _p_SearchData;
	}

	public void setp_SearchData(SearchData value) {
		_p_SearchData=value;
	}

	private String _p_InstitutionCode;
	public String getp_InstitutionCode() {
		return _p_InstitutionCode;
	}

	public void setp_InstitutionCode(String value) {
		_p_InstitutionCode=value;
	}

	public MuseumsAndroid_GetSocialPostsByInstitutionCode() {
	}
	public static MuseumsAndroid_GetSocialPostsByInstitutionCode loadFrom(Element root) throws java.lang.Exception
	{
		MuseumsAndroid_GetSocialPostsByInstitutionCode result;

		// The null check comes before construction, so an absent element never produces a
		// half-filled request.
		if(WSHelper.isNull(root))
			return null;

		result=new MuseumsAndroid_GetSocialPostsByInstitutionCode();

		result.load(root);

		return result;
	}

	protected void load(Element root) throws java.lang.Exception {
		setp_Package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_Package")));
		setp_SearchData(SearchData.loadFrom(WSHelper.getElement(root, "p_SearchData")));
		// The code string is taken as text under its bare child name; the other two children go to
		// their own loadFrom methods.
		setp_InstitutionCode(WSHelper.getString(root, "p_InstitutionCode", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e;
		e=ws.createElement("ns8:GetSocialPostsByInstitutionCode");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Null package or search data are skipped, so those children may be missing from the
		// output.
		if(_p_Package!=null)
			ws.addChildNode(e,"ns8:p_Package", null, _p_Package);
		if(_p_SearchData!=null)
			ws.addChildNode(e,"ns8:p_SearchData", null, _p_SearchData);
		// Unlike the two object fields, the code element is always added; a null code goes out as
		// the text null through String.valueOf.
		ws.addChild(e,"ns8:p_InstitutionCode",String.valueOf(_p_InstitutionCode),false);
	}

    /**
     * createFromParcel starts from the empty constructor and lets readFromParcel restore the
     * fields, so the constructor must stay argument-free.
     */
    public static final Parcelable.Creator<MuseumsAndroid_GetSocialPostsByInstitutionCode> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetSocialPostsByInstitutionCode>() {
    public MuseumsAndroid_GetSocialPostsByInstitutionCode createFromParcel(Parcel in) {
      MuseumsAndroid_GetSocialPostsByInstitutionCode tmp = new MuseumsAndroid_GetSocialPostsByInstitutionCode();
      tmp.readFromParcel(in);
      return tmp;
    }

    public MuseumsAndroid_GetSocialPostsByInstitutionCode[] newArray(int size) {
      return new MuseumsAndroid_GetSocialPostsByInstitutionCode[size];
    }
  };

  @Override
  public int describeContents() {
    // Zero states that the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
	  out.writeValue(_p_Package);
	  out.writeValue(_p_SearchData);
	  // The write order of package, search data, then code must match the three reads in
	  // readFromParcel.
	  out.writeValue(_p_InstitutionCode);
  }

  void readFromParcel(Parcel in) {
	  _p_Package=(InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
	  _p_SearchData=(SearchData)in.readValue(SearchData.class.getClassLoader());
	  // Read with a null loader, since a String needs no application class to rebuild.
	  _p_InstitutionCode=(String)in.readValue(null);
  }
}
