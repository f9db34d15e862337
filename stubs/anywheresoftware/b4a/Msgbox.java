// Stand-in for the B4A runtime (no registry serves it): modal dialogs. The caller waits while the
// main Looper's messages run, until a button is pressed or the dialog is dismissed.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

public class Msgbox {
	public static boolean isDismissing;
	private static AlertDialog visible;

	public static class DialogListener implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener {
		Integer result;

		public void onClick(DialogInterface dialog, int which) {
			result = which;
		}

		public void onDismiss(DialogInterface dialog) {
			if (result == null)
				result = DialogInterface.BUTTON_NEUTRAL;
		}
	}

	/** Shows the dialog and returns the button pressed; a dismissed dialog answers BUTTON_NEUTRAL. */
	public static int showModal(AlertDialog dialog, DialogListener listener) {
		visible = dialog;
		dialog.show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (listener.result == null && !isDismissing) {
				Message m = (Message) next.invoke(Looper.myQueue());
				if (m == null)
					break;
				m.getTarget().dispatchMessage(m);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			visible = null;
		}
		return listener.result == null ? DialogInterface.BUTTON_NEUTRAL : listener.result;
	}

	/** Closes the modal dialog that is showing, if any; with closing, its caller stops waiting. */
	public static void dismiss(boolean closing) {
		if (visible != null) {
			isDismissing = closing;
			visible.dismiss();
		}
	}
}
