// Stand-in for the B4A runtime library: the language's keywords (dialogs, toasts, activities, files, lists).
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static final String CRLF = "\n";
	public static float Density = 1f;
	public static final Colors Colors = null;
	public static final Gravity Gravity = null;
	public static final KeyCodes KeyCodes = null;
	public static final DialogResponse DialogResponse = null;
	public static final TypefaceWrapper Typeface = null;
	public static final File File = null;

	/** The app's activities that have started, so that ExitApplication can finish them. */
	private static final ArrayList<WeakReference<Activity>> activities = new ArrayList<WeakReference<Activity>>();
	private static ProgressDialog progressDialog;

	public static void addActivity(Activity a) {
		activities.add(new WeakReference<Activity>(a));
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** Shows a message dialog and returns at once. */
	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		// This returns as soon as the dialog is shown, unlike B4A's Msgbox, which is modal and
		// returns only after the dialog is closed.
		AlertDialog d = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message)
				.setPositiveButton("OK", null).create();
		anywheresoftware.b4a.Msgbox.register(d);
		d.show();
	}

	/**
	 * Shows a dialog with the given buttons (an empty text means no such button) and raises
	 * msgbox_result with the DialogResponse of the answer.
	 */
	public static Object Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			CanvasWrapper.BitmapWrapper icon, final BA ba, boolean cancelable) {
		BA ui = ba.currentActivityBA();
		AlertDialog.Builder b = new AlertDialog.Builder(ui == null ? ba.context : ui.context).setTitle(title).setMessage(message)
				.setCancelable(cancelable);
		final AlertDialog[] dialog = new AlertDialog[1];
		DialogInterface.OnClickListener l = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface d, int which) {
				ba.raiseEventFromUI(dialog[0], "msgbox_result", which);
			}
		};
		if (positive.length() > 0)
			b.setPositiveButton(positive, l);
		if (cancel.length() > 0)
			b.setNeutralButton(cancel, l);
		if (negative.length() > 0)
			b.setNegativeButton(negative, l);
		if (icon != null && icon.IsInitialized())
			b.setIcon(new android.graphics.drawable.BitmapDrawable(ba.context.getResources(), icon.getObject()));
		dialog[0] = b.create();
		if (cancelable) {
			dialog[0].setOnCancelListener(new DialogInterface.OnCancelListener() {
				public void onCancel(DialogInterface d) {
					ba.raiseEventFromUI(dialog[0], "msgbox_result", DialogInterface.BUTTON_NEUTRAL);
				}
			});
		}
		anywheresoftware.b4a.Msgbox.register(dialog[0]);
		dialog[0].show();
		return dialog[0];
	}

	/** Parks the resumable sub until the event is raised on ba (from sender, when not null). */
	public static void WaitFor(String event, BA ba, BA.ResumableSub sub, Object sender) {
		ba.waitFor(event, sub, sender);
	}

	public static List ArrayToList(Object[] array) {
		List l = new List();
		l.setObject(new ArrayList<Object>(Arrays.asList(array)));
		return l;
	}

	/** Starts a module (its class) or an Intent. */
	public static void StartActivity(BA ba, Object activity) {
		Intent i = activity instanceof Intent ? (Intent) activity : new Intent(ba.context, (Class<?>) activity);
		BA ui = ba.currentActivityBA();
		if (ui != null && ui.activity != null) {
			ui.activity.startActivity(i);
		} else {
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ba.context.startActivity(i);
		}
	}

	/** Finishes the app's activities; the process stays. */
	public static void ExitApplication() {
		// B4A's ExitApplication also ends the process; this stub only finishes the activities that
		// were passed to addActivity.
		for (WeakReference<Activity> w : activities) {
			Activity a = w.get();
			if (a != null && !a.isFinishing())
				a.finish();
		}
		activities.clear();
	}

	public static void ProgressDialogShow2(BA ba, CharSequence text, boolean cancelable) {
		ProgressDialogHide();
		progressDialog = new ProgressDialog(ba.context);
		progressDialog.setMessage(text);
		progressDialog.setCancelable(cancelable);
		progressDialog.show();
	}

	public static void ProgressDialogHide() {
		if (progressDialog != null && progressDialog.isShowing())
			progressDialog.dismiss();
		progressDialog = null;
	}

	/** p percent of the activity's height, in pixels. */
	public static int PerYToCurrent(float p, BA ba) {
		return (int) (p / 100f * ba.vg.getHeight());
	}

	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
		CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
		InputStream in = File.OpenInput(dir, fileName).getObject();
		try {
			Bitmap bmp = BitmapFactory.decodeStream(in);
			b.setObject(bmp);
		} finally {
			in.close();
		}
		return b;
	}
}
