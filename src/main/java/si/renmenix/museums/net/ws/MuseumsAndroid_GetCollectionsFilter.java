/*
 * Pairs a language code and an institution code, and converts them to and from an
 * ns8:GetCollectionsFilter element and an Android Parcel. Both fields are plain strings: load
 * reads them with WSHelper.getString, and fillXML writes each with addChild, language first.
 * loadFrom is the entry point for parsing, toXMLElement for building, and CREATOR for rebuilding
 * from a Parcel.
 */
package si.renmenix.museums.net.ws;

public class MuseumsAndroid_GetCollectionsFilter extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {


    public MuseumsAndroid_GetCollectionsFilter() {
    }


    private String _p_LanguageCode;

    public String getp_LanguageCode() {
        return this._p_LanguageCode;
    }

    public void setp_LanguageCode(String value) {
        this._p_LanguageCode = value;
    }


    private String _p_InstitutionCode;

    public String getp_InstitutionCode() {
        return this._p_InstitutionCode;
    }

    public void setp_InstitutionCode(String value) {
        this._p_InstitutionCode = value;
    }


    /**
     * Gives null for an element that WSHelper reports as null, so no half-filled object is
     * returned for it.
     */
    public static MuseumsAndroid_GetCollectionsFilter loadFrom(org.w3c.dom.Element __rootElement) throws Exception {
        MuseumsAndroid_GetCollectionsFilter __ret;
        
        if (com.neurospeech.wsclient.WSHelper.isNull(__rootElement))
            __ret = null;
        else {
            __ret = new MuseumsAndroid_GetCollectionsFilter();
            __ret.load(__rootElement);
        }
        return __ret;
    }

    protected void load(org.w3c.dom.Element __rootElement) throws Exception {

        setp_LanguageCode(
                com.neurospeech.wsclient.WSHelper.getString(__rootElement, "p_LanguageCode", false)
        );

        setp_InstitutionCode(
                com.neurospeech.wsclient.WSHelper.getString(__rootElement, "p_InstitutionCode", false)
        );

    }


    @Override
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper __ws, org.w3c.dom.Element __rootElement) {
        org.w3c.dom.Element __ret;
        __ret = __ws.createElement("ns8:GetCollectionsFilter");
        this.fillXML(__ws, __ret);
        return __ret;
    }

    @Override
    public void fillXML(com.neurospeech.wsclient.WSHelper __ws, org.w3c.dom.Element __element) {

        // addChild is called for both fields whatever their values. A null code reaches the XML as
        // the text null through String.valueOf.
        __ws.addChild(__element,"ns8:p_LanguageCode", String.valueOf(_p_LanguageCode), false);

        __ws.addChild(__element,"ns8:p_InstitutionCode", String.valueOf(_p_InstitutionCode), false);

    }



	@Override
	public int describeContents() {
		return 0;
	}

    public static final android.os.Parcelable.Creator<MuseumsAndroid_GetCollectionsFilter> CREATOR
            = new android.os.Parcelable.Creator<MuseumsAndroid_GetCollectionsFilter>() {

        @Override
        public MuseumsAndroid_GetCollectionsFilter createFromParcel(android.os.Parcel in) {
            MuseumsAndroid_GetCollectionsFilter x = new MuseumsAndroid_GetCollectionsFilter();
            x.readFromParcel(in);
            return x;
        }

        @Override
        public MuseumsAndroid_GetCollectionsFilter[] newArray(int size) {
            return new MuseumsAndroid_GetCollectionsFilter[size];
        }
    };

    /**
     * Makes one writeValue call per field, and readFromParcel reads them back in the same order.
     */
    @Override
	public void writeToParcel(android.os.Parcel out, int flags) {

        out.writeValue(_p_LanguageCode);
        out.writeValue(_p_InstitutionCode);

	}

    void readFromParcel(android.os.Parcel in){

        // Strings need no app class loader, so null is passed.
        _p_LanguageCode = (String)in.readValue(null);
        _p_InstitutionCode = (String)in.readValue(null);

	}

}
