/*
 * Holds process-wide login state for three independent sign-in providers as a static flag and
 * token each; the set methods mark a provider logged in with the given token, the logout methods
 * restore false and an empty token, and the user counts as authenticated while any provider is
 * logged in.
 */
package si.renmenix.museums.util;

public class AccountManager {
	public static boolean MUSEUMS_LOGGEDIN = false;
	public static String MUSEUMS_TOKEN = "";
	
	public static boolean TWITTER_LOGGEDIN = false;
	public static String TWITTER_TOKEN = "";
	
	public static boolean FB_LOGGEDIN = false;
	public static String FB_TOKEN = "";
	
	
	public static boolean isUserAuthenticated()
	{
		return MUSEUMS_LOGGEDIN || TWITTER_LOGGEDIN || FB_LOGGEDIN;
	}
	

	public static void logoutMuseums()
	{
		MUSEUMS_LOGGEDIN = false;
		MUSEUMS_TOKEN = "";
	}
	
	public static void logoutTwitter()
	{
		TWITTER_LOGGEDIN = false;
		TWITTER_TOKEN = "";
	}
	
	public static void logoutFacebook()
	{
		FB_LOGGEDIN = false;
		FB_TOKEN = "";
	}
	
	public static void setMuseumsLogin(String pToken)
	{
		MUSEUMS_LOGGEDIN = true;
		MUSEUMS_TOKEN = pToken;
	}
	
	public static void setTwitterLogin(String pToken)
	{
		TWITTER_LOGGEDIN = true;
		TWITTER_TOKEN = pToken;
	}
	
	public static void setFacebookLogin(String pToken)
	{
		FB_LOGGEDIN = true;
		FB_TOKEN = pToken;
	}
	
}
