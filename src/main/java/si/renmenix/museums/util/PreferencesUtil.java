/*
 * Keeps the chosen UI language and a first-start flag in the private "settings" preference file,
 * and applies the stored language to an activity's resources.
 */
package si.renmenix.museums.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

public class PreferencesUtil {

	private static final String PREFERENCES_SETTINGS = "settings";
	private static final String PREFERENCE_SETTINGS_LANGUAGE = PREFERENCES_SETTINGS + ".language";
	private static final String PREFERENCE_SETTINGS_FIRSTSTART = PREFERENCES_SETTINGS+".firststart";
	
	private static SharedPreferences getPreferences(Context pContext)
	{
		return pContext.getSharedPreferences(PREFERENCES_SETTINGS, Context.MODE_PRIVATE);
	}
	
	public static void setLanguage(Context pContext, String p_language)
	{
		// commit() writes synchronously, so a read right after sees the new value.
		getPreferences(pContext).edit().putString(PREFERENCE_SETTINGS_LANGUAGE, p_language).commit();
	}
	
	public static String getSelectedLanguage(Context pContext)
	{
		// Falls back to "sl" until a language has been saved.
		return getPreferences(pContext).getString(PREFERENCE_SETTINGS_LANGUAGE, "sl");
	}
	
	public static boolean isFirstStart(Context pContext)
	{
		// Reports true until setFirstStartFalse has been called once.
		return getPreferences(pContext).getBoolean(PREFERENCE_SETTINGS_FIRSTSTART, true);
	}
	
	public static void setFirstStartFalse(Context pContext)
	{
		getPreferences(pContext).edit().putBoolean(PREFERENCE_SETTINGS_FIRSTSTART, false).commit();
	}
	
	public static void loadSelectedLanguage(Activity p_activity)
	{
		String languageToLoad  = getSelectedLanguage(p_activity);
		Locale locale = new Locale(languageToLoad); 

		// Sets both the JVM default locale and the base context's resource configuration, so later
		// string lookups through that context use the saved language; only the locale field is set
		// on the fresh Configuration.
		Locale.setDefault(locale);
		Configuration config = new Configuration();

		config.locale = locale;
		p_activity.getBaseContext().getResources().updateConfiguration(config, p_activity.getBaseContext().getResources().getDisplayMetrics());
	}
	
}
