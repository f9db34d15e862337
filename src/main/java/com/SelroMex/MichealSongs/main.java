/*
 * Runs the app's main screen as an Android Activity that hands its lifecycle to the B4A runtime.
 * onCreate builds a process-wide BA and a root BALayout. WaitForLayout polls until that layout has
 * a size, and afterFirstLayout then creates the per-activity BA, runs the globals and raises
 * activity_create and activity_resume. The static fields mostCurrent, processBA and previousOne
 * are shared by every instance, so each callback checks that it is still the current instance
 * before raising events. The underscore-prefixed static methods are event subs that the runtime
 * finds by name: they fill ten rows with titles and texts from codes, place an ad panel, open one
 * of ten music activities on a play or more click, and show a text dialog that can share that
 * text.
 */
package com.SelroMex.MichealSongs;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance now in front. It is set in onCreate and onResume and cleared in onPause, and
	 * every static event sub reads views through it, so those subs always act on the instance that
	 * last resumed.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false by each onCreate and set by WaitForLayout once the root layout has a nonzero
	 * width; while it is true, any further queued poll returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised. afterFirstLayout
	 * passes it to that event as its first-time argument and then clears it for all later
	 * instances.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the process_globals subs of all eleven listed classes run
     * at most once per process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context. The first onCreate builds it from the application context and
	 * later instances reuse it for hooks, events and starting activities.
	 */
	public static BA processBA;
	/**
	 * Per-instance context bound to this activity and its layout. It stays null until
	 * afterFirstLayout builds it, and onResume checks for null to tell creation apart from a plain
	 * resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. When it is still null, onCreateOptionsMenu returns false and
     * no menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate with an
     * existing processBA finishes that instance so only one main stays alive; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    
    /**
     * Cached subExists results, looked up on the first key event of this instance; null means not
     * looked up yet, so the lookup happens once per instance and not on every key.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
        // Only the first instance in the process builds processBA, loads this class's sub table
        // and records the display density used by BALayout scaling. Later instances reuse all of
        // this and instead finish a lingering paused instance.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "com.SelroMex.MichealSongs", "com.SelroMex.MichealSongs.main");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            // The weak reference may already be cleared, and the p != this check keeps an instance
            // from finishing itself.
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
                p.finish();
            }
        }
        // The activity stays marked as paused until afterFirstLayout, or later a ResumeMessage,
        // clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android only accepts requestFeature before setContentView, so the title is removed
        // before the layout is set; includeTitle is a false constant, so this always runs.
        if (!includeTitle) {
            this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        // Clears the activity BA published by an earlier instance until afterFirstLayout publishes
        // this one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The same WaitForLayout is handed to startFromActivity. When that call returns true, the
        // first poll is posted here 5 ms later; when it returns false, this method does not post
        // it.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the UI handler every 5 ms until the root layout has been measured, where a width of
	 * 0 means no layout pass yet. It then pins the layout to that size and runs afterFirstLayout
	 * exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when an earlier poll has already finished setup, or when the activity paused
			// and mostCurrent was cleared.
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, so the root keeps its first
			// measured size (for example width 1080, height 1794) while layouts are loaded into
			// it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation, reached only from WaitForLayout. It returns at once if a newer
	 * instance became current while the poll was waiting.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.SelroMex.MichealSongs", "com.SelroMex.MichealSongs.main");
        // The activity BA is published through a WeakReference, so the shared process BA does not
        // hold this activity strongly.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the runtime's view id counter before any layout is loaded into this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in the runtime's shell mode: raises SHELL on the first creation and CREATE with
        // both contexts, then rebinds the activity wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.SelroMex.MichealSongs.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run once per process and before this instance's globals. _globals must
        // create its fresh wrappers before activity_create loads the layouts into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // Raises activity_create, which runs _activity_create. That sub needs mostCurrent,
        // activityBA, _activity and the new wrappers, all of which are set above.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, the resume half below is skipped for
		// this instance.
		if (this != mostCurrent)
			return;
        // Same resume steps that ResumeMessage performs on every later resume: clear the paused
        // flag, log, then raise activity_resume.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection and only from API 11, so the menu is
        // rebuilt with any items added during creation. A failure is only printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
        
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. Both lookups go through reflection, and any exception is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu completely, and the stored items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Items are added in the order they were added to menuItems, keyed by title. Each gets
			// its own listener that raises the lower-cased event name plus _click, so an event
			// name of Settings raises settings_click.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items flagged addToBar are shown in the action bar when there is room;
                    // setShowAsAction is reached by reflection and only from API 11.
                    if (bmi.addToBar) {
				            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                            }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
            
		}

		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button arrives here as android.R.id.home and becomes the
    // activity_actionbarhomeclick event. Stored items never reach this method, because their click
    // listeners return true and so consume the click.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Returns true whatever the hook does, so the menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    // onStart and onStop only forward to hooks and raise no events.
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when its sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds one lower-cased event name. A click raises that name plus _click from the UI thread,
	 * with the item title as the sender, and is always reported as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object that a caller can pass to StartActivity to open this screen.
     */
    public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Order of handling: a hook that returns true wins, then the activity_keypress sub if it
        // exists, and only then default handling.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
		    // From API 18 the back key runs the sub on a later handler turn and is reported as
		    // consumed at once, so the sub runs after onKeyDown has returned. Other keys, and the
		    // back key on older APIs, run the sub synchronously.
		    if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hkd = new HandleKeyDelayed();
                hkd.kc = keyCode;
                BA.handler.post(hkd);
                return true;
			}
			else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs activity_keypress for one key code. When posted from onKeyDown, kc is set before
     * posting.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null result or true consumes the key. False on the back key finishes the activity
            // and still counts as consumed, while false on any other key returns false, so
            // onKeyDown falls through to default handling.
            if (res == null || res) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
        
    }
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same order as onKeyDown but with no deferral: a null or true result from activity_keyup
        // consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the intent that
		// created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout has built _activity raises nothing.
        if (_activity == null)
            return;
        // A stale instance that is no longer current raises nothing either.
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // UserClosed is isFinishing(). A finish() from a click sub gives true, while moving to
        // another app gives false.
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent is what makes WaitForLayout polls, ResumeMessage and
        // isAnyActivityVisible treat this screen as gone.
        mostCurrent = null;

        // Only an instance that is backgrounded but not finishing is remembered; a later onCreate
        // finishes it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne no matter which instance it points to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is set before anything else, so event subs act on this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised directly; ResumeMessage drops it if
        	// another instance becomes current in the meantime.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         // processBA handles the result first. The hook then receives only the two codes and not
         // the data intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises globals, which runs _globals for the instance now current. Each creation calls it, so
     * each instance gets its own fresh view wrappers.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission, pairing permissions[i] with
        // grantResults[i]; an empty array raises nothing.
        for (int i = 0;i < permissions.length;i++) {
    		// The event's boolean is true only for granted permissions.
    		processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED});
            
        }
        
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrappers below belong to each instance. _globals replaces them on every creation and the
 * layouts loaded in _activity_create fill them.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlad = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger = null;
public anywheresoftware.b4a.objects.LabelWrapper _more = null;
public anywheresoftware.b4a.objects.LabelWrapper _play = null;
public anywheresoftware.b4a.objects.LabelWrapper _share = null;
public anywheresoftware.b4a.objects.LabelWrapper _text = null;
/**
 * _sharetex holds the text shown and shared by _text_click, and _sharetex2 to _sharetex10 do the
 * same for rows 2 to 10. They are static, so all instances share them even though they are set
 * through mostCurrent.
 */
public static String _sharetex = "";
/**
 * Appended after a newline to every shared text.
 */
public static String _shareapplink = "";
public static String _sharetex2 = "";
public static String _sharetex3 = "";
public static String _sharetex4 = "";
public static String _sharetex5 = "";
public static String _sharetex6 = "";
public static String _sharetex7 = "";
public static String _sharetex8 = "";
public static String _sharetex9 = "";
public static String _sharetex10 = "";
public anywheresoftware.b4a.objects.LabelWrapper _more2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text10 = null;
public com.SelroMex.MichealSongs.music10 _music10 = null;
public com.SelroMex.MichealSongs.music5 _music5 = null;
public com.SelroMex.MichealSongs.music6 _music6 = null;
public com.SelroMex.MichealSongs.music8 _music8 = null;
public com.SelroMex.MichealSongs.music1 _music1 = null;
public com.SelroMex.MichealSongs.music2 _music2 = null;
public com.SelroMex.MichealSongs.music3 _music3 = null;
public com.SelroMex.MichealSongs.music4 _music4 = null;
public com.SelroMex.MichealSongs.music7 _music7 = null;
public com.SelroMex.MichealSongs.music9 _music9 = null;
public com.SelroMex.MichealSongs.codes _codes = null;
/**
 * OR of eleven null checks: true while main or any of the ten music classes has a non-null
 * mostCurrent.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (music10.mostCurrent != null);
vis = vis | (music5.mostCurrent != null);
vis = vis | (music6.mostCurrent != null);
vis = vis | (music8.mostCurrent != null);
vis = vis | (music1.mostCurrent != null);
vis = vis | (music2.mostCurrent != null);
vis = vis | (music3.mostCurrent != null);
vis = vis | (music4.mostCurrent != null);
vis = vis | (music7.mostCurrent != null);
vis = vis | (music9.mostCurrent != null);
return vis;}
/**
 * Runs once per instance creation, after _globals. It loads main1 into the activity and mainsc
 * into the scroll view's inner panel.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("main1",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("mainsc",mostCurrent.activityBA);
// The inner panel height is 820% of the activity height, so an activity 1000 px tall gets a
// scrolling panel 8200 px tall for the ten rows.
mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(820,mostCurrent.activityBA));
// The header label shows the app's label at text size 30.
mostCurrent._label1.setText(BA.ObjectToCharSequence(Common.Application.getLabelName()));
mostCurrent._label1.setTextSize(30);
mostCurrent._pnlad.Initialize(mostCurrent.activityBA,"");
// Adds a full-width, 50 dip high ad panel at the bottom, with top = 100%y minus 50 dip. At 1920 px
// height and density 3 that is top 1770 and height 150.
mostCurrent._activity.AddView(mostCurrent._pnlad.getObject(),0,Common.PerYToCurrent(100,mostCurrent.activityBA)-Common.DipToCurrent(50),Common.PerXToCurrent(100,mostCurrent.activityBA),Common.DipToCurrent(50));
// The event prefix Ad routes this view's events to the _ad_ subs. The view is only placed in the
// panel once _ad_receivead runs.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","YOUR_AD_UNIT_ID");
mostCurrent._adview1.LoadAd();
// The row picture is a bitmap loaded from the app's assets folder.
mostCurrent._pic.SetBackgroundImageNew(Common.LoadBitmap(Common.File.getDirAssets(),"iconPic.png").getObject());
// Row titles and singer labels are fixed strings. Row n's text, more and play labels are matched
// to music n by the click subs below.
mostCurrent._namemusic.setText(BA.ObjectToCharSequence("Billie Jean"));
mostCurrent._namemusic2.setText(BA.ObjectToCharSequence("Bad"));
mostCurrent._namemusic3.setText(BA.ObjectToCharSequence("They Don't Care About Us"));
mostCurrent._namemusic4.setText(BA.ObjectToCharSequence("Beat It"));
mostCurrent._namemusic5.setText(BA.ObjectToCharSequence("Thriller"));
mostCurrent._namemusic6.setText(BA.ObjectToCharSequence("Somebody's Watching Me"));
mostCurrent._namemusic7.setText(BA.ObjectToCharSequence("Scream"));
mostCurrent._namemusic8.setText(BA.ObjectToCharSequence("Remember the Time"));
mostCurrent._namemusic9.setText(BA.ObjectToCharSequence("Love Never Felt so Good"));
mostCurrent._namemusic10.setText(BA.ObjectToCharSequence("Smooth Criminal"));
mostCurrent._namesinger.setText(BA.ObjectToCharSequence("Michael Jackson"));
mostCurrent._namesinger2.setText(BA.ObjectToCharSequence("Michael Jackson"));
mostCurrent._namesinger3.setText(BA.ObjectToCharSequence("Michael Jackson"));
mostCurrent._namesinger4.setText(BA.ObjectToCharSequence("Michael Jackson"));
mostCurrent._namesinger5.setText(BA.ObjectToCharSequence("Michael Jackson"));
mostCurrent._namesinger6.setText(BA.ObjectToCharSequence("Michael Jackson"));
mostCurrent._namesinger7.setText(BA.ObjectToCharSequence("Michael Jackson"));
mostCurrent._namesinger8.setText(BA.ObjectToCharSequence("Michael Jackson"));
mostCurrent._namesinger9.setText(BA.ObjectToCharSequence("Michael Jackson"));
mostCurrent._namesinger10.setText(BA.ObjectToCharSequence("Michael Jackson"));
// Copies the ten row texts from codes on each creation, after _globals has reset them to empty.
mostCurrent._sharetex = mostCurrent._codes._info;
mostCurrent._sharetex2 = mostCurrent._codes._info2;
mostCurrent._sharetex3 = mostCurrent._codes._info3;
mostCurrent._sharetex4 = mostCurrent._codes._info4;
mostCurrent._sharetex5 = mostCurrent._codes._info5;
mostCurrent._sharetex6 = mostCurrent._codes._info6;
mostCurrent._sharetex7 = mostCurrent._codes._info7;
mostCurrent._sharetex8 = mostCurrent._codes._info8;
mostCurrent._sharetex9 = mostCurrent._codes._info9;
mostCurrent._sharetex10 = mostCurrent._codes._info10;
mostCurrent._shareapplink = "https://play.google.com/store/apps/details?id=com.SelroMex.MichealSongs";
// Both bars turn gray from API 21; on older devices the two calls do nothing.
_setstatusbarcolor(Common.Colors.Gray);
_setnavigationbarcolor(Common.Colors.Gray);
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Returns true for the back key, so it is always consumed and the finish() branch in
// HandleKeyDelayed is never reached from here; other keys return false and keep their default
// handling. The app exits only when the user picks the positive button; "No" leaves the activity open.
int _result = 0;
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
_result = Common.Msgbox2(BA.ObjectToCharSequence("Do You Want to Exit The App?"),BA.ObjectToCharSequence("Exit"),"Yes","No","",(android.graphics.Bitmap)(Common.Null),mostCurrent.activityBA);
if (_result==Common.DialogResponse.POSITIVE) { 
Common.ExitApplication();
 };
return true;
 };
return false;
}
public static String  _ad_adscreendismissed() throws Exception{
// Only logs; the panel keeps whatever it already holds.
Common.LogImpl("73670017","screen dismissed",0);
return "";
}
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
// Logs the error code. If no ad has arrived yet, the panel stays empty.
Common.LogImpl("73538945","failed: "+_errorcode,0);
return "";
}
public static String  _ad_receivead() throws Exception{
// Each received ad clears the panel first, then adds the ad view sized to the panel, so the view
// is never added twice.
mostCurrent._pnlad.RemoveAllViews();
mostCurrent._pnlad.AddView(mostCurrent._adview1.getObject(),0,0,mostCurrent._pnlad.getWidth(),mostCurrent._pnlad.getHeight());
return "";
}
public static String  _globals() throws Exception{
// Creates fresh, uninitialized wrappers and resets every share string to empty. Any text left from
// an earlier instance is gone until _activity_create copies it again.
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._pnlad = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sharetex = "";
mostCurrent._shareapplink = "";
mostCurrent._sharetex2 = "";
mostCurrent._sharetex3 = "";
mostCurrent._sharetex4 = "";
mostCurrent._sharetex5 = "";
mostCurrent._sharetex6 = "";
mostCurrent._sharetex7 = "";
mostCurrent._sharetex8 = "";
mostCurrent._sharetex9 = "";
mostCurrent._sharetex10 = "";
mostCurrent._more2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text10 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Each more and play sub opens the matching music activity, applies the enter and exit animation
 * through codes, then finishes this screen. Because finishing makes isFinishing true, onPause does
 * not store this instance in previousOne.
 */
public static String  _more_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music1.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * The runtime matches subs by name, so their order in the file does not matter.
 */
public static String  _more10_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music10.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _more2_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music2.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _more3_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music3.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _more4_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music4.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _more5_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music5.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _more6_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music6.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _more7_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music7.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _more8_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music8.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _more9_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music9.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Row 1 play opens music1, the same target as _more_click.
 */
public static String  _play_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music1.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play10_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music10.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play2_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music2.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play3_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music3.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play4_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music4.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play5_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music5.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play6_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music6.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play7_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music7.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play8_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music8.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play9_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._music9.getObject());
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Calls each class's _process_globals once per process, in a fixed order starting with main. The
 * flag is set before the calls, so after an exception, which is rethrown unchecked, they are not
 * retried.
 */
public static void initializeProcessGlobals() {
    
    if (!main.processGlobalsRun) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
music10._process_globals();
music5._process_globals();
music6._process_globals();
music8._process_globals();
music1._process_globals();
music2._process_globals();
music3._process_globals();
music4._process_globals();
music7._process_globals();
music9._process_globals();
codes._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}public static String  _process_globals() throws Exception{
// main declares no process globals, so this sub has nothing to set.
return "";
}
/**
 * From API 21, fetches the window through JavaObject reflection, enables drawing of system bar
 * backgrounds and clears translucent status, both of which Android needs before a bar color takes
 * effect. Below API 21 it does nothing.
 */
public static String  _setnavigationbarcolor(int _color) throws Exception{
JavaObject _context = null;
JavaObject _window = null;
Phone _p = new Phone();
if (_p.getSdkVersion()>=Build.VERSION_CODES.LOLLIPOP) { 
_context = new JavaObject();
_context.InitializeContext(processBA);
_window = _context.RunMethodJO("getWindow",(Object[])(Common.Null));
_window.RunMethod("addFlags",new Object[]{WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS});
_window.RunMethod("clearFlags",new Object[]{WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS});
_window.RunMethod("setNavigationBarColor",new Object[]{_color});
 };
return "";
}
/**
 * Same steps as _setnavigationbarcolor, except that the last call sets the status bar color.
 */
public static String  _setstatusbarcolor(int _color) throws Exception{
JavaObject _context = null;
JavaObject _window = null;
Phone _p = new Phone();
if (_p.getSdkVersion()>=Build.VERSION_CODES.LOLLIPOP) { 
_context = new JavaObject();
_context.InitializeContext(processBA);
_window = _context.RunMethodJO("getWindow",(Object[])(Common.Null));
_window.RunMethod("addFlags",new Object[]{WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS});
_window.RunMethod("clearFlags",new Object[]{WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS});
_window.RunMethod("setStatusBarColor",new Object[]{_color});
 };
return "";
}
public static String  _share_click() throws Exception{
Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),Common.False);
return "";
}
public static String  _share10_click() throws Exception{
Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),Common.False);
return "";
}
public static String  _share2_click() throws Exception{
Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),Common.False);
return "";
}
public static String  _share3_click() throws Exception{
Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),Common.False);
return "";
}
public static String  _share4_click() throws Exception{
Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),Common.False);
return "";
}
public static String  _share5_click() throws Exception{
Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),Common.False);
return "";
}
public static String  _share6_click() throws Exception{
Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),Common.False);
return "";
}
public static String  _share7_click() throws Exception{
Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),Common.False);
return "";
}
public static String  _share8_click() throws Exception{
Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),Common.False);
return "";
}
public static String  _share9_click() throws Exception{
Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),Common.False);
return "";
}
public static String  _text_click() throws Exception{
int _result = 0;
IntentWrapper _i = null;
// Shows row 1's text in a modal dialog titled Lyric, with an asset image and two buttons; Msgbox2
// returns which button was pressed.
_result = Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent._sharetex),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png").getObject(),mostCurrent.activityBA);
// the negative button is "Share"
if (_result==Common.DialogResponse.NEGATIVE) { 
_i = new IntentWrapper();
// Builds an ACTION_SEND intent with type text/plain. Its EXTRA_TEXT is the row text, a newline,
// then the app link.
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT",mostCurrent._sharetex+"\n"+mostCurrent._shareapplink);
// Wrapping the intent in a chooser makes the system ask for a target app each time instead of
// using a default.
_i.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(processBA,_i.getObject());
 };
return "";
}
/**
 * Row 10 counterpart of _text_click, reading _sharetex10; rows 2 to 9 follow the same pattern with
 * their own field.
 */
public static String  _text10_click() throws Exception{
int _result = 0;
IntentWrapper _i = null;
_result = Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent._sharetex10),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png").getObject(),mostCurrent.activityBA);
// the negative button is "Share"
if (_result==Common.DialogResponse.NEGATIVE) { 
_i = new IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT",mostCurrent._sharetex10+"\n"+mostCurrent._shareapplink);
_i.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(processBA,_i.getObject());
 };
return "";
}
public static String  _text2_click() throws Exception{
int _result = 0;
IntentWrapper _i = null;
_result = Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent._sharetex2),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png").getObject(),mostCurrent.activityBA);
// the negative button is "Share"
if (_result==Common.DialogResponse.NEGATIVE) { 
_i = new IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT",mostCurrent._sharetex2+"\n"+mostCurrent._shareapplink);
_i.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(processBA,_i.getObject());
 };
return "";
}
public static String  _text3_click() throws Exception{
int _result = 0;
IntentWrapper _i = null;
_result = Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent._sharetex3),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png").getObject(),mostCurrent.activityBA);
// the negative button is "Share"
if (_result==Common.DialogResponse.NEGATIVE) { 
_i = new IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT",mostCurrent._sharetex3+"\n"+mostCurrent._shareapplink);
_i.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(processBA,_i.getObject());
 };
return "";
}
public static String  _text4_click() throws Exception{
int _result = 0;
IntentWrapper _i = null;
_result = Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent._sharetex4),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png").getObject(),mostCurrent.activityBA);
// the negative button is "Share"
if (_result==Common.DialogResponse.NEGATIVE) { 
_i = new IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT",mostCurrent._sharetex4+"\n"+mostCurrent._shareapplink);
_i.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(processBA,_i.getObject());
 };
return "";
}
public static String  _text5_click() throws Exception{
int _result = 0;
IntentWrapper _i = null;
_result = Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent._sharetex5),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png").getObject(),mostCurrent.activityBA);
// the negative button is "Share"
if (_result==Common.DialogResponse.NEGATIVE) { 
_i = new IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT",mostCurrent._sharetex5+"\n"+mostCurrent._shareapplink);
_i.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(processBA,_i.getObject());
 };
return "";
}
public static String  _text6_click() throws Exception{
int _result = 0;
IntentWrapper _i = null;
_result = Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent._sharetex6),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png").getObject(),mostCurrent.activityBA);
// the negative button is "Share"
if (_result==Common.DialogResponse.NEGATIVE) { 
_i = new IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT",mostCurrent._sharetex6+"\n"+mostCurrent._shareapplink);
_i.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(processBA,_i.getObject());
 };
return "";
}
public static String  _text7_click() throws Exception{
int _result = 0;
IntentWrapper _i = null;
_result = Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent._sharetex7),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png").getObject(),mostCurrent.activityBA);
// the negative button is "Share"
if (_result==Common.DialogResponse.NEGATIVE) { 
_i = new IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT",mostCurrent._sharetex7+"\n"+mostCurrent._shareapplink);
_i.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(processBA,_i.getObject());
 };
return "";
}
public static String  _text8_click() throws Exception{
int _result = 0;
IntentWrapper _i = null;
_result = Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent._sharetex8),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png").getObject(),mostCurrent.activityBA);
// the negative button is "Share"
if (_result==Common.DialogResponse.NEGATIVE) { 
_i = new IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT",mostCurrent._sharetex8+"\n"+mostCurrent._shareapplink);
_i.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(processBA,_i.getObject());
 };
return "";
}
public static String  _text9_click() throws Exception{
int _result = 0;
IntentWrapper _i = null;
_result = Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent._sharetex9),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png").getObject(),mostCurrent.activityBA);
// the negative button is "Share"
if (_result==Common.DialogResponse.NEGATIVE) { 
_i = new IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT",mostCurrent._sharetex9+"\n"+mostCurrent._shareapplink);
_i.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(processBA,_i.getObject());
 };
return "";
}
/**
 * Posted by onResume. It holds the resumed instance weakly, so a pending message does not keep a
 * destroyed activity alive.
 */
private static class ResumeMessage implements Runnable {
	private final WeakReference<Activity> activity;
	public ResumeMessage(Activity activity) {
		   this.activity = new WeakReference<Activity>(activity);
  }
	public void run() {
		
		main mc = mostCurrent;
		// Skips the resume when the activity paused again, or another instance became current,
		// before this message ran.
		if (mc == null || mc != activity.get())
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        // mostCurrent is checked again just before activity_resume is raised.
        if (mc != mostCurrent)
            return;
	    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
	}
}
}
