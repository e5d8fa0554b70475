/*
 * Pairs two text fields with an author result in one response object. loadFrom reads it from XML,
 * returning null for a null element and otherwise running load. toXMLElement writes it back
 * through fillXML. writeToParcel, CREATOR and readFromParcel pass it across Android components,
 * and the two parcel methods depend on one shared field order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class StandardResponseOfAuthorDataQ9roi3MG extends WSObject implements Parcelable {

@Override
   public int describeContents(){
         return 0;
  }

/**
 * The field order here must stay in step with readFromParcel.
 */
@Override
   public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_AdditionalData);
        out.writeValue(_LanguageCode);
        out.writeValue(_Result);
}

    /**
     * The framework calls createFromParcel on this required static creator to rebuild an instance
     * from parcel data.
     */
    public static final Parcelable.Creator<StandardResponseOfAuthorDataQ9roi3MG> CREATOR
        = new Parcelable.Creator<StandardResponseOfAuthorDataQ9roi3MG>() {
      @Override
      public StandardResponseOfAuthorDataQ9roi3MG createFromParcel(Parcel in) {
         StandardResponseOfAuthorDataQ9roi3MG tmp = new StandardResponseOfAuthorDataQ9roi3MG();
         tmp.readFromParcel(in);
         return tmp;
      }

      @Override
      public StandardResponseOfAuthorDataQ9roi3MG[] newArray(int size) {
         return new StandardResponseOfAuthorDataQ9roi3MG[size];
      }
  };

  /**
   * Reads AdditionalData, then LanguageCode, then Result, matching the write order. Only the
   * result needs a class loader, taken from the author type.
   */
  void readFromParcel(Parcel in) {
      _AdditionalData = (String)in.readValue(null);
      _LanguageCode = (String)in.readValue(null);
      _Result = (AuthorData)in.readValue(AuthorData.class.getClassLoader());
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

private AuthorData _Result;

public AuthorData getResult()
{
    return _Result;
}

public void setResult(AuthorData value)
{
    this._Result = value;
}


public static StandardResponseOfAuthorDataQ9roi3MG loadFrom(Element root) throws Exception{
    StandardResponseOfAuthorDataQ9roi3MG result;
    if(WSHelper.isNull(root))
        result = null;
    else{
        result = new StandardResponseOfAuthorDataQ9roi3MG();
        result.load(root);
    }
    return result;

}

    protected void load(Element root)throws Exception{
    String __AdditionalData = WSHelper.getString(root,"AdditionalData",false);
    setAdditionalData(__AdditionalData);
    String __LanguageCode = WSHelper.getString(root,"LanguageCode",false);
    setLanguageCode(__LanguageCode);
    // The author type's own loadFrom parses the child element Result.
    AuthorData __Result = AuthorData.loadFrom(WSHelper.getElement(root,"Result"));
    setResult(__Result);

}

/**
 * Builds the outer ns6 element, then fillXML populates it.
 */
@Override
public Element toXMLElement(WSHelper ws, Element root){
    Element e = ws.createElement("ns6:StandardResponseOfAuthorDataQ9roi3MG");
    this.fillXML(ws,e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element root){
    // Unset strings still produce elements, holding the text "null" from String.valueOf.
    ws.addChild(root,"ns6:AdditionalData", String.valueOf(_AdditionalData), false);
    ws.addChild(root,"ns6:LanguageCode", String.valueOf(_LanguageCode), false);
    // A missing result is skipped, so the output may lack a Result child.
    if(this._Result != null) {
        ws.addChildNode(root, "ns6:Result", null,_Result );
    }
}

}
