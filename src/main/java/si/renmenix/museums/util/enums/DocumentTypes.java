/*
 * Document type strings; each value equals its field name except News, whose value is "Article".
 */
package si.renmenix.museums.util.enums;

public class DocumentTypes {

	public static String Museum = "Museum";

	public static String MuseumSubUnit = "MuseumSubUnit";

	public static String Collection = "Collection";

	public static String Exhibition = "Exhibition";

	public static String Event = "Event";

	public static String News = "Article";

	public static String Artwork = "Artwork";
	
	public static String Activity = "Activity";
}
