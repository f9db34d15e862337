/*
 * Robolectric tests that start the launcher activity main on the B4A runtime and check its list
 * screen, the play, share and lyric labels, the back-key exit dialog, the ad strip, and how events
 * behave while paused or when a sub or layout is missing. Before each test, every media source
 * reports a 125400 ms duration. MusicTest shares the static helpers start and answer. A modal
 * dialog keeps its caller inside Msgbox.showModal, which dispatches queued main-looper messages
 * while it waits. So answer is posted before the action that opens a dialog, and it clicks the
 * button from inside that wait.
 */
package com.SelroMex.MichealSongs;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/** The media device knows every song as 2:05.4 long. */
	@Before
	public void songsLast125400ms() {
		// The 0 is the preparation delay, so preparing a player finishes at once; the provider
		// ignores its source, so every song gets the same length.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(125400, 0));
	}

	/**
	 * setup drives the activity through create, start, resume and visible; the 100 ms idle then
	 * runs the main-looper messages due by then, such as events posted through BA.handler, so the
	 * screen has settled before a test reads it.
	 */
	static <T extends android.app.Activity> T start(ActivityController<T> c) {
		T a = c.setup().get();
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
		return a;
	}

	static main start() {
		return start(Robolectric.buildActivity(main.class));
	}

	/** Presses a button of the next modal dialog once it shows, and keeps the dialog in seen[0]. */
	static void answer(final int button, final AlertDialog[] seen) {
		// The runnable runs only when the looper is next dispatched, which during a modal dialog
		// happens inside showModal after dialog.show(); so getLatestAlertDialog returns that
		// dialog, and seen, an array, hands it back to the test.
		BA.handler.post(() -> {
			seen[0] = ShadowAlertDialog.getLatestAlertDialog();
			seen[0].getButton(button).performClick();
		});
	}

	@Test
	public void startShowsTheList() {
		main m = start();
		assertEquals("Michael Songs", m._label1.getObject().getText().toString());
		assertEquals(30f, m._label1.getObject().getTextSize(), 0.01f);
		assertEquals(32, ((BitmapDrawable) m._pic.getObject().getBackground()).getBitmap().getWidth());
		assertEquals("Billie Jean", m._namemusic.getObject().getText().toString());
		assertEquals("Smooth Criminal", m._namemusic10.getObject().getText().toString());
		assertEquals("Michael Jackson", m._namesinger10.getObject().getText().toString());
		assertEquals(m.layout.getWidth(), m._scrollview1.getWidth());
		assertEquals(m.layout.getHeight(), m._scrollview1.getHeight());
		// The scroll panel is 8.2 times the layout's height in integer pixels: a layout 800 px
		// high gives 800 * 82 / 10 = 6560.
		assertEquals(m.layout.getHeight() * 82 / 10, m._scrollview1.getPanel().getHeight());
		assertEquals(Common.Colors.Gray, m.getWindow().getStatusBarColor());
		assertEquals(Common.Colors.Gray, m.getWindow().getNavigationBarColor());
		// DipToCurrent scales by Common.Density, so the ad strip must be 50 dip high and its top
		// must sit that far above the layout's bottom edge.
		assertEquals(Common.DipToCurrent(50), m._pnlad.getHeight());
		assertEquals(m.layout.getHeight() - Common.DipToCurrent(50), ((BALayout.LayoutParams) m._pnlad.getObject().getLayoutParams()).top);
	}

	@Test
	public void playOpensTheSongScreenAndFinishes() {
		main m = start();
		m._play3.getObject().performClick();
		Intent started = shadowOf(m).getNextStartedActivity();
		assertEquals(music3.class.getName(), started.getComponent().getClassName());
		assertEquals(R.anim.input_method_fancy_enter, shadowOf(m).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.input_method_fancy_exit, shadowOf(m).getPendingTransitionExitAnimationResourceId());
		assertTrue(m.isFinishing());
		music3 s = start(Robolectric.buildActivity(music3.class, started));
		assertEquals("They Don't Care About Us", s._namemusic.getObject().getText().toString());
		assertEquals("Michael Jackson", s._namesinger.getObject().getText().toString());
	}

	@Test
	public void shareShowsComingSoon() {
		main m = start();
		m._share7.getObject().performClick();
		assertEquals("Coming Soon...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void lyricSharesTheTextOrJustCloses() {
		main m = start();
		AlertDialog[] seen = new AlertDialog[1];
		// The negative answer is the one that shares: after it the test expects a chooser whose
		// send intent carries the lyric text followed by the store link.
		answer(AlertDialog.BUTTON_NEGATIVE, seen);
		m._text2.getObject().performClick();
		assertEquals("Lyric", shadowOf(seen[0]).getTitle().toString());
		assertEquals(codes._info2, shadowOf(seen[0]).getMessage().toString());
		assertEquals(32, ((BitmapDrawable) ((ImageView) seen[0].findViewById(android.R.id.icon)).getDrawable()).getBitmap().getWidth());
		Intent chooser = shadowOf(m).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Lyric...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(codes._info2 + "\nhttps://play.google.com/store/apps/details?id=com.SelroMex.MichealSongs", send.getStringExtra(Intent.EXTRA_TEXT));

		// The positive answer only closes the dialog; idle lets the dismissal finish, and no
		// activity may start.
		answer(AlertDialog.BUTTON_POSITIVE, seen);
		m._text2.getObject().performClick();
		shadowOf(getMainLooper()).idle();
		assertFalse(seen[0].isShowing());
		assertNull(shadowOf(m).getNextStartedActivity());
	}

	@Test
	public void backAsksBeforeExiting() {
		main m = start();
		AlertDialog[] seen = new AlertDialog[1];
		// Here the answer is posted after the key press, so the test expects onKeyDown to return
		// before any dialog shows; the dialog opens while idle runs the looper, and its modal wait
		// then dispatches the answer.
		m.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		answer(AlertDialog.BUTTON_NEUTRAL, seen);
		shadowOf(getMainLooper()).idle();
		assertEquals("Do You Want to Exit The App?", shadowOf(seen[0]).getMessage().toString());
		// NEUTRAL is Common.DialogResponse.CANCEL, so the app must neither kill its process nor
		// finish.
		assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
		assertFalse(m.isFinishing());

		m.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		answer(AlertDialog.BUTTON_POSITIVE, seen);
		shadowOf(getMainLooper()).idle();
		// ShadowProcess only records killProcess for the test's own pid, so the positive answer
		// can be checked without the test process ending.
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
		// Other keys, such as volume, are left to the default handling.
		assertFalse(m.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
	}

	@Test
	public void adStripHoldsTheAdAndLogsItsEvents() {
		main m = start();
		assertSame(m._adview1.getObject(), m._pnlad.getObject().getChildAt(0));
		assertEquals(m._pnlad.getWidth(), m._adview1.getObject().getLayoutParams().width);
		assertEquals(m._pnlad.getHeight(), m._adview1.getObject().getLayoutParams().height);
		main.processBA.raiseEvent(null, "ad_failedtoreceivead", "3");
		main.processBA.raiseEvent(null, "ad_adscreendismissed");
		String logs = ShadowLog.getLogsForTag("B4A").toString();
		assertTrue(logs.contains("failed: 3"));
		assertTrue(logs.contains("screen dismissed"));
	}

	@Test
	public void eventsWaitWhilePausedAndMissingSubsAndLayoutsAreCaught() throws Exception {
		ActivityController<main> c = Robolectric.buildActivity(main.class);
		main m = start(c);
		// The test expects pausing to mark the shared process BA as paused, so raiseEvent drops
		// the click with an ignoring-event log line and no toast shows.
		c.pause();
		m._share.getObject().performClick();
		assertNull(ShadowToast.getTextOfLatestToast());
		// allowDuringPause true gets past the pause check to the sub lookup: a missing sub gives
		// null, or a RuntimeException when throwErrorIfMissingSub is true.
		assertNull(main.processBA.raiseEvent2(null, true, "nosuch_click", false));
		assertThrows(RuntimeException.class, () -> main.processBA.raiseEvent2(null, true, "nosuch_click", true));
		// An unknown layout name must fail, as LayoutBuilder.loadLayout throws when no layout
		// resource has that name.
		assertThrows(RuntimeException.class, () -> m._activity.LoadLayout("nosuch", m.activityBA));
	}
}
