/*
 * Holds the list of ArtworkData records from repeated "ArtworkData" XML children, following the
 * same pattern as the activity list. load appends each child parsed by ArtworkData.loadFrom_2,
 * fillXML writes the records back inline as "ns6:ArtworkData" children, and the parcel methods
 * pass them as a typed list rebuilt with ArtworkData.CREATOR.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfArtworkData
  extends WSObject
  implements Parcelable
{
  /**
   * Created empty so parsing and parcel reading can add entries directly. A list replaced through
   * the setter may be null, which fillXML checks for.
   */
  private Vector<ArtworkData> _ArtworkData = new Vector<ArtworkData>();
  
  public Vector<ArtworkData> getArtworkData()
  {
    return this._ArtworkData;
  }
  
  public void setArtworkData(Vector<ArtworkData> value)
  {
    this._ArtworkData = value;
  }
  
  public static ArrayOfArtworkData loadFrom(Element root)
    throws Exception
  {
    // Returns null for a null element, so callers can tell a missing array from an empty one.
    if (WSHelper.isNull(root)) {
      return null;
    }
    ArrayOfArtworkData d = new ArrayOfArtworkData();
    d.load(root);
    return d;
  }
  
  protected void load(Element root)
    throws Exception
  {
    NodeList list = WSHelper.getChildren(root, "ArtworkData");
    // A missing child list ends loading with no entries.
    if (list == null) {
      return;
    }
    for (int i = 0; i < list.getLength(); i++)
    {
      Element nc = (Element)list.item(i);
      
      // Each child element becomes one entry, kept in document order.
      this._ArtworkData.addElement(ArtworkData.loadFrom_2(nc));
    }
  }
  
  public Element toXMLElement(WSHelper ws, Element root)
  {
    Element e = ws.createElement("ns6" + ":ArrayOfArtworkData");
    
    fillXML(ws, e);
    
    return e;
  }
  
  public void fillXML(WSHelper ws, Element e)
  {
    if (this._ArtworkData != null) {
      ws.addChildArrayInline(e, "ns6" + ":ArtworkData", null, this._ArtworkData);
    }
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public void writeToParcel(Parcel out, int flags)
  {
    // The typed list carries its length and each artwork's own parcel data, which readFromParcel
    // reads back through ArtworkData.CREATOR.
    out.writeTypedList(this._ArtworkData);
  }
  
  void readFromParcel(Parcel in)
  {
    in.readTypedList(this._ArtworkData, ArtworkData.CREATOR);
  }
  
  public static final Parcelable.Creator<ArrayOfArtworkData> CREATOR = new Parcelable.Creator<ArrayOfArtworkData>()
  {
    public ArrayOfArtworkData createFromParcel(Parcel in)
    {
      ArrayOfArtworkData tmp = new ArrayOfArtworkData();
      tmp.readFromParcel(in);
      return tmp;
    }
    
    public ArrayOfArtworkData[] newArray(int size)
    {
      return new ArrayOfArtworkData[size];
    }
  };
  
}
