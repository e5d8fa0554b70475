/*
 * Holds one web-service response, made of two text fields and a list-of-social-posts result, and
 * moves it between three forms. loadFrom and load read it from an XML element. toXMLElement and
 * fillXML write it back. writeToParcel flattens it into an Android Parcel, and CREATOR with
 * readFromParcel rebuilds it. The parcel keeps values by position, so the write and read orders
 * must match.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class StandardResponseOfArrayOfSocialPostfIBKmRWG extends WSObject implements Parcelable {

@Override
   public int describeContents(){
         return 0;
  }

/**
 * Writes the three fields in a fixed order. readFromParcel reads them back by position, so both
 * lists must change together.
 */
@Override
   public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_AdditionalData);
        out.writeValue(_LanguageCode);
        out.writeValue(_Result);
}

    /**
     * The framework uses this to unparcel: it builds an empty instance, then readFromParcel fills
     * it.
     */
    public static final Parcelable.Creator<StandardResponseOfArrayOfSocialPostfIBKmRWG> CREATOR
        = new Parcelable.Creator<StandardResponseOfArrayOfSocialPostfIBKmRWG>() {
      @Override
      public StandardResponseOfArrayOfSocialPostfIBKmRWG createFromParcel(Parcel in) {
         StandardResponseOfArrayOfSocialPostfIBKmRWG tmp = new StandardResponseOfArrayOfSocialPostfIBKmRWG();
         tmp.readFromParcel(in);
         return tmp;
      }

      @Override
      public StandardResponseOfArrayOfSocialPostfIBKmRWG[] newArray(int size) {
         return new StandardResponseOfArrayOfSocialPostfIBKmRWG[size];
      }
  };

  /**
   * The strings pass no class loader. The result passes its own type's loader so the parcel can
   * resolve that class.
   */
  void readFromParcel(Parcel in) {
      _AdditionalData = (String)in.readValue(null);
      _LanguageCode = (String)in.readValue(null);
      _Result = (ArrayOfSocialPost)in.readValue(ArrayOfSocialPost.class.getClassLoader());
  }

private String _AdditionalData;

public String getAdditionalData()
{
    return _AdditionalData;
}

public void setAdditionalData(String value)
{
    this._AdditionalData = value;
}

private String _LanguageCode;

public String getLanguageCode()
{
    return _LanguageCode;
}

public void setLanguageCode(String value)
{
    this._LanguageCode = value;
}

private ArrayOfSocialPost _Result;

public ArrayOfSocialPost getResult()
{
    return _Result;
}

public void setResult(ArrayOfSocialPost value)
{
    this._Result = value;
}


/**
 * Returns null rather than an empty object when WSHelper.isNull reports the element as null.
 */
public static StandardResponseOfArrayOfSocialPostfIBKmRWG loadFrom(Element root) throws Exception{
    StandardResponseOfArrayOfSocialPostfIBKmRWG result;
    if(WSHelper.isNull(root))
        result = null;
    else{
        result = new StandardResponseOfArrayOfSocialPostfIBKmRWG();
        result.load(root);
    }
    return result;

}

    protected void load(Element root)throws Exception{
    String __AdditionalData = WSHelper.getString(root,"AdditionalData",false);
    setAdditionalData(__AdditionalData);
    String __LanguageCode = WSHelper.getString(root,"LanguageCode",false);
    setLanguageCode(__LanguageCode);
    // The nested result is parsed by its own type from the child element named Result.
    ArrayOfSocialPost __Result = ArrayOfSocialPost.loadFrom(WSHelper.getElement(root,"Result"));
    setResult(__Result);

}

@Override
public Element toXMLElement(WSHelper ws, Element root){
    Element e = ws.createElement("ns6:StandardResponseOfArrayOfSocialPostfIBKmRWG");
    this.fillXML(ws,e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element root){
    // String.valueOf writes a null field as the text "null", whereas a null result below is left
    // out.
    ws.addChild(root,"ns6:AdditionalData", String.valueOf(_AdditionalData), false);
    ws.addChild(root,"ns6:LanguageCode", String.valueOf(_LanguageCode), false);
    if(this._Result != null) {
        ws.addChildNode(root, "ns6:Result", null,_Result );
    }
}

}
