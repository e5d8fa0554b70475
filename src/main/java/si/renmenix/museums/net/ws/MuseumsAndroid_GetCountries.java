/*
 * Groups a language code, a search string and an item count for an ns8:GetCountries element, and
 * converts them to and from XML and an Android Parcel. load reads each value from its named child
 * with WSHelper.getString or getInteger. fillXML writes all three back as plain text children in
 * the same order. writeToParcel and readFromParcel keep that same three-value order, which both
 * sides must share.
 */
package si.renmenix.museums.net.ws;

public class MuseumsAndroid_GetCountries extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {


    public MuseumsAndroid_GetCountries() {
    }


    private String _p_LanguageCode;

    public String getp_LanguageCode() {
        return this._p_LanguageCode;
    }

    public void setp_LanguageCode(String value) {
        this._p_LanguageCode = value;
    }


    private String _p_SearchString;

    public String getp_SearchString() {
        return this._p_SearchString;
    }

    public void setp_SearchString(String value) {
        this._p_SearchString = value;
    }


    /**
     * An Integer rather than an int, so it can stay null until set.
     */
    private Integer _p_ItemsToTake;

    public Integer getp_ItemsToTake() {
        return this._p_ItemsToTake;
    }

    public void setp_ItemsToTake(Integer value) {
        this._p_ItemsToTake = value;
    }


    public static MuseumsAndroid_GetCountries loadFrom(org.w3c.dom.Element __rootElement) throws Exception {
        MuseumsAndroid_GetCountries __ret;
        
        if (com.neurospeech.wsclient.WSHelper.isNull(__rootElement))
            __ret = null;
        else {
            __ret = new MuseumsAndroid_GetCountries();
            __ret.load(__rootElement);
        }
        return __ret;
    }

    protected void load(org.w3c.dom.Element __rootElement) throws Exception {

        setp_LanguageCode(
                com.neurospeech.wsclient.WSHelper.getString(__rootElement, "p_LanguageCode", false)
        );

        setp_SearchString(
                com.neurospeech.wsclient.WSHelper.getString(__rootElement, "p_SearchString", false)
        );

        // The count comes back from WSHelper.getInteger as an Integer and is stored as given.
        setp_ItemsToTake(
                com.neurospeech.wsclient.WSHelper.getInteger(__rootElement, "p_ItemsToTake", false)
        );

    }


    @Override
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper __ws, org.w3c.dom.Element __rootElement) {
        org.w3c.dom.Element __ret;
        __ret = __ws.createElement("ns8:GetCountries");
        this.fillXML(__ws, __ret);
        return __ret;
    }

    @Override
    public void fillXML(com.neurospeech.wsclient.WSHelper __ws, org.w3c.dom.Element __element) {

        __ws.addChild(__element,"ns8:p_LanguageCode", String.valueOf(_p_LanguageCode), false);

        __ws.addChild(__element,"ns8:p_SearchString", String.valueOf(_p_SearchString), false);

        // String.valueOf turns the count into decimal text, so 25 becomes 25. A null count is
        // passed on as the text null rather than being left out.
        __ws.addChild(__element,"ns8:p_ItemsToTake", String.valueOf(_p_ItemsToTake), false);

    }



	@Override
	public int describeContents() {
		return 0;
	}

    public static final android.os.Parcelable.Creator<MuseumsAndroid_GetCountries> CREATOR
            = new android.os.Parcelable.Creator<MuseumsAndroid_GetCountries>() {

        @Override
        public MuseumsAndroid_GetCountries createFromParcel(android.os.Parcel in) {
            MuseumsAndroid_GetCountries x = new MuseumsAndroid_GetCountries();
            x.readFromParcel(in);
            return x;
        }

        @Override
        public MuseumsAndroid_GetCountries[] newArray(int size) {
            return new MuseumsAndroid_GetCountries[size];
        }
    };

    @Override
	public void writeToParcel(android.os.Parcel out, int flags) {

        out.writeValue(_p_LanguageCode);
        out.writeValue(_p_SearchString);
        out.writeValue(_p_ItemsToTake);

	}

    /**
     * All three values are built-in types, so null class loaders are passed. The casts must follow
     * the write order String, String, Integer, or readValue hands back the wrong type and the cast
     * fails.
     */
    void readFromParcel(android.os.Parcel in){

        _p_LanguageCode = (String)in.readValue(null);
        _p_SearchString = (String)in.readValue(null);
        _p_ItemsToTake = (Integer)in.readValue(null);

	}

}
