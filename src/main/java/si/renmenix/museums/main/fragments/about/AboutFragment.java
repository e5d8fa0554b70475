/*
 * Shows the about screen: the about string resource is put into the text view with every "{0}"
 * replaced by SingleConfig.MUSEUM_NAME, and links in the text are made tappable.
 */
package si.renmenix.museums.main.fragments.about;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import si.renmenix.museums.config.SingleConfig;
import si.renmenix.museums.single2.ukenmamm.R;

/**
 * Stran <ime muzeja>
 */
public class AboutFragment extends Fragment {

    TextView m_aboutText;

    public static AboutFragment newInstance() {
        return new AboutFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.about, container, false);

        m_aboutText = (TextView) rootView.findViewById(R.id.tvAboutText);

        // toString turns the resource into a plain String, so any styling spans in it are dropped
        // before the name is inserted.
        String aboutStr = getText(R.string.SingleMuseum_About_About)
                .toString()
                .replace("{0}", SingleConfig.MUSEUM_NAME);

        m_aboutText.setText(aboutStr);

        //To make the links clickable:
        m_aboutText.setMovementMethod(LinkMovementMethod.getInstance());

        return rootView;
    }
}
