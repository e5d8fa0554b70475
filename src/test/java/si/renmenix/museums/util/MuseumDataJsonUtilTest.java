/*
 * These tests check the museum's offline data: it is built from SingleConfig while nothing is
 * stored, written to and read back per language code, and then preferred over a rebuild.
 * Robolectric gives each test a fresh application, so the second test's writes under "sl" don't
 * reach the first test's check of "sl".
 */
package si.renmenix.museums.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import si.renmenix.museums.config.SingleConfig;
import si.renmenix.museums.net.ws.MuseumData;
import si.renmenix.museums.net.ws.OpenedData;

/** The museum's offline data: built once from SingleConfig, stored per language, read back. */
@RunWith(RobolectricTestRunner.class)
public class MuseumDataJsonUtilTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void offlineDataIsBuiltStoredAndThenReadBackPerLanguage() {
		PreferencesUtil.setLanguage(context, "en");
		// readMuseumDataFromJson gives null while nothing is stored for that language, so the next
		// call has to build the data.
		assertNull(MuseumDataJsonUtil.readMuseumDataFromJson(context, "en"));
		MuseumData built = SingleConfig.getOfflineMuseumData(context);
		OpenedData monday = built.getOpened().getOpenedData().get(0);
		// Opening times are seconds since midnight, held as strings. 11 × 3600 = 39600 is 11:00,
		// and 16 × 3600 = 57600 is 16:00.
		assertEquals(String.valueOf(11 * 3600), monday.getStart());
		assertEquals(String.valueOf(16 * 3600), monday.getEnd());

		built.setDescription("changed and stored");
		MuseumDataJsonUtil.writeMuseumData2Json(built, context, "en");
		// After the write, getOfflineMuseumData returns the changed description. It reads the
		// stored data for the selected language ("en") instead of building it again.
		assertEquals("changed and stored", SingleConfig.getOfflineMuseumData(context).getDescription());
		// A fee price of 0 survives the round trip as the Double 0.0.
		assertEquals(Double.valueOf(0), SingleConfig.getOfflineMuseumData(context).getEntryFees().getEntryFeeData().get(0).getPrice());
		// Storage is per language: writing "en" leaves "sl" empty.
		assertNull(MuseumDataJsonUtil.readMuseumDataFromJson(context, "sl"));
	}

	@Test
	public void aMuseumWithoutADescriptionIsStoredAndReadBack() {
		MuseumData built = SingleConfig.getOfflineMuseumData(context);
		built.setDescription(null);
		MuseumDataJsonUtil.writeMuseumData2Json(built, context, "sl");
		MuseumData stored = MuseumDataJsonUtil.readMuseumDataFromJson(context, "sl");
		assertEquals(built.getTitle(), stored.getTitle());
		// A null description reads back as null, not as text.
		assertNull(stored.getDescription());
	}
}
