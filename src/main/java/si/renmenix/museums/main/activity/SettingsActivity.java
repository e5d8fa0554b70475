/*
 * Settings screen with login/logout buttons for the museums, Twitter and Facebook accounts and a
 * spinner for the app language. Each account button reads the matching AccountManager flag: when
 * logged in it logs out, otherwise it opens that account's login activity and finishes this one.
 * setAccountsStatus then relabels all three buttons from the same flags. Picking a different
 * language saves and loads it through PreferencesUtil, returns RESULT_CHANGE_LANGUAGE and closes
 * the screen. When the application type is single, the accounts layout is hidden.
 */
package si.renmenix.museums.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import si.renmenix.museums.base.MuseumsPortraitActivity;
import si.renmenix.museums.config.ApplicationType;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.AccountManager;
import si.renmenix.museums.util.PreferencesUtil;

public class SettingsActivity extends MuseumsPortraitActivity
{
    // Variables
    // ----------------------------------------
    private Button m_btnCloseSettings = null;
    private Button m_btnMuseumsLoginout = null;
    private Button m_btnTwitterLoginout = null;
    private Button m_btnFacebookLoginout = null;

    private Spinner m_spnLanguegs = null;
    /**
     * This array runs parallel to m_langCodes: the spinner shows m_languages[i], and a selection
     * at position i stores m_langCodes[i]. Both arrays must keep the same order and length.
     */
    private String[] m_languages = new String[] {"Slovenščina", "English"};
    private String[] m_langCodes = new String[] {"sl", "en"};
    private LinearLayout m_acountsLayout = null;
    // ----------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);
        // The application context is captured once and used to build the login intents inside the
        // click listeners.
        final Context context = this.getApplicationContext();
		
		/*
		 * Close Settings
		 */
        m_btnCloseSettings = (Button) findViewById(R.id.btnCloseSettings);
        m_btnCloseSettings.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SettingsActivity.this.onBackPressed();
            }
        });

		/*
		 * [Log in/Log out] - MyMuseums
		 */
        m_btnMuseumsLoginout = (Button) findViewById(R.id.btnMuseumsLoginout);
        m_btnMuseumsLoginout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (AccountManager.MUSEUMS_LOGGEDIN)
                {
                    AccountManager.logoutMuseums();
                }
                else
                {
                    Intent myIntent = new Intent(context, MuseumsLoginActivity.class);
                    startActivity(myIntent);
                    // Settings finishes when a login screen opens, so its labels are rebuilt the
                    // next time it is created. The setAccountsStatus call below matters for the
                    // logout branch.
                    finish();
                }
                setAccountsStatus();
            }
        });

		/*
		 * [Log in/Log out] - Twitter
		 */
        m_btnTwitterLoginout = (Button) findViewById(R.id.btnTwitterLoginout);
        m_btnTwitterLoginout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (AccountManager.TWITTER_LOGGEDIN)
                {
                    AccountManager.logoutTwitter();
                }
                else
                {
                    Intent myIntent = new Intent(context, TwitterLoginActivity.class);
                    startActivity(myIntent);
                    finish();
                }
                setAccountsStatus();
            }
        });

		/*
		 * [Log in/Log out] - Facebook
		 */
        m_btnFacebookLoginout = (Button) findViewById(R.id.btnFacebookLoginout);
        m_btnFacebookLoginout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (AccountManager.FB_LOGGEDIN)
                {
                    AccountManager.logoutFacebook();
                }
                else
                {
                    Intent myIntent = new Intent(context, FacebookLoginActivity.class);
                    startActivity(myIntent);
                    finish();
                }
                setAccountsStatus();
            }
        });

		/*
		 * Languages
		 */
        m_spnLanguegs = (Spinner) findViewById(R.id.settings_spn_languages);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, m_languages);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        m_spnLanguegs.setAdapter(adapter);

        // Looks up the position of the stored language code. For example, a stored "en" gives 1
        // and selects English. "sl" gives 0 and an unknown code gives -1; both leave the spinner
        // on its first item, Slovenščina.
        int nSelectedLang = getLanguageCodeIndex(PreferencesUtil.getSelectedLanguage(this));
        if (nSelectedLang > 0)
            m_spnLanguegs.setSelection(nSelectedLang);

        m_spnLanguegs.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItem, int position, long id)
            {
                String currentCode = PreferencesUtil.getSelectedLanguage(SettingsActivity.this);
                String langCode = m_langCodes[position];

                // Choosing the language that is already stored does nothing, so the screen only
                // closes on a real change.
                if (!currentCode.equals(langCode))
                {
                    PreferencesUtil.setLanguage(SettingsActivity.this, langCode);
                    // The new code is saved first and then loaded. The result is set before finish
                    // so the caller receives it.
                    PreferencesUtil.loadSelectedLanguage(SettingsActivity.this);

                    // RESULT_CHANGE_LANGUAGE tells the caller that the language was changed and reloaded.
                    setResult(RESULT_CHANGE_LANGUAGE);
                    finish();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView)
            {
            }

        });

        // This call must come after the three buttons are found, since it sets text on each of
        // them.
        setAccountsStatus();

        m_acountsLayout = (LinearLayout) findViewById(R.id.settings_account_layouts);
        // Only the accounts layout is hidden; the buttons inside it keep their listeners.
        if (Config.APPLICATION_TYPE == ApplicationType.single)
            m_acountsLayout.setVisibility(View.GONE);
    }

    // Private
    // --------------------------------------------------------------

    //Gets the index of the given language code
    private int getLanguageCodeIndex(String p_code)
    {
        // Linear search over the codes with case-sensitive equals. It returns the first matching
        // index, or -1 when none match, including for a null code.
        for (int i = 0; i < m_langCodes.length; i++)
            if (m_langCodes[i].equals(p_code))
                return i;
        return -1;
    }

    //Sets the labels for login/logout buttons
    private void setAccountsStatus()
    {
        // Each button shows the logout text when its flag says logged in and the login text
        // otherwise, matching what a click on it will do.
        if (AccountManager.MUSEUMS_LOGGEDIN)
        {
            m_btnMuseumsLoginout.setText(getString(R.string.activity_settings_logout));
        }
        else
        {
            m_btnMuseumsLoginout.setText(getString(R.string.activity_settings_login));
        }

        if (AccountManager.TWITTER_LOGGEDIN)
        {
            m_btnTwitterLoginout.setText(getString(R.string.activity_settings_logout));
        }
        else
        {
            m_btnTwitterLoginout.setText(getString(R.string.activity_settings_login));
        }

        if (AccountManager.FB_LOGGEDIN)
        {
            m_btnFacebookLoginout.setText(getString(R.string.activity_settings_logout));
        }
        else
        {
            m_btnFacebookLoginout.setText(getString(R.string.activity_settings_login));
        }
    }

    // --------------------------------------------------------------
}
