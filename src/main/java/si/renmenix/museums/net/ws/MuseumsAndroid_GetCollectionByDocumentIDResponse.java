/*
 * Wraps one StandardResponseOfCollectionDataQ9roi3MG value under the
 * ns8:GetCollectionByDocumentIDResponse element and moves it between XML and an Android Parcel.
 * loadFrom returns null or a new instance filled by load. load locates the
 * GetCollectionByDocumentIDResult child and passes it to the nested type's own loadFrom, so the
 * collection data is parsed there. On the way out, toXMLElement creates the element and fillXML
 * attaches the nested value as a child node when it is set.
 */
package si.renmenix.museums.net.ws;

public class MuseumsAndroid_GetCollectionByDocumentIDResponse extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {


    public MuseumsAndroid_GetCollectionByDocumentIDResponse() {
    }


    private StandardResponseOfCollectionDataQ9roi3MG _GetCollectionByDocumentIDResult;

    public StandardResponseOfCollectionDataQ9roi3MG getGetCollectionByDocumentIDResult() {
        return this._GetCollectionByDocumentIDResult;
    }

    public void setGetCollectionByDocumentIDResult(StandardResponseOfCollectionDataQ9roi3MG value) {
        this._GetCollectionByDocumentIDResult = value;
    }


    public static MuseumsAndroid_GetCollectionByDocumentIDResponse loadFrom(org.w3c.dom.Element __rootElement) throws Exception {
        MuseumsAndroid_GetCollectionByDocumentIDResponse __ret;
        
        if (com.neurospeech.wsclient.WSHelper.isNull(__rootElement))
            __ret = null;
        else {
            __ret = new MuseumsAndroid_GetCollectionByDocumentIDResponse();
            __ret.load(__rootElement);
        }
        return __ret;
    }

    /**
     * A missing child is handled however WSHelper.getElement and the nested loadFrom treat it,
     * because this method adds no check of its own.
     */
    protected void load(org.w3c.dom.Element __rootElement) throws Exception {

        setGetCollectionByDocumentIDResult(
                StandardResponseOfCollectionDataQ9roi3MG.loadFrom(
                        com.neurospeech.wsclient.WSHelper.getElement(__rootElement, "GetCollectionByDocumentIDResult")
                )
        );

    }


    @Override
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper __ws, org.w3c.dom.Element __rootElement) {
        org.w3c.dom.Element __ret;
        __ret = __ws.createElement("ns8:GetCollectionByDocumentIDResponse");
        this.fillXML(__ws, __ret);
        return __ret;
    }

    @Override
    public void fillXML(com.neurospeech.wsclient.WSHelper __ws, org.w3c.dom.Element __element) {

        if (_GetCollectionByDocumentIDResult != null) {
            __ws.addChildNode(__element,"ns8:GetCollectionByDocumentIDResult", null, _GetCollectionByDocumentIDResult);
        }

    }



	@Override
	public int describeContents() {
		return 0;
	}

    /**
     * Android looks up this public static field to rebuild the object. createFromParcel starts
     * from an empty instance and lets readFromParcel fill it.
     */
    public static final android.os.Parcelable.Creator<MuseumsAndroid_GetCollectionByDocumentIDResponse> CREATOR
            = new android.os.Parcelable.Creator<MuseumsAndroid_GetCollectionByDocumentIDResponse>() {

        @Override
        public MuseumsAndroid_GetCollectionByDocumentIDResponse createFromParcel(android.os.Parcel in) {
            MuseumsAndroid_GetCollectionByDocumentIDResponse x = new MuseumsAndroid_GetCollectionByDocumentIDResponse();
            x.readFromParcel(in);
            return x;
        }

        @Override
        public MuseumsAndroid_GetCollectionByDocumentIDResponse[] newArray(int size) {
            return new MuseumsAndroid_GetCollectionByDocumentIDResponse[size];
        }
    };

    /**
     * The nested value is written with writeValue, so readFromParcel must read it back with
     * readValue in the same position.
     */
    @Override
	public void writeToParcel(android.os.Parcel out, int flags) {

        out.writeValue(_GetCollectionByDocumentIDResult);

	}

    void readFromParcel(android.os.Parcel in){

        _GetCollectionByDocumentIDResult = (StandardResponseOfCollectionDataQ9roi3MG)in.readValue(StandardResponseOfCollectionDataQ9roi3MG.class.getClassLoader());

	}

}
