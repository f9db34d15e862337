/*
 * Robolectric tests of the song screens music1 to music10: playback starting with the screen, the
 * position timer, pause and play, seeking by hand, next and previous with wraparound, back to
 * main, and lyric and share. They reuse MainTest's fixed 125400 ms duration and its start and
 * answer helpers. Most screens are built without an intent. The small helpers read label text, a
 * player's shadow state and views found by their layout tag, and each screen's player is read from
 * its static _mp field.
 */
package com.SelroMex.MichealSongs;

import static android.os.Looper.getMainLooper;
import static com.SelroMex.MichealSongs.MainTest.answer;
import static com.SelroMex.MichealSongs.MainTest.start;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.objects.LabelWrapper;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {
	@Before
	public void songsLast125400ms() {
		// MainTest's @Before does not run for this class, so its provider setup is called here by
		// hand.
		new MainTest().songsLast125400ms();
	}

	/**
	 * idleFor advances the paused main looper's clock and runs every message due by then, so
	 * playback and timers move forward by ms.
	 */
	static void idle(long ms) {
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static String text(LabelWrapper l) {
		return l.getObject().getText().toString();
	}

	static State state(anywheresoftware.b4a.objects.MediaPlayerWrapper mp) {
		return shadowOf(mp.getObject()).getState();
	}

	static boolean shows(LabelWrapper l) {
		return l.getObject().getVisibility() == View.VISIBLE;
	}

	static View view(Activity a, String tag) {
		return a.getWindow().getDecorView().findViewWithTag(tag);
	}

	/** The activity that a click on v started, with the one it left finishing. */
	static String opened(Activity from, View v) {
		v.performClick();
		assertTrue(from.isFinishing());
		// getNextStartedActivity also removes that intent, so each call sees the next one.
		return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void songScreenPlaysItsSongAndFollowsIt() {
		main m = start();
		m._play.getObject().performClick();
		music1 s = start(Robolectric.buildActivity(music1.class, shadowOf(m).getNextStartedActivity()));
		assertEquals("Billie Jean", text(s._namemusic));
		assertEquals("Michael Jackson", text(s._namesinger));
		assertEquals(State.STARTED, state(music1._mp));
		// 125400 ms is shown cut to whole seconds: 125 s is 2 min 5 s, so 2:05, while the bar's
		// maximum keeps the raw milliseconds.
		assertEquals("2:05", text(s._endtime));
		assertEquals(125400, s._barposition.getObject().getMax());
		// Three seconds of looper time must move the start label and the bar to the player's
		// position, 3000 ms.
		idle(3000);
		assertEquals("0:03", text(s._starttime));
		assertEquals(3000, s._barposition.getObject().getProgress());
	}

	@Test
	public void pauseAndPlaySwapAndTheEndShowsPlay() {
		music2 s = start(Robolectric.buildActivity(music2.class));
		assertTrue(shows(s._pausemusic));
		assertFalse(shows(s._playmusic));
		s._pausemusic.getObject().performClick();
		assertEquals(State.PAUSED, state(music2._mp));
		assertTrue(shows(s._playmusic));
		assertFalse(shows(s._pausemusic));
		s._playmusic.getObject().performClick();
		assertEquals(State.STARTED, state(music2._mp));
		assertTrue(shows(s._pausemusic));
		assertFalse(shows(s._playmusic));
		// 130000 ms runs past the 125400 ms end, so the player completes and play must show again.
		idle(130000);
		assertEquals(State.PLAYBACK_COMPLETED, state(music2._mp));
		assertTrue(shows(s._playmusic));
		assertFalse(shows(s._pausemusic));
	}

	@Test
	public void onlyAMoveByHandSeeks() {
		music4 s = start(Robolectric.buildActivity(music4.class));
		SeekBar bar = s._barposition.getObject();
		// The listener is called with fromUser true, as a drag would call it; the player must then
		// seek to 60000.
		shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 60000, true);
		idle(0);
		assertEquals(60000, music4._mp.getPosition());
		// setProgress from code reports fromUser false, so the position must stay at 60000.
		bar.setProgress(90000);
		idle(0);
		assertEquals(60000, music4._mp.getPosition());
	}

	@Test
	public void nextAndPreviousStopTheSongAndOpenTheNeighbour() {
		ActivityController<music5> c = Robolectric.buildActivity(music5.class);
		music5 s = start(c);
		assertEquals(music6.class.getName(), opened(s, view(s, "nextmusic")));
		assertEquals(R.anim.input_method_fancy_enter, shadowOf(s).getPendingTransitionEnterAnimationResourceId());
		assertEquals(State.STOPPED, state(music5._mp));
		c.pause();
		assertNull(music5._mp.getObject());
		// A fresh music5 is built because the first one is finishing.
		music5 again = start(Robolectric.buildActivity(music5.class));
		assertEquals(music4.class.getName(), opened(again, view(again, "previusmusic")));
	}

	@Test
	public void nextWrapsFromTheLastSongToTheFirstAndBack() {
		music10 last = start(Robolectric.buildActivity(music10.class));
		assertEquals(music1.class.getName(), opened(last, view(last, "nextmusic")));
		music1 first = start(Robolectric.buildActivity(music1.class));
		assertEquals(music10.class.getName(), opened(first, view(first, "previusmusic")));
	}

	@Test
	public void backLabelAndKeyReturnToMain() {
		music6 s = start(Robolectric.buildActivity(music6.class));
		assertEquals(main.class.getName(), opened(s, view(s, "back")));
		assertEquals(State.STOPPED, state(music6._mp));
		music7 t = start(Robolectric.buildActivity(music7.class));
		assertTrue(t.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(t.isFinishing());
		assertEquals(main.class.getName(), shadowOf(t).getNextStartedActivity().getComponent().getClassName());
		assertEquals(State.STOPPED, state(music7._mp));
	}

	@Test
	public void lyricAndShareOnTheSongScreen() {
		music8 s = start(Robolectric.buildActivity(music8.class));
		AlertDialog[] seen = new AlertDialog[1];
		answer(AlertDialog.BUTTON_NEGATIVE, seen);
		// As on main, the negative answer shares the lyric with the store link appended.
		view(s, "text").performClick();
		assertEquals("Lyric", shadowOf(seen[0]).getTitle().toString());
		assertEquals(codes._info8, shadowOf(seen[0]).getMessage().toString());
		Intent send = shadowOf(s).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(codes._info8 + "\nhttps://play.google.com/store/apps/details?id=com.SelroMex.MichealSongs", send.getStringExtra(Intent.EXTRA_TEXT));
		view(s, "sharemusic").performClick();
		assertEquals("Coming Soon...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void leavingStopsTheTimerAndComingBackRestartsIt() {
		ActivityController<music9> c = Robolectric.buildActivity(music9.class);
		music9 s = start(c);
		// While paused the timer must not tick at all: not even an ignoring-event line naming
		// timer1_tick may reach the log.
		c.pause();
		idle(2000);
		assertFalse(ShadowLog.getLogsForTag("B4A").toString().contains("timer1_tick"));
		c.resume();
		// The label must read 0:03: about 100 ms before the pause, 2000 ms paused and 1000 ms
		// after make 3100 ms, so the paused time counts too.
		idle(1000);
		assertEquals("0:03", text(s._starttime));
	}

	@Test
	public void timeIsShownAsMinutesAndSeconds() throws Exception {
		// timeformat cuts to whole seconds and pads them to two digits: 59999 ms gives 0:59, and
		// 600000 ms, ten minutes, gives 10:00.
		assertEquals("0:59", codes._timeformat(null, 59999));
		assertEquals("10:00", codes._timeformat(null, 600000));
	}
}
