/*
 * These tests drive the settings screen through the running app and check what each choice does to
 * the stored state and to the next screens. openSettings turns the settings button on, launches
 * the main activity, clicks the button and opens SettingsActivity with the intent the main
 * activity started for a result. It also keeps that main activity and intent in fields, so a test
 * can hand the settings result back by hand. Each test begins from openSettings or launchApp, and
 * it must call openSettings before it uses main or settingsIntent.
 */
package si.renmenix.museums.main.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import si.renmenix.museums.AppTestSupport;
import si.renmenix.museums.config.SingleConfig;
import si.renmenix.museums.main.activity.FacebookLoginActivity;
import si.renmenix.museums.main.activity.MainActivity;
import si.renmenix.museums.main.activity.MuseumsLoginActivity;
import si.renmenix.museums.main.activity.SettingsActivity;
import si.renmenix.museums.main.activity.SplashActivity;
import si.renmenix.museums.main.activity.TwitterLoginActivity;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.AccountManager;
import si.renmenix.museums.util.PreferencesUtil;

/** Settings of a build that shows them, the language, the accounts and their logins. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTestSupport {

	/**
	 * The main activity from the last openSettings call. The language test replaces it with the
	 * one that the splash screen opens.
	 */
	private MainActivity main;
	/**
	 * The intent that main started for a result. receiveResult needs this same intent to match the
	 * result to that request.
	 */
	private Intent settingsIntent;

	private SettingsActivity openSettings() throws Exception {
		// This flag is set before launchApp, which builds the main activity whose settings button
		// is clicked next.
		SingleConfig.SETTINGS_VISIBLE = true;
		main = launchApp();
		main.findViewById(R.id.btnSettings).performClick();
		// Robolectric records activities started for a result but does not open them. The intent
		// is read back here and then opened by hand.
		settingsIntent = shadowOf(main).getNextStartedActivityForResult().intent;
		assertEquals(SettingsActivity.class.getName(), settingsIntent.getComponent().getClassName());
		return open(SettingsActivity.class, settingsIntent);
	}

	@Test
	public void choosingTheOtherLanguageStoresItAndRestartsTheAppInIt() throws Exception {
		SettingsActivity settings = openSettings();
		Spinner languages = (Spinner) settings.findViewById(R.id.settings_spn_languages);
		// In this build the spinner starts on "English" and the account section is hidden (GONE).
		assertEquals("English", languages.getSelectedItem());
		assertEquals(View.GONE, settings.findViewById(R.id.settings_account_layouts).getVisibility());

		languages.setSelection(0);
		waitUntil("settings closed", settings::isFinishing);
		assertEquals("sl", PreferencesUtil.getSelectedLanguage(settings));
		// Robolectric does not deliver activity results on its own. This hands the result code and
		// intent from settings back to main, and main then finishes and starts the splash screen.
		shadowOf(main).receiveResult(settingsIntent, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
		assertTrue(main.isFinishing());

		Intent splash = shadowOf(main).getNextStartedActivity();
		assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
		main = throughSplash(splash);
		// The menu labels after the restart show that the app came back in Slovenian.
		assertEquals(List.of("Novice", "Meni", "Izpostavljeno"), texts(main.findViewById(R.id.indicator)));
		assertEquals("Zbirke", text(main, R.id.mainBtn_Collections));
	}

	@Test
	public void firstStartTakesASlovenianDevicesLanguageAndLaterStartsKeepTheStoredOne() throws Exception {
		// On a first start with a Slovenian default locale, the app shows Slovenian labels.
		Locale.setDefault(new Locale("sl"));
		assertEquals("Zbirke", text(launchApp(), R.id.mainBtn_Collections));
		// The default locale is changed to UK English, but the second launch still shows "Zbirke".
		// The language stored on the first start wins over the device's language.
		Locale.setDefault(Locale.UK);
		assertEquals("Zbirke", text(launchApp(), R.id.mainBtn_Collections));
	}

	@Test
	public void loginButtonsSayLogOutWhenLoggedInAndOpenTheirLoginScreens() throws Exception {
		// The login is set before settings opens, so the museums button is already labelled "Log
		// out".
		AccountManager.setMuseumsLogin("token");
		SettingsActivity settings = openSettings();
		assertEquals("Log out", text(settings, R.id.btnMuseumsLoginout));
		assertEquals("Log in", text(settings, R.id.btnTwitterLoginout));
		// Logging out happens in place. The label flips back and the flag clears without leaving
		// settings.
		settings.findViewById(R.id.btnMuseumsLoginout).performClick();
		assertEquals("Log in", text(settings, R.id.btnMuseumsLoginout));
		assertEquals(false, AccountManager.MUSEUMS_LOGGEDIN);

		// Logging in to Twitter, by contrast, finishes settings and starts the Twitter screen.
		settings.findViewById(R.id.btnTwitterLoginout).performClick();
		assertTrue(settings.isFinishing());
		TwitterLoginActivity twitter = follow(settings, TwitterLoginActivity.class);
		assertEquals(List.of("Twitter"), texts(twitter.findViewById(android.R.id.content)));
		// Settings is already finishing here, yet its Facebook button still starts the Facebook
		// screen.
		settings.findViewById(R.id.btnFacebookLoginout).performClick();
		FacebookLoginActivity facebook = follow(settings, FacebookLoginActivity.class);
		assertEquals(List.of("Facebook"), texts(facebook.findViewById(android.R.id.content)));
	}

	@Test
	public void museumsLoginSendsOnlyFilledFieldsAndClosesOnSuccess() throws Exception {
		SettingsActivity settings = openSettings();
		settings.findViewById(R.id.btnMuseumsLoginout).performClick();
		MuseumsLoginActivity login = follow(settings, MuseumsLoginActivity.class);
		View send = login.findViewById(R.id.btnLoginToMuseumsAccount);

		// With an empty password no dialog appears, so nothing is sent.
		type(login, "visitor", "");
		send.performClick();
		assertEquals(null, ShadowDialog.getLatestDialog());

		type(login, "visitor", "wrong");
		send.performClick();
		// The refusal arrives asynchronously, so the test polls for the toast instead of checking
		// it right after the click.
		waitUntil("the refusal", () -> ShadowToast.getLatestToast() != null);
		assertEquals("Login failed. Check your user name and password.", ShadowToast.getTextOfLatestToast());
		assertEquals(false, login.isFinishing());
		assertEquals(false, AccountManager.MUSEUMS_LOGGEDIN);

		type(login, "visitor", "museum123");
		send.performClick();
		// On success the login screen finishes by itself. The long toast and the stored token are
		// then checked.
		waitUntil("the login", login::isFinishing);
		assertEquals("You are logged in.", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		assertTrue(AccountManager.MUSEUMS_LOGGEDIN);
		assertEquals("visitor-token-3f9a2c", AccountManager.MUSEUMS_TOKEN);
	}

	/**
	 * This fills in both fields. An empty string leaves that field blank.
	 */
	private static void type(MuseumsLoginActivity login, String user, String password) {
		((android.widget.EditText) login.findViewById(R.id.etUsername)).setText(user);
		((android.widget.EditText) login.findViewById(R.id.etPassword)).setText(password);
	}
}
