/*
 * Opens collections from the main menu and checks a collection's grid of objects and the details
 * of one object. The grid puts rows of up to four objects into details_dataLayout. Scrolling to
 * its bottom loads another page until the NumberOfObjects extra is reached. The second test taps
 * the first object and toggles its description.
 */
package si.renmenix.museums.main.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import si.renmenix.museums.AppTestSupport;
import si.renmenix.museums.main.activity.CollectionDetailsActivity;
import si.renmenix.museums.main.activity.CollectionsActivity;
import si.renmenix.museums.main.activity.ObjectDetailsActivity;
import si.renmenix.museums.single2.ukenmamm.R;

/** Collections from the main menu, a collection's grid of objects, and an object. */
@RunWith(RobolectricTestRunner.class)
public class CollectionsTest extends AppTestSupport {

	private CollectionDetailsActivity openCollection(String title) throws Exception {
		CollectionsActivity collections = openFromMenu(R.id.mainBtn_Collections, CollectionsActivity.class);
		// The first tab lists three collections, and both tests pick one of them by title.
		assertEquals(List.of("Prints and Drawings", "Industrial Heritage", "Textiles"), tabTitles(collections, 0));
		return tapRow(collections, 0, title, CollectionDetailsActivity.class);
	}

	@Test
	public void collectionGridLoadsItsNextPageAtTheEndAndStopsAtItsCount() throws Exception {
		CollectionDetailsActivity collection = openCollection("Prints and Drawings");
		// 45 objects: the first page gives 10 rows, the 10th full with 4, so 40 objects; the
		// second page adds 5 as a full row of 4 and a last row of 1, making 12 rows.
		assertEquals(45, collection.getIntent().getIntExtra("NumberOfObjects", 0));
		ViewGroup rows = (ViewGroup) collection.findViewById(R.id.details_dataLayout);
		waitUntil("the first page", () -> rows.getChildCount() == 10);
		assertEquals(4, ((ViewGroup) rows.getChildAt(9)).getChildCount());

		ScrollView scroll = (ScrollView) collection.findViewById(R.id.collectionScrollView);
		View loading = collection.findViewById(R.id.details_loadingProgressBar);
		// Scrolling to the layout's height reaches the end, and the progress bar shows at once,
		// before the next page arrives.
		scroll.scrollTo(0, rows.getHeight());
		assertEquals(View.VISIBLE, loading.getVisibility());
		waitUntil("the second page", () -> rows.getChildCount() == 12);
		assertEquals(1, ((ViewGroup) rows.getChildAt(11)).getChildCount());

		// Scrolling up and then down again reaches the end a second time, but with all 45 objects
		// shown no page is asked for and the bar stays gone.
		scroll.scrollTo(0, 0);
		scroll.scrollTo(0, rows.getHeight());
		assertEquals("no page after the 45th object", View.GONE, loading.getVisibility());
	}

	@Test
	public void objectOfTheGridShowsItsDetailsWithShowMoreAndLess() throws Exception {
		CollectionDetailsActivity collection = openCollection("Industrial Heritage");
		ViewGroup rows = (ViewGroup) collection.findViewById(R.id.details_dataLayout);
		// This collection fills a single grid row, whose first cell is tapped next.
		waitUntil("the grid", () -> rows.getChildCount() == 1);
		((ViewGroup) rows.getChildAt(0)).getChildAt(0).performClick();
		ObjectDetailsActivity object = follow(collection, ObjectDetailsActivity.class);

		waitUntil("the object", () -> object.findViewById(R.id.details_dataLayout).getVisibility() == View.VISIBLE);
		assertEquals("Spinning mule model", text(object, R.id.activityTitle));
		assertEquals("IH-12", text(object, R.id.details_object_inventory));
		String shortText = text(object, R.id.details_description);
		// The description starts cut short with a ... ending. Show more gives the full text of
		// over 300 characters, and Show less restores exactly the short text.
		assertTrue(shortText, shortText.endsWith("..."));
		object.findViewById(R.id.details_tv_showMore).performClick();
		assertTrue(text(object, R.id.details_description).length() > 300);
		assertEquals("Show less", text(object, R.id.details_tv_showMore));
		object.findViewById(R.id.details_tv_showMore).performClick();
		assertEquals(shortText, text(object, R.id.details_description));
	}
}
