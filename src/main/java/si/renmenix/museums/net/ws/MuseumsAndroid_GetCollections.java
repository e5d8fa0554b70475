/*
 * Carries four inputs for an ns8:GetCollections element: an InformationPackage, a SearchData, a
 * searchBy string and a Boolean for including search filters. load reads them from named children.
 * The two nested objects go through their own loadFrom methods, and the plain values go through
 * WSHelper.getString and getBoolean. fillXML writes them back in the same order; it skips the
 * nested objects when they are null but passes the two plain values to addChild unconditionally.
 * The Parcel methods store the four fields in one fixed sequence that reading and writing must
 * share.
 */
package si.renmenix.museums.net.ws;

public class MuseumsAndroid_GetCollections extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {


    public MuseumsAndroid_GetCollections() {
    }


    private InformationPackage _p_package;

    public InformationPackage getp_package() {
        return this._p_package;
    }

    public void setp_package(InformationPackage value) {
        this._p_package = value;
    }


    private SearchData _p_data;

    public SearchData getp_data() {
        return this._p_data;
    }

    public void setp_data(SearchData value) {
        this._p_data = value;
    }


    private String _p_searchBy;

    public String getp_searchBy() {
        return this._p_searchBy;
    }

    public void setp_searchBy(String value) {
        this._p_searchBy = value;
    }


    /**
     * Held as a Boolean so it can be unset in memory, but fillXML needs it set.
     */
    private Boolean _p_IncludeSearchFilters;

    public Boolean getp_IncludeSearchFilters() {
        return this._p_IncludeSearchFilters;
    }

    public void setp_IncludeSearchFilters(Boolean value) {
        this._p_IncludeSearchFilters = value;
    }


    /**
     * Returns null when WSHelper reports the root element as null. Otherwise all four fields are
     * loaded before the object is returned.
     */
    public static MuseumsAndroid_GetCollections loadFrom(org.w3c.dom.Element __rootElement) throws Exception {
        MuseumsAndroid_GetCollections __ret;
        
        if (com.neurospeech.wsclient.WSHelper.isNull(__rootElement))
            __ret = null;
        else {
            __ret = new MuseumsAndroid_GetCollections();
            __ret.load(__rootElement);
        }
        return __ret;
    }

    protected void load(org.w3c.dom.Element __rootElement) throws Exception {

        setp_package(
                InformationPackage.loadFrom(
                        com.neurospeech.wsclient.WSHelper.getElement(__rootElement, "p_package")
                )
        );

        setp_data(
                SearchData.loadFrom(
                        com.neurospeech.wsclient.WSHelper.getElement(__rootElement, "p_data")
                )
        );

        setp_searchBy(
                com.neurospeech.wsclient.WSHelper.getString(__rootElement, "p_searchBy", false)
        );

        setp_IncludeSearchFilters(
                com.neurospeech.wsclient.WSHelper.getBoolean(__rootElement, "p_IncludeSearchFilters", false)
        );

    }


    @Override
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper __ws, org.w3c.dom.Element __rootElement) {
        org.w3c.dom.Element __ret;
        __ret = __ws.createElement("ns8:GetCollections");
        this.fillXML(__ws, __ret);
        return __ret;
    }

    @Override
    public void fillXML(com.neurospeech.wsclient.WSHelper __ws, org.w3c.dom.Element __element) {

        if (_p_package != null) {
            __ws.addChildNode(__element,"ns8:p_package", null, _p_package);
        }

        if (_p_data != null) {
            __ws.addChildNode(__element,"ns8:p_data", null, _p_data);
        }

        // String.valueOf writes the text null when _p_searchBy is unset, so addChild is called for
        // this child whatever the field holds.
        __ws.addChild(__element,"ns8:p_searchBy", String.valueOf(_p_searchBy), false);

        // The ternary unboxes the Boolean, so it must be non-null before fillXML runs. true
        // becomes the text true and false becomes the text false.
        __ws.addChild(__element,"ns8:p_IncludeSearchFilters", _p_IncludeSearchFilters ? "true" : "false", false);

    }



	@Override
	public int describeContents() {
		return 0;
	}

    public static final android.os.Parcelable.Creator<MuseumsAndroid_GetCollections> CREATOR
            = new android.os.Parcelable.Creator<MuseumsAndroid_GetCollections>() {

        @Override
        public MuseumsAndroid_GetCollections createFromParcel(android.os.Parcel in) {
            MuseumsAndroid_GetCollections x = new MuseumsAndroid_GetCollections();
            x.readFromParcel(in);
            return x;
        }

        @Override
        public MuseumsAndroid_GetCollections[] newArray(int size) {
            return new MuseumsAndroid_GetCollections[size];
        }
    };

    @Override
	public void writeToParcel(android.os.Parcel out, int flags) {

        out.writeValue(_p_package);
        out.writeValue(_p_data);
        out.writeValue(_p_searchBy);
        out.writeValue(_p_IncludeSearchFilters);

	}

    /**
     * Reads the four values in the order writeToParcel wrote them: package, data, searchBy, then
     * the Boolean. Moving one line without the matching write would shift each later value into
     * the wrong field and fail its cast.
     */
    void readFromParcel(android.os.Parcel in){

        _p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
        _p_data = (SearchData)in.readValue(SearchData.class.getClassLoader());
        _p_searchBy = (String)in.readValue(null);
        _p_IncludeSearchFilters = (Boolean)in.readValue(null);

	}

}
