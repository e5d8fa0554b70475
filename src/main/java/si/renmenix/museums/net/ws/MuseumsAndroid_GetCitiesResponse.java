/*
 * Maps an ns8:GetCitiesResponse XML element to an object holding one ArrayOfstring result and
 * back, and lets that object travel through an Android Parcel. Parsing runs through loadFrom,
 * which builds an instance and calls load; load finds the GetCitiesResult child and hands it to
 * ArrayOfstring.loadFrom. Building runs through toXMLElement, which creates the element and lets
 * fillXML add the child. The Parcel side writes and reads the one field in a single slot.
 */
package si.renmenix.museums.net.ws;

public class MuseumsAndroid_GetCitiesResponse extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {


    public MuseumsAndroid_GetCitiesResponse() {
    }


    private ArrayOfstring _GetCitiesResult;

    public ArrayOfstring getGetCitiesResult() {
        return this._GetCitiesResult;
    }

    public void setGetCitiesResult(ArrayOfstring value) {
        this._GetCitiesResult = value;
    }


    /**
     * Returns null instead of an object when WSHelper reports the element as null, so callers must
     * check the result before use.
     */
    public static MuseumsAndroid_GetCitiesResponse loadFrom(org.w3c.dom.Element __rootElement) throws Exception {
        MuseumsAndroid_GetCitiesResponse __ret;
        
        if (com.neurospeech.wsclient.WSHelper.isNull(__rootElement))
            __ret = null;
        else {
            __ret = new MuseumsAndroid_GetCitiesResponse();
            __ret.load(__rootElement);
        }
        return __ret;
    }

    protected void load(org.w3c.dom.Element __rootElement) throws Exception {

        setGetCitiesResult(
                ArrayOfstring.loadFrom(
                        com.neurospeech.wsclient.WSHelper.getElement(__rootElement, "GetCitiesResult")
                )
        );

    }


    @Override
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper __ws, org.w3c.dom.Element __rootElement) {
        org.w3c.dom.Element __ret;
        __ret = __ws.createElement("ns8:GetCitiesResponse");
        this.fillXML(__ws, __ret);
        return __ret;
    }

    @Override
    public void fillXML(com.neurospeech.wsclient.WSHelper __ws, org.w3c.dom.Element __element) {

        // A null result adds no child, so the written element is then empty.
        if (_GetCitiesResult != null) {
            __ws.addChildNode(__element,"ns8:GetCitiesResult", null, _GetCitiesResult);
        }

    }



	@Override
	public int describeContents() {
		return 0;
	}

    public static final android.os.Parcelable.Creator<MuseumsAndroid_GetCitiesResponse> CREATOR
            = new android.os.Parcelable.Creator<MuseumsAndroid_GetCitiesResponse>() {

        @Override
        public MuseumsAndroid_GetCitiesResponse createFromParcel(android.os.Parcel in) {
            MuseumsAndroid_GetCitiesResponse x = new MuseumsAndroid_GetCitiesResponse();
            x.readFromParcel(in);
            return x;
        }

        @Override
        public MuseumsAndroid_GetCitiesResponse[] newArray(int size) {
            return new MuseumsAndroid_GetCitiesResponse[size];
        }
    };

    @Override
	public void writeToParcel(android.os.Parcel out, int flags) {

        out.writeValue(_GetCitiesResult);

	}

    /**
     * Called by CREATOR on a fresh instance, and it must read values in the order writeToParcel
     * wrote them.
     */
    void readFromParcel(android.os.Parcel in){

        _GetCitiesResult = (ArrayOfstring)in.readValue(ArrayOfstring.class.getClassLoader());

	}

}
