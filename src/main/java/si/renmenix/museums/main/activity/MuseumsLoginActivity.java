/*
 * Shows a username and password form, and on the login button sends both fields to the museums web
 * service on a background task while a cancelable progress dialog is shown. The LoginTask inner
 * class reads the form fields, builds a UserInformationPackage marked as neither a Facebook nor a
 * Twitter user, and calls LoginUser. On a success status the returned user token is handed to
 * AccountManager and the activity finishes. Any other status shows an error toast.
 */
package si.renmenix.museums.main.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import si.renmenix.museums.base.MuseumsPortraitActivity;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.net.ws.CredentialsResponse;
import si.renmenix.museums.net.ws.MuseumsAndroid;
import si.renmenix.museums.net.ws.UserInformationPackage;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.AccountManager;
import si.renmenix.museums.util.enums.CredentialsStatus;

public class MuseumsLoginActivity extends MuseumsPortraitActivity
{
    // Variables
    //----------------------------------------
    private Button m_btnCancelMuseumsLogin = null;
    private Button m_btnLoginToMuseumsAccount = null;
    private EditText m_username = null;
    private EditText m_password = null;

    //----------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.museums_login);

		/*
		 * Cancel
		 */
        m_btnCancelMuseumsLogin = (Button) findViewById(R.id.btnCancelMuseumsLogin);
        m_btnCancelMuseumsLogin.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Cancel behaves like the back key, so the activity closes without touching any
                // account state.
                MuseumsLoginActivity.this.onBackPressed();
            }
        });

		/*
		 * Login to [My] museums account
		 */
        m_username = (EditText) findViewById(R.id.etUsername);
        m_password = (EditText) findViewById(R.id.etPassword);
        m_btnLoginToMuseumsAccount = (Button) findViewById(R.id.btnLoginToMuseumsAccount);
        m_btnLoginToMuseumsAccount.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Both fields must be non-empty, otherwise the click does nothing and gives no
                // message. Each valid click starts a new LoginTask.
                if (m_username.getText().toString().length() > 0 && m_password.getText().toString().length() > 0)
                {
                    LoginTask loginTask = new LoginTask();
                    loginTask.execute();
                }
            }
        });

    }

    class LoginTask extends AsyncTask<Void, Void, CredentialsResponse>
    {
        private ProgressDialog dialog = null;

        @Override
        protected void onPreExecute()
        {
            dialog = ProgressDialog.show(MuseumsLoginActivity.this, "", "Loading. Please wait...");
            // Cancelling the dialog calls cancel(true) on the task. That interrupts the request
            // thread and makes AsyncTask call onCancelled instead of onPostExecute.
            dialog.setCancelable(true);
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener()
            {
                @Override
                public void onCancel(DialogInterface dialog)
                {
                    cancel(true);
                }
            });
            super.onPreExecute();
        }

        @Override
        protected void onCancelled()
        {
            // This runs instead of onPostExecute after a cancel, so the dialog still has to be
            // dismissed here.
            dialog.cancel();
        }

        @Override
        protected CredentialsResponse doInBackground(Void... params)
        {
            MuseumsAndroid service = new MuseumsAndroid();
            service.setBaseUrl(Config.NET_WSBASE_URL);
            UserInformationPackage uip = new UserInformationPackage();

            String usrName = m_username.getText().toString();
            String pswd = m_password.getText().toString();

            uip.setIsFacebookUser(false);
            uip.setIsTwitterUser(false);
            uip.setUserName(usrName);
            uip.setPassword(pswd);

            CredentialsResponse response;
            try
            {
                response = service.LoginUser(uip);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                // Any exception from the service call becomes a null result. onPostExecute handles
                // a null result by only closing the dialog, with no toast.
                response = null;
            }
            return response;
        }

        @Override
        protected void onPostExecute(CredentialsResponse result)
        {
            if (result != null)
            {
                if (result.getStatus().equals(CredentialsStatus.success))
                {
                    // The user token is saved through AccountManager before the activity finishes.
                    // The toast uses the application context, which stays valid after finish.
                    AccountManager.setMuseumsLogin(result.getUserToken());
                    finish();
                    Toast.makeText(getApplicationContext(), R.string.msg_loginSuccess, Toast.LENGTH_LONG).show();
                }
                else
                {
                    Toast.makeText(getApplicationContext(), R.string.msg_loginError, Toast.LENGTH_LONG).show();
                }
            }
            // This is reached for a success status, an error status and a null result alike,
            // closing the progress dialog in each case.
            dialog.cancel();
        }
    }
}
