/*
 * Wraps a SearchResponseOfArrayOfCollectionDataQ9roi3MG result under the
 * ns8:GetCollectionsResponse element and carries it through XML and Android Parcels. load reaches
 * the GetCollectionsResult child and hands it to the result type's loadFrom_2, which does the
 * parsing. fillXML writes the result back as a child node when it is set. The Parcel methods store
 * it in a single slot.
 */
package si.renmenix.museums.net.ws;

public class MuseumsAndroid_GetCollectionsResponse extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {


    public MuseumsAndroid_GetCollectionsResponse() {
    }


    private SearchResponseOfArrayOfCollectionDataQ9roi3MG _GetCollectionsResult;

    public SearchResponseOfArrayOfCollectionDataQ9roi3MG getGetCollectionsResult() {
        return this._GetCollectionsResult;
    }

    public void setGetCollectionsResult(SearchResponseOfArrayOfCollectionDataQ9roi3MG value) {
        this._GetCollectionsResult = value;
    }


    public static MuseumsAndroid_GetCollectionsResponse loadFrom(org.w3c.dom.Element __rootElement) throws Exception {
        MuseumsAndroid_GetCollectionsResponse __ret;
        
        if (com.neurospeech.wsclient.WSHelper.isNull(__rootElement))
            __ret = null;
        else {
            __ret = new MuseumsAndroid_GetCollectionsResponse();
            __ret.load(__rootElement);
        }
        return __ret;
    }

    protected void load(org.w3c.dom.Element __rootElement) throws Exception {

        // This type is parsed with loadFrom_2 rather than loadFrom, so any change to the result
        // type has to keep that method.
        setGetCollectionsResult(
                SearchResponseOfArrayOfCollectionDataQ9roi3MG.loadFrom_2(
                        com.neurospeech.wsclient.WSHelper.getElement(__rootElement, "GetCollectionsResult")
                )
        );

    }


    @Override
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper __ws, org.w3c.dom.Element __rootElement) {
        org.w3c.dom.Element __ret;
        __ret = __ws.createElement("ns8:GetCollectionsResponse");
        this.fillXML(__ws, __ret);
        return __ret;
    }

    @Override
    public void fillXML(com.neurospeech.wsclient.WSHelper __ws, org.w3c.dom.Element __element) {

        if (_GetCollectionsResult != null) {
            // When the result is null, no child is written and the element stays empty.
            __ws.addChildNode(__element,"ns8:GetCollectionsResult", null, _GetCollectionsResult);
        }

    }



	@Override
	public int describeContents() {
		return 0;
	}

    public static final android.os.Parcelable.Creator<MuseumsAndroid_GetCollectionsResponse> CREATOR
            = new android.os.Parcelable.Creator<MuseumsAndroid_GetCollectionsResponse>() {

        @Override
        public MuseumsAndroid_GetCollectionsResponse createFromParcel(android.os.Parcel in) {
            MuseumsAndroid_GetCollectionsResponse x = new MuseumsAndroid_GetCollectionsResponse();
            x.readFromParcel(in);
            return x;
        }

        @Override
        public MuseumsAndroid_GetCollectionsResponse[] newArray(int size) {
            return new MuseumsAndroid_GetCollectionsResponse[size];
        }
    };

    @Override
	public void writeToParcel(android.os.Parcel out, int flags) {

        out.writeValue(_GetCollectionsResult);

	}

    /**
     * Reads the single slot written by writeToParcel, using the result type's class loader so its
     * class can be resolved.
     */
    void readFromParcel(android.os.Parcel in){

        _GetCollectionsResult = (SearchResponseOfArrayOfCollectionDataQ9roi3MG)in.readValue(SearchResponseOfArrayOfCollectionDataQ9roi3MG.class.getClassLoader());

	}

}
