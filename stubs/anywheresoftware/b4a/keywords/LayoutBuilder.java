// Stand-in for the B4A runtime (no registry serves it): loads a layout file into a parent, binds
// its named views (android:tag) to the activity's fields, click and value-changed subs, then runs
// the layout's designer script (designerscripts.LS_<layout>) with the parent's size.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<View> vw;

		public ViewWrapperAndAnchor(ViewWrapper<View> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view by the screen's diagonal against the designer's 320 x 480 standard, at the rate set. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
		double ratio = Math.hypot(dm.widthPixels / dm.density, dm.heightPixels / dm.density) / Math.hypot(320, 480);
		double scale = 1 + scaleRate * (ratio - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<View> vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * scale));
			vw.setTop((int) (vw.getTop() * scale));
			vw.setWidth((int) (vw.getWidth() * scale));
			vw.setHeight((int) (vw.getHeight() * scale));
		}
	}

	public static void loadLayout(ViewGroup parent, int width, int height, String layout, final BA ba) throws Exception {
		// This stub looks the layout up as an Android layout resource by name, while B4A reads a
		// designer .bal file from the assets.
		int id = ba.context.getResources().getIdentifier(layout, "layout", ba.packageName);
		if (id == 0)
			throw new RuntimeException("Layout not found: " + layout);
		ViewGroup root = (ViewGroup) LayoutInflater.from(ba.context).inflate(id, parent, false);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		while (root.getChildCount() > 0) {
			View child = root.getChildAt(0);
			root.removeViewAt(0);
			parent.addView(child);
			bind(child, views, ba);
		}
		Class.forName(ba.packageName + ".designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, Common.Density);
	}

	/**
	 * Binds a named view to the activity's field _<name>, its click to the sub <name>_click and a
	 * seek bar's change to <name>_valuechanged(value, userChanged).
	 */
	@SuppressWarnings("unchecked")
	private static void bind(View v, LinkedHashMap<String, ViewWrapperAndAnchor> views, final BA ba) throws Exception {
		if (v.getTag() instanceof String) {
			final String name = ((String) v.getTag()).toLowerCase(BA.cul);
			ViewWrapper<View> vw = new ViewWrapper<View>();
			try {
				Field f = ba.activity.getClass().getField("_" + name);
				if (f.get(ba.activity) == null)
					f.set(ba.activity, f.getType().getDeclaredConstructor().newInstance());
				vw = (ViewWrapper<View>) f.get(ba.activity);
			} catch (NoSuchFieldException none) {
			}
			vw.setObject(v);
			views.put(name, new ViewWrapperAndAnchor(vw));
			if (ba.subExists(name + "_click")) {
				v.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						ba.raiseEvent(view, name + "_click");
					}
				});
			}
			if (v instanceof SeekBar && ba.subExists(name + "_valuechanged")) {
				((SeekBar) v).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
					public void onProgressChanged(SeekBar bar, int value, boolean userChanged) {
						ba.raiseEvent(bar, name + "_valuechanged", value, userChanged);
					}

					public void onStartTrackingTouch(SeekBar bar) {
					}

					public void onStopTrackingTouch(SeekBar bar) {
					}
				});
			}
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				bind(((ViewGroup) v).getChildAt(i), views, ba);
		}
	}
}
