/*
 * Wraps one web-service response carrying two text fields and an artwork result, and converts it
 * among three forms. loadFrom and load read it from an XML element. toXMLElement and fillXML write
 * it back under the ns6 prefix. writeToParcel, CREATOR and readFromParcel pass it through an
 * Android Parcel, which stores values by position, so write and read order must match.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class StandardResponseOfArtworkDataQ9roi3MG extends WSObject implements Parcelable {

/**
 * Returns 0: the parcel contains no file descriptors.
 */
@Override
   public int describeContents(){
         return 0;
  }

/**
 * The order here is AdditionalData, LanguageCode, Result, the same order readFromParcel expects.
 */
@Override
   public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_AdditionalData);
        out.writeValue(_LanguageCode);
        out.writeValue(_Result);
}

    public static final Parcelable.Creator<StandardResponseOfArtworkDataQ9roi3MG> CREATOR
        = new Parcelable.Creator<StandardResponseOfArtworkDataQ9roi3MG>() {
      @Override
      public StandardResponseOfArtworkDataQ9roi3MG createFromParcel(Parcel in) {
         StandardResponseOfArtworkDataQ9roi3MG tmp = new StandardResponseOfArtworkDataQ9roi3MG();
         tmp.readFromParcel(in);
         return tmp;
      }

      @Override
      public StandardResponseOfArtworkDataQ9roi3MG[] newArray(int size) {
         return new StandardResponseOfArtworkDataQ9roi3MG[size];
      }
  };

  void readFromParcel(Parcel in) {
      _AdditionalData = (String)in.readValue(null);
      _LanguageCode = (String)in.readValue(null);
      // The artwork class's loader lets the parcel find that type when reading it back.
      _Result = (ArtworkData)in.readValue(ArtworkData.class.getClassLoader());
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

private ArtworkData _Result;

public ArtworkData getResult()
{
    return _Result;
}

public void setResult(ArtworkData value)
{
    this._Result = value;
}


public static StandardResponseOfArtworkDataQ9roi3MG loadFrom(Element root) throws Exception{
    StandardResponseOfArtworkDataQ9roi3MG result;
    // A null element yields a null response, so callers must check the return value.
    if(WSHelper.isNull(root))
        result = null;
    else{
        result = new StandardResponseOfArtworkDataQ9roi3MG();
        result.load(root);
    }
    return result;

}

    protected void load(Element root)throws Exception{
    String __AdditionalData = WSHelper.getString(root,"AdditionalData",false);
    setAdditionalData(__AdditionalData);
    String __LanguageCode = WSHelper.getString(root,"LanguageCode",false);
    setLanguageCode(__LanguageCode);
    // Result parsing is handed to the nested type's loadFrom_2, given the Result child element.
    ArtworkData __Result = ArtworkData.loadFrom_2(WSHelper.getElement(root,"Result"));
    setResult(__Result);

}

@Override
public Element toXMLElement(WSHelper ws, Element root){
    Element e = ws.createElement("ns6:StandardResponseOfArtworkDataQ9roi3MG");
    this.fillXML(ws,e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element root){
    ws.addChild(root,"ns6:AdditionalData", String.valueOf(_AdditionalData), false);
    ws.addChild(root,"ns6:LanguageCode", String.valueOf(_LanguageCode), false);
    // A null result produces no Result child, while the two strings are always added.
    if(this._Result != null) {
        ws.addChildNode(root, "ns6:Result", null,_Result );
    }
}

}
