/*
 * Lists the current exhibitions of one museum in an endlessly paged list and opens an exhibition's
 * details on tap. onCreateView only inflates the list. loadData must be called after it, because
 * it sets the adapter on mList; it takes the institution code that every page request is limited
 * to.
 */
package si.renmenix.museums.main.fragments.museums;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import si.renmenix.museums.base.MuseumsGenericEndlessAdapter;
import si.renmenix.museums.base.MuseumsServiceResponse;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.main.activity.ExhibitionDetailsActivity;
import si.renmenix.museums.main.fragments.exhibitions.ExhibitionsSpecialAdapter;
import si.renmenix.museums.net.ws.EventData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.WsAgent;
import si.renmenix.museums.util.enums.SearchCategory;

public class MuseumExhibitionsFragment extends Fragment {
	private ListView mList = null;
	private MuseumExhibitionsEndlessAdapter mAdapter;

	public MuseumExhibitionsFragment() {
	}

	public static MuseumExhibitionsFragment newInstance() {
		return new MuseumExhibitionsFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_list, container, false);
		mList = (ListView) view.findViewById(R.id.list);

		return view;
	}

	public void loadData(String p_InstitutionCode) {
		ExhibitionsSpecialAdapter adapter = new ExhibitionsSpecialAdapter(R.layout.exhibition_li);

		Context con = getActivity().getApplicationContext();
		// Loads Config.APP_LIST_HPP hits per page, restricted to the given institution code.
		mAdapter = new MuseumExhibitionsEndlessAdapter(con, adapter, Config.APP_LIST_HPP, p_InstitutionCode);
		mList.setAdapter(mAdapter);

		mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Reads the tapped EventData from the adapter and passes its DocumentId and Title
				// as extras to ExhibitionDetailsActivity.
				EventData data = mAdapter.getDataItem(position);
				String exhibitionDocumentId = data.getDocumentId();
				Intent myIntent = new Intent(getActivity().getApplicationContext(), ExhibitionDetailsActivity.class);
				myIntent.putExtra("DocumentId", exhibitionDocumentId);
				myIntent.putExtra("Title", data.getTitle());
				startActivity(myIntent);
			}
		});
	}

	/**
	 * Pages through the exhibitions of one institution. The context, next page number and page
	 * size used in callWebService come from fields inherited from the generic endless adapter.
	 */
	public class MuseumExhibitionsEndlessAdapter extends MuseumsGenericEndlessAdapter<EventData> {
		private String m_InstitutionCode = "-";

		public MuseumExhibitionsEndlessAdapter(Context pContext, ExhibitionsSpecialAdapter pAdapter, int pHitsPerPage,
				String p_InstitutionCode) {
			super(pContext, pAdapter, pHitsPerPage);
			m_InstitutionCode = p_InstitutionCode;
		}

		@Override
		public void onListEmpty() {
		}

		@Override
		public MuseumsServiceResponse<EventData> callWebService() {
			WsAgent agent = new WsAgent();
			// Each call requests page mNextPage of mHpp hits, restricted to current exhibitions
			// through SearchCategory.current.
			return agent.getEhibitionsListForOneMuseum(mContext, m_InstitutionCode, mNextPage, mHpp,
					SearchCategory.current);
		}
	}

}
