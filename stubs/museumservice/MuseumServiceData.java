/*
 * Stand-in for the museum web service, which can't be had: the data it answers from, read from
 * museum-service-data.json into the project's own net.ws classes, and the searches and look-ups
 * of its operations. Dates in the file are days from today; they become epoch seconds here, so
 * Current, Upcoming and Archive stay right on any day.
 */
package museumservice;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.Reader;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import si.renmenix.museums.net.ws.ActivityData;
import si.renmenix.museums.net.ws.ArrayOfEntryFeeData;
import si.renmenix.museums.net.ws.ArrayOfOpenedData;
import si.renmenix.museums.net.ws.ArtworkData;
import si.renmenix.museums.net.ws.AudioTourData;
import si.renmenix.museums.net.ws.AudioTourStepData;
import si.renmenix.museums.net.ws.CollectionData;
import si.renmenix.museums.net.ws.CompactData;
import si.renmenix.museums.net.ws.EntryFeeData;
import si.renmenix.museums.net.ws.EventData;
import si.renmenix.museums.net.ws.GpsLocation;
import si.renmenix.museums.net.ws.KeyValueOfstringstring;
import si.renmenix.museums.net.ws.MenuImageData;
import si.renmenix.museums.net.ws.MuseumData;
import si.renmenix.museums.net.ws.OpenedData;
import si.renmenix.museums.net.ws.SearchData;
import si.renmenix.museums.net.ws.SocialNetworkType;
import si.renmenix.museums.net.ws.SocialPost;

final class MuseumServiceData {

	/** The net.ws classes keep their fields as _Title, _Description, ...; the file says Title. */
	private static final Gson GSON = new GsonBuilder()
			.setFieldNamingStrategy(f -> f.getName().startsWith("_") ? f.getName().substring(1) : f.getName())
			.create();

	/** One page of a search: the page's items, the page number, the page count and the page size. */
	static final class Page<T> {
		final Vector<T> items;
		final int page, pages, hitsPerPage;

		Page(Vector<T> items, int page, int pages, int hitsPerPage) {
			this.items = items;
			this.page = page;
			this.pages = pages;
			this.hitsPerPage = hitsPerPage;
		}
	}

	record User(String UserName, String Password, String UserToken) {}

	final List<MuseumData> museums = new ArrayList<>();
	final List<CollectionData> collections = new ArrayList<>();
	final List<ArtworkData> objects = new ArrayList<>();
	final List<EventData> exhibitions = new ArrayList<>();
	final List<EventData> events = new ArrayList<>();
	final List<ActivityData> activities = new ArrayList<>();
	final List<SocialPost> posts = new ArrayList<>();
	final List<CompactData> featured = new ArrayList<>();
	final List<AudioTourData> tours = new ArrayList<>();
	final Map<Integer, Vector<AudioTourStepData>> steps = new HashMap<>();
	final List<User> users = new ArrayList<>();
	private final Map<String, Map<String, String>> menuImages = new HashMap<>();
	/** Start and end (epoch seconds; no end is Long.MAX_VALUE) of dated items. */
	private final Map<CompactData, long[]> periods = new IdentityHashMap<>();
	private final String baseUrl;

	/** Reads the data file; baseUrl is the server's own address, for the picture and audio urls. */
	MuseumServiceData(Reader json, String baseUrl) {
		this.baseUrl = baseUrl;
		JsonObject root = JsonParser.parseReader(json).getAsJsonObject();
		for (JsonElement e : root.getAsJsonArray("users")) {
			users.add(GSON.fromJson(e, User.class));
		}
		for (JsonElement e : root.getAsJsonArray("museums")) {
			JsonObject o = e.getAsJsonObject();
			MuseumData m = item(o, MuseumData.class, "Museum");
			ArrayOfOpenedData opened = new ArrayOfOpenedData();
			for (JsonElement h : o.getAsJsonArray("hours")) { // "Monday 10:00-17:00"
				String[] dayAndTimes = h.getAsString().split(" "), times = dayAndTimes[1].split("-");
				OpenedData d = new OpenedData();
				d.setDay(dayAndTimes[0]);
				d.setStart(String.valueOf(LocalTime.parse(times[0]).toSecondOfDay()));
				d.setEnd(String.valueOf(LocalTime.parse(times[1]).toSecondOfDay()));
				opened.getOpenedData().add(d);
			}
			m.setOpened(opened);
			ArrayOfEntryFeeData fees = new ArrayOfEntryFeeData();
			for (JsonElement f : o.getAsJsonArray("fees")) {
				fees.getEntryFeeData().add(GSON.fromJson(f, EntryFeeData.class));
			}
			m.setEntryFees(fees);
			museums.add(m);
		}
		for (JsonElement e : root.getAsJsonArray("collections")) {
			JsonObject o = e.getAsJsonObject();
			CollectionData c = item(o, CollectionData.class, "Collection");
			c.setInstitutionUnitName(museumOf(o).getTitle());
			collections.add(c);
			JsonObject generated = o.getAsJsonObject("generatedObjects");
			for (int n = 1; generated != null && n <= generated.get("count").getAsInt(); n++) {
				JsonObject object = numbered(generated.getAsJsonObject("template"), n);
				object.addProperty("DocumentId", String.valueOf(generated.get("firstDocumentId").getAsInt() + n - 1));
				object.addProperty("CollectionDocumentID", c.getDocumentId());
				object.add("museum", o.get("museum"));
				addObject(object);
			}
		}
		for (JsonElement e : root.getAsJsonArray("objects")) {
			addObject(e.getAsJsonObject());
		}
		for (CollectionData c : collections) {
			c.setNumberOfArtworks((int) objects.stream().filter(a -> c.getDocumentId().equals(a.getCollectionDocumentID())).count());
		}
		for (JsonElement e : root.getAsJsonArray("exhibitions")) {
			exhibitions.add(event(e.getAsJsonObject(), true));
		}
		for (JsonElement e : root.getAsJsonArray("events")) {
			events.add(event(e.getAsJsonObject(), false));
		}
		for (JsonElement e : root.getAsJsonArray("activities")) {
			JsonObject o = e.getAsJsonObject();
			ActivityData a = item(o, ActivityData.class, "Activity");
			MuseumData m = museumOf(o);
			a.setMuseumName(m.getTitle());
			a.setInstitutionUnitDocumentID(m.getDocumentId());
			a.setInstitutionUnitID(m.getInstitutionID());
			if (a.getContact() == null) {
				a.setContact(m.getContact());
			}
			activities.add(a);
		}
		long now = System.currentTimeMillis() / 1000;
		for (JsonElement e : root.getAsJsonArray("socialPosts")) {
			JsonObject o = e.getAsJsonObject();
			SocialPost p = GSON.fromJson(o, SocialPost.class);
			MuseumData m = museumOf(o);
			p.setID(posts.size() + 1);
			p.setSocialID("post-" + p.getID());
			p.setInstitutionUnitDocumentID(m.getDocumentId());
			p.setInstitutionUnitID(m.getInstitutionID());
			p.setCreated(String.valueOf(now - o.get("hoursAgo").getAsLong() * 3600));
			SocialNetworkType network = new SocialNetworkType();
			network.setName(o.get("network").getAsString());
			network.setID(network.getName().equals("Facebook") ? 1 : 2);
			p.setSocialNetworkType(network);
			p.setNumberOfLikes(p.getNumberOfLikes() == null ? 0 : p.getNumberOfLikes());
			p.setNumberOfComments(p.getNumberOfComments() == null ? 0 : p.getNumberOfComments());
			p.setNumberOfRetweets(p.getNumberOfRetweets() == null ? 0 : p.getNumberOfRetweets());
			posts.add(p);
		}
		for (JsonElement e : root.getAsJsonArray("featured")) {
			JsonObject o = e.getAsJsonObject();
			String type = o.get("DocumentType").getAsString(), id = o.get("DocumentId").getAsString();
			CompactData item = find(listOf(type), id);
			if (item == null) {
				throw new IllegalArgumentException("Featured " + type + " " + id + " is not in the data");
			}
			featured.add(GSON.fromJson(GSON.toJsonTree(item), CompactData.class)); // its CompactData fields only
		}
		int stepId = 1;
		for (JsonElement e : root.getAsJsonArray("audioTours")) {
			JsonObject o = e.getAsJsonObject();
			AudioTourData t = GSON.fromJson(o, AudioTourData.class);
			t.setMuseumDocumentID(Integer.valueOf(museumOf(o).getDocumentId()));
			t.setFlagImageURL(imageUrl(o.get("flag").getAsString(), 32, 24));
			tours.add(t);
			Vector<AudioTourStepData> tourSteps = new Vector<>();
			for (JsonElement s : o.getAsJsonArray("steps")) {
				AudioTourStepData step = GSON.fromJson(s, AudioTourStepData.class);
				step.setAudioTourID(t.getAudioTourID());
				step.setAudioTourStepID(stepId++);
				step.setCode(String.valueOf(tourSteps.size() + 1));
				step.setName(step.getStepTitle());
				step.setAudioFileURL(baseUrl + "/Audio/tour" + t.getAudioTourID() + "-step" + step.getCode() + ".wav");
				tourSteps.add(step);
			}
			steps.put(t.getAudioTourID(), tourSteps);
		}
		for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("menuImages").entrySet()) {
			Map<String, String> images = new TreeMap<>();
			e.getValue().getAsJsonObject().entrySet().forEach(i -> images.put(i.getKey(), i.getValue().getAsString()));
			menuImages.put(e.getKey(), images);
		}
	}

	// ----- reading the file

	/** An item of the service: its fields from the file, completed from its museum and its dates. */
	private <T extends CompactData> T item(JsonObject o, Class<T> type, String documentType) {
		T item = GSON.fromJson(o, type);
		item.setDocumentType(documentType);
		item.setBaseID(item.getDocumentId());
		item.setDataComplete(true);
		item.setRating(item.getRating() == null ? 0.0 : item.getRating());
		item.setNumberOfReviews(item.getNumberOfReviews() == null ? 0 : item.getNumberOfReviews());
		if (o.has("museum")) {
			MuseumData m = museumOf(o);
			item.setInstitutionCode(m.getInstitutionCode());
			if (item.getLocation() == null) {
				item.setLocation(m.getLocation());
			}
		}
		if (o.has("startDays")) {
			long start = epochSeconds(o.get("startDays").getAsInt(), o.has("startTime") ? o.get("startTime").getAsString() : "10:00");
			long end = o.has("endDays") ? epochSeconds(o.get("endDays").getAsInt(), o.has("endTime") ? o.get("endTime").getAsString() : "18:00") : Long.MAX_VALUE;
			periods.put(item, new long[] { start, end });
		}
		return item;
	}

	private void addObject(JsonObject o) {
		ArtworkData a = item(o, ArtworkData.class, "Artwork");
		MuseumData m = museumOf(o);
		a.setCollectionName(find(collections, a.getCollectionDocumentID()).getTitle());
		a.setInstitutionUnitDocumentID(m.getDocumentId());
		a.setContact(m.getContact());
		a.setDisplayTitle(a.getTitle());
		objects.add(a);
	}

	/** An exhibition or an event: Start, End and OpeningTime are epoch seconds as text. */
	private EventData event(JsonObject o, boolean exhibition) {
		EventData d = item(o, EventData.class, exhibition ? "Exhibition" : "Event");
		MuseumData m = museumOf(o);
		long[] period = periods.get(d);
		d.setIsExhibition(exhibition);
		d.setMuseumName(m.getTitle());
		d.setInstitutionUnitDocumentID(m.getDocumentId());
		d.setInstitutionUnitID(m.getInstitutionID());
		d.setContact(d.getContact() == null ? m.getContact() : d.getContact());
		d.setStart(String.valueOf(period[0]));
		d.setEnd(period[1] == Long.MAX_VALUE ? null : String.valueOf(period[1]));
		d.setAdded(d.getStart());
		if (o.has("openingTime")) {
			d.setOpeningTime(String.valueOf(epochSeconds(o.get("startDays").getAsInt(), o.get("openingTime").getAsString())));
		}
		return d;
	}

	/** A copy of the template with {n} in its texts replaced by n. */
	private static JsonObject numbered(JsonObject template, int n) {
		JsonObject copy = new JsonObject();
		template.entrySet().forEach(e -> copy.add(e.getKey(), e.getValue().isJsonPrimitive() && e.getValue().getAsJsonPrimitive().isString()
				? new JsonPrimitive(e.getValue().getAsString().replace("{n}", String.valueOf(n))) : e.getValue().deepCopy()));
		return copy;
	}

	private MuseumData museumOf(JsonObject o) {
		MuseumData m = find(museums, o.get("museum").getAsString());
		if (m == null) {
			throw new IllegalArgumentException("No museum " + o.get("museum") + " in the data");
		}
		return m;
	}

	private static long epochSeconds(int daysFromToday, String time) {
		return LocalDate.now().plusDays(daysFromToday).atTime(LocalTime.parse(time)).atZone(ZoneId.systemDefault()).toEpochSecond();
	}

	private List<? extends CompactData> listOf(String documentType) {
		switch (documentType) {
		case "Museum": return museums;
		case "Collection": return collections;
		case "Artwork": return objects;
		case "Exhibition": return exhibitions;
		case "Event": return events;
		case "Activity": return activities;
		default: throw new IllegalArgumentException("Unknown document type " + documentType);
		}
	}

	// ----- answering

	String imageUrl(String name, int width, int height) {
		return baseUrl + "/Images/GetImage.ashx?name=" + URLEncoder.encode(name, StandardCharsets.UTF_8) + "&width=" + width + "&height=" + height + "&crop=1";
	}

	static <T extends CompactData> T find(List<T> items, String documentId) {
		return items.stream().filter(i -> i.getDocumentId().equals(documentId)).findFirst().orElse(null);
	}

	/**
	 * The search of GetMuseums, GetCollections, GetObjects, GetExhibitions, GetEvents and
	 * GetActivities: the search parameters, then the category, then the asked page.
	 */
	<T extends CompactData> Page<T> search(List<T> items, SearchData data, String category) {
		Map<String, String> parameters = parameters(data);
		long now = System.currentTimeMillis() / 1000;
		List<T> hits = items.stream().filter(matching(parameters)).filter(i -> inCategory(i, category, now))
				.collect(Collectors.toList());
		if ("Nearby".equalsIgnoreCase(category)) {
			hits.removeIf(i -> !hasPosition(i.getLocation()));
			GpsLocation here = data == null ? null : data.getLocation();
			if (hasPosition(here)) {
				hits.sort(Comparator.comparingDouble(i -> distance(here, i.getLocation())));
			}
		}
		return page(hits, data);
	}

	/** Social posts: of one institution, newest first, or with Trending the most engaging first. */
	Page<SocialPost> socialPosts(SearchData data, String institutionCode, String category) {
		String code = institutionCode != null ? institutionCode : parameters(data).get("InstitutionCode");
		String keyword = lower(parameters(data).get("Keyword"));
		List<SocialPost> hits = posts.stream()
				.filter(p -> empty(code) || code.equalsIgnoreCase(find(museums, p.getInstitutionUnitDocumentID()).getInstitutionCode()))
				.filter(p -> empty(keyword) || lower(p.getMessage()).contains(keyword))
				.collect(Collectors.toList());
		hits.sort("Trending".equalsIgnoreCase(category)
				? Comparator.comparingInt((SocialPost p) -> p.getNumberOfLikes() + p.getNumberOfComments() + p.getNumberOfRetweets()).reversed()
				: Comparator.comparingLong((SocialPost p) -> Long.parseLong(p.getCreated())).reversed());
		return page(hits, data);
	}

	/** The featured documents: of one institution in the file's order, or all of them nearest first. */
	Vector<CompactData> featured(String institutionCode, GpsLocation here, Integer count) {
		List<CompactData> hits = featured.stream()
				.filter(f -> institutionCode == null || institutionCode.equalsIgnoreCase(f.getInstitutionCode()))
				.collect(Collectors.toList());
		if (institutionCode == null && hasPosition(here)) {
			hits.sort(Comparator.comparingDouble(f -> hasPosition(f.getLocation()) ? distance(here, f.getLocation()) : Double.MAX_VALUE));
		}
		return new Vector<>(hits.subList(0, count == null ? hits.size() : Math.max(0, Math.min(count, hits.size()))));
	}

	/** The menu images of an institution (the general ones for none or an unknown code). */
	Vector<MenuImageData> menuImages(String institutionCode) {
		Map<String, String> images = menuImages.getOrDefault(institutionCode == null ? "default" : institutionCode, menuImages.get("default"));
		Vector<MenuImageData> result = new Vector<>();
		images.forEach((documentType, name) -> {
			MenuImageData d = new MenuImageData();
			d.setDocumentType(documentType);
			d.setImageUrl(imageUrl(name, 128, 128));
			result.add(d);
		});
		return result;
	}

	Vector<AudioTourData> audioTours(String institutionCode) {
		return tours.stream()
				.filter(t -> find(museums, String.valueOf(t.getMuseumDocumentID())).getInstitutionCode().equalsIgnoreCase(institutionCode))
				.collect(Collectors.toCollection(Vector::new));
	}

	User user(String userName) {
		return users.stream().filter(u -> u.UserName().equalsIgnoreCase(userName)).findFirst().orElse(null);
	}

	private static Predicate<CompactData> matching(Map<String, String> parameters) {
		String code = parameters.get("InstitutionCode"), keyword = lower(parameters.get("Keyword")),
				title = lower(parameters.get("Title")), collection = parameters.get("CollectionDocumentID");
		return i -> (empty(code) || code.equalsIgnoreCase(i.getInstitutionCode()))
				&& (empty(keyword) || lower(i.getTitle()).contains(keyword) || lower(i.getDescription()).contains(keyword))
				&& (empty(title) || lower(i.getTitle()).contains(title))
				&& (empty(collection) || !(i instanceof ArtworkData) || collection.equals(((ArtworkData) i).getCollectionDocumentID()));
	}

	/** Current: started and not yet ended; Upcoming: starts later; Archive: has ended. Undated items are always current. */
	private boolean inCategory(CompactData item, String category, long now) {
		long[] period = periods.getOrDefault(item, new long[] { Long.MIN_VALUE, Long.MAX_VALUE });
		if ("Current".equalsIgnoreCase(category)) {
			return period[0] <= now && now < period[1];
		} else if ("Upcoming".equalsIgnoreCase(category)) {
			return period[0] > now;
		} else if ("Archive".equalsIgnoreCase(category)) {
			return period[1] < now;
		}
		return true; // All, AllByKeyword, Nearby and any other
	}

	private static Map<String, String> parameters(SearchData data) {
		Map<String, String> parameters = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		if (data != null && data.getSearchParameters() != null) {
			for (KeyValueOfstringstring p : data.getSearchParameters().getKeyValueOfstringstring()) {
				if (p != null && p.getKey() != null) {
					parameters.put(p.getKey(), p.getValue());
				}
			}
		}
		return parameters;
	}

	private static <T> Page<T> page(List<T> hits, SearchData data) {
		int hitsPerPage = data == null || data.getHitsPerPage() == null || data.getHitsPerPage() < 1 ? 10 : data.getHitsPerPage();
		int page = data == null || data.getPage() == null || data.getPage() < 1 ? 1 : data.getPage();
		int from = Math.min(hits.size(), (page - 1) * hitsPerPage), to = Math.min(hits.size(), from + hitsPerPage);
		return new Page<>(new Vector<>(hits.subList(from, to)), page, (hits.size() + hitsPerPage - 1) / hitsPerPage, hitsPerPage);
	}

	/** Great-circle distance in metres. */
	static double distance(GpsLocation a, GpsLocation b) {
		double dLat = Math.toRadians(b.getLatitude() - a.getLatitude()), dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
		double h = Math.pow(Math.sin(dLat / 2), 2)
				+ Math.cos(Math.toRadians(a.getLatitude())) * Math.cos(Math.toRadians(b.getLatitude())) * Math.pow(Math.sin(dLng / 2), 2);
		return 6371000 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
	}

	private static boolean hasPosition(GpsLocation l) {
		return l != null && l.getLatitude() != null && l.getLongitude() != null;
	}

	private static boolean empty(String s) {
		return s == null || s.trim().isEmpty();
	}

	private static String lower(String s) {
		return s == null ? "" : s.trim().toLowerCase(Locale.ROOT);
	}
}
