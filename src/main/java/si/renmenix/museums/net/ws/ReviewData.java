/*
 * Holds six values (a date-time, a document ID, a message, an integer rating, a review ID and a
 * user name) and converts them between a DOM element, an ns6:ReviewData XML element and an Android
 * Parcel. loadFrom reads the six children by name through load, and fillXML writes them back as
 * text. writeToParcel and readFromParcel carry the values in one shared order. Every value is a
 * plain string except Rating, which stays an Integer in each form.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ReviewData extends WSObject implements Parcelable {
	
		
	private String _DateTime=null;
	
	public String getDateTime() {
		return _DateTime;
	}
	
	public void setDateTime(String value) {
		_DateTime = value;
	}
	
		
	private String _DocumentID=null;
	
	public String getDocumentID() {
		return _DocumentID;
	}
	
	public void setDocumentID(String value) {
		_DocumentID = value;
	}
	
		
	private String _Message=null;
	
	public String getMessage() {
		return _Message;
	}
	
	public void setMessage(String value) {
		_Message = value;
	}
	
		
	private Integer _Rating=null;
	
	public Integer getRating() {
		return _Rating;
	}
	
	public void setRating(Integer value) {
		_Rating = value;
	}
	
		
	private String _ReviewID=null;
	
	public String getReviewID() {
		return _ReviewID;
	}
	
	public void setReviewID(String value) {
		_ReviewID = value;
	}
	
		
	private String _UserName=null;
	
	public String getUserName() {
		return _UserName;
	}
	
	public void setUserName(String value) {
		_UserName = value;
	}
	
		
	public ReviewData()
	{
	
	}
	
	
	
	/**
	 * Returns null for a null element; otherwise load fills all six fields of a new instance.
	 */
	public static ReviewData loadFrom(Element root) throws Exception
	{
		
		if(WSHelper.isNull(root))
		return null;
		
		ReviewData _x = new ReviewData();
		_x.load(root);
		return _x;
	}
	
	protected void load(Element root) throws Exception {
		
		setDateTime(WSHelper.getString(root, "DateTime", false));
		
		setDocumentID(WSHelper.getString(root, "DocumentID", false));
		
		setMessage(WSHelper.getString(root, "Message", false));
		
		// Rating alone is read as an Integer; the other values stay as the strings the element
		// holds, and DateTime is not parsed here.
		setRating(WSHelper.getInteger(root, "Rating", false));
		
		setReviewID(WSHelper.getString(root, "ReviewID", false));
		
		setUserName(WSHelper.getString(root, "UserName", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
	
		Element e = ws.createElement("ns6:ReviewData");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e) {
		
		
		// Every child is written whatever its value; String.valueOf renders a null field as "null"
		// and a Rating of 4 as "4".
		ws.addChild(e, "ns6:DateTime", String.valueOf(_DateTime), false);
		
		
		ws.addChild(e, "ns6:DocumentID", String.valueOf(_DocumentID), false);
		
		
		ws.addChild(e, "ns6:Message", String.valueOf(_Message), false);
		
		
		ws.addChild(e, "ns6:Rating", String.valueOf(_Rating), false);
		
		
		ws.addChild(e, "ns6:ReviewID", String.valueOf(_ReviewID), false);
		
		
		ws.addChild(e, "ns6:UserName", String.valueOf(_UserName), false);
		
		
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// The order is DateTime, DocumentID, Message, Rating, ReviewID, UserName; readFromParcel
		// must use the same order, or the Integer cast for Rating meets a String and fails.
		out.writeValue(_DateTime);
		
		out.writeValue(_DocumentID);
		
		out.writeValue(_Message);
		
		out.writeValue(_Rating);
		
		out.writeValue(_ReviewID);
		
		out.writeValue(_UserName);
		
	}

	public static final Parcelable.Creator<ReviewData> CREATOR = new Parcelable.Creator<ReviewData>() {
		public ReviewData createFromParcel(Parcel in) {
			ReviewData _x = new ReviewData();
			_x.readFromParcel(in);
			return _x;
		}

		public ReviewData[] newArray(int size) {
			return new ReviewData[size];
		}
	};

	void readFromParcel(Parcel in) {
		
		_DateTime = (String)in.readValue(null);
		
		_DocumentID = (String)in.readValue(null);
		
		_Message = (String)in.readValue(null);
		
		// Integer and String are built-in parcel types, so a null class loader is enough.
		_Rating = (Integer)in.readValue(null);
		
		_ReviewID = (String)in.readValue(null);
		
		_UserName = (String)in.readValue(null);
		
	}
	
}
