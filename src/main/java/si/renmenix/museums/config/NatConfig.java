/*
 * Holds the country code as a mutable static setting.
 */
package si.renmenix.museums.config;

public class NatConfig {

	public static String COUNTRY_CODE = "si";	

}
