/*
 * The two social network type strings, Facebook and Twitter.
 */
package si.renmenix.museums.util.enums;

public class SocialNetworkTypes {

	public static String Facebook = "Facebook";

	public static String Twitter = "Twitter";

}
