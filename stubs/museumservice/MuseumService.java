/*
 * Stand-in for the museum web service, which can't be had: a small SOAP server on localhost that
 * answers every operation the app calls from its own data (museum-service-data.json), and serves
 * the pictures (/Images/GetImage.ashx) and the audio tour sounds (/Audio/<name>) behind the urls
 * it hands out. Requests are read and replies written with the app's own net.ws classes.
 */
package museumservice;

import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import si.renmenix.museums.net.ws.*;

public class MuseumService {

	public static final String SERVICE_PATH = "/WS/Mobile/v3/MuseumsAndroid.svc";
	private static final String DATA = "/museumservice/museum-service-data.json";
	private static final int MAX_PICTURE_SIZE = 2000, DEFAULT_PICTURE_SIZE = 200;

	/** The envelope's namespace declarations: exactly those the client declares. */
	private static final String NAMESPACES = new MuseumsAndroid() {
		@Override
		public String toString() {
			return getNamespaces();
		}
	}.toString();

	private interface Operation {
		WSObject answer(Element request) throws Exception;
	}

	private final HttpServer server;
	private final ExecutorService threads;
	private final String baseUrl;
	private final MuseumServiceData data;
	private final Map<String, Operation> operations = new HashMap<>();

	private MuseumService() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		baseUrl = "http://localhost:" + server.getAddress().getPort();
		try (InputStream in = MuseumService.class.getResourceAsStream(DATA)) {
			if (in == null) {
				throw new IOException(DATA + " is not on the class path");
			}
			data = new MuseumServiceData(new InputStreamReader(in, StandardCharsets.UTF_8), baseUrl);
		}
		defineOperations();
		threads = Executors.newFixedThreadPool(4, r -> {
			Thread t = new Thread(r, "museum-service");
			t.setDaemon(true);
			return t;
		});
		server.setExecutor(threads);
		server.createContext(SERVICE_PATH, this::soap);
		server.createContext("/Images/GetImage.ashx", this::picture);
		server.createContext("/Audio/", this::audio);
	}

	/** Loads the data file from the class path and starts serving on a free port of localhost. */
	public static MuseumService start() throws IOException {
		MuseumService service = new MuseumService();
		service.server.start();
		return service;
	}

	/** The address to set as Config.NET_WSBASE_URL, e.g. http://localhost:12345 (no trailing slash). */
	public String getBaseUrl() {
		return baseUrl;
	}

	public void stop() {
		server.stop(0);
		threads.shutdownNow();
	}

	public static void main(String[] args) throws IOException {
		System.out.println(start().getBaseUrl());
	}

	// ----- the operations

	private void defineOperations() {
		// Searches
		operations.put("GetMuseums", e -> {
			MuseumsAndroid_GetMuseums r = MuseumsAndroid_GetMuseums.loadFrom(e);
			MuseumServiceData.Page<MuseumData> p = data.search(data.museums, r.getp_data(), r.getp_searchBy());
			SearchResponseOfArrayOfMuseumDataQ9roi3MG s = new SearchResponseOfArrayOfMuseumDataQ9roi3MG();
			ArrayOfMuseumData items = new ArrayOfMuseumData();
			items.setMuseumData(p.items);
			s.setResult(items);
			s.setPage(p.page);
			s.setPages(p.pages);
			s.setHitsPerPage(p.hitsPerPage);
			s.setLanguageCode(language(r.getp_package()));
			MuseumsAndroid_GetMuseumsResponse out = new MuseumsAndroid_GetMuseumsResponse();
			out.setGetMuseumsResult(s);
			return out;
		});
		operations.put("GetCollections", e -> {
			MuseumsAndroid_GetCollections r = MuseumsAndroid_GetCollections.loadFrom(e);
			MuseumServiceData.Page<CollectionData> p = data.search(data.collections, r.getp_data(), r.getp_searchBy());
			SearchResponseOfArrayOfCollectionDataQ9roi3MG s = new SearchResponseOfArrayOfCollectionDataQ9roi3MG();
			ArrayOfCollectionData items = new ArrayOfCollectionData();
			items.setCollectionData(p.items);
			s.setResult(items);
			s.setPage(p.page);
			s.setPages(p.pages);
			s.setHitsPerPage(p.hitsPerPage);
			s.setLanguageCode(language(r.getp_package()));
			MuseumsAndroid_GetCollectionsResponse out = new MuseumsAndroid_GetCollectionsResponse();
			out.setGetCollectionsResult(s);
			return out;
		});
		operations.put("GetObjects", e -> {
			MuseumsAndroid_GetObjects r = MuseumsAndroid_GetObjects.loadFrom(e);
			MuseumServiceData.Page<ArtworkData> p = data.search(data.objects, r.getp_searchData(), r.getp_searchBy());
			SearchResponseOfArrayOfArtworkDataQ9roi3MG s = new SearchResponseOfArrayOfArtworkDataQ9roi3MG();
			ArrayOfArtworkData items = new ArrayOfArtworkData();
			items.setArtworkData(p.items);
			s.setResult(items);
			s.setPage(p.page);
			s.setPages(p.pages);
			s.setHitsPerPage(p.hitsPerPage);
			s.setLanguageCode(language(r.getp_package()));
			MuseumsAndroid_GetObjectsResponse out = new MuseumsAndroid_GetObjectsResponse();
			out.setGetObjectsResult(s);
			return out;
		});
		operations.put("GetExhibitions", e -> {
			MuseumsAndroid_GetExhibitions r = MuseumsAndroid_GetExhibitions.loadFrom(e);
			MuseumsAndroid_GetExhibitionsResponse out = new MuseumsAndroid_GetExhibitionsResponse();
			out.setGetExhibitionsResult(eventPage(data.search(data.exhibitions, r.getp_data(), r.getp_searchBy()), r.getp_package()));
			return out;
		});
		operations.put("GetEvents", e -> {
			MuseumsAndroid_GetEvents r = MuseumsAndroid_GetEvents.loadFrom(e);
			MuseumsAndroid_GetEventsResponse out = new MuseumsAndroid_GetEventsResponse();
			out.setGetEventsResult(eventPage(data.search(data.events, r.getp_data(), r.getp_searchBy()), r.getp_package()));
			return out;
		});
		operations.put("GetActivities", e -> {
			MuseumsAndroid_GetActivities r = MuseumsAndroid_GetActivities.loadFrom(e);
			MuseumServiceData.Page<ActivityData> p = data.search(data.activities, r.getp_data(), r.getp_searchBy());
			SearchResponseOfArrayOfActivityDataQ9roi3MG s = new SearchResponseOfArrayOfActivityDataQ9roi3MG();
			ArrayOfActivityData items = new ArrayOfActivityData();
			items.setActivityData(p.items);
			s.setResult(items);
			s.setPage(p.page);
			s.setPages(p.pages);
			s.setHitsPerPage(p.hitsPerPage);
			s.setLanguageCode(language(r.getp_package()));
			MuseumsAndroid_GetActivitiesResponse out = new MuseumsAndroid_GetActivitiesResponse();
			out.setGetActivitiesResult(s);
			return out;
		});
		operations.put("GetSocialPosts", e -> {
			MuseumsAndroid_GetSocialPosts r = MuseumsAndroid_GetSocialPosts.loadFrom(e);
			MuseumsAndroid_GetSocialPostsResponse out = new MuseumsAndroid_GetSocialPostsResponse();
			out.setGetSocialPostsResult(postPage(data.socialPosts(r.getp_SearchData(), null, r.getp_SearchBy()), r.getp_Package()));
			return out;
		});
		operations.put("GetSocialPostsByInstitutionCode", e -> {
			MuseumsAndroid_GetSocialPostsByInstitutionCode r = MuseumsAndroid_GetSocialPostsByInstitutionCode.loadFrom(e);
			MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse out = new MuseumsAndroid_GetSocialPostsByInstitutionCodeResponse();
			out.setGetSocialPostsByInstitutionCodeResult(
					postPage(data.socialPosts(r.getp_SearchData(), r.getp_InstitutionCode(), null), r.getp_Package()));
			return out;
		});

		// Look-ups by document id (Result left out when the id is unknown)
		operations.put("GetMuseumByDocumentID", e -> {
			MuseumsAndroid_GetMuseumByDocumentID r = MuseumsAndroid_GetMuseumByDocumentID.loadFrom(e);
			StandardResponseOfMuseumDataQ9roi3MG s = new StandardResponseOfMuseumDataQ9roi3MG();
			s.setResult(MuseumServiceData.find(data.museums, r.getp_InstitutionUnitDocumentID()));
			s.setLanguageCode(language(r.getp_package()));
			MuseumsAndroid_GetMuseumByDocumentIDResponse out = new MuseumsAndroid_GetMuseumByDocumentIDResponse();
			out.setGetMuseumByDocumentIDResult(s);
			return out;
		});
		operations.put("GetObjectByDocumentID", e -> {
			MuseumsAndroid_GetObjectByDocumentID r = MuseumsAndroid_GetObjectByDocumentID.loadFrom(e);
			StandardResponseOfArtworkDataQ9roi3MG s = new StandardResponseOfArtworkDataQ9roi3MG();
			s.setResult(MuseumServiceData.find(data.objects, r.getp_ObjectDocumentID()));
			s.setLanguageCode(language(r.getp_package()));
			MuseumsAndroid_GetObjectByDocumentIDResponse out = new MuseumsAndroid_GetObjectByDocumentIDResponse();
			out.setGetObjectByDocumentIDResult(s);
			return out;
		});
		operations.put("GetExhibitionByDocumentID", e -> {
			MuseumsAndroid_GetExhibitionByDocumentID r = MuseumsAndroid_GetExhibitionByDocumentID.loadFrom(e);
			StandardResponseOfEventDataQ9roi3MG s = new StandardResponseOfEventDataQ9roi3MG();
			s.setResult(MuseumServiceData.find(data.exhibitions, r.getp_exhibitionDocumentID()));
			s.setLanguageCode(language(r.getp_package()));
			MuseumsAndroid_GetExhibitionByDocumentIDResponse out = new MuseumsAndroid_GetExhibitionByDocumentIDResponse();
			out.setGetExhibitionByDocumentIDResult(s);
			return out;
		});
		operations.put("GetEventByDocumentID", e -> {
			MuseumsAndroid_GetEventByDocumentID r = MuseumsAndroid_GetEventByDocumentID.loadFrom(e);
			StandardResponseOfEventDataQ9roi3MG s = new StandardResponseOfEventDataQ9roi3MG();
			s.setResult(MuseumServiceData.find(data.events, r.getp_eventDocumentID()));
			s.setLanguageCode(language(r.getp_package()));
			MuseumsAndroid_GetEventByDocumentIDResponse out = new MuseumsAndroid_GetEventByDocumentIDResponse();
			out.setGetEventByDocumentIDResult(s);
			return out;
		});
		operations.put("GetActivityByDocumentID", e -> {
			MuseumsAndroid_GetActivityByDocumentID r = MuseumsAndroid_GetActivityByDocumentID.loadFrom(e);
			StandardResponseOfActivityDataQ9roi3MG s = new StandardResponseOfActivityDataQ9roi3MG();
			s.setResult(MuseumServiceData.find(data.activities, r.getp_ActivityDocumentID()));
			s.setLanguageCode(language(r.getp_package()));
			MuseumsAndroid_GetActivityByDocumentIDResponse out = new MuseumsAndroid_GetActivityByDocumentIDResponse();
			out.setGetActivityByDocumentIDResult(s);
			return out;
		});

		// Featured documents
		operations.put("GetFeatured", e -> {
			MuseumsAndroid_GetFeatured r = MuseumsAndroid_GetFeatured.loadFrom(e);
			MuseumsAndroid_GetFeaturedResponse out = new MuseumsAndroid_GetFeaturedResponse();
			out.setGetFeaturedResult(compactList(data.featured(null, r.getp_location(), r.getp_numberOfFeatured()), r.getp_package()));
			return out;
		});
		operations.put("GetFeaturedByInstitutionCode", e -> {
			MuseumsAndroid_GetFeaturedByInstitutionCode r = MuseumsAndroid_GetFeaturedByInstitutionCode.loadFrom(e);
			MuseumsAndroid_GetFeaturedByInstitutionCodeResponse out = new MuseumsAndroid_GetFeaturedByInstitutionCodeResponse();
			out.setGetFeaturedByInstitutionCodeResult(compactList(
					data.featured(r.getp_InstitutionCode(), r.getp_location(), r.getp_NumberOfFeatured()), r.getp_package()));
			return out;
		});

		// Menu images
		operations.put("GetMenuImages", e -> {
			MuseumsAndroid_GetMenuImagesResponse out = new MuseumsAndroid_GetMenuImagesResponse();
			out.setGetMenuImagesResult(menuImages(null));
			return out;
		});
		operations.put("GetMenuImagesByInstitutionCode", e -> {
			MuseumsAndroid_GetMenuImagesByInstitutionCode r = MuseumsAndroid_GetMenuImagesByInstitutionCode.loadFrom(e);
			MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse out = new MuseumsAndroid_GetMenuImagesByInstitutionCodeResponse();
			out.setGetMenuImagesByInstitutionCodeResult(menuImages(r.getp_InstitutinCode()));
			return out;
		});

		// Audio tours
		operations.put("GetAudioToursByInstitutionCode", e -> {
			MuseumsAndroid_GetAudioToursByInstitutionCode r = MuseumsAndroid_GetAudioToursByInstitutionCode.loadFrom(e);
			ArrayOfAudioTourData tours = new ArrayOfAudioTourData();
			tours.setAudioTourData(data.audioTours(r.getp_InstitutionCode()));
			StandardResponseOfArrayOfAudioTourDataQ9roi3MG s = new StandardResponseOfArrayOfAudioTourDataQ9roi3MG();
			s.setResult(tours);
			s.setLanguageCode(language(r.getp_package()));
			MuseumsAndroid_GetAudioToursByInstitutionCodeResponse out = new MuseumsAndroid_GetAudioToursByInstitutionCodeResponse();
			out.setGetAudioToursByInstitutionCodeResult(s);
			return out;
		});
		operations.put("GetAudioTourStepsByAudioTourID", e -> {
			MuseumsAndroid_GetAudioTourStepsByAudioTourID r = MuseumsAndroid_GetAudioTourStepsByAudioTourID.loadFrom(e);
			ArrayOfAudioTourStepData steps = new ArrayOfAudioTourStepData();
			steps.setAudioTourStepData(data.steps.getOrDefault(r.getp_AudioTourID(), new Vector<>()));
			StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG s = new StandardResponseOfArrayOfAudioTourStepDataQ9roi3MG();
			s.setResult(steps);
			s.setLanguageCode(language(r.getp_package()));
			MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse out = new MuseumsAndroid_GetAudioTourStepsByAudioTourIDResponse();
			out.setGetAudioTourStepsByAudioTourIDResult(s);
			return out;
		});

		// Log-in
		operations.put("LoginUser", e -> {
			UserInformationPackage login = MuseumsAndroid_LoginUser.loadFrom(e).getp_Package();
			MuseumServiceData.User user = login == null ? null : data.user(login.getUserName());
			CredentialsResponse credentials = new CredentialsResponse();
			if (user == null) {
				credentials.setStatus("InvalidUserName");
			} else if (!user.Password().equals(login.getPassword())) {
				credentials.setStatus("InvalidPassword");
			} else {
				credentials.setStatus("Success");
				credentials.setUserToken(user.UserToken() != null ? user.UserToken() : UUID.randomUUID().toString());
			}
			MuseumsAndroid_LoginUserResponse out = new MuseumsAndroid_LoginUserResponse();
			out.setLoginUserResult(credentials);
			return out;
		});
	}

	private static SearchResponseOfArrayOfEventDataQ9roi3MG eventPage(MuseumServiceData.Page<EventData> p, InformationPackage ip) {
		SearchResponseOfArrayOfEventDataQ9roi3MG s = new SearchResponseOfArrayOfEventDataQ9roi3MG();
		ArrayOfEventData items = new ArrayOfEventData();
		items.setEventData(p.items);
		s.setResult(items);
		s.setPage(p.page);
		s.setPages(p.pages);
		s.setHitsPerPage(p.hitsPerPage);
		s.setLanguageCode(language(ip));
		return s;
	}

	private static SearchResponseOfArrayOfSocialPostfIBKmRWG postPage(MuseumServiceData.Page<SocialPost> p, InformationPackage ip) {
		SearchResponseOfArrayOfSocialPostfIBKmRWG s = new SearchResponseOfArrayOfSocialPostfIBKmRWG();
		ArrayOfSocialPost items = new ArrayOfSocialPost();
		items.setSocialPost(p.items);
		s.setResult(items);
		s.setPage(p.page);
		s.setPages(p.pages);
		s.setHitsPerPage(p.hitsPerPage);
		s.setLanguageCode(language(ip));
		return s;
	}

	private static StandardResponseOfArrayOfCompactDataQ9roi3MG compactList(Vector<CompactData> list, InformationPackage ip) {
		ArrayOfCompactData items = new ArrayOfCompactData();
		items.setCompactData(list);
		StandardResponseOfArrayOfCompactDataQ9roi3MG s = new StandardResponseOfArrayOfCompactDataQ9roi3MG();
		s.setResult(items);
		s.setLanguageCode(language(ip));
		return s;
	}

	private ArrayOfMenuImageData menuImages(String institutionCode) {
		ArrayOfMenuImageData images = new ArrayOfMenuImageData();
		images.setMenuImageData(data.menuImages(institutionCode));
		return images;
	}

	private static String language(InformationPackage ip) {
		return ip == null || ip.getLanguageCode() == null || ip.getLanguageCode().isEmpty() ? "en" : ip.getLanguageCode();
	}

	// ----- HTTP

	/** POST of a SOAP envelope: the operation is the local name of the Body's first element. */
	private void soap(HttpExchange exchange) throws IOException {
		try {
			if (!"POST".equals(exchange.getRequestMethod())) {
				fault(exchange, 405, "soap:Client", "Only POST is served here");
				return;
			}
			Element request = firstElement(body(SoapWebService.readAll(exchange.getRequestBody())));
			if (request == null) {
				fault(exchange, 500, "soap:Client", "The SOAP body is empty");
				return;
			}
			String op = request.getLocalName();
			String action = exchange.getRequestHeaders().getFirst("SOAPAction");
			Operation operation = operations.get(op);
			if (operation == null) {
				fault(exchange, 500, "soap:Client", "Unknown operation " + op);
			} else if (action != null && !action.replace("\"", "").endsWith("/" + op)) {
				fault(exchange, 500, "soap:Client", "SOAPAction " + action + " does not name the operation " + op);
			} else {
				Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
				Element reply = operation.answer(request).toXMLElement(new WSHelper(out), null);
				send(exchange, 200, "text/xml; charset=utf-8", envelope(WSHelper.write(reply)));
			}
		} catch (Exception e) {
			fault(exchange, 500, "soap:Server", e.toString());
		}
	}

	private static Element body(byte[] xml) throws Exception {
		Element envelope = SoapWebService.parse(xml).getDocumentElement();
		Element body = WSHelper.getElement(envelope, "Body");
		if (body == null || !SoapWebService.SOAP_NS.equals(body.getNamespaceURI())) {
			throw new IllegalArgumentException("No soap:Body in the request");
		}
		return body;
	}

	private static Element firstElement(Element parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		return null;
	}

	/** The reply envelope; the response element is the Body's first child node, with no whitespace. */
	private static byte[] envelope(String bodyContent) {
		return ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope" + NAMESPACES + "><soap:Body>" + bodyContent
				+ "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
	}

	private static void fault(HttpExchange exchange, int status, String code, String message) throws IOException {
		String text = message.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		send(exchange, status, "text/xml; charset=utf-8",
				envelope("<soap:Fault><faultcode>" + code + "</faultcode><faultstring>" + text + "</faultstring></soap:Fault>"));
	}

	/** GET /Images/GetImage.ashx?name=N&width=W&height=H&crop=0|1: a PNG of W x H. */
	private void picture(HttpExchange exchange) throws IOException {
		Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
		String name = query.getOrDefault("name", "");
		send(exchange, 200, "image/png", Placeholders.png(name, size(query.get("width")), size(query.get("height"))));
	}

	/** GET /Audio/<name>: a one-second WAV tone. */
	private void audio(HttpExchange exchange) throws IOException {
		String name = exchange.getRequestURI().getPath().substring("/Audio/".length());
		if (name.isEmpty()) {
			send(exchange, 404, "text/plain", "No such sound".getBytes(StandardCharsets.UTF_8));
		} else {
			send(exchange, 200, "audio/wav", Placeholders.wav(name));
		}
	}

	private static int size(String value) {
		try {
			int size = Integer.parseInt(value.trim());
			return size < 1 ? DEFAULT_PICTURE_SIZE : Math.min(size, MAX_PICTURE_SIZE);
		} catch (RuntimeException e) { // missing or not a number
			return DEFAULT_PICTURE_SIZE;
		}
	}

	private static Map<String, String> query(String rawQuery) {
		Map<String, String> query = new HashMap<>();
		for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return query;
	}

	private static void send(HttpExchange exchange, int status, String contentType, byte[] content) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", contentType);
		boolean head = "HEAD".equals(exchange.getRequestMethod());
		exchange.sendResponseHeaders(status, head ? -1 : content.length);
		try (OutputStream out = exchange.getResponseBody()) {
			if (!head) {
				out.write(content);
			}
		}
	}
}
