/*
 * Plays one bundled audio track on a full-screen player with play and pause labels, a seek bar and
 * elapsed and total time labels. onCreate waits for the root layout to be measured;
 * afterFirstLayout then has processBA raise globals, activity_create and activity_resume, and
 * onPause raises activity_pause. The player and timer are static, made by _process_globals and
 * shared across instances, while view fields belong to whichever instance mostCurrent names.
 * Navigation handlers stop the player and switch to music10, music8 or the main screen, finishing
 * this one.
 */
package com.SelroMex.MichealSongs;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class music9 extends Activity implements B4AActivity{
	/**
	 * The current instance, set in onCreate and onResume and nulled in onPause. Static handlers
	 * read views through it, and posted work checks it before acting.
	 */
	public static music9 mostCurrent;
	/**
	 * Set once the layout is measured; onCreate resets it so each new instance runs its create
	 * sequence once.
	 */
	static boolean afterFirstLayout;
	/**
	 * Starts true and is cleared after the first activity_create in the process.
	 */
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
        // A single dispatcher serves the whole process; only the first creation builds it and
        // loads the handlers.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "com.SelroMex.MichealSongs", "com.SelroMex.MichealSongs.music9");
            processBA.loadHtSubs(this.getClass());
        }
        // Stays paused until afterFirstLayout finishes setup.
        processBA.setActivityPaused(true);
        // requestFeature has to come before setContentView on Android.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Until afterFirstLayout runs, no dispatcher link to an earlier instance remains.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// Setup waits for a measured layout, checked every 5 ms.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	/**
	 * Reposts with a 5 ms delay while the width is 0. For example, a width of 0 at 5 ms and 1080
	 * at 10 ms starts setup at 10 ms, and the flag blocks any rerun.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params before views are loaded.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * The order matters: the globals event creates the wrappers, activity_create loads the layout
	 * and initialises the player and timer, and activity_resume then enables the timer.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.SelroMex.MichealSongs", "com.SelroMex.MichealSongs.music9");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The views loaded for this instance get ids numbered from the start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        main.initializeProcessGlobals();
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
        BA.LogInfo("** Activity (music9) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have left the screen already; resume is raised only if this is still
		// the current instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (music9) Resume **");
        processBA.raiseEvent(null, "activity_resume");
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
	}
    /**
     * Used as the StartActivity target by the neighbouring screens.
     */
    public static Class<?> getObject() {
		return music9.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A null or true result consumes the key; false leaves it to the default handling.
		Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		if (res == null || res)
			return true;
		return super.onKeyDown(keyCode, event);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Skips pause events before setup completes or for an instance that is no longer current.
        if (_activity == null || this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (music9) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The player is released only when this is true, which means the screen is finishing
        // rather than just hidden.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Null stops posted resumes and handlers from touching this instance.
        mostCurrent = null;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On a first start afterFirstLayout raises resume, since activityBA is still null. On
        // later starts the event is posted and dropped if the weak reference no longer matches the
        // current instance.
        if (activityBA != null) {
        	final WeakReference<Activity> activity = new WeakReference<Activity>(this);
        	BA.handler.post(new Runnable() {
        		public void run() {
        			if (mostCurrent == null || mostCurrent != activity.get())
        				return;
        			processBA.setActivityPaused(false);
        			BA.LogInfo("** Activity (music9) Resume **");
        			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
        		}
        	});
        }
	}

/**
 * The static player outlives each instance; activity_create loads the track into it.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
/**
 * Fires every 1000 ms from activity_resume until activity_pause turns it off.
 */
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger = null;
public anywheresoftware.b4a.objects.LabelWrapper _pausemusic = null;
public anywheresoftware.b4a.objects.LabelWrapper _playmusic = null;
public anywheresoftware.b4a.objects.LabelWrapper _starttime = null;
public anywheresoftware.b4a.objects.LabelWrapper _endtime = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _barposition = null;
/**
 * getObject is static, so calls through these fields need no assignment, and this file makes none.
 */
public com.SelroMex.MichealSongs.main _main = null;
public com.SelroMex.MichealSongs.music10 _music10 = null;
public com.SelroMex.MichealSongs.music8 _music8 = null;
public com.SelroMex.MichealSongs.codes _codes = null;
/**
 * Loads the music9 layout, fills the titles, plays the track and sets the bar range and total-time
 * label. The timer is set up here but does not tick until resume.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("music9",mostCurrent.activityBA);
mostCurrent._namemusic.setText(BA.ObjectToCharSequence("Love Never Felt so Good"));
mostCurrent._namesinger.setText(BA.ObjectToCharSequence("Michael Jackson"));
// The song plays from the assets as the screen opens; the bar spans its length.
_mp.Initialize(processBA,"mp");
_mp.Load(Common.File.getDirAssets(),"music9.wav");
_mp.Play();
// The track is already playing, so the play label is hidden.
mostCurrent._playmusic.setVisible(Common.False);
// The bar's max is the duration. For example, 200000 means a position of 50000 shows the thumb a
// quarter of the way across.
mostCurrent._barposition.setMax(_mp.getDuration());
mostCurrent._endtime.setText(BA.ObjectToCharSequence(mostCurrent._codes._timeformat(mostCurrent.activityBA,_mp.getDuration())));
_timer1.Initialize(processBA,"timer1",1000);
return "";
}
/**
 * The back key runs the back button's handler and returns true, which onKeyDown treats as
 * consumed; other keys return false.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
_back_click();
return Common.True;
 };
return Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The timer stops whenever the screen leaves; a closed screen also frees its player.
_timer1.setEnabled(Common.False);
if (_userclosed) { 
_mp.Release();
 };
return "";
}
public static String  _activity_resume() throws Exception{
_timer1.setEnabled(Common.True);
return "";
}
/**
 * Stops the track, returns to the main screen and finishes.
 */
public static String  _back_click() throws Exception{
_mp.Stop();
Common.StartActivity(processBA,mostCurrent._main.getObject());
mostCurrent._activity.Finish();
return "";
}
public static String  _barposition_valuechanged(int _value,boolean _userchanged) throws Exception{
// Only a move by hand seeks; the timer's own updates of the bar leave the song where it is.
if (_userchanged) { 
_mp.setPosition(_value);
 };
return "";
}
/**
 * Each instance gets new wrappers, which stay empty until LoadLayout binds them.
 */
public static String  _globals() throws Exception{
mostCurrent._namemusic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pausemusic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._playmusic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._starttime = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._endtime = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._barposition = new anywheresoftware.b4a.objects.SeekBarWrapper();
return "";
}
/**
 * When playback ends, the play label reappears to allow a replay.
 */
public static String  _mp_complete() throws Exception{
mostCurrent._pausemusic.setVisible(Common.False);
mostCurrent._playmusic.setVisible(Common.True);
return "";
}
/**
 * Forward to music10, with the animation set between starting it and finishing here.
 */
public static String  _nextmusic_click() throws Exception{
_mp.Stop();
Common.StartActivity(processBA,mostCurrent._music10.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * The two labels trade visibility, keeping exactly one on screen.
 */
public static String  _pausemusic_click() throws Exception{
_mp.Pause();
mostCurrent._pausemusic.setVisible(Common.False);
mostCurrent._playmusic.setVisible(Common.True);
return "";
}
public static String  _playmusic_click() throws Exception{
_mp.Play();
mostCurrent._playmusic.setVisible(Common.False);
mostCurrent._pausemusic.setVisible(Common.True);
return "";
}
/**
 * Back to music8, in the same order as the forward move.
 */
public static String  _previusmusic_click() throws Exception{
_mp.Stop();
Common.StartActivity(processBA,mostCurrent._music8.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Creates the shared player and timer before any handler uses them.
 */
public static String  _process_globals() throws Exception{
_mp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_timer1 = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Shows a short toast only.
 */
public static String  _sharemusic_click() throws Exception{
Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),Common.False);
return "";
}
/**
 * Shows this screen's own numbered text through the shared lyric helper.
 */
public static String  _text_click() throws Exception{
mostCurrent._codes._showlyric(mostCurrent.activityBA,mostCurrent._codes._info9);
return "";
}
/**
 * Once per second the current position updates both the bar and the elapsed time.
 */
public static String  _timer1_tick() throws Exception{
// The bar and the start time follow the song's position.
mostCurrent._barposition.setValue(_mp.getPosition());
mostCurrent._starttime.setText(BA.ObjectToCharSequence(mostCurrent._codes._timeformat(mostCurrent.activityBA,_mp.getPosition())));
return "";
}
}
