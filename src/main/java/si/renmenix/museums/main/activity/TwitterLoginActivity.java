/*
 * Shows the twitter_login layout and does nothing else; the settings screen opens it when the
 * Twitter flag is not set.
 */
package si.renmenix.museums.main.activity;

import android.os.Bundle;

import si.renmenix.museums.base.MuseumsPortraitActivity;
import si.renmenix.museums.single2.ukenmamm.R;

public class TwitterLoginActivity extends MuseumsPortraitActivity
{
    // Life cycle
    // ------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twitter_login);

    }

    // ------------------------------------------------

}
