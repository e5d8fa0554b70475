/*
 * Endless-list adapter that loads data page by page from a subclass web-service call and appends
 * it to a wrapped MuseumsGenericSpecialAdapter. The EndlessAdapter base shows a spinning pending
 * row, then calls cacheInBackground to fetch and appendCachedData to add the fetched page. When
 * fetching throws, onException hides the row and stops loading. The paging state in mNextPage,
 * mTotalPages and mData is shared across these steps.
 */
package si.renmenix.museums.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import com.commonsware.cwac.endless.EndlessAdapter;

import java.util.Vector;

import si.renmenix.museums.single2.ukenmamm.R;

public abstract class MuseumsGenericEndlessAdapter<TData> extends
		EndlessAdapter {

	/**
	 * Hard cap on pages fetched, whatever totalPages the service reports.
	 */
	private final int MAX_PAGES = 10;
	private RotateAnimation rotate = null;
	private View pendingView = null;
	protected int mTotalPages;
	protected int mNextPage;
	protected int mHpp;

	protected Context mContext;

	protected Vector<TData> mData = null;

	public MuseumsGenericEndlessAdapter(Context pContext,
			MuseumsGenericSpecialAdapter<TData, ?> pAdapter, int pHitsPerPage) {
		super(pContext, pAdapter, R.layout.pending);

		// Starting with one page expected makes the first fetch always allowed; the first response
		// then replaces the count.
		mTotalPages = 1;
		mNextPage = 1;
		mHpp = 10;
		mContext = pContext;
		mHpp = pHitsPerPage;

		// One full turn about the view's centre every 600 ms, repeating without end.
		rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		rotate.setDuration(600);
		rotate.setRepeatMode(Animation.RESTART);
		rotate.setRepeatCount(Animation.INFINITE);
	}

	@Override
	protected View getPendingView(ViewGroup pParent) {
		View row = LayoutInflater.from(pParent.getContext()).inflate(
				R.layout.row, null);

		pendingView = row.findViewById(android.R.id.text1);
		pendingView.setVisibility(View.GONE);

		// The field ends up pointing at the throbber, which startProgressAnimation spins.
		pendingView = row.findViewById(R.id.throbber);
		pendingView.setVisibility(View.VISIBLE);
		startProgressAnimation();
		return (row);
	}

	void startProgressAnimation() {
		if (pendingView != null) {
			pendingView.startAnimation(rotate);
		}
	}

	@Override
	protected boolean cacheInBackground() throws Exception {
		// fetches the next page; throws when there is nothing more to load
		boolean serviceResult = false;

		// Example: totalPages 3 and currentPage 2 give mNextPage 3, so one more fetch runs; after
		// page 3, mNextPage is 4 and fetching stops. Page 11 is never requested.
		if (mNextPage <= mTotalPages && mNextPage <= MAX_PAGES) {

			MuseumsServiceResponse<TData> response = callWebService();
			if (response != null && response.data != null) {
				mTotalPages = response.totalPages;
				mNextPage = response.currentPage + 1;
				mData = response.data;

				if (mData != null && mData.size() > 0) {
					serviceResult = true;
				}
			}
		}
		
		// Throwing signals the end: it routes to onException, which stops further loading.
		if (serviceResult == false)
		{
			throw new Exception("Endless");
		}
		
		return serviceResult;
	}

	@Override
	protected boolean onException(View pendingView, Exception e) {

		// mData holds the last page stored, so onListEmpty fires when nothing was ever stored or
		// when the last stored page was empty.
		if (mData == null || mData.size() <= 0) {
			onListEmpty();
		}

		pendingView.setVisibility(View.GONE);
		return false;
	}

	public TData getDataItem(int position) {
		MuseumsGenericSpecialAdapter lAdapter = (MuseumsGenericSpecialAdapter) getWrappedAdapter();
		TData item = (TData) lAdapter.getItem(position);
		return item;
	}

	@Override
	protected void appendCachedData() {

		// Integer division counts whole pages already shown: 25 items at 10 per page gives 2. mHpp
		// must not be zero.
		int loadedPages = getWrappedAdapter().getCount() / mHpp;
		MuseumsGenericSpecialAdapter lAdapter = (MuseumsGenericSpecialAdapter) getWrappedAdapter();

		if (loadedPages < mTotalPages && mData != null) {
			for (TData item : mData) {
				lAdapter.add(item);
			}
		}

		if (lAdapter.getCount() <= 0) {
			onListEmpty();
		}
	}

	public abstract MuseumsServiceResponse<TData> callWebService();
	public abstract void onListEmpty();
}
