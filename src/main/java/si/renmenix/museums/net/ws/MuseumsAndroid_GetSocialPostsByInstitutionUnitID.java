/*
 * Describes a request for social posts of one institution unit, identified by a numeric ID and
 * sent along with a package and search data. load reads the three values from a DOM element by
 * child name, and fillXML writes them back under ns8-prefixed names inside the element
 * toXMLElement creates. For passing between Android components, writeToParcel and readFromParcel
 * copy the same fields in one order, and CREATOR rebuilds the object from a Parcel.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetSocialPostsByInstitutionUnitID extends WSObject implements android.os.Parcelable {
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

	/**
	 * This is a boxed Integer, so the ID can be unset; fillXML still writes it, with the text null
	 * in that case.
	 */
	private Integer _p_InstitutionUnitID;
	public Integer getp_InstitutionUnitID() {
		return _p_InstitutionUnitID;
	}

	public void setp_InstitutionUnitID(Integer value) {
		_p_InstitutionUnitID=value;
	}

	public MuseumsAndroid_GetSocialPostsByInstitutionUnitID() {
	}
	public static MuseumsAndroid_GetSocialPostsByInstitutionUnitID loadFrom(Element root) throws java.lang.Exception
	{
		MuseumsAndroid_GetSocialPostsByInstitutionUnitID result;

		// Returns null for an element WSHelper treats as null, before any instance is made.
		if(WSHelper.isNull(root))
			return null;

		result=new MuseumsAndroid_GetSocialPostsByInstitutionUnitID();

		result.load(root);

		return result;
	}

	protected void load(Element root) throws java.lang.Exception {
		setp_Package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_Package")));
		setp_SearchData(SearchData.loadFrom(WSHelper.getElement(root, "p_SearchData")));
		// The ID is read with WSHelper.getInteger, so the field receives the Integer that helper
		// returns for the child.
		setp_InstitutionUnitID(WSHelper.getInteger(root, "p_InstitutionUnitID", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e;
		e=ws.createElement("ns8:GetSocialPostsByInstitutionUnitID");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Package and search data are optional in the XML, appearing only when non-null.
		if(_p_Package!=null)
			ws.addChildNode(e,"ns8:p_Package", null, _p_Package);
		if(_p_SearchData!=null)
			ws.addChildNode(e,"ns8:p_SearchData", null, _p_SearchData);
		// For example, an ID of 42 becomes the element text 42, and an unset ID becomes the text
		// null.
		ws.addChild(e,"ns8:p_InstitutionUnitID",String.valueOf(_p_InstitutionUnitID),false);
	}

    public static final Parcelable.Creator<MuseumsAndroid_GetSocialPostsByInstitutionUnitID> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetSocialPostsByInstitutionUnitID>() {
    public MuseumsAndroid_GetSocialPostsByInstitutionUnitID createFromParcel(Parcel in) {
      MuseumsAndroid_GetSocialPostsByInstitutionUnitID tmp = new MuseumsAndroid_GetSocialPostsByInstitutionUnitID();
      tmp.readFromParcel(in);
      return tmp;
    }

    public MuseumsAndroid_GetSocialPostsByInstitutionUnitID[] newArray(int size) {
      return new MuseumsAndroid_GetSocialPostsByInstitutionUnitID[size];
    }
  };

  @Override
  public int describeContents() {
    // No file descriptors are written, so the flags value is zero.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
	  out.writeValue(_p_Package);
	  out.writeValue(_p_SearchData);
	  // This must be the third write so that it lines up with the third read in readFromParcel.
	  out.writeValue(_p_InstitutionUnitID);
  }

  void readFromParcel(Parcel in) {
	  _p_Package=(InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
	  _p_SearchData=(SearchData)in.readValue(SearchData.class.getClassLoader());
	  // A null loader suffices for Integer, which is a platform type rather than an application
	  // class.
	  _p_InstitutionUnitID=(Integer)in.readValue(null);
  }
}
