/*
 * Exhibition type codes as strings: permanent is "1" and temporary is "2".
 */
package si.renmenix.museums.util.enums;

public class ExhibitionType {
	public static String permanent = "1";
	public static String temporary = "2";
}
