/*
 * Holds the four arguments of the GetNews web-service call and moves them between a DOM element,
 * an ns8:GetNews XML element and an Android Parcel. loadFrom creates an instance and calls load,
 * which reads each child element by name. toXMLElement creates the wrapper element and passes it
 * to fillXML, which adds the children. writeToParcel and readFromParcel must handle the fields in
 * the same order, because a Parcel is read back by position.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MuseumsAndroid_GetNews extends WSObject  implements Parcelable {

	private InformationPackage _p_package;

	public InformationPackage getp_package() {
		return _p_package;
	}

	public void setp_package(InformationPackage value) {
		_p_package = value;
	}

	private SearchData _p_data;

	public SearchData getp_data() {
		return _p_data;
	}

	public void setp_data(SearchData value) {
		_p_data = value;
	}

	private String _p_searchBy;

	public String getp_searchBy() {
		return _p_searchBy;
	}

	public void setp_searchBy(String value) {
		_p_searchBy = value;
	}

	private Boolean _p_IncludeSearchFilters;

	public Boolean getp_IncludeSearchFilters() {
		return _p_IncludeSearchFilters;
	}

	public void setp_IncludeSearchFilters(Boolean value) {
		_p_IncludeSearchFilters = value;
	}

	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports the element as absent,
	 * so callers must check the result before using it.
	 */
	public static MuseumsAndroid_GetNews loadFrom(Element root) throws Exception {
		MuseumsAndroid_GetNews result = null;
		if(!WSHelper.isNull(root)) {
			result = new MuseumsAndroid_GetNews();
			result.load(root);
		}
		return result;
	}

	/**
	 * The nested package and data objects are built by their own loadFrom from the matching
	 * sub-element, while searchBy and the flag are read straight from the child text.
	 */
	protected void load(Element root) throws Exception {
		this.setp_package(InformationPackage.loadFrom(WSHelper.getElement(root, "p_package")));
		this.setp_data(SearchData.loadFrom(WSHelper.getElement(root, "p_data")));
		this.setp_searchBy(WSHelper.getString(root, "p_searchBy", false));
		this.setp_IncludeSearchFilters(WSHelper.getBoolean(root, "p_IncludeSearchFilters", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns8:GetNews");		 
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The two nested objects are written only when set, so a null package or data adds no
		// child element at all, while the string and the flag below are always written.
		if(this.getp_package()!=null) {
			ws.addChildNode(e, "ns8:p_package", null, getp_package());
		}
		if(this.getp_data()!=null) {
			ws.addChildNode(e, "ns8:p_data", null, getp_data());
		}
		ws.addChild(e, "ns8:p_searchBy", String.valueOf(getp_searchBy()), false);
		ws.addChild(e, "ns8:p_IncludeSearchFilters",getp_IncludeSearchFilters()? "true":"false", false);
	}

                @Override
                public int describeContents() {
                return 0;
                }

                @Override
                public void writeToParcel(Parcel out, int flags) {
                                // This order is the layout of the Parcel: readFromParcel reads the
                                // same four values back in this sequence, so adding or moving a
                                // field needs the same change in both methods.
                                out.writeValue(this._p_package);
                out.writeValue(this._p_data);
                out.writeValue(this._p_searchBy);
                out.writeValue(this._p_IncludeSearchFilters);

                }

                /**
                 * Android calls createFromParcel to rebuild an instance: it starts from an empty
                 * object and lets readFromParcel fill it, and newArray supplies typed arrays.
                 */
                public static final Parcelable.Creator<MuseumsAndroid_GetNews> CREATOR = new Parcelable.Creator<MuseumsAndroid_GetNews>() {
                public MuseumsAndroid_GetNews createFromParcel(Parcel in) {
                MuseumsAndroid_GetNews tmp = new MuseumsAndroid_GetNews();
                               tmp.readFromParcel(in);
                               return tmp; }

                public MuseumsAndroid_GetNews[] newArray(int size) {
                return new MuseumsAndroid_GetNews[size];
                }
                };

                void readFromParcel(Parcel in) {
                                // The nested types pass their own class loader so that readValue
                                // can resolve the class recorded in the Parcel; String and Boolean
                                // are core types, so null is passed for them.
                                this._p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
                this._p_data = (SearchData)in.readValue(SearchData.class.getClassLoader());
                this._p_searchBy = (String)in.readValue(null);
                this._p_IncludeSearchFilters = (Boolean)in.readValue(null);

                }
}
