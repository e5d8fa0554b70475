/*
 * Builds request packages for the web service: the caller's fields are copied in, then a package
 * ID is formed from a per-process counter, the current time, the device ID and the user token,
 * encrypted and Base64-encoded, and the platform string is attached. The short overload picks the
 * country code from the configured application type and takes the language from the saved
 * preference.
 */
package si.renmenix.museums.util;

import android.content.Context;
import android.util.Base64;

import java.util.Calendar;
import java.util.Date;

import si.renmenix.museums.config.ApplicationType;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.net.ws.InformationPackage;
import si.renmenix.museums.util.crypto.DataEncryption;

public class MIPCreator {
	
	/**
	 * Starts at zero in each process, so package numbers restart after the app is relaunched.
	 */
	private static long COUNTER = 0;
	
	public static InformationPackage createStandardMIP(Context pContext, String pUserToken, String pAdditionalData,
			String pCountryCode, String pGuid, String pKey, String pLanguageCode)
	{
		InformationPackage packeage = new InformationPackage();
		
		packeage.setUserToken(pUserToken);
		packeage.setAdditionalData(pAdditionalData);
		packeage.setCountryCode(pCountryCode);
		packeage.setGuid(pGuid);
		packeage.setKey(pKey);
		packeage.setLanguageCode(pLanguageCode);
		
		Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();

        //packageID = <PacketNumber>;<Ticks>;<DeviceID>;<Salt>;<UserToken>, encrypted and Base64 encoded
        long npid = getNextPID(pContext);
		long ticks = now.getTime();
		// Offsetting the milliseconds by the counter makes ticks differ even for calls in the same
		// millisecond, e.g. counter 3 at time 1000 gives 1003.
		ticks = ticks+npid;
		String pid =   npid+";"+ticks+";"+DeviceUtil.getDeviceId(pContext)+";salt;"+pUserToken;
		
		pid  = Base64.encodeToString(DataEncryption.encrypt(pid), Base64.DEFAULT);
		
		packeage.setPackageID(pid);
        packeage.setPlatformID(DeviceUtil.getPlatform(pContext));
        
        return packeage;
	}
	
	public static InformationPackage createStandardMIP(Context pContext)
	{	
		if(Config.APPLICATION_TYPE == ApplicationType.global)
		{
				return createStandardMIP(pContext,"","",Config.APPLICATION_IDENTIFICATION_CODE, "", "", PreferencesUtil.getSelectedLanguage(pContext));
		}else if(Config.APPLICATION_TYPE == ApplicationType.nat)
		{
			return createStandardMIP(pContext,"","",Config.APPLICATION_IDENTIFICATION_CODE, "", "", PreferencesUtil.getSelectedLanguage(pContext));
		}else
		{
			return createStandardMIP(pContext,"","","", "", "", PreferencesUtil.getSelectedLanguage(pContext));
		}
	}
	
	private static long getNextPID(Context pContext)
	{
		COUNTER++;
		return COUNTER;
	}
	
}
