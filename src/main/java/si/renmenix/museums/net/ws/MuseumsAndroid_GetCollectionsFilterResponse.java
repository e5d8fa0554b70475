/*
 * Holds the ArrayOfstring returned under GetCollectionsFilterResult and maps it between an
 * ns8:GetCollectionsFilterResponse XML element and an Android Parcel. Parsing flows from loadFrom
 * to load, which fetches the named child and lets ArrayOfstring.loadFrom build the list. Building
 * flows from toXMLElement to fillXML, which adds that list as a child node only when it has been
 * set.
 */
package si.renmenix.museums.net.ws;

public class MuseumsAndroid_GetCollectionsFilterResponse extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {


    public MuseumsAndroid_GetCollectionsFilterResponse() {
    }


    private ArrayOfstring _GetCollectionsFilterResult;

    public ArrayOfstring getGetCollectionsFilterResult() {
        return this._GetCollectionsFilterResult;
    }

    public void setGetCollectionsFilterResult(ArrayOfstring value) {
        this._GetCollectionsFilterResult = value;
    }


    public static MuseumsAndroid_GetCollectionsFilterResponse loadFrom(org.w3c.dom.Element __rootElement) throws Exception {
        MuseumsAndroid_GetCollectionsFilterResponse __ret;
        
        if (com.neurospeech.wsclient.WSHelper.isNull(__rootElement))
            __ret = null;
        else {
            __ret = new MuseumsAndroid_GetCollectionsFilterResponse();
            __ret.load(__rootElement);
        }
        return __ret;
    }

    /**
     * Whatever ArrayOfstring.loadFrom returns for the child, including null, is stored directly.
     */
    protected void load(org.w3c.dom.Element __rootElement) throws Exception {

        setGetCollectionsFilterResult(
                ArrayOfstring.loadFrom(
                        com.neurospeech.wsclient.WSHelper.getElement(__rootElement, "GetCollectionsFilterResult")
                )
        );

    }


    @Override
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper __ws, org.w3c.dom.Element __rootElement) {
        org.w3c.dom.Element __ret;
        __ret = __ws.createElement("ns8:GetCollectionsFilterResponse");
        this.fillXML(__ws, __ret);
        return __ret;
    }

    @Override
    public void fillXML(com.neurospeech.wsclient.WSHelper __ws, org.w3c.dom.Element __element) {

        if (_GetCollectionsFilterResult != null) {
            __ws.addChildNode(__element,"ns8:GetCollectionsFilterResult", null, _GetCollectionsFilterResult);
        }

    }



	@Override
	public int describeContents() {
		return 0;
	}

    /**
     * Android uses this public static field to rebuild the type from a Parcel. newArray only
     * allocates an empty typed array of the requested size.
     */
    public static final android.os.Parcelable.Creator<MuseumsAndroid_GetCollectionsFilterResponse> CREATOR
            = new android.os.Parcelable.Creator<MuseumsAndroid_GetCollectionsFilterResponse>() {

        @Override
        public MuseumsAndroid_GetCollectionsFilterResponse createFromParcel(android.os.Parcel in) {
            MuseumsAndroid_GetCollectionsFilterResponse x = new MuseumsAndroid_GetCollectionsFilterResponse();
            x.readFromParcel(in);
            return x;
        }

        @Override
        public MuseumsAndroid_GetCollectionsFilterResponse[] newArray(int size) {
            return new MuseumsAndroid_GetCollectionsFilterResponse[size];
        }
    };

    @Override
	public void writeToParcel(android.os.Parcel out, int flags) {

        out.writeValue(_GetCollectionsFilterResult);

	}

    /**
     * Uses ArrayOfstring's class loader so that readValue can find that class when rebuilding the
     * value.
     */
    void readFromParcel(android.os.Parcel in){

        _GetCollectionsFilterResult = (ArrayOfstring)in.readValue(ArrayOfstring.class.getClassLoader());

	}

}
