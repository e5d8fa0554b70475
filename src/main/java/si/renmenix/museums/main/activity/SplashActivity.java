package si.renmenix.museums.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import si.renmenix.museums.base.MuseumsPortraitActivity;
import si.renmenix.museums.single2.ukenmamm.R;

/**
 * The start screen: shows the splash for a moment, then opens the main screen and finishes.
 */
public class SplashActivity extends MuseumsPortraitActivity {

	private static final int SPLASH_TIME = 1500;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				startActivity(new Intent(SplashActivity.this, MainActivity.class));
				finish();
			}
		}, SPLASH_TIME);
	}
}
