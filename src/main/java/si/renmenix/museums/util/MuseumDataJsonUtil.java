/*
 * Caches museum data as JSON in private app files, one per language code, named like
 * "museumdata.json_sl"; writing serializes with Gson and reading parses it back. It also builds
 * entry-fee and opening-hour records, turning "HH:mm" times into seconds after midnight stored as
 * decimal strings.
 */
package si.renmenix.museums.util;

import android.content.Context;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import si.renmenix.museums.net.ws.EntryFeeData;
import si.renmenix.museums.net.ws.MuseumData;
import si.renmenix.museums.net.ws.OpenedData;

public class MuseumDataJsonUtil {

	private static String museum_datafilename = "museumdata.json"; 
	
	public static EntryFeeData makeEntryFeeData(String pCategryName, double pPrice, String pCurrency)
	{
		EntryFeeData entryFeeData = new EntryFeeData();
		entryFeeData.setCurrency(pCurrency);
		entryFeeData.setPrice(pPrice);
		entryFeeData.setName(pCategryName);
		return entryFeeData;
	}
	
	public static void writeMuseumData2Json(MuseumData data, Context pContext, String pLangCode)
	{
		  Gson gson = new Gson();
		  String json = gson.toJson(data);
		  
		  
		  try {
			// A null description is left as it is.
			if (data.getDescription() != null)
				data.setDescription(new String(data.getDescription().getBytes(),"UTF8"));
			  // MODE_PRIVATE replaces any earlier file for the same language; the JSON is written
			  // in the platform default charset, which is UTF-8 on Android, matching the UTF-8
			  // reader below.
			  FileOutputStream fos = pContext.openFileOutput(museum_datafilename + "_" + pLangCode, pContext.MODE_PRIVATE);
			  fos.write(json.getBytes());
			  fos.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		 
	}
	
	/**
	 * Returns null on any failure, such as a missing file or malformed JSON.
	 */
	public static MuseumData readMuseumDataFromJson(Context pContext, String pLangCode)
	{
		MuseumData data;
		FileInputStream fis = null;
		try
		{
		
			fis = pContext.openFileInput(museum_datafilename + "_" + pLangCode);
			BufferedReader r = new BufferedReader(new InputStreamReader(fis, "UTF-8"), 8000);
			
			StringBuilder inb = new StringBuilder();
			int ch;
			// Reads one character at a time through the 8000-character buffer until end of stream,
			// so the whole file is collected before parsing.
			while((ch = r.read()) != -1)
			{
			  inb.append((char)ch);
			}	
			
			Gson gson = new Gson();
			
	        // Gson returns null for an empty file, which makes the next line throw into the catch,
	        // so the method returns null.
	        data = gson.fromJson(inb.toString(), MuseumData.class);
	        
	        if (data.getDescription() != null)
	        	data.setDescription(new String(data.getDescription().getBytes(),"UTF8"));
	        
	        return data;
			
		}catch(Exception err)
		{
			err.printStackTrace();
			try{
				return null;
			}catch(Exception e)
			{
				err.printStackTrace();
				return null;
			}
		}finally
		{
			if (fis != null)
				try { fis.close(); } catch (IOException e) { e.printStackTrace(); }
		}



	}
	
	public static OpenedData createOpenedData(String pDay, String pFrom, String pTo)
	{
		OpenedData data = new OpenedData();
		
		data.setDay(pDay);
		data.setStart(getMss(pFrom)+"");
		data.setEnd(getMss(pTo)+"");
		
		return data;
	}
	
	
	 /**
	  * Expects at least two colon-separated numbers; any further part such as seconds is ignored,
	  * while a missing minute part or non-numeric text throws. E.g. "09:30" gives 9*3600 + 30*60 =
	  * 34200.
	  */
	 private static long getMss(String p_time)
	 {
		String[] parts = p_time.split(":");
		
		long mss = Long.parseLong(parts[0])*60*60  + Long.parseLong(parts[1])*60;
		
		return mss;
	 }
}
