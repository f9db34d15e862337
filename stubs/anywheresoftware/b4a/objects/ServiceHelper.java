// Stand-in for the B4A runtime (no registry serves it): the starter service's gate.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** This app has no starter service, so nothing is waited for: the caller starts at once. */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean isActivity) {
			return true;
		}
	}
}
