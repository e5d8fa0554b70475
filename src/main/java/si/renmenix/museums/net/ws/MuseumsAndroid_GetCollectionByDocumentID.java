/*
 * Holds an InformationPackage and a collection document identifier string, and converts them to
 * and from an ns8:GetCollectionByDocumentID XML element and an Android Parcel. loadFrom creates
 * the object and load fills it. load reads the p_package child through InformationPackage.loadFrom
 * and reads p_CollectionDocumentID as text through WSHelper.getString. toXMLElement builds the
 * element and fillXML appends the children, package first. writeToParcel and readFromParcel use
 * the same two-slot order.
 */
package si.renmenix.museums.net.ws;

public class MuseumsAndroid_GetCollectionByDocumentID extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {


    public MuseumsAndroid_GetCollectionByDocumentID() {
    }


    private InformationPackage _p_package;

    public InformationPackage getp_package() {
        return this._p_package;
    }

    public void setp_package(InformationPackage value) {
        this._p_package = value;
    }


    private String _p_CollectionDocumentID;

    public String getp_CollectionDocumentID() {
        return this._p_CollectionDocumentID;
    }

    public void setp_CollectionDocumentID(String value) {
        this._p_CollectionDocumentID = value;
    }


    /**
     * An element that WSHelper reports as null gives null rather than an empty object.
     */
    public static MuseumsAndroid_GetCollectionByDocumentID loadFrom(org.w3c.dom.Element __rootElement) throws Exception {
        MuseumsAndroid_GetCollectionByDocumentID __ret;
        
        if (com.neurospeech.wsclient.WSHelper.isNull(__rootElement))
            __ret = null;
        else {
            __ret = new MuseumsAndroid_GetCollectionByDocumentID();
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

        setp_CollectionDocumentID(
                com.neurospeech.wsclient.WSHelper.getString(__rootElement, "p_CollectionDocumentID", false)
        );

    }


    @Override
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper __ws, org.w3c.dom.Element __rootElement) {
        org.w3c.dom.Element __ret;
        __ret = __ws.createElement("ns8:GetCollectionByDocumentID");
        this.fillXML(__ws, __ret);
        return __ret;
    }

    @Override
    public void fillXML(com.neurospeech.wsclient.WSHelper __ws, org.w3c.dom.Element __element) {

        if (_p_package != null) {
            __ws.addChildNode(__element,"ns8:p_package", null, _p_package);
        }

        // String.valueOf turns a null identifier into the literal text null. Because of this,
        // addChild is called for this child even when the field was never set, unlike p_package.
        __ws.addChild(__element,"ns8:p_CollectionDocumentID", String.valueOf(_p_CollectionDocumentID), false);

    }



	/**
	 * Zero states that the Parcel holds no special objects such as file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

    public static final android.os.Parcelable.Creator<MuseumsAndroid_GetCollectionByDocumentID> CREATOR
            = new android.os.Parcelable.Creator<MuseumsAndroid_GetCollectionByDocumentID>() {

        @Override
        public MuseumsAndroid_GetCollectionByDocumentID createFromParcel(android.os.Parcel in) {
            MuseumsAndroid_GetCollectionByDocumentID x = new MuseumsAndroid_GetCollectionByDocumentID();
            x.readFromParcel(in);
            return x;
        }

        @Override
        public MuseumsAndroid_GetCollectionByDocumentID[] newArray(int size) {
            return new MuseumsAndroid_GetCollectionByDocumentID[size];
        }
    };

    @Override
	public void writeToParcel(android.os.Parcel out, int flags) {

        out.writeValue(_p_package);
        out.writeValue(_p_CollectionDocumentID);

	}

    void readFromParcel(android.os.Parcel in){

        _p_package = (InformationPackage)in.readValue(InformationPackage.class.getClassLoader());
        // A null class loader is passed because a String is a built-in Parcel type. The nested
        // package above is read with its own class's loader so that its type can be found.
        _p_CollectionDocumentID = (String)in.readValue(null);

	}

}
