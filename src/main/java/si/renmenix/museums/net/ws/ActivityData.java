/*
 * Holds one activity record from the web service on top of the fields of CompactData, and converts
 * it between XML, parcel and object form. loadFrom_2 builds an instance from an XML element: load
 * lets CompactData read its part first, then reads the contact and eleven more fields by child
 * name. fillXML writes the same fields back as "ns6:"-prefixed children after the superclass's
 * fields, and toXMLElement wraps them in an "ns6:ActivityData" element. writeToParcel and
 * readFromParcel move the fields through a Parcel after CompactData's, in one fixed order that
 * both methods must keep. CREATOR rebuilds instances from that order.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ActivityData
  extends CompactData
{
  /**
   * A nested contact record, read from and written to its own child element.
   */
  private MContact _Contact;
  private String _ContactEmail;
  private String _CurrencySign;
  private String _Duration;
  private String _InstitutionUnitDocumentID;
  private String _InstitutionUnitID;
  private String _MuseumName;
  private String _Participants;
  /**
   * The price is the only numeric field; the ten other fields besides the contact are strings.
   */
  private Double _PriceForPatritcipant;
  private String _TargetGroups;
  private String _Type;
  private String _TypeID;
  
  /**
   * Returns the result of loadFrom_2 typed as CompactData. Callers that need the ActivityData type
   * call loadFrom_2 directly, as ArrayOfActivityData does.
   */
  public static CompactData loadFrom(Element element)
    throws Exception
  {
    return loadFrom_2(element);
  }
  
  public MContact getContact()
  {
    return this._Contact;
  }
  
  public void setContact(MContact value)
  {
    this._Contact = value;
  }
  
  public String getContactEmail()
  {
    return this._ContactEmail;
  }
  
  public void setContactEmail(String value)
  {
    this._ContactEmail = value;
  }
  
  public String getCurrencySign()
  {
    return this._CurrencySign;
  }
  
  public void setCurrencySign(String value)
  {
    this._CurrencySign = value;
  }
  
  public String getDuration()
  {
    return this._Duration;
  }
  
  public void setDuration(String value)
  {
    this._Duration = value;
  }
  
  public String getInstitutionUnitDocumentID()
  {
    return this._InstitutionUnitDocumentID;
  }
  
  public void setInstitutionUnitDocumentID(String value)
  {
    this._InstitutionUnitDocumentID = value;
  }
  
  public String getInstitutionUnitID()
  {
    return this._InstitutionUnitID;
  }
  
  public void setInstitutionUnitID(String value)
  {
    this._InstitutionUnitID = value;
  }
  
  public String getMuseumName()
  {
    return this._MuseumName;
  }
  
  public void setMuseumName(String value)
  {
    this._MuseumName = value;
  }
  
  public String getParticipants()
  {
    return this._Participants;
  }
  
  public void setParticipants(String value)
  {
    this._Participants = value;
  }
  
  public Double getPriceForPatritcipant()
  {
    return this._PriceForPatritcipant;
  }
  
  public void setPriceForPatritcipant(Double value)
  {
    this._PriceForPatritcipant = value;
  }
  
  public String getTargetGroups()
  {
    return this._TargetGroups;
  }
  
  public void setTargetGroups(String value)
  {
    this._TargetGroups = value;
  }
  
  public String getType()
  {
    return this._Type;
  }
  
  public void setType(String value)
  {
    this._Type = value;
  }
  
  public String getTypeID()
  {
    return this._TypeID;
  }
  
  public void setTypeID(String value)
  {
    this._TypeID = value;
  }
  
  public static ActivityData loadFrom_2(Element root)
    throws Exception
  {
    // A null element gives a null result rather than an empty record.
    if (WSHelper.isNull(root)) {
      return null;
    }
    ActivityData d = new ActivityData();
    d.load(root);
    return d;
  }
  
  @Override
  protected void load(Element root)
    throws Exception
  {
    // The superclass part is read first, from the same element, before this class's own fields.
    super.load(root);
    
    // The contact is parsed by MContact from the "Contact" child element.
    setContact(MContact.loadFrom(
      WSHelper.getElement(root, "Contact")));
    
    setContactEmail(
      WSHelper.getString(root, "ContactEmail", false));
    
    setCurrencySign(
      WSHelper.getString(root, "CurrencySign", false));
    
    setDuration(
      WSHelper.getString(root, "Duration", false));
    
    setInstitutionUnitDocumentID(
      WSHelper.getString(root, "InstitutionUnitDocumentID", false));
    
    setInstitutionUnitID(
      WSHelper.getString(root, "InstitutionUnitID", false));
    
    setMuseumName(
      WSHelper.getString(root, "MuseumName", false));
    
    setParticipants(
      WSHelper.getString(root, "Participants", false));
    
    // The price is the one value read as a number rather than as a string.
    setPriceForPatritcipant(
      WSHelper.getDouble(root, "PriceForPatritcipant", false));
    
    setTargetGroups(
      WSHelper.getString(root, "TargetGroups", false));
    
    setType(
      WSHelper.getString(root, "Type", false));
    
    setTypeID(
      WSHelper.getString(root, "TypeID", false));
  }
  
  @Override
  public Element toXMLElement(WSHelper ws, Element root)
  {
    // The element name carries the same ns6 prefix that fillXML uses for every child.
    Element e = ws.createElement("ns6" + ":ActivityData");
    
    fillXML(ws, e);
    
    return e;
  }
  
  @Override
  public void fillXML(WSHelper ws, Element e)
  {
    // Superclass fields are added first, so they come before this class's children in the element.
    super.fillXML(ws, e);
    
    // Only the contact is left out when it is null. Every other field is always written, and
    // String.valueOf turns a null field into the text "null".
    if (this._Contact != null) {
      ws.addChildNode(e, "ns6" + ":Contact", null, this._Contact);
    }
    ws.addChild(e, "ns6" + ":ContactEmail", 
      String.valueOf(this._ContactEmail), false);
    
    ws.addChild(e, "ns6" + ":CurrencySign", 
      String.valueOf(this._CurrencySign), false);
    
    ws.addChild(e, "ns6" + ":Duration", 
      String.valueOf(this._Duration), false);
    
    ws.addChild(e, "ns6" + ":InstitutionUnitDocumentID", 
      String.valueOf(this._InstitutionUnitDocumentID), false);
    
    ws.addChild(e, "ns6" + ":InstitutionUnitID", 
      String.valueOf(this._InstitutionUnitID), false);
    
    ws.addChild(e, "ns6" + ":MuseumName", 
      String.valueOf(this._MuseumName), false);
    
    ws.addChild(e, "ns6" + ":Participants", 
      String.valueOf(this._Participants), false);
    
    ws.addChild(e, "ns6" + ":PriceForPatritcipant", 
      String.valueOf(this._PriceForPatritcipant), false);
    
    ws.addChild(e, "ns6" + ":TargetGroups", 
      String.valueOf(this._TargetGroups), false);
    
    ws.addChild(e, "ns6" + ":Type", 
      String.valueOf(this._Type), false);
    
    ws.addChild(e, "ns6" + ":TypeID", 
      String.valueOf(this._TypeID), false);
  }
  
  /**
   * Returning 0 declares that the parcelled contents hold no file descriptors.
   */
  public int describeContents()
  {
    return 0;
  }
  
  public void writeToParcel(Parcel out, int flags)
  {
    // Superclass fields are written first, and readFromParcel reads them first, so the two orders
    // match.
    super.writeToParcel(out, flags);
    
    // writeValue stores a type tag with each value, so null fields are read back as null. These
    // twelve writes must stay in the same order as the reads in readFromParcel.
    out.writeValue(this._Contact);
    out.writeValue(this._ContactEmail);
    out.writeValue(this._CurrencySign);
    out.writeValue(this._Duration);
    out.writeValue(this._InstitutionUnitDocumentID);
    out.writeValue(this._InstitutionUnitID);
    out.writeValue(this._MuseumName);
    out.writeValue(this._Participants);
    out.writeValue(this._PriceForPatritcipant);
    out.writeValue(this._TargetGroups);
    out.writeValue(this._Type);
    out.writeValue(this._TypeID);
  }
  
  void readFromParcel(Parcel in)
  {
    super.readFromParcel(in);
    
    // The contact needs MContact's class loader to be rebuilt; the strings and the Double are
    // platform types and are read with a null loader.
    this._Contact = ((MContact)in.readValue(MContact.class.getClassLoader()));
    this._ContactEmail = ((String)in.readValue(null));
    this._CurrencySign = ((String)in.readValue(null));
    this._Duration = ((String)in.readValue(null));
    this._InstitutionUnitDocumentID = ((String)in.readValue(null));
    this._InstitutionUnitID = ((String)in.readValue(null));
    this._MuseumName = ((String)in.readValue(null));
    this._Participants = ((String)in.readValue(null));
    this._PriceForPatritcipant = ((Double)in.readValue(null));
    this._TargetGroups = ((String)in.readValue(null));
    this._Type = ((String)in.readValue(null));
    this._TypeID = ((String)in.readValue(null));
  }
  
  public static final Parcelable.Creator<ActivityData> CREATOR = new Parcelable.Creator<ActivityData>()
  {
    public ActivityData createFromParcel(Parcel in)
    {
      // Builds an empty record and fills it through readFromParcel, so reading follows the same
      // field order as writing.
      ActivityData tmp = new ActivityData();
      tmp.readFromParcel(in);
      return tmp;
    }
    
    public ActivityData[] newArray(int size)
    {
      // Returns an array of the requested size with every slot null.
      return new ActivityData[size];
    }
  };
  
}
