/*
 * Represents a service response with two strings and an audio tour step result, and converts it to
 * and from XML and an Android Parcel. On the XML side, loadFrom checks the element and calls load,
 * which reads each child; toXMLElement creates the wrapper element and fillXML appends the
 * children. On the parcel side, writeToParcel and readFromParcel share one positional field order,
 * and CREATOR calls readFromParcel on a fresh instance.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class StandardResponseOfAudioTourStepDataQ9roi3MG extends WSObject implements Parcelable {

@Override
   public int describeContents(){
         return 0;
  }

/**
 * Each writeValue stores a type tag with the value, which lets readValue restore nulls and the
 * right type later.
 */
@Override
   public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_AdditionalData);
        out.writeValue(_LanguageCode);
        out.writeValue(_Result);
}

    public static final Parcelable.Creator<StandardResponseOfAudioTourStepDataQ9roi3MG> CREATOR
        = new Parcelable.Creator<StandardResponseOfAudioTourStepDataQ9roi3MG>() {
      @Override
      public StandardResponseOfAudioTourStepDataQ9roi3MG createFromParcel(Parcel in) {
         StandardResponseOfAudioTourStepDataQ9roi3MG tmp = new StandardResponseOfAudioTourStepDataQ9roi3MG();
         tmp.readFromParcel(in);
         return tmp;
      }

      @Override
      public StandardResponseOfAudioTourStepDataQ9roi3MG[] newArray(int size) {
         return new StandardResponseOfAudioTourStepDataQ9roi3MG[size];
      }
  };

  /**
   * This must mirror writeToParcel's order exactly; swapping two reads would silently put language
   * text into the extra-data field.
   */
  void readFromParcel(Parcel in) {
      _AdditionalData = (String)in.readValue(null);
      _LanguageCode = (String)in.readValue(null);
      // The step type's own class loader is passed so the parcel can rebuild that class.
      _Result = (AudioTourStepData)in.readValue(AudioTourStepData.class.getClassLoader());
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

private AudioTourStepData _Result;

public AudioTourStepData getResult()
{
    return _Result;
}

public void setResult(AudioTourStepData value)
{
    this._Result = value;
}


/**
 * A null element gives null, and any other element gives a filled instance.
 */
public static StandardResponseOfAudioTourStepDataQ9roi3MG loadFrom(Element root) throws Exception{
    StandardResponseOfAudioTourStepDataQ9roi3MG result;
    if(WSHelper.isNull(root))
        result = null;
    else{
        result = new StandardResponseOfAudioTourStepDataQ9roi3MG();
        result.load(root);
    }
    return result;

}

    /**
     * Fields are read under the same names that fillXML writes, without the ns6 prefix.
     */
    protected void load(Element root)throws Exception{
    String __AdditionalData = WSHelper.getString(root,"AdditionalData",false);
    setAdditionalData(__AdditionalData);
    String __LanguageCode = WSHelper.getString(root,"LanguageCode",false);
    setLanguageCode(__LanguageCode);
    AudioTourStepData __Result = AudioTourStepData.loadFrom(WSHelper.getElement(root,"Result"));
    setResult(__Result);

}

@Override
public Element toXMLElement(WSHelper ws, Element root){
    Element e = ws.createElement("ns6:StandardResponseOfAudioTourStepDataQ9roi3MG");
    this.fillXML(ws,e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element root){
    // String.valueOf writes a null string field as the literal text "null".
    ws.addChild(root,"ns6:AdditionalData", String.valueOf(_AdditionalData), false);
    ws.addChild(root,"ns6:LanguageCode", String.valueOf(_LanguageCode), false);
    if(this._Result != null) {
        ws.addChildNode(root, "ns6:Result", null,_Result );
    }
}

}
