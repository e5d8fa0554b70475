/*
 * Base for search list screens. It binds a keyword field, a result list and a search button, and
 * routes both a button tap and the keyboard's search action to performSearch, which each subclass
 * implements.
 */
package si.renmenix.museums.main.fragments.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import si.renmenix.museums.base.MuseumsGenericEndlessAdapter;
import si.renmenix.museums.single2.ukenmamm.R;

public abstract class BaseSearchFragment extends Fragment {

	/**
	 * Never assigned in this class; subclasses set it.
	 */
	protected MuseumsGenericEndlessAdapter mAdapter = null;
	protected ListView mList = null;
	protected ImageView btnSerarch = null;
	protected EditText txtKeyword = null;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		
		View view = inflater.inflate(R.layout.fragment_list_search, container,
				false);
		
		final Context context = container.getContext();
		
		txtKeyword = (EditText)view.findViewById(R.id.etSearchKeyword);
		mList = (ListView) view.findViewById(R.id.list);
		btnSerarch = (ImageView) view.findViewById(R.id.btnSearch);
		btnSerarch.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				performSearch(context);
			}
		});
		
		this.txtKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
				
				@Override
				public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				    boolean handled = false;
				    // Only the search action is consumed, after hiding the soft keyboard; other
				    // actions return false so the field's default handling still runs.
				    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
				    	InputMethodManager imm = (InputMethodManager)
                                getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
						imm.hideSoftInputFromWindow(txtKeyword.getWindowToken(),0);
				    	performSearch(context);
				        handled = true;
				    }
				    return handled;
				}
		});

		return view;
	}
	
	/**
	 * Starts search.
	 */
	abstract public void performSearch(Context context);
	
}
