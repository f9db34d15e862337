// Stand-in for the B4A runtime (no registry serves it): a vertical scroll view and its panel.
package anywheresoftware.b4a.objects;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	/** The scrolling panel; until its height is set it is as tall as the scroll view. */
	public PanelWrapper getPanel() {
		ScrollView sv = getObject();
		if (sv.getChildCount() == 0)
			sv.addView(new BALayout(sv.getContext()), new FrameLayout.LayoutParams(getWidth(), getHeight()));
		PanelWrapper p = new PanelWrapper();
		p.setObject((BALayout) sv.getChildAt(0));
		return p;
	}
}
