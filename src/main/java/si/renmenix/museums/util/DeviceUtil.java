/*
 * Supplies device identity strings: the system ANDROID_ID setting, and a platform description that
 * joins the OS release, the configured application code and the app's version name with
 * semicolons.
 */
package si.renmenix.museums.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import si.renmenix.museums.config.Config;

public class DeviceUtil {

	public static String getDeviceId(Context pContext)
	{
		 String android_id = Settings.Secure.getString(pContext.getContentResolver(), 
                 Settings.Secure.ANDROID_ID); 
		 return android_id;
	}
	
	public static String getPlatform(Context pContext)
	{
		// A failed package lookup leaves pInfo null, so the version part stays empty and the
		// result ends with a bare separator.
		PackageInfo pInfo = null;
		try {
			pInfo = pContext.getPackageManager().getPackageInfo(pContext.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		String version = "";
		if(pInfo != null)
		{
			version = pInfo.versionName;
		}

		return "Android " + Build.VERSION.RELEASE + ";" +Config.APPLICATION_IDENTIFICATION_CODE + ";" + version;
	}
	
}
