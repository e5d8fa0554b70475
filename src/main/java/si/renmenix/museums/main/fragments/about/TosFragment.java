/*
 * Builds the terms page from the tos layout by filling three text views from string resources and
 * letting tapped links in them be followed. The museum name goes into the terms text in place of
 * its {0} placeholder.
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
 * The terms page: the terms text with the museum's name, and the terms of use and privacy links.
 */
public class TosFragment extends Fragment {

    public static TosFragment newInstance() {
        return new TosFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tos, container, false);

        TextView tosText = (TextView) rootView.findViewById(R.id.tvTosText);
        // String.replace swaps every occurrence of {0}, so a terms text that names the museum
        // twice gets the name in both places.
        tosText.setText(getText(R.string.SingleMuseum_About_ToS).toString().replace("{0}", SingleConfig.MUSEUM_NAME));

        TextView tosLink = (TextView) rootView.findViewById(R.id.tv_tosLink);
        // getText keeps the resource's styling spans, and a link span is what LinkMovementMethod
        // acts on when the text is tapped.
        tosLink.setText(getText(R.string.termsofuse));
        TextView psLink = (TextView) rootView.findViewById(R.id.tv_psLink);
        psLink.setText(getText(R.string.privacystatement));

        //To make the links clickable:
        tosText.setMovementMethod(LinkMovementMethod.getInstance());
        tosLink.setMovementMethod(LinkMovementMethod.getInstance());
        psLink.setMovementMethod(LinkMovementMethod.getInstance());

        return rootView;
    }
}
