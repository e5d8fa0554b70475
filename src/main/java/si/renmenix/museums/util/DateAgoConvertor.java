/*
 * Formats a timestamp given in seconds since the epoch as day.month.year hours:minutes in the
 * default time zone.
 */
package si.renmenix.museums.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateAgoConvertor {

	public static String Convert(long ptime)
	{
		long time = ptime;
		Date dt = new Date(1000*time);
		SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy HH:mm");

		return format.format(dt);
		
	}
	
}
