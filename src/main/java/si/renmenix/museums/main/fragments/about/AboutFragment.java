package si.renmenix.museums.main.fragments.about;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.commonsware.cwac.adapter.demo.R;

import si.renmenix.museums.config.SingleConfig;

/**
 * Stran <ime muzeja>
 */
public class AboutFragment extends Fragment {

    TextView m_aboutText;

    public static AboutFragment newInstance() {
        AboutFragment pageFragment = new AboutFragment();
        return pageFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.string.app_name, container, false);

        // The fully qualified R is needed because the imported R belongs to another package.
        m_aboutText = (TextView) rootView.findViewById(si.renmenix.museums.single2.ukenmamm.R.id.tvAboutText);

        // Every "{0}" in the about text is replaced with the configured museum name.
        String aboutStr = getText(si.renmenix.museums.single2.ukenmamm.R.string.SingleMuseum_About_About)
                .toString()
                .replace("{0}", SingleConfig.MUSEUM_NAME);

        m_aboutText.setText(aboutStr);

        //To make the links clickable:
        m_aboutText.setMovementMethod(LinkMovementMethod.getInstance());

        return rootView;
    }
}
