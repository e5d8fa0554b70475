/*
 * Holds an event-data response with two string fields and a single result, and supports three
 * conversions. XML comes in through loadFrom and load, and goes out through toXMLElement and
 * fillXML. Android Parcel round trips run through writeToParcel, CREATOR and readFromParcel.
 * Parcel values are stored by position, so the write and read sequences must match.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class StandardResponseOfEventDataQ9roi3MG extends WSObject implements Parcelable {

@Override
   public int describeContents(){
         return 0;
  }

/**
 * The sequence is AdditionalData, LanguageCode, Result; change it only together with
 * readFromParcel.
 */
@Override
   public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_AdditionalData);
        out.writeValue(_LanguageCode);
        out.writeValue(_Result);
}

    /**
     * Parcelable needs this static creator. It makes a blank instance and fills it through
     * readFromParcel.
     */
    public static final Parcelable.Creator<StandardResponseOfEventDataQ9roi3MG> CREATOR
        = new Parcelable.Creator<StandardResponseOfEventDataQ9roi3MG>() {
      @Override
      public StandardResponseOfEventDataQ9roi3MG createFromParcel(Parcel in) {
         StandardResponseOfEventDataQ9roi3MG tmp = new StandardResponseOfEventDataQ9roi3MG();
         tmp.readFromParcel(in);
         return tmp;
      }

      @Override
      public StandardResponseOfEventDataQ9roi3MG[] newArray(int size) {
         return new StandardResponseOfEventDataQ9roi3MG[size];
      }
  };

  /**
   * Reads the three values back in write order. The event type's class loader lets the result be
   * restored as that type.
   */
  void readFromParcel(Parcel in) {
      _AdditionalData = (String)in.readValue(null);
      _LanguageCode = (String)in.readValue(null);
      _Result = (EventData)in.readValue(EventData.class.getClassLoader());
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

private EventData _Result;

public EventData getResult()
{
    return _Result;
}

public void setResult(EventData value)
{
    this._Result = value;
}


/**
 * Yields null for a null element, and otherwise an instance filled by load.
 */
public static StandardResponseOfEventDataQ9roi3MG loadFrom(Element root) throws Exception{
    StandardResponseOfEventDataQ9roi3MG result;
    if(WSHelper.isNull(root))
        result = null;
    else{
        result = new StandardResponseOfEventDataQ9roi3MG();
        result.load(root);
    }
    return result;

}

    protected void load(Element root)throws Exception{
    String __AdditionalData = WSHelper.getString(root,"AdditionalData",false);
    setAdditionalData(__AdditionalData);
    String __LanguageCode = WSHelper.getString(root,"LanguageCode",false);
    setLanguageCode(__LanguageCode);
    // The event type's loadFrom_2 parses the Result child.
    EventData __Result = EventData.loadFrom_2(WSHelper.getElement(root,"Result"));
    setResult(__Result);

}

/**
 * Creates the ns6 wrapper element and fills it through fillXML.
 */
@Override
public Element toXMLElement(WSHelper ws, Element root){
    Element e = ws.createElement("ns6:StandardResponseOfEventDataQ9roi3MG");
    this.fillXML(ws,e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element root){
    ws.addChild(root,"ns6:AdditionalData", String.valueOf(_AdditionalData), false);
    ws.addChild(root,"ns6:LanguageCode", String.valueOf(_LanguageCode), false);
    // Skips the Result child when no result is set, unlike the two strings.
    if(this._Result != null) {
        ws.addChildNode(root, "ns6:Result", null,_Result );
    }
}

}
