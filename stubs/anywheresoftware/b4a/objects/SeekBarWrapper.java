// Stand-in for the B4A runtime (no registry serves it): a seek bar, an Android SeekBar. The layout
// loader binds its <name>_valuechanged(value, userChanged) event.
package anywheresoftware.b4a.objects;

import android.widget.SeekBar;

public class SeekBarWrapper extends ViewWrapper<SeekBar> {
	public void setMax(int max) {
		getObject().setMax(max);
	}

	public void setValue(int value) {
		getObject().setProgress(value);
	}
}
