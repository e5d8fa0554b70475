/*
 * Models a museum-data response of two strings and one result, and converts it to and from XML and
 * an Android Parcel. loadFrom guards against a null element and calls load to read the children.
 * toXMLElement makes the ns6 wrapper that fillXML fills. writeToParcel writes the fields that
 * CREATOR and readFromParcel later read back in the same positional order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class StandardResponseOfMuseumDataQ9roi3MG extends WSObject implements Parcelable {

@Override
   public int describeContents(){
         return 0;
  }

/**
 * Keep this order, AdditionalData then LanguageCode then Result, identical to readFromParcel's.
 */
@Override
   public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_AdditionalData);
        out.writeValue(_LanguageCode);
        out.writeValue(_Result);
}

    public static final Parcelable.Creator<StandardResponseOfMuseumDataQ9roi3MG> CREATOR
        = new Parcelable.Creator<StandardResponseOfMuseumDataQ9roi3MG>() {
      @Override
      public StandardResponseOfMuseumDataQ9roi3MG createFromParcel(Parcel in) {
         StandardResponseOfMuseumDataQ9roi3MG tmp = new StandardResponseOfMuseumDataQ9roi3MG();
         tmp.readFromParcel(in);
         return tmp;
      }

      @Override
      public StandardResponseOfMuseumDataQ9roi3MG[] newArray(int size) {
         return new StandardResponseOfMuseumDataQ9roi3MG[size];
      }
  };

  void readFromParcel(Parcel in) {
      _AdditionalData = (String)in.readValue(null);
      _LanguageCode = (String)in.readValue(null);
      // readValue needs the museum type's class loader to restore the result as that type.
      _Result = (MuseumData)in.readValue(MuseumData.class.getClassLoader());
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

private MuseumData _Result;

public MuseumData getResult()
{
    return _Result;
}

public void setResult(MuseumData value)
{
    this._Result = value;
}


/**
 * A null element returns null; otherwise load fills a new instance.
 */
public static StandardResponseOfMuseumDataQ9roi3MG loadFrom(Element root) throws Exception{
    StandardResponseOfMuseumDataQ9roi3MG result;
    if(WSHelper.isNull(root))
        result = null;
    else{
        result = new StandardResponseOfMuseumDataQ9roi3MG();
        result.load(root);
    }
    return result;

}

    /**
     * Reads the string children first, then hands the Result child to the museum type's
     * loadFrom_2.
     */
    protected void load(Element root)throws Exception{
    String __AdditionalData = WSHelper.getString(root,"AdditionalData",false);
    setAdditionalData(__AdditionalData);
    String __LanguageCode = WSHelper.getString(root,"LanguageCode",false);
    setLanguageCode(__LanguageCode);
    MuseumData __Result = MuseumData.loadFrom_2(WSHelper.getElement(root,"Result"));
    setResult(__Result);

}

@Override
public Element toXMLElement(WSHelper ws, Element root){
    Element e = ws.createElement("ns6:StandardResponseOfMuseumDataQ9roi3MG");
    this.fillXML(ws,e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element root){
    // String.valueOf renders an unset string as the text "null" inside the element.
    ws.addChild(root,"ns6:AdditionalData", String.valueOf(_AdditionalData), false);
    ws.addChild(root,"ns6:LanguageCode", String.valueOf(_LanguageCode), false);
    // The Result child appears only when a result is set.
    if(this._Result != null) {
        ws.addChildNode(root, "ns6:Result", null,_Result );
    }
}

}
