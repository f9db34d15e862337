/*
 * Holds the ten lyric strings and three helpers shared by the song screens. Each screen's timer
 * formats the player's position through _timeformat, its lyric label passes one of the _info
 * fields to _showlyric, and its next and previous buttons call _setanimation right after starting
 * the neighbouring screen. The lyric fields stay empty until _process_globals fills them, so a
 * screen that reads them needs that method to have run first.
 */
package com.SelroMex.MichealSongs;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4j.object.JavaObject;

public class codes {
/**
 * Filled by _process_globals. music1 reads _info, music2 reads _info2, music3 reads _info3 and
 * music10 reads _info10, always through these static fields.
 */
public static String _info = "";
public static String _info2 = "";
public static String _info3 = "";
public static String _info4 = "";
public static String _info5 = "";
public static String _info6 = "";
public static String _info7 = "";
public static String _info8 = "";
public static String _info9 = "";
public static String _info10 = "";
public static String  _process_globals() throws Exception{
// The lyric of each song: info is song 1, infoN is song N. These are placeholders.
_info = "Lights come up, the street is calm, we keep on walking. (placeholder lyric)";
_info2 = "Hands up high, the night is young, we keep on moving. (placeholder lyric)";
_info3 = "Rain on the window, a song in the hall, we keep on singing. (placeholder lyric)";
_info4 = "Step to the left, step to the right, we keep on dancing. (placeholder lyric)";
_info5 = "Shadows at midnight, a knock on the door, we keep on laughing. (placeholder lyric)";
_info6 = "Someone is waiting beside the old gate, we keep on looking. (placeholder lyric)";
_info7 = "Open the sky and let the wind in, we keep on calling. (placeholder lyric)";
_info8 = "Clocks on the wall, a warm summer light, we keep remembering. (placeholder lyric)";
_info9 = "Morning is gold and the river is slow, we keep on feeling. (placeholder lyric)";
_info10 = "Footsteps at dawn on a silver floor, we keep on gliding. (placeholder lyric)";
return "";
}
/**
 * Resolves both names with getIdentifier against this app's package and passes the two ids to
 * overridePendingTransition. That only affects a transition when it is called right after
 * StartActivity or before Finish, which is how the song screens use it. A name that isn't found
 * gives id 0, which Android treats as no animation for that side.
 */
public static String  _setanimation(anywheresoftware.b4a.BA _ba,String _inanimation,String _outanimation) throws Exception{
JavaObject _ctx = null;
JavaObject _res = null;
Object _pkg = null;
int _in = 0;
int _out = 0;
_ctx = new JavaObject();
_ctx.InitializeContext(_ba);
_res = _ctx.RunMethodJO("getResources",(Object[])(Common.Null));
_pkg = _ctx.RunMethod("getPackageName",(Object[])(Common.Null));
// The animations are looked up by name in res/anim and applied to the current transition.
_in = (int)(BA.ObjectToNumber(_res.RunMethod("getIdentifier",new Object[]{_inanimation,"anim",_pkg})));
_out = (int)(BA.ObjectToNumber(_res.RunMethod("getIdentifier",new Object[]{_outanimation,"anim",_pkg})));
_ctx.RunMethod("overridePendingTransition",new Object[]{_in,_out});
return "";
}
public static String  _showlyric(anywheresoftware.b4a.BA _ba,String _lyric) throws Exception{
int _result = 0;
IntentWrapper _i = null;
// A song screen's Lyric dialog, the same as main's row of that song: "Ok" closes it, "Share" shares
// the lyric with the store link.
_result = Common.Msgbox2(BA.ObjectToCharSequence(_lyric),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png").getObject(),_ba);
if (_result==Common.DialogResponse.NEGATIVE) { 
_i = new IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("text/plain");
// The shared text is the lyric, a newline, then the store address, sent as plain text through a
// chooser titled "Share Lyric...".
_i.PutExtra("android.intent.extra.TEXT",_lyric+"\n"+"https://play.google.com/store/apps/details?id=com.SelroMex.MichealSongs");
_i.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(_ba,_i.getObject());
 };
return "";
}
public static String  _timeformat(anywheresoftware.b4a.BA _ba,int _ms) throws Exception{
// A time in ms as m:ss, whole seconds only: 125400 ms shows as 2:05.
int _s = _ms/1000;
return Common.NumberFormat(_s/60,1,0)+":"+Common.NumberFormat(_s%60,2,0);
}
}
