/*
 * Exposes the operations of one SOAP service as asynchronous calls. Each public operation method
 * stores its arguments in a new request object together with a result handler, then calls
 * executeAsync and returns. When a request's executeRequest runs, it builds an envelope for a
 * fixed action URI, fills a MuseumsAndroid_* wrapper from the stored arguments, turns it into XML
 * and sends it with getSoapResponse. It then parses the first node of the reply body into the
 * matching response wrapper and puts that wrapper's result into __result. Each operation's handler
 * casts __result to its result type in a final onServiceResult and hands it to onResult, an empty
 * hook that callers override.
 */
package si.renmenix.museums.net.ws;

import com.neurospeech.wsclient.SoapWebService;

import java.util.Date;

/**
 * The request and handler classes below are non-static inner classes, so each one holds a
 * reference to the instance of this class that created it. Code outside this class can create a
 * handler only through an existing service object, as in service.new GetMenuImagesResultHandler()
 * { ... }. A request built by one of the public methods uses the endpoint path set on that same
 * service object.
 */
public class MuseumsAndroidAsync extends SoapWebService {

    /**
     * Returns the namespace declarations as raw text: each one is preceded by a space and followed
     * by CRLF, so the text is only valid when placed inside a start tag after the element name. It
     * declares the same eight prefixes as appendNamespaces below. A prefix added, removed or
     * renamed in one method must be changed in the other, or the text form and the DOM form of an
     * envelope will differ.
     */
    @Override
    protected String getNamespaces() {
        return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n xmlns:ns4=\"http://schemas.datacontract.org/2004/07/Renmenix.Museums.DistributedServices.Mobile.v3.SocialData\" \r\n xmlns:ns5=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\" \r\n xmlns:ns6=\"http://schemas.datacontract.org/2004/07/Renmenix.Museums.DistributedServices.Mobile.v3.Data\" \r\n xmlns:ns7=\"http://schemas.microsoft.com/2003/10/Serialization/\" \r\n xmlns:ns8=\"http://renmenix.museums\" \r\n";
    }

    @Override
    protected void appendNamespaces(org.w3c.dom.Element e) {
        // The first three declarations are the standard XML Schema instance, XML Schema and SOAP
        // envelope namespaces.
        e.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        e.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
        e.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
        // The numbered prefixes ns4 to ns8 carry the service's own data namespaces. Each URI must
        // match the one in getNamespaces character for character, including the trailing slash on
        // ns7.
        e.setAttribute("xmlns:ns4", "http://schemas.datacontract.org/2004/07/Renmenix.Museums.DistributedServices.Mobile.v3.SocialData");
        e.setAttribute("xmlns:ns5", "http://schemas.microsoft.com/2003/10/Serialization/Arrays");
        e.setAttribute("xmlns:ns6", "http://schemas.datacontract.org/2004/07/Renmenix.Museums.DistributedServices.Mobile.v3.Data");
        e.setAttribute("xmlns:ns7", "http://schemas.microsoft.com/2003/10/Serialization/");
        e.setAttribute("xmlns:ns8", "http://renmenix.museums");
    }

    /**
     * Only a path is set here, with no scheme or host. All operations in this class share this one
     * endpoint and differ only in the action URI and the wrapper element they send.
     */
    public MuseumsAndroidAsync() {
        setUrl("/WS/Mobile/v3/MuseumsAndroid.svc");
    }

    /**
     * Starts the GetMenuImages call and returns at once without a value. In this class the reply
     * reaches the caller only through the handler's onResult override. Neither argument is checked
     * here, so a null package or time goes unchanged to the wrapper's setter. The handler must be
     * this operation's own GetMenuImagesResultHandler type, and the compiler enforces that.
     */
    public void GetMenuImages(InformationPackage p_Package, Date p_LastUpdateTime, GetMenuImagesResultHandler handler) {
        // A new request object is built for every call and never reused, so two overlapping calls
        // each keep their own arguments.
        GetMenuImagesRequest r = new GetMenuImagesRequest(p_Package,p_LastUpdateTime,handler);
        r.executeAsync();
    }


    /**
     * Carries one call's arguments from the public method to executeRequest, which takes no
     * parameters and so can only read them from these fields.
     */
    class GetMenuImagesRequest extends com.neurospeech.wsclient.ServiceRequest {
        /**
         * The fields keep the caller's references rather than copies. A caller that changes the
         * package object after calling GetMenuImages may see that change in the message, depending
         * on when executeRequest runs.
         */
        InformationPackage p_Package;
        java.util.Date p_LastUpdateTime;

        GetMenuImagesRequest(InformationPackage p_Package, java.util.Date p_LastUpdateTime, GetMenuImagesResultHandler handler){
            // Passes the handler to ServiceRequest; in this class this is the only link between
            // the request and the handler that will see its result.
            super(handler);
            this.p_Package = p_Package;
            this.p_LastUpdateTime = p_LastUpdateTime;

        }

        /**
         * Runs the full round trip in order: build the envelope, fill and serialize the wrapper,
         * attach it, send, then unwrap the reply. Each step uses the output of the one before it.
         * Any exception from building, sending or parsing leaves this method through its throws
         * clause, and nothing here catches it.
         */
        @Override
        public void executeRequest() throws Exception{
            // The action URI names the target operation: the service namespace, then the contract
            // name, then the operation name. A typo here sends a well-formed request that the
            // server maps to a different operation or to none.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetMenuImages");
            // The helper is built over the request's own document because DOM nodes may only be
            // inserted into the document that created them. Building the wrapper's elements from
            // any other document would fail when they are attached under ___req.root.
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetMenuImages ____method = new MuseumsAndroid_GetMenuImages();
            // The setters run before toXMLElement so that the values are already on the wrapper
            // when it is turned into XML. The field and setter names match the wrapper's element
            // names, including their capitalisation.
            ____method.setp_Package(p_Package);
            ____method.setp_LastUpdateTime(p_LastUpdateTime);
            // The serialized element is attached to the request before the send call below, which
            // receives the whole ___req.
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            // Within executeRequest this call completes before the next line runs, because its
            // return value is used at once. The request therefore waits for the reply here, not in
            // the public GetMenuImages method.
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            // The reply header is read into a local but nothing further is done with it; only the
            // body is parsed.
            org.w3c.dom.Element header = sr.header;
            // The first child node of the body must be the response element: the cast to Element
            // throws ClassCastException if that node is text, such as whitespace before the
            // element. If the body has no children, getFirstChild returns null and the cast passes
            // that null to loadFrom.
            MuseumsAndroid_GetMenuImagesResponse __response = MuseumsAndroid_GetMenuImagesResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            // Only the inner result is kept, not the response wrapper itself. For example, a reply
            // parsed into a GetMenuImages response yields its ArrayOfMenuImageData, which the
            // handler below expects.
            __result =__response.getGetMenuImagesResult();
        }
    }

    /**
     * Callers subclass this handler and override onResult. The class is public so that code
     * outside can extend it, but it is non-static, so it needs an instance of the outer service.
     */
    public class GetMenuImagesResultHandler extends com.neurospeech.wsclient.ResultHandler{

        /**
         * onServiceResult is final, so subclasses cannot change the cast or skip it. The cast must
         * match the type the paired executeRequest stores in __result; any other type would throw
         * ClassCastException here, before onResult is reached. A null __result passes the cast and
         * reaches onResult as null.
         */
        @Override
        protected final void onServiceResult(){
            onResult((ArrayOfMenuImageData)__result);
        }

        /**
         * The default body is empty, so a handler that does not override it discards the result
         * silently.
         */
        protected void onResult(ArrayOfMenuImageData result){

        }

    }

    /**
     * Like GetMenuImages, but adds a String institution code between the package and the time. The
     * three values are forwarded in the same order to the request constructor, and from there to
     * three setters.
     */
    public void GetMenuImagesByInstitutionCode(InformationPackage p_Package, String p_InstitutinCode, Date p_LastUpdateTime, GetMenuImagesByInstitutionCodeResultHandler handler) {
        GetMenuImagesByInstitutionCodeRequest r = new GetMenuImagesByInstitutionCodeRequest(p_Package,p_InstitutinCode,p_LastUpdateTime,handler);
        r.executeAsync();
    }


    /**
     * Holds the three arguments of one GetMenuImagesByInstitutionCode call until executeRequest
     * reads them.
     */
    class GetMenuImagesByInstitutionCodeRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_Package;
        String p_InstitutinCode;
        java.util.Date p_LastUpdateTime;

        GetMenuImagesByInstitutionCodeRequest(InformationPackage p_Package, String p_InstitutinCode, java.util.Date p_LastUpdateTime, GetMenuImagesByInstitutionCodeResultHandler handler){
            super(handler);
            this.p_Package = p_Package;
            this.p_InstitutinCode = p_InstitutinCode;
            this.p_LastUpdateTime = p_LastUpdateTime;

        }

        @Override
        public void executeRequest() throws Exception{
            // Uses the GetMenuImagesByInstitutionCode action on the standard contract, so it
            // reaches a different server operation from GetMenuImages even though the result type
            // is the same.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetMenuImagesByInstitutionCode");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetMenuImagesByInstitutionCode ____method = new MuseumsAndroid_GetMenuImagesByInstitutionCode();
            ____method.setp_Package(p_Package);
            ____method.setp_InstitutinCode(p_InstitutinCode);
            // All three setters must run before toXMLElement. An argument left unset would not
            // come from this request's fields.
            ____method.setp_LastUpdateTime(p_LastUpdateTime);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            // Parses the reply with the ByInstitutionCode response wrapper; the plain
            // GetMenuImages wrapper would look for a different result element.
            MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse __response = MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetMenuImagesByInstitutionCodeResult();
        }
    }

    public class GetMenuImagesByInstitutionCodeResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Expects the same ArrayOfMenuImageData type as GetMenuImagesResultHandler. The two
            // handler classes are still distinct, so a handler made for one method cannot be
            // passed to the other.
            onResult((ArrayOfMenuImageData)__result);
        }

        protected void onResult(ArrayOfMenuImageData result){

        }

    }

    /**
     * Takes a UserInformationPackage, not the InformationPackage used by the content operations.
     * It is the only argument besides the handler.
     */
    public void LoginUser(UserInformationPackage p_Package, LoginUserResultHandler handler) {
        LoginUserRequest r = new LoginUserRequest(p_Package,handler);
        r.executeAsync();
    }


    /**
     * Keeps the single UserInformationPackage for the login call.
     */
    class LoginUserRequest extends com.neurospeech.wsclient.ServiceRequest {
        UserInformationPackage p_Package;

        LoginUserRequest(UserInformationPackage p_Package, LoginUserResultHandler handler){
            super(handler);
            this.p_Package = p_Package;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects the LoginUser operation on the standard contract.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/LoginUser");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_LoginUser ____method = new MuseumsAndroid_LoginUser();
            ____method.setp_Package(p_Package);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            // The login reply is parsed from the first node of the body, under the same
            // element-only rule as every other operation here.
            MuseumsAndroid_LoginUserResponse __response = MuseumsAndroid_LoginUserResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getLoginUserResult();
        }
    }

    public class LoginUserResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Login results arrive as a CredentialsResponse. RegisterUserResultHandler expects the
            // same type, so code that reads one can read the other.
            onResult((CredentialsResponse)__result);
        }

        protected void onResult(CredentialsResponse result){

        }

    }

    /**
     * Has the same input type and result type as LoginUser. Only the action URI and the wrapper
     * classes tell the server that this is a registration and not a login.
     */
    public void RegisterUser(UserInformationPackage p_Package, RegisterUserResultHandler handler) {
        RegisterUserRequest r = new RegisterUserRequest(p_Package,handler);
        r.executeAsync();
    }


    /**
     * Keeps the UserInformationPackage for the registration call.
     */
    class RegisterUserRequest extends com.neurospeech.wsclient.ServiceRequest {
        UserInformationPackage p_Package;

        RegisterUserRequest(UserInformationPackage p_Package, RegisterUserResultHandler handler){
            super(handler);
            this.p_Package = p_Package;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects RegisterUser; this string, together with the RegisterUser wrapper classes,
            // is all that separates this request from LoginUser.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/RegisterUser");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_RegisterUser ____method = new MuseumsAndroid_RegisterUser();
            ____method.setp_Package(p_Package);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_RegisterUserResponse __response = MuseumsAndroid_RegisterUserResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            // The registration result comes from getRegisterUserResult. The reply's outer wrapper
            // is dropped.
            __result =__response.getRegisterUserResult();
        }
    }

    public class RegisterUserResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // The cast to CredentialsResponse must match what getRegisterUserResult returns.
            onResult((CredentialsResponse)__result);
        }

        protected void onResult(CredentialsResponse result){

        }

    }

    /**
     * The count of featured items is a boxed Integer, so null is a legal argument. It is not
     * unboxed anywhere in this class; it reaches the wrapper's setter as an object.
     */
    public void GetFeatured(InformationPackage p_package, GpsLocation p_location, Integer p_numberOfFeatured, GetFeaturedResultHandler handler) {
        GetFeaturedRequest r = new GetFeaturedRequest(p_package,p_location,p_numberOfFeatured,handler);
        r.executeAsync();
    }


    /**
     * Stores the package, location and count for one GetFeatured call.
     */
    class GetFeaturedRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        GpsLocation p_location;
        java.lang.Integer p_numberOfFeatured;

        GetFeaturedRequest(InformationPackage p_package, GpsLocation p_location, java.lang.Integer p_numberOfFeatured, GetFeaturedResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_location = p_location;
            this.p_numberOfFeatured = p_numberOfFeatured;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetFeatured on the standard contract.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetFeatured");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetFeatured ____method = new MuseumsAndroid_GetFeatured();
            ____method.setp_package(p_package);
            ____method.setp_location(p_location);
            // The count is set after the package and the location. The setter names use a
            // lowercase "number", which must match this wrapper's methods exactly.
            ____method.setp_numberOfFeatured(p_numberOfFeatured);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetFeaturedResponse __response = MuseumsAndroid_GetFeaturedResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetFeaturedResult();
        }
    }

    public class GetFeaturedResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // StandardResponseOfArrayOfCompactDataQ9roi3MG is shared by the handlers of
            // GetFeatured, GetFeaturedByInstitutionCode, GetNearby and GetFavorites.
            onResult((StandardResponseOfArrayOfCompactDataQ9roi3MG)__result);
        }

        protected void onResult(StandardResponseOfArrayOfCompactDataQ9roi3MG result){

        }

    }

    /**
     * Adds an institution code after the count. The argument order is package, location, count,
     * code, and it is kept unchanged through the constructor and the setters.
     */
    public void GetFeaturedByInstitutionCode(InformationPackage p_package, GpsLocation p_location, Integer p_NumberOfFeatured, String p_InstitutionCode, GetFeaturedByInstitutionCodeResultHandler handler) {
        GetFeaturedByInstitutionCodeRequest r = new GetFeaturedByInstitutionCodeRequest(p_package,p_location,p_NumberOfFeatured,p_InstitutionCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the four arguments of a featured-by-institution call.
     */
    class GetFeaturedByInstitutionCodeRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        GpsLocation p_location;
        java.lang.Integer p_NumberOfFeatured;
        String p_InstitutionCode;

        GetFeaturedByInstitutionCodeRequest(InformationPackage p_package, GpsLocation p_location, java.lang.Integer p_NumberOfFeatured, String p_InstitutionCode, GetFeaturedByInstitutionCodeResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_location = p_location;
            this.p_NumberOfFeatured = p_NumberOfFeatured;
            this.p_InstitutionCode = p_InstitutionCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetFeaturedByInstitutionCode. The reply type is the same as for GetFeatured,
            // but the server operation is separate.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetFeaturedByInstitutionCode");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetFeaturedByInstitutionCode ____method = new MuseumsAndroid_GetFeaturedByInstitutionCode();
            ____method.setp_package(p_package);
            ____method.setp_location(p_location);
            // This wrapper's setter is setp_NumberOfFeatured with a capital N, unlike
            // GetFeatured's setp_numberOfFeatured. Code copied between the two operations must use
            // each wrapper's own setter names.
            ____method.setp_NumberOfFeatured(p_NumberOfFeatured);
            ____method.setp_InstitutionCode(p_InstitutionCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetFeaturedByInstitutionCodeResponse __response = MuseumsAndroid_GetFeaturedByInstitutionCodeResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetFeaturedByInstitutionCodeResult();
        }
    }

    public class GetFeaturedByInstitutionCodeResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Casts to the same compact-data response type as GetFeatured.
            onResult((StandardResponseOfArrayOfCompactDataQ9roi3MG)__result);
        }

        protected void onResult(StandardResponseOfArrayOfCompactDataQ9roi3MG result){

        }

    }

    /**
     * Takes a NearbyFilterdata filter and a location. The location comes last here but second in
     * GetFeatured, so the call sites are not interchangeable.
     */
    public void GetNearby(InformationPackage p_package, NearbyFilterdata p_filter, GpsLocation p_Location, GetNearbyResultHandler handler) {
        GetNearbyRequest r = new GetNearbyRequest(p_package,p_filter,p_Location,handler);
        r.executeAsync();
    }


    /**
     * Holds the package, filter and location for the nearby query.
     */
    class GetNearbyRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        NearbyFilterdata p_filter;
        GpsLocation p_Location;

        GetNearbyRequest(InformationPackage p_package, NearbyFilterdata p_filter, GpsLocation p_Location, GetNearbyResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_filter = p_filter;
            this.p_Location = p_Location;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetNearby on the standard contract.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetNearby");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetNearby ____method = new MuseumsAndroid_GetNearby();
            ____method.setp_package(p_package);
            // The filter is set before the location. setp_Location has a capital L, matching this
            // wrapper's element name.
            ____method.setp_filter(p_filter);
            ____method.setp_Location(p_Location);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetNearbyResponse __response = MuseumsAndroid_GetNearbyResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetNearbyResult();
        }
    }

    public class GetNearbyResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Nearby results use the same compact-data response type as the featured operations.
            onResult((StandardResponseOfArrayOfCompactDataQ9roi3MG)__result);
        }

        protected void onResult(StandardResponseOfArrayOfCompactDataQ9roi3MG result){

        }

    }

    /**
     * Takes a FavoritesFilterData filter and no location.
     */
    public void GetFavorites(InformationPackage p_Package, FavoritesFilterData p_Filter, GetFavoritesResultHandler handler) {
        GetFavoritesRequest r = new GetFavoritesRequest(p_Package,p_Filter,handler);
        r.executeAsync();
    }


    /**
     * Holds the package and favorites filter for one call.
     */
    class GetFavoritesRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_Package;
        FavoritesFilterData p_Filter;

        GetFavoritesRequest(InformationPackage p_Package, FavoritesFilterData p_Filter, GetFavoritesResultHandler handler){
            super(handler);
            this.p_Package = p_Package;
            this.p_Filter = p_Filter;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetFavorites on the standard contract.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetFavorites");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetFavorites ____method = new MuseumsAndroid_GetFavorites();
            ____method.setp_Package(p_Package);
            ____method.setp_Filter(p_Filter);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetFavoritesResponse __response = MuseumsAndroid_GetFavoritesResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            // Unwraps getGetFavoritesResult; the cast below expects the compact-data response
            // type.
            __result =__response.getGetFavoritesResult();
        }
    }

    public class GetFavoritesResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Favorites come back in the same compact-data response type as featured and nearby
            // items.
            onResult((StandardResponseOfArrayOfCompactDataQ9roi3MG)__result);
        }

        protected void onResult(StandardResponseOfArrayOfCompactDataQ9roi3MG result){

        }

    }

    /**
     * The document ID here is a boxed Integer, while the *ByDocumentID lookup operations take
     * their IDs as Strings. A caller holding one form must convert it to the other.
     */
    public void RemoveFavorite(InformationPackage p_Package, Integer p_DocumentID, RemoveFavoriteResultHandler handler) {
        RemoveFavoriteRequest r = new RemoveFavoriteRequest(p_Package,p_DocumentID,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and the Integer ID of the favorite to remove.
     */
    class RemoveFavoriteRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_Package;
        java.lang.Integer p_DocumentID;

        RemoveFavoriteRequest(InformationPackage p_Package, java.lang.Integer p_DocumentID, RemoveFavoriteResultHandler handler){
            super(handler);
            this.p_Package = p_Package;
            this.p_DocumentID = p_DocumentID;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects RemoveFavorite. Only this string and the wrapper classes distinguish it from
            // AddFavorite, which takes the same arguments.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/RemoveFavorite");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_RemoveFavorite ____method = new MuseumsAndroid_RemoveFavorite();
            ____method.setp_Package(p_Package);
            ____method.setp_DocumentID(p_DocumentID);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_RemoveFavoriteResponse __response = MuseumsAndroid_RemoveFavoriteResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getRemoveFavoriteResult();
        }
    }

    public class RemoveFavoriteResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // The result is a boxed Boolean. A null result passes the cast, and an onResult
            // override that unboxes it, for example in an if condition, would then throw
            // NullPointerException.
            onResult((Boolean)__result);
        }

        protected void onResult(java.lang.Boolean result){

        }

    }

    /**
     * Takes exactly the same parameters as RemoveFavorite: a package and an Integer document ID.
     */
    public void AddFavorite(InformationPackage p_Package, Integer p_DocumentID, AddFavoriteResultHandler handler) {
        AddFavoriteRequest r = new AddFavoriteRequest(p_Package,p_DocumentID,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and the Integer ID of the document to add as a favorite.
     */
    class AddFavoriteRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_Package;
        java.lang.Integer p_DocumentID;

        AddFavoriteRequest(InformationPackage p_Package, java.lang.Integer p_DocumentID, AddFavoriteResultHandler handler){
            super(handler);
            this.p_Package = p_Package;
            this.p_DocumentID = p_DocumentID;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects AddFavorite on the standard contract.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/AddFavorite");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_AddFavorite ____method = new MuseumsAndroid_AddFavorite();
            ____method.setp_Package(p_Package);
            ____method.setp_DocumentID(p_DocumentID);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_AddFavoriteResponse __response = MuseumsAndroid_AddFavoriteResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getAddFavoriteResult();
        }
    }

    public class AddFavoriteResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Returns a boxed Boolean, with the same null caveat as RemoveFavoriteResultHandler.
            onResult((Boolean)__result);
        }

        protected void onResult(java.lang.Boolean result){

        }

    }

    /**
     * First of the search operations, which share the same four inputs: a package, a SearchData
     * object, a String searchBy and a Boolean that asks for search filters. GetEvents,
     * GetCollections, GetNews, GetExhibitions, GetExhibitionsAndEvents, GetActivities and
     * GetObjects have the same shape.
     */
    public void GetMuseums(InformationPackage p_package, SearchData p_data, String p_searchBy, Boolean p_IncludeSearchFilters, GetMuseumsResultHandler handler) {
        GetMuseumsRequest r = new GetMuseumsRequest(p_package,p_data,p_searchBy,p_IncludeSearchFilters,handler);
        r.executeAsync();
    }


    /**
     * Holds the four search inputs for a museum search.
     */
    class GetMuseumsRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        SearchData p_data;
        String p_searchBy;
        java.lang.Boolean p_IncludeSearchFilters;

        GetMuseumsRequest(InformationPackage p_package, SearchData p_data, String p_searchBy, java.lang.Boolean p_IncludeSearchFilters, GetMuseumsResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_data = p_data;
            this.p_searchBy = p_searchBy;
            this.p_IncludeSearchFilters = p_IncludeSearchFilters;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetMuseums; the search inputs are the same as in the other search
            // operations, so the action URI is what selects museums.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetMuseums");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetMuseums ____method = new MuseumsAndroid_GetMuseums();
            ____method.setp_package(p_package);
            ____method.setp_data(p_data);
            ____method.setp_searchBy(p_searchBy);
            // The Boolean is set last; a null Boolean reaches the setter unchanged.
            ____method.setp_IncludeSearchFilters(p_IncludeSearchFilters);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetMuseumsResponse __response = MuseumsAndroid_GetMuseumsResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetMuseumsResult();
        }
    }

    public class GetMuseumsResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Search operations reply with a SearchResponse wrapper around the array, here of
            // museum data, not with a bare array.
            onResult((SearchResponseOfArrayOfMuseumDataQ9roi3MG)__result);
        }

        protected void onResult(SearchResponseOfArrayOfMuseumDataQ9roi3MG result){

        }

    }

    /**
     * Returns every institution unit for one institution code, as a bare array with no response
     * wrapper.
     */
    public void GetAllInstitutionUnitsByInstitutionCode(InformationPackage p_Package, String p_InstitutionCode, GetAllInstitutionUnitsByInstitutionCodeResultHandler handler) {
        GetAllInstitutionUnitsByInstitutionCodeRequest r = new GetAllInstitutionUnitsByInstitutionCodeRequest(p_Package,p_InstitutionCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and institution code.
     */
    class GetAllInstitutionUnitsByInstitutionCodeRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_Package;
        String p_InstitutionCode;

        GetAllInstitutionUnitsByInstitutionCodeRequest(InformationPackage p_Package, String p_InstitutionCode, GetAllInstitutionUnitsByInstitutionCodeResultHandler handler){
            super(handler);
            this.p_Package = p_Package;
            this.p_InstitutionCode = p_InstitutionCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetAllInstitutionUnitsByInstitutionCode.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetAllInstitutionUnitsByInstitutionCode");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCode ____method = new MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCode();
            ____method.setp_Package(p_Package);
            ____method.setp_InstitutionCode(p_InstitutionCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCodeResponse __response = MuseumsAndroid_GetAllInstitutionUnitsByInstitutionCodeResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetAllInstitutionUnitsByInstitutionCodeResult();
        }
    }

    public class GetAllInstitutionUnitsByInstitutionCodeResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // The cast is to a plain ArrayOfMuseumData. GetInstitutionUnitByInstitutionCode, by
            // contrast, returns a single item inside a StandardResponse.
            onResult((ArrayOfMuseumData)__result);
        }

        protected void onResult(ArrayOfMuseumData result){

        }

    }

    /**
     * Event search; same four search inputs as GetMuseums.
     */
    public void GetEvents(InformationPackage p_package, SearchData p_data, String p_searchBy, Boolean p_IncludeSearchFilters, GetEventsResultHandler handler) {
        GetEventsRequest r = new GetEventsRequest(p_package,p_data,p_searchBy,p_IncludeSearchFilters,handler);
        r.executeAsync();
    }


    /**
     * Holds the event search inputs.
     */
    class GetEventsRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        SearchData p_data;
        String p_searchBy;
        java.lang.Boolean p_IncludeSearchFilters;

        GetEventsRequest(InformationPackage p_package, SearchData p_data, String p_searchBy, java.lang.Boolean p_IncludeSearchFilters, GetEventsResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_data = p_data;
            this.p_searchBy = p_searchBy;
            this.p_IncludeSearchFilters = p_IncludeSearchFilters;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetEvents.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetEvents");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetEvents ____method = new MuseumsAndroid_GetEvents();
            ____method.setp_package(p_package);
            ____method.setp_data(p_data);
            ____method.setp_searchBy(p_searchBy);
            ____method.setp_IncludeSearchFilters(p_IncludeSearchFilters);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetEventsResponse __response = MuseumsAndroid_GetEventsResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetEventsResult();
        }
    }

    public class GetEventsResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Event search results use SearchResponseOfArrayOfEventDataQ9roi3MG, which
            // GetExhibitions and GetExhibitionsAndEvents also use.
            onResult((SearchResponseOfArrayOfEventDataQ9roi3MG)__result);
        }

        protected void onResult(SearchResponseOfArrayOfEventDataQ9roi3MG result){

        }

    }

    /**
     * Collection search with the shared four search inputs.
     */
    public void GetCollections(InformationPackage p_package, SearchData p_data, String p_searchBy, Boolean p_IncludeSearchFilters, GetCollectionsResultHandler handler) {
        GetCollectionsRequest r = new GetCollectionsRequest(p_package,p_data,p_searchBy,p_IncludeSearchFilters,handler);
        r.executeAsync();
    }


    /**
     * Holds the collection search inputs.
     */
    class GetCollectionsRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        SearchData p_data;
        String p_searchBy;
        java.lang.Boolean p_IncludeSearchFilters;

        GetCollectionsRequest(InformationPackage p_package, SearchData p_data, String p_searchBy, java.lang.Boolean p_IncludeSearchFilters, GetCollectionsResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_data = p_data;
            this.p_searchBy = p_searchBy;
            this.p_IncludeSearchFilters = p_IncludeSearchFilters;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetCollections.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCollections");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetCollections ____method = new MuseumsAndroid_GetCollections();
            ____method.setp_package(p_package);
            ____method.setp_data(p_data);
            ____method.setp_searchBy(p_searchBy);
            ____method.setp_IncludeSearchFilters(p_IncludeSearchFilters);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetCollectionsResponse __response = MuseumsAndroid_GetCollectionsResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetCollectionsResult();
        }
    }

    public class GetCollectionsResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Collections have their own search response type, separate from the event and museum
            // types.
            onResult((SearchResponseOfArrayOfCollectionDataQ9roi3MG)__result);
        }

        protected void onResult(SearchResponseOfArrayOfCollectionDataQ9roi3MG result){

        }

    }

    /**
     * News search with the shared four search inputs.
     */
    public void GetNews(InformationPackage p_package, SearchData p_data, String p_searchBy, Boolean p_IncludeSearchFilters, GetNewsResultHandler handler) {
        GetNewsRequest r = new GetNewsRequest(p_package,p_data,p_searchBy,p_IncludeSearchFilters,handler);
        r.executeAsync();
    }


    /**
     * Holds the news search inputs.
     */
    class GetNewsRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        SearchData p_data;
        String p_searchBy;
        java.lang.Boolean p_IncludeSearchFilters;

        GetNewsRequest(InformationPackage p_package, SearchData p_data, String p_searchBy, java.lang.Boolean p_IncludeSearchFilters, GetNewsResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_data = p_data;
            this.p_searchBy = p_searchBy;
            this.p_IncludeSearchFilters = p_IncludeSearchFilters;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetNews.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetNews");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetNews ____method = new MuseumsAndroid_GetNews();
            ____method.setp_package(p_package);
            ____method.setp_data(p_data);
            ____method.setp_searchBy(p_searchBy);
            ____method.setp_IncludeSearchFilters(p_IncludeSearchFilters);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetNewsResponse __response = MuseumsAndroid_GetNewsResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetNewsResult();
        }
    }

    public class GetNewsResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // News results arrive in a SearchResponse of news data.
            onResult((SearchResponseOfArrayOfNewsDataQ9roi3MG)__result);
        }

        protected void onResult(SearchResponseOfArrayOfNewsDataQ9roi3MG result){

        }

    }

    /**
     * Exhibition search with the shared four search inputs.
     */
    public void GetExhibitions(InformationPackage p_package, SearchData p_data, String p_searchBy, Boolean p_IncludeSearchFilters, GetExhibitionsResultHandler handler) {
        GetExhibitionsRequest r = new GetExhibitionsRequest(p_package,p_data,p_searchBy,p_IncludeSearchFilters,handler);
        r.executeAsync();
    }


    /**
     * Holds the exhibition search inputs.
     */
    class GetExhibitionsRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        SearchData p_data;
        String p_searchBy;
        java.lang.Boolean p_IncludeSearchFilters;

        GetExhibitionsRequest(InformationPackage p_package, SearchData p_data, String p_searchBy, java.lang.Boolean p_IncludeSearchFilters, GetExhibitionsResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_data = p_data;
            this.p_searchBy = p_searchBy;
            this.p_IncludeSearchFilters = p_IncludeSearchFilters;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetExhibitions. The reply type is the event search type, not a separate
            // exhibition type.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetExhibitions");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetExhibitions ____method = new MuseumsAndroid_GetExhibitions();
            ____method.setp_package(p_package);
            ____method.setp_data(p_data);
            ____method.setp_searchBy(p_searchBy);
            ____method.setp_IncludeSearchFilters(p_IncludeSearchFilters);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetExhibitionsResponse __response = MuseumsAndroid_GetExhibitionsResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetExhibitionsResult();
        }
    }

    public class GetExhibitionsResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Exhibitions are cast to the event search response type, so one onResult body can
            // handle exhibitions, events and the combined list.
            onResult((SearchResponseOfArrayOfEventDataQ9roi3MG)__result);
        }

        protected void onResult(SearchResponseOfArrayOfEventDataQ9roi3MG result){

        }

    }

    /**
     * Combined exhibition and event search; same four inputs as the other searches.
     */
    public void GetExhibitionsAndEvents(InformationPackage p_package, SearchData p_data, String p_searchBy, Boolean p_IncludeSearchFilters, GetExhibitionsAndEventsResultHandler handler) {
        GetExhibitionsAndEventsRequest r = new GetExhibitionsAndEventsRequest(p_package,p_data,p_searchBy,p_IncludeSearchFilters,handler);
        r.executeAsync();
    }


    /**
     * Holds the inputs for the combined search.
     */
    class GetExhibitionsAndEventsRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        SearchData p_data;
        String p_searchBy;
        java.lang.Boolean p_IncludeSearchFilters;

        GetExhibitionsAndEventsRequest(InformationPackage p_package, SearchData p_data, String p_searchBy, java.lang.Boolean p_IncludeSearchFilters, GetExhibitionsAndEventsResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_data = p_data;
            this.p_searchBy = p_searchBy;
            this.p_IncludeSearchFilters = p_IncludeSearchFilters;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetExhibitionsAndEvents.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetExhibitionsAndEvents");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetExhibitionsAndEvents ____method = new MuseumsAndroid_GetExhibitionsAndEvents();
            ____method.setp_package(p_package);
            ____method.setp_data(p_data);
            ____method.setp_searchBy(p_searchBy);
            ____method.setp_IncludeSearchFilters(p_IncludeSearchFilters);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetExhibitionsAndEventsResponse __response = MuseumsAndroid_GetExhibitionsAndEventsResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetExhibitionsAndEventsResult();
        }
    }

    public class GetExhibitionsAndEventsResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // The combined list uses the same event search response type as GetEvents and
            // GetExhibitions.
            onResult((SearchResponseOfArrayOfEventDataQ9roi3MG)__result);
        }

        protected void onResult(SearchResponseOfArrayOfEventDataQ9roi3MG result){

        }

    }

    /**
     * Activity search with the shared four search inputs.
     */
    public void GetActivities(InformationPackage p_package, SearchData p_data, String p_searchBy, Boolean p_IncludeSearchFilters, GetActivitiesResultHandler handler) {
        GetActivitiesRequest r = new GetActivitiesRequest(p_package,p_data,p_searchBy,p_IncludeSearchFilters,handler);
        r.executeAsync();
    }


    /**
     * Holds the activity search inputs.
     */
    class GetActivitiesRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        SearchData p_data;
        String p_searchBy;
        java.lang.Boolean p_IncludeSearchFilters;

        GetActivitiesRequest(InformationPackage p_package, SearchData p_data, String p_searchBy, java.lang.Boolean p_IncludeSearchFilters, GetActivitiesResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_data = p_data;
            this.p_searchBy = p_searchBy;
            this.p_IncludeSearchFilters = p_IncludeSearchFilters;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetActivities.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetActivities");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetActivities ____method = new MuseumsAndroid_GetActivities();
            ____method.setp_package(p_package);
            ____method.setp_data(p_data);
            ____method.setp_searchBy(p_searchBy);
            ____method.setp_IncludeSearchFilters(p_IncludeSearchFilters);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetActivitiesResponse __response = MuseumsAndroid_GetActivitiesResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetActivitiesResult();
        }
    }

    public class GetActivitiesResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Activities have their own SearchResponse type.
            onResult((SearchResponseOfArrayOfActivityDataQ9roi3MG)__result);
        }

        protected void onResult(SearchResponseOfArrayOfActivityDataQ9roi3MG result){

        }

    }

    /**
     * Returns a single institution unit for a code, wrapped in a StandardResponse. Compare
     * GetAllInstitutionUnitsByInstitutionCode, which returns a bare array.
     */
    public void GetInstitutionUnitByInstitutionCode(InformationPackage p_package, String p_InstitutionCode, GetInstitutionUnitByInstitutionCodeResultHandler handler) {
        GetInstitutionUnitByInstitutionCodeRequest r = new GetInstitutionUnitByInstitutionCodeRequest(p_package,p_InstitutionCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and institution code for the single-unit lookup.
     */
    class GetInstitutionUnitByInstitutionCodeRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        String p_InstitutionCode;

        GetInstitutionUnitByInstitutionCodeRequest(InformationPackage p_package, String p_InstitutionCode, GetInstitutionUnitByInstitutionCodeResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_InstitutionCode = p_InstitutionCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetInstitutionUnitByInstitutionCode.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetInstitutionUnitByInstitutionCode");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetInstitutionUnitByInstitutionCode ____method = new MuseumsAndroid_GetInstitutionUnitByInstitutionCode();
            ____method.setp_package(p_package);
            ____method.setp_InstitutionCode(p_InstitutionCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetInstitutionUnitByInstitutionCodeResponse __response = MuseumsAndroid_GetInstitutionUnitByInstitutionCodeResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetInstitutionUnitByInstitutionCodeResult();
        }
    }

    public class GetInstitutionUnitByInstitutionCodeResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Cast to StandardResponseOfMuseumDataQ9roi3MG, the same type that
            // GetMuseumByDocumentID returns.
            onResult((StandardResponseOfMuseumDataQ9roi3MG)__result);
        }

        protected void onResult(StandardResponseOfMuseumDataQ9roi3MG result){

        }

    }

    /**
     * Looks up one museum by a String document ID. The by-ID lookups that follow all take a String
     * ID after the package.
     */
    public void GetMuseumByDocumentID(InformationPackage p_package, String p_InstitutionUnitDocumentID, GetMuseumByDocumentIDResultHandler handler) {
        GetMuseumByDocumentIDRequest r = new GetMuseumByDocumentIDRequest(p_package,p_InstitutionUnitDocumentID,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and document ID.
     */
    class GetMuseumByDocumentIDRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        String p_InstitutionUnitDocumentID;

        GetMuseumByDocumentIDRequest(InformationPackage p_package, String p_InstitutionUnitDocumentID, GetMuseumByDocumentIDResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_InstitutionUnitDocumentID = p_InstitutionUnitDocumentID;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetMuseumByDocumentID.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetMuseumByDocumentID");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetMuseumByDocumentID ____method = new MuseumsAndroid_GetMuseumByDocumentID();
            ____method.setp_package(p_package);
            ____method.setp_InstitutionUnitDocumentID(p_InstitutionUnitDocumentID);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetMuseumByDocumentIDResponse __response = MuseumsAndroid_GetMuseumByDocumentIDResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetMuseumByDocumentIDResult();
        }
    }

    public class GetMuseumByDocumentIDResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Shares its response type with the institution-unit-by-code lookup.
            onResult((StandardResponseOfMuseumDataQ9roi3MG)__result);
        }

        protected void onResult(StandardResponseOfMuseumDataQ9roi3MG result){

        }

    }

    /**
     * Looks up one exhibition by String document ID.
     */
    public void GetExhibitionByDocumentID(InformationPackage p_package, String p_exhibitionDocumentID, GetExhibitionByDocumentIDResultHandler handler) {
        GetExhibitionByDocumentIDRequest r = new GetExhibitionByDocumentIDRequest(p_package,p_exhibitionDocumentID,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and the exhibition document ID.
     */
    class GetExhibitionByDocumentIDRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        String p_exhibitionDocumentID;

        GetExhibitionByDocumentIDRequest(InformationPackage p_package, String p_exhibitionDocumentID, GetExhibitionByDocumentIDResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_exhibitionDocumentID = p_exhibitionDocumentID;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetExhibitionByDocumentID.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetExhibitionByDocumentID");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetExhibitionByDocumentID ____method = new MuseumsAndroid_GetExhibitionByDocumentID();
            ____method.setp_package(p_package);
            ____method.setp_exhibitionDocumentID(p_exhibitionDocumentID);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetExhibitionByDocumentIDResponse __response = MuseumsAndroid_GetExhibitionByDocumentIDResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetExhibitionByDocumentIDResult();
        }
    }

    public class GetExhibitionByDocumentIDResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // A single exhibition comes back as event data, the same type GetEventByDocumentID
            // returns.
            onResult((StandardResponseOfEventDataQ9roi3MG)__result);
        }

        protected void onResult(StandardResponseOfEventDataQ9roi3MG result){

        }

    }

    /**
     * Looks up one activity by String document ID.
     */
    public void GetActivityByDocumentID(InformationPackage p_package, String p_ActivityDocumentID, GetActivityByDocumentIDResultHandler handler) {
        GetActivityByDocumentIDRequest r = new GetActivityByDocumentIDRequest(p_package,p_ActivityDocumentID,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and the activity document ID.
     */
    class GetActivityByDocumentIDRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        String p_ActivityDocumentID;

        GetActivityByDocumentIDRequest(InformationPackage p_package, String p_ActivityDocumentID, GetActivityByDocumentIDResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_ActivityDocumentID = p_ActivityDocumentID;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetActivityByDocumentID.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetActivityByDocumentID");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetActivityByDocumentID ____method = new MuseumsAndroid_GetActivityByDocumentID();
            ____method.setp_package(p_package);
            ____method.setp_ActivityDocumentID(p_ActivityDocumentID);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetActivityByDocumentIDResponse __response = MuseumsAndroid_GetActivityByDocumentIDResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetActivityByDocumentIDResult();
        }
    }

    public class GetActivityByDocumentIDResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Cast to the single-activity StandardResponse type.
            onResult((StandardResponseOfActivityDataQ9roi3MG)__result);
        }

        protected void onResult(StandardResponseOfActivityDataQ9roi3MG result){

        }

    }

    /**
     * Looks up one event by String document ID.
     */
    public void GetEventByDocumentID(InformationPackage p_package, String p_eventDocumentID, GetEventByDocumentIDResultHandler handler) {
        GetEventByDocumentIDRequest r = new GetEventByDocumentIDRequest(p_package,p_eventDocumentID,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and the event document ID.
     */
    class GetEventByDocumentIDRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        String p_eventDocumentID;

        GetEventByDocumentIDRequest(InformationPackage p_package, String p_eventDocumentID, GetEventByDocumentIDResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_eventDocumentID = p_eventDocumentID;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetEventByDocumentID.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetEventByDocumentID");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetEventByDocumentID ____method = new MuseumsAndroid_GetEventByDocumentID();
            ____method.setp_package(p_package);
            ____method.setp_eventDocumentID(p_eventDocumentID);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetEventByDocumentIDResponse __response = MuseumsAndroid_GetEventByDocumentIDResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetEventByDocumentIDResult();
        }
    }

    public class GetEventByDocumentIDResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Same StandardResponseOfEventDataQ9roi3MG type as the exhibition lookup.
            onResult((StandardResponseOfEventDataQ9roi3MG)__result);
        }

        protected void onResult(StandardResponseOfEventDataQ9roi3MG result){

        }

    }

    /**
     * Looks up one news item by String document ID.
     */
    public void GetNewsByDocumentID(InformationPackage p_package, String p_NewsDocumentID, GetNewsByDocumentIDResultHandler handler) {
        GetNewsByDocumentIDRequest r = new GetNewsByDocumentIDRequest(p_package,p_NewsDocumentID,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and the news document ID.
     */
    class GetNewsByDocumentIDRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        String p_NewsDocumentID;

        GetNewsByDocumentIDRequest(InformationPackage p_package, String p_NewsDocumentID, GetNewsByDocumentIDResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_NewsDocumentID = p_NewsDocumentID;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetNewsByDocumentID.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetNewsByDocumentID");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetNewsByDocumentID ____method = new MuseumsAndroid_GetNewsByDocumentID();
            ____method.setp_package(p_package);
            ____method.setp_NewsDocumentID(p_NewsDocumentID);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetNewsByDocumentIDResponse __response = MuseumsAndroid_GetNewsByDocumentIDResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetNewsByDocumentIDResult();
        }
    }

    public class GetNewsByDocumentIDResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Cast to the single news-item StandardResponse type.
            onResult((StandardResponseOfNewsDataQ9roi3MG)__result);
        }

        protected void onResult(StandardResponseOfNewsDataQ9roi3MG result){

        }

    }

    /**
     * Looks up one collection by String document ID.
     */
    public void GetCollectionByDocumentID(InformationPackage p_package, String p_CollectionDocumentID, GetCollectionByDocumentIDResultHandler handler) {
        GetCollectionByDocumentIDRequest r = new GetCollectionByDocumentIDRequest(p_package,p_CollectionDocumentID,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and the collection document ID.
     */
    class GetCollectionByDocumentIDRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        String p_CollectionDocumentID;

        GetCollectionByDocumentIDRequest(InformationPackage p_package, String p_CollectionDocumentID, GetCollectionByDocumentIDResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_CollectionDocumentID = p_CollectionDocumentID;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetCollectionByDocumentID.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCollectionByDocumentID");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetCollectionByDocumentID ____method = new MuseumsAndroid_GetCollectionByDocumentID();
            ____method.setp_package(p_package);
            ____method.setp_CollectionDocumentID(p_CollectionDocumentID);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetCollectionByDocumentIDResponse __response = MuseumsAndroid_GetCollectionByDocumentIDResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetCollectionByDocumentIDResult();
        }
    }

    public class GetCollectionByDocumentIDResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Cast to the single-collection StandardResponse type.
            onResult((StandardResponseOfCollectionDataQ9roi3MG)__result);
        }

        protected void onResult(StandardResponseOfCollectionDataQ9roi3MG result){

        }

    }

    /**
     * Looks up one object by String document ID. The reply carries artwork data.
     */
    public void GetObjectByDocumentID(InformationPackage p_package, String p_ObjectDocumentID, GetObjectByDocumentIDResultHandler handler) {
        GetObjectByDocumentIDRequest r = new GetObjectByDocumentIDRequest(p_package,p_ObjectDocumentID,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and the object document ID.
     */
    class GetObjectByDocumentIDRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        String p_ObjectDocumentID;

        GetObjectByDocumentIDRequest(InformationPackage p_package, String p_ObjectDocumentID, GetObjectByDocumentIDResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_ObjectDocumentID = p_ObjectDocumentID;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetObjectByDocumentID.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetObjectByDocumentID");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetObjectByDocumentID ____method = new MuseumsAndroid_GetObjectByDocumentID();
            ____method.setp_package(p_package);
            ____method.setp_ObjectDocumentID(p_ObjectDocumentID);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetObjectByDocumentIDResponse __response = MuseumsAndroid_GetObjectByDocumentIDResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetObjectByDocumentIDResult();
        }
    }

    public class GetObjectByDocumentIDResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Objects are cast to StandardResponseOfArtworkDataQ9roi3MG.
            onResult((StandardResponseOfArtworkDataQ9roi3MG)__result);
        }

        protected void onResult(StandardResponseOfArtworkDataQ9roi3MG result){

        }

    }

    /**
     * Looks up one author by a String author ID.
     */
    public void GetAuthorByID(InformationPackage p_package, String p_authorID, GetAuthorByIDResultHandler handler) {
        GetAuthorByIDRequest r = new GetAuthorByIDRequest(p_package,p_authorID,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and author ID.
     */
    class GetAuthorByIDRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        String p_authorID;

        GetAuthorByIDRequest(InformationPackage p_package, String p_authorID, GetAuthorByIDResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_authorID = p_authorID;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetAuthorByID.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetAuthorByID");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetAuthorByID ____method = new MuseumsAndroid_GetAuthorByID();
            ____method.setp_package(p_package);
            ____method.setp_authorID(p_authorID);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetAuthorByIDResponse __response = MuseumsAndroid_GetAuthorByIDResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetAuthorByIDResult();
        }
    }

    public class GetAuthorByIDResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Cast to the single-author StandardResponse type.
            onResult((StandardResponseOfAuthorDataQ9roi3MG)__result);
        }

        protected void onResult(StandardResponseOfAuthorDataQ9roi3MG result){

        }

    }

    /**
     * Object search with the shared search shape. Here the SearchData parameter, field and setter
     * are named searchData rather than data.
     */
    public void GetObjects(InformationPackage p_package, SearchData p_searchData, String p_searchBy, Boolean p_IncludeSearchFilters, GetObjectsResultHandler handler) {
        GetObjectsRequest r = new GetObjectsRequest(p_package,p_searchData,p_searchBy,p_IncludeSearchFilters,handler);
        r.executeAsync();
    }


    /**
     * Holds the object search inputs. The field is p_searchData, unlike the p_data field in the
     * other search requests.
     */
    class GetObjectsRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        SearchData p_searchData;
        String p_searchBy;
        java.lang.Boolean p_IncludeSearchFilters;

        GetObjectsRequest(InformationPackage p_package, SearchData p_searchData, String p_searchBy, java.lang.Boolean p_IncludeSearchFilters, GetObjectsResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_searchData = p_searchData;
            this.p_searchBy = p_searchBy;
            this.p_IncludeSearchFilters = p_IncludeSearchFilters;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetObjects.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetObjects");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetObjects ____method = new MuseumsAndroid_GetObjects();
            ____method.setp_package(p_package);
            // Uses setp_searchData. The other search wrappers name this setter setp_data, so the
            // two forms are not interchangeable.
            ____method.setp_searchData(p_searchData);
            ____method.setp_searchBy(p_searchBy);
            ____method.setp_IncludeSearchFilters(p_IncludeSearchFilters);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetObjectsResponse __response = MuseumsAndroid_GetObjectsResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetObjectsResult();
        }
    }

    public class GetObjectsResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Object search results are cast to the artwork search response type.
            onResult((SearchResponseOfArrayOfArtworkDataQ9roi3MG)__result);
        }

        protected void onResult(SearchResponseOfArrayOfArtworkDataQ9roi3MG result){

        }

    }

    /**
     * Takes two Strings, a parameter type and a parameter value, followed by a boxed Integer count
     * of objects to take.
     */
    public void GetRandomObjects(InformationPackage p_package, String p_SearchParamType, String p_SearchParam, Integer p_ObjectToTake, GetRandomObjectsResultHandler handler) {
        GetRandomObjectsRequest r = new GetRandomObjectsRequest(p_package,p_SearchParamType,p_SearchParam,p_ObjectToTake,handler);
        r.executeAsync();
    }


    /**
     * Stores the package, both search strings and the count.
     */
    class GetRandomObjectsRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        String p_SearchParamType;
        String p_SearchParam;
        java.lang.Integer p_ObjectToTake;

        GetRandomObjectsRequest(InformationPackage p_package, String p_SearchParamType, String p_SearchParam, java.lang.Integer p_ObjectToTake, GetRandomObjectsResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_SearchParamType = p_SearchParamType;
            this.p_SearchParam = p_SearchParam;
            this.p_ObjectToTake = p_ObjectToTake;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetRandomObjects.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetRandomObjects");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetRandomObjects ____method = new MuseumsAndroid_GetRandomObjects();
            ____method.setp_package(p_package);
            ____method.setp_SearchParamType(p_SearchParamType);
            ____method.setp_SearchParam(p_SearchParam);
            // The count is set last. A null Integer reaches the setter unchanged.
            ____method.setp_ObjectToTake(p_ObjectToTake);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetRandomObjectsResponse __response = MuseumsAndroid_GetRandomObjectsResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetRandomObjectsResult();
        }
    }

    public class GetRandomObjectsResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Unlike GetObjects, the result is a bare ArrayOfArtworkData with no search wrapper.
            onResult((ArrayOfArtworkData)__result);
        }

        protected void onResult(ArrayOfArtworkData result){

        }

    }

    /**
     * Fetches reviews for a String document ID. Favorites take the document ID as an Integer
     * instead.
     */
    public void GetReviewsByDocumentID(InformationPackage p_package, String p_DocumentID, GetReviewsByDocumentIDResultHandler handler) {
        GetReviewsByDocumentIDRequest r = new GetReviewsByDocumentIDRequest(p_package,p_DocumentID,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and the document ID.
     */
    class GetReviewsByDocumentIDRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        String p_DocumentID;

        GetReviewsByDocumentIDRequest(InformationPackage p_package, String p_DocumentID, GetReviewsByDocumentIDResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_DocumentID = p_DocumentID;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetReviewsByDocumentID.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetReviewsByDocumentID");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetReviewsByDocumentID ____method = new MuseumsAndroid_GetReviewsByDocumentID();
            ____method.setp_package(p_package);
            ____method.setp_DocumentID(p_DocumentID);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetReviewsByDocumentIDResponse __response = MuseumsAndroid_GetReviewsByDocumentIDResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetReviewsByDocumentIDResult();
        }
    }

    public class GetReviewsByDocumentIDResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Reviews come back as a bare ArrayOfReviewData.
            onResult((ArrayOfReviewData)__result);
        }

        protected void onResult(ArrayOfReviewData result){

        }

    }

    /**
     * Sends one ReviewData object with the package.
     */
    public void PostReview(InformationPackage p_package, ReviewData p_ReviewData, PostReviewResultHandler handler) {
        PostReviewRequest r = new PostReviewRequest(p_package,p_ReviewData,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and the review.
     */
    class PostReviewRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        ReviewData p_ReviewData;

        PostReviewRequest(InformationPackage p_package, ReviewData p_ReviewData, PostReviewResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_ReviewData = p_ReviewData;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects PostReview.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/PostReview");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_PostReview ____method = new MuseumsAndroid_PostReview();
            ____method.setp_package(p_package);
            ____method.setp_ReviewData(p_ReviewData);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_PostReviewResponse __response = MuseumsAndroid_PostReviewResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getPostReviewResult();
        }
    }

    public class PostReviewResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Returns a boxed Boolean, which may be null, as with the favorite operations.
            onResult((Boolean)__result);
        }

        protected void onResult(java.lang.Boolean result){

        }

    }

    /**
     * Lists the audio tours of one institution code.
     */
    public void GetAudioToursByInstitutionCode(InformationPackage p_package, String p_InstitutionCode, GetAudioToursByInstitutionCodeResultHandler handler) {
        GetAudioToursByInstitutionCodeRequest r = new GetAudioToursByInstitutionCodeRequest(p_package,p_InstitutionCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and institution code.
     */
    class GetAudioToursByInstitutionCodeRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        String p_InstitutionCode;

        GetAudioToursByInstitutionCodeRequest(InformationPackage p_package, String p_InstitutionCode, GetAudioToursByInstitutionCodeResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_InstitutionCode = p_InstitutionCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetAudioToursByInstitutionCode.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetAudioToursByInstitutionCode");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetAudioToursByInstitutionCode ____method = new MuseumsAndroid_GetAudioToursByInstitutionCode();
            ____method.setp_package(p_package);
            ____method.setp_InstitutionCode(p_InstitutionCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetAudioToursByInstitutionCodeResponse __response = MuseumsAndroid_GetAudioToursByInstitutionCodeResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetAudioToursByInstitutionCodeResult();
        }
    }

    public class GetAudioToursByInstitutionCodeResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Cast to the StandardResponse-wrapped array of audio tour data.
            onResult((StandardResponseOfArrayOfAudioTourDataQ9roi3MG)__result);
        }

        protected void onResult(StandardResponseOfArrayOfAudioTourDataQ9roi3MG result){

        }

    }

    /**
     * Lists the steps of one audio tour. The tour ID is a boxed Integer, not a String.
     */
    public void GetAudioTourStepsByAudioTourID(InformationPackage p_package, Integer p_AudioTourID, GetAudioTourStepsByAudioTourIDResultHandler handler) {
        GetAudioTourStepsByAudioTourIDRequest r = new GetAudioTourStepsByAudioTourIDRequest(p_package,p_AudioTourID,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and the Integer tour ID.
     */
    class GetAudioTourStepsByAudioTourIDRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        java.lang.Integer p_AudioTourID;

        GetAudioTourStepsByAudioTourIDRequest(InformationPackage p_package, java.lang.Integer p_AudioTourID, GetAudioTourStepsByAudioTourIDResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_AudioTourID = p_AudioTourID;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetAudioTourStepsByAudioTourID.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetAudioTourStepsByAudioTourID");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetAudioTourStepsByAudioTourID ____method = new MuseumsAndroid_GetAudioTourStepsByAudioTourID();
            ____method.setp_package(p_package);
            ____method.setp_AudioTourID(p_AudioTourID);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse __response = MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetAudioTourStepsByAudioTourIDResult();
        }
    }

    public class GetAudioTourStepsByAudioTourIDResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Cast to the StandardResponse-wrapped array of tour steps.
            onResult((StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG)__result);
        }

        protected void onResult(StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG result){

        }

    }

    /**
     * Fetches a single step, picked by Integer tour ID and String step code together.
     */
    public void GetAudioTourStepByAudioTourIDAndStepCode(InformationPackage p_package, Integer p_AudioTourID, String p_AudioTourStepCode, GetAudioTourStepByAudioTourIDAndStepCodeResultHandler handler) {
        GetAudioTourStepByAudioTourIDAndStepCodeRequest r = new GetAudioTourStepByAudioTourIDAndStepCodeRequest(p_package,p_AudioTourID,p_AudioTourStepCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the package, tour ID and step code.
     */
    class GetAudioTourStepByAudioTourIDAndStepCodeRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        java.lang.Integer p_AudioTourID;
        String p_AudioTourStepCode;

        GetAudioTourStepByAudioTourIDAndStepCodeRequest(InformationPackage p_package, java.lang.Integer p_AudioTourID, String p_AudioTourStepCode, GetAudioTourStepByAudioTourIDAndStepCodeResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_AudioTourID = p_AudioTourID;
            this.p_AudioTourStepCode = p_AudioTourStepCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetAudioTourStepByAudioTourIDAndStepCode.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetAudioTourStepByAudioTourIDAndStepCode");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCode ____method = new MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCode();
            ____method.setp_package(p_package);
            ____method.setp_AudioTourID(p_AudioTourID);
            // The step code is set after the tour ID; both must be on the wrapper before
            // serialization.
            ____method.setp_AudioTourStepCode(p_AudioTourStepCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCodeResponse __response = MuseumsAndroid_GetAudioTourStepByAudioTourIDAndStepCodeResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetAudioTourStepByAudioTourIDAndStepCodeResult();
        }
    }

    public class GetAudioTourStepByAudioTourIDAndStepCodeResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // A single step comes back wrapped in a StandardResponse, not as an array.
            onResult((StandardResponseOfAudioTourStepDataQ9roi3MG)__result);
        }

        protected void onResult(StandardResponseOfAudioTourStepDataQ9roi3MG result){

        }

    }

    /**
     * Sends a MuseumData object with three separate Strings for opening hours, entry fees and
     * image, five values in all.
     */
    public void AddInstitution(InformationPackage p_Package, MuseumData p_Institution, String p_OpeningHours, String p_EntryFees, String p_Image, AddInstitutionResultHandler handler) {
        AddInstitutionRequest r = new AddInstitutionRequest(p_Package,p_Institution,p_OpeningHours,p_EntryFees,p_Image,handler);
        r.executeAsync();
    }


    /**
     * Holds the five inputs for adding an institution.
     */
    class AddInstitutionRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_Package;
        MuseumData p_Institution;
        String p_OpeningHours;
        String p_EntryFees;
        String p_Image;

        AddInstitutionRequest(InformationPackage p_Package, MuseumData p_Institution, String p_OpeningHours, String p_EntryFees, String p_Image, AddInstitutionResultHandler handler){
            super(handler);
            this.p_Package = p_Package;
            this.p_Institution = p_Institution;
            this.p_OpeningHours = p_OpeningHours;
            this.p_EntryFees = p_EntryFees;
            this.p_Image = p_Image;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects AddInstitution.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/AddInstitution");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_AddInstitution ____method = new MuseumsAndroid_AddInstitution();
            ____method.setp_Package(p_Package);
            ____method.setp_Institution(p_Institution);
            ____method.setp_OpeningHours(p_OpeningHours);
            ____method.setp_EntryFees(p_EntryFees);
            // The image String is set last. Five setters must all run before toXMLElement.
            ____method.setp_Image(p_Image);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_AddInstitutionResponse __response = MuseumsAndroid_AddInstitutionResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getAddInstitutionResult();
        }
    }

    public class AddInstitutionResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Returns a boxed Boolean, which may be null.
            onResult((Boolean)__result);
        }

        protected void onResult(java.lang.Boolean result){

        }

    }

    /**
     * Takes no arguments besides the handler; it is one of two operations here with no inputs,
     * GetAuthorNames being the other.
     */
    public void GetCurrencies(GetCurrenciesResultHandler handler) {
        GetCurrenciesRequest r = new GetCurrenciesRequest(handler);
        r.executeAsync();
    }


    /**
     * Has no fields, because nothing needs to be carried to executeRequest.
     */
    class GetCurrenciesRequest extends com.neurospeech.wsclient.ServiceRequest {


        GetCurrenciesRequest(GetCurrenciesResultHandler handler){
            super(handler);

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetCurrencies.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCurrencies");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetCurrencies ____method = new MuseumsAndroid_GetCurrencies();
            // The wrapper is serialized without any setter call, so its element carries no
            // caller-supplied values.
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetCurrenciesResponse __response = MuseumsAndroid_GetCurrenciesResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetCurrenciesResult();
        }
    }

    public class GetCurrenciesResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Currencies come back as a bare ArrayOfCurrencyData.
            onResult((ArrayOfCurrencyData)__result);
        }

        protected void onResult(ArrayOfCurrencyData result){

        }

    }

    /**
     * Takes a language code and a country code and no package. Like the other lookup-list
     * operations after it, it sends no InformationPackage.
     */
    public void GetCities(String p_LanguageCode, String p_CountryCode, GetCitiesResultHandler handler) {
        GetCitiesRequest r = new GetCitiesRequest(p_LanguageCode,p_CountryCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the language and country codes.
     */
    class GetCitiesRequest extends com.neurospeech.wsclient.ServiceRequest {
        String p_LanguageCode;
        String p_CountryCode;

        GetCitiesRequest(String p_LanguageCode, String p_CountryCode, GetCitiesResultHandler handler){
            super(handler);
            this.p_LanguageCode = p_LanguageCode;
            this.p_CountryCode = p_CountryCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetCities.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCities");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetCities ____method = new MuseumsAndroid_GetCities();
            ____method.setp_LanguageCode(p_LanguageCode);
            ____method.setp_CountryCode(p_CountryCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetCitiesResponse __response = MuseumsAndroid_GetCitiesResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetCitiesResult();
        }
    }

    public class GetCitiesResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Cities come back as an ArrayOfstring, the String list type several lookup operations
            // here share.
            onResult((ArrayOfstring)__result);
        }

        protected void onResult(ArrayOfstring result){

        }

    }

    /**
     * Takes only a language code.
     */
    public void GetMuseumTypes(String p_LanguageCode, GetMuseumTypesResultHandler handler) {
        GetMuseumTypesRequest r = new GetMuseumTypesRequest(p_LanguageCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the language code.
     */
    class GetMuseumTypesRequest extends com.neurospeech.wsclient.ServiceRequest {
        String p_LanguageCode;

        GetMuseumTypesRequest(String p_LanguageCode, GetMuseumTypesResultHandler handler){
            super(handler);
            this.p_LanguageCode = p_LanguageCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetMuseumTypes.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetMuseumTypes");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetMuseumTypes ____method = new MuseumsAndroid_GetMuseumTypes();
            ____method.setp_LanguageCode(p_LanguageCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetMuseumTypesResponse __response = MuseumsAndroid_GetMuseumTypesResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetMuseumTypesResult();
        }
    }

    public class GetMuseumTypesResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // The type names arrive as an ArrayOfstring.
            onResult((ArrayOfstring)__result);
        }

        protected void onResult(ArrayOfstring result){

        }

    }

    /**
     * Takes only a language code.
     */
    public void GetExhibitionTypes(String p_LanguageCode, GetExhibitionTypesResultHandler handler) {
        GetExhibitionTypesRequest r = new GetExhibitionTypesRequest(p_LanguageCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the language code.
     */
    class GetExhibitionTypesRequest extends com.neurospeech.wsclient.ServiceRequest {
        String p_LanguageCode;

        GetExhibitionTypesRequest(String p_LanguageCode, GetExhibitionTypesResultHandler handler){
            super(handler);
            this.p_LanguageCode = p_LanguageCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetExhibitionTypes.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetExhibitionTypes");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetExhibitionTypes ____method = new MuseumsAndroid_GetExhibitionTypes();
            ____method.setp_LanguageCode(p_LanguageCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetExhibitionTypesResponse __response = MuseumsAndroid_GetExhibitionTypesResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetExhibitionTypesResult();
        }
    }

    public class GetExhibitionTypesResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Cast to ArrayOfstring.
            onResult((ArrayOfstring)__result);
        }

        protected void onResult(ArrayOfstring result){

        }

    }

    /**
     * Takes only a language code.
     */
    public void GetEventTypes(String p_LanguageCode, GetEventTypesResultHandler handler) {
        GetEventTypesRequest r = new GetEventTypesRequest(p_LanguageCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the language code.
     */
    class GetEventTypesRequest extends com.neurospeech.wsclient.ServiceRequest {
        String p_LanguageCode;

        GetEventTypesRequest(String p_LanguageCode, GetEventTypesResultHandler handler){
            super(handler);
            this.p_LanguageCode = p_LanguageCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetEventTypes.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetEventTypes");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetEventTypes ____method = new MuseumsAndroid_GetEventTypes();
            ____method.setp_LanguageCode(p_LanguageCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetEventTypesResponse __response = MuseumsAndroid_GetEventTypesResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetEventTypesResult();
        }
    }

    public class GetEventTypesResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Cast to ArrayOfstring.
            onResult((ArrayOfstring)__result);
        }

        protected void onResult(ArrayOfstring result){

        }

    }

    /**
     * Takes only a language code.
     */
    public void GetEntryFeeCategories(String p_LanguageCode, GetEntryFeeCategoriesResultHandler handler) {
        GetEntryFeeCategoriesRequest r = new GetEntryFeeCategoriesRequest(p_LanguageCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the language code.
     */
    class GetEntryFeeCategoriesRequest extends com.neurospeech.wsclient.ServiceRequest {
        String p_LanguageCode;

        GetEntryFeeCategoriesRequest(String p_LanguageCode, GetEntryFeeCategoriesResultHandler handler){
            super(handler);
            this.p_LanguageCode = p_LanguageCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetEntryFeeCategories.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetEntryFeeCategories");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetEntryFeeCategories ____method = new MuseumsAndroid_GetEntryFeeCategories();
            ____method.setp_LanguageCode(p_LanguageCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetEntryFeeCategoriesResponse __response = MuseumsAndroid_GetEntryFeeCategoriesResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetEntryFeeCategoriesResult();
        }
    }

    public class GetEntryFeeCategoriesResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Cast to ArrayOfstring.
            onResult((ArrayOfstring)__result);
        }

        protected void onResult(ArrayOfstring result){

        }

    }

    /**
     * Takes only a language code.
     */
    public void GetObjectTypes(String p_LanguageCode, GetObjectTypesResultHandler handler) {
        GetObjectTypesRequest r = new GetObjectTypesRequest(p_LanguageCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the language code.
     */
    class GetObjectTypesRequest extends com.neurospeech.wsclient.ServiceRequest {
        String p_LanguageCode;

        GetObjectTypesRequest(String p_LanguageCode, GetObjectTypesResultHandler handler){
            super(handler);
            this.p_LanguageCode = p_LanguageCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetObjectTypes.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetObjectTypes");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetObjectTypes ____method = new MuseumsAndroid_GetObjectTypes();
            ____method.setp_LanguageCode(p_LanguageCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetObjectTypesResponse __response = MuseumsAndroid_GetObjectTypesResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetObjectTypesResult();
        }
    }

    public class GetObjectTypesResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Cast to ArrayOfstring.
            onResult((ArrayOfstring)__result);
        }

        protected void onResult(ArrayOfstring result){

        }

    }

    /**
     * Takes a language code, a search string and a boxed Integer item count.
     * GetCountriesFilterData and GetCountries have the same parameter list.
     */
    public void GetCitiesFilterData(String p_LanguageCode, String p_SearchString, Integer p_ItemsToTake, GetCitiesFilterDataResultHandler handler) {
        GetCitiesFilterDataRequest r = new GetCitiesFilterDataRequest(p_LanguageCode,p_SearchString,p_ItemsToTake,handler);
        r.executeAsync();
    }


    /**
     * Stores the language code, the search string and the count.
     */
    class GetCitiesFilterDataRequest extends com.neurospeech.wsclient.ServiceRequest {
        String p_LanguageCode;
        String p_SearchString;
        java.lang.Integer p_ItemsToTake;

        GetCitiesFilterDataRequest(String p_LanguageCode, String p_SearchString, java.lang.Integer p_ItemsToTake, GetCitiesFilterDataResultHandler handler){
            super(handler);
            this.p_LanguageCode = p_LanguageCode;
            this.p_SearchString = p_SearchString;
            this.p_ItemsToTake = p_ItemsToTake;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetCitiesFilterData.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCitiesFilterData");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetCitiesFilterData ____method = new MuseumsAndroid_GetCitiesFilterData();
            ____method.setp_LanguageCode(p_LanguageCode);
            ____method.setp_SearchString(p_SearchString);
            // A null count reaches the setter unchanged, since it is never unboxed here.
            ____method.setp_ItemsToTake(p_ItemsToTake);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetCitiesFilterDataResponse __response = MuseumsAndroid_GetCitiesFilterDataResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetCitiesFilterDataResult();
        }
    }

    public class GetCitiesFilterDataResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Returns ArrayOfSearchFilterData, not the plain ArrayOfstring of GetCities.
            onResult((ArrayOfSearchFilterData)__result);
        }

        protected void onResult(ArrayOfSearchFilterData result){

        }

    }

    /**
     * Has the same inputs as GetCitiesFilterData, but the action is for countries.
     */
    public void GetCountriesFilterData(String p_LanguageCode, String p_SearchString, Integer p_ItemsToTake, GetCountriesFilterDataResultHandler handler) {
        GetCountriesFilterDataRequest r = new GetCountriesFilterDataRequest(p_LanguageCode,p_SearchString,p_ItemsToTake,handler);
        r.executeAsync();
    }


    /**
     * Stores the language code, the search string and the count.
     */
    class GetCountriesFilterDataRequest extends com.neurospeech.wsclient.ServiceRequest {
        String p_LanguageCode;
        String p_SearchString;
        java.lang.Integer p_ItemsToTake;

        GetCountriesFilterDataRequest(String p_LanguageCode, String p_SearchString, java.lang.Integer p_ItemsToTake, GetCountriesFilterDataResultHandler handler){
            super(handler);
            this.p_LanguageCode = p_LanguageCode;
            this.p_SearchString = p_SearchString;
            this.p_ItemsToTake = p_ItemsToTake;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetCountriesFilterData.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCountriesFilterData");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetCountriesFilterData ____method = new MuseumsAndroid_GetCountriesFilterData();
            ____method.setp_LanguageCode(p_LanguageCode);
            ____method.setp_SearchString(p_SearchString);
            ____method.setp_ItemsToTake(p_ItemsToTake);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetCountriesFilterDataResponse __response = MuseumsAndroid_GetCountriesFilterDataResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetCountriesFilterDataResult();
        }
    }

    public class GetCountriesFilterDataResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Cast to ArrayOfSearchFilterData. GetCountries, with identical inputs, returns an
            // ArrayOfstring instead.
            onResult((ArrayOfSearchFilterData)__result);
        }

        protected void onResult(ArrayOfSearchFilterData result){

        }

    }

    /**
     * Takes only a language code.
     */
    public void GetActivityTargetGroups(String p_LanguageCode, GetActivityTargetGroupsResultHandler handler) {
        GetActivityTargetGroupsRequest r = new GetActivityTargetGroupsRequest(p_LanguageCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the language code.
     */
    class GetActivityTargetGroupsRequest extends com.neurospeech.wsclient.ServiceRequest {
        String p_LanguageCode;

        GetActivityTargetGroupsRequest(String p_LanguageCode, GetActivityTargetGroupsResultHandler handler){
            super(handler);
            this.p_LanguageCode = p_LanguageCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetActivityTargetGroups.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetActivityTargetGroups");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetActivityTargetGroups ____method = new MuseumsAndroid_GetActivityTargetGroups();
            ____method.setp_LanguageCode(p_LanguageCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetActivityTargetGroupsResponse __response = MuseumsAndroid_GetActivityTargetGroupsResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetActivityTargetGroupsResult();
        }
    }

    public class GetActivityTargetGroupsResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Target groups arrive as ArrayOfSearchFilterData, not as plain strings.
            onResult((ArrayOfSearchFilterData)__result);
        }

        protected void onResult(ArrayOfSearchFilterData result){

        }

    }

    /**
     * Takes only a language code.
     */
    public void GetActivityTypes(String p_LanguageCode, GetActivityTypesResultHandler handler) {
        GetActivityTypesRequest r = new GetActivityTypesRequest(p_LanguageCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the language code.
     */
    class GetActivityTypesRequest extends com.neurospeech.wsclient.ServiceRequest {
        String p_LanguageCode;

        GetActivityTypesRequest(String p_LanguageCode, GetActivityTypesResultHandler handler){
            super(handler);
            this.p_LanguageCode = p_LanguageCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetActivityTypes.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetActivityTypes");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetActivityTypes ____method = new MuseumsAndroid_GetActivityTypes();
            ____method.setp_LanguageCode(p_LanguageCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetActivityTypesResponse __response = MuseumsAndroid_GetActivityTypesResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetActivityTypesResult();
        }
    }

    public class GetActivityTypesResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Activity types arrive as ArrayOfSearchFilterData, unlike the museum, exhibition,
            // event and object types, which arrive as ArrayOfstring.
            onResult((ArrayOfSearchFilterData)__result);
        }

        protected void onResult(ArrayOfSearchFilterData result){

        }

    }

    /**
     * Takes no arguments besides the handler.
     */
    public void GetAuthorNames(GetAuthorNamesResultHandler handler) {
        GetAuthorNamesRequest r = new GetAuthorNamesRequest(handler);
        r.executeAsync();
    }


    /**
     * Has no fields, because there is nothing to carry to executeRequest.
     */
    class GetAuthorNamesRequest extends com.neurospeech.wsclient.ServiceRequest {


        GetAuthorNamesRequest(GetAuthorNamesResultHandler handler){
            super(handler);

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetAuthorNames.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetAuthorNames");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetAuthorNames ____method = new MuseumsAndroid_GetAuthorNames();
            // The wrapper is serialized with no setter calls.
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetAuthorNamesResponse __response = MuseumsAndroid_GetAuthorNamesResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetAuthorNamesResult();
        }
    }

    public class GetAuthorNamesResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Author names arrive as an ArrayOfstring.
            onResult((ArrayOfstring)__result);
        }

        protected void onResult(ArrayOfstring result){

        }

    }

    /**
     * Takes only a language code.
     */
    public void GetCountriesData(String p_LanguageCode, GetCountriesDataResultHandler handler) {
        GetCountriesDataRequest r = new GetCountriesDataRequest(p_LanguageCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the language code.
     */
    class GetCountriesDataRequest extends com.neurospeech.wsclient.ServiceRequest {
        String p_LanguageCode;

        GetCountriesDataRequest(String p_LanguageCode, GetCountriesDataResultHandler handler){
            super(handler);
            this.p_LanguageCode = p_LanguageCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetCountriesData.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCountriesData");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetCountriesData ____method = new MuseumsAndroid_GetCountriesData();
            ____method.setp_LanguageCode(p_LanguageCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetCountriesDataResponse __response = MuseumsAndroid_GetCountriesDataResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetCountriesDataResult();
        }
    }

    public class GetCountriesDataResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Returns ArrayOfCountryData, a richer type than the String list of GetCountries.
            onResult((ArrayOfCountryData)__result);
        }

        protected void onResult(ArrayOfCountryData result){

        }

    }

    /**
     * Takes the same three inputs as GetCountriesFilterData, but selects a different operation and
     * gets a different result type.
     */
    public void GetCountries(String p_LanguageCode, String p_SearchString, Integer p_ItemsToTake, GetCountriesResultHandler handler) {
        GetCountriesRequest r = new GetCountriesRequest(p_LanguageCode,p_SearchString,p_ItemsToTake,handler);
        r.executeAsync();
    }


    /**
     * Stores the language code, the search string and the count.
     */
    class GetCountriesRequest extends com.neurospeech.wsclient.ServiceRequest {
        String p_LanguageCode;
        String p_SearchString;
        java.lang.Integer p_ItemsToTake;

        GetCountriesRequest(String p_LanguageCode, String p_SearchString, java.lang.Integer p_ItemsToTake, GetCountriesResultHandler handler){
            super(handler);
            this.p_LanguageCode = p_LanguageCode;
            this.p_SearchString = p_SearchString;
            this.p_ItemsToTake = p_ItemsToTake;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetCountries.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCountries");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetCountries ____method = new MuseumsAndroid_GetCountries();
            ____method.setp_LanguageCode(p_LanguageCode);
            ____method.setp_SearchString(p_SearchString);
            ____method.setp_ItemsToTake(p_ItemsToTake);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetCountriesResponse __response = MuseumsAndroid_GetCountriesResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetCountriesResult();
        }
    }

    public class GetCountriesResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Cast to ArrayOfstring.
            onResult((ArrayOfstring)__result);
        }

        protected void onResult(ArrayOfstring result){

        }

    }

    /**
     * Takes a language code and an institution code, with no package.
     */
    public void GetCollectionsFilter(String p_LanguageCode, String p_InstitutionCode, GetCollectionsFilterResultHandler handler) {
        GetCollectionsFilterRequest r = new GetCollectionsFilterRequest(p_LanguageCode,p_InstitutionCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the language code and the institution code.
     */
    class GetCollectionsFilterRequest extends com.neurospeech.wsclient.ServiceRequest {
        String p_LanguageCode;
        String p_InstitutionCode;

        GetCollectionsFilterRequest(String p_LanguageCode, String p_InstitutionCode, GetCollectionsFilterResultHandler handler){
            super(handler);
            this.p_LanguageCode = p_LanguageCode;
            this.p_InstitutionCode = p_InstitutionCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetCollectionsFilter.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetCollectionsFilter");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetCollectionsFilter ____method = new MuseumsAndroid_GetCollectionsFilter();
            ____method.setp_LanguageCode(p_LanguageCode);
            ____method.setp_InstitutionCode(p_InstitutionCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetCollectionsFilterResponse __response = MuseumsAndroid_GetCollectionsFilterResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetCollectionsFilterResult();
        }
    }

    public class GetCollectionsFilterResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Cast to ArrayOfstring.
            onResult((ArrayOfstring)__result);
        }

        protected void onResult(ArrayOfstring result){

        }

    }

    /**
     * Takes a language code and a country code, like GetCities.
     */
    public void GetInstitutionNames(String p_LanguageCode, String p_CountryCode, GetInstitutionNamesResultHandler handler) {
        GetInstitutionNamesRequest r = new GetInstitutionNamesRequest(p_LanguageCode,p_CountryCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the language code and the country code.
     */
    class GetInstitutionNamesRequest extends com.neurospeech.wsclient.ServiceRequest {
        String p_LanguageCode;
        String p_CountryCode;

        GetInstitutionNamesRequest(String p_LanguageCode, String p_CountryCode, GetInstitutionNamesResultHandler handler){
            super(handler);
            this.p_LanguageCode = p_LanguageCode;
            this.p_CountryCode = p_CountryCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetInstitutionNames.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsStandard/GetInstitutionNames");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetInstitutionNames ____method = new MuseumsAndroid_GetInstitutionNames();
            ____method.setp_LanguageCode(p_LanguageCode);
            ____method.setp_CountryCode(p_CountryCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetInstitutionNamesResponse __response = MuseumsAndroid_GetInstitutionNamesResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetInstitutionNamesResult();
        }
    }

    public class GetInstitutionNamesResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Cast to ArrayOfstring.
            onResult((ArrayOfstring)__result);
        }

        protected void onResult(ArrayOfstring result){

        }

    }

    /**
     * First of the operations whose action URI names the social contract rather than the standard
     * one. They still go to the same endpoint path set in the constructor.
     */
    public void GetSocialNews(InformationPackage p_package, GetSocialNewsResultHandler handler) {
        GetSocialNewsRequest r = new GetSocialNewsRequest(p_package,handler);
        r.executeAsync();
    }


    /**
     * Stores the package.
     */
    class GetSocialNewsRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;

        GetSocialNewsRequest(InformationPackage p_package, GetSocialNewsResultHandler handler){
            super(handler);
            this.p_package = p_package;

        }

        @Override
        public void executeRequest() throws Exception{
            // The action URI uses IMuseumsSocial. Moving an operation between contracts means
            // changing this string, not the URL.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsSocial/GetSocialNews");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetSocialNews ____method = new MuseumsAndroid_GetSocialNews();
            ____method.setp_package(p_package);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetSocialNewsResponse __response = MuseumsAndroid_GetSocialNewsResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetSocialNewsResult();
        }
    }

    public class GetSocialNewsResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Social news comes back as a StandardResponse around an array of social posts; this
            // type has its own suffix, separate from the Q9roi3MG types.
            onResult((StandardResponseOfArrayOfSocialPostfIBKmRWG)__result);
        }

        protected void onResult(StandardResponseOfArrayOfSocialPostfIBKmRWG result){

        }

    }

    /**
     * Takes a package, a SearchData object and a String searchBy, with no Boolean filter flag,
     * unlike the content searches.
     */
    public void GetSocialPosts(InformationPackage p_Package, SearchData p_SearchData, String p_SearchBy, GetSocialPostsResultHandler handler) {
        GetSocialPostsRequest r = new GetSocialPostsRequest(p_Package,p_SearchData,p_SearchBy,handler);
        r.executeAsync();
    }


    /**
     * Stores the three social search inputs.
     */
    class GetSocialPostsRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_Package;
        SearchData p_SearchData;
        String p_SearchBy;

        GetSocialPostsRequest(InformationPackage p_Package, SearchData p_SearchData, String p_SearchBy, GetSocialPostsResultHandler handler){
            super(handler);
            this.p_Package = p_Package;
            this.p_SearchData = p_SearchData;
            this.p_SearchBy = p_SearchBy;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetSocialPosts on the social contract.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsSocial/GetSocialPosts");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetSocialPosts ____method = new MuseumsAndroid_GetSocialPosts();
            ____method.setp_Package(p_Package);
            ____method.setp_SearchData(p_SearchData);
            ____method.setp_SearchBy(p_SearchBy);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetSocialPostsResponse __response = MuseumsAndroid_GetSocialPostsResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetSocialPostsResult();
        }
    }

    public class GetSocialPostsResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Social post searches return a SearchResponse of social posts, a different wrapper
            // from the StandardResponse used by GetSocialNews.
            onResult((SearchResponseOfArrayOfSocialPostfIBKmRWG)__result);
        }

        protected void onResult(SearchResponseOfArrayOfSocialPostfIBKmRWG result){

        }

    }

    /**
     * Takes an institution code in place of searchBy.
     */
    public void GetSocialPostsByInstitutionCode(InformationPackage p_Package, SearchData p_SearchData, String p_InstitutionCode, GetSocialPostsByInstitutionCodeResultHandler handler) {
        GetSocialPostsByInstitutionCodeRequest r = new GetSocialPostsByInstitutionCodeRequest(p_Package,p_SearchData,p_InstitutionCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the package, the search data and the institution code.
     */
    class GetSocialPostsByInstitutionCodeRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_Package;
        SearchData p_SearchData;
        String p_InstitutionCode;

        GetSocialPostsByInstitutionCodeRequest(InformationPackage p_Package, SearchData p_SearchData, String p_InstitutionCode, GetSocialPostsByInstitutionCodeResultHandler handler){
            super(handler);
            this.p_Package = p_Package;
            this.p_SearchData = p_SearchData;
            this.p_InstitutionCode = p_InstitutionCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetSocialPostsByInstitutionCode on the social contract.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsSocial/GetSocialPostsByInstitutionCode");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetSocialPostsByInstitutionCode ____method = new MuseumsAndroid_GetSocialPostsByInstitutionCode();
            ____method.setp_Package(p_Package);
            ____method.setp_SearchData(p_SearchData);
            ____method.setp_InstitutionCode(p_InstitutionCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse __response = MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetSocialPostsByInstitutionCodeResult();
        }
    }

    public class GetSocialPostsByInstitutionCodeResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Same social post SearchResponse type as GetSocialPosts.
            onResult((SearchResponseOfArrayOfSocialPostfIBKmRWG)__result);
        }

        protected void onResult(SearchResponseOfArrayOfSocialPostfIBKmRWG result){

        }

    }

    /**
     * Takes an Integer institution unit ID in place of a code.
     */
    public void GetSocialPostsByInstitutionUnitID(InformationPackage p_Package, SearchData p_SearchData, Integer p_InstitutionUnitID, GetSocialPostsByInstitutionUnitIDResultHandler handler) {
        GetSocialPostsByInstitutionUnitIDRequest r = new GetSocialPostsByInstitutionUnitIDRequest(p_Package,p_SearchData,p_InstitutionUnitID,handler);
        r.executeAsync();
    }


    /**
     * Stores the package, the search data and the Integer unit ID.
     */
    class GetSocialPostsByInstitutionUnitIDRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_Package;
        SearchData p_SearchData;
        java.lang.Integer p_InstitutionUnitID;

        GetSocialPostsByInstitutionUnitIDRequest(InformationPackage p_Package, SearchData p_SearchData, java.lang.Integer p_InstitutionUnitID, GetSocialPostsByInstitutionUnitIDResultHandler handler){
            super(handler);
            this.p_Package = p_Package;
            this.p_SearchData = p_SearchData;
            this.p_InstitutionUnitID = p_InstitutionUnitID;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetSocialPostsByInstitutionUnitID on the social contract.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsSocial/GetSocialPostsByInstitutionUnitID");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetSocialPostsByInstitutionUnitID ____method = new MuseumsAndroid_GetSocialPostsByInstitutionUnitID();
            ____method.setp_Package(p_Package);
            ____method.setp_SearchData(p_SearchData);
            ____method.setp_InstitutionUnitID(p_InstitutionUnitID);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetSocialPostsByInstitutionUnitIDResponse __response = MuseumsAndroid_GetSocialPostsByInstitutionUnitIDResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetSocialPostsByInstitutionUnitIDResult();
        }
    }

    public class GetSocialPostsByInstitutionUnitIDResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Same social post SearchResponse type as the other social post searches.
            onResult((SearchResponseOfArrayOfSocialPostfIBKmRWG)__result);
        }

        protected void onResult(SearchResponseOfArrayOfSocialPostfIBKmRWG result){

        }

    }

    /**
     * Takes a String social key after the package.
     */
    public void GetSocialNewsBySocialKey(InformationPackage p_package, String p_socialKey, GetSocialNewsBySocialKeyResultHandler handler) {
        GetSocialNewsBySocialKeyRequest r = new GetSocialNewsBySocialKeyRequest(p_package,p_socialKey,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and the social key.
     */
    class GetSocialNewsBySocialKeyRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        String p_socialKey;

        GetSocialNewsBySocialKeyRequest(InformationPackage p_package, String p_socialKey, GetSocialNewsBySocialKeyResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_socialKey = p_socialKey;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetSocialNewsBySocialKey on the social contract.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsSocial/GetSocialNewsBySocialKey");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetSocialNewsBySocialKey ____method = new MuseumsAndroid_GetSocialNewsBySocialKey();
            ____method.setp_package(p_package);
            ____method.setp_socialKey(p_socialKey);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetSocialNewsBySocialKeyResponse __response = MuseumsAndroid_GetSocialNewsBySocialKeyResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetSocialNewsBySocialKeyResult();
        }
    }

    public class GetSocialNewsBySocialKeyResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Returns the StandardResponse of social posts, like GetSocialNews.
            onResult((StandardResponseOfArrayOfSocialPostfIBKmRWG)__result);
        }

        protected void onResult(StandardResponseOfArrayOfSocialPostfIBKmRWG result){

        }

    }

    /**
     * Takes a String institution code after the package.
     */
    public void GetSocialNewsByInstitutionCode(InformationPackage p_package, String p_InstitutionCode, GetSocialNewsByInstitutionCodeResultHandler handler) {
        GetSocialNewsByInstitutionCodeRequest r = new GetSocialNewsByInstitutionCodeRequest(p_package,p_InstitutionCode,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and the institution code.
     */
    class GetSocialNewsByInstitutionCodeRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        String p_InstitutionCode;

        GetSocialNewsByInstitutionCodeRequest(InformationPackage p_package, String p_InstitutionCode, GetSocialNewsByInstitutionCodeResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_InstitutionCode = p_InstitutionCode;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetSocialNewsByInstitutionCode on the social contract.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsSocial/GetSocialNewsByInstitutionCode");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetSocialNewsByInstitutionCode ____method = new MuseumsAndroid_GetSocialNewsByInstitutionCode();
            ____method.setp_package(p_package);
            ____method.setp_InstitutionCode(p_InstitutionCode);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetSocialNewsByInstitutionCodeResponse __response = MuseumsAndroid_GetSocialNewsByInstitutionCodeResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetSocialNewsByInstitutionCodeResult();
        }
    }

    public class GetSocialNewsByInstitutionCodeResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Same StandardResponse of social posts as the other social news operations.
            onResult((StandardResponseOfArrayOfSocialPostfIBKmRWG)__result);
        }

        protected void onResult(StandardResponseOfArrayOfSocialPostfIBKmRWG result){

        }

    }

    /**
     * Takes an Integer institution unit ID after the package.
     */
    public void GetSocialNewsByInstitutionUnitID(InformationPackage p_package, Integer p_InstitutionUnitID, GetSocialNewsByInstitutionUnitIDResultHandler handler) {
        GetSocialNewsByInstitutionUnitIDRequest r = new GetSocialNewsByInstitutionUnitIDRequest(p_package,p_InstitutionUnitID,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and the Integer unit ID.
     */
    class GetSocialNewsByInstitutionUnitIDRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        java.lang.Integer p_InstitutionUnitID;

        GetSocialNewsByInstitutionUnitIDRequest(InformationPackage p_package, java.lang.Integer p_InstitutionUnitID, GetSocialNewsByInstitutionUnitIDResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_InstitutionUnitID = p_InstitutionUnitID;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetSocialNewsByInstitutionUnitID on the social contract.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsSocial/GetSocialNewsByInstitutionUnitID");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetSocialNewsByInstitutionUnitID ____method = new MuseumsAndroid_GetSocialNewsByInstitutionUnitID();
            ____method.setp_package(p_package);
            ____method.setp_InstitutionUnitID(p_InstitutionUnitID);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetSocialNewsByInstitutionUnitIDResponse __response = MuseumsAndroid_GetSocialNewsByInstitutionUnitIDResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetSocialNewsByInstitutionUnitIDResult();
        }
    }

    public class GetSocialNewsByInstitutionUnitIDResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Same StandardResponse of social posts.
            onResult((StandardResponseOfArrayOfSocialPostfIBKmRWG)__result);
        }

        protected void onResult(StandardResponseOfArrayOfSocialPostfIBKmRWG result){

        }

    }

    /**
     * Takes a GpsLocation after the package, as GetFeatured does, but with no count.
     */
    public void GetSocialNewsNearby(InformationPackage p_package, GpsLocation p_location, GetSocialNewsNearbyResultHandler handler) {
        GetSocialNewsNearbyRequest r = new GetSocialNewsNearbyRequest(p_package,p_location,handler);
        r.executeAsync();
    }


    /**
     * Stores the package and the location.
     */
    class GetSocialNewsNearbyRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_package;
        GpsLocation p_location;

        GetSocialNewsNearbyRequest(InformationPackage p_package, GpsLocation p_location, GetSocialNewsNearbyResultHandler handler){
            super(handler);
            this.p_package = p_package;
            this.p_location = p_location;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects GetSocialNewsNearby on the social contract.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsSocial/GetSocialNewsNearby");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_GetSocialNewsNearby ____method = new MuseumsAndroid_GetSocialNewsNearby();
            ____method.setp_package(p_package);
            ____method.setp_location(p_location);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_GetSocialNewsNearbyResponse __response = MuseumsAndroid_GetSocialNewsNearbyResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            __result =__response.getGetSocialNewsNearbyResult();
        }
    }

    public class GetSocialNewsNearbyResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // Same StandardResponse of social posts.
            onResult((StandardResponseOfArrayOfSocialPostfIBKmRWG)__result);
        }

        protected void onResult(StandardResponseOfArrayOfSocialPostfIBKmRWG result){

        }

    }

    /**
     * Sends a post ID, a SocialNetworkType and three boxed Integer counters: likes, comments and
     * retweets. With the package that makes six values, forwarded in this order.
     */
    public void UpdateSocialPost(InformationPackage p_Package, String p_SocialPostID, SocialNetworkType p_SocialNetworkType, Integer p_NumberOfLikes, Integer p_NumberOfComments, Integer p_NumberOfRetweets, UpdateSocialPostResultHandler handler) {
        UpdateSocialPostRequest r = new UpdateSocialPostRequest(p_Package,p_SocialPostID,p_SocialNetworkType,p_NumberOfLikes,p_NumberOfComments,p_NumberOfRetweets,handler);
        r.executeAsync();
    }


    /**
     * Holds the six update inputs.
     */
    class UpdateSocialPostRequest extends com.neurospeech.wsclient.ServiceRequest {
        InformationPackage p_Package;
        String p_SocialPostID;
        SocialNetworkType p_SocialNetworkType;
        java.lang.Integer p_NumberOfLikes;
        java.lang.Integer p_NumberOfComments;
        java.lang.Integer p_NumberOfRetweets;

        UpdateSocialPostRequest(InformationPackage p_Package, String p_SocialPostID, SocialNetworkType p_SocialNetworkType, java.lang.Integer p_NumberOfLikes, java.lang.Integer p_NumberOfComments, java.lang.Integer p_NumberOfRetweets, UpdateSocialPostResultHandler handler){
            super(handler);
            this.p_Package = p_Package;
            this.p_SocialPostID = p_SocialPostID;
            this.p_SocialNetworkType = p_SocialNetworkType;
            this.p_NumberOfLikes = p_NumberOfLikes;
            this.p_NumberOfComments = p_NumberOfComments;
            this.p_NumberOfRetweets = p_NumberOfRetweets;

        }

        @Override
        public void executeRequest() throws Exception{
            // Selects UpdateSocialPost on the social contract.
            com.neurospeech.wsclient.SoapRequest ___req = buildSoapRequest("http://renmenix.museums/IMuseumsSocial/UpdateSocialPost");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
            MuseumsAndroid_UpdateSocialPost ____method = new MuseumsAndroid_UpdateSocialPost();
            ____method.setp_Package(p_Package);
            ____method.setp_SocialPostID(p_SocialPostID);
            ____method.setp_SocialNetworkType(p_SocialNetworkType);
            ____method.setp_NumberOfLikes(p_NumberOfLikes);
            ____method.setp_NumberOfComments(p_NumberOfComments);
            // The retweet count is set last; all six setters must run before toXMLElement.
            ____method.setp_NumberOfRetweets(p_NumberOfRetweets);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);

            org.w3c.dom.Element header = sr.header;
            MuseumsAndroid_UpdateSocialPostResponse __response = MuseumsAndroid_UpdateSocialPostResponse.loadFrom((org.w3c.dom.Element)sr.body.getFirstChild());
            // Unlike every other operation here, this stores the whole response wrapper rather
            // than a result taken from one of its getters.
            __result =__response;
        }
    }

    public class UpdateSocialPostResultHandler extends com.neurospeech.wsclient.ResultHandler{

        @Override
        protected final void onServiceResult(){
            // The cast is to the response wrapper class itself, matching the wrapper stored by the
            // request above.
            onResult((MuseumsAndroid_UpdateSocialPostResponse)__result);
        }

        /**
         * Receives the whole MuseumsAndroid_UpdateSocialPostResponse object; any values in it are
         * read through that class.
         */
        protected void onResult(MuseumsAndroid_UpdateSocialPostResponse result){

        }

    }

}
