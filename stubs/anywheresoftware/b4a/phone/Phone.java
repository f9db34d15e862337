// Stand-in for the B4A runtime (no registry serves it): facts about the device.
package anywheresoftware.b4a.phone;

import android.os.Build;

public class Phone {
	public int getSdkVersion() {
		return Build.VERSION.SDK_INT;
	}
}
