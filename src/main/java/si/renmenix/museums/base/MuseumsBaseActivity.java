/*
 * Base activity that settles the UI language before any screen builds its views, and wires a
 * shared title bar with a back button. On the first run it stores the device language if that is
 * "sl", otherwise "en". Subclasses call initActivityTitleBar after setting their layout, and
 * restartActivity relaunches the app from the splash screen.
 */
package si.renmenix.museums.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import si.renmenix.museums.main.activity.SplashActivity;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.PreferencesUtil;

public class MuseumsBaseActivity extends FragmentActivity {

	public static final int REQUEST_SETTINGS = 1000;
	public static final int RESULT_CHANGE_LANGUAGE = 1001;

	protected TextView mActivityTitle = null;
	private ImageView mBack = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This runs only on the first start, and the flag is cleared right after, so a stored
		// choice is never overwritten on later launches.
		if (PreferencesUtil.isFirstStart(this)) {

			String deviceLang = Locale.getDefault().getLanguage();
			if (deviceLang.equals("sl"))
				PreferencesUtil.setLanguage(this, deviceLang);
			else
				PreferencesUtil.setLanguage(this, "en");
			PreferencesUtil.setFirstStartFalse(this);
		}

		// This runs on every creation, including the first, so it sees the value just stored
		// above.
		PreferencesUtil.loadSelectedLanguage(this);
	}

	/**
	 * initActivityTitleBar must have found the title view first; otherwise mActivityTitle is null
	 * and this throws.
	 */
	protected void setActivityTitle(String p_title) {
		mActivityTitle.setText(p_title);
	}

	/**
	 * Both views are optional: if the layout lacks one, its field stays null and no listener is
	 * set.
	 */
	protected void initActivityTitleBar(String pTitle) {
		mActivityTitle = (TextView) findViewById(R.id.activityTitle);
		if (mActivityTitle != null) {
			mActivityTitle.setText(pTitle);
		}

		mBack = (ImageView) findViewById(R.id.btnBack);
		if (mBack != null) {
			mBack.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					onBackPressed();
				}
			});
		}
	}

	/**
	 * Finishes this activity and starts SplashActivity, so the app is rebuilt from its entry
	 * screen.
	 */
	public void restartActivity() {
		Intent intent = new Intent();
		intent.setClass(this, SplashActivity.class);
		this.finish();
		this.startActivity(intent);
	}

}
