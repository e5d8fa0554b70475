/*
 * Stores and loads a single Java-serialized object in a private app file named by the caller, so
 * reading returns what the last write for that name stored. Both methods print and swallow errors
 * rather than throwing, so callers see a failure only as a missing or null result.
 */
package si.renmenix.museums.util;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LocalPersistence {

	public static void witeObjectToFile(Context pContext, Object pObject, String pFilename)
	{
		ObjectOutputStream ous = null;
        try {

        	FileOutputStream fos=null;
        	// MODE_PRIVATE truncates any existing file of this name, so each write replaces the
        	// previously stored object.
        	fos = pContext.openFileOutput(pFilename, pContext.MODE_PRIVATE);        

            ous = new ObjectOutputStream(fos);
            
            // pObject and everything it references must be Serializable, otherwise the IOException
            // is printed and caught below.
            ous.writeObject(pObject);

            //make sure the data reaches the disk
            fos.getFD().sync();

        } catch (IOException e) {

            e.printStackTrace();

        } finally {

            // Closing the object stream also closes the file stream beneath it.
            if (ous != null) {

                try {
                    ous.close();
                } catch (IOException e) {
                    //ignore
                }
            }
        
        }
	}
	
	public static Object readObjectFromFile(Context pContext, String pFilename)
	{
		ObjectInputStream inputStream = null;
		FileInputStream openFileInput = null;
        try {

            Object objData = null;

            // Goes through the application context, so any context, including a short-lived
            // activity, can be passed.
            openFileInput = pContext.getApplicationContext().openFileInput(pFilename);
            inputStream = new ObjectInputStream(openFileInput);
            objData = inputStream.readObject();

            return objData;

        } catch (FileNotFoundException e) {

           // a missing file simply means nothing was stored yet

        } catch (IOException e) {

            e.printStackTrace();

        } catch (ClassNotFoundException e) {

            e.printStackTrace();

        } finally {

            // Closing the object stream closes the file too; the file stream is closed on its own
            // only when the object stream was never created, e.g. because the file was empty or
            // its header could not be read.
            if (inputStream != null) {

                try {
                    inputStream.close();
                } catch (IOException e) {
                    //ignore
                }
            } else if (openFileInput != null) {

                try {
                    openFileInput.close();
                } catch (IOException e) {
                    //ignore
                }
            }

        }
		
        // Reached after every caught exception, so null means a missing file, unreadable data or
        // an unknown class alike.
        return null;
	}
	
}
