/*
 * Holds the list of ActivityData records from repeated "ActivityData" XML children. load parses
 * each matching child with ActivityData.loadFrom_2, fillXML writes the list back as inline
 * "ns6:ActivityData" children, and the parcel methods pass it as a typed list rebuilt with
 * ActivityData.CREATOR.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfActivityData
  extends WSObject
  implements Parcelable
{
  /**
   * Starts empty, so load and readFromParcel can add to it directly. setActivityData may replace
   * it, and fillXML skips a null list.
   */
  private Vector<ActivityData> _ActivityData = new Vector<ActivityData>();
  
  public Vector<ActivityData> getActivityData()
  {
    return this._ActivityData;
  }
  
  public void setActivityData(Vector<ActivityData> value)
  {
    this._ActivityData = value;
  }
  
  public static ArrayOfActivityData loadFrom(Element root)
    throws Exception
  {
    // A null element gives a null result instead of an empty list.
    if (WSHelper.isNull(root)) {
      return null;
    }
    ArrayOfActivityData d = new ArrayOfActivityData();
    d.load(root);
    return d;
  }
  
  protected void load(Element root)
    throws Exception
  {
    NodeList list = WSHelper.getChildren(root, "ActivityData");
    // With no matching children the list stays empty.
    if (list == null) {
      return;
    }
    // Records are added in the order their elements appear in the document.
    for (int i = 0; i < list.getLength(); i++)
    {
      Element nc = (Element)list.item(i);
      
      this._ActivityData.addElement(ActivityData.loadFrom_2(nc));
    }
  }
  
  public Element toXMLElement(WSHelper ws, Element root)
  {
    Element e = ws.createElement("ns6" + ":ArrayOfActivityData");
    
    fillXML(ws, e);
    
    return e;
  }
  
  public void fillXML(WSHelper ws, Element e)
  {
    if (this._ActivityData != null) {
      ws.addChildArrayInline(e, "ns6" + ":ActivityData", null, this._ActivityData);
    }
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public void writeToParcel(Parcel out, int flags)
  {
    // Writes the count and then each record through its own writeToParcel; readFromParcel reverses
    // this with ActivityData.CREATOR.
    out.writeTypedList(this._ActivityData);
  }
  
  void readFromParcel(Parcel in)
  {
    in.readTypedList(this._ActivityData, ActivityData.CREATOR);
  }
  
  public static final Parcelable.Creator<ArrayOfActivityData> CREATOR = new Parcelable.Creator<ArrayOfActivityData>()
  {
    public ArrayOfActivityData createFromParcel(Parcel in)
    {
      ArrayOfActivityData tmp = new ArrayOfActivityData();
      tmp.readFromParcel(in);
      return tmp;
    }
    
    public ArrayOfActivityData[] newArray(int size)
    {
      return new ArrayOfActivityData[size];
    }
  };
  
}
