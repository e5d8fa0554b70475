/*
 * Holds the three arguments of a social posts search request: a package, search data and a
 * search-by string. It turns them into an ns8:GetSocialPosts XML element, reads them back from
 * one, and moves them through an Android Parcel. fillXML and load use the same three child names,
 * with and without the ns8 prefix. writeToParcel and readFromParcel handle the fields in one fixed
 * order that both must keep.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetSocialPosts extends WSObject implements android.os.Parcelable {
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

	private String _p_SearchBy;
	public String getp_SearchBy() {
		return _p_SearchBy;
	}

	public void setp_SearchBy(String value) {
		_p_SearchBy=value;
	}

	public MuseumsAndroid_GetSocialPosts() {
	}
	public static MuseumsAndroid_GetSocialPosts loadFrom(Element root) throws java.lang.Exception
	{
		MuseumsAndroid_GetSocialPosts result;

		// An element that WSHelper sees as null yields null rather than an instance with every
		// field unset.
		if(WSHelper.isNull(root))
			return null;

		result=new MuseumsAndroid_GetSocialPosts();

		result.load(root);

		return result;
	}

	protected void load(Element root) throws java.lang.Exception {
		// Each nested object is parsed by its own loadFrom, and the search-by text is read through
		// WSHelper.getString.
		setp_Package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_Package")));
		setp_SearchData(SearchData.loadFrom(WSHelper.getElement(root, "p_SearchData")));
		setp_SearchBy(WSHelper.getString(root, "p_SearchBy", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e;
		e=ws.createElement("ns8:GetSocialPosts");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The two object arguments are left out of the XML when null, but p_SearchBy is written
		// every time.
		if(_p_Package!=null)
			ws.addChildNode(e,"ns8:p_Package", null, _p_Package);
		if(_p_SearchData!=null)
			ws.addChildNode(e,"ns8:p_SearchData", null, _p_SearchData);
		// String.valueOf turns a null search-by value into the four-letter text null, so the
		// element is present even when the field is unset.
		ws.addChild(e,"ns8:p_SearchBy",String.valueOf(_p_SearchBy),false);
	}

    public static final Parcelable.Creator<MuseumsAndroid_GetSocialPosts> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetSocialPosts>() {
    public MuseumsAndroid_GetSocialPosts createFromParcel(Parcel in) {
      MuseumsAndroid_GetSocialPosts tmp = new MuseumsAndroid_GetSocialPosts();
      tmp.readFromParcel(in);
      return tmp;
    }

    public MuseumsAndroid_GetSocialPosts[] newArray(int size) {
      return new MuseumsAndroid_GetSocialPosts[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
	  out.writeValue(_p_Package);
	  out.writeValue(_p_SearchData);
	  // This is written third, so readFromParcel must read it third. writeValue records a null, so
	  // a null String comes back as null.
	  out.writeValue(_p_SearchBy);
  }

  void readFromParcel(Parcel in) {
	  _p_Package=(InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
	  _p_SearchData=(SearchData)in.readValue(SearchData.class.getClassLoader());
	  // A null loader is enough here because String is a platform class.
	  _p_SearchBy=(String)in.readValue(null);
  }
}
