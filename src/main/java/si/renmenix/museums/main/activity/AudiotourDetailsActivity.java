/*
 * Loads the steps of an audio tour in the background, then lets the user move through them with
 * previous, next and a numeric keypad while one MediaPlayer plays the current step's audio.
 * Playback first streams the step URL; if that fails, Mp3Downloader reads the whole file into
 * memory, playMp3 writes it to a temp file in the cache directory and plays that instead. The
 * handlers share m_currentStepPosition, mPlayer, m_newSourceFlag and downloading, so a press can
 * pause, resume, rebuild the player or only cancel a running download. onPrepared starts a polling
 * thread that drives the progress bar, and onDestroy cancels work, releases the player and empties
 * the cache directory.
 */
package si.renmenix.museums.main.activity;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Vector;

import si.renmenix.museums.base.MuseumsPortraitActivity;
import si.renmenix.museums.config.Config;
import si.renmenix.museums.net.ws.AudioTourStepData;
import si.renmenix.museums.single2.ukenmamm.R;
import si.renmenix.museums.util.StringUtil;
import si.renmenix.museums.util.WsAgent;

public class AudiotourDetailsActivity extends MuseumsPortraitActivity implements Runnable, View.OnClickListener, OnErrorListener,
		OnPreparedListener, OnCompletionListener {

	private ImageView m_btnRemoteOnOff = null;

	private LinearLayout m_remoteLayout = null;

	private TextView m_remoteDisplay = null;
	private TextView m_remoteDisplayInfoMsg = null;
	private ScrollView m_audiotourControlLayout = null;
	private ProgressBar m_audioTourStepsProgressBar = null;

	private Button m_remoteBtn0 = null;
	private Button m_remoteBtn1 = null;
	private Button m_remoteBtn2 = null;
	private Button m_remoteBtn3 = null;
	private Button m_remoteBtn4 = null;
	private Button m_remoteBtn5 = null;
	private Button m_remoteBtn6 = null;
	private Button m_remoteBtn7 = null;
	private Button m_remoteBtn8 = null;
	private Button m_remoteBtn9 = null;
	private Button m_remoteBtnDel = null;
	private Button m_remoteBtnOK = null;

	private ImageView m_btnPrev = null;
	private ImageView m_btnNext = null;
	private ImageView m_btnPlayPause = null;
	private ProgressBar m_playerProgressbar = null;

	/**
	 * True when the next play press must build a new player for the current step, after a step
	 * change, stop or completion; false once a player is prepared or paused, so play/pause resumes
	 * the existing one.
	 */
	private boolean m_newSourceFlag = true;
	/**
	 * Zero-based index into m_audioTourSteps; the keypad takes one-based numbers, so an entry of 3
	 * selects index 2.
	 */
	private int m_currentStepPosition = 0;

	private TextView m_audiotourPlayerDisplay = null;
	private TextView m_audiotourText = null;

	/**
	 * Stays null until AudioTourLoader delivers a non-empty list; the control layout is hidden
	 * until then.
	 */
	private Vector<AudioTourStepData> m_audioTourSteps = null;
	/**
	 * play and playMp3 release the previous instance before making a new one; stop releases it but
	 * leaves the reference set.
	 */
	private MediaPlayer mPlayer = null;

	private TextView m_playerStatusTxt = null;

	Mp3Downloader tourDownloader = null;
	/**
	 * While true, the play/pause, previous and next buttons only cancel the download; onPreExecute
	 * sets it, and onCancelled and onPostExecute clear it.
	 */
	boolean downloading = false;

	/**
	 * Set in onDestroy so a download that finishes afterwards does not start playback.
	 */
	boolean playcanceled = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.audiotour_details_activity);
		// The placeholder title is replaced near the end of onCreate by the "Title" extra.
		initActivityTitleBar("Audio tour name +RES");
		findViews();

		m_btnRemoteOnOff.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (m_remoteLayout.getVisibility() == View.VISIBLE) {
					m_remoteLayout.setVisibility(View.GONE);
				} else {
					m_remoteLayout.setVisibility(View.VISIBLE);
				}
			}
		});
		m_remoteBtn0.setOnClickListener(new DigitClickListener("0"));
		m_remoteBtn1.setOnClickListener(new DigitClickListener("1"));
		m_remoteBtn2.setOnClickListener(new DigitClickListener("2"));
		m_remoteBtn3.setOnClickListener(new DigitClickListener("3"));
		m_remoteBtn4.setOnClickListener(new DigitClickListener("4"));
		m_remoteBtn5.setOnClickListener(new DigitClickListener("5"));
		m_remoteBtn6.setOnClickListener(new DigitClickListener("6"));
		m_remoteBtn7.setOnClickListener(new DigitClickListener("7"));
		m_remoteBtn8.setOnClickListener(new DigitClickListener("8"));
		m_remoteBtn9.setOnClickListener(new DigitClickListener("9"));
		m_remoteBtnDel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Removes the last digit, so "12" becomes "1"; with one or no digits left the
				// entry is cleared and the info message takes its place again.
				if (m_remoteDisplay.getText().length() > 1) {
					CharSequence dispSeq = m_remoteDisplay.getText();
					dispSeq = dispSeq.subSequence(0, dispSeq.length() - 1);
					m_remoteDisplay.setText(dispSeq);
				} else {
					m_remoteDisplay.setText("");
					m_remoteDisplay.setVisibility(View.INVISIBLE);
					m_remoteDisplayInfoMsg.setVisibility(View.VISIBLE);
				}
			}
		});
		m_remoteBtnOK.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The entry is a one-based step number: "3" becomes index 2. An empty entry does
				// nothing, and "0" or any number above the step count only clears the entry. The
				// keypad allows at most five digits, so parseInt cannot overflow.
				String code = m_remoteDisplay.getText().toString();// this is on position, not code.
				if (code.length() > 0) {
					int num = Integer.parseInt(code);
					num--;
					if (num >= 0 && num < m_audioTourSteps.size()) {
						m_currentStepPosition = num;
						m_remoteLayout.setVisibility(View.GONE);
						m_remoteDisplay.setText("");
						m_remoteDisplayInfoMsg.setVisibility(View.VISIBLE);
						// stop releases the current player and resets the icon and progress before
						// play builds a player for the new step.
						stop();
						play();
					} else {
						m_remoteDisplay.setText("");
						m_remoteDisplay.setVisibility(View.INVISIBLE);
						m_remoteDisplayInfoMsg.setVisibility(View.VISIBLE);
					}
				}
			}
		});

		m_btnPlayPause.setOnClickListener(this);
		m_btnPrev.setOnClickListener(this);
		m_btnNext.setOnClickListener(this);

		Bundle b = getIntent().getExtras();
		int id = b.getInt("AudioTourId");
		String title = b.getString("Title");

		setActivityTitle(StringUtil.LengthCheck(title, Config.APP_ACTIVITY_TITLE_LENGTH));
		// The tour id from the intent extras selects which steps are fetched.
		new AudioTourLoader().execute(id);

	}

	private void findViews() {

		m_remoteLayout = (LinearLayout) findViewById(R.id.audiotour_remote_layout);
		m_btnRemoteOnOff = (ImageView) findViewById(R.id.btn_audiotour_remote_onoff);
		m_remoteDisplay = (TextView) findViewById(R.id.audiotour_remote_display);
		m_remoteDisplayInfoMsg = (TextView) findViewById(R.id.audiotour_remote_infomsg);
		m_audiotourControlLayout = (ScrollView) findViewById(R.id.audiotour_control_layout);
		m_audioTourStepsProgressBar = (ProgressBar) findViewById(R.id.audiotour_steps_progressbar);
		m_remoteBtn0 = (Button) findViewById(R.id.audiotour_remote_btn0);
		m_remoteBtn1 = (Button) findViewById(R.id.audiotour_remote_btn1);
		m_remoteBtn2 = (Button) findViewById(R.id.audiotour_remote_btn2);
		m_remoteBtn3 = (Button) findViewById(R.id.audiotour_remote_btn3);
		m_remoteBtn4 = (Button) findViewById(R.id.audiotour_remote_btn4);
		m_remoteBtn5 = (Button) findViewById(R.id.audiotour_remote_btn5);
		m_remoteBtn6 = (Button) findViewById(R.id.audiotour_remote_btn6);
		m_remoteBtn7 = (Button) findViewById(R.id.audiotour_remote_btn7);
		m_remoteBtn8 = (Button) findViewById(R.id.audiotour_remote_btn8);
		m_remoteBtn9 = (Button) findViewById(R.id.audiotour_remote_btn9);
		m_remoteBtnDel = (Button) findViewById(R.id.audiotour_remote_btndel);
		m_remoteBtnOK = (Button) findViewById(R.id.audiotour_remote_btnok);
		m_btnPrev = (ImageView) findViewById(R.id.audiotour_btn_prev);
		m_btnPlayPause = (ImageView) findViewById(R.id.audiotour_btn_playpause);
		m_btnNext = (ImageView) findViewById(R.id.audiotour_btn_next);
		m_playerProgressbar = (ProgressBar) findViewById(R.id.audiotour_mediaplayer_progressbar);
		m_audiotourPlayerDisplay = (TextView) findViewById(R.id.audiotour_player_display);
		m_audiotourText = (TextView) findViewById(R.id.audiotour_text);
		m_playerStatusTxt = (TextView) findViewById(R.id.tvPlayerStatus);
	}

	/**
	 * Appends its digit to the keypad display and swaps the info message for the display; the
	 * length check runs before appending, so entries stop at five digits.
	 */
	class DigitClickListener implements OnClickListener {

		private String m_digit = "0";

		public DigitClickListener(String p_digitStr) {
			m_digit = p_digitStr;
		}

		@Override
		public void onClick(View v) {
			if (m_remoteDisplay.getText().length() < 5) {
				m_remoteDisplayInfoMsg.setVisibility(View.INVISIBLE);
				m_remoteDisplay.setVisibility(View.VISIBLE);
				m_remoteDisplay.setText(m_remoteDisplay.getText() + m_digit);
			}
		}
	}

	@Override
	public void onClick(View v) {
		try {
			// Checked in order: a running download is only cancelled; a playing player is paused
			// and marked reusable; a paused reusable player resumes; otherwise play builds a new
			// player. If any of these calls throws, play is used as the fallback.
			if (v.equals(m_btnPlayPause)) {

				try {
					if (downloading) {
						cancelDownloader();
					} else if (mPlayer != null && mPlayer.isPlaying()) {
						mPlayer.pause();
						m_btnPlayPause.setImageResource(R.drawable.audiotour_remoteplayer_play_bg);
						m_newSourceFlag = false;
					} else if (mPlayer != null && !m_newSourceFlag) {
						mPlayer.start();
						m_btnPlayPause.setImageResource(R.drawable.audiotour_remoteplayer_pause_bg);
					} else {
						play();
					}
				} catch (Exception e) {
					play();
				}

			}
			if (v.equals(m_btnPrev)) {
				if (downloading) {
					cancelDownloader();
				} else {
					// At the first step the index stays put, but stop still runs, so the press
					// just halts playback; the new step starts only on the next play press.
					if (m_currentStepPosition > 0) {
						m_currentStepPosition--;
						AudioTourStepData stepData = m_audioTourSteps.elementAt(m_currentStepPosition);
						m_audiotourPlayerDisplay.setText(stepData.getCode());
						m_audiotourText.setText(stepData.getDescription());
						m_newSourceFlag = true;
					}
					stop();
				}

			}
			if (v.equals(m_btnNext)) {

				if (downloading) {
					cancelDownloader();
				} else {
					// At the last step the index stays put; stop always runs, and playback of the
					// new step waits for a play press.
					if (m_currentStepPosition < m_audioTourSteps.size() - 1) {
						m_currentStepPosition++;
						AudioTourStepData stepData = m_audioTourSteps.elementAt(m_currentStepPosition);
						m_audiotourPlayerDisplay.setText(stepData.getCode());
						m_audiotourText.setText(stepData.getDescription());
						m_newSourceFlag = true;
					}
					stop();
				}
			}

		} catch (Exception err) {
			err.printStackTrace();
		}

	}

	private void cancelDownloader() {
		if (tourDownloader != null) {
			// cancel(true) lets doInBackground see isCancelled and return early; the status text
			// holding the download percentage is cleared either way.
			tourDownloader.cancel(true);
			tourDownloader = null;
		}
		m_playerStatusTxt.setText("");
	}

	private void downloadAndPlay(String pUrl) {

		// Any earlier download is cancelled first so that only one downloader is active.
		cancelDownloader();
		tourDownloader = new Mp3Downloader();
		tourDownloader.execute(pUrl);

	}

	private void play() {
		// A new player is built for every start, and the previous one is released. The pause
		// icon is shown before preparation completes.
		if (mPlayer != null) {
			mPlayer.release();
		}
		mPlayer = new MediaPlayer();
		
		mPlayer.setOnErrorListener(this);
		mPlayer.setOnPreparedListener(this);
		mPlayer.setOnCompletionListener(this);
		mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		m_btnPlayPause.setImageResource(R.drawable.audiotour_remoteplayer_pause_bg);
		AudioTourStepData stepData = m_audioTourSteps.elementAt(m_currentStepPosition);
		try {
			
			m_audiotourPlayerDisplay.setText(stepData.getCode());
			String firstUrl = stepData.getAudioFileURL();
			mPlayer.setDataSource(firstUrl);
			m_audiotourText.setText(stepData.getDescription());
			mPlayer.prepareAsync();
			
		} catch (Exception err) {
			err.printStackTrace();
			downloadAndPlay(stepData.getAudioFileURL());
		}
	}

	private void stop() {
		if (mPlayer != null) {
			try {
				// Besides releasing the player, the flag is set so the next play press builds a
				// new player instead of calling start on the released one.
				mPlayer.release();
				m_btnPlayPause.setImageResource(R.drawable.audiotour_remoteplayer_play_bg);
				m_newSourceFlag = true;
				m_playerProgressbar.setProgress(0);
			} catch (Exception err) {
				err.printStackTrace();
			}
		}
	}

	@Override
	public void run() {
		int playerCurrentProgressPosition = 0;
		int total = mPlayer.getDuration();

		while (mPlayer != null && playerCurrentProgressPosition < total) {
			try {
				Thread.sleep(1000);
				playerCurrentProgressPosition = mPlayer.getCurrentPosition();
			} catch (InterruptedException e) {
				return;
			} catch (Exception e) {
				return;
			}

			m_playerProgressbar.setProgress(playerCurrentProgressPosition);

		}
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		m_playerProgressbar.setProgress(0);
		// Duration and position are both in milliseconds, so run can pass positions straight to
		// setProgress.
		m_playerProgressbar.setMax(mp.getDuration());
		m_playerStatusTxt.setText("");
		mp.start();

		new Thread(this).start();

		m_newSourceFlag = false;
		m_btnPlayPause.setEnabled(true);
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		if (mPlayer != null) {
			mPlayer.release();
		}
		tourDownloader = new Mp3Downloader();
		tourDownloader.execute();
		return true;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		// Completion does not advance to the next step; it resets the player so the next press
		// replays or plays the chosen step.
		stop();
	}

	class AudioTourLoader extends AsyncTask<Integer, Void, Vector<AudioTourStepData>> {

		@Override
		protected void onPreExecute() {
			m_audiotourControlLayout.setVisibility(View.GONE);
			m_audioTourStepsProgressBar.setVisibility(View.VISIBLE);
		}

		@Override
		protected Vector<AudioTourStepData> doInBackground(Integer... params) {
			WsAgent agent = new WsAgent();
			return agent.getAudioTourSteps(getApplicationContext(), params[0]);
		}

		@Override
		protected void onPostExecute(Vector<AudioTourStepData> result) {
			if (result != null && result.size() > 0) {
				m_audioTourSteps = result;
				// Fills the placeholders with the valid range, so a 12-step tour shows 1 and 12.
				String displayMsg = getString(R.string.activity_audiotour_remote_msg).replace("{0}", "1").replace("{1}", m_audioTourSteps.size() + "");
				m_remoteDisplayInfoMsg.setText(displayMsg);

				// This initial player is not prepared; m_newSourceFlag is still true, so the first
				// play press goes to play and a prepared player is built there.
				mPlayer = new MediaPlayer();
				mPlayer.setOnErrorListener(AudiotourDetailsActivity.this);
				m_audiotourText.setText(m_audioTourSteps.elementAt(m_currentStepPosition).getDescription());
				m_audiotourControlLayout.setVisibility(View.VISIBLE);
				m_audioTourStepsProgressBar.setVisibility(View.GONE);
			} else {
				// An empty or failed step list closes the screen.
				AudiotourDetailsActivity.this.finish();
			}
		}
	}

	class Mp3Downloader extends AsyncTask<String, Integer, byte[]> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			downloading = true;
		}

		@Override
		protected byte[] doInBackground(String... params) {
			InputStream is = null;
			try {
				URL url;
				if (params != null && params.length > 0) {
					url = new URL(params[0]);
				} else {
					url = new URL(m_audioTourSteps.elementAt(m_currentStepPosition).getAudioFileURL());
				}

				URLConnection ucon = url.openConnection();

				is = ucon.getInputStream();
				// When the content length is reported, the whole file is read into one array of that size.
				int imageLength = ucon.getContentLength();

				// A negative length means the server did not report one; the stream is then read
				// in 8 KB chunks with no progress reported.
				if (imageLength < 0) {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					byte[] buf = new byte[8192];
					int r;
					while ((r = is.read(buf)) != -1) {
						bos.write(buf, 0, r);
						if (isCancelled()) {
							return null;
						}
					}
					return bos.toByteArray();
				}

				byte[] bs = new byte[imageLength];

				int bytesRead = 0;

				while (bytesRead < imageLength) {
					int n = is.read(bs, bytesRead, imageLength - bytesRead);
					bytesRead += n;
					// Percentage of the known length; for 250000 of 1000000 bytes this is 25. The
					// long cast keeps bytesRead * 100 from overflowing an int for files above
					// about 21 MB.
					int pp = (int) ((long) bytesRead * 100 / imageLength);
					publishProgress(pp);

					if (isCancelled()) {
						return null;
					}
				}

				return bs;

			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (is != null) {
					try {
						is.close();
					} catch (IOException e) {
					}
				}
			}
			return null;
		}

		@Override
		protected void onCancelled() {
			// A cancelled task gets onCancelled instead of onPostExecute, so the flag has to be
			// cleared here too.
			downloading = false;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			m_playerStatusTxt.setText(getString(R.string.global_download) + " " + values[0] + "%");
		}

		@Override
		protected void onPostExecute(byte[] result) {
			try {
				downloading = false;
				if (result != null && !playcanceled) {
					playMp3(result);
				}
			} catch (Exception err) {
				err.printStackTrace();
			}
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Set first so a download still finishing cannot start playback on a destroyed screen.
		playcanceled = true;
		try {

			cancelDownloader();

			if (mPlayer != null) {
				mPlayer.release();
				mPlayer = null;
			}
			trimCache(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Deletes the whole cache directory, including the temp files from playMp3; failures are
	 * ignored.
	 */
	public static void trimCache(Context context) {
		try {
			File dir = context.getCacheDir();
			if (dir != null && dir.isDirectory()) {
				deleteDir(dir);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Deletes depth first and stops at the first child that cannot be deleted, returning false;
	 * for a plain file only the final delete runs.
	 */
	public static boolean deleteDir(File dir) {
		if (dir != null && dir.isDirectory()) {
			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
		}

		// The directory is now empty so delete it
		return dir.delete();
	}

	/**
	 * Plays downloaded bytes from a temp file in the cache directory, which onDestroy deletes.
	 */
	private void playMp3(byte[] mp3SoundByteArray) {
		try {
			// create temp file that will hold byte array
			File tempMp3 = File.createTempFile("tour", "mp3", getCacheDir());
			tempMp3.deleteOnExit();
			FileOutputStream fos = new FileOutputStream(tempMp3);
			fos.write(mp3SoundByteArray);
			fos.close();

			if (mPlayer != null) {
				mPlayer.release();
			}
			mPlayer = new MediaPlayer();

			FileInputStream fis = new FileInputStream(tempMp3);
			try {
				mPlayer.setDataSource(fis.getFD());
			} finally {
				// The stream is closed in finally even if setDataSource throws.
				fis.close();
			}

			// No error listener is set on this player, so a failure here does not start another
			// download.
			mPlayer.setOnPreparedListener(this);
			mPlayer.setOnCompletionListener(this);
			mPlayer.prepareAsync();

		} catch (IOException ex) {
			ex.toString();
			ex.printStackTrace();
		}
	}
}
