/*
 * Client stubs for one SOAP endpoint: each public method packs its arguments into an
 * operation-specific wrapper, turns that wrapper into the request body, and unpacks one result
 * from the reply. Every call runs the same fixed sequence. It calls buildSoapRequest with the
 * operation's action URI, wraps that request's DOM document in a WSHelper, fills the wrapper
 * through setters and puts the output of toXMLElement into req.method. It then calls
 * getSoapResponse and passes the body's first child to a static loadFrom on the matching response
 * class. The class keeps no fields of its own, so what all calls share is the path given to setUrl
 * and the namespace declarations from the two overrides. Action URIs fall under two contract
 * prefixes, IMuseumsStandard and IMuseumsSocial, yet every one of them targets the same service
 * path.
 */
package si.renmenix.museums.net.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Extends SoapWebService, which owns buildSoapRequest and getSoapResponse; this subclass adds only
 * the service path, the namespace prefixes and one typed method per remote operation. Nothing here
 * catches an exception, so a failure at any step reaches the caller through each method's throws
 * Exception clause.
 */
public class MuseumsAndroid extends SoapWebService {

	/**
	 * The path has no scheme or host. All operations below target this one path, and only the
	 * action URI passed to buildSoapRequest tells them apart.
	 */
	public MuseumsAndroid() {
		setUrl("/WS/Mobile/v3/MuseumsAndroid.svc");
	}

	/**
	 * Returns the declarations as raw text, each starting with a space and ending in CRLF, so the
	 * whole string can follow an element name directly. It must stay in step with
	 * appendNamespaces: both map the same eight prefixes to the same URIs, and a prefix added to
	 * only one of them would make the text and DOM forms of the envelope disagree.
	 */
	@Override
	protected String getNamespaces() {
		// The soap prefix maps to the SOAP 1.1 envelope namespace, xsi and xsd map to XML Schema,
		// ns4 and ns6 map to the two data-contract namespaces (social data and general data), and
		// ns5 and ns7 map to the serialization namespaces for arrays and base types.
		return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n" + 
				" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n" + 
				" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n" + 
				" xmlns:ns4=\"http://schemas.datacontract.org/2004/07/Renmenix.Museums.DistributedServices.Mobile.v3.SocialData\" \r\n" + 
				" xmlns:ns5=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\" \r\n" + 
				" xmlns:ns6=\"http://schemas.datacontract.org/2004/07/Renmenix.Museums.DistributedServices.Mobile.v3.Data\" \r\n" + 
				" xmlns:ns7=\"http://schemas.microsoft.com/2003/10/Serialization/\" \r\n" + 
				" xmlns:ns8=\"http://renmenix.museums\" \r\n" + 
				"";
	}

	/**
	 * DOM counterpart of getNamespaces: it writes the same prefix-to-URI pairs as xmlns attributes
	 * onto the element it is given, for envelopes built as a tree instead of as text.
	 */
	@Override
	protected void appendNamespaces(Element e) {
		 		 // These are plain setAttribute calls with the literal xmlns:prefix names, written
		 		 // in the same order as the text list, so the two methods can be compared line by
		 		 // line when one of them changes.
		 		 e.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		 		 e.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
		 		 e.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
		 		 e.setAttribute("xmlns:ns4", "http://schemas.datacontract.org/2004/07/Renmenix.Museums.DistributedServices.Mobile.v3.SocialData");
		 		 e.setAttribute("xmlns:ns5", "http://schemas.microsoft.com/2003/10/Serialization/Arrays");
		 		 e.setAttribute("xmlns:ns6", "http://schemas.datacontract.org/2004/07/Renmenix.Museums.DistributedServices.Mobile.v3.Data");
		 		 e.setAttribute("xmlns:ns7", "http://schemas.microsoft.com/2003/10/Serialization/");
		 		 // ns8 is the service's own namespace and also the stem of every action URI used
		 		 // below.
		 		 e.setAttribute("xmlns:ns8", "http://renmenix.museums");
	}

	/**
	 * Returns a bare ArrayOfMenuImageData and not a StandardResponse wrapper, so the reply carries
	 * no status object for the caller to check. p_LastUpdateTime is handed to the wrapper
	 * unchanged; what a null Date turns into on the wire is left to the wrapper class.
	 */
	public ArrayOfMenuImageData GetMenuImages(InformationPackage p_Package,Date p_LastUpdateTime) throws Exception{
		// Each call starts a fresh request keyed by the SOAP action URI. The URI's last segment
		// always equals the method name and the wrapper and response class suffixes, which is the
		// pattern to copy when adding an operation.
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetMenuImages");
		// The WSHelper is built on the request's own document, so the elements that toXMLElement
		// creates belong to that document and can be attached under its root.
		WSHelper ws = new WSHelper(___req.document);
		// The operation wrapper holds one slot per remote parameter and is filled through setters
		// before it is serialized.
		MuseumsAndroid_GetMenuImages ____method = new MuseumsAndroid_GetMenuImages();
		// A parameter reaches the request only through its matching setter; a slot that is never
		// set keeps whatever default the wrapper has.
		____method.setp_Package(p_Package);
		____method.setp_LastUpdateTime(p_LastUpdateTime);
		// Serializes the wrapper under the request root and stores the resulting element as
		// req.method. This step comes after every setter because the element is produced here, so
		// a setter called later would not change it.
		___req.method = ____method.toXMLElement(ws,___req.root);

		// The request goes to getSoapResponse only after req.method has been filled; the reply
		// comes back with separate header and body fields.
		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		// Assumes the operation's response element is the very first child node of the body. If
		// the reply puts any other node there, such as whitespace text, the cast throws
		// ClassCastException before loadFrom runs.
		MuseumsAndroid_GetMenuImagesResponse __response = MuseumsAndroid_GetMenuImagesResponse.loadFrom((Element)sr.body.getFirstChild());
		// Only the single result field leaves this method; the response wrapper object is dropped.
		return __response.getGetMenuImagesResult();
	}

	/**
	 * Same flow as GetMenuImages, with an institution code placed between the package and the
	 * date. The setter spelling setp_InstitutinCode must match the wrapper class exactly, or this
	 * will not compile.
	 */
	public ArrayOfMenuImageData GetMenuImagesByInstitutionCode(InformationPackage p_Package,String p_InstitutinCode,Date p_LastUpdateTime) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetMenuImagesByInstitutionCode");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetMenuImagesByInstitutionCode ____method = new MuseumsAndroid_GetMenuImagesByInstitutionCode();
		____method.setp_Package(p_Package);
		____method.setp_InstitutinCode(p_InstitutinCode);
		____method.setp_LastUpdateTime(p_LastUpdateTime);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse __response = MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetMenuImagesByInstitutionCodeResult();
	}

	/**
	 * Sends a UserInformationPackage instead of the InformationPackage that most operations take,
	 * and gets a CredentialsResponse back directly. LoginUser and RegisterUser use the same
	 * argument and result types, so passing one for the other still compiles and only the action
	 * URI tells them apart.
	 */
	public CredentialsResponse LoginUser(UserInformationPackage p_Package) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/LoginUser");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_LoginUser ____method = new MuseumsAndroid_LoginUser();
		____method.setp_Package(p_Package);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_LoginUserResponse __response = MuseumsAndroid_LoginUserResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getLoginUserResult();
	}

	/**
	 * Same shape as LoginUser; only the action URI and the RegisterUser wrapper pair select
	 * registration on the server.
	 */
	public CredentialsResponse RegisterUser(UserInformationPackage p_Package) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/RegisterUser");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_RegisterUser ____method = new MuseumsAndroid_RegisterUser();
		____method.setp_Package(p_Package);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_RegisterUserResponse __response = MuseumsAndroid_RegisterUserResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getRegisterUserResult();
	}

	/**
	 * p_numberOfFeatured is a boxed Integer, so null can reach the wrapper; nothing here supplies
	 * a default or checks the range. The result type is shared with GetFeaturedByInstitutionCode,
	 * GetNearby and GetFavorites.
	 */
	public StandardResponseOfArrayOfCompactDataQ9roi3MG GetFeatured(InformationPackage p_package,GpsLocation p_location,Integer p_numberOfFeatured) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetFeatured");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetFeatured ____method = new MuseumsAndroid_GetFeatured();
		____method.setp_package(p_package);
		____method.setp_location(p_location);
		____method.setp_numberOfFeatured(p_numberOfFeatured);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetFeaturedResponse __response = MuseumsAndroid_GetFeaturedResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetFeaturedResult();
	}

	/**
	 * Arguments run package, location, count, code. The count setter is setp_NumberOfFeatured with
	 * a capital N, unlike setp_numberOfFeatured in GetFeatured, so code copied between the two
	 * wrappers needs the exact setter name.
	 */
	public StandardResponseOfArrayOfCompactDataQ9roi3MG GetFeaturedByInstitutionCode(InformationPackage p_package,GpsLocation p_location,Integer p_NumberOfFeatured,String p_InstitutionCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetFeaturedByInstitutionCode");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetFeaturedByInstitutionCode ____method = new MuseumsAndroid_GetFeaturedByInstitutionCode();
		____method.setp_package(p_package);
		____method.setp_location(p_location);
		____method.setp_NumberOfFeatured(p_NumberOfFeatured);
		____method.setp_InstitutionCode(p_InstitutionCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetFeaturedByInstitutionCodeResponse __response = MuseumsAndroid_GetFeaturedByInstitutionCodeResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetFeaturedByInstitutionCodeResult();
	}

	/**
	 * Takes the filter before the location, the reverse of the GetFeatured pair, where location
	 * comes before count. A positional mix-up is caught only because the parameter types differ.
	 */
	public StandardResponseOfArrayOfCompactDataQ9roi3MG GetNearby(InformationPackage p_package,NearbyFilterdata p_filter,GpsLocation p_Location) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetNearby");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetNearby ____method = new MuseumsAndroid_GetNearby();
		____method.setp_package(p_package);
		____method.setp_filter(p_filter);
		____method.setp_Location(p_Location);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetNearbyResponse __response = MuseumsAndroid_GetNearbyResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetNearbyResult();
	}

	/**
	 * Results are chosen only by FavoritesFilterData and the package, with no location sent. The
	 * return type matches GetNearby and GetFeatured, so one handler can process all of them.
	 */
	public StandardResponseOfArrayOfCompactDataQ9roi3MG GetFavorites(InformationPackage p_Package,FavoritesFilterData p_Filter) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetFavorites");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetFavorites ____method = new MuseumsAndroid_GetFavorites();
		____method.setp_Package(p_Package);
		____method.setp_Filter(p_Filter);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetFavoritesResponse __response = MuseumsAndroid_GetFavoritesResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetFavoritesResult();
	}

	/**
	 * The document ID is an Integer here, while single-item lookups such as GetMuseumByDocumentID
	 * and GetReviewsByDocumentID take document IDs as Strings, so callers holding one form must
	 * convert it.
	 */
	public Boolean RemoveFavorite(InformationPackage p_Package,Integer p_DocumentID) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/RemoveFavorite");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_RemoveFavorite ____method = new MuseumsAndroid_RemoveFavorite();
		____method.setp_Package(p_Package);
		____method.setp_DocumentID(p_DocumentID);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_RemoveFavoriteResponse __response = MuseumsAndroid_RemoveFavoriteResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getRemoveFavoriteResult();
	}

	/**
	 * Mirror of RemoveFavorite, with the same argument types and Boolean result. Only the action
	 * URI and the wrapper pair differ, so changing the URI string alone would reverse the
	 * operation.
	 */
	public Boolean AddFavorite(InformationPackage p_Package,Integer p_DocumentID) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/AddFavorite");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_AddFavorite ____method = new MuseumsAndroid_AddFavorite();
		____method.setp_Package(p_Package);
		____method.setp_DocumentID(p_DocumentID);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_AddFavoriteResponse __response = MuseumsAndroid_AddFavoriteResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getAddFavoriteResult();
	}

	/**
	 * First of the searches that take a package, SearchData, a searchBy string and an
	 * IncludeSearchFilters flag. GetEvents, GetCollections, GetNews, GetExhibitions,
	 * GetExhibitionsAndEvents and GetActivities repeat this shape and change only the action URI,
	 * the wrapper pair and the item type of the result.
	 */
	public SearchResponseOfArrayOfMuseumDataQ9roi3MG GetMuseums(InformationPackage p_package,SearchData p_data,String p_searchBy,Boolean p_IncludeSearchFilters) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetMuseums");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetMuseums ____method = new MuseumsAndroid_GetMuseums();
		____method.setp_package(p_package);
		____method.setp_data(p_data);
		____method.setp_searchBy(p_searchBy);
		____method.setp_IncludeSearchFilters(p_IncludeSearchFilters);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetMuseumsResponse __response = MuseumsAndroid_GetMuseumsResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetMuseumsResult();
	}

	/**
	 * Returns a bare ArrayOfMuseumData for all units under one institution code.
	 * GetInstitutionUnitByInstitutionCode takes the same kind of code but returns a single
	 * MuseumData inside a StandardResponse.
	 */
	public ArrayOfMuseumData GetAllInstitutionUnitsByInstitutionCode(InformationPackage p_Package,String p_InstitutionCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetAllInstitutionUnitsByInstitutionCode");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCode ____method = new MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCode();
		____method.setp_Package(p_Package);
		____method.setp_InstitutionCode(p_InstitutionCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCodeResponse __response = MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCodeResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetAllInstitutionUnitsByInstitutionCodeResult();
	}

	/**
	 * Returns SearchResponseOfArrayOfEventDataQ9roi3MG, the same type GetExhibitions and
	 * GetExhibitionsAndEvents return, so the result type alone does not show which of the three
	 * operations produced it.
	 */
	public SearchResponseOfArrayOfEventDataQ9roi3MG GetEvents(InformationPackage p_package,SearchData p_data,String p_searchBy,Boolean p_IncludeSearchFilters) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetEvents");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetEvents ____method = new MuseumsAndroid_GetEvents();
		____method.setp_package(p_package);
		____method.setp_data(p_data);
		____method.setp_searchBy(p_searchBy);
		____method.setp_IncludeSearchFilters(p_IncludeSearchFilters);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetEventsResponse __response = MuseumsAndroid_GetEventsResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetEventsResult();
	}

	/**
	 * Search counterpart of GetCollectionByDocumentID: this call returns an array inside a
	 * SearchResponse, while the lookup returns one CollectionData inside a StandardResponse.
	 */
	public SearchResponseOfArrayOfCollectionDataQ9roi3MG GetCollections(InformationPackage p_package,SearchData p_data,String p_searchBy,Boolean p_IncludeSearchFilters) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCollections");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetCollections ____method = new MuseumsAndroid_GetCollections();
		____method.setp_package(p_package);
		____method.setp_data(p_data);
		____method.setp_searchBy(p_searchBy);
		____method.setp_IncludeSearchFilters(p_IncludeSearchFilters);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetCollectionsResponse __response = MuseumsAndroid_GetCollectionsResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetCollectionsResult();
	}

	/**
	 * Searches NewsData items under IMuseumsStandard. The GetSocialNews operations further down
	 * use the IMuseumsSocial prefix and return social posts instead.
	 */
	public SearchResponseOfArrayOfNewsDataQ9roi3MG GetNews(InformationPackage p_package,SearchData p_data,String p_searchBy,Boolean p_IncludeSearchFilters) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetNews");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetNews ____method = new MuseumsAndroid_GetNews();
		____method.setp_package(p_package);
		____method.setp_data(p_data);
		____method.setp_searchBy(p_searchBy);
		____method.setp_IncludeSearchFilters(p_IncludeSearchFilters);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetNewsResponse __response = MuseumsAndroid_GetNewsResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetNewsResult();
	}

	/**
	 * Exhibitions come back as event data. Its single-item counterpart, GetExhibitionByDocumentID,
	 * likewise returns StandardResponseOfEventDataQ9roi3MG.
	 */
	public SearchResponseOfArrayOfEventDataQ9roi3MG GetExhibitions(InformationPackage p_package,SearchData p_data,String p_searchBy,Boolean p_IncludeSearchFilters) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetExhibitions");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetExhibitions ____method = new MuseumsAndroid_GetExhibitions();
		____method.setp_package(p_package);
		____method.setp_data(p_data);
		____method.setp_searchBy(p_searchBy);
		____method.setp_IncludeSearchFilters(p_IncludeSearchFilters);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetExhibitionsResponse __response = MuseumsAndroid_GetExhibitionsResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetExhibitionsResult();
	}

	/**
	 * The combined list comes from one request under its own action URI; the client does not merge
	 * GetExhibitions and GetEvents results itself.
	 */
	public SearchResponseOfArrayOfEventDataQ9roi3MG GetExhibitionsAndEvents(InformationPackage p_package,SearchData p_data,String p_searchBy,Boolean p_IncludeSearchFilters) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetExhibitionsAndEvents");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetExhibitionsAndEvents ____method = new MuseumsAndroid_GetExhibitionsAndEvents();
		____method.setp_package(p_package);
		____method.setp_data(p_data);
		____method.setp_searchBy(p_searchBy);
		____method.setp_IncludeSearchFilters(p_IncludeSearchFilters);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetExhibitionsAndEventsResponse __response = MuseumsAndroid_GetExhibitionsAndEventsResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetExhibitionsAndEventsResult();
	}

	/**
	 * Returns ActivityData results; a single activity is fetched with GetActivityByDocumentID
	 * using a String ID.
	 */
	public SearchResponseOfArrayOfActivityDataQ9roi3MG GetActivities(InformationPackage p_package,SearchData p_data,String p_searchBy,Boolean p_IncludeSearchFilters) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetActivities");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetActivities ____method = new MuseumsAndroid_GetActivities();
		____method.setp_package(p_package);
		____method.setp_data(p_data);
		____method.setp_searchBy(p_searchBy);
		____method.setp_IncludeSearchFilters(p_IncludeSearchFilters);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetActivitiesResponse __response = MuseumsAndroid_GetActivitiesResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetActivitiesResult();
	}

	/**
	 * Looks up by institution code, while GetMuseumByDocumentID below takes a document ID; both
	 * return StandardResponseOfMuseumDataQ9roi3MG.
	 */
	public StandardResponseOfMuseumDataQ9roi3MG GetInstitutionUnitByInstitutionCode(InformationPackage p_package,String p_InstitutionCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetInstitutionUnitByInstitutionCode");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetInstitutionUnitByInstitutionCode ____method = new MuseumsAndroid_GetInstitutionUnitByInstitutionCode();
		____method.setp_package(p_package);
		____method.setp_InstitutionCode(p_InstitutionCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetInstitutionUnitByInstitutionCodeResponse __response = MuseumsAndroid_GetInstitutionUnitByInstitutionCodeResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetInstitutionUnitByInstitutionCodeResult();
	}

	/**
	 * Opens the run of single-item lookups (museum, exhibition, activity, event, news, collection,
	 * object, author). Each takes the package plus one String ID and returns a StandardResponse
	 * around one item, differing only in action URI, wrapper pair and item type.
	 */
	public StandardResponseOfMuseumDataQ9roi3MG GetMuseumByDocumentID(InformationPackage p_package,String p_InstitutionUnitDocumentID) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetMuseumByDocumentID");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetMuseumByDocumentID ____method = new MuseumsAndroid_GetMuseumByDocumentID();
		____method.setp_package(p_package);
		____method.setp_InstitutionUnitDocumentID(p_InstitutionUnitDocumentID);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetMuseumByDocumentIDResponse __response = MuseumsAndroid_GetMuseumByDocumentIDResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetMuseumByDocumentIDResult();
	}

	/**
	 * The setter name starts lower-case (setp_exhibitionDocumentID), unlike
	 * setp_ActivityDocumentID in the next method, so each call needs its own wrapper's exact
	 * spelling.
	 */
	public StandardResponseOfEventDataQ9roi3MG GetExhibitionByDocumentID(InformationPackage p_package,String p_exhibitionDocumentID) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetExhibitionByDocumentID");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetExhibitionByDocumentID ____method = new MuseumsAndroid_GetExhibitionByDocumentID();
		____method.setp_package(p_package);
		____method.setp_exhibitionDocumentID(p_exhibitionDocumentID);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetExhibitionByDocumentIDResponse __response = MuseumsAndroid_GetExhibitionByDocumentIDResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetExhibitionByDocumentIDResult();
	}

	/**
	 * Single-activity lookup paired with the GetActivities search; the ID goes out as a String.
	 */
	public StandardResponseOfActivityDataQ9roi3MG GetActivityByDocumentID(InformationPackage p_package,String p_ActivityDocumentID) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetActivityByDocumentID");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetActivityByDocumentID ____method = new MuseumsAndroid_GetActivityByDocumentID();
		____method.setp_package(p_package);
		____method.setp_ActivityDocumentID(p_ActivityDocumentID);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetActivityByDocumentIDResponse __response = MuseumsAndroid_GetActivityByDocumentIDResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetActivityByDocumentIDResult();
	}

	/**
	 * Returns the same StandardResponseOfEventDataQ9roi3MG as GetExhibitionByDocumentID, so
	 * exhibitions and events share one item type on the client.
	 */
	public StandardResponseOfEventDataQ9roi3MG GetEventByDocumentID(InformationPackage p_package,String p_eventDocumentID) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetEventByDocumentID");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetEventByDocumentID ____method = new MuseumsAndroid_GetEventByDocumentID();
		____method.setp_package(p_package);
		____method.setp_eventDocumentID(p_eventDocumentID);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetEventByDocumentIDResponse __response = MuseumsAndroid_GetEventByDocumentIDResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetEventByDocumentIDResult();
	}

	/**
	 * Fetches a single NewsData item by String ID; GetNews is its search counterpart.
	 */
	public StandardResponseOfNewsDataQ9roi3MG GetNewsByDocumentID(InformationPackage p_package,String p_NewsDocumentID) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetNewsByDocumentID");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetNewsByDocumentID ____method = new MuseumsAndroid_GetNewsByDocumentID();
		____method.setp_package(p_package);
		____method.setp_NewsDocumentID(p_NewsDocumentID);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetNewsByDocumentIDResponse __response = MuseumsAndroid_GetNewsByDocumentIDResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetNewsByDocumentIDResult();
	}

	/**
	 * Fetches a single CollectionData item by String ID.
	 */
	public StandardResponseOfCollectionDataQ9roi3MG GetCollectionByDocumentID(InformationPackage p_package,String p_CollectionDocumentID) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCollectionByDocumentID");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetCollectionByDocumentID ____method = new MuseumsAndroid_GetCollectionByDocumentID();
		____method.setp_package(p_package);
		____method.setp_CollectionDocumentID(p_CollectionDocumentID);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetCollectionByDocumentIDResponse __response = MuseumsAndroid_GetCollectionByDocumentIDResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetCollectionByDocumentIDResult();
	}

	/**
	 * Objects are modelled as ArtworkData: this lookup, the GetObjects search and GetRandomObjects
	 * all use that item type.
	 */
	public StandardResponseOfArtworkDataQ9roi3MG GetObjectByDocumentID(InformationPackage p_package,String p_ObjectDocumentID) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetObjectByDocumentID");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetObjectByDocumentID ____method = new MuseumsAndroid_GetObjectByDocumentID();
		____method.setp_package(p_package);
		____method.setp_ObjectDocumentID(p_ObjectDocumentID);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetObjectByDocumentIDResponse __response = MuseumsAndroid_GetObjectByDocumentIDResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetObjectByDocumentIDResult();
	}

	/**
	 * Authors are keyed by p_authorID and not by a document ID; the argument is a String like the
	 * other lookups.
	 */
	public StandardResponseOfAuthorDataQ9roi3MG GetAuthorByID(InformationPackage p_package,String p_authorID) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetAuthorByID");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetAuthorByID ____method = new MuseumsAndroid_GetAuthorByID();
		____method.setp_package(p_package);
		____method.setp_authorID(p_authorID);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetAuthorByIDResponse __response = MuseumsAndroid_GetAuthorByIDResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetAuthorByIDResult();
	}

	/**
	 * Unlike the other searches, the SearchData goes in through setp_searchData, not setp_data;
	 * the argument order and the other three parameters are the same.
	 */
	public SearchResponseOfArrayOfArtworkDataQ9roi3MG GetObjects(InformationPackage p_package,SearchData p_searchData,String p_searchBy,Boolean p_IncludeSearchFilters) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetObjects");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetObjects ____method = new MuseumsAndroid_GetObjects();
		____method.setp_package(p_package);
		____method.setp_searchData(p_searchData);
		____method.setp_searchBy(p_searchBy);
		____method.setp_IncludeSearchFilters(p_IncludeSearchFilters);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetObjectsResponse __response = MuseumsAndroid_GetObjectsResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetObjectsResult();
	}

	/**
	 * Returns a bare ArrayOfArtworkData with no StandardResponse status. p_SearchParamType and
	 * p_SearchParam are sent as two separate Strings, and p_ObjectToTake as a boxed Integer count;
	 * none of them is checked before sending.
	 */
	public ArrayOfArtworkData GetRandomObjects(InformationPackage p_package,String p_SearchParamType,String p_SearchParam,Integer p_ObjectToTake) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetRandomObjects");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetRandomObjects ____method = new MuseumsAndroid_GetRandomObjects();
		____method.setp_package(p_package);
		____method.setp_SearchParamType(p_SearchParamType);
		____method.setp_SearchParam(p_SearchParam);
		____method.setp_ObjectToTake(p_ObjectToTake);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetRandomObjectsResponse __response = MuseumsAndroid_GetRandomObjectsResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetRandomObjectsResult();
	}

	/**
	 * Reviews are keyed by a String document ID and come back as a bare ArrayOfReviewData with no
	 * status wrapper.
	 */
	public ArrayOfReviewData GetReviewsByDocumentID(InformationPackage p_package,String p_DocumentID) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetReviewsByDocumentID");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetReviewsByDocumentID ____method = new MuseumsAndroid_GetReviewsByDocumentID();
		____method.setp_package(p_package);
		____method.setp_DocumentID(p_DocumentID);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetReviewsByDocumentIDResponse __response = MuseumsAndroid_GetReviewsByDocumentIDResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetReviewsByDocumentIDResult();
	}

	/**
	 * Sends a whole ReviewData object and returns only the Boolean found in the reply.
	 */
	public Boolean PostReview(InformationPackage p_package,ReviewData p_ReviewData) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/PostReview");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_PostReview ____method = new MuseumsAndroid_PostReview();
		____method.setp_package(p_package);
		____method.setp_ReviewData(p_ReviewData);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_PostReviewResponse __response = MuseumsAndroid_PostReviewResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getPostReviewResult();
	}

	/**
	 * Starts the audio-tour calls: tours are listed per institution code, and the two step methods
	 * below take an Integer audio tour ID.
	 */
	public StandardResponseOfArrayOfAudioTourDataQ9roi3MG GetAudioToursByInstitutionCode(InformationPackage p_package,String p_InstitutionCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetAudioToursByInstitutionCode");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetAudioToursByInstitutionCode ____method = new MuseumsAndroid_GetAudioToursByInstitutionCode();
		____method.setp_package(p_package);
		____method.setp_InstitutionCode(p_InstitutionCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetAudioToursByInstitutionCodeResponse __response = MuseumsAndroid_GetAudioToursByInstitutionCodeResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetAudioToursByInstitutionCodeResult();
	}

	/**
	 * Returns every step of one tour inside a StandardResponse array; the next method fetches a
	 * single step.
	 */
	public StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG GetAudioTourStepsByAudioTourID(InformationPackage p_package,Integer p_AudioTourID) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetAudioTourStepsByAudioTourID");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetAudioTourStepsByAudioTourID ____method = new MuseumsAndroid_GetAudioTourStepsByAudioTourID();
		____method.setp_package(p_package);
		____method.setp_AudioTourID(p_AudioTourID);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse __response = MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetAudioTourStepsByAudioTourIDResult();
	}

	/**
	 * Sends the Integer tour ID and the String step code together; in this class a step code is
	 * never sent without its tour ID.
	 */
	public StandardResponseOfAudioTourStepDataQ9roi3MG GetAudioTourStepByAudioTourIDAndStepCode(InformationPackage p_package,Integer p_AudioTourID,String p_AudioTourStepCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetAudioTourStepByAudioTourIDAndStepCode");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCode ____method = new MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCode();
		____method.setp_package(p_package);
		____method.setp_AudioTourID(p_AudioTourID);
		____method.setp_AudioTourStepCode(p_AudioTourStepCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCodeResponse __response = MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCodeResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetAudioTourStepByAudioTourIDAndStepCodeResult();
	}

	/**
	 * Submits a MuseumData plus opening hours, entry fees and an image as three separate Strings
	 * outside MuseumData. The image is a String, so whatever image data the caller has must
	 * already be in text form.
	 */
	public Boolean AddInstitution(InformationPackage p_Package,MuseumData p_Institution,String p_OpeningHours,String p_EntryFees,String p_Image) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/AddInstitution");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_AddInstitution ____method = new MuseumsAndroid_AddInstitution();
		____method.setp_Package(p_Package);
		____method.setp_Institution(p_Institution);
		____method.setp_OpeningHours(p_OpeningHours);
		____method.setp_EntryFees(p_EntryFees);
		____method.setp_Image(p_Image);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_AddInstitutionResponse __response = MuseumsAndroid_AddInstitutionResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getAddInstitutionResult();
	}

	/**
	 * Takes no arguments, not even an InformationPackage.
	 */
	public ArrayOfCurrencyData GetCurrencies() throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCurrencies");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetCurrencies ____method = new MuseumsAndroid_GetCurrencies();
		// Nothing is set on the wrapper, yet it is still serialized, so the request body still
		// carries the operation element.
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetCurrenciesResponse __response = MuseumsAndroid_GetCurrenciesResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetCurrenciesResult();
	}

	/**
	 * Lookup methods from here through GetInstitutionNames take no InformationPackage, and all of
	 * them except GetAuthorNames take a language code. GetCities also takes a country code and
	 * returns plain strings.
	 */
	public ArrayOfstring GetCities(String p_LanguageCode,String p_CountryCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCities");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetCities ____method = new MuseumsAndroid_GetCities();
		____method.setp_LanguageCode(p_LanguageCode);
		____method.setp_CountryCode(p_CountryCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetCitiesResponse __response = MuseumsAndroid_GetCitiesResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetCitiesResult();
	}

	/**
	 * Only the language code is sent, and the list comes back as an ArrayOfstring.
	 */
	public ArrayOfstring GetMuseumTypes(String p_LanguageCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetMuseumTypes");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetMuseumTypes ____method = new MuseumsAndroid_GetMuseumTypes();
		____method.setp_LanguageCode(p_LanguageCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetMuseumTypesResponse __response = MuseumsAndroid_GetMuseumTypesResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetMuseumTypesResult();
	}

	/**
	 * GetExhibitionTypes, GetEventTypes, GetEntryFeeCategories and GetObjectTypes repeat
	 * GetMuseumTypes exactly: one language code in, ArrayOfstring out, differing only by action
	 * URI and wrapper pair.
	 */
	public ArrayOfstring GetExhibitionTypes(String p_LanguageCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetExhibitionTypes");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetExhibitionTypes ____method = new MuseumsAndroid_GetExhibitionTypes();
		____method.setp_LanguageCode(p_LanguageCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetExhibitionTypesResponse __response = MuseumsAndroid_GetExhibitionTypesResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetExhibitionTypesResult();
	}

	public ArrayOfstring GetEventTypes(String p_LanguageCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetEventTypes");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetEventTypes ____method = new MuseumsAndroid_GetEventTypes();
		____method.setp_LanguageCode(p_LanguageCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetEventTypesResponse __response = MuseumsAndroid_GetEventTypesResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetEventTypesResult();
	}

	/**
	 * Entry fee categories come back as plain strings, not as the structured SearchFilterData that
	 * GetActivityTypes returns.
	 */
	public ArrayOfstring GetEntryFeeCategories(String p_LanguageCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetEntryFeeCategories");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetEntryFeeCategories ____method = new MuseumsAndroid_GetEntryFeeCategories();
		____method.setp_LanguageCode(p_LanguageCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetEntryFeeCategoriesResponse __response = MuseumsAndroid_GetEntryFeeCategoriesResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetEntryFeeCategoriesResult();
	}

	/**
	 * Object type names arrive as an ArrayOfstring, the same form the other type lists use.
	 */
	public ArrayOfstring GetObjectTypes(String p_LanguageCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetObjectTypes");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetObjectTypes ____method = new MuseumsAndroid_GetObjectTypes();
		____method.setp_LanguageCode(p_LanguageCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetObjectTypesResponse __response = MuseumsAndroid_GetObjectTypesResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetObjectTypesResult();
	}

	/**
	 * Returns ArrayOfSearchFilterData where GetCities returns plain strings. p_SearchString and
	 * the boxed Integer p_ItemsToTake are passed through unchecked and without defaults.
	 */
	public ArrayOfSearchFilterData GetCitiesFilterData(String p_LanguageCode,String p_SearchString,Integer p_ItemsToTake) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCitiesFilterData");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetCitiesFilterData ____method = new MuseumsAndroid_GetCitiesFilterData();
		____method.setp_LanguageCode(p_LanguageCode);
		____method.setp_SearchString(p_SearchString);
		____method.setp_ItemsToTake(p_ItemsToTake);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetCitiesFilterDataResponse __response = MuseumsAndroid_GetCitiesFilterDataResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetCitiesFilterDataResult();
	}

	/**
	 * Takes the same arguments as GetCitiesFilterData and as GetCountries below; for the same
	 * inputs GetCountries returns ArrayOfstring, while this method returns
	 * ArrayOfSearchFilterData.
	 */
	public ArrayOfSearchFilterData GetCountriesFilterData(String p_LanguageCode,String p_SearchString,Integer p_ItemsToTake) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCountriesFilterData");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetCountriesFilterData ____method = new MuseumsAndroid_GetCountriesFilterData();
		____method.setp_LanguageCode(p_LanguageCode);
		____method.setp_SearchString(p_SearchString);
		____method.setp_ItemsToTake(p_ItemsToTake);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetCountriesFilterDataResponse __response = MuseumsAndroid_GetCountriesFilterDataResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetCountriesFilterDataResult();
	}

	/**
	 * Language code only; returns SearchFilterData like GetActivityTypes, not strings.
	 */
	public ArrayOfSearchFilterData GetActivityTargetGroups(String p_LanguageCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetActivityTargetGroups");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetActivityTargetGroups ____method = new MuseumsAndroid_GetActivityTargetGroups();
		____method.setp_LanguageCode(p_LanguageCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetActivityTargetGroupsResponse __response = MuseumsAndroid_GetActivityTargetGroupsResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetActivityTargetGroupsResult();
	}

	/**
	 * Pairs with GetActivityTargetGroups: same single argument, same result type.
	 */
	public ArrayOfSearchFilterData GetActivityTypes(String p_LanguageCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetActivityTypes");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetActivityTypes ____method = new MuseumsAndroid_GetActivityTypes();
		____method.setp_LanguageCode(p_LanguageCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetActivityTypesResponse __response = MuseumsAndroid_GetActivityTypesResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetActivityTypesResult();
	}

	/**
	 * The other parameterless operation besides GetCurrencies. No language code is sent, so the
	 * client makes no language selection for these names.
	 */
	public ArrayOfstring GetAuthorNames() throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetAuthorNames");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetAuthorNames ____method = new MuseumsAndroid_GetAuthorNames();
		// No setter runs before serializing, so the operation element carries no parameters.
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetAuthorNamesResponse __response = MuseumsAndroid_GetAuthorNamesResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetAuthorNamesResult();
	}

	/**
	 * Returns structured ArrayOfCountryData from just a language code; GetCountries and
	 * GetCountriesFilterData return strings and filter data instead.
	 */
	public ArrayOfCountryData GetCountriesData(String p_LanguageCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCountriesData");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetCountriesData ____method = new MuseumsAndroid_GetCountriesData();
		____method.setp_LanguageCode(p_LanguageCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetCountriesDataResponse __response = MuseumsAndroid_GetCountriesDataResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetCountriesDataResult();
	}

	/**
	 * Same three arguments as GetCountriesFilterData, with an ArrayOfstring result.
	 */
	public ArrayOfstring GetCountries(String p_LanguageCode,String p_SearchString,Integer p_ItemsToTake) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCountries");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetCountries ____method = new MuseumsAndroid_GetCountries();
		____method.setp_LanguageCode(p_LanguageCode);
		____method.setp_SearchString(p_SearchString);
		____method.setp_ItemsToTake(p_ItemsToTake);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetCountriesResponse __response = MuseumsAndroid_GetCountriesResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetCountriesResult();
	}

	/**
	 * Takes a language code and an institution code and returns collection filter values as
	 * strings.
	 */
	public ArrayOfstring GetCollectionsFilter(String p_LanguageCode,String p_InstitutionCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCollectionsFilter");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetCollectionsFilter ____method = new MuseumsAndroid_GetCollectionsFilter();
		____method.setp_LanguageCode(p_LanguageCode);
		____method.setp_InstitutionCode(p_InstitutionCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetCollectionsFilterResponse __response = MuseumsAndroid_GetCollectionsFilterResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetCollectionsFilterResult();
	}

	/**
	 * Takes the same language and country pair as GetCities and returns institution names as
	 * strings. This is the last operation under the IMuseumsStandard prefix.
	 */
	public ArrayOfstring GetInstitutionNames(String p_LanguageCode,String p_CountryCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetInstitutionNames");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetInstitutionNames ____method = new MuseumsAndroid_GetInstitutionNames();
		____method.setp_LanguageCode(p_LanguageCode);
		____method.setp_CountryCode(p_CountryCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetInstitutionNamesResponse __response = MuseumsAndroid_GetInstitutionNamesResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetInstitutionNamesResult();
	}

	/**
	 * First operation under the IMuseumsSocial prefix. It still targets the path set in the
	 * constructor, so only the action URI sends it to the social contract.
	 */
	public StandardResponseOfArrayOfSocialPostfIBKmRWG GetSocialNews(InformationPackage p_package) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsSocial/GetSocialNews");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetSocialNews ____method = new MuseumsAndroid_GetSocialNews();
		____method.setp_package(p_package);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetSocialNewsResponse __response = MuseumsAndroid_GetSocialNewsResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetSocialNewsResult();
	}

	/**
	 * Takes SearchData and a searchBy string but, unlike the standard searches, no
	 * IncludeSearchFilters flag; the result is a SearchResponse of social posts.
	 */
	public SearchResponseOfArrayOfSocialPostfIBKmRWG GetSocialPosts(InformationPackage p_Package,SearchData p_SearchData,String p_SearchBy) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsSocial/GetSocialPosts");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetSocialPosts ____method = new MuseumsAndroid_GetSocialPosts();
		____method.setp_Package(p_Package);
		____method.setp_SearchData(p_SearchData);
		____method.setp_SearchBy(p_SearchBy);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetSocialPostsResponse __response = MuseumsAndroid_GetSocialPostsResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetSocialPostsResult();
	}

	/**
	 * Replaces the searchBy string with an institution code; the next method does the same with an
	 * Integer unit ID.
	 */
	public SearchResponseOfArrayOfSocialPostfIBKmRWG GetSocialPostsByInstitutionCode(InformationPackage p_Package,SearchData p_SearchData,String p_InstitutionCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsSocial/GetSocialPostsByInstitutionCode");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetSocialPostsByInstitutionCode ____method = new MuseumsAndroid_GetSocialPostsByInstitutionCode();
		____method.setp_Package(p_Package);
		____method.setp_SearchData(p_SearchData);
		____method.setp_InstitutionCode(p_InstitutionCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse __response = MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetSocialPostsByInstitutionCodeResult();
	}

	/**
	 * The institution unit is identified by an Integer here, while unit lookups such as
	 * GetMuseumByDocumentID use a String document ID.
	 */
	public SearchResponseOfArrayOfSocialPostfIBKmRWG GetSocialPostsByInstitutionUnitID(InformationPackage p_Package,SearchData p_SearchData,Integer p_InstitutionUnitID) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsSocial/GetSocialPostsByInstitutionUnitID");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetSocialPostsByInstitutionUnitID ____method = new MuseumsAndroid_GetSocialPostsByInstitutionUnitID();
		____method.setp_Package(p_Package);
		____method.setp_SearchData(p_SearchData);
		____method.setp_InstitutionUnitID(p_InstitutionUnitID);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetSocialPostsByInstitutionUnitIDResponse __response = MuseumsAndroid_GetSocialPostsByInstitutionUnitIDResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetSocialPostsByInstitutionUnitIDResult();
	}

	/**
	 * The social key is a String and is the only filter sent besides the package.
	 */
	public StandardResponseOfArrayOfSocialPostfIBKmRWG GetSocialNewsBySocialKey(InformationPackage p_package,String p_socialKey) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsSocial/GetSocialNewsBySocialKey");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetSocialNewsBySocialKey ____method = new MuseumsAndroid_GetSocialNewsBySocialKey();
		____method.setp_package(p_package);
		____method.setp_socialKey(p_socialKey);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetSocialNewsBySocialKeyResponse __response = MuseumsAndroid_GetSocialNewsBySocialKeyResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetSocialNewsBySocialKeyResult();
	}

	/**
	 * Same pairing as the post searches, by institution code here and by unit ID next. These calls
	 * send no SearchData and return a StandardResponse instead of a SearchResponse.
	 */
	public StandardResponseOfArrayOfSocialPostfIBKmRWG GetSocialNewsByInstitutionCode(InformationPackage p_package,String p_InstitutionCode) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsSocial/GetSocialNewsByInstitutionCode");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetSocialNewsByInstitutionCode ____method = new MuseumsAndroid_GetSocialNewsByInstitutionCode();
		____method.setp_package(p_package);
		____method.setp_InstitutionCode(p_InstitutionCode);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetSocialNewsByInstitutionCodeResponse __response = MuseumsAndroid_GetSocialNewsByInstitutionCodeResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetSocialNewsByInstitutionCodeResult();
	}

	/**
	 * Takes the unit as an Integer, like GetSocialPostsByInstitutionUnitID.
	 */
	public StandardResponseOfArrayOfSocialPostfIBKmRWG GetSocialNewsByInstitutionUnitID(InformationPackage p_package,Integer p_InstitutionUnitID) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsSocial/GetSocialNewsByInstitutionUnitID");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetSocialNewsByInstitutionUnitID ____method = new MuseumsAndroid_GetSocialNewsByInstitutionUnitID();
		____method.setp_package(p_package);
		____method.setp_InstitutionUnitID(p_InstitutionUnitID);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetSocialNewsByInstitutionUnitIDResponse __response = MuseumsAndroid_GetSocialNewsByInstitutionUnitIDResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetSocialNewsByInstitutionUnitIDResult();
	}

	/**
	 * Location-based variant that takes the same GpsLocation type as GetFeatured and GetNearby.
	 */
	public StandardResponseOfArrayOfSocialPostfIBKmRWG GetSocialNewsNearby(InformationPackage p_package,GpsLocation p_location) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsSocial/GetSocialNewsNearby");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_GetSocialNewsNearby ____method = new MuseumsAndroid_GetSocialNewsNearby();
		____method.setp_package(p_package);
		____method.setp_location(p_location);
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_GetSocialNewsNearbyResponse __response = MuseumsAndroid_GetSocialNewsNearbyResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getGetSocialNewsNearbyResult();
	}

	/**
	 * Sends the post ID and a SocialNetworkType, plus likes, comments and retweets as three boxed
	 * Integer counts passed on as given.
	 */
	public MuseumsAndroid_UpdateSocialPostResponse UpdateSocialPost(InformationPackage p_Package,String p_SocialPostID,SocialNetworkType p_SocialNetworkType,Integer p_NumberOfLikes,Integer p_NumberOfComments,Integer p_NumberOfRetweets) throws Exception{
		SoapRequest ___req= buildSoapRequest("http://renmenix.museums/IMuseumsSocial/UpdateSocialPost");
		WSHelper ws = new WSHelper(___req.document);
		MuseumsAndroid_UpdateSocialPost ____method = new MuseumsAndroid_UpdateSocialPost();
		____method.setp_Package(p_Package);
		____method.setp_SocialPostID(p_SocialPostID);
		____method.setp_SocialNetworkType(p_SocialNetworkType);
		____method.setp_NumberOfLikes(p_NumberOfLikes);
		____method.setp_NumberOfComments(p_NumberOfComments);
		____method.setp_NumberOfRetweets(p_NumberOfRetweets);
		// Six setters feed this wrapper, more than any other operation here.
		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr  = getSoapResponse(___req);
		Element header = sr.header;

		MuseumsAndroid_UpdateSocialPostResponse __response = MuseumsAndroid_UpdateSocialPostResponse.loadFrom((Element)sr.body.getFirstChild());
		// The only method that returns the parsed response wrapper itself instead of calling a
		// get...Result getter on it, so callers receive MuseumsAndroid_UpdateSocialPostResponse
		// and read whatever it holds.
		return __response;
	}

}
