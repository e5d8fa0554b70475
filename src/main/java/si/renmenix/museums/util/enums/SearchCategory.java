/*
 * Category strings for the search calls, such as All, which WsAgent sends for collection lists.
 * The field trenging holds "Trending".
 */
package si.renmenix.museums.util.enums;

public class SearchCategory {
	public static String nearBy = "Nearby";
	public static String recommended = "Recommended";
	public static String favorites = "Favorites";
	public static String archive = "Archive";
	public static String allByKeyword = "AllByKeyword";
	public static String current = "Current";
	public static String upcoming = "Upcoming";
	public static String trenging = "Trending";
	public static String video = "Video";
	public static String photo = "Photo";
	public static String all = "All";
}
