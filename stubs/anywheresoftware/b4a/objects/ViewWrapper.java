// Stand-in for the B4A runtime (no registry serves it): a view whose position and size are its
// layout params (left and top inside a BALayout).
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	@Override
	public void setObject(T view) {
		if (view.getId() == View.NO_ID)
			view.setId(++lastId);
		super.setObject(view);
	}

	private ViewGroup.LayoutParams params() {
		return getObject().getLayoutParams();
	}

	private void apply() {
		getObject().setLayoutParams(params());
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public int getLeft() {
		return ((BALayout.LayoutParams) params()).left;
	}

	public void setLeft(int left) {
		((BALayout.LayoutParams) params()).left = left;
		apply();
	}

	public int getTop() {
		return ((BALayout.LayoutParams) params()).top;
	}

	public void setTop(int top) {
		((BALayout.LayoutParams) params()).top = top;
		apply();
	}

	public int getWidth() {
		return params().width;
	}

	public void setWidth(int width) {
		params().width = width;
		apply();
	}

	public int getHeight() {
		return params().height;
	}

	public void setHeight(int height) {
		params().height = height;
		apply();
	}
}
