/*
 * Locks the screen to portrait after the base activity has settled the language; subclasses
 * inherit both.
 */
package si.renmenix.museums.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MuseumsPortraitActivity extends MuseumsBaseActivity	
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);		
	}
}
