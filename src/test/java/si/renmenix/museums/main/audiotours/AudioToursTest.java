/*
 * Drives the audio tour player of a build with tours turned on. openTour enables the tours, opens
 * the list from the menu, taps a tour and waits for its controls, and each test then presses
 * keypad, play, previous and next buttons. Playback is checked through the ShadowMediaPlayer state
 * of the activity's private mPlayer field, which field reads by reflection. Two tests make setting
 * step 1's URL as a data source throw, so that step's audio has to be downloaded into the cache
 * directory. The third test uses the activity's downloading flag to wait for a cancelled download
 * to end.
 */
package si.renmenix.museums.main.audiotours;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;
import java.util.Vector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import si.renmenix.museums.AppTestSupport;
import si.renmenix.museums.config.SingleConfig;
import si.renmenix.museums.main.activity.AudiotourDetailsActivity;
import si.renmenix.museums.main.activity.AudiotoursActivity;
import si.renmenix.museums.net.ws.AudioTourStepData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.WsAgent;

/** The audio tours of a build with them enabled, and a tour's player. */
@RunWith(RobolectricTestRunner.class)
public class AudioToursTest extends AppTestSupport {

	/** Opens a tour from the menu, the device decoding whatever it is given to play. */
	private AudiotourDetailsActivity openTour(int position, String name) throws Exception {
		// Every data source gets a 60000 ms duration and no preparation delay, so any URL set on
		// the player can be prepared and started.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		// The static flag is set before the menu is opened, so the build counts as one with tours.
		SingleConfig.AUDIOTOURS_ENABLED = true;
		AudiotoursActivity tours = openFromMenu(R.id.mainBtn_AudioTours, AudiotoursActivity.class);
		ListView list = (ListView) tours.findViewById(R.id.audiotours_list);
		// loadAll runs on the list before its rows are read, so both tours are in the rows
		// compared below.
		loadAll(list);
		// Each row reads as title, language and price: the first tour is free and the second costs
		// 2.99.
		assertEquals(List.of(List.of("Highlights of the Museum", "English", "Free"), List.of("Cotton and Steam in Depth", "English", "2.99")),
				rows(list).subList(0, 2));
		// The position is passed both as the row's position and as its id.
		list.performItemClick(null, position, position);
		AudiotourDetailsActivity player = follow(tours, AudiotourDetailsActivity.class);
		// The control layout is expected to show once the tour's steps are in, so the title is
		// read only after that.
		waitUntil("the steps", () -> player.findViewById(R.id.audiotour_control_layout).getVisibility() == View.VISIBLE);
		assertEquals(name, text(player, R.id.activityTitle));
		return player;
	}

	@Test
	public void keypadJumpsToStepNAndClearsANumberOutOfRange() throws Exception {
		AudiotourDetailsActivity player = openTour(0, "Highlights of the Museum");
		// The first tour has five steps, so the hint asks for a number from 1 to 5.
		assertEquals("Enter a step number from 1 to 5", text(player, R.id.audiotour_remote_infomsg));
		View keypad = player.findViewById(R.id.audiotour_remote_layout);
		// Each press of the on/off button switches the keypad between GONE and VISIBLE.
		player.findViewById(R.id.btn_audiotour_remote_onoff).performClick();
		assertEquals(View.GONE, keypad.getVisibility());
		player.findViewById(R.id.btn_audiotour_remote_onoff).performClick();
		assertEquals(View.VISIBLE, keypad.getVisibility());

		// 6 is above the last step, so OK clears the display, hides it and brings the hint back
		// instead of jumping to a step.
		press(player, R.id.audiotour_remote_btn6, R.id.audiotour_remote_btnok);
		assertEquals("", text(player, R.id.audiotour_remote_display));
		assertEquals(View.INVISIBLE, player.findViewById(R.id.audiotour_remote_display).getVisibility());
		assertEquals(View.VISIBLE, player.findViewById(R.id.audiotour_remote_infomsg).getVisibility());

		// DEL removes the last digit: pressing 1, 2 and then DEL leaves 1.
		press(player, R.id.audiotour_remote_btn1, R.id.audiotour_remote_btn2, R.id.audiotour_remote_btndel);
		assertEquals("1", text(player, R.id.audiotour_remote_display));
		// DEL, 3, OK removes the 1 and picks step 3, which hides the keypad, shows 3 on the player
		// and loads that step's text.
		press(player, R.id.audiotour_remote_btndel, R.id.audiotour_remote_btn3, R.id.audiotour_remote_btnok);
		assertEquals(View.GONE, keypad.getVisibility());
		assertEquals("3", text(player, R.id.audiotour_player_display));
		assertEquals("This model of a spinning mule still works. Watch the carriage move out and back.",
				text(player, R.id.audiotour_text));
		// After a jump, the step starts playing without any press of play.
		waitUntil("step 3 playing", () -> state(player) == State.STARTED);
	}

	@Test
	public void playPausePreviousNextAndADownloadWhereAStepCantBeStreamed() throws Exception {
		AudiotourDetailsActivity player = openTour(0, "Highlights of the Museum");
		// The step list gives the audio URLs the player is expected to use, step 1 first.
		Vector<AudioTourStepData> steps = new WsAgent().getAudioTourSteps(RuntimeEnvironment.getApplication(), 1);
		// Setting step 1's URL as a data source now throws an IOException, so that step can't be
		// streamed.
		ShadowMediaPlayer.addException(DataSource.toDataSource(steps.get(0).getAudioFileURL()), new IOException("no stream"));

		player.findViewById(R.id.audiotour_btn_playpause).performClick();
		waitUntil("step 1 downloaded and playing", () -> state(player) == State.STARTED);
		// Only files in the cache directory whose names start with tour count, and exactly one is
		// expected.
		File[] cached = player.getCacheDir().listFiles((dir, name) -> name.startsWith("tour"));
		assertEquals(1, cached.length);
		InputStream audio = new URL(steps.get(0).getAudioFileURL()).openStream();
		// The cached file must hold the same bytes that the step's URL serves.
		assertArrayEquals(audio.readAllBytes(), Files.readAllBytes(cached[0].toPath()));
		audio.close();
		// While a step plays the button shows the pause icon; while it is paused it shows the play
		// icon.
		assertEquals(R.drawable.audiotour_remoteplayer_pause_bg, icon(player));

		player.findViewById(R.id.audiotour_btn_playpause).performClick();
		assertEquals(State.PAUSED, state(player));
		assertEquals(R.drawable.audiotour_remoteplayer_play_bg, icon(player));
		player.findViewById(R.id.audiotour_btn_playpause).performClick();
		assertEquals(State.STARTED, state(player));

		player.findViewById(R.id.audiotour_btn_next).performClick();
		assertEquals("2", text(player, R.id.audiotour_player_display));
		assertEquals("You are standing in a cotton warehouse built in 1869. Look up at the iron columns.", text(player, R.id.audiotour_text));
		// Next moves to step 2 and leaves the player in the END state; the new step waits for a
		// press of play.
		assertEquals(State.END, state(player));
		player.findViewById(R.id.audiotour_btn_playpause).performClick();
		waitUntil("step 2 streaming", () -> state(player) == State.STARTED);
		// No exception is registered for step 2, so it streams: the player's data source is step
		// 2's URL, not a cached file.
		assertEquals(DataSource.toDataSource(steps.get(1).getAudioFileURL()), shadowOf(player(player)).getDataSource());

		player.findViewById(R.id.audiotour_btn_prev).performClick();
		assertEquals("1", text(player, R.id.audiotour_player_display));
		// Previous returns to step 1 without playing it, so the button shows the play icon again.
		assertEquals(R.drawable.audiotour_remoteplayer_play_bg, icon(player));
	}

	@Test
	public void aDownloadCancelledByPlayLetsTheNextPlayPressStartTheStep() throws Exception {
		AudiotourDetailsActivity player = openTour(0, "Highlights of the Museum");
		Vector<AudioTourStepData> steps = new WsAgent().getAudioTourSteps(RuntimeEnvironment.getApplication(), 1);
		ShadowMediaPlayer.addException(DataSource.toDataSource(steps.get(0).getAudioFileURL()), new IOException("no stream"));
		View play = player.findViewById(R.id.audiotour_btn_playpause);

		// The second press comes while step 1's download is still running and cancels it.
		play.performClick();
		play.performClick();
		// The flag is read by reflection. Once the activity clears it, a third press has to start
		// the step again and play it.
		waitUntil("the cancelled download to end", () -> !(Boolean) field(player, "downloading"));
		play.performClick();
		waitUntil("step 1 downloaded and playing", () -> state(player) == State.STARTED);
	}

	/**
	 * Clicks each view id in the given order, as a key sequence on the keypad.
	 */
	private static void press(AudiotourDetailsActivity player, int... keys) {
		for (int key : keys) {
			player.findViewById(key).performClick();
		}
	}

	private static int icon(AudiotourDetailsActivity player) {
		// The resource id that the button's current drawable was created from tells which icon is
		// showing.
		return shadowOf(((ImageView) player.findViewById(R.id.audiotour_btn_playpause)).getDrawable()).getCreatedFromResId();
	}

	private static MediaPlayer player(AudiotourDetailsActivity activity) {
		return (MediaPlayer) field(activity, "mPlayer");
	}

	/**
	 * Reads a private field of the activity by name; a missing field or a refused access fails the
	 * test as an AssertionError.
	 */
	private static Object field(AudiotourDetailsActivity activity, String name) {
		try {
			Field field = AudiotourDetailsActivity.class.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(activity);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static State state(AudiotourDetailsActivity activity) {
		// The field is read afresh on each call, so if the player is replaced on a step change,
		// the new one is checked.
		return shadowOf(player(activity)).getState();
	}
}
