/*
 * Base for favorites list screens that adds a sign-in prompt shown only to users who are not
 * logged in. The check runs once, when the view is created, so a later login needs a new view to
 * hide the prompt.
 */
package si.renmenix.museums.main.fragments.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import si.renmenix.museums.main.activity.MuseumsLoginActivity;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.AccountManager;

public abstract class BaseFavoritesFragment extends Fragment  {
	protected Button m_btnFavoritesSignin = null;
	private LinearLayout  m_loginToEditFavorites = null;	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.fragment_list_favorites, container, false);

		final Context context = container.getContext();	
		
		// LOGIN
		m_btnFavoritesSignin = (Button) view.findViewById(R.id.btnFavoritesSignin);
		// Signing in opens the login activity and finishes the current host activity, so leaving
		// the login screen does not return to this one.
		m_btnFavoritesSignin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				//start login
				Intent myIntent = new Intent(context, MuseumsLoginActivity.class);
				context.startActivity(myIntent);
				getActivity().finish();
			}
		});	
		m_loginToEditFavorites = (LinearLayout) view.findViewById(R.id.loginToEditFavorites);
		if(AccountManager.isUserAuthenticated()){
			m_loginToEditFavorites.setVisibility(View.GONE);
		}else{
			m_loginToEditFavorites.setVisibility(View.VISIBLE);
		}

		return view;
	}
}
