/*
 * Carries a user's account and social-login details (names, email, password, tokens,
 * Facebook/Twitter flags and IDs) between the app and a web service. load fills every field from
 * the same-named child of an XML element, fillXML writes all of them back as "ns6:" children, and
 * writeToParcel/readFromParcel copy them through an Android Parcel. The three paths handle the
 * same seventeen fields in the same alphabetical order. That order only matters for the Parcel
 * pair, which reads values by position.
 */
package si.renmenix.museums.net.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class UserInformationPackage extends WSObject implements Parcelable  {

	private String _AdditionalData;
	public String getAdditionalData(){return _AdditionalData;}
	public void setAdditionalData(String value){ _AdditionalData = value; }


	private String _Email;
	public String getEmail(){return _Email;}
	public void setEmail(String value){ _Email = value; }


	private String _FacebookAccessToken;
	public String getFacebookAccessToken(){return _FacebookAccessToken;}
	public void setFacebookAccessToken(String value){ _FacebookAccessToken = value; }


	/**
	 * Kept as a Date. It is parsed with WSHelper.getDate and written back through ws.stringValueOf
	 * rather than String.valueOf.
	 */
	private Date _FacebookAccessTokenExpirationDate;
	public Date getFacebookAccessTokenExpirationDate(){return _FacebookAccessTokenExpirationDate;}
	public void setFacebookAccessTokenExpirationDate(Date value){ _FacebookAccessTokenExpirationDate = value; }


	private String _FacebookUserID;
	public String getFacebookUserID(){return _FacebookUserID;}
	public void setFacebookUserID(String value){ _FacebookUserID = value; }


	/**
	 * Boxed Boolean, so it can be null after parsing or unparcelling. fillXML unboxes it, though,
	 * and then needs a value.
	 */
	private Boolean _IsFacebookUser;
	public Boolean getIsFacebookUser(){return _IsFacebookUser;}
	public void setIsFacebookUser(Boolean value){ _IsFacebookUser = value; }


	private Boolean _IsTwitterUser;
	public Boolean getIsTwitterUser(){return _IsTwitterUser;}
	public void setIsTwitterUser(Boolean value){ _IsTwitterUser = value; }


	private String _Key;
	public String getKey(){return _Key;}
	public void setKey(String value){ _Key = value; }


	private String _Name;
	public String getName(){return _Name;}
	public void setName(String value){ _Name = value; }


	private String _PackageID;
	public String getPackageID(){return _PackageID;}
	public void setPackageID(String value){ _PackageID = value; }


	private String _Password;
	public String getPassword(){return _Password;}
	public void setPassword(String value){ _Password = value; }


	private String _PlatformID;
	public String getPlatformID(){return _PlatformID;}
	public void setPlatformID(String value){ _PlatformID = value; }


	private String _Surname;
	public String getSurname(){return _Surname;}
	public void setSurname(String value){ _Surname = value; }


	private String _TwitterAccessToken;
	public String getTwitterAccessToken(){return _TwitterAccessToken;}
	public void setTwitterAccessToken(String value){ _TwitterAccessToken = value; }


	private String _TwitterUserID;
	public String getTwitterUserID(){return _TwitterUserID;}
	public void setTwitterUserID(String value){ _TwitterUserID = value; }


	private String _UserName;
	public String getUserName(){return _UserName;}
	public void setUserName(String value){ _UserName = value; }


	private String _UserToken;
	public String getUserToken(){return _UserToken;}
	public void setUserToken(String value){ _UserToken = value; }


	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise it creates an
	 * instance and fills it with load, so callers never see a half-built object from this method.
	 */
	public static UserInformationPackage loadFrom(Element root)  throws Exception
    {
	    UserInformationPackage result;
	    if (WSHelper.isNull(root)) {
	        result = null;
	    } else {
	        result = new UserInformationPackage();
	        result.load(root);
	    }
	    return result;
	}

	/**
	 * Each setter receives what WSHelper returns for the child of that name. The date and the two
	 * flags use the typed getters getDate and getBoolean, and all other fields are read as
	 * strings.
	 */
	protected void load(Element root) throws Exception
	{




		 setAdditionalData( WSHelper.getString(root, "AdditionalData", false) );


		 setEmail( WSHelper.getString(root, "Email", false) );


		 setFacebookAccessToken( WSHelper.getString(root, "FacebookAccessToken", false) );


		 setFacebookAccessTokenExpirationDate( WSHelper.getDate(root, "FacebookAccessTokenExpirationDate", false) );


		 setFacebookUserID( WSHelper.getString(root, "FacebookUserID", false) );


		 setIsFacebookUser( WSHelper.getBoolean(root, "IsFacebookUser", false) );


		 setIsTwitterUser( WSHelper.getBoolean(root, "IsTwitterUser", false) );


		 setKey( WSHelper.getString(root, "Key", false) );


		 setName( WSHelper.getString(root, "Name", false) );


		 setPackageID( WSHelper.getString(root, "PackageID", false) );


		 setPassword( WSHelper.getString(root, "Password", false) );


		 setPlatformID( WSHelper.getString(root, "PlatformID", false) );


		 setSurname( WSHelper.getString(root, "Surname", false) );


		 setTwitterAccessToken( WSHelper.getString(root, "TwitterAccessToken", false) );


		 setTwitterUserID( WSHelper.getString(root, "TwitterUserID", false) );


		 setUserName( WSHelper.getString(root, "UserName", false) );


		 setUserToken( WSHelper.getString(root, "UserToken", false) );


	}


	/**
	 * Wraps the fields in a "ns6:UserInformationPackage" element built by fillXML; the root
	 * parameter does not affect the result.
	 */
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns6:UserInformationPackage");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Every field is emitted, with no null checks. A null string becomes the text "null" through
	 * String.valueOf, for example an unset Email is written as <ns6:Email>null</ns6:Email>.
	 */
	public void fillXML(WSHelper ws, Element e) {




		ws.addChild(e, "ns6:AdditionalData", String.valueOf( _AdditionalData ), false );



		ws.addChild(e, "ns6:Email", String.valueOf( _Email ), false );



		ws.addChild(e, "ns6:FacebookAccessToken", String.valueOf( _FacebookAccessToken ), false );



		ws.addChild(e, "ns6:FacebookAccessTokenExpirationDate", ws.stringValueOf( _FacebookAccessTokenExpirationDate ), false );



		ws.addChild(e, "ns6:FacebookUserID", String.valueOf( _FacebookUserID ), false );



		// The conditional unboxes the Boolean, so a null _IsFacebookUser throws
		// NullPointerException here; set both flags before serializing.
		ws.addChild(e, "ns6:IsFacebookUser", _IsFacebookUser? "true":"false", false );



		ws.addChild(e, "ns6:IsTwitterUser", _IsTwitterUser? "true":"false", false );



		ws.addChild(e, "ns6:Key", String.valueOf( _Key ), false );



		ws.addChild(e, "ns6:Name", String.valueOf( _Name ), false );



		ws.addChild(e, "ns6:PackageID", String.valueOf( _PackageID ), false );



		ws.addChild(e, "ns6:Password", String.valueOf( _Password ), false );



		ws.addChild(e, "ns6:PlatformID", String.valueOf( _PlatformID ), false );



		ws.addChild(e, "ns6:Surname", String.valueOf( _Surname ), false );



		ws.addChild(e, "ns6:TwitterAccessToken", String.valueOf( _TwitterAccessToken ), false );



		ws.addChild(e, "ns6:TwitterUserID", String.valueOf( _TwitterUserID ), false );



		ws.addChild(e, "ns6:UserName", String.valueOf( _UserName ), false );



		ws.addChild(e, "ns6:UserToken", String.valueOf( _UserToken ), false );



	}



	// Parcelling part
	public int describeContents() {
		return 0;
	}

	/**
	 * The values carry no field names, so readFromParcel must take them in this exact order.
	 * Adding, removing or reordering a field here needs the same change there, or later fields are
	 * cast to the wrong type.
	 */
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue( _AdditionalData );

		out.writeValue( _Email );

		out.writeValue( _FacebookAccessToken );

		// writeValue accepts the Date because Date is Serializable. readFromParcel casts it back
		// to Date.
		out.writeValue( _FacebookAccessTokenExpirationDate );

		out.writeValue( _FacebookUserID );

		out.writeValue( _IsFacebookUser );

		out.writeValue( _IsTwitterUser );

		out.writeValue( _Key );

		out.writeValue( _Name );

		out.writeValue( _PackageID );

		out.writeValue( _Password );

		out.writeValue( _PlatformID );

		out.writeValue( _Surname );

		out.writeValue( _TwitterAccessToken );

		out.writeValue( _TwitterUserID );

		out.writeValue( _UserName );

		out.writeValue( _UserToken );


	}

	public static final Parcelable.Creator<UserInformationPackage> CREATOR
		= new Parcelable.Creator<UserInformationPackage>() {
		// Builds an empty instance and fills it in place, so a Parcel written by writeToParcel
		// gives back an object with the same field values.
		public UserInformationPackage createFromParcel(Parcel in) {
			UserInformationPackage tmp = new UserInformationPackage();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserInformationPackage[] newArray(int size) {
			return new UserInformationPackage[size];
		}
	};

	/**
	 * Mirrors writeToParcel one field at a time. Every value here is a platform type (String,
	 * Date, Boolean), so readValue is passed a null class loader.
	 */
	void readFromParcel(Parcel in) {



		_AdditionalData = (String)in.readValue( null );

		_Email = (String)in.readValue( null );

		_FacebookAccessToken = (String)in.readValue( null );

		_FacebookAccessTokenExpirationDate = (Date)in.readValue( null );

		_FacebookUserID = (String)in.readValue( null );

		_IsFacebookUser = (Boolean)in.readValue( null );

		_IsTwitterUser = (Boolean)in.readValue( null );

		_Key = (String)in.readValue( null );

		_Name = (String)in.readValue( null );

		_PackageID = (String)in.readValue( null );

		_Password = (String)in.readValue( null );

		_PlatformID = (String)in.readValue( null );

		_Surname = (String)in.readValue( null );

		_TwitterAccessToken = (String)in.readValue( null );

		_TwitterUserID = (String)in.readValue( null );

		_UserName = (String)in.readValue( null );

		_UserToken = (String)in.readValue( null );


	}


}
