/*
 * Carries one service reply made of two strings and a collection result, and converts it between
 * XML elements and Android Parcels. XML input flows through loadFrom, then load, then the nested
 * type's parser. XML output flows through toXMLElement, then fillXML. Parcel output is
 * writeToParcel and parcel input is CREATOR then readFromParcel, with both sides relying on the
 * same positional field order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class StandardResponseOfCollectionDataQ9roi3MG extends WSObject implements Parcelable {

/**
 * Zero means no special objects, such as file descriptors, are in the parcel.
 */
@Override
   public int describeContents(){
         return 0;
  }

@Override
   public void writeToParcel(Parcel out, int flags) {
        // AdditionalData is written first, so readFromParcel's first read must be AdditionalData
        // too.
        out.writeValue(_AdditionalData);
        out.writeValue(_LanguageCode);
        out.writeValue(_Result);
}

    public static final Parcelable.Creator<StandardResponseOfCollectionDataQ9roi3MG> CREATOR
        = new Parcelable.Creator<StandardResponseOfCollectionDataQ9roi3MG>() {
      @Override
      public StandardResponseOfCollectionDataQ9roi3MG createFromParcel(Parcel in) {
         StandardResponseOfCollectionDataQ9roi3MG tmp = new StandardResponseOfCollectionDataQ9roi3MG();
         tmp.readFromParcel(in);
         return tmp;
      }

      @Override
      public StandardResponseOfCollectionDataQ9roi3MG[] newArray(int size) {
         return new StandardResponseOfCollectionDataQ9roi3MG[size];
      }
  };

  void readFromParcel(Parcel in) {
      _AdditionalData = (String)in.readValue(null);
      _LanguageCode = (String)in.readValue(null);
      // Passing the collection class's loader lets readValue find that type.
      _Result = (CollectionData)in.readValue(CollectionData.class.getClassLoader());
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

private CollectionData _Result;

public CollectionData getResult()
{
    return _Result;
}

public void setResult(CollectionData value)
{
    this._Result = value;
}


public static StandardResponseOfCollectionDataQ9roi3MG loadFrom(Element root) throws Exception{
    StandardResponseOfCollectionDataQ9roi3MG result;
    // For a null element, returns null rather than an empty response.
    if(WSHelper.isNull(root))
        result = null;
    else{
        result = new StandardResponseOfCollectionDataQ9roi3MG();
        result.load(root);
    }
    return result;

}

    protected void load(Element root)throws Exception{
    String __AdditionalData = WSHelper.getString(root,"AdditionalData",false);
    setAdditionalData(__AdditionalData);
    String __LanguageCode = WSHelper.getString(root,"LanguageCode",false);
    setLanguageCode(__LanguageCode);
    // Hands the Result child to the collection type's loadFrom_2.
    CollectionData __Result = CollectionData.loadFrom_2(WSHelper.getElement(root,"Result"));
    setResult(__Result);

}

@Override
public Element toXMLElement(WSHelper ws, Element root){
    Element e = ws.createElement("ns6:StandardResponseOfCollectionDataQ9roi3MG");
    this.fillXML(ws,e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element root){
    ws.addChild(root,"ns6:AdditionalData", String.valueOf(_AdditionalData), false);
    ws.addChild(root,"ns6:LanguageCode", String.valueOf(_LanguageCode), false);
    // Only a non-null result adds a Result child, while the strings always appear, as "null" when
    // unset.
    if(this._Result != null) {
        ws.addChildNode(root, "ns6:Result", null,_Result );
    }
}

}
