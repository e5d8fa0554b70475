/*
 * These tests pin down the text helpers used by the lists and details with fixed inputs and
 * outputs: shortening to a limit, placeholders for missing values, line breaks, two-digit times
 * and day names.
 */
package si.renmenix.museums.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The text rules of the lists and details: shortening, placeholders, times and days. */
@RunWith(RobolectricTestRunner.class)
public class StringUtilTest {

	@Test
	public void lengthCheckCutsAtTheLastSpaceOrSlashAndAddsAnEllipsis() {
		// The limit is 12 and the first 12 characters end in a space, so the text is cut after
		// "hello world" (11 characters) and "..." is added.
		assertEquals("hello world...", StringUtil.LengthCheck("hello world foo", 12));
		// The text is cut after the last slash, at 22 characters, which is under the limit of 26.
		assertEquals("http://museum.example/...", StringUtil.LengthCheck("http://museum.example/collections", 26));
		// With no space or slash to cut at, the text is cut at exactly 8 characters and no
		// ellipsis is added.
		assertEquals("abcdefgh", StringUtil.LengthCheck("abcdefghij", 8));
		assertEquals("short", StringUtil.LengthCheck("short", 12));
		// A limit of 0 leaves the text whole, and null gives an empty string.
		assertEquals("no limit here", StringUtil.LengthCheck("no limit here", 0));
		assertEquals("", StringUtil.LengthCheck(null, 12));
	}

	@Test
	public void missingValuesTimesAndDaysAreShownAsTheScreensExpect() {
		assertEquals("-", StringUtil.CheckNull(null));
		assertEquals("line<br/>next", StringUtil.convertNewLineToBrs("line\nnext"));
		// A one-digit hour or minute gets a leading zero. A two-digit one is left as it is.
		assertEquals("07", StringUtil.checkTwoDigitTimeFormat("7"));
		assertEquals("17", StringUtil.checkTwoDigitTimeFormat("17"));
		assertEquals("Wednesday", StringUtil.translateDay("Wednesday", RuntimeEnvironment.getApplication()));
		// Day names must match with their capital letter. "wednesday" gives an empty string, while
		// "Wednesday" gives its translation, the same word in English.
		assertEquals("", StringUtil.translateDay("wednesday", RuntimeEnvironment.getApplication()));
	}
}
