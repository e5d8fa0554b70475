/*
 * Seven weekdays from Monday; ordinals run from 0 for Monday to 6 for Sunday.
 */
package si.renmenix.museums.util.enums;

public enum Days {
	Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday
}
