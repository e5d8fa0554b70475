/*
 * A portrait activity that only shows the facebook_login layout and adds no behaviour of its own.
 */
package si.renmenix.museums.main.activity;

import android.os.Bundle;

import si.renmenix.museums.base.MuseumsPortraitActivity;
import si.renmenix.museums.single2.ukenmamm.R;

public class FacebookLoginActivity extends MuseumsPortraitActivity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.facebook_login);
    }
}
