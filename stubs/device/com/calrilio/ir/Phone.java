// Stand-in for the phone: Robolectric launches main as Android would and plays a script of user and network actions.
package com.calrilio.ir;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Commands, one a line ("#" starts a comment): grant, click NAME, hold NAME, type NAME TEXT,
 * pick NAME INDEX, item NAME INDEX, holditem NAME INDEX, answer yes|no, back, wait MS, sms FROM BODY,
 * shot FILE.png. NAME is a view of the current screen, as its module's field "_name" binds it.
 * After each step the phone prints new toasts, dialogs, sent SMS and started activities.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class Phone {
	public final ArrayList<ActivityController<? extends Activity>> stack = new ArrayList<ActivityController<? extends Activity>>();
	/** What the app showed since the last step, one line each. */
	public final List<String> shown = new ArrayList<String>();
	private int toasts;
	private Dialog lastDialog;
	private ShadowSmsManager.TextSmsParams lastSms;

	@Test
	public void run() throws Exception {
		String script = System.getProperty("script");
		List<String> lines = Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8);
		// -Ddata=DIR keeps the app's files (its database) from one run to the next, as a phone does.
		String data = System.getProperty("data");
		java.io.File files = RuntimeEnvironment.getApplication().getFilesDir();
		if (data != null)
			copy(new java.io.File(data), files);
		launch();
		print("launch");
		for (String line : lines) {
			line = line.trim();
			if (line.length() == 0 || line.startsWith("#"))
				continue;
			step(line);
			print(line);
		}
		if (data != null)
			copy(files, new java.io.File(data));
	}

	private static void copy(java.io.File from, java.io.File to) throws java.io.IOException {
		java.io.File db = new java.io.File(from, "db4.sql");
		to.mkdirs();
		if (db.exists())
			Files.copy(db.toPath(), new java.io.File(to, "db4.sql").toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
	}

	private void print(String step) {
		System.out.println("> " + step);
		for (String s : shown)
			System.out.println("  " + s);
		shown.clear();
	}

	/** Starts main as the launcher does, in a new process, and follows what it starts. */
	public Activity launch() throws Exception {
		newProcess();
		Intent i = new Intent(Intent.ACTION_MAIN);
		i.addCategory(Intent.CATEGORY_LAUNCHER);
		open(main.class, i);
		return current();
	}

	/** A new process: the modules' process state and the runtime's statics start over. */
	private static void newProcess() throws Exception {
		for (Class<?> m : new Class<?>[] {main.class, helpm.class, theme2.class, menu.class, pm.class}) {
			for (String f : new String[] {"processBA", "mostCurrent", "previousOne", "isFirst", "afterFirstLayout", "processGlobalsRun"}) {
				try {
					java.lang.reflect.Field field = m.getDeclaredField(f);
					field.setAccessible(true);
					// Only these fields and BA.applicationContext start over; every other static,
					// such as main._sql, keeps its value, whereas a real new process starts with
					// all statics unset.
					field.set(null, f.equals("isFirst") ? (Object) true : field.getType() == boolean.class ? (Object) false : null);
				} catch (NoSuchFieldException e) {
					// this module has no such state
				}
			}
		}
		java.lang.reflect.Field ctx = anywheresoftware.b4a.BA.class.getDeclaredField("applicationContext");
		ctx.set(null, null);
	}

	public Activity current() {
		return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
	}

	private void open(Class<? extends Activity> cls, Intent intent) {
		intent.setClass(RuntimeEnvironment.getApplication(), cls);
		stack.add(Robolectric.buildActivity(cls, intent).setup());
		shown.add("activity " + cls.getSimpleName());
		settle(20);
	}

	/** Runs the main looper for ms of clock time, following started and finished activities. */
	public void settle(long ms) {
		long end = ms;
		do {
			Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(end, 10)));
			end -= 10;
			follow();
		} while (end > 0);
		collect();
	}

	private void follow() {
		boolean changed = true;
		while (changed) {
			changed = false;
			Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (next != null) {
				changed = true;
				String cls = next.getComponent() == null ? null : next.getComponent().getClassName();
				if (cls != null && cls.startsWith("com.calrilio.ir.")) {
					try {
						open(Class.forName(cls).asSubclass(Activity.class), next);
					} catch (ClassNotFoundException e) {
						throw new RuntimeException(e);
					}
				} else if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
					shown.add("permissions asked");
				} else {
					shown.add("intent " + next.getAction() + " " + next.getDataString());
				}
			}
			for (int k = stack.size() - 1; k >= 0; k--) {
				ActivityController<? extends Activity> c = stack.get(k);
				if (c.get().isFinishing()) {
					changed = true;
					stack.remove(k);
					shown.add("finished " + c.get().getClass().getSimpleName());
					c.pause().stop().destroy();
					if (k == stack.size() && k > 0)
						stack.get(k - 1).restart().resume();
				}
			}
			Shadows.shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private void collect() {
		List<Toast> ts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		for (; toasts < ts.size(); toasts++)
			shown.add("toast " + ShadowToast.getTextOfLatestToast());
		Dialog d = ShadowDialog.getLatestDialog();
		if (d != null && d != lastDialog && d.isShowing()) {
			lastDialog = d;
			if (d instanceof AlertDialog) {
				org.robolectric.shadows.ShadowAlertDialog sd = Shadows.shadowOf((AlertDialog) d);
				shown.add("dialog " + sd.getTitle() + " | " + sd.getMessage());
			} else {
				shown.add("dialog");
			}
		}
		ShadowSmsManager.TextSmsParams sms = Shadows.shadowOf(android.telephony.SmsManager.getDefault()).getLastSentTextMessageParams();
		if (sms != null && sms != lastSms) {
			lastSms = sms;
			shown.add("sms " + sms.getDestinationAddress() + " " + sms.getText());
		}
	}

	/** The view that the current module's field "_name" holds, else the view whose click raises "name_click". */
	public View view(String name) throws Exception {
		try {
			Object wrapper = current().getClass().getField("_" + name.toLowerCase()).get(current());
			return (View) wrapper.getClass().getMethod("getObject").invoke(wrapper);
		} catch (NoSuchFieldException e) {
			View v = clickable(current().getWindow().getDecorView(), name.toLowerCase());
			if (v == null)
				throw e;
			return v;
		}
	}

	private static View clickable(View v, String name) throws Exception {
		View.OnClickListener l = Shadows.shadowOf(v).getOnClickListener();
		if (l != null) {
			for (java.lang.reflect.Field f : l.getClass().getDeclaredFields()) {
				f.setAccessible(true);
				if (f.getName().equals("val$eventName") && name.equals(f.get(l)))
					return v;
			}
		}
		if (v instanceof android.view.ViewGroup) {
			android.view.ViewGroup g = (android.view.ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				View found = clickable(g.getChildAt(i), name);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	public void step(String line) throws Exception {
		String[] p = line.split(" ", 3);
		switch (p[0]) {
			case "grant":
				grant();
				break;
			case "click":
				view(p[1]).performClick();
				break;
			case "hold":
				view(p[1]).performLongClick();
				break;
			case "type":
				((EditText) view(p[1])).setText(p.length > 2 ? p[2] : "");
				break;
			case "pick":
				((Spinner) view(p[1])).setSelection(Integer.parseInt(p[2]));
				break;
			case "item": {
				ListView lv = (ListView) view(p[1]);
				int i = Integer.parseInt(p[2]);
				lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, i);
				break;
			}
			case "holditem": {
				ListView lv = (ListView) view(p[1]);
				int i = Integer.parseInt(p[2]);
				lv.getOnItemLongClickListener().onItemLongClick(lv, null, i, i);
				break;
			}
			case "answer": {
				// "no" is the dialog's negative button, or its other (neutral) one when it has none.
				AlertDialog d = (AlertDialog) lastDialog;
				View b = d.getButton(p[1].equals("yes") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE);
				if (b.getVisibility() != View.VISIBLE)
					b = d.getButton(AlertDialog.BUTTON_NEUTRAL);
				b.performClick();
				break;
			}
			case "back":
				current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
				break;
			case "wait":
				settle(Long.parseLong(p[1]));
				return;
			case "sms":
				sms(p[1], p.length > 2 ? p[2] : "");
				break;
			case "shot":
				shot(p[1]);
				break;
			default:
				throw new IllegalArgumentException("unknown command: " + line);
		}
		settle(20);
	}

	/** Accepts the permissions the app asked for. */
	public void grant() {
		Activity a = current();
		String[] all = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.SEND_SMS", "android.permission.RECEIVE_SMS"};
		// Grants all three permissions whether or not the app asked for them, and answers with
		// request code 1 and every result granted. Android grants only what the user accepts and
		// passes back the request code the app used.
		Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(all);
		if (Shadows.shadowOf(a).getLastRequestedPermission() != null)
			a.onRequestPermissionsResult(1, all, new int[all.length]);
	}

	/** Delivers an incoming SMS as the radio does (a GSM SMS-DELIVER PDU in UCS-2). */
	public void sms(String from, String body) {
		ByteArrayOutputStream pdu = new ByteArrayOutputStream();
		pdu.write(0);
		pdu.write(0x04);
		String digits = from.replace("+", "");
		pdu.write(digits.length());
		pdu.write(from.startsWith("+") ? 0x91 : 0x81);
		for (int i = 0; i < digits.length(); i += 2) {
			int lo = digits.charAt(i) - '0';
			int hi = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
			pdu.write((hi << 4) | lo);
		}
		pdu.write(0);
		pdu.write(0x08);
		byte[] ts = {0x62, 0x21, 0x51, 0x21, 0x00, 0x00, 0x00};
		pdu.write(ts, 0, ts.length);
		byte[] text = body.getBytes(StandardCharsets.UTF_16BE);
		// The whole body goes into one PDU whose length byte keeps only the low 8 bits, whereas a
		// real network splits a UCS-2 message longer than 70 characters into several parts.
		pdu.write(text.length);
		pdu.write(text, 0, text.length);
		Intent i = new Intent("android.provider.Telephony.SMS_RECEIVED");
		i.putExtra("pdus", new Object[] {pdu.toByteArray()});
		i.putExtra("format", "3gpp");
		RuntimeEnvironment.getApplication().sendBroadcast(i);
	}

	/** Draws the current screen into a PNG file. */
	public void shot(String file) throws Exception {
		View root = current().getWindow().getDecorView();
		int w = root.getWidth() > 0 ? root.getWidth() : 320, h = root.getHeight() > 0 ? root.getHeight() : 480;
		root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, w, h);
		Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		root.draw(new android.graphics.Canvas(b));
		try (FileOutputStream out = new FileOutputStream(file)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		shown.add("screenshot " + file);
	}
}
