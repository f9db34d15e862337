/*
 * Builds main in Robolectric, runs its looper for 100 ms as MainTest.start does, and prints the
 * title label and each song's title and singer; nothing is asserted.
 */
package com.SelroMex.MichealSongs;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.objects.LabelWrapper;

/** Starts the app's launcher, main, in Robolectric and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
	@Test
	public void run() throws Exception {
		main m = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
		System.out.println("label1: " + m._label1.getObject().getText());
		for (int n = 1; n <= 10; n++) {
			// The first song's fields carry no number and the rest end in 2 to 10, so the names
			// are built and read by reflection, which needs them public.
			String s = n == 1 ? "" : String.valueOf(n);
			LabelWrapper title = (LabelWrapper) main.class.getField("_namemusic" + s).get(m);
			LabelWrapper singer = (LabelWrapper) main.class.getField("_namesinger" + s).get(m);
			System.out.println(n + ". " + title.getObject().getText() + " - " + singer.getObject().getText());
		}
	}
}
