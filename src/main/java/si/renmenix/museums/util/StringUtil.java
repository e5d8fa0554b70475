/*
 * Text helpers for display: truncation with an ellipsis, null and newline handling, two-digit
 * padding and mapping day names to localized strings.
 */
package si.renmenix.museums.util;

import android.content.Context;

import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.enums.Days;

public class StringUtil {

	public static String LengthCheck(String p_Text, int p_MaxStringLenght)
	{
		  String tmpText = "";
		  if (p_Text == null || p_Text.length() <= 0)
		  {
			  tmpText = "";
		  }
		  else
		  {
		   tmpText = p_Text;
		  }
		  // Truncates only when a positive limit is exceeded: cuts at the limit, then backs off to
		  // the last space (dropped) or else the last slash (kept) and appends "...", e.g. "hello
		  // world foo" with 8 becomes "hello..."; with neither character the plain cut is returned
		  // without an ellipsis.
		  if (tmpText.length() > p_MaxStringLenght && p_MaxStringLenght > 0)
		  {
		   tmpText = tmpText.substring(0, p_MaxStringLenght);
		   int index = tmpText.lastIndexOf(' ');
		   if (index != -1)
		   {
			    tmpText = tmpText.substring(0, index);
		    	tmpText += "...";
		   }
		   else
		   {
			index = tmpText.lastIndexOf('/');
			if (index != -1)
			{
				tmpText = tmpText.substring(0, index + 1);
				tmpText += "...";
			}
		   }
		  }
		  return tmpText;
	}
	
	public static String CheckNull(String p_text)
	{
		if(p_text == null)
		{
			return "-";
		}else
		{
			return p_text;
		}
	}
	
	public static String convertNewLineToBrs(String p_text)
	{
		if (p_text == null || p_text.length() < 1)
		  {
		    return "";
		  }
		  else
		  {
		    return p_text
		        .replace("\n", "<br/>");
		  }
	}
	
	public static String checkTwoDigitTimeFormat(String pText) {

        // Pads single-digit numbers, e.g. "7" becomes "07"; text that is not an integer throws
        // NumberFormatException.
        return Integer.parseInt(pText) < 10 ? "0" + pText : pText;

    }
	
	public static String translateDay(String pDay, Context pContext)
	{
		// Matches against the Days names; any other value, including null, yields an empty string.
		if(Days.Monday.toString().equals(pDay))
		{
			return pContext.getString(R.string.global_monday);
		}else if(Days.Tuesday.toString().equals(pDay))
		{
			return  pContext.getString(R.string.global_tuesday);
		}else if(Days.Wednesday.toString().equals(pDay))
		{
			return pContext.getString(R.string.global_wednesday);
		}else if(Days.Thursday.toString().equals(pDay))
		{
			return pContext.getString(R.string.global_thursday);
		}else if(Days.Friday.toString().equals(pDay))
		{
			return pContext.getString(R.string.global_friday);
		}else if(Days.Saturday.toString().equals(pDay))
		{
			return pContext.getString(R.string.global_saturday);
		}else if(Days.Sunday.toString().equals(pDay))
		{
			return pContext.getString(R.string.global_sunday);
		}else
		{
			return "";
		}
	}
	
}
