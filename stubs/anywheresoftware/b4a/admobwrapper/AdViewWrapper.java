// Stand-in for the ad service's view (an ad service is not rebuilt here): a plain panel that
// serves no ads; LoadAd answers at once with <event>_receivead, raised from the main thread.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class AdViewWrapper extends AbsObjectWrapper<BALayout> {
	private BA ba;
	private String eventName;

	/**
	 * adUnitId is ignored here; the real ad view uses it to choose which ads to request.
	 */
	public void Initialize(BA ba, String eventName, String adUnitId) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		setObject(new BALayout(ba.context));
		getObject().setBackgroundColor(Color.LTGRAY);
	}

	public void LoadAd() {
		ba.raiseEventFromUI(this, eventName + "_receivead");
	}
}
