/*
 * Checks the paging of MuseumsGenericEndlessAdapter through a subclass whose service call builds
 * pages from a count, with no network. Its loadAll repeats the adapter's fetch and append steps
 * until the adapter throws, then passes that exception to onException as the list would.
 */
package si.renmenix.museums.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import si.renmenix.museums.single2.ukenmamm.R;

/** The paging rules every endless list rests on. */
@RunWith(RobolectricTestRunner.class)
public class MuseumsGenericEndlessAdapterTest {

	/** A list over a service that has `total` items, answering pages of `hpp`. */
	static class PagedList extends MuseumsGenericEndlessAdapter<String> {
		/**
		 * The page numbers the adapter asked for, in order.
		 */
		final List<Integer> asked = new ArrayList<Integer>();
		final int total, pagesClaimed;
		int emptied = 0;

		PagedList(int total, int hpp, int pagesClaimed) {
			super(RuntimeEnvironment.getApplication(), new MuseumsGenericSpecialAdapter<String, Object>(R.layout.row) {
				public Object createViewHolder(View v) {
					return null;
				}

				public Object loadData(Object holder, String data) {
					return holder;
				}
			}, hpp);
			this.total = total;
			this.pagesClaimed = pagesClaimed;
		}

		@Override
		public MuseumsServiceResponse<String> callWebService() {
			asked.add(mNextPage);
			Vector<String> page = new Vector<String>();
			// Page p holds items (p-1)*hpp up to, but not including, min(total, p*hpp). With total
			// 5 and hpp 2, page 3 holds only item 4, and any later page is empty.
			for (int i = (mNextPage - 1) * mHpp; i < Math.min(total, mNextPage * mHpp); i++) {
				page.add("item " + i);
			}
			// A negative total stands for a failed call and returns no response. pagesClaimed is
			// the page count the response reports, which can exceed what total needs.
			return total < 0 ? null : new MuseumsServiceResponse<String>(pagesClaimed, mNextPage, mHpp, page);
		}

		@Override
		public void onListEmpty() {
			emptied++;
		}

		/** Loads pages as the list would, until the adapter says there are no more. */
		List<String> loadAll() {
			try {
				while (true) {
					cacheInBackground();
					appendCachedData();
				}
			} catch (Exception noMore) {
				// The exception ends paging, and onException is handed a fresh plain View.
				onException(new View(RuntimeEnvironment.getApplication()), noMore);
			}
			List<String> items = new ArrayList<String>();
			for (int i = 0; i < getWrappedAdapter().getCount(); i++) {
				items.add(getDataItem(i));
			}
			return items;
		}
	}

	@Test
	public void pagesAreAppendedInOrderUntilTheLastPage() {
		PagedList list = new PagedList(5, 2, 3);
		List<String> items = list.loadAll();
		assertEquals(List.of("item 0", "item 1", "item 2", "item 3", "item 4"), items);
		assertEquals(List.of(1, 2, 3), list.asked);
		assertEquals(0, list.emptied);
	}

	@Test
	public void noMoreThanTenPagesAreFetched() {
		// With 1000 items at 2 a page and 500 pages claimed, the adapter stops after 10 pages,
		// which is 20 items.
		PagedList list = new PagedList(1000, 2, 500);
		assertEquals(20, list.loadAll().size());
		assertEquals(10, list.asked.size());
	}

	@Test
	public void anEmptyOrFailedFirstPageTellsTheListItIsEmpty() throws Exception {
		PagedList empty = new PagedList(0, 10, 1);
		assertEquals(List.of(), empty.loadAll());
		assertEquals(1, empty.emptied);

		PagedList failed = new PagedList(-1, 10, 1);
		// The failed call is made once directly to see it throw, and loadAll then records a single
		// emptied call.
		assertThrows(Exception.class, failed::cacheInBackground);
		assertEquals(List.of(), failed.loadAll());
		assertEquals(1, failed.emptied);
	}
}
