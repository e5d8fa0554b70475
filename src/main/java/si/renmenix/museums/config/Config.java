/*
 * Mutable static settings for the service address, language, list paging, and image and text
 * sizes.
 */
package si.renmenix.museums.config;

public class Config {
	
	public static String NET_WSBASE_URL = "http://museums.example";
	public static String NO_IMAGE_NAME = "no_image.gif";
	
	public static ApplicationType APPLICATION_TYPE = ApplicationType.single;	
	/**
	 * Computed once when Config is initialized: a single-type build uses SingleConfig.MUSEUM_CODE
	 * and any other type uses "ms". Later changes to APPLICATION_TYPE do not update it.
	 */
	public static String APPLICATION_IDENTIFICATION_CODE = Config.APPLICATION_TYPE == ApplicationType.single ? SingleConfig.MUSEUM_CODE : "ms";
	public static String LANGUAGE_CODE = "en";
	
	public static int APP_ACTIVITY_TITLE_LENGTH = 40;
	public static int APP_LIST_HPP = 10;	
	public static int APP_LIST_IMG_W_DIMM = 100;
	public static int APP_LIST_IMG_H_DIMM = 100;	
	public static int APP_LIST_TITLE_LENGTH = 60;	
	
	public static int APP_DETAILS_SHORTDESCRIPTION_LENGTH = 100;	
	public static int APP_DETAILS_IMG_W_DIMM = 640;
	public static int APP_DETAILS_IMG_H_DIMM = 320;	
}
