/*
 * Runs the main control screen of an SMS-driven alarm app. _activity_create opens the local SQLite
 * file, picks the Tbl1 device row to show and hands off to the resumable menu111 setup. That setup
 * loads menulayout1, copies the row's columns into static fields, starts the server HTTP jobs and
 * starts the SMS interceptor. Most buttons start a resumable sub that waits for a yes/no dialog
 * through WaitFor("msgbox_result") and then texts _tellsss a body built as "p" + _passsss + a
 * command code. The static _backsett string records which panel is open and drives
 * _activity_keypress. Static cursors, timers and spinner copies are shared by every instance, and
 * handlers reach views through mostCurrent, which the lifecycle methods at the end keep in step
 * with Android.
 */
package com.calrilio.ir;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.PackageManagerWrapper;
import anywheresoftware.b4a.phone.PhoneEvents;
import anywheresoftware.b4a.samples.httputils2.httpjob;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Every event handler below is static and reaches its views through mostCurrent, so view access
 * depends on that field pointing at a live instance. The static fields outlive any one instance
 * and keep their values across a rotation or a relaunch within the same process.
 */
public class theme2 extends Activity implements B4AActivity{
	/**
	 * The instance whose views the static handlers touch. onCreate and onResume set it and onPause
	 * sets it to null, so it is null while the screen is paused or after this screen hands over to
	 * another activity.
	 */
	public static theme2 mostCurrent;
    /**
     * Weak link to an instance that was paused without finishing. The next onCreate finishes it
     * when it is still alive and differs from the new one, so only one copy stays open. onDestroy
     * clears it.
     */
    public static WeakReference<Activity> previousOne;
	/**
	 * Process-wide event context, built by the first onCreate and reused afterwards. Every
	 * raiseEvent, runHook, timer Initialize, HTTP job and resumable sub in this class is tied to
	 * it, so it must exist before any of them run.
	 */
	public static BA processBA;
	/**
	 * Assigned in _process_globals and used for the CheckAndRequest calls in _activity_create and
	 * in the permission-result sub; the answers come back through onRequestPermissionsResult.
	 */
	public static RuntimePermissions _rp = null;
/**
 * Cursor shared by most handlers for the current Tbl1 row. Code re-queries it by _iddd and calls
 * setPosition(0) before reading columns, because menu111 and the list builders leave it on other
 * queries; _timsms_tick is the only reader that relies on an earlier positioning.
 */
public static SQL.CursorWrapper _curs9 = null;
/**
 * Local database opened on db4.sql in _activity_create. Some methods query or write through
 * main._sql instead; both are used against the same table names here.
 */
public static SQL _sql = null;
/**
 * Holds Tbl3.ThemeSelect of row 1 after _activity_create; _timtheme_tick overwrites it with a
 * fixed value before writing it back.
 */
public static String _themesss = "";
/**
 * Cursor on Tbl3 row 1. menu111 reads PassOFF from it and the BpassApp sub compares softwarePass
 * with it, so it must already sit on that row when those run.
 */
public static SQL.CursorWrapper _curs3 = null;
/**
 * Row id of the device shown, used by the Tbl1 lookups in this screen. It is concatenated into the
 * SQL text, and being an int keeps that text numeric.
 */
public static int _iddd = 0;
/**
 * Back-key state read by _activity_keypress. "0" means the main view, where back starts the exit
 * countdown. "1" and "partSett" mean a list or settings view, where back re-reads the row and
 * rebuilds the control layout. "editUser", "pluseClick" and "5" each restore one earlier view. Any
 * other text makes back do nothing, though the key is still consumed.
 */
public static String _backsett = "";
/**
 * These four fields copy the current row's Systemtype, partnumber, modetype and switch columns.
 * The layout choices in the click handlers test these copies rather than the row, so they must be
 * refreshed whenever _iddd changes.
 */
public static String _spinnermodelsif = "";
public static String _spinnercontionsif = "";
public static String _spinnermodesif = "";
public static String _spinneroutsif = "";
/**
 * One-shot exit timer, initialized at 1500 ms in _activity_create and enabled by the first back
 * press; its tick sets _intexit back to 0, so a second press counts only inside that window.
 */
public static Timer _tmexit = null;
/**
 * Destination number for every command SMS and the number _intercept_messagereceived compares
 * against. It is set from the row's phonenumber in menu111, in _activity_keypress and in
 * _botherout_click.
 */
public static String _tellsss = "";
/**
 * Device password placed after the leading "p" in each command body, copied from the row's
 * hardwarePass column; an empty value yields bodies such as "pP3".
 */
public static String _passsss = "";
/**
 * Back-press counter for the exit gesture: 0 when idle and 1 after the first press until _tmexit
 * fires.
 */
public static int _intexit = 0;
    /**
     * Wrapper for the root view, created in afterFirstLayout. RemoveAllViews and LoadLayout on it
     * replace the whole screen, which is how the gset, labelset and list-click handlers rebuild
     * it.
     */
    ActivityWrapper _activity;
    /**
     * Per-instance event context created in afterFirstLayout. It is null on the first onResume,
     * which is why onResume posts ResumeMessage only once it exists.
     */
    BA activityBA;
/**
 * The arm and disarm buttons are rotated by 45 degrees after each layout load. The rotation is
 * applied to whatever view these fields are bound to, so it has to run after the LoadLayout that
 * creates them.
 */
public ButtonWrapper _barm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bdisarm = null;
public ButtonWrapper _barm1 = null;
public ButtonWrapper _barm2 = null;
public main _main = null;
public helpm _helpm = null;

	/**
	 * Runnable that onResume posts, so activity_resume is raised from the message queue rather
	 * than inside onResume. It keeps only a weak link, so a post that arrives after another
	 * instance took over, or after this one was collected, does nothing.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		@Override
		public void run() {
			// Read once, so that the check and the later use see the same instance even if
			// onResume of another instance runs in between.
			theme2 mc = mostCurrent;
			// Stops here when no instance is current or when the current one is not the activity
			// this message was posted for.
			if (mc == null || mc != activity.get())
				return;
			// Marks the process active again before the resume event, so code run by
			// activity_resume sees an unpaused state.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (theme2) Resume **");
            if (mc == mostCurrent)
                processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
	}

      @Override
      public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
      }
	@Override
	public void onPause() {
		super.onPause();
        // Only the current, fully created instance reports a pause. An older instance paused after
        // a newer one became current returns here without touching shared state.
        if (_activity == null || this != mostCurrent)
            return;
        // Closes any open modal message box before the pause event runs.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (theme2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // From here until the next onResume no instance is current; static handlers that touch
        // views must not run in this window.
        mostCurrent = null;
        // Remembered only when the activity is not finishing, so that the next onCreate can finish
        // this paused copy instead of keeping two alive.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        // Hooks run last, after the pause event and the state changes above.
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the reference even if it pointed at a different instance; the next onCreate then
		// finds nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
	@Override
	public void onResume() {
		super.onResume();
        // Makes this instance the one that the static handlers use, before any queued event can
        // run.
        mostCurrent = this;
        // Resets the dismiss flag that onPause may have left set, so new message boxes can open.
        Msgbox.isDismissing = false;
        // activityBA is null on the first resume, before afterFirstLayout has run. In that case
        // afterFirstLayout raises activity_resume itself, so the event is never raised twice.
        if (activityBA != null) {
			ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);
		}
        // Hooks run even on the first resume, when no resume event was posted.
        processBA.runHook("onresume", this, null);
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Passes the result to processBA, which routes it to whatever started an activity for a
		// result. Only the request and result codes reach the hook, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which reaches _globals and creates fresh view wrappers on
		// mostCurrent. It has to run after the process globals and before activity_create, which
		// loads layouts into those wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	@Override
	public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
		// One activity_permissionresult event per requested permission. Each grant result is
		// compared with 0, the platform's granted code, so a denied permission (-1) becomes false.
		for (int i = 0;i < permissions.length;i++) {
			// The pair is the permission name and its granted flag; that pair becomes the two
			// parameters of _activity_permissionresult.
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
	}

/**
 * Runs main's process globals by reflection, using the app's package name to find the class. Any
 * failure, such as a missing class or method, is rethrown unchecked and stops this activity's
 * creation.
 */
public static void initializeProcessGlobals() {
             try {
                // The null argument list calls the static method with no arguments.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * Requests permissions, makes sure the database exists and is open, clears Tbl2C, reads the theme,
 * then chooses the Tbl1 row to show before menu111 builds the screen. The permission requests are
 * not awaited, so the rest runs before the user answers them.
 */
public static String _activity_create(boolean firstTime) throws Exception {
    // Each call shows a request only for a permission not yet granted; the answers arrive later as
    // activity_permissionresult events.
    _rp.CheckAndRequest(processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
    _rp.CheckAndRequest(processBA, "android.permission.SEND_SMS");
    _rp.CheckAndRequest(processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
    _rp.CheckAndRequest(processBA, "android.permission.RECEIVE_SMS");
    // copy the bundled database on first run
    if (!File.Exists(File.getDirInternal(), "db4.sql")) {
        File.Copy(File.getDirAssets(), "db4.sql", File.getDirInternal(), "db4.sql");
    }
    // Opened once per process; later creates reuse the open connection because the SQL object is
    // static.
    if (!_sql.IsInitialized()) {
        _sql.Initialize(File.getDirInternal(), "db4.sql", false);
    }
    // Tbl2C is emptied at every create, so the announcements that _timnmsg_tick copies there only
    // last until the next create or until the announcement panel is closed.
    _sql.ExecNonQuery("DELETE FROM Tbl2C ");
    // Tbl3 is expected to hold a row with id 1. Reading a column after setPosition(0) on an empty
    // result would throw here and stop the create.
    _curs3.setObject(_sql.ExecQuery("SELECT * FROM Tbl3 WHERE id = 1"));
    _curs3.setPosition(0);
    // Read for the stored theme; only _timtheme_tick writes this value back.
    _themesss = _curs3.GetString("ThemeSelect");
    // Precedence is helpm._startmenu, then main._startmenuauto, then main._idd1. In this branch
    // the queried id is the flag itself, so it is always row 1 and _iddd becomes 1.
    if (helpm._startmenu == 1) {
        _curs9.setObject(_sql.ExecQuery("SELECT * FROM Tbl1 WHERE id =" + BA.NumberToString(helpm._startmenu)));
        _curs9.setPosition(0);
        _iddd = helpm._startmenu;
        _menu111();
    } else if (main._startmenuauto == 1) {
        // The flag is main._startmenuauto but the row id comes from main._startmenuauto1. For
        // example, flag 1 with id 7 queries row 7 and sets _iddd to 7.
        _curs9.setObject(_sql.ExecQuery("SELECT * FROM Tbl1 WHERE id=" + BA.NumberToString(main._startmenuauto1)));
        _curs9.setPosition(0);
        _iddd = main._startmenuauto1;
        _menu111();
    } else if (main._idd1 == 1) {
        // Same pattern with main._idd1 as the flag and main._idd as the row id.
        _curs9.setObject(_sql.ExecQuery("SELECT * FROM Tbl1 WHERE id=" + BA.NumberToString(main._idd)));
        _curs9.setPosition(0);
        _iddd = main._idd;
        _menu111();
    } else {
        // With no flag set, _curs9 and _iddd are left as they are, so menu111 reads whichever row
        // the cursor already holds.
        _menu111();
    }
    // The rotations run after menu111 returns. menu111 may still be waiting on its HTTP probe at
    // this point, but it loads its layout before that wait, so these buttons are already bound.
    _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
            (View) mostCurrent._barm.getObject()), 45.0F);
    _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
            (View) mostCurrent._bdisarm.getObject()), 45.0F);
    _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
            (View) mostCurrent._barm1.getObject()), 45.0F);
    _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
            (View) mostCurrent._barm2.getObject()), 45.0F);
    // Only initialized here with the 1500 ms interval; _activity_keypress enables it on the first
    // back press.
    _tmexit.Initialize(processBA, "tmExit", 1500L);
    return "";
}

/**
 * Handles the back key according to _backsett and consumes it on every back path. Any other key
 * returns false, which lets HandleKeyDelayed pass it on to the system.
 */
public static boolean _activity_keypress(int keyCode) throws Exception {
    // Every branch inside this test ends at the final return true, so back is always consumed.
    if (keyCode == KeyCodes.KEYCODE_BACK) {
        // Main view: two back presses inside 1.5 s exit the application.
        if (_backsett.equals(BA.NumberToString(0))) {
            // The switch has a single option, and keyCode has already been checked to be the back
            // key, so the result here is always 0.
            switch (BA.switchObjectToInt(keyCode, KeyCodes.KEYCODE_BACK)) {
                case 0:
                    // a second back press before the exit timer fires closes the app
                    if (_intexit == 1) {
                        Common.ExitApplication();
                        break;
                    }
                    // First press: count it, show a hint toast and enable the 1500 ms timer;
                    // _tmexit_tick later sets the count back to 0.
                    if (_intexit == 0) {
                        _intexit++;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627\u064b \u06a9\u0644\u06cc\u062f \u0628\u0627\u0632\u06af\u0634\u062a \u0631\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f"),
                                false);
                        // The timer was initialized but not enabled in _activity_create; enabling
                        // it here starts the 1.5 s window.
                        _tmexit.setEnabled(true);
                        return true;
                    }
                    break;
                default:
                    break;
            }
        } else if (!_backsett.equals(BA.NumberToString(1)) && !_backsett.equals("partSett")) {
            // Set by _settinguser_click; back goes from the device edit form to the settings view
            // that _settingback builds.
            if (_backsett.equals("editUser")) {
                mostCurrent._panelmenu.RemoveAllViews();
                mostCurrent._panelmenu.setVisible(true);
                _settingback();
                _backsett = BA.NumberToString(1);
            } else if (_backsett.equals("pluseClick")) {
                _userbback();
                _backsett = BA.NumberToString(1);
            } else if (_backsett.equals(BA.NumberToString(5))) {
                mostCurrent._panelmenu.RemoveAllViews();
                mostCurrent._panelmenu.LoadLayout("mode2LayoutN", mostCurrent.activityBA);
                _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) mostCurrent._bdisarm.getObject()), 45.0F);
                _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) mostCurrent._bp1.getObject()), 45.0F);
                _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) mostCurrent._bp2.getObject()), 45.0F);
                _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) mostCurrent._bp3.getObject()), 45.0F);
                _backsett = BA.NumberToString(0);
            }
        } else {
            // States "1" and "partSett": re-read the current row through main._sql and rebuild the
            // control view for it, as the list and settings handlers leave it.
            _curs9.setObject(main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id=" + BA.NumberToString(_iddd)));
            _curs9.setPosition(0);
            // All six copies are refreshed from the row, so the layout test below and any command
            // sent next use current values.
            _spinnermodesif = _curs9.GetString("modetype");
            _spinnercontionsif = _curs9.GetString("partnumber");
            _spinnermodelsif = _curs9.GetString("Systemtype");
            _spinneroutsif = _curs9.GetString("switch");
            _tellsss = _curs9.GetString("phonenumber");
            _passsss = _curs9.GetString("hardwarePass");
            // Neither a part access value nor one of the six models listed: the mode decides the
            // layout. It is the inverse of the condition at the top of _bp1_click.
            if (!_spinnercontionsif.equals("\u067e\u0627\u0631\u062a 1")
                    && !_spinnercontionsif.equals("\u067e\u0627\u0631\u062a 2")
                    && !_spinnercontionsif.equals("\u067e\u0627\u0631\u062a 3")
                    && !_spinnercontionsif.equals("\u062a\u0645\u0627\u0645  \u067e\u0627\u0631\u062a \u0647\u0627")
                    && !_spinnermodelsif.equals("GM870") && !_spinnermodelsif.equals("GM880")
                    && !_spinnermodelsif.equals("GM3000A") && !_spinnermodelsif.equals("GM3000B")
                    && !_spinnermodelsif.equals("GM4000") && !_spinnermodelsif.equals("GM5000")) {
                // The literal tested here is written with the same escapes as index 2 of the mode
                // list filled in _badduserpluse_click.
                if (_spinnermodesif.equals("\u0645\u062f 2")) {
                    mostCurrent._panelmenu.RemoveAllViews();
                    mostCurrent._panel3.setVisible(true);
                    mostCurrent._panelmenu.LoadLayout("mode2LayoutN", mostCurrent.activityBA);
                    _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                            (View) mostCurrent._bdisarm.getObject()), 45.0F);
                    _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                            (View) mostCurrent._bp1.getObject()), 45.0F);
                    _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                            (View) mostCurrent._bp2.getObject()), 45.0F);
                    _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                            (View) mostCurrent._bp3.getObject()), 45.0F);
                } else {
                    // Any other mode hides panelmenu and shows panel3 instead of loading a layout.
                    mostCurrent._panelmenu.RemoveAllViews();
                    mostCurrent._panelmenu.setVisible(false);
                    mostCurrent._panel3.setVisible(true);
                }
            } else {
                // Part access or a listed model: partlayout1 with its two part buttons, rotated
                // after the load that binds them.
                mostCurrent._panelmenu.RemoveAllViews();
                mostCurrent._panel3.setVisible(true);
                mostCurrent._panelmenu.LoadLayout("partlayout1", mostCurrent.activityBA);
                _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) mostCurrent._bpatron.getObject()), 45.0F);
                _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) mostCurrent._bpatroff.getObject()), 45.0F);
            }
            // Every path of this branch returns to the main state, so the next back press starts
            // the exit countdown.
            _backsett = BA.NumberToString(0);
        }
        return true;
    }
    // Keys other than back are not handled here.
    return false;
}

/**
 * Nothing is saved on pause; the static fields keep their values while the process lives.
 */
public static String _activity_pause(boolean userClosed) throws Exception {
    return "";
}

/**
 * Runs as a resumable sub so it can wait for a dialog answer. The null parent is enough because
 * everything the sub touches is static.
 */
public static void _activity_permissionresult(String permission, boolean result) throws Exception {
    new ResumableSub_Activity_PermissionResult(null, permission, result).resume(processBA, null);
}

/**
 * Empty; subs waiting with WaitFor("msgbox_result") receive the dialog answer through their own
 * resume call.
 */
public static void _msgbox_result(int result) throws Exception {
}

public static String _activity_resume() throws Exception {
    return "";
}

/**
 * Starts the theme-change confirmation in ResumableSub_BackOk_Click.
 */
public static void _backok_click() throws Exception {
    new ResumableSub_BackOk_Click(null).resume(processBA, null);
}

/**
 * Opens the add-device form with the four spinners filled and the first real item (index 1)
 * preselected; _btnoksingup_click saves the form.
 */
public static String _badduserpluse_click() throws Exception {
    // Set first so that a back press on this view goes through _userbback.
    _backsett = "pluseClick";
    // panelmenu is cleared first so repeated opens do not stack forms, and the AddAll calls below
    // fill the spinners bound by this LoadLayout.
    mostCurrent._panelmenu.RemoveAllViews();
    mostCurrent._panelmenu.LoadLayout("addlayout2", mostCurrent.activityBA);
    // Model list: index 0 is a placeholder, then 26 models. _settinguser_click and
    // _spinnermodel_itemclick rely on these positions, so the same order must be kept in all three
    // places.
    mostCurrent._spinnermodel.AddAll(Common.ArrayToList(new String[]{"-\u0645\u062f\u0644 \u062f\u0633\u062a\u06af\u0627\u0647-",
            "GM910", "GM910Q", "GM890", "GM890C1", "GM890Q", "GM895", "GM6100", "GM6000", "GM6000C1", "GM6000Q",
            "GM4000", "GM4000A", "GM4000C1", "GM4000Q", "GM3000A", "GM3000B", "GM3000C", "GM3000C1", "GM3000Q",
            "GM880", "GM870", "GM900", "GM5000", "Q1", "M1", "P1"}));
    // Access list: placeholder at 0, index 1 the only non-part item, 2 to 4 the three single-part
    // items and 5 the all-parts item. _spinnercontion_itemclick keys off these positions.
    mostCurrent._spinnercontion.AddAll(Common.ArrayToList(new String[]{"-\u062d\u0627\u0644\u062a \u062f\u0633\u062a\u0631\u0633\u06cc-",
            "\u06a9\u0646\u062a\u0631\u0644", "\u067e\u0627\u0631\u062a 1", "\u067e\u0627\u0631\u062a 2",
            "\u067e\u0627\u0631\u062a 3", "\u062a\u0645\u0627\u0645  \u067e\u0627\u0631\u062a \u0647\u0627"}));
    // Output list: placeholder plus two outputs. menu111 compares the row's switch column with the
    // first output to choose between one door button and the on/off pair.
    mostCurrent._spinnerout.AddAll(Common.ArrayToList(new String[]{"-\u0627\u0646\u062a\u062e\u0627\u0628  \u062e\u0631\u0648\u062c\u06cc \u062f\u0633\u062a\u06af\u0627\u0647-",
            "\u062f\u0631\u0628 \u0628\u0627\u0632\u06a9\u0646",
            "\u06a9\u0646\u062a\u0631\u0644 \u06cc\u06a9 \u0648\u0633\u06cc\u0644\u0647 \u0628\u0631\u0642\u06cc"}));
    // Mode list: placeholder, then two modes. Index 2 is the value the layout branches compare
    // with modetype.
    mostCurrent._spinnermode.AddAll(Common.ArrayToList(new String[]{"-\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u062f \u062f\u0633\u062a\u06af\u0627\u0647-",
            "\u0645\u062f 1", "\u0645\u062f 2"}));
    // Index 1 is preselected on all four, so a form saved unchanged stores real items rather than
    // placeholders.
    mostCurrent._spinnermodel.setSelectedIndex(1);
    mostCurrent._spinnercontion.setSelectedIndex(1);
    mostCurrent._spinnermode.setSelectedIndex(1);
    mostCurrent._spinnerout.setSelectedIndex(1);
    // The closed spinners show white text, while the drop-down lists get a white background and
    // black text below.
    mostCurrent._spinnermodel.setTextColor(Colors.White);
    mostCurrent._spinnercontion.setTextColor(Colors.White);
    mostCurrent._spinnermode.setTextColor(Colors.White);
    mostCurrent._spinnerout.setTextColor(Colors.White);
    mostCurrent._spinnermodel.setDropdownBackgroundColor(Colors.White);
    mostCurrent._spinnercontion.setDropdownBackgroundColor(Colors.White);
    mostCurrent._spinnermode.setDropdownBackgroundColor(Colors.White);
    mostCurrent._spinnerout.setDropdownBackgroundColor(Colors.White);
    mostCurrent._spinnermodel.setDropdownTextColor(Colors.Black);
    mostCurrent._spinnercontion.setDropdownTextColor(Colors.Black);
    mostCurrent._spinnermode.setDropdownTextColor(Colors.Black);
    mostCurrent._spinnerout.setDropdownTextColor(Colors.Black);
    return "";
}

/**
 * Each of these click handlers only starts its resumable sub with a null parent. Expressions
 * inside the subs such as parent._tellsss and parent.mostCurrent still work, because they name
 * static fields and Java resolves them without the instance.
 */
public static void _barm_click() throws Exception {
    new ResumableSub_Barm_Click(null).resume(processBA, null);
}

/**
 * Second arm button: its sub sends the P1 code after confirmation.
 */
public static void _barm1_click() throws Exception {
    new ResumableSub_BArm1_Click(null).resume(processBA, null);
}

/**
 * Third arm button: its sub sends the P2 code after confirmation.
 */
public static void _barm2_click() throws Exception {
    new ResumableSub_BArm2_Click(null).resume(processBA, null);
}

/**
 * Status request: its sub sends the P4 code after confirmation.
 */
public static void _bcontion_click() throws Exception {
    new ResumableSub_Bcontion_Click(null).resume(processBA, null);
}
/**
 * Part number "1", "2" or "3" set by bp1, bp2 and bp3; the part on/off subs choose their label and
 * code from it.
 */
public static String _partsss = "";
/**
 * Disarm: its sub sends the P0 code after confirmation.
 */
public static void  _bdisarm_click() throws Exception{
ResumableSub_BDisArm_Click rsub = new ResumableSub_BDisArm_Click(null);
rsub.resume(processBA, null);
}
/**
 * Switched output off: its sub sends P90.
 */
public static void  _bdooroff_click() throws Exception{
ResumableSub_BdoorOff_Click rsub = new ResumableSub_BdoorOff_Click(null);
rsub.resume(processBA, null);
}
/**
 * Switched output on: its sub sends P91.
 */
public static void  _bdooron_click() throws Exception{
ResumableSub_BdoorOn_Click rsub = new ResumableSub_BdoorOn_Click(null);
rsub.resume(processBA, null);
}
/**
 * Door-opener output: its sub sends p9 or p91 depending on the row's switch value.
 */
public static void  _bdooropenon_click() throws Exception{
ResumableSub_BdooropenOn_Click rsub = new ResumableSub_BdooropenOn_Click(null);
rsub.resume(processBA, null);
}
/**
 * True when Android reports a connected network.
 */
public static boolean _checkconnection() throws Exception{
android.net.ConnectivityManager _cm = (android.net.ConnectivityManager) BA.applicationContext.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
// getActiveNetworkInfo returns null when no network is active; the next line treats that as
// offline.
android.net.NetworkInfo _info = _cm.getActiveNetworkInfo();
// A network that is present but not connected also counts as offline.
return _info != null && _info.isConnected();
}
/**
 * Online: hands a fixed download address to an external viewer and also starts the ht_down job on
 * _link1, with a progress dialog. Offline: writes a message into linfoupdate and starts nothing.
 */
public static String _bdownloadup_click() throws Exception{
if (_checkconnection()) { 
// The intent is a plain VIEW action, so the system picks the app that opens it.
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","https://downloads.example/dl/AllVersion.apk");
Common.StartActivity(processBA,(Object)(_i.getObject()));
// The apk is also saved by the ht_down job, whose JobDone branch hides this progress dialog.
mostCurrent._ht_down._initialize(processBA,"ht_down",com.calrilio.ir.theme2.getObject());
mostCurrent._ht_down._download(_link1);
// The false argument makes the dialog non-cancelable, so it stays until ProgressDialogHide runs in
// the ht_down branch of JobDone.
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دانلود ..."),false);
 }else {
// Only the label changes; the download button stays as it was.
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence(" در برقراری ارتباط با سرور"));
 };
return "";
}
/**
 * Marks every Tbl2 message read and empties the Tbl2C copy, so the next unread count in menu111 or
 * _timnmsg_tick excludes them, since both select read = 0.
 */
public static String _bexiteelan_click() throws Exception{
// Applies to all rows, not only those shown in the panel.
_sql.ExecNonQuery("UPDATE Tbl2 set read = 1 ");
// The same clearing that _activity_create does, so no announcement is left for the next tick to
// show.
_sql.ExecNonQuery("DELETE FROM Tbl2C ");
mostCurrent._newmsg.setVisible(false);
mostCurrent._panel111.setVisible(false);
return "";
}
/**
 * Shows a fixed help text and title; no state changes.
 */
public static String _binfouser_click() throws Exception{
Common.Msgbox(BA.ObjectToCharSequence("با کلیک روی لیست زیر دستگاه خود را انتخاب کنید و برای حذف روی یکی از آیتم ها را به مدت 3 ثانیه فشار داده و نگه دارید تا حذف شود."),BA.ObjectToCharSequence("انتخاب و حذف دستگاه"),mostCurrent.activityBA);
return "";
}
/**
 * Opens the extra-outputs layout for the current row. Part access is refused with a toast, and the
 * model decides between out890Layout, out910Layout or a toast.
 */
public static String _botherout_click() throws Exception{
// Re-reads the current row through main._sql so the six copies match _iddd before the layout test.
_curs9.setObject(mostCurrent._main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(_iddd)));
_curs9.setPosition(0);
_spinnermodesif = _curs9.GetString("modetype");
_spinnercontionsif = _curs9.GetString("partnumber");
_spinnermodelsif = _curs9.GetString("Systemtype");
_spinneroutsif = _curs9.GetString("switch");
_tellsss = _curs9.GetString("phonenumber");
_passsss = _curs9.GetString("hardwarePass");
// The four part access values refuse the extra outputs.
if ((_spinnercontionsif).equals("پارت 1") || (_spinnercontionsif).equals("پارت 2") || (_spinnercontionsif).equals("پارت 3") || (_spinnercontionsif).equals("تمام  پارت ها")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("این قسمت فقط در حالت کنترل در دسترس است"),false);
 }else {
// Set to "1" so that back from the outputs layout re-reads the row and rebuilds the control
// layout.
_backsett = BA.NumberToString(1);
mostCurrent._panelmenu.setVisible(true);
// Eight model values use out890Layout; panel3 is hidden so the outputs layout stands alone.
if ((_spinnermodelsif).equals("GM890") || (_spinnermodelsif).equals("GM6000") || (_spinnermodelsif).equals("GM6000C1") || (_spinnermodelsif).equals("GM4000A") || (_spinnermodelsif).equals("GM4000C1") || (_spinnermodelsif).equals("GM3000C") || (_spinnermodelsif).equals("GM3000C1") || (_spinnermodelsif).equals("GM900")) { 
mostCurrent._panel3.setVisible(false);
mostCurrent._panelmenu.LoadLayout("out890Layout",mostCurrent.activityBA);
 }else if((_spinnermodelsif).equals("GM910") || (_spinnermodelsif).equals("GM910Q")) { 
mostCurrent._panel3.setVisible(false);
mostCurrent._panelmenu.LoadLayout("out910Layout",mostCurrent.activityBA);
 }else if(((_spinnermodelsif).equals("GM870") || (_spinnermodelsif).equals("GM895") || (_spinnermodelsif).equals("GM6100") || (_spinnermodelsif).equals("GM880")) || (_spinnermodelsif).equals("GM3000A") || (_spinnermodelsif).equals("GM3000B") || (_spinnermodelsif).equals("GM4000") || (_spinnermodelsif).equals("GM5000") || (_spinnermodelsif).equals("Q1") || (_spinnermodelsif).equals("M1") || (_spinnermodelsif).equals("P1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("فاقد خروجی های اضافه"),false);
 };
 };
return "";
}
/**
 * Closes the outputs view back to the control view for the current row: mode index 2 reloads
 * mode2LayoutN with rotated buttons, and any other mode hides panelmenu.
 */
public static String _botherout910_click() throws Exception{
_curs9.setObject(mostCurrent._main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(_iddd)));
_curs9.setPosition(0);
_spinnermodesif = _curs9.GetString("modetype");
_spinnercontionsif = _curs9.GetString("partnumber");
_spinnermodelsif = _curs9.GetString("Systemtype");
_spinneroutsif = _curs9.GetString("switch");
_tellsss = _curs9.GetString("phonenumber");
_passsss = _curs9.GetString("hardwarePass");
// Compared with the row's modetype, freshly read above, rather than with an older copy.
if ((_spinnermodesif).equals("مد 2")) { 
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panel3.setVisible(true);
mostCurrent._panelmenu.LoadLayout("mode2LayoutN",mostCurrent.activityBA);
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bdisarm.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp1.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp2.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp3.getObject())),(float) (45));
 }else {
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panelmenu.setVisible(false);
mostCurrent._panel3.setVisible(true);
 };
// Back on the main state, so the next back press starts the exit countdown.
_backsett = BA.NumberToString(0);
return "";
}
public static void  _bout1off_click() throws Exception{
ResumableSub_Bout1Off_Click rsub = new ResumableSub_Bout1Off_Click(null);
rsub.resume(processBA, null);
}
public static void  _bout1on_click() throws Exception{
ResumableSub_Bout1On_Click rsub = new ResumableSub_Bout1On_Click(null);
rsub.resume(processBA, null);
}
public static void  _bout2off_click() throws Exception{
ResumableSub_Bout2Off_Click rsub = new ResumableSub_Bout2Off_Click(null);
rsub.resume(processBA, null);
}
public static void  _bout2on_click() throws Exception{
ResumableSub_Bout2On_Click rsub = new ResumableSub_Bout2On_Click(null);
rsub.resume(processBA, null);
}
public static void  _bout3off_click() throws Exception{
ResumableSub_Bout3Off_Click rsub = new ResumableSub_Bout3Off_Click(null);
rsub.resume(processBA, null);
}
public static void  _bout3on_click() throws Exception{
ResumableSub_Bout3On_Click rsub = new ResumableSub_Bout3On_Click(null);
rsub.resume(processBA, null);
}
public static void  _bout4off_click() throws Exception{
ResumableSub_Bout4Off_Click rsub = new ResumableSub_Bout4Off_Click(null);
rsub.resume(processBA, null);
}
public static void  _bout4on_click() throws Exception{
ResumableSub_Bout4On_Click rsub = new ResumableSub_Bout4On_Click(null);
rsub.resume(processBA, null);
}
/**
 * Opens the part panel for part 1 and records "1" in _partsss for the Onp1 and offP1 subs. Every
 * branch ends with _backsett "5", so back returns to mode2LayoutN.
 */
public static String _bp1_click() throws Exception{
// Part-based devices and the older models get the part layout first
if ((_spinnercontionsif).equals("پارت 1") || (_spinnercontionsif).equals("پارت 2") || (_spinnercontionsif).equals("پارت 3") || (_spinnercontionsif).equals("تمام  پارت ها") || (_spinnermodelsif).equals("GM870") || (_spinnermodelsif).equals("GM880") || (_spinnermodelsif).equals("GM3000A") || (_spinnermodelsif).equals("GM3000B") || (_spinnermodelsif).equals("GM4000") || (_spinnermodelsif).equals("GM5000")) { 
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panel3.setVisible(true);
mostCurrent._panelmenu.LoadLayout("partlayout1",mostCurrent.activityBA);
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bpatron.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bpatroff.getObject())),(float) (45));
_backsett = BA.NumberToString(0);
// p1Layout is added to panelmenu on top of the layout just loaded, without clearing it, so both
// sets of views are in panelmenu.
mostCurrent._panelmenu.LoadLayout("p1Layout",mostCurrent.activityBA);
mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 1"));
_backsett = BA.NumberToString(5);
// Read by Onp1 and offP1 to pick the code; "1" selects the p11 and p10 bodies.
_partsss = BA.NumberToString(1);
 }else if ((_spinnermodesif).equals("مد 2")) { 
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panel3.setVisible(true);
mostCurrent._panelmenu.LoadLayout("mode2LayoutN",mostCurrent.activityBA);
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bdisarm.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp1.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp2.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp3.getObject())),(float) (45));
_backsett = BA.NumberToString(0);
mostCurrent._panelmenu.LoadLayout("p1Layout",mostCurrent.activityBA);
mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 1"));
_backsett = BA.NumberToString(5);
_partsss = BA.NumberToString(1);
 }else {
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panelmenu.setVisible(false);
mostCurrent._panel3.setVisible(true);
_backsett = BA.ObjectToString(false);
mostCurrent._panelmenu.LoadLayout("p1Layout",mostCurrent.activityBA);
mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 1"));
_backsett = BA.NumberToString(5);
_partsss = BA.NumberToString(1);
 };
return "";
}
/**
 * Same three branches as _bp1_click; only the label text and _partsss = "2" differ, which makes
 * the part subs send the p21 and p20 bodies.
 */
public static String _bp2_click() throws Exception{
// Part-based devices and the older models get the part layout first
if ((_spinnercontionsif).equals("پارت 1") || (_spinnercontionsif).equals("پارت 2") || (_spinnercontionsif).equals("پارت 3") || (_spinnercontionsif).equals("تمام  پارت ها") || (_spinnermodelsif).equals("GM870") || (_spinnermodelsif).equals("GM880") || (_spinnermodelsif).equals("GM3000A") || (_spinnermodelsif).equals("GM3000B") || (_spinnermodelsif).equals("GM4000") || (_spinnermodelsif).equals("GM5000")) { 
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panel3.setVisible(true);
mostCurrent._panelmenu.LoadLayout("partlayout1",mostCurrent.activityBA);
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bpatron.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bpatroff.getObject())),(float) (45));
_backsett = BA.NumberToString(0);
mostCurrent._panelmenu.LoadLayout("p1Layout",mostCurrent.activityBA);
mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 2"));
_backsett = BA.NumberToString(5);
_partsss = BA.NumberToString(2);
 }else if ((_spinnermodesif).equals("مد 2")) { 
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panel3.setVisible(true);
mostCurrent._panelmenu.LoadLayout("mode2LayoutN",mostCurrent.activityBA);
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bdisarm.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp1.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp2.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp3.getObject())),(float) (45));
_backsett = BA.NumberToString(0);
mostCurrent._panelmenu.LoadLayout("p1Layout",mostCurrent.activityBA);
mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 2"));
_backsett = BA.NumberToString(5);
_partsss = BA.NumberToString(2);
 }else {
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panelmenu.setVisible(false);
mostCurrent._panel3.setVisible(true);
_backsett = BA.ObjectToString(false);
mostCurrent._panelmenu.LoadLayout("p1Layout",mostCurrent.activityBA);
mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 2"));
_backsett = BA.NumberToString(5);
_partsss = BA.NumberToString(2);
 };
return "";
}
/**
 * Same three branches as _bp1_click with part 3; _partsss = "3" makes the part subs send the p31
 * and p30 bodies.
 */
public static String _bp3_click() throws Exception{
// Part-based devices and the older models get the part layout first
if ((_spinnercontionsif).equals("پارت 1") || (_spinnercontionsif).equals("پارت 2") || (_spinnercontionsif).equals("پارت 3") || (_spinnercontionsif).equals("تمام  پارت ها") || (_spinnermodelsif).equals("GM870") || (_spinnermodelsif).equals("GM880") || (_spinnermodelsif).equals("GM3000A") || (_spinnermodelsif).equals("GM3000B") || (_spinnermodelsif).equals("GM4000") || (_spinnermodelsif).equals("GM5000")) { 
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panel3.setVisible(true);
mostCurrent._panelmenu.LoadLayout("partlayout1",mostCurrent.activityBA);
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bpatron.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bpatroff.getObject())),(float) (45));
_backsett = BA.NumberToString(0);
mostCurrent._panelmenu.LoadLayout("p1Layout",mostCurrent.activityBA);
mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 3"));
_backsett = BA.NumberToString(5);
_partsss = BA.NumberToString(3);
 }else if ((_spinnermodesif).equals("مد 2")) { 
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panel3.setVisible(true);
mostCurrent._panelmenu.LoadLayout("mode2LayoutN",mostCurrent.activityBA);
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bdisarm.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp1.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp2.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp3.getObject())),(float) (45));
_backsett = BA.NumberToString(0);
mostCurrent._panelmenu.LoadLayout("p1Layout",mostCurrent.activityBA);
mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 3"));
_backsett = BA.NumberToString(5);
_partsss = BA.NumberToString(3);
 }else {
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panelmenu.setVisible(false);
mostCurrent._panel3.setVisible(true);
_backsett = BA.ObjectToString(false);
mostCurrent._panelmenu.LoadLayout("p1Layout",mostCurrent.activityBA);
mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 3"));
_backsett = BA.NumberToString(5);
_partsss = BA.NumberToString(3);
 };
return "";
}
/**
 * One-shot timer set to 200 ms by each matching SMS; its tick shows the senders gathered in
 * _smssenders and stops itself.
 */
public static anywheresoftware.b4a.objects.Timer _timsms = null;
/**
 * Sender numbers of matching messages, each prefixed by a space; _timsms_tick shows them and then
 * clears it.
 */
public static String _smssenders = "";
public pm _pm = null;
/**
 * Closes the part panel by replacing panelmenu's content with mode2LayoutN and rotating its four
 * buttons, the same result as back from state "5".
 */
public static String  _closep1_click() throws Exception{
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panelmenu.LoadLayout("mode2LayoutN",mostCurrent.activityBA);
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._bdisarm.getObject())),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._bp1.getObject())),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._bp2.getObject())),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._bp3.getObject())),(float) (45));
// Back on the main state.
_backsett = BA.NumberToString(0);
return "";
}
/**
 * Hides both SMS panels; their contents stay until the next _timsms_tick loads smsLayout again.
 */
public static String  _closesms_click() throws Exception{
mostCurrent._panel111sms.setVisible(false);
mostCurrent._panelmenusms.setVisible(false);
return "";
}
/**
 * Caps the old-password field at 6 characters by restoring the previous text. For example, typing
 * a seventh digit after 123456 puts 123456 back and places the cursor at position 6.
 */
public static String  _edittext1o_textchanged(String _oldtext,String _newtext) throws Exception{
if (mostCurrent._edittext1o.getText().length()>6) { 
mostCurrent._edittext1o.setText(BA.ObjectToCharSequence(_oldtext));
// setText moves the cursor, so it is placed again after the restored text.
mostCurrent._edittext1o.setSelectionStart(_oldtext.length());
Common.ToastMessageShow(BA.ObjectToCharSequence("رمز بین 3 تا 6 رقم انتخاب شود"),false);
 };
return "";
}
/**
 * Same 6-character cap for the new-password field. Here the toast comes first, and the cursor is
 * not repositioned after the text is restored.
 */
public static String  _edittext2n_textchanged(String _oldtext,String _newtext) throws Exception{
if (mostCurrent._edittext2n.getText().length()>6) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("رمز بین 3 تا 6 رقم انتخاب شود"),false);
// Restoring the old text runs this handler again with a 6-character text, which passes the check,
// so there is no loop.
mostCurrent._edittext2n.setText(BA.ObjectToCharSequence(_oldtext));
 };
return "";
}
/**
 * The remaining view fields are bound by whichever layout declares a view with the matching name;
 * until then they hold the empty wrappers created in _globals.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panelsharj = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bpassapp = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollviewm = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelsetting = null;
public LabelWrapper _lelanmatn = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeltitle = null;
/**
 * HTTP job used only for the update download; its name "ht_down" is what JobDone matches to save
 * the file.
 */
public anywheresoftware.b4a.samples.httputils2.httpjob _ht_down = null;
/**
 * Version-check job whose JobDone branch only sets _updatenotice, without a dialog.
 */
public anywheresoftware.b4a.samples.httputils2.httpjob _ht_showup2 = null;
public b4a.example.heightlabel _h = null;
public b4a.example.heightlabel _h1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelmode1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelmode2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelabout = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelout = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelupdate = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelcontion = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelrahnama = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelalluser = null;
public anywheresoftware.b4a.objects.LabelWrapper _larm = null;
public anywheresoftware.b4a.objects.LabelWrapper _ldicarm = null;
public anywheresoftware.b4a.objects.LabelWrapper _larm1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _larm2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lpart1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lpart2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lpart3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _ldisarmall = null;
public anywheresoftware.b4a.objects.LabelWrapper _ldooropen = null;
public anywheresoftware.b4a.objects.LabelWrapper _lout1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lout2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lout3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lout4 = null;
/**
 * Device list. Each item's return value is the row id as text, set in _userb_click and read back
 * by the click and long-click handlers.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listviewuser = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneloutedit = null;
public anywheresoftware.b4a.objects.LabelWrapper _linfoupdate = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bdownloadup = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelothersetting = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listviewothersetting = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelsingupscroll = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _userb = null;
public anywheresoftware.b4a.objects.ButtonWrapper _menuslid = null;
public anywheresoftware.b4a.objects.ButtonWrapper _backok = null;
public anywheresoftware.b4a.objects.ButtonWrapper _inbuxzang = null;
/**
 * Add and edit form spinners. Their item positions are shared with _settinguser_click and the
 * item-click handlers, so the lists must stay in the same order.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnermodel = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnercontion = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnermode = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnerout = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnoksingup = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelsignup = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bdooropenoff = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bout1on = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bout1off = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bout2on = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bout2off = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bout3on = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bout3off = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bout4on = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bout4off = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bpart2off = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bpart2on = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bpart3off = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bpart3on = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bdisarmall = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bpinsharj = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bsharj = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bsharjshow = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollviewmatnabout = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextinsim = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextinpass = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextinuser = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextpassold = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextpassnew = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bcontion = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnchangpass = null;
public anywheresoftware.b4a.objects.EditTextWrapper _editdooropen = null;
public anywheresoftware.b4a.objects.EditTextWrapper _editout1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _editout2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _editout3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _editout4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeltaddedit = null;
public anywheresoftware.b4a.objects.LabelWrapper _linfocontion = null;
public anywheresoftware.b4a.objects.LabelWrapper _linfosharj = null;
public anywheresoftware.b4a.objects.LabelWrapper _lpart = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bparton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bpartoff = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelpart2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext111 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnokeditsignup = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btndeleteuser = null;
/**
 * Memory-slot spinner of the settings view; its text goes into _spinnermemorysss.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnermemory = null;
/**
 * R-choice spinner; _spinnerrr_itemclick turns its position into the code kept in _spinnerrrsss.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnerrr = null;
/**
 * Report-type spinner; _spinnerds_itemclick turns its position into the code kept in _spinnerdsss.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnerds = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnaddedittell = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btndelete = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnermemorydelete = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btndeleteremote = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnerdeleteremote = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnumeelan = null;
public anywheresoftware.b4a.objects.ButtonWrapper _nexteelan = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollvieweelan = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeleelan = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneleelan = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel111 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bexiteelan = null;
public anywheresoftware.b4a.objects.ButtonWrapper _closesms = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollviewsms = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelsms = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelsms = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel111sms = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelsms2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelmenusms = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botherout = null;
/**
 * Its background shows the Tbl3 PassOFF flag as one of two checkbox images, chosen from _autos by
 * the settings builders.
 */
public anywheresoftware.b4a.objects.LabelWrapper _checkauto1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _checkauto2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnforget = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1pass = null;
public anywheresoftware.b4a.objects.LabelWrapper _settinguser = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1c890 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3890 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3910 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _badduserpluse = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botherout910 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lt1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lt2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lt3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lt4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _closep1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _onp1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _offp1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelp1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _gset = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelset = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelset1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _gset1 = null;
/**
 * Creates fresh, unbound wrappers for every view field of mostCurrent and resets _intexit.
 * initializeGlobals runs it before activity_create, so each later LoadLayout binds real views into
 * these fields.
 */
public static String  _globals() throws Exception{
// The exit counter is reset for each new instance, while the other static fields keep their
// values.
_intexit = (int) (0);
mostCurrent._panelsharj = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._edittext2n = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext1o = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext3o = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext4n = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._bpassapp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelmenu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._scrollviewm = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._panelsetting = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lelanmatn = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._newmsg = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._jp = new anywheresoftware.b4a.objects.collections.JSONParser();
mostCurrent._jp1 = new anywheresoftware.b4a.objects.collections.JSONParser();
mostCurrent._jp2 = new anywheresoftware.b4a.objects.collections.JSONParser();
mostCurrent._ht_down = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._ht_showup1 = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._ht_showup2 = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._ht_showmsg = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._packagemanager = new anywheresoftware.b4a.phone.PackageManagerWrapper();
mostCurrent._h = new b4a.example.heightlabel();
mostCurrent._h1 = new b4a.example.heightlabel();
mostCurrent._panelmenu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelmode1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelmode2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelabout = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelout = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelsharj = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelupdate = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelcontion = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelrahnama = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelalluser = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._larm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ldicarm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._larm1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._larm2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lpart1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lpart2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lpart3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ldisarmall = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ldooropen = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lout1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lout2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lout3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lout4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittextsharj = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._listviewuser = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._paneloutedit = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._linfoupdate = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bdownloadup = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelothersetting = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._listviewothersetting = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._panelsingupscroll = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._usernamel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._spinner1 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._userb = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._menuslid = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._backok = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._inbuxzang = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._spinnermodel = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinnercontion = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinnermode = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinnerout = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._btnoksingup = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelsignup = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bdooropenon = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bdooropenoff = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bout1on = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bout1off = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bout2on = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bout2off = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bout3on = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bout3off = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bout4on = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bout4off = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._barm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bdisarm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._barm1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._barm2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpart1off = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpart1on = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpart2off = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpart2on = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpart3off = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpart3on = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bdisarmall = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpinsharj = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bsharj = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bsharjshow = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._scrollviewmatnabout = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._edittextinsim = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextinpass = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextinuser = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextpassold = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextpassnew = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._sms2 = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._bcontion = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnchangpass = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._editdooropen = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._editout1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._editout2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._editout3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._editout4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._labeltaddedit = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._linfocontion = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._linfosharj = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lpart = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bparton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpartoff = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelpart2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._edittext111 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btnokeditsignup = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btndeleteuser = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._spinnermemory = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._edittextnewtell = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._spinnerrr = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinnerds = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._btnaddedittell = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btndelete = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._spinnermemorydelete = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._btndeleteremote = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._spinnerdeleteremote = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._labelnumeelan = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._nexteelan = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._scrollvieweelan = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._labeleelan = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._paneleelan = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel111 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bexiteelan = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._closesms = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._scrollviewsms = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._labelsms = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelsms = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel111sms = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelsms2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelmenusms = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._botherout = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._checkauto1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._checkauto2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnforget = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button1pass = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._settinguser = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bdooroff = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bdooron = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label1door = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1c890 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel3890 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3910 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._badduserpluse = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._botherout910 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lt1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lt2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lt3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lt4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bp3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bp2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._closep1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._onp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._offp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelp1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bpatron = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpatroff = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._gset = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelset = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelset1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._gset1 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Rebuilds the whole screen for the current row: the activity is cleared, the row is re-read by
 * _iddd and menu111 loads menulayout1 again. _gset1_click, _labelset_click and _labelset1_click do
 * exactly the same.
 */
public static String  _gset_click() throws Exception{
mostCurrent._activity.RemoveAllViews();
_curs9.setObject((android.database.Cursor)(mostCurrent._main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(_iddd))));
_curs9.setPosition((int)(0));
_menu111();
return "";
}
/**
 * Same rebuild as _gset_click.
 */
public static String  _gset1_click() throws Exception{
mostCurrent._activity.RemoveAllViews();
_curs9.setObject((android.database.Cursor)(mostCurrent._main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(_iddd))));
_curs9.setPosition((int)(0));
_menu111();
return "";
}
public static String  _inbuxzang_click() throws Exception{
// Opens the inbox (pm).
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pm.getObject()));
return "";
}
/**
 * Checks each incoming message against the stored number _tellsss. A match starts the timsms timer
 * and records the sender. The result is true only for a matching message.
 */
public static boolean  _intercept_messagereceived(String _messagebody,String _phonenumber) throws Exception{
// Points _curs9 at the current row here, so _timsms_tick can read its username when it fires.
_curs9.setObject((android.database.Cursor)(_sql.ExecQuery("SELECT * FROM Tbl1 WHERE id ="+BA.NumberToString(_iddd))));
_curs9.setPosition((int)(0));
// substring(8,13) below needs at least 13 characters
if (_messagebody.length()>12) { 
// Also keeps the substring(6, 11) below inside the stored number.
if (_tellsss.length()>=11) { 
// Compares 5 characters: indexes 8 to 12 of the body against indexes 6 to 10 of the stored number.
// For an 11-character number, those are its last five digits.
if (_messagebody.substring((int)(8),(int)(13)).equals(_tellsss.substring((int)(6),(int)(11)))) { 
// Initialized again on every match. For example, with the stored number 01234567890 the compared
// text is 67890, so a body with 67890 at indexes 8 to 12 matches.
_timsms.Initialize(processBA,"timsms",(long)(200));
_timsms.setEnabled(true);
// Each sender is appended after a space, e.g. two matches give " A B" for senders A and B; the
// tick shows the whole text and then clears it.
_smssenders = _smssenders+" "+_phonenumber;
// The result goes back to the interceptor started in menu111 with priority 999.
return true;
 };
 };
 };
// Bodies of 12 characters or fewer, stored numbers under 11 characters and mismatching digits all
// return false.
return false;
}
public static void  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
// JobDone runs as a resumable sub, so it can wait on later events.
ResumableSub_JobDone rsub = new ResumableSub_JobDone(null,_job);
rsub.resume(processBA, null);
}
public static void  _bpatron_click() throws Exception{
ResumableSub_BPatrOn_Click rsub = new ResumableSub_BPatrOn_Click(null);
rsub.resume(processBA, null);
}
public static void  _bpatroff_click() throws Exception{
ResumableSub_BPatrOFF_Click rsub = new ResumableSub_BPatrOFF_Click(null);
rsub.resume(processBA, null);
}
public static String  _bsharj_click() throws Exception{
// The charge panel opens in panelmenu; label1c_click closes it.
mostCurrent._panelmenu.setVisible(true);
mostCurrent._panelmenu.LoadLayout("sharj111",mostCurrent.activityBA);
return "";
}
/**
 * Starts the remaining-charge query, which sends the P5 code after confirmation.
 */
public static void  _bsharjshow_click() throws Exception{
ResumableSub_BsharjShow_Click rsub = new ResumableSub_BsharjShow_Click(null);
rsub.resume(processBA, null);
}
/**
 * Starts the charge-code sub, which sends the text of edittextsharj after Pc.
 */
public static void  _bpinsharj_click() throws Exception{
ResumableSub_Bpinsharj_Click rsub = new ResumableSub_Bpinsharj_Click(null);
rsub.resume(processBA, null);
}
/**
 * Starts the alarm-password change, which checks both fields before asking.
 */
public static void  _button1pass_click() throws Exception{
ResumableSub_Button1PASS_Click rsub = new ResumableSub_Button1PASS_Click(null);
rsub.resume(processBA, null);
}
/**
 * Starts the app-password change against Tbl3.softwarePass.
 */
public static void  _bpassapp_click() throws Exception{
ResumableSub_BpassApp_Click rsub = new ResumableSub_BpassApp_Click(null);
rsub.resume(processBA, null);
}
/**
 * Starts the add-or-edit phone number command built from the settings spinners.
 */
public static void  _btnaddedittell_click() throws Exception{
ResumableSub_btnAddEditTell_Click rsub = new ResumableSub_btnAddEditTell_Click(null);
rsub.resume(processBA, null);
}
/**
 * Starts the delete-memory-slot command; slot 01 is used when none was picked.
 */
public static void  _btndelete_click() throws Exception{
ResumableSub_BTNdelete_Click rsub = new ResumableSub_BTNdelete_Click(null);
rsub.resume(processBA, null);
}
/**
 * Starts the delete-remote command; remote A is used when none was picked.
 */
public static void  _btndeleteremote_click() throws Exception{
ResumableSub_BTNdeleteRemote_Click rsub = new ResumableSub_BTNdeleteRemote_Click(null);
rsub.resume(processBA, null);
}
/**
 * Adds the device of the add form (badduserpluse) once its three fields are filled, then returns to
 * the device list as the back key does from that form.
 */
public static String  _btnoksingup_click() throws Exception{
if ((mostCurrent._edittextinuser.getText()).equals("")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"),Common.False);
 }else if ((mostCurrent._edittextinpass.getText()).equals("")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0631\u0645\u0632 \u062f\u0632\u062f\u06af\u06cc\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"),Common.False);
 }else if ((mostCurrent._edittextinsim.getText()).equals("")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"),Common.False);
 }else {
// Parameterized insert of the spinners' selected item text, not their index, which is why later
// code compares column values with the list literals.
_sql.ExecNonQuery2("INSERT INTO Tbl1 (username, Systemtype, hardwarePass, phonenumber, partnumber, modetype, switch) VALUES (?,?,?,?,?,?,?)",Common.ArrayToList(new Object[]{mostCurrent._edittextinuser.getText(),mostCurrent._spinnermodel.getSelectedItem(),mostCurrent._edittextinpass.getText(),mostCurrent._edittextinsim.getText(),mostCurrent._spinnercontion.getSelectedItem(),mostCurrent._spinnermode.getSelectedItem(),mostCurrent._spinnerout.getSelectedItem()}));
// _userbback rebuilds the list from Tbl1, so the new row appears at once, and it sets _backsett to
// "1" as well.
_userbback();
_backsett = BA.NumberToString(1);
 };
return "";
}
/**
 * Writes the edit form (settinguser) into the current device's row, then returns to the settings as
 * the back key does from that form.
 */
public static String  _btnokeditsignup_click() throws Exception{
// Writes through _sql with _iddd as the key. The static copies such as _tellsss keep their
// previous values until menu111 or another lookup reads the row again.
_sql.ExecNonQuery2("UPDATE Tbl1 set username = ?,Systemtype = ?,hardwarePass = ?,phonenumber = ?,partnumber = ?,modetype = ?,switch = ? WHERE id = ?",Common.ArrayToList(new Object[]{mostCurrent._edittextinuser.getText(),mostCurrent._spinnermodel.getSelectedItem(),mostCurrent._edittextinpass.getText(),mostCurrent._edittextinsim.getText(),mostCurrent._spinnercontion.getSelectedItem(),mostCurrent._spinnermode.getSelectedItem(),mostCurrent._spinnerout.getSelectedItem(),_iddd}));
// panelmenu is cleared so the settings view rebuilt next does not sit over the edit form.
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panelmenu.setVisible(true);
_settingback();
_backsett = BA.NumberToString(1);
return "";
}
/**
 * Closes the charge view by hiding panelsharj; the layout loaded into panelmenu by _bsharj_click
 * is left in place.
 */
public static String  _label1c_click() throws Exception{
mostCurrent._panelsharj.setVisible(false);
return "";
}
public static String  _labelp1_click() throws Exception{
return "";
}
/**
 * Same rebuild of the whole screen for the current row as _gset_click.
 */
public static String  _labelset_click() throws Exception{
mostCurrent._activity.RemoveAllViews();
_curs9.setObject((android.database.Cursor)(mostCurrent._main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(_iddd))));
_curs9.setPosition((int)(0));
_menu111();
return "";
}
public static String  _labelset1_click() throws Exception{
mostCurrent._activity.RemoveAllViews();
_curs9.setObject((android.database.Cursor)(mostCurrent._main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(_iddd))));
_curs9.setPosition((int)(0));
_menu111();
return "";
}
public static String  _labeltitle_click() throws Exception{
return "";
}
/**
 * Shows the contact number in a toast rather than dialing it.
 */
public static String  _lcall_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("05550000000"),false);
return "";
}
/**
 * Starts a mail intent; when no app handles it StartActivity throws, and the catch shows a toast
 * instead of stopping the activity.
 */
public static String  _lemail_click() throws Exception{
try {
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
// A mailto VIEW intent lets the system pick a mail app.
_i.Initialize("android.intent.action.VIEW","mailto:info@vendor.example");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
       catch (Exception e) {
			// Recorded so the runtime's last-exception value reflects this failure.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برنامه ای جهت ارسال ایمیل به ما در گوشی شما نصب نیست"),false);
 };
return "";
}
/**
 * Each li handler (li1 to li7) only shows a fixed text and title in a message box and changes
 * no state.
 */
public static String  _li1_click() throws Exception{
Common.Msgbox(BA.ObjectToCharSequence("به صورت دلخواه وارد شود\n<هر نام کاربری متعلق به یک دستگاه می باشد>"),BA.ObjectToCharSequence("نام کاربری"),mostCurrent.activityBA);
return "";
}
public static String  _li2_click() throws Exception{
Common.Msgbox(BA.ObjectToCharSequence("مدل دستگاه خود را انتخاب نمایید"),BA.ObjectToCharSequence("مدل دستگاه"),mostCurrent.activityBA);
return "";
}
public static String  _li3_click() throws Exception{
Common.Msgbox(BA.ObjectToCharSequence("رمز عبوری که در دزدگیر تعریف کرده اید را وارد نمایید"),BA.ObjectToCharSequence("رمز دزدگیر"),mostCurrent.activityBA);
return "";
}
/**
 * Change notes from the version check, shown under _updatenotice in the settings views after a
 * blank line.
 */
public static String _updatechanges = "";
/**
 * Set to a fixed literal by the ht_showUp2 branch of JobDone when the server version is higher.
 * The settings views compare against the same literal, and nothing in this class clears it
 * afterwards.
 */
public static String _updatenotice = "";
/**
 * Cursor over Tbl2C shared by _timeelan_tick, _nexteelan_click and _timnmsg_tick; each one
 * re-queries before reading.
 */
public static SQL.CursorWrapper _curs5 = null;
/**
 * Tbl3 PassOFF value read in menu111. "ON" and "OFF" pick the checkbox image; any other value
 * leaves the image as the layout defined it.
 */
public static String _autos = "";
/**
 * Position of the announcement shown, kept as text: "1" at the first, raised by _nexteelan_click
 * and compared with the unread total in newmsg.
 */
public static String _newmsgsss = "";
/**
 * Tbl2C id of the announcement shown. _timeelan_tick starts at the last row's id and
 * _nexteelan_click counts down by one.
 */
public static int _numeelan = 0;
/**
 * Report code from spinnerds: D, s, N or ND for indices 0 to 3, with D as the default.
 */
public static String _spinnerdsss = "";
/**
 * R code from spinnerrr: N for index 0, A for index 3, otherwise the item text; N is the default.
 */
public static String _spinnerrrsss = "";
/**
 * Memory slot text "01" to "20" from spinnermemory; "01" is the default.
 */
public static String _spinnermemorysss = "";

public static String  _li4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u062f\u0627\u062e\u0644 \u062f\u0632\u062f\u06af\u06cc\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u062f\u0632\u062f\u06af\u06cc\u0631"),mostCurrent.activityBA);
return "";
}
public static String  _li5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062a\u0645\u0627\u0645\u06cc \u0642\u0633\u0645\u062a \u0647\u0627 <\u06a9\u0646\u062a\u0631\u0644> \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u062f\u0631 \u063a\u06cc\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u062d\u062f\u0648\u062f \u0633\u0627\u06cc\u0631 \u06af\u0632\u06cc\u0646\u0647 \u0647\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f"),BA.ObjectToCharSequence("\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0637\u062d \u062f\u0633\u062a\u0631\u0633\u06cc"),mostCurrent.activityBA);
return "";
}
public static String  _li6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644\u062a \u0645\u062f 1 \u062f\u0633\u062a\u06af\u0627\u0647 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0648 \u0642\u0633\u0645\u062a \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0645\u062c\u0632\u0627 \u06a9\u0646\u062a\u0631\u0644 \u0646\u0645\u0627\u06cc\u06cc\u062f \u0648\u0644\u06cc \u062f\u0631 \u062d\u0627\u0644\u062a \u0645\u062f 2 \u0633\u0647 \u0642\u0633\u0645\u062a \u0631\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646 \u06a9\u0646\u062a\u0631\u0644 \u06a9\u0631\u062f <\u067e\u06cc\u0634 \u0641\u0631\u0636 \u0645\u062f1 \u0645\u06cc \u0628\u0627\u0634\u062f>"),BA.ObjectToCharSequence("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u062f \u062f\u0633\u062a\u06af\u0627\u0647"),mostCurrent.activityBA);
return "";
}
public static String  _li7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u06a9\u0647 \u0627\u0632 \u062a\u0631\u0645\u06cc\u0646\u0627\u0644 \u062f\u0631\u0628 \u0628\u0627\u0632\u06a9\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u060c \u062c\u0647\u062a \u0631\u0648\u0634\u0646 \u0648 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u06cc\u06a9 \u0648\u0633\u06cc\u0644\u0647 \u0628\u0631\u0642\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc \u0646\u0645\u0627\u06cc\u06cc\u062f \u0627\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f "),BA.ObjectToCharSequence("\u0627\u0646\u062a\u062e\u0627\u0628 \u062e\u0631\u0648\u062c\u06cc \u062f\u0631\u0628 \u0628\u0627\u0632 \u06a9\u0646 "),mostCurrent.activityBA);
return "";
}
/**
 * Makes the clicked device current and rebuilds the whole screen for it with menu111.
 */
public static String  _listviewuser_itemclick(int _position,Object _value) throws Exception{
// The value is the row's id column as text, e.g. "7", which ObjectToNumber turns into 7.
_iddd = (int) (BA.ObjectToNumber(_value));
// The whole activity is cleared because menu111 loads menulayout1 onto the activity again.
mostCurrent._activity.RemoveAllViews();
_curs9.setObject(mostCurrent._main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(_iddd)));
_curs9.setPosition((int) (0));
_menu111();
return "";
}
public static void  _listviewuser_itemlongclick(int _position,Object _value) throws Exception{
ResumableSub_ListViewUser_ItemLongClick rsub = new ResumableSub_ListViewUser_ItemLongClick(null,_position,_value);
rsub.resume(processBA, null);
}
// Asks before deleting the long-clicked device; yes deletes its Tbl1 row and shows the list again.
public static class ResumableSub_ListViewUser_ItemLongClick extends BA.ResumableSub {
public ResumableSub_ListViewUser_ItemLongClick(com.calrilio.ir.theme2 parent,int _position,Object _value) {
this.parent = parent;
this._position = _position;
this._value = _value;
}
com.calrilio.ir.theme2 parent;
int _position;
Object _value;
/**
 * Holds the dialog answer across the wait.
 */
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // State trace: 0 shows the dialog, stores 5 and returns; the answer re-enters at 5, which
    // keeps it and goes to 1; 1 picks 3 for yes or 4 otherwise; 3 deletes and rebuilds the list; 4
    // ends.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Kept in a static field so the id survives the dialog wait.
_iddduserlong = (int) (BA.ObjectToNumber(_value));
// Positive and negative buttons only; the middle text is empty and the icon is Null. The false
// argument makes the dialog non-cancelable.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("دستگاه انتخاب شده حذف شود؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),theme2.processBA,false);
// Returns control to the event loop; resume runs again with the answer in result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
// The answer arrives boxed and is unboxed to an int for the comparison in case 1.
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
// Only the positive answer deletes; any other answer goes to the end state.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// Deletes through main._sql by id with a bound parameter, then _userb_click reloads the list from
// Tbl1 so the row disappears.
mostCurrent._main._sql.ExecNonQuery2("DELETE FROM Tbl1 WHERE id = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_iddduserlong}));
mostCurrent._panelmenu.RemoveAllViews();
// Also sets _backsett to "1" and reloads listuserAdd into panelmenu after the RemoveAllViews
// above.
_userb_click();
 if (true) break;

case 4:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Opens a fixed link with a VIEW intent, handled by whatever app claims it.
 */
public static String  _ltelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper i = null;
i = new anywheresoftware.b4a.objects.IntentWrapper();
i.Initialize(i.ACTION_VIEW,"https://telegram.me/examplechannel");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA, (Object)(i.getObject()));
return "";
}
public static String  _lweb_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper i = null;
i = new anywheresoftware.b4a.objects.IntentWrapper();
i.Initialize(i.ACTION_VIEW,"https://vendor.example");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA, (Object)(i.getObject()));
return "";
}
/**
 * Starts the screen setup sub. It runs at once until its HTTP wait, so the layout is loaded and
 * the row copies are set when this call returns.
 */
public static void  _menu111() throws Exception{
ResumableSub_menu111 rsub = new ResumableSub_menu111(null);
rsub.resume(processBA, null);
}
/**
 * Opens settings. Part devices and six listed models get partSettingLayout with _backsett
 * "partSett"; all others get the full aaaaaaaa layout with _backsett "1". Both show the update
 * status.
 */
public static String  _menuslid_click() throws Exception{
String _online = "";
// Set to "1" or "0" below; compared as text with "0" when choosing the update message.
_online = "";
// _online is "1" when online and "0" when offline. The update-text branches compare against "0".
if (_checkconnection()==anywheresoftware.b4a.keywords.Common.True) { 
_online = BA.NumberToString(1);
 }else {
_online = BA.NumberToString(0);
 };
// part-based conditions and these models get the reduced part settings layout
if ((_spinnercontionsif).equals("\u067e\u0627\u0631\u062a 1") || (_spinnercontionsif).equals("\u067e\u0627\u0631\u062a 2") || (_spinnercontionsif).equals("\u067e\u0627\u0631\u062a 3") || (_spinnercontionsif).equals("\u062a\u0645\u0627\u0645  \u067e\u0627\u0631\u062a \u0647\u0627") || (_spinnermodelsif).equals("GM870") || (_spinnermodelsif).equals("GM880") || (_spinnermodelsif).equals("GM3000A") || (_spinnermodelsif).equals("GM3000B") || (_spinnermodelsif).equals("GM4000") || (_spinnermodelsif).equals("GM5000")) { 
// partSett makes back re-read the row and rebuild the control layout, as "1" does.
_backsett = "partSett";
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenu.LoadLayout("scrollLayout",mostCurrent.activityBA);
mostCurrent._scrollviewm.getPanel().LoadLayout("partSettingLayout",mostCurrent.activityBA);
// The scroll view's inner panel takes the height of panelsetting, a view from the layout just
// loaded, so all of it can be scrolled.
mostCurrent._scrollviewm.getPanel().setHeight(mostCurrent._panelsetting.getHeight());
// Chooses one of two checkbox images from the stored PassOFF flag.
if ((_autos).equals("OFF")) { 
mostCurrent._checkauto1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox2a.png").getObject());
 }else if((_autos).equals("ON")) { 
mostCurrent._checkauto1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox1a.png").getObject());
 };
// The offline message wins over any update notice. When _updatenotice equals the fixed literal,
// the download button shows and _updatenotice and _updatechanges are joined by two line breaks.
if ((_online).equals(BA.NumberToString(0))) { 
// Offline wins over any update notice, and the download button is left as the layout defined it.
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence("\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0646\u0645\u0627\u06cc\u062f"));
 }else if((_updatenotice).equals("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a")) { 
// The button shows only when the version check set the notice literal.
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence(_updatenotice+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_updatechanges));
 }else {
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence("\u0646\u0633\u062e\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0647 \u0631\u0648\u0632 \u0627\u0633\u062a"));
 };
 }else {
// Full settings view; back from it rebuilds the control layout.
_backsett = BA.NumberToString(1);
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenu.LoadLayout("scrollLayout",mostCurrent.activityBA);
// The full settings layout also carries the memory, report, R and delete spinners filled below.
mostCurrent._scrollviewm.getPanel().LoadLayout("aaaaaaaa",mostCurrent.activityBA);
mostCurrent._scrollviewm.getPanel().setHeight(mostCurrent._panelsetting.getHeight());
if ((_autos).equals("OFF")) { 
mostCurrent._checkauto1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox2a.png").getObject());
 }else if((_autos).equals("ON")) { 
mostCurrent._checkauto1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox1a.png").getObject());
 };
// Spinners get 20 slots, four report types and four R choices, appended to the spinners bound by
// the layout just loaded.
mostCurrent._spinnermemory.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"01","02","03","04","05","06","07","08","09","10","11","12","13","14","15","16","17","18","19","20"}));
mostCurrent._spinnerds.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"\u062a\u0645\u0627\u0633","sms","\u062a\u0645\u0627\u0633 \u0648 sms","\u0647\u06cc\u0686\u06a9\u062f\u0627\u0645"}));
mostCurrent._spinnerrr.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"\u0647\u06cc\u0686\u06a9\u062f\u0627\u0645","R","r","Rr"}));
mostCurrent._spinnermemory.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnermemory.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerds.setSelectedIndex((int) (0));
mostCurrent._spinnerds.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerds.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerrr.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerrr.setSelectedIndex((int) (0));
// These defaults match index 0 of each spinner (slot 01, R code N, report code D), so sending
// without touching the spinners uses the item shown.
_spinnermemorysss = "01";
_spinnerrrsss = "N";
_spinnerdsss = "D";
// The delete-slot spinner gets the same 20 slots, with index 0 preselected.
mostCurrent._spinnermemorydelete.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"01","02","03","04","05","06","07","08","09","10","11","12","13","14","15","16","17","18","19","20"}));
mostCurrent._spinnermemorydelete.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnermemorydelete.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnermemorydelete.setSelectedIndex((int) (0));
// Remotes A to O, 15 in all; BTNdeleteRemote uses A while nothing was picked.
mostCurrent._spinnerdeleteremote.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O"}));
mostCurrent._spinnerdeleteremote.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerdeleteremote.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerdeleteremote.setSelectedIndex((int) (0));
// Same three-way update message as the part branch above.
if ((_online).equals(BA.NumberToString(0))) { 
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence("\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0646\u0645\u0627\u06cc\u062f"));
 }else if((_updatenotice).equals("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a")) { 
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence(_updatenotice+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_updatechanges));
 }else {
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence("\u0646\u0633\u062e\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0647 \u0631\u0648\u0632 \u0627\u0633\u062a"));
 };
 };
return "";
}
public static String  _newmsg_click() throws Exception{
return "";
}
/**
 * Steps through announcements in Tbl2C from the highest id down. When the button shows the close
 * literal it marks everything read and closes; otherwise it shows the row with the next lower id
 * and updates the counter.
 */
public static String  _nexteelan_click() throws Exception{
// The old text is cleared before the label is initialized again below.
mostCurrent._lelanmatn.setText(BA.ObjectToCharSequence(""));
// The button holds one of two literals; the close literal is set once the counter reaches the
// unread total.
if ((mostCurrent._nexteelan.getText()).equals("\u0628\u0633\u062a\u0646")) { 
mostCurrent._panel111.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sql.ExecNonQuery("UPDATE Tbl2 set read = 1 ");
_sql.ExecNonQuery("DELETE FROM Tbl2C ");
mostCurrent._newmsg.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
// Set to the next literal first; the test at the end may switch it to close.
mostCurrent._nexteelan.setText(BA.ObjectToCharSequence("\u0628\u0639\u062f\u06cc"));
// _newmsgsss is text: "1" parses to 1.0, adding 1 gives 2.0, and NumberToString formats it back as
// "2".
_newmsgsss = BA.NumberToString(Double.parseDouble(_newmsgsss)+1);
// Ids are expected to be consecutive, e.g. after id 5 comes id 4. _timnmsg_tick numbers new rows
// as the last id plus 1, and the table is emptied at create.
_numeelan = (int) (_numeelan-1);
// The id is concatenated as a number, so the SQL text only ever holds digits.
_curs5.setObject(_sql.ExecQuery("SELECT * FROM Tbl2C  WHERE id ="+BA.NumberToString(_numeelan)));
_curs5.setPosition((int) (0));
mostCurrent._labeleelan.setText(BA.ObjectToCharSequence(_curs5.GetString("Title")));
// Shows position over total, e.g. "2/3" when newmsg holds 3 unread.
mostCurrent._labelnumeelan.setText(BA.ObjectToCharSequence(_newmsgsss+"/"+mostCurrent._newmsg.getText()));
// Initialize creates a new label view in the same wrapper, which is then added to the scroll panel
// below.
mostCurrent._lelanmatn.Initialize(mostCurrent.activityBA,"");
mostCurrent._lelanmatn.setText(BA.ObjectToCharSequence(_curs5.GetString("Matn")));
mostCurrent._lelanmatn.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lelanmatn.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lelanmatn.setTextSize((float) (15));
mostCurrent._lelanmatn.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iran.ttf"));
// Added at the top of the scroll panel at full size first; the height is then corrected from the
// measured text.
mostCurrent._scrollvieweelan.getPanel().AddView((android.view.View)(mostCurrent._lelanmatn.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._scrollvieweelan.getWidth(),mostCurrent._scrollvieweelan.getHeight());
// _h1 is initialized before each measurement call.
mostCurrent._h1._initialize(processBA);
// measure the wrapped text so the label and the scroll panel fit it
float _textheight = mostCurrent._h1._labelheight(mostCurrent._lelanmatn.getText(),mostCurrent._lelanmatn,(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iran.ttf")),(int) (15),anywheresoftware.b4a.keywords.Common.Gravity.CENTER,(float) (2));
// The measured height replaces the full-panel height given in AddView.
mostCurrent._lelanmatn.setHeight((int) (_textheight));
// The panel gets 5% of the screen height extra below the text, so the last line is not cut off.
mostCurrent._scrollvieweelan.getPanel().setHeight((int) (_textheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
_curs5.setObject(_sql.ExecQuery("SELECT * FROM Tbl2C WHERE read = 1 "));
// At the last announcement, e.g. counter "3" with total "3", the button switches to the close
// literal; the comparison is between two texts.
if ((mostCurrent._newmsg.getText()).equals(_newmsgsss)) { 
mostCurrent._nexteelan.setText(BA.ObjectToCharSequence("\u0628\u0633\u062a\u0646"));
 }else {
mostCurrent._nexteelan.setText(BA.ObjectToCharSequence("\u0628\u0639\u062f\u06cc"));
 };
 };
return "";
}
/**
 * Starts the part deactivation sub, which reads _partsss.
 */
public static void  _offp1_click() throws Exception{
ResumableSub_offP1_Click rsub = new ResumableSub_offP1_Click(null);
rsub.resume(processBA, null);
}
public static void  _onp1_click() throws Exception{
ResumableSub_Onp1_Click rsub = new ResumableSub_Onp1_Click(null);
rsub.resume(processBA, null);
}
/**
 * Only sets the panel's tag to 0.
 */
public static String  _panel111_click() throws Exception{
mostCurrent._panel111.setTag((Object)(0));
return "";
}
	/**
	 * Set to empty in _process_globals; not read by the code in this class.
	 */
	public static String _dastrasi = "";
	/**
	 * Version number text from the server. It is compared numerically with _installedversion
	 * through Double.parseDouble, which throws on non-numeric text.
	 */
	public static String _serverversion = "";
	/**
	 * This package's version code as text, read in JobDone from the package manager.
	 */
	public static String _installedversion = "";
	/**
	 * Set to empty in _process_globals; not read by the code in this class.
	 */
	public static String _changpass = "";
	public static String _reads = "";
	/**
	 * Set to "1" in JobDone before a Tbl2 insert, giving the part column of each new row.
	 */
	public static String _part = "";
	/**
	 * One-shot timer set to 1000 ms after ht_showMSG completes; its tick counts unread messages
	 * and copies them to Tbl2C.
	 */
	public static Timer _timnmsg = null;
	/**
	 * One-shot timer set to 4000 ms by _timnmsg_tick when unread messages exist; its tick opens
	 * the announcement panel.
	 */
	public static Timer _timeelan = null;
	
	
/**
 * Shared by every instance of this activity. A theme-switch confirmation starts it with a 10000 ms
 * (10 s) interval; _timtheme_tick stops it on its first tick.
 */
public static anywheresoftware.b4a.objects.Timer _timtheme = null;
	/**
	 * Address the ht_down job downloads, set in _process_globals.
	 */
	public static String _link1 = "";
	public static SQL.CursorWrapper _curs = null;
	/**
	 * Cursor over Tbl2 in JobDone and menu111, and over Tbl2 again in _timnmsg_tick while that
	 * tick copies rows into Tbl2C.
	 */
	public static SQL.CursorWrapper _curs2 = null;
	/**
	 * SMS interceptor started in menu111 with event name "intercept"; matching messages arrive at
	 * _intercept_messagereceived.
	 */
	public static PhoneEvents.SMSInterceptor _intercept = null;
	/**
	 * Scratch value for the next id: the id loops leave it at the last row's id and the inserts
	 * use it plus one.
	 */
	public static int _newid = 0;
	/**
	 * Row id of the long-clicked list item, kept across the delete dialog.
	 */
	public static int _iddduserlong = 0;
	/**
	 * Slot chosen for deletion; it stays empty until the spinner is touched, and BTNdelete then
	 * falls back to "01".
	 */
	public static String _spinnermemorydeletesss = "";
	public static String _spinnerdeleteremotesss = "";
	/**
	 * Part name placed into the dialog text of the part subs; it keeps its last value when a sub
	 * finds no match.
	 */
	public static String _partnamesss = "";

/**
 * Only sets the SMS panel's tag to 0.
 */
public static String _panel111sms_click() throws Exception{
mostCurrent._panel111sms.setTag((Object)(0));
return "";
}
public static String _paneleelan_click() throws Exception{
mostCurrent._panel111.setTag((Object)(0));
return "";
}
public static String _panelp1_click() throws Exception{
return "";
}
public static String _panelsignup_click() throws Exception{
mostCurrent._panelsignup.setTag((Object)(0));
return "";
}
/**
 * Creates the process-wide objects and resets the text and number fields. Text fields start empty,
 * so code that compares them with literals finds no match until menu111 or a handler loads them.
 */
public static String  _process_globals() throws Exception{
// The permission helper must exist before _activity_create calls CheckAndRequest.
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_dastrasi = "";
_curs9 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_sql = new anywheresoftware.b4a.sql.SQL();
_serverversion = "";
_installedversion = "";
_updatechanges = "";
_updatenotice = "";
_changpass = "";
_reads = "";
_part = "";
_themesss = "";
_timnmsg = new anywheresoftware.b4a.objects.Timer();
_timeelan = new anywheresoftware.b4a.objects.Timer();
_timsms = new anywheresoftware.b4a.objects.Timer();
_timtheme = new anywheresoftware.b4a.objects.Timer();
_link1 = "https://apps.example/dl/AllVersion.apk";
_sql = new anywheresoftware.b4a.sql.SQL();
_curs = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_curs2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_curs3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_curs5 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_autos = "";
_intercept = new anywheresoftware.b4a.phone.PhoneEvents.SMSInterceptor();
_newid = 0;
_iddd = 0;
_iddduserlong = 0;
// An empty _backsett matches none of the known states, so back does nothing until menu111 sets it
// to "0".
_backsett = "";
_newmsgsss = "";
_numeelan = 0;
_spinnermodelsif = "";
_spinnercontionsif = "";
_spinnermodesif = "";
_spinneroutsif = "";
_spinnermemorydeletesss = "";
_spinnerdsss = "";
_spinnerrrsss = "";
_spinnermemorysss = "";
_spinnerdeleteremotesss = "";
_smssenders = "";
_tmexit = new anywheresoftware.b4a.objects.Timer();
_tellsss = "";
_passsss = "";
_partsss = "";
_partnamesss = "";
return "";
}
/**
 * Calls View.setRotation through reflection on the wrapped view; for example 45 turns a square
 * button into a diamond. The float is boxed, so RunMethod finds the setRotation(float) method.
 */
public static String _setrotation(anywheresoftware.b4a.objects.ConcreteViewWrapper _view,float _deg) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
// The wrapper's inner view is what receives the reflected call.
_jo.setObject((java.lang.Object)(_view.getObject()));
// The rotation is around the view's centre, so the button stays in place.
_jo.RunMethod("setRotation",new Object[]{(Object)(_deg)});
return "";
}
/**
 * Rebuilds the full settings view on the return path from the edit form. It has no part branch and
 * no connectivity test, and callers set _backsett themselves.
 */
public static String _settingback() throws Exception{
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenu.LoadLayout("scrollLayout",mostCurrent.activityBA);
// Same full settings layout that _menuslid_click uses for non-part devices.
mostCurrent._scrollviewm.getPanel().LoadLayout("aaaaaaaa",mostCurrent.activityBA);
mostCurrent._scrollviewm.getPanel().setHeight(mostCurrent._panelsetting.getHeight());
if ((_autos).equals("OFF")) { 
mostCurrent._checkauto1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox2a.png").getObject()));
 }else if((_autos).equals("ON")) { 
mostCurrent._checkauto1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox1a.png").getObject()));
 };
// Items are appended to the spinners bound by the layout just loaded.
mostCurrent._spinnermemory.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"01","02","03","04","05","06","07","08","09","10","11","12","13","14","15","16","17","18","19","20"}));
mostCurrent._spinnerds.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"\u062a\u0645\u0627\u0633","sms","\u062a\u0645\u0627\u0633 \u0648 sms","\u0647\u06cc\u0686\u06a9\u062f\u0627\u0645"}));
mostCurrent._spinnerrr.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"\u0647\u06cc\u0686\u06a9\u062f\u0627\u0645","R","r","Rr"}));
mostCurrent._spinnermemory.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnermemory.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerds.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerds.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerds.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerrr.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerrr.setSelectedIndex((int) (0));
// Defaults matching index 0 of each spinner, as in _menuslid_click.
_spinnermemorysss = "01";
_spinnerrrsss = "N";
_spinnerdsss = "D";
mostCurrent._spinnermemorydelete.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"01","02","03","04","05","06","07","08","09","10","11","12","13","14","15","16","17","18","19","20"}));
mostCurrent._spinnermemorydelete.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnermemorydelete.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnermemorydelete.setSelectedIndex((int) (0));
mostCurrent._spinnerdeleteremote.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O"}));
mostCurrent._spinnerdeleteremote.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerdeleteremote.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerdeleteremote.setSelectedIndex((int) (0));
 // Shows the download button only when an update is reported
if ((_updatenotice).equals("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a")) { 
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.True);
// When an update is reported, _updatenotice is shown as the heading and _updatechanges follows
// after a blank line.
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence(_updatenotice+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_updatechanges));
 }else {
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence("\u0646\u0633\u062e\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0647 \u0631\u0648\u0632 \u0627\u0633\u062a"));
 };
return "";
}
/**
 * Same two settings layouts as _menuslid_click, without the connectivity test, so this path shows
 * only the update-found or up-to-date text.
 */
public static String _settingsss() throws Exception{
 // Part conditions and the listed models use the part settings layout
if ((_spinnercontionsif).equals("\u067e\u0627\u0631\u062a 1") || (_spinnercontionsif).equals("\u067e\u0627\u0631\u062a 2") || (_spinnercontionsif).equals("\u067e\u0627\u0631\u062a 3") || (_spinnercontionsif).equals("\u062a\u0645\u0627\u0645  \u067e\u0627\u0631\u062a \u0647\u0627") || (_spinnermodelsif).equals("GM870") || (_spinnermodelsif).equals("GM880") || (_spinnermodelsif).equals("GM3000A") || (_spinnermodelsif).equals("GM3000B") || (_spinnermodelsif).equals("GM4000") || (_spinnermodelsif).equals("GM5000")) { 
// partSett makes back rebuild the control layout for the current row.
_backsett = "partSett";
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenu.LoadLayout("scrollLayout",mostCurrent.activityBA);
// The reduced part settings layout; unlike the full one, no spinners are filled here.
mostCurrent._scrollviewm.getPanel().LoadLayout("partSettingLayout",mostCurrent.activityBA);
mostCurrent._scrollviewm.getPanel().setHeight(mostCurrent._panelsetting.getHeight());
if ((_autos).equals("OFF")) { 
mostCurrent._checkauto1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox2a.png").getObject()));
 }else if((_autos).equals("ON")) { 
mostCurrent._checkauto1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox1a.png").getObject()));
 };
if ((_updatenotice).equals("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a")) { 
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence(_updatenotice+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_updatechanges));
 }else {
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence("\u0646\u0633\u062e\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0647 \u0631\u0648\u0632 \u0627\u0633\u062a"));
 };
 }else {
_backsett = BA.NumberToString(1);
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenu.LoadLayout("scrollLayout",mostCurrent.activityBA);
// Full settings layout; its spinners are filled as in _settingback.
mostCurrent._scrollviewm.getPanel().LoadLayout("aaaaaaaa",mostCurrent.activityBA);
mostCurrent._scrollviewm.getPanel().setHeight(mostCurrent._panelsetting.getHeight());
if ((_autos).equals("OFF")) { 
mostCurrent._checkauto1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox2a.png").getObject()));
 }else if((_autos).equals("ON")) { 
mostCurrent._checkauto1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox1a.png").getObject()));
 };
mostCurrent._spinnermemory.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"01","02","03","04","05","06","07","08","09","10","11","12","13","14","15","16","17","18","19","20"}));
mostCurrent._spinnerds.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"\u062a\u0645\u0627\u0633","sms","\u062a\u0645\u0627\u0633 \u0648 sms","\u0647\u06cc\u0686\u06a9\u062f\u0627\u0645"}));
mostCurrent._spinnerrr.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"\u0647\u06cc\u0686\u06a9\u062f\u0627\u0645","R","r","Rr"}));
mostCurrent._spinnermemory.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnermemory.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerds.setSelectedIndex((int) (0));
mostCurrent._spinnerds.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerds.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerrr.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerrr.setSelectedIndex((int) (0));
_spinnermemorysss = "01";
_spinnerrrsss = "N";
_spinnerdsss = "D";
mostCurrent._spinnermemorydelete.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"01","02","03","04","05","06","07","08","09","10","11","12","13","14","15","16","17","18","19","20"}));
mostCurrent._spinnermemorydelete.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnermemorydelete.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnermemorydelete.setSelectedIndex((int) (0));
mostCurrent._spinnerdeleteremote.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O"}));
mostCurrent._spinnerdeleteremote.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerdeleteremote.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerdeleteremote.setSelectedIndex((int) (0));
if ((_updatenotice).equals("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a")) { 
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence(_updatenotice+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_updatechanges));
 }else {
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence("\u0646\u0633\u062e\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0647 \u0631\u0648\u0632 \u0627\u0633\u062a"));
 };
 };
return "";
}

    // Opens the user edit layout, fills the spinners and selects the values stored for the current record.
    public static String _settinguser_click() throws Exception {
        // editUser makes back return to the settings view through _settingback.
        _backsett = "editUser";
        // Loaded without RemoveAllViews, so the form is added over what panelmenu already holds.
        mostCurrent._panelmenu.LoadLayout("editlayout2", mostCurrent.activityBA);
        // Device models
        mostCurrent._spinnermodel.AddAll(Common.ArrayToList(new String[]{"-\u0645\u062f\u0644 \u062f\u0633\u062a\u06af\u0627\u0647-",
                "GM910", "GM910Q", "GM890", "GM890C1", "GM890Q", "GM895", "GM6100", "GM6000", "GM6000C1", "GM6000Q",
                "GM4000", "GM4000A", "GM4000C1", "GM4000Q", "GM3000A", "GM3000B", "GM3000C", "GM3000C1", "GM3000Q",
                "GM880", "GM870", "GM900", "GM5000", "Q1", "M1", "P1"}));
        // Access modes
        mostCurrent._spinnercontion.AddAll(Common.ArrayToList(new String[]{"-\u062d\u0627\u0644\u062a \u062f\u0633\u062a\u0631\u0633\u06cc-",
                "\u06a9\u0646\u062a\u0631\u0644", "\u067e\u0627\u0631\u062a 1", "\u067e\u0627\u0631\u062a 2",
                "\u067e\u0627\u0631\u062a 3", "\u062a\u0645\u0627\u0645  \u067e\u0627\u0631\u062a \u0647\u0627"}));
        // Device outputs
        mostCurrent._spinnerout.AddAll(Common.ArrayToList(new String[]{"-\u0627\u0646\u062a\u062e\u0627\u0628  \u062e\u0631\u0648\u062c\u06cc \u062f\u0633\u062a\u06af\u0627\u0647-",
                "\u062f\u0631\u0628 \u0628\u0627\u0632\u06a9\u0646",
                "\u06a9\u0646\u062a\u0631\u0644 \u06cc\u06a9 \u0648\u0633\u06cc\u0644\u0647 \u0628\u0631\u0642\u06cc"}));
        // Device modes
        mostCurrent._spinnermode.AddAll(Common.ArrayToList(new String[]{"-\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u062f \u062f\u0633\u062a\u06af\u0627\u0647-",
                "\u0645\u062f 1", "\u0645\u062f 2"}));
        // Index 1 is the start value; the lookups below replace it with the stored value when that
        // value is found.
        mostCurrent._spinnermodel.setSelectedIndex(1);
        mostCurrent._spinnercontion.setSelectedIndex(1);
        mostCurrent._spinnermode.setSelectedIndex(1);
        mostCurrent._spinnerout.setSelectedIndex(1);
        mostCurrent._spinnermodel.setTextColor(Colors.White);
        mostCurrent._spinnercontion.setTextColor(Colors.White);
        mostCurrent._spinnermode.setTextColor(Colors.White);
        mostCurrent._spinnerout.setTextColor(Colors.White);
        mostCurrent._spinnermodel.setDropdownBackgroundColor(Colors.White);
        mostCurrent._spinnercontion.setDropdownBackgroundColor(Colors.White);
        mostCurrent._spinnermode.setDropdownBackgroundColor(Colors.White);
        mostCurrent._spinnerout.setDropdownBackgroundColor(Colors.White);
        mostCurrent._spinnermodel.setDropdownTextColor(Colors.Black);
        mostCurrent._spinnercontion.setDropdownTextColor(Colors.Black);
        mostCurrent._spinnermode.setDropdownTextColor(Colors.Black);
        mostCurrent._spinnerout.setDropdownTextColor(Colors.Black);
        // The row supplies the username and the four choice columns, while the password and number
        // fields come from the static copies.
        _curs9.setObject(main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id=" + BA.NumberToString(_iddd)));
        _curs9.setPosition(0);
        // The name comes straight from the row rather than from a static copy.
        mostCurrent._edittextinuser.setText(BA.ObjectToCharSequence(_curs9.GetString("username")));
        // _passsss and _tellsss were set from the row by menu111 or a later lookup.
        mostCurrent._edittextinpass.setText(BA.ObjectToCharSequence(_passsss));
        mostCurrent._edittextinsim.setText(BA.ObjectToCharSequence(_tellsss));
        _spinnermodelsif = _curs9.GetString("Systemtype");
        _spinnercontionsif = _curs9.GetString("partnumber");
        _spinneroutsif = _curs9.GetString("switch");
        _spinnermodesif = _curs9.GetString("modetype");
        // Each stored text is mapped back to its list position by exact match; a value that
        // matches nothing leaves the index 1 chosen above.
        if (_spinnermodelsif.equals("-\u0645\u062f\u0644 \u062f\u0633\u062a\u06af\u0627\u0647-")) {
            mostCurrent._spinnermodel.setSelectedIndex(0);
        } else if (_spinnermodelsif.equals("GM910")) {
            mostCurrent._spinnermodel.setSelectedIndex(1);
        } else if (_spinnermodelsif.equals("GM910Q")) {
            mostCurrent._spinnermodel.setSelectedIndex(2);
        } else if (_spinnermodelsif.equals("GM890")) {
            mostCurrent._spinnermodel.setSelectedIndex(3);
        } else if (_spinnermodelsif.equals("GM890C1")) {
            mostCurrent._spinnermodel.setSelectedIndex(4);
        } else if (_spinnermodelsif.equals("GM890Q")) {
            mostCurrent._spinnermodel.setSelectedIndex(5);
        } else if (_spinnermodelsif.equals("GM895")) {
            // In this chain the models at indices 6, 7, 11, 15, 16, 20, 21, 22 and 23 disable the
            // access-mode spinner. GM900 and GM5000 also disable the mode spinner.
            mostCurrent._spinnercontion.setEnabled(false);
            mostCurrent._spinnermodel.setSelectedIndex(6);
        } else if (_spinnermodelsif.equals("GM6100")) {
            mostCurrent._spinnercontion.setEnabled(false);
            mostCurrent._spinnermodel.setSelectedIndex(7);
        } else if (_spinnermodelsif.equals("GM6000")) {
            mostCurrent._spinnermodel.setSelectedIndex(8);
        } else if (_spinnermodelsif.equals("GM6000C1")) {
            mostCurrent._spinnermodel.setSelectedIndex(9);
        } else if (_spinnermodelsif.equals("GM6000Q")) {
            mostCurrent._spinnermodel.setSelectedIndex(10);
        } else if (_spinnermodelsif.equals("GM4000")) {
            mostCurrent._spinnermodel.setSelectedIndex(11);
            mostCurrent._spinnercontion.setEnabled(false);
        } else if (_spinnermodelsif.equals("GM4000A")) {
            mostCurrent._spinnermodel.setSelectedIndex(12);
        } else if (_spinnermodelsif.equals("GM4000C1")) {
            mostCurrent._spinnermodel.setSelectedIndex(13);
        } else if (_spinnermodelsif.equals("GM4000Q")) {
            mostCurrent._spinnermodel.setSelectedIndex(14);
        } else if (_spinnermodelsif.equals("GM3000A")) {
            mostCurrent._spinnercontion.setEnabled(false);
            mostCurrent._spinnermodel.setSelectedIndex(15);
        } else if (_spinnermodelsif.equals("GM3000B")) {
            mostCurrent._spinnercontion.setEnabled(false);
            mostCurrent._spinnermodel.setSelectedIndex(16);
        } else if (_spinnermodelsif.equals("GM3000C")) {
            mostCurrent._spinnermodel.setSelectedIndex(17);
        } else if (_spinnermodelsif.equals("GM3000C1")) {
            mostCurrent._spinnermodel.setSelectedIndex(18);
        } else if (_spinnermodelsif.equals("GM3000Q")) {
            mostCurrent._spinnermodel.setSelectedIndex(19);
        } else if (_spinnermodelsif.equals("GM880")) {
            mostCurrent._spinnercontion.setEnabled(false);
            mostCurrent._spinnermodel.setSelectedIndex(20);
        } else if (_spinnermodelsif.equals("GM870")) {
            mostCurrent._spinnercontion.setEnabled(false);
            mostCurrent._spinnermodel.setSelectedIndex(21);
        } else if (_spinnermodelsif.equals("GM900")) {
            mostCurrent._spinnermodel.setSelectedIndex(22);
            mostCurrent._spinnercontion.setEnabled(false);
            mostCurrent._spinnermode.setEnabled(false);
        } else if (_spinnermodelsif.equals("GM5000")) {
            mostCurrent._spinnermodel.setSelectedIndex(23);
            mostCurrent._spinnercontion.setEnabled(false);
            mostCurrent._spinnermode.setEnabled(false);
        } else if (_spinnermodelsif.equals("Q1")) {
            mostCurrent._spinnermodel.setSelectedIndex(24);
        } else if (_spinnermodelsif.equals("M1")) {
            mostCurrent._spinnermodel.setSelectedIndex(25);
        } else if (_spinnermodelsif.equals("P1")) {
            mostCurrent._spinnermodel.setSelectedIndex(26);
        }
        // Access mapping by exact text; for example the all-parts value selects index 5.
        if (_spinnercontionsif.equals("-\u062d\u0627\u0644\u062a \u062f\u0633\u062a\u0631\u0633\u06cc-")) {
            mostCurrent._spinnercontion.setSelectedIndex(0);
        } else if (_spinnercontionsif.equals("\u06a9\u0646\u062a\u0631\u0644")) {
            mostCurrent._spinnercontion.setSelectedIndex(1);
        } else if (_spinnercontionsif.equals("\u067e\u0627\u0631\u062a 1")) {
            mostCurrent._spinnercontion.setSelectedIndex(2);
        } else if (_spinnercontionsif.equals("\u067e\u0627\u0631\u062a 2")) {
            mostCurrent._spinnercontion.setSelectedIndex(3);
        } else if (_spinnercontionsif.equals("\u067e\u0627\u0631\u062a 3")) {
            mostCurrent._spinnercontion.setSelectedIndex(4);
        } else if (_spinnercontionsif.equals("\u062a\u0645\u0627\u0645  \u067e\u0627\u0631\u062a \u0647\u0627")) {
            mostCurrent._spinnercontion.setSelectedIndex(5);
        }
        // Output mapping: the door-opener value is index 1 and the other output index 2.
        if (_spinneroutsif.equals("-\u0627\u0646\u062a\u062e\u0627\u0628  \u062e\u0631\u0648\u062c\u06cc \u062f\u0633\u062a\u06af\u0627\u0647-")) {
            mostCurrent._spinnerout.setSelectedIndex(0);
        } else if (_spinneroutsif.equals("\u062f\u0631\u0628 \u0628\u0627\u0632\u06a9\u0646")) {
            mostCurrent._spinnerout.setSelectedIndex(1);
        } else if (_spinneroutsif.equals("\u06a9\u0646\u062a\u0631\u0644 \u06cc\u06a9 \u0648\u0633\u06cc\u0644\u0647 \u0628\u0631\u0642\u06cc")) {
            mostCurrent._spinnerout.setSelectedIndex(2);
        }
        // Mode mapping; a stored mode that matches nothing leaves index 1, the first real mode.
        if (_spinnermodesif.equals("-\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u062f \u062f\u0633\u062a\u06af\u0627\u0647-")) {
            mostCurrent._spinnermode.setSelectedIndex(0);
        } else if (_spinnermodesif.equals("\u0645\u062f 1")) {
            mostCurrent._spinnermode.setSelectedIndex(1);
        } else if (_spinnermodesif.equals("\u0645\u062f 2")) {
            mostCurrent._spinnermode.setSelectedIndex(2);
        }
        return "";
    }

    // Any part selection forces mode 2; the placeholder or the control item re-enables the mode choice.
    public static String _spinnercontion_itemclick(int position, Object value) throws Exception {
        // Indices 2 to 5 are the part items. For example, picking index 3 sets mode to index 2 and
        // disables it.
        if (mostCurrent._spinnercontion.getSelectedIndex() != 0
                && mostCurrent._spinnercontion.getSelectedIndex() != 1) {
            mostCurrent._spinnermode.setSelectedIndex(2);
            mostCurrent._spinnermode.setEnabled(false);
        } else {
            // Index 0 and index 1 reset mode to index 1 and let the user change it.
            mostCurrent._spinnermode.setSelectedIndex(1);
            mostCurrent._spinnermode.setEnabled(true);
        }
        return "";
    }

    /**
     * Keeps the remote letter text, e.g. "C"; BTNdeleteRemote puts it after "ps".
     */
    public static String _spinnerdeleteremote_itemclick(int position, Object value) throws Exception {
        _spinnerdeleteremotesss = BA.ObjectToString(value);
        return "";
    }

    /**
     * Maps the position to the report code that ends the add-number SMS built in btnAddEditTell: 0
     * gives D, 1 s, 2 N and 3 ND.
     */
    public static String _spinnerds_itemclick(int position, Object value) throws Exception {
        if (mostCurrent._spinnerds.getSelectedIndex() == 0) {
            _spinnerdsss = "D";
        } else if (mostCurrent._spinnerds.getSelectedIndex() == 1) {
            _spinnerdsss = "s";
        } else if (mostCurrent._spinnerds.getSelectedIndex() == 2) {
            _spinnerdsss = "N";
        } else if (mostCurrent._spinnerds.getSelectedIndex() == 3) {
            _spinnerdsss = "ND";
        }
        return "";
    }

    /**
     * Keeps the slot text, e.g. "07", which goes right after "pa" in the add-number SMS.
     */
    public static String _spinnermemory_itemclick(int position, Object value) throws Exception {
        _spinnermemorysss = BA.ObjectToString(value);
        return "";
    }

    /**
     * Keeps the slot text that BTNdelete puts after "pr".
     */
    public static String _spinnermemorydelete_itemclick(int position, Object value) throws Exception {
        _spinnermemorydeletesss = BA.ObjectToString(value);
        return "";
    }

    /**
     * Empty; the mode is read from the spinner only when the form is saved.
     */
    public static String _spinnermode_itemclick(int position, Object value) throws Exception {
        return "";
    }

    // Models without part selection disable the access-mode spinner.
    public static String _spinnermodel_itemclick(int position, Object value) throws Exception {
        // Indices 6, 7, 11, 15, 16, 20 and 21 disable the access spinner only and leave the mode
        // spinner as it is. For example, picking index 15 disables access but keeps the mode
        // choice free.
        if (mostCurrent._spinnermodel.getSelectedIndex() != 6 && mostCurrent._spinnermodel.getSelectedIndex() != 7
                && mostCurrent._spinnermodel.getSelectedIndex() != 11
                && mostCurrent._spinnermodel.getSelectedIndex() != 15
                && mostCurrent._spinnermodel.getSelectedIndex() != 16
                && mostCurrent._spinnermodel.getSelectedIndex() != 20
                && mostCurrent._spinnermodel.getSelectedIndex() != 21) {
            // Indices 22 and 23 disable both spinners without resetting the access choice. Every
            // other model in this branch resets access to index 1 and re-enables both.
            if (mostCurrent._spinnermodel.getSelectedIndex() == 22 || mostCurrent._spinnermodel.getSelectedIndex() == 23) {
                mostCurrent._spinnermode.setEnabled(false);
                mostCurrent._spinnercontion.setEnabled(false);
            } else {
                // Resetting to index 1 clears any part choice made for an earlier model.
                mostCurrent._spinnercontion.setSelectedIndex(1);
                mostCurrent._spinnermode.setEnabled(true);
                mostCurrent._spinnercontion.setEnabled(true);
            }
        } else {
            mostCurrent._spinnercontion.setEnabled(false);
        }
        return "";
    }

    /**
     * Index 0 gives N and index 3 gives A; indices 1 and 2 keep their item text, R and r.
     */
    public static String _spinnerrr_itemclick(int position, Object value) throws Exception {
        if (mostCurrent._spinnerrr.getSelectedIndex() == 0) {
            _spinnerrrsss = "N";
        } else if (mostCurrent._spinnerrr.getSelectedIndex() == 3) {
            _spinnerrrsss = "A";
        } else {
            // The item text itself becomes the code, e.g. "r" for index 2.
            _spinnerrrsss = BA.ObjectToString(value);
        }
        return "";
    }
    public menu _menu = null;

    // Shows the announcement panel with the latest stored announcement.
    public static String _timeelan_tick() throws Exception {
        // Stopped first, so the tick runs only once per start.
        _timeelan.setEnabled(false);
        // The counter starts at the first announcement.
        _newmsgsss = BA.NumberToString(1);
        // EelanLayout is added to the activity over the current screen.
        mostCurrent._activity.LoadLayout("EelanLayout", mostCurrent.activityBA);
        AnimationWrapper fadeIn = new AnimationWrapper();
        // Fade from fully transparent to opaque over 300 ms.
        fadeIn.InitializeAlpha(mostCurrent.activityBA, "animalpha", 0.0F, 1.0F);
        fadeIn.setDuration(300L);
        fadeIn.Start(mostCurrent._panel111.getObject());
        // Shows "1/N", where N is the unread total that menu111 or _timnmsg_tick put into newmsg.
        mostCurrent._labelnumeelan.setText(BA.ObjectToCharSequence(_newmsgsss + "/" + mostCurrent._newmsg.getText()));
        // With exactly one unread message the button starts on the close literal; otherwise on the
        // next literal.
        if (mostCurrent._newmsg.getText().equals("1")) {
            mostCurrent._nexteelan.setText(BA.ObjectToCharSequence("\u0628\u0633\u062a\u0646"));
        } else {
            mostCurrent._nexteelan.setText(BA.ObjectToCharSequence("\u0628\u0639\u062f\u06cc"));
        }
        // The loop leaves _numeelan at the id of the last row returned, which is the highest id
        // when rows come back in insert order. An empty table keeps the previous value.
        _curs5.setObject(_sql.ExecQuery("SELECT * FROM Tbl2C "));
        if (_curs5.getRowCount() > 0) {
            int lastRow = _curs5.getRowCount() - 1;
            for (int row = 0; row <= lastRow; row++) {
                _curs5.setPosition(row);
                // Each row overwrites the value, so only the last one remains.
                _numeelan = _curs5.GetInt("id");
            }
        }
        // Zero means no id was found, since ids start at 1, and the panel stays without text.
        if (_numeelan != 0) {
            _curs5.setObject(_sql.ExecQuery("SELECT * FROM Tbl2C WHERE id =" + BA.NumberToString(_numeelan)));
            _curs5.setPosition(0);
            mostCurrent._labeleelan.setText(BA.ObjectToCharSequence(_curs5.GetString("Title")));
            mostCurrent._labelnumeelan.setText(BA.ObjectToCharSequence(_newmsgsss + "/" + mostCurrent._newmsg.getText()));
            // A new label wrapper each time, added to the scroll panel below.
            mostCurrent._lelanmatn = new LabelWrapper();
            mostCurrent._lelanmatn.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lelanmatn.setText(BA.ObjectToCharSequence(_curs5.GetString("Matn")));
            mostCurrent._lelanmatn.setGravity(Common.Gravity.CENTER_VERTICAL);
            mostCurrent._lelanmatn.setTextColor(Colors.Black);
            mostCurrent._lelanmatn.setTextSize(15.0F);
            mostCurrent._lelanmatn.setTypeface(TypefaceWrapper.LoadFromAssets("iran.ttf"));
            // Added at full scroll size first; the height is corrected after measuring.
            mostCurrent._scrollvieweelan.getPanel()
                    .AddView(mostCurrent._lelanmatn.getObject(), 0, Common.PerYToCurrent(0.0F, mostCurrent.activityBA),
                    mostCurrent._scrollvieweelan.getWidth(), mostCurrent._scrollvieweelan.getHeight());
            mostCurrent._h1._initialize(processBA);
            TypefaceWrapper measureTypeface = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                    TypefaceWrapper.LoadFromAssets("iran.ttf"));
            // Resize the label and its scroll panel to fit the text.
            float height = mostCurrent._h1._labelheight(mostCurrent._lelanmatn.getText(), mostCurrent._lelanmatn,
                    measureTypeface, 15, Common.Gravity.CENTER, 2.0F);
            // The label takes the measured height, and the panel gets 5% of the screen height
            // more.
            mostCurrent._lelanmatn.setHeight((int) height);
            mostCurrent._scrollvieweelan.getPanel()
                    .setHeight((int) (height + Common.PerYToCurrent(5.0F, mostCurrent.activityBA)));
        }
        return "";
    }

    // Counts unread messages and copies them into Tbl2C (update if present, insert otherwise).
    public static String _timnmsg_tick() throws Exception {
        // Stopped first, so each ht_showMSG completion produces a single count.
        _timnmsg.setEnabled(false);
        // Unread means read = 0, part 1 and readD not 3, the same filter menu111 uses.
        _curs2.setObject(_sql.ExecQuery("SELECT * FROM Tbl2 WHERE readD <> 3 AND part=1 AND read = 0"));
        // The count is stored as label text and then compared with "0" as text.
        mostCurrent._newmsg.setText(BA.ObjectToCharSequence(_curs2.getRowCount()));
        // Zero unread hides the badge and copies nothing.
        if (mostCurrent._newmsg.getText().equals(BA.NumberToString(0))) {
            mostCurrent._newmsg.setVisible(false);
        } else {
            mostCurrent._newmsg.setVisible(true);
            // Shows the announcement panel 4 s after the copy below.
            _timeelan.Initialize(processBA, "timEelan", 4000L);
            _timeelan.setEnabled(true);
            // Runs the same query again, to loop over the rows.
            _curs2.setObject(_sql.ExecQuery("SELECT * FROM Tbl2 WHERE readD <> 3 AND part=1 AND read = 0"));
            int lastMessage = _curs2.getRowCount() - 1;
            for (int message = 0; message <= lastMessage; message++) {
                _curs2.setPosition(message);
                // IdOn carries the server id; a matching Tbl2C row is updated, otherwise a new row
                // is added.
                _curs5.setObject(_sql.ExecQuery2("SELECT * FROM Tbl2C WHERE IdOn = ?",
                        new String[]{_curs2.GetString("IdOn")}));
                // Exactly one match updates; zero matches, or more than one, insert a new row.
                if (_curs5.getRowCount() == 1) {
                    _curs5.setPosition(0);
                    // This write goes through main._sql, not _sql.
                    main._sql.ExecNonQuery2("UPDATE Tbl2C set Title = ?,Matn = ?,date = ?,Pic = ?,readD = ? WHERE IdOn = ?",
                            Common.ArrayToList(new Object[]{_curs2.GetString("Title"), _curs2.GetString("Matn"),
                                    _curs2.GetString("date"), _curs2.GetString("Pic"), _curs2.GetString("readD"),
                                    _curs2.GetString("IdOn")}));
                } else {
                    // Finds the last id in Tbl2C to number the new row, e.g. ids 1, 2, 3 give 4.
                    // With an empty Tbl2C the loop does not run and _newid keeps its previous
                    // value, which JobDone also writes when it numbers Tbl2 rows.
                    _curs5.setObject(_sql.ExecQuery("SELECT id FROM Tbl2C"));
                    if (_curs5.getRowCount() > 0) {
                        int lastRow = _curs5.getRowCount() - 1;
                        for (int row = 0; row <= lastRow; row++) {
                            _curs5.setPosition(row);
                            _newid = 0;
                            _newid = _curs5.GetInt("id");
                        }
                    }
                    // One past the last id, so ids stay consecutive as _nexteelan_click expects.
                    _newid++;
                    // Positional insert of nine values: id, IdOn, Title, Matn, date, Pic, read,
                    // readD and Part, in the order Tbl2C's columns must follow.
                    _sql.ExecNonQuery2("INSERT INTO Tbl2C VALUES(?,?,?,?,?,?,?,?,?)",
                            Common.ArrayToList(new Object[]{BA.NumberToString(_newid), _curs2.GetString("IdOn"),
                                    _curs2.GetString("Title"), _curs2.GetString("Matn"), _curs2.GetString("date"),
                                    _curs2.GetString("Pic"), _curs2.GetString("read"), _curs2.GetString("readD"),
                                    _curs2.GetString("Part")}));
                }
            }
        }
        return "";
    }

    // Shows the SMS panel with the text held in _smssenders.
    public static String _timsms_tick() throws Exception {
        // Stopped first, so the panel opens once for the batch of senders.
        _timsms.setEnabled(false);
        mostCurrent._panelmenusms.setVisible(true);
        // smsLayout is loaded again each time the tick fires.
        mostCurrent._panelmenusms.LoadLayout("smsLayout", mostCurrent.activityBA);
        // Reads the username from _curs9, which _intercept_messagereceived pointed at the current
        // row before starting this timer.
        mostCurrent._labelsms.setText(BA.ObjectToCharSequence(_curs9.GetString("username")));
        mostCurrent._panelmenusms.BringToFront();
        LabelWrapper smsLabel = new LabelWrapper();
        smsLabel.Initialize(mostCurrent.activityBA, "");
        // The label holds every sender gathered since the last tick, each after a space.
        smsLabel.setText(BA.ObjectToCharSequence(_smssenders));
        smsLabel.setGravity(Common.Gravity.CENTER_VERTICAL);
        smsLabel.setTextColor(Colors.Black);
        smsLabel.setTextSize(15.0F);
        smsLabel.setTypeface(TypefaceWrapper.LoadFromAssets("iran.ttf"));
        mostCurrent._scrollviewsms.getPanel()
                .AddView(smsLabel.getObject(), 0, Common.PerYToCurrent(0.0F, mostCurrent.activityBA),
                mostCurrent._scrollviewsms.getWidth(), mostCurrent._scrollviewsms.getHeight());
        mostCurrent._h1._initialize(processBA);
        TypefaceWrapper measureTypeface = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                TypefaceWrapper.LoadFromAssets("iran.ttf"));
        // Measured with line spacing 1, where the announcement text uses 2.
        float height = mostCurrent._h1._labelheight(smsLabel.getText(), smsLabel, measureTypeface, 15, Common.Gravity.CENTER, 1.0F);
        smsLabel.setHeight((int) height);
        mostCurrent._scrollviewsms.getPanel().setHeight((int) (height + Common.PerYToCurrent(5.0F, mostCurrent.activityBA)));
        // Clearing _smssenders means the next show starts empty unless new text is set before it.
        _smssenders = "";
        return "";
    }

    // Saves the selected theme and restarts the menu activity.
    public static String _timtheme_tick() throws Exception {
        // Stopped first, so the theme switch happens once.
        _timtheme.setEnabled(false);
        // Hides the progress dialog shown by the BackOk sub when it started this timer.
        Common.ProgressDialogHide();
        // The theme stored is always this fixed text, whatever the earlier value was.
        _themesss = "hard";
        // Tbl3 row 1 holds the single theme setting that _activity_create reads.
        _sql.ExecNonQuery("UPDATE Tbl3 set ThemeSelect = '" + _themesss + "' WHERE id = 1");
        // Starts the menu and finishes this activity, so Back does not return to this screen.
        Common.StartActivity(processBA, menu.getObject());
        mostCurrent._activity.Finish();
        return "";
    }

    /**
     * Ends the exit window: the next back press counts as a first press again.
     */
    public static String _tmexit_tick() throws Exception {
        _intexit = 0;
        _tmexit.setEnabled(false);
        return "";
    }

    /**
     * Shows the device list. Every Tbl1 row becomes a two-line item (username over phone number)
     * whose value is the row id. _userbback runs the same code.
     */
    public static String _userb_click() throws Exception {
        _backsett = BA.NumberToString(1);
        mostCurrent._panelmenu.setVisible(true);
        mostCurrent._panelmenu.LoadLayout("listuserAdd", mostCurrent.activityBA);
        // Cleared so rows are not listed twice when the list is opened again.
        mostCurrent._listviewuser.Clear();
        // All rows are read through main._sql, which leaves _curs9 on this list query.
        _curs9.setObject(main._sql.ExecQuery("SELECT * FROM Tbl1"));
        // An empty Tbl1 gives -1, and the loop adds nothing.
        int lastRow = _curs9.getRowCount() - 1;
        for (int row = 0; row <= lastRow; row++) {
            _curs9.setPosition(row);
            // The id column is the item's return value, read back as the current row id by
            // _listviewuser_itemclick.
            mostCurrent._listviewuser.AddTwoLinesAndBitmap2(BA.ObjectToCharSequence(_curs9.GetString("username")),
                    BA.ObjectToCharSequence(_curs9.GetString("phonenumber")),
                    Common.LoadBitmap(File.getDirAssets(), "karbarA.png").getObject(), _curs9.GetString("id"));
            BitmapDrawable background = new BitmapDrawable();
            background.Initialize(Common.LoadBitmap(File.getDirAssets(), "forgeta.png").getObject());
            // These settings apply to the list's shared two-line item layout, not to one item.
            mostCurrent._listviewuser.getTwoLinesLayout().Background = background.getObject();
            mostCurrent._listviewuser.getTwoLinesLayout().Label.setTextColor(Colors.White);
            mostCurrent._listviewuser.getTwoLinesAndBitmap().Label.setGravity(Common.Gravity.LEFT);
            mostCurrent._listviewuser.getTwoLinesAndBitmap().Label.setTextSize(15.0F);
            mostCurrent._listviewuser.getTwoLinesLayout()
                    .setItemHeight(Common.PerYToCurrent(10.0F, mostCurrent.activityBA));
            TypefaceWrapper typeface = new TypefaceWrapper();
            typeface.setObject(TypefaceWrapper.LoadFromAssets("byekan.ttf"));
            mostCurrent._listviewuser.getTwoLinesLayout().Label.setTypeface(typeface.getObject());
        }
        return "";
    }

    /**
     * Same list rebuild as _userb_click; used after saving a new device and on back from the add
     * form.
     */
    public static String _userbback() throws Exception {
        _backsett = BA.NumberToString(1);
        mostCurrent._panelmenu.setVisible(true);
        mostCurrent._panelmenu.LoadLayout("listuserAdd", mostCurrent.activityBA);
        mostCurrent._listviewuser.Clear();
        _curs9.setObject(main._sql.ExecQuery("SELECT * FROM Tbl1"));
        int lastRow = _curs9.getRowCount() - 1;
        for (int row = 0; row <= lastRow; row++) {
            _curs9.setPosition(row);
            mostCurrent._listviewuser.AddTwoLinesAndBitmap2(BA.ObjectToCharSequence(_curs9.GetString("username")),
                    BA.ObjectToCharSequence(_curs9.GetString("phonenumber")),
                    Common.LoadBitmap(File.getDirAssets(), "karbarA.png").getObject(), _curs9.GetString("id"));
            BitmapDrawable background = new BitmapDrawable();
            background.Initialize(Common.LoadBitmap(File.getDirAssets(), "forgeta.png").getObject());
            mostCurrent._listviewuser.getTwoLinesLayout().Background = background.getObject();
            mostCurrent._listviewuser.getTwoLinesLayout().Label.setTextColor(Colors.White);
            mostCurrent._listviewuser.getTwoLinesAndBitmap().Label.setGravity(Common.Gravity.LEFT);
            mostCurrent._listviewuser.getTwoLinesAndBitmap().Label.setTextSize(15.0F);
            mostCurrent._listviewuser.getTwoLinesLayout()
                    .setItemHeight(Common.PerYToCurrent(10.0F, mostCurrent.activityBA));
            TypefaceWrapper typeface = new TypefaceWrapper();
            typeface.setObject(TypefaceWrapper.LoadFromAssets("byekan.ttf"));
            mostCurrent._listviewuser.getTwoLinesLayout().Label.setTypeface(typeface.getObject());
        }
        return "";
    }

    /**
     * Shows the current row's details in a message box; the phone line uses the static _tellsss
     * rather than the row's phonenumber column.
     */
    public static String _usernamel_click() throws Exception {
        _curs9.setObject(_sql.ExecQuery("SELECT * FROM Tbl1 WHERE id=" + BA.NumberToString(_iddd)));
        _curs9.setPosition(0);
        // Fields are joined with line breaks into a single message; the title is empty.
        Common.Msgbox(BA.ObjectToCharSequence("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc : "
                + _curs9.GetString("username") + "\n\u0645\u062f\u0644 : " + _curs9.GetString("Systemtype")
                + "\n\u062a\u0644\u0641\u0646 : " + _tellsss + "\n\u062f\u0633\u062a\u0631\u0633\u06cc : "
                + _curs9.GetString("partnumber") + "\n\u0645\u062f : " + _curs9.GetString("modetype")
                + "\n\u0648\u0636\u0639\u06cc\u062a \u0631\u0644\u0647  : " + _curs9.GetString("switch")),
                BA.ObjectToCharSequence(""), mostCurrent.activityBA);
        return "";
    }
/**
 * Container that handlers swap layouts into; most views they rotate or fill are bound when a
 * layout is loaded here.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panelmenu = null;
/**
 * Sender for every command text; each Send goes to _tellsss.
 */
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bp1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bp3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bp2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelp1 = null;

/**
 * Asks whether the activation message for the selected part should be sent,
 * sends it by SMS on confirmation and reloads the menu layout.
 */
public static class ResumableSub_Onp1_Click extends BA.ResumableSub {
/**
 * The click handler passes null here; the sub reaches only static fields through parent.
 */
public ResumableSub_Onp1_Click(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
/**
 * Holds the dialog answer across the wait.
 */
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // State trace: 1 names the part, 8 asks and waits, 21 stores the answer, 9 checks for yes, 12
    // picks the code, 14/16/18 send, 19 toasts and restores the layout, 20 ends.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 8;
// The part number is matched as text, "1" to "3". For any other value no SMS is sent, while state
// 19 still shows the toast and reloads mode2LayoutN.
if ((parent._partsss).equals(BA.NumberToString(1))) { 
this.state = 3;
}else if((parent._partsss).equals(BA.NumberToString(2))) { 
this.state = 5;
}else if((parent._partsss).equals(BA.NumberToString(3))) { 
this.state = 7;
}if (true) break;

case 3:
this.state = 8;
// The part name goes into the question text below.
parent._partnamesss = "پارت 1";
parent.mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 1"));
 if (true) break;

case 5:
this.state = 8;
parent._partnamesss = "پارت 2";
parent.mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 2"));
 if (true) break;

case 7:
this.state = 8;
parent._partnamesss = "پارت 3";
parent.mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 3"));
 if (true) break;

case 8:
this.state = 9;
;
// The question includes the part name; positive and negative buttons only, not cancelable.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پیام فعال سازی "+parent._partnamesss+" ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),theme2.processBA,false);
// resumes in state 21 once the dialog result arrives
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", theme2.processBA, this, null);
this.state = 21;
return;
case 21:
this.state = 9;
// The answer arrives boxed in result[0].
_result = (Integer) result[0];
;
if (true) break;

case 9:
this.state = 20;
// Anything but yes, including closing the dialog, goes straight to state 20 and ends.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 11;
}if (true) break;

// Pass-through state before choosing the code.
case 11:
this.state = 12;
if (true) break;

case 12:
this.state = 19;
// Chooses the body from the same _partsss value as state 1.
if ((parent._partsss).equals(BA.NumberToString(1))) { 
this.state = 14;
}else if((parent._partsss).equals(BA.NumberToString(2))) { 
this.state = 16;
}else if((parent._partsss).equals(BA.NumberToString(3))) { 
this.state = 18;
}if (true) break;

case 14:
this.state = 19;
// The body is "p", the password, then the part code; for example password 1234 and part 1 send
// "p1234p11".
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p11");
 if (true) break;

case 16:
this.state = 19;
// Part 2 on, e.g. "p1234p21".
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p21");
 if (true) break;

case 18:
this.state = 19;
// Part 3 on, e.g. "p1234p31".
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p31");
 if (true) break;

case 19:
this.state = 20;
;
// The toast only reports that the text was handed to the sender.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام فعال سازی ارسال گردید"),anywheresoftware.b4a.keywords.Common.False);
// panelmenu returns to the mode layout and its buttons are rotated again.
parent.mostCurrent._panelmenu.RemoveAllViews();
parent.mostCurrent._panelmenu.LoadLayout("mode2LayoutN",theme2.mostCurrent.activityBA);
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._bdisarm.getObject()))),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._bp1.getObject()))),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._bp2.getObject()))),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._bp3.getObject()))),(float) (45));
// Back on the main state.
parent._backsett = BA.NumberToString(0);
 if (true) break;

case 20:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Asks whether the deactivation message for the selected part should be sent,
 * sends it by SMS on confirmation and reloads the menu layout.
 */
public static class ResumableSub_offP1_Click extends BA.ResumableSub {
/**
 * Same null parent as the activation sub.
 */
public ResumableSub_offP1_Click(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 8;
// Same text match as the activation sub. An unmatched value leaves _partnamesss and the label as
// they were.
if ((parent._partsss).equals(BA.NumberToString(1))) { 
this.state = 3;
}else if((parent._partsss).equals(BA.NumberToString(2))) { 
this.state = 5;
}else if((parent._partsss).equals(BA.NumberToString(3))) { 
this.state = 7;
}if (true) break;

case 3:
this.state = 8;
parent._partnamesss = "پارت 1";
parent.mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 1"));
 if (true) break;

case 5:
this.state = 8;
parent._partnamesss = "پارت 2";
parent.mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 2"));
 if (true) break;

case 7:
this.state = 8;
parent._partnamesss = "پارت 3";
parent.mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 3"));
 if (true) break;

case 8:
this.state = 9;
;
// Same question pattern, with the deactivation text.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پیام غیر فعال سازی "+parent._partnamesss+" ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),theme2.processBA,false);
// resumes in state 21 once the dialog result arrives
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", theme2.processBA, this, null);
this.state = 21;
return;
case 21:
this.state = 9;
_result = (Integer) result[0];
;
if (true) break;

case 9:
this.state = 20;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 11;
}if (true) break;

case 11:
this.state = 12;
if (true) break;

case 12:
this.state = 19;
if ((parent._partsss).equals(BA.NumberToString(1))) { 
this.state = 14;
}else if((parent._partsss).equals(BA.NumberToString(2))) { 
this.state = 16;
}else if((parent._partsss).equals(BA.NumberToString(3))) { 
this.state = 18;
}if (true) break;

case 14:
this.state = 19;
// Part 1 off, e.g. password 1234 sends "p1234p10".
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p10");
 if (true) break;

case 16:
this.state = 19;
// Part 2 off, e.g. "p1234p20".
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p20");
 if (true) break;

case 18:
this.state = 19;
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p30");
 if (true) break;

case 19:
this.state = 20;
;
// Then the same layout restore as the activation sub.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام غیر فعال سازی ارسال گردید"),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._panelmenu.RemoveAllViews();
parent.mostCurrent._panelmenu.LoadLayout("mode2LayoutN",theme2.mostCurrent.activityBA);
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._bdisarm.getObject()))),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._bp1.getObject()))),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._bp2.getObject()))),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._bp3.getObject()))),(float) (45));
parent._backsett = BA.NumberToString(0);
 if (true) break;

case 20:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
	/**
	 * Label holding the unread count as text; the announcement code reads it back as the total.
	 */
	public LabelWrapper _newmsg = null;
	/**
	 * Version-check job whose JobDone branch may open an update dialog.
	 */
	public httpjob _ht_showup1 = null;
	/**
	 * Job that fetches the message list; its completion starts _timnmsg.
	 */
	public httpjob _ht_showmsg = null;
	/**
	 * Header label showing the current row's username and model.
	 */
	public LabelWrapper _usernamel = null;
	public ButtonWrapper _bdooropenon = null;
	public ButtonWrapper _bdooroff = null;
	public ButtonWrapper _bdooron = null;
	/**
	 * Shown together with bdooron and bdooroff when the row's output is not the door opener.
	 */
	public LabelWrapper _label1door = null;
	/**
	 * Part on and off buttons of partlayout1, rotated after each load.
	 */
	public ButtonWrapper _bpatron = null;
	public ButtonWrapper _bpatroff = null;

// Resumable setup of the main menu screen; waits for a connectivity check before fetching messages.
public static class ResumableSub_menu111 extends BA.ResumableSub {
/**
 * Called with a null parent from _menu111; every field it touches is static.
 */
public ResumableSub_menu111(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
/**
 * Fade applied to the whole activity after the layout loads.
 */
AnimationWrapper _anim = null;
/**
 * Connectivity probe job.
 */
httpjob _ht2 = null;
/**
 * The finished probe, received in case 38.
 */
httpjob _job = null;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
// Loaded onto the activity itself, not panelmenu; the callers that rebuild the screen clear the
// activity first.
parent.mostCurrent._activity.LoadLayout("menulayout1",mostCurrent.activityBA);
// Reset before any numbering done by JobDone or _timnmsg_tick in this session.
parent._newid = 0;
// _curs9 must already be on the chosen row, which callers do with a query by id and
// setPosition(0).
parent._tellsss = parent._curs9.GetString("phonenumber");
parent._passsss = parent._curs9.GetString("hardwarePass");
// The freshly built screen is the main state, so back starts the exit countdown.
parent._backsett = BA.NumberToString(0);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._barm.getObject()), 45.0F);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bdisarm.getObject()), 45.0F);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._barm1.getObject()), 45.0F);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._barm2.getObject()), 45.0F);
// Tbl3 row 1 is read again for PassOFF, which sets the checkbox image in the settings views.
parent._curs3.setObject(parent._sql.ExecQuery("SELECT * FROM Tbl3 WHERE id = 1"));
parent._curs3.setPosition((int) (0));
// "ON" or "OFF" decides the checkbox image later; the value is not checked here.
parent._autos = parent._curs3.GetString("PassOFF");
// Hidden until the count below says otherwise.
parent.mostCurrent._newmsg.setVisible(Common.False);
// Same unread filter as _timnmsg_tick: read = 0, part 1 and readD not 3.
parent._curs2.setObject(parent._sql.ExecQuery("SELECT * FROM Tbl2 WHERE readD <> 3 AND part=1 AND read = 0"));
// Unread message count
parent.mostCurrent._newmsg.setText(BA.ObjectToCharSequence(parent._curs2.getRowCount()));
if (true) break;

case 1:
this.state = 6;
// A count of zero hides the badge; any other count shows it.
if (parent.mostCurrent._newmsg.getText().equals(BA.NumberToString(0))) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
parent.mostCurrent._newmsg.setVisible(Common.False);
 if (true) break;

case 5:
this.state = 6;
parent.mostCurrent._newmsg.setVisible(Common.True);
 if (true) break;

case 6:
this.state = 7;
// Fade-in from transparent to opaque over 1000 ms.
_anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"animalpha",(float) (0),(float) (1));
_anim.setDuration((long) (1000));
_anim.Start((android.view.View)(parent.mostCurrent._activity.getObject()));
// The header joins username and model with a dash, e.g. "home-M1" for username home and model M1.
parent.mostCurrent._usernamel.setText(BA.ObjectToCharSequence(parent._curs9.GetString("username")+"-"+parent._curs9.GetString("Systemtype")));
// The four copies feed the layout choice below and every later handler.
parent._spinnermodesif = parent._curs9.GetString("modetype");
parent._spinnercontionsif = parent._curs9.GetString("partnumber");
parent._spinnermodelsif = parent._curs9.GetString("Systemtype");
parent._spinneroutsif = parent._curs9.GetString("switch");
if (true) break;

case 7:
// Choose the layout by mode and part settings
this.state = 26;
// A mode 1 device keeps menulayout1 and only hides barm2 for one model value. Mode 2 branches on
// access, and any other mode keeps menulayout1 as it is.
if ((parent._spinnermodesif).equals("مد 1")) { 
this.state = 9;
}else {
// Mode 2 with the full-access value loads mode2LayoutN, and each part value loads partLayout1,
// with states 19 to 25 doing the same thing. Mode 2 with an access value outside these five goes
// straight to state 26.
if ((parent._spinnermodesif).equals("مد 2") && (parent._spinnercontionsif).equals("کنترل")) { 
this.state = 17;
}else if((parent._spinnermodesif).equals("مد 2") && (parent._spinnercontionsif).equals("پارت 1")) { 
this.state = 19;
}else if((parent._spinnermodesif).equals("مد 2") && (parent._spinnercontionsif).equals("پارت 2")) { 
this.state = 21;
}else if((parent._spinnermodesif).equals("مد 2") && (parent._spinnercontionsif).equals("پارت 3")) { 
this.state = 23;
}else if((parent._spinnermodesif).equals("مد 2") && (parent._spinnercontionsif).equals("تمام  پارت ها")) { 
this.state = 25;
}}
 if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = 15;
// Only this one model hides the third arm button; every other mode 1 model keeps all three.
if ((parent._spinnermodelsif).equals("GM900")) { 
this.state = 12;
}else {
this.state = 14;
}if (true) break;

case 12:
this.state = 15;
// Hides the third arm button.
parent.mostCurrent._barm2.setVisible(Common.False);
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 26;
 if (true) break;

case 17:
this.state = 26;
// panel2 is hidden before the mode layout is loaded into panelmenu, and the four buttons are
// rotated after that load.
parent.mostCurrent._panel2.setVisible(Common.False);
parent.mostCurrent._panelmenu.LoadLayout("mode2LayoutN",mostCurrent.activityBA);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bp1.getObject()), 45.0F);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bp2.getObject()), 45.0F);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bp3.getObject()), 45.0F);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bdisarm.getObject()), 45.0F);
 if (true) break;

case 19:
this.state = 26;
parent.mostCurrent._panel2.setVisible(Common.False);
// The part layout's two buttons are rotated after the load that binds them.
parent.mostCurrent._panelmenu.LoadLayout("partLayout1",mostCurrent.activityBA);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bpatron.getObject()), 45.0F);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bpatroff.getObject()), 45.0F);
 if (true) break;

case 21:
this.state = 26;
parent.mostCurrent._panel2.setVisible(Common.False);
parent.mostCurrent._panelmenu.LoadLayout("partLayout1",mostCurrent.activityBA);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bpatron.getObject()), 45.0F);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bpatroff.getObject()), 45.0F);
 if (true) break;

case 23:
this.state = 26;
parent.mostCurrent._panel2.setVisible(Common.False);
parent.mostCurrent._panelmenu.LoadLayout("partLayout1",mostCurrent.activityBA);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bpatron.getObject()), 45.0F);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bpatroff.getObject()), 45.0F);
 if (true) break;

case 25:
this.state = 26;
parent.mostCurrent._panel2.setVisible(Common.False);
parent.mostCurrent._panelmenu.LoadLayout("partLayout1",mostCurrent.activityBA);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bpatron.getObject()), 45.0F);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bpatroff.getObject()), 45.0F);
 if (true) break;

case 26:
this.state = 31;
// The first output value shows only the door-open button; any other value, including an empty one,
// shows the on/off pair and its label.
if ((parent._spinneroutsif).equals("درب بازکن")) { 
this.state = 28;
}else {
this.state = 30;
}if (true) break;

case 28:
this.state = 31;
// The door-open button whose sub sends p9 or p91.
parent.mostCurrent._bdooropenon.setVisible(Common.True);
parent.mostCurrent._bdooron.setVisible(Common.False);
parent.mostCurrent._bdooroff.setVisible(Common.False);
parent.mostCurrent._label1door.setVisible(Common.False);
 if (true) break;

case 30:
this.state = 31;
// The on/off pair sends P91 and P90.
parent.mostCurrent._bdooropenon.setVisible(Common.False);
parent.mostCurrent._bdooron.setVisible(Common.True);
parent.mostCurrent._bdooroff.setVisible(Common.True);
parent.mostCurrent._label1door.setVisible(Common.True);
 if (true) break;

case 31:
// Connectivity check; resumes in state 38 when the job is done
this.state = 32;
// Probe job named "ht1". The WaitFor below takes this job's completion event, and only its success
// flag is read.
_ht2 = new httpjob();
_ht2._initialize(processBA,"ht1",com.calrilio.ir.theme2.getObject());
// A download of a public page, used only to test that the internet is reachable.
_ht2._download("https://bing.com");
// Resumes in case 38 with the finished job as result[0].
Common.WaitFor("jobdone", processBA, this, _ht2);
this.state = 38;
return;

case 32:
this.state = 37;
// Only when the probe succeeded are the three server jobs started.
if (_job._success) { 
this.state = 34;
}else {
this.state = 36;
}if (true) break;

case 34:
this.state = 37;
// Each job's name is what JobDone dispatches on: ht_showMSG, ht_showUp1 and ht_showUp2.
parent.mostCurrent._ht_showmsg._initialize(processBA,"ht_showMSG",com.calrilio.ir.theme2.getObject());
parent.mostCurrent._ht_showmsg._poststring("http://panel-host.example/android/show.php","");
parent.mostCurrent._ht_showup1._initialize(processBA,"ht_showUp1",com.calrilio.ir.theme2.getObject());
// Posts an empty body to the update address.
parent.mostCurrent._ht_showup1._poststring("http://panel-host.example/android/up.php","");
parent.mostCurrent._ht_showup2._initialize(processBA,"ht_showUp2",com.calrilio.ir.theme2.getObject());
// Same address as ht_showUp1; the two differ only in how JobDone reacts to their result.
parent.mostCurrent._ht_showup2._poststring("http://panel-host.example/android/up.php","");
 if (true) break;

case 36:
this.state = 37;
 if (true) break;

case 37:
this.state = -1;
// The interceptor starts after the probe either way, so SMS matching works offline too; 999 is
// passed as its priority.
parent._intercept.Initialize2("intercept",processBA,(int) (999));
// _curs9 ends on an unpositioned query over all of Tbl1. Handlers re-query before reading, except
// _timsms_tick, which relies on _intercept_messagereceived having repositioned it.
parent._curs9.setObject(parent._sql.ExecQuery("SELECT * FROM Tbl1"));
 if (true) break;

// Entered when the probe completes; it keeps the job and goes on to case 32.
case 38:
this.state = 32;
// The finished job is the first element of result.
_job = (httpjob) result[0];
if (true) break;

            }
        }
    }
}
public JSONParser _jp = null;
public JSONParser _jp1 = null;
public JSONParser _jp2 = null;
public PackageManagerWrapper _packagemanager = null;

/**
 * Handles finished HTTP jobs by name. ht_showMSG syncs messages into Tbl2, ht_showUp1 may offer an
 * update, ht_showUp2 sets the update notice and ht_down saves the download. A successful job with
 * any other name shows an error toast, and a failed job of any name is only released.
 */
public static class ResumableSub_JobDone extends BA.ResumableSub {
public ResumableSub_JobDone(com.calrilio.ir.theme2 parent,anywheresoftware.b4a.samples.httputils2.httpjob _job) {
this.parent = parent;
this._job = _job;
}
com.calrilio.ir.theme2 parent;
anywheresoftware.b4a.samples.httputils2.httpjob _job;
/**
 * The loop variables are fields because each loop spans several states.
 */
anywheresoftware.b4a.objects.collections.List _l223 = null;
/**
 * Upper bound and step of the first loop, fixed before it starts.
 */
int limit7;
int step7;
int _i = 0;
anywheresoftware.b4a.objects.collections.Map _m3 = null;
anywheresoftware.b4a.objects.collections.List _l11 = null;
int limit32;
int step32;
anywheresoftware.b4a.objects.collections.Map _m2 = null;
/**
 * Answer of the update dialog.
 */
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
int limit52;
int step52;
anywheresoftware.b4a.objects.collections.Map _m1 = null;
anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _i1 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _o1 = null;
int limit16;
int step16;

// State machine of the JobDone sub: handles the finished HTTP jobs by job name.
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
//if
this.state = 72;
// A failed job goes straight to state 72, which releases it.
if (_job._success /*boolean*/ ) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
//if
this.state = 71;
// Job names are compared in this order; the else chain ends in the error toast.
if (_job._jobname /*String*/ .equals("ht_showMSG")) { 
this.state = 6;
}else {
this.state = 26;
}if (true) break;

case 6:
this.state = 7;
// Starts the 1 s timer whose tick counts unread Tbl2 rows; this sync runs completely within the
// same resume, before the tick.
parent._timnmsg.Initialize(processBA,"timNmsg",(long) (1000));
parent._timnmsg.setEnabled(Common.True);
// The response body is parsed as a JSON array of objects carrying id, title, de, date, pic and
// read.
parent.mostCurrent._jp1.Initialize(_job._getstring /*String*/ ());
_l223 = new anywheresoftware.b4a.objects.collections.List();
// Each element is read as a map below.
_l223 = parent.mostCurrent._jp1.NextArray();
if (true) break;

case 7:
//for
this.state = 24;
step7 = 1;
// An empty array gives -1, so the loop body never runs.
limit7 = (int) (_l223.getSize()-1);
_i = (int) (0) ;
this.state = 73;
if (true) break;

case 73:
this.state = 24;
// Loop test: with step 1 it runs while _i is at most the limit; state 74 adds the step and returns
// here.
if ((step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7)) this.state = 9;
if (true) break;

case 74:
this.state = 73;
// Increment state, reached after each element.
_i = ((int)(0 + _i + step7)) ;
if (true) break;

case 9:
this.state = 10;
_m3 = new anywheresoftware.b4a.objects.collections.Map();
// Each array element is expected to be an object.
_m3.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_l223.Get(_i)));
// Looks up the server id in Tbl2's IdOn column, bound as a parameter.
parent._curs2.setObject(parent._sql.ExecQuery2("SELECT * FROM Tbl2 WHERE IdOn = ?",new String[]{BA.ObjectToString(_m3.Get((Object)("id")))}));
if (true) break;

case 10:
//if
this.state = 23;
// Exactly one match updates; zero matches or several insert a new row.
if (parent._curs2.getRowCount()==1) { 
this.state = 12;
}else {
this.state = 14;
}if (true) break;

case 12:
this.state = 23;
parent._curs2.setPosition((int) (0));
// The key is concatenated from the row just read, while the new values are bound. readD takes the
// server's read value.
parent._sql.ExecNonQuery2("UPDATE Tbl2 set Title = ?,Matn = ?,date = ?,Pic = ?,readD = ? WHERE IdOn = "+parent._curs2.GetString("IdOn"),Common.ArrayToList(new Object[]{BA.ObjectToString(_m3.Get((Object)("title"))),BA.ObjectToString(_m3.Get((Object)("de"))),BA.ObjectToString(_m3.Get((Object)("date"))),BA.ObjectToString(_m3.Get((Object)("pic"))),BA.ObjectToString(_m3.Get((Object)("read")))}));
 if (true) break;

case 14:
this.state = 15;
// Scans all ids to find the last one; for example ids 1 to 4 leave _newid at 4, and the insert
// uses 5.
parent._curs2.setObject(parent._sql.ExecQuery("SELECT id FROM Tbl2"));
if (true) break;

case 15:
//if
this.state = 22;
if (parent._curs2.getRowCount()>0) { 
this.state = 17;
}if (true) break;

case 17:
this.state = 18;
if (true) break;

case 18:
//for
this.state = 21;
step16 = 1;
// Bound for the id scan; an empty Tbl2 skips it and keeps the earlier _newid.
limit16 = (int) (parent._curs2.getRowCount()-1);
_i = (int) (0) ;
this.state = 75;
if (true) break;

case 75:
this.state = 21;
if ((step16 > 0 && _i <= limit16) || (step16 < 0 && _i >= limit16)) this.state = 20;
if (true) break;

case 76:
this.state = 75;
_i = ((int)(0 + _i + step16)) ;
if (true) break;

case 20:
this.state = 76;
parent._curs2.setPosition(_i);
parent._newid = (int)(Double.parseDouble("0"));
// Each row overwrites the value, so the last row's id remains.
parent._newid = parent._curs2.GetInt("id");
 if (true) break;

case 21:
this.state = 22;
;
 if (true) break;

case 22:
this.state = 23;
;
// New rows get read "0" and part "1", which is what the unread filter in menu111 and _timnmsg_tick
// selects.
parent._reads = BA.NumberToString(0);
parent._part = BA.NumberToString(1);
// One past the last id found.
parent._newid = (int) (parent._newid+1);
// Positional insert of nine values in Tbl2's column order: id, server id, title, text, date,
// picture, read, readD, part.
parent._sql.ExecNonQuery2("INSERT INTO Tbl2 VALUES(?,?,?,?,?,?,?,?,?)",Common.ArrayToList(new Object[]{BA.NumberToString(parent._newid),BA.ObjectToString(_m3.Get((Object)("id"))),BA.ObjectToString(_m3.Get((Object)("title"))),BA.ObjectToString(_m3.Get((Object)("de"))),BA.ObjectToString(_m3.Get((Object)("date"))),BA.ObjectToString(_m3.Get((Object)("pic"))),parent._reads,BA.ObjectToString(_m3.Get((Object)("read"))),parent._part}));
 if (true) break;

case 23:
// Back to the increment state for the next element.
this.state = 74;
;
 if (true) break;

case 24:
this.state = 71;
;
 if (true) break;

case 26:
this.state = 27;
if (true) break;

case 27:
//if
this.state = 70;
// Update check that asks the user when the server is newer.
if (_job._jobname /*String*/ .equals("ht_showUp1")) { 
this.state = 29;
}else {
this.state = 44;
}if (true) break;

case 29:
this.state = 30;
// Same array-of-objects format, with ver and cha keys.
parent.mostCurrent._jp.Initialize(_job._getstring /*String*/ ());
_l11 = new anywheresoftware.b4a.objects.collections.List();
_l11 = parent.mostCurrent._jp.NextArray();
if (true) break;

case 30:
//for
this.state = 33;
step32 = 1;
limit32 = (int) (_l11.getSize()-1);
_i = (int) (0) ;
this.state = 77;
if (true) break;

case 77:
this.state = 33;
if ((step32 > 0 && _i <= limit32) || (step32 < 0 && _i >= limit32)) this.state = 32;
if (true) break;

case 78:
this.state = 77;
_i = ((int)(0 + _i + step32)) ;
if (true) break;

case 32:
this.state = 78;
_m2 = new anywheresoftware.b4a.objects.collections.Map();
_m2.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_l11.Get(_i)));
// Each element overwrites the three values, so only the last element's version and changes count.
parent._serverversion = BA.ObjectToString(_m2.Get((Object)("ver")));
// This package's version code, formatted as text.
parent._installedversion = BA.NumberToString(parent.mostCurrent._packagemanager.GetVersionCode("com.calrilio.ir"));
// Change notes, shown as the dialog message and later in the settings views.
parent._updatechanges = BA.ObjectToString(_m2.Get((Object)("cha")));
 if (true) break;

case 33:
//if
this.state = 42;
// Numeric comparison: "12" against "9" gives 12 > 9, where a text comparison would rank "9"
// higher.
if (Double.parseDouble(parent._serverversion)>Double.parseDouble(parent._installedversion)) { 
this.state = 35;
}else {
this.state = 41;
}if (true) break;

case 35:
this.state = 36;
// The change notes are the message and the notice literal is the title; positive and negative
// buttons only.
Common.Msgbox2Async(BA.ObjectToCharSequence(parent._updatechanges),BA.ObjectToCharSequence("بروزرسانی موجود است"),"اکنون بروزرسانی انجام شود؟","","بعدا",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(Common.Null))),parent.processBA,anywheresoftware.b4a.keywords.Common.False);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 79;
return;
case 79:
this.state = 36;
// The answer arrives boxed in result[0].
_result = (Integer) result[0];
;
if (true) break;

case 36:
//if
this.state = 39;
// Yes opens the download address; any other answer ends the branch.
if (_result==DialogResponse.POSITIVE) { 
this.state = 38;
}if (true) break;

case 38:
this.state = 39;
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
// The same fixed address that _bdownloadup_click hands to a viewer.
_intent.Initialize(_intent.ACTION_VIEW,"https://downloads.example/dl/AllVersion.apk");
Common.StartActivity(processBA,(Object)(_intent.getObject()));
 if (true) break;

case 39:
this.state = 42;
;
 if (true) break;

case 41:
this.state = 42;
;
 if (true) break;

case 42:
this.state = 70;
;
 if (true) break;

case 44:
this.state = 45;
if (true) break;

case 45:
//if
this.state = 69;
// The quiet update check: it only records that an update exists.
if (_job._jobname /*String*/ .equals("ht_showUp2")) { 
this.state = 47;
}else {
this.state = 58;
}if (true) break;

case 47:
this.state = 48;
// Parsed with its own parser, into the same list field as ht_showUp1.
parent.mostCurrent._jp2.Initialize(_job._getstring /*String*/ ());
_l11 = new anywheresoftware.b4a.objects.collections.List();
_l11 = parent.mostCurrent._jp2.NextArray();
if (true) break;

case 48:
//for
this.state = 51;
step52 = 1;
limit52 = (int) (_l11.getSize()-1);
_i = (int) (0) ;
this.state = 80;
if (true) break;

case 80:
this.state = 51;
if ((step52 > 0 && _i <= limit52) || (step52 < 0 && _i >= limit52)) this.state = 50;
if (true) break;

case 81:
this.state = 80;
_i = ((int)(0 + _i + step52)) ;
if (true) break;

case 50:
this.state = 81;
_m1 = new anywheresoftware.b4a.objects.collections.Map();
_m1.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_l11.Get(_i)));
// As in ht_showUp1, the last element wins.
parent._serverversion = BA.ObjectToString(_m1.Get((Object)("ver")));
parent._installedversion = BA.NumberToString(parent.mostCurrent._packagemanager.GetVersionCode("com.calrilio.ir"));
parent._updatechanges = BA.ObjectToString(_m1.Get((Object)("cha")));
 if (true) break;

case 51:
//if
this.state = 56;
// Equal text, or a lower server number, means no update. A higher number sets the notice literal
// that the settings views test.
if ((parent._serverversion).equals(parent._installedversion)) { 
this.state = 53;
}else if(Double.parseDouble(parent._serverversion)<Double.parseDouble(parent._installedversion)) { 
this.state = 53;
}else if (Double.parseDouble(parent._serverversion)>Double.parseDouble(parent._installedversion)) { 
this.state = 55;
}if (true) break;

case 53:
this.state = 56;
;
 if (true) break;

case 55:
this.state = 56;
// Set once here and never cleared in this class, so the notice stays until _process_globals runs
// again.
parent._updatenotice = "بروزرسانی موجود است";
 if (true) break;

case 56:
this.state = 69;
;
 if (true) break;

case 58:
this.state = 59;
if (true) break;

case 59:
//if
this.state = 68;
// The download started by _bdownloadup_click.
if (_job._jobname /*String*/ .equals("ht_down")) { 
this.state = 61;
}else {
this.state = 67;
}if (true) break;

case 61:
this.state = 62;
// Hides the dialog shown by _bdownloadup_click.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (true) break;

case 62:
//if
this.state = 65;
// Creates the folder on the external storage root when it is missing.
if (anywheresoftware.b4a.keywords.Common.File.IsDirectory(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"GMKAPP")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 64;
}if (true) break;

case 64:
this.state = 65;
// MakeDir creates the folder under the storage root.
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"GMKAPP");
 if (true) break;

case 65:
this.state = 68;
_i1 = new anywheresoftware.b4a.objects.streams.File.InputStreamWrapper();
_o1 = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_i1 = _job._getinputstream /*anywheresoftware.b4a.objects.streams.File.InputStreamWrapper*/ ();
// Opens AllVersion.apk in that folder; append is false, so an earlier file is replaced.
_o1 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/GMKAPP","AllVersion.apk",anywheresoftware.b4a.keywords.Common.False);
// Copies the whole response stream into the file.
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_i1.getObject()),(java.io.OutputStream)(_o1.getObject()));
// Both streams are closed after the copy.
_i1.Close();
_o1.Close();
_job._release /*String*/ ();
 if (true) break;

case 67:
this.state = 68;
// Reached only by a successful job with a name not listed above.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا در برقراری ارتباط با سرور"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 68:
this.state = 69;
;
 if (true) break;

case 69:
this.state = 70;
;
 if (true) break;

case 70:
this.state = 71;
;
 if (true) break;

case 71:
this.state = 72;
;
 if (true) break;

case 72:
this.state = -1;
;
// Every path ends here, so each job is released once its result has been handled.
_job._release /*String*/ ();
 if (true) break;
            }
        }
    }
}
	/**
	 * New alarm password field; its textchanged handler caps it at 6 characters.
	 */
	public EditTextWrapper _edittext2n = null;
	/**
	 * Current alarm password field; its textchanged handler caps it at 6 characters.
	 */
	public EditTextWrapper _edittext1o = null;
// Asks for confirmation, then texts the alarm a password change ("P<old>PN<new>") and stores the new password.
public static class ResumableSub_Button1PASS_Click extends BA.ResumableSub {
public ResumableSub_Button1PASS_Click(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
;
if (true) break;

case 1:
this.state = 20;
// Users with part access cannot change the alarm password.
if ((parent._spinnercontionsif).equals("پارت 1") || (parent._spinnercontionsif).equals("پارت 2") || (parent._spinnercontionsif).equals("پارت 3") || (parent._spinnercontionsif).equals("تمام  پارت ها")) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 20;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("فقط در حالت کنترل قادر به تغییر رمز دزدگیر می باشید"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 5:
this.state = 6;
// Re-reads the current row before the checks.
parent._curs9.setObject(parent._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(parent._iddd)));
parent._curs9.setPosition((int) (0));
 if (true) break;

case 6:
this.state = 19;
// Lengths below 3 are rejected for either field, e.g. "12" fails and "123" passes; the 6-character
// upper bound comes from the textchanged handlers.
if (mostCurrent._edittext1o.getText().length()<3) { 
this.state = 8;
}else if(mostCurrent._edittext2n.getText().length()<3) { 
this.state = 10;
}else if((mostCurrent._edittext1o.getText()).equals(parent._passsss) && mostCurrent._edittext2n.getText().length()>2) { 
this.state = 12;
}else {
this.state = 18;
}if (true) break;

case 8:
this.state = 19;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("رمز باید بین 3 تا 6 رقم باشد"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 10:
this.state = 19;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("رمز جدید باید بین 3 تا 6 رقم باشد"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 12:
this.state = 13;
// Positive and negative buttons only; not cancelable.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پیام تغییر رمز دزدگیر ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 21;
return;
case 21:
this.state = 13;
_result = (Integer) result[0];
;
 if (true) break;

case 13:
this.state = 16;
// Only yes sends and stores; any other answer ends.
if (_result==DialogResponse.POSITIVE) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
// For example, old 1234 and new 5678 send "P1234PN5678".
mostCurrent._sms2.Send(parent._tellsss,"P"+mostCurrent._edittext1o.getText()+"PN"+mostCurrent._edittext2n.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام تغییر رمز دزدگیر ارسال گردید"),anywheresoftware.b4a.keywords.Common.False);
// Stores the new password in the row, with the id concatenated and the value bound.
parent._sql.ExecNonQuery2("UPDATE Tbl1 set hardwarePass = ? WHERE id ="+BA.NumberToString(parent._iddd),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext2n.getText()}));
parent._curs9.setObject(parent._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(parent._iddd)));
parent._curs9.setPosition((int) (0));
 if (true) break;

case 16:
this.state = 19;
;
 if (true) break;

case 18:
this.state = 19;
// Reached when both lengths pass but the old text differs from _passsss.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("رمز عبور فعلی اشتباه است"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 19:
this.state = 20;
;
 if (true) break;

case 20:
this.state = -1;
;
if (true) break;
}
}
}
}
// Asks for confirmation, then texts the alarm a request ("p<pass>ps<remote>") to delete the selected remote.
public static class ResumableSub_BTNdeleteRemote_Click extends BA.ResumableSub {
public ResumableSub_BTNdeleteRemote_Click(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
;
if (true) break;

case 1:
this.state = 4;
// Empty means the spinner was never picked, so remote A is used. For example, remote C with
// password 1234 sends "p1234psC".
if ((parent._spinnerdeleteremotesss).equals("")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// Matches the spinner's first item, so the text shown and the default agree.
parent._spinnerdeleteremotesss = "A";
 if (true) break;

case 4:
this.state = 5;
// The question names the remote letter.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پیام حاوی حذف ریموت "+parent._spinnerdeleteremotesss+" ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 5;
_result = (Integer) result[0];
;
 if (true) break;

case 5:
this.state = 8;
if (_result==DialogResponse.POSITIVE) { 
this.state = 7;
}if (true) break;

case 7:
this.state = 8;
// Body: "p", the password, "ps" and the remote letter.
mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"ps"+parent._spinnerdeleteremotesss);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام حاوی حذف ریموت "+parent._spinnerdeleteremotesss+" ارسال گردید"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 8:
this.state = -1;
;
if (true) break;
}
}
}
}
// Asks for confirmation, then texts the alarm a request ("p<pass>pr<slot>") to delete the selected memory slot.
public static class ResumableSub_BTNdelete_Click extends BA.ResumableSub {
public ResumableSub_BTNdelete_Click(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
;
if (true) break;

case 1:
this.state = 4;
// Same default rule with slot "01". For example, slot 05 and password 1234 send "p1234pr05".
if ((parent._spinnermemorydeletesss).equals("")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent._spinnermemorydeletesss = "01";
 if (true) break;

case 4:
this.state = 5;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پیام حاوی حذف شماره حافظه "+parent._spinnermemorydeletesss+" ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 5;
_result = (Integer) result[0];
;
 if (true) break;

case 5:
this.state = 8;
if (_result==DialogResponse.POSITIVE) { 
this.state = 7;
}if (true) break;

case 7:
this.state = 8;
// Body: "p", the password, "pr" and the two-digit slot.
mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"pr"+parent._spinnermemorydeletesss);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام حاوی حذف شماره حافظه "+parent._spinnermemorydeletesss+" ارسال گردید"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 8:
this.state = -1;
;
if (true) break;
}
}
}
}
	/**
	 * Charge code text sent by Bpinsharj after "Pc".
	 */
	public EditTextWrapper _edittextsharj = null;
	public ButtonWrapper _bpart1off = null;
	public ButtonWrapper _bpart1on = null;
	/**
	 * Number field for btnAddEditTell; an empty value stops that sub at its first check.
	 */
	public EditTextWrapper _edittextnewtell = null;

/**
 * Confirms and sends the add-or-edit phone number command. If one of its three settings is blank,
 * only the first blank one gets its default and the click ends; the dialog comes on a later click.
 */
public static class ResumableSub_btnAddEditTell_Click extends BA.ResumableSub {
public ResumableSub_btnAddEditTell_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 34;
// An empty number only shows a toast and ends.
if (mostCurrent._edittextnewtell.getText().equals("")) { 
this.state = 3;
}else {
this.state = 5;
}
break;

case 3:
this.state = 34;
Common.ToastMessageShow(BA.ObjectToCharSequence("شماره تلفن را وارد نمایید"),Common.False);
break;

case 5:
this.state = 6;
break;

case 6:
this.state = 33;
// The blank checks come before the dialog; each fills in one default and ends the click.
if (_spinnermemorysss.equals("")) { 
this.state = 8;
}else {
this.state = 10;
}
break;

case 8:
this.state = 33;
_spinnermemorysss = "01";
break;

case 10:
this.state = 11;
break;

case 11:
this.state = 32;
// R code blank: it becomes N, matching index 0 of spinnerrr.
if (_spinnerrrsss.equals("")) { 
this.state = 13;
}else {
this.state = 15;
}
break;

case 13:
this.state = 32;
_spinnerrrsss = "N";
break;

case 15:
this.state = 16;
break;

case 16:
this.state = 31;
// Report code blank: it becomes D, matching index 0 of spinnerds.
if (_spinnerdsss.equals("")) { 
this.state = 18;
}else {
this.state = 20;
}
break;

case 18:
this.state = 31;
_spinnerdsss = "D";
break;

case 20:
this.state = 21;
// The question shows the number typed in.
Common.Msgbox2Async(BA.ObjectToCharSequence("پیام حاوی اضافه یا ویرایش شماره تلفن "+mostCurrent._edittextnewtell.getText()+" ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,false);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 35;
return;

case 35:
this.state = 21;
_result = (Integer) result[0];
break;

case 21:
this.state = 30;
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 23;
}
break;

case 23:
this.state = 24;
break;

case 24:
this.state = 29;
// For report ND with R code N, the trailing report code is left out, so the body ends with "N".
// For example, slot 03, number 5550001 and password 1234 send "p1234pa035550001N".
if (_spinnerdsss.equals("ND") && _spinnerrrsss.equals("N")) { 
this.state = 26;
}else {
this.state = 28;
}
break;

case 26:
this.state = 29;
_spinnerdsss = "N";
_spinnerdsss = "";
// _spinnerdsss is empty here, so only the R code follows the number.
mostCurrent._sms2.Send(_tellsss,"p"+_passsss+"pa"+_spinnermemorysss+mostCurrent._edittextnewtell.getText()+_spinnerrrsss+_spinnerdsss);
Common.ToastMessageShow(BA.ObjectToCharSequence("پیام حاوی اضافه یا ویرایش شماره تلفن "+_spinnermemorysss+" ارسال گردید"),Common.False);
break;

case 28:
this.state = 29;
// Any other combination, e.g. slot 01, number 5550001, R code R and report D, sends
// "p1234pa015550001RD".
mostCurrent._sms2.Send(_tellsss,"p"+_passsss+"pa"+_spinnermemorysss+mostCurrent._edittextnewtell.getText()+_spinnerrrsss+_spinnerdsss);
Common.ToastMessageShow(BA.ObjectToCharSequence("پیام حاوی اضافه یا ویرایش شماره تلفن "+_spinnermemorysss+" ارسال گردید"),Common.False);
break;

case 29:
this.state = 30;
break;

case 30:
this.state = 31;
break;

case 31:
this.state = 32;
break;

case 32:
this.state = 33;
break;

case 33:
this.state = 34;
break;

case 34:
this.state = -1;
break;

default:
break;
			}
		}
	}
}
/**
 * Asks, then on yes sends "p" + password + "P5", e.g. "p1234P5", to query the remaining charge.
 */
public static class ResumableSub_BsharjShow_Click extends BA.ResumableSub {
public ResumableSub_BsharjShow_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Positive and negative buttons only; not cancelable.
Common.Msgbox2Async(BA.ObjectToCharSequence("پیام اعلام مانده شارژ دزدگیر ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,false);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;

case 5:
this.state = 1;
_result = (Integer) result[0];
break;

case 1:
this.state = 4;
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
// Sent to _tellsss; the toast follows as soon as Send returns.
mostCurrent._sms2.Send(_tellsss,"p"+_passsss+"P5");
Common.ToastMessageShow(BA.ObjectToCharSequence("پیام اعلام مانده شارژ دزدگیر ارسال گردید"),Common.False);
break;

case 4:
this.state = -1;
break;

default:
break;
			}
		}
	}
}
/**
 * Asks, then on yes sends the charge code after "Pc", e.g. code 9876 and password 1234 give
 * "p1234Pc9876".
 */
public static class ResumableSub_Bpinsharj_Click extends BA.ResumableSub {
public ResumableSub_Bpinsharj_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence("پیام حاوی کد شارژ ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,false);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;

case 5:
this.state = 1;
_result = (Integer) result[0];
break;

case 1:
this.state = 4;
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
// The code is read from edittextsharj at the moment of sending, after the dialog.
mostCurrent._sms2.Send(_tellsss,"p"+_passsss+"Pc"+mostCurrent._edittextsharj.getText());
Common.ToastMessageShow(BA.ObjectToCharSequence("پیام حاوی کد شارژ دزدگیر ارسال گردید"),Common.False);
break;

case 4:
this.state = -1;
break;

default:
break;
			}
		}
	}
}
/**
 * Part-access activation. It names the part from the row's access value, asks, and on yes sends
 * "p" + password + "p1" whatever the part.
 */
public static class ResumableSub_BPatrOn_Click extends BA.ResumableSub {
public ResumableSub_BPatrOn_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 8;
// The part is taken from the access copy, not from _partsss; the all-parts value matches none of
// these, so _partnamesss keeps its previous text.
if (_spinnercontionsif.equals("پارت 1")) { 
this.state = 3;
}
else { if (_spinnercontionsif.equals("پارت 2")) { 
this.state = 5;
}
else { if (_spinnercontionsif.equals("پارت 3")) { 
this.state = 7;
}}}
break;

case 3:
this.state = 8;
// Only the dialog text depends on the part name.
_partnamesss = "پارت 1";
break;

case 5:
this.state = 8;
_partnamesss = "پارت 2";
break;

case 7:
this.state = 8;
_partnamesss = "پارت 3";
break;

case 8:
this.state = 9;
// The question includes the part name.
Common.Msgbox2Async(BA.ObjectToCharSequence("پیام فعال سازی "+_partnamesss+" ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,false);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 13;
return;

case 13:
this.state = 9;
_result = (Integer) result[0];
break;

case 9:
this.state = 12;
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 11;
}
break;

case 11:
this.state = 12;
// The same "p1" ending for every part, e.g. "p1234p1".
mostCurrent._sms2.Send(_tellsss,"p"+_passsss+"p1");
Common.ToastMessageShow(BA.ObjectToCharSequence("پیام فعال سازی ارسال گردید"),Common.False);
// panel2 is cleared before partlayout1 is loaded into panelmenu again.
mostCurrent._panel2.RemoveAllViews();
mostCurrent._panelmenu.LoadLayout("partlayout1",mostCurrent.activityBA);
// The rotations run after LoadLayout, which binds _bpatron and _bpatroff to the views it
// creates.
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bpatron.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bpatroff.getObject())),(float) (45));
_backsett = BA.NumberToString(0);
break;

case 12:
this.state = -1;
break;

default:
break;
			}
		}
	}
}
	/**
	 * Current app password field, compared with Tbl3.softwarePass by BpassApp.
	 */
	public EditTextWrapper _edittext3o = null;
	/**
	 * New app password field, written to Tbl3.softwarePass by BpassApp.
	 */
	public EditTextWrapper _edittext4n = null;

// Resumable subs: each case is one step; Wait For stores the next state and returns.
        public static class  ResumableSub_BPatrOFF_Click extends BA.ResumableSub {
/**
 * The click handler passes null; only static fields are reached through parent.
 */
public ResumableSub_BPatrOFF_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
            state = 1;
            if (true) break;

        case 1:
            state = 8;
            // The label is chosen from _partsss, as in offP1.
            if ((parent._partsss).equals(BA.NumberToString(1))) { 
            state = 3;
            }else if((parent._partsss).equals(BA.NumberToString(2))) { 
            state = 5;
            }else if((parent._partsss).equals(BA.NumberToString(3))) { 
            state = 7;
            }
            if (true) break;

        case 3:
            state = 8;
            parent._partnamesss = "پارت 1";
            parent.mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 1"));
            if (true) break;

        case 5:
            state = 8;
            parent._partnamesss = "پارت 2";
            parent.mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 2"));
            if (true) break;

        case 7:
            state = 8;
            parent._partnamesss = "پارت 3";
            parent.mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 3"));
            if (true) break;

        case 8:
            state = 9;
            Common.Msgbox2Async(BA.ObjectToCharSequence("پیام غیر فعال سازی "+parent._partnamesss+" ارسال گردد؟"), BA.ObjectToCharSequence(""), "بله", "", "خیر", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null)), parent.processBA, false);
            Common.WaitFor("msgbox_result", parent.processBA, this, null);
            this.state = 13;
            return;
        case 13:
            state = 9;
            _result = ((Integer) result[0]);
            if (true) break;

        case 9:
            state = 12;
            if (_result==Common.DialogResponse.POSITIVE) { 
            state = 11;
            }
            if (true) break;

        case 11:
            state = 12;
            // The same "p0" ending for every part, e.g. "p1234p0".
            parent.mostCurrent._sms2.Send(parent._tellsss,("p"+parent._passsss+"p0"));
            Common.ToastMessageShow(BA.ObjectToCharSequence("پیام غیر فعال سازی ارسال گردید"), false);
            // Then partlayout1 is restored with its buttons rotated, and the state goes back to
            // "0".
            parent.mostCurrent._panel2.RemoveAllViews();
            parent.mostCurrent._panelmenu.LoadLayout("partlayout1",parent.mostCurrent.activityBA);
            parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(parent.mostCurrent._bpatron.getObject())),(float) (45));
            parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(parent.mostCurrent._bpatroff.getObject())),(float) (45));
            parent._backsett = BA.NumberToString(0);
            if (true) break;

        case 12:
            state = -1;
            if (true) break;
            }
        }
    }
}
        /**
         * Changes the app password in Tbl3.softwarePass after checking the current one against the
         * value in _curs3.
         */
        public static class  ResumableSub_BpassApp_Click extends BA.ResumableSub {
public ResumableSub_BpassApp_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
            state = 1;
            if (true) break;

        case 1:
            state = 10;
            // _curs3 must still be on Tbl3 row 1, as menu111 or an earlier change left it; the
            // check is an exact text match.
            if ((parent.mostCurrent._edittext3o.getText()).equals(parent._curs3.GetString("softwarePass"))) { 
            state = 3;
            }else {
            state = 9;
            }
            if (true) break;

        case 3:
            state = 4;
            // Asked only when the current password matched.
            Common.Msgbox2Async(BA.ObjectToCharSequence("تغییر رمز نرم افزار انجام شود؟"), BA.ObjectToCharSequence(""), "بله", "", "خیر", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null)), parent.processBA, false);
            Common.WaitFor("msgbox_result", parent.processBA, this, null);
            this.state = 11;
            return;
        case 11:
            state = 4;
            _result = ((Integer) result[0]);
            if (true) break;

        case 4:
            state = 7;
            if (_result==Common.DialogResponse.POSITIVE) { 
            state = 6;
            }
            if (true) break;

        case 6:
            state = 7;
            // Stores the new text as typed, then re-reads row 1 so the next check compares with
            // it.
            parent._sql.ExecNonQuery2("UPDATE Tbl3 set softwarePass = ? WHERE id = 1", Common.ArrayToList(new Object[]{parent.mostCurrent._edittext4n.getText()}));
            Common.ToastMessageShow(BA.ObjectToCharSequence("رمز نرم افزار با موفقیت تغییر کرد"), false);
            // Keeps _curs3 on row 1 with the new value.
            parent._curs3.setObject((android.database.Cursor)(parent._sql.ExecQuery("SELECT * FROM Tbl3 WHERE id=1 ")));
            parent._curs3.setPosition((int) (0));
            if (true) break;

        case 7:
            state = 10;
            if (true) break;

        case 9:
            state = 10;
            // Reached when the typed current password differs from the stored one.
            Common.ToastMessageShow(BA.ObjectToCharSequence("رمز عبور فعلی اشتباه است"), false);
            if (true) break;

        case 10:
            state = -1;
            if (true) break;
            }
        }
    }
}
        /**
         * Output 4 on: the two models tested in state 4 get code 931 and every other model gets
         * 951, e.g. "p1234p951".
         */
        public static class  ResumableSub_Bout4On_Click extends BA.ResumableSub {
public ResumableSub_Bout4On_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
            state = 1;
            // The dialog comes first; the model test runs only after a yes.
            Common.Msgbox2Async(BA.ObjectToCharSequence("پیام فعال سازی خروجی ارسال گردد؟"), BA.ObjectToCharSequence(""), "بله", "", "خیر", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null)), parent.processBA, false);
            Common.WaitFor("msgbox_result", parent.processBA, this, null);
            this.state = 11;
            return;
        case 11:
            state = 1;
            _result = ((Integer) result[0]);
            if (true) break;

        case 1:
            state = 10;
            if (_result==Common.DialogResponse.POSITIVE) { 
            state = 3;
            }
            if (true) break;

        case 3:
            state = 4;
            if (true) break;

        case 4:
            state = 9;
            // Only two model values take the 93x codes.
            if ((parent._spinnermodelsif).equals("GM910") || (parent._spinnermodelsif).equals("GM910Q")) { 
            state = 6;
            }else {
            state = 8;
            }
            if (true) break;

        case 6:
            state = 9;
            // For example "p1234p931".
            parent.mostCurrent._sms2.Send(parent._tellsss,("p"+parent._passsss+"p931"));
            if (true) break;

        case 8:
            state = 9;
            // For example "p1234p951".
            parent.mostCurrent._sms2.Send(parent._tellsss,("p"+parent._passsss+"p951"));
            if (true) break;

        case 9:
            state = 10;
            Common.ToastMessageShow(BA.ObjectToCharSequence("پیام فعال سازی خروجی ارسال گردید"), false);
            if (true) break;

        case 10:
            state = -1;
            if (true) break;
            }
        }
    }
}
        /**
         * Output 4 off: 930 for the two tested models and 950 otherwise, e.g. "p1234p950".
         */
        public static class  ResumableSub_Bout4Off_Click extends BA.ResumableSub {
public ResumableSub_Bout4Off_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
            state = 1;
            Common.Msgbox2Async(BA.ObjectToCharSequence("پیام غیر فعال سازی خروجی ارسال گردد؟"), BA.ObjectToCharSequence(""), "بله", "", "خیر", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null)), parent.processBA, false);
            Common.WaitFor("msgbox_result", parent.processBA, this, null);
            this.state = 11;
            return;
        case 11:
            state = 1;
            _result = ((Integer) result[0]);
            if (true) break;

        case 1:
            state = 10;
            if (_result==Common.DialogResponse.POSITIVE) { 
            state = 3;
            }
            if (true) break;

        case 3:
            state = 4;
            if (true) break;

        case 4:
            state = 9;
            if ((parent._spinnermodelsif).equals("GM910") || (parent._spinnermodelsif).equals("GM910Q")) { 
            state = 6;
            }else {
            state = 8;
            }
            if (true) break;

        case 6:
            state = 9;
            // Same flow as Bout4On; apart from the dialog and toast text, only the code that ends
            // the body differs.
            parent.mostCurrent._sms2.Send(parent._tellsss,("p"+parent._passsss+"p930"));
            if (true) break;

        case 8:
            state = 9;
            parent.mostCurrent._sms2.Send(parent._tellsss,("p"+parent._passsss+"p950"));
            if (true) break;

        case 9:
            state = 10;
            Common.ToastMessageShow(BA.ObjectToCharSequence("پیام غیر فعال سازی خروجی ارسال گردید"), false);
            if (true) break;

        case 10:
            state = -1;
            if (true) break;
            }
        }
    }
}
        /**
         * Output 3 on: 921 for the two tested models and 941 otherwise, e.g. "p1234p941".
         */
        public static class  ResumableSub_Bout3On_Click extends BA.ResumableSub {
public ResumableSub_Bout3On_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
            state = 1;
            Common.Msgbox2Async(BA.ObjectToCharSequence("پیام فعال سازی خروجی ارسال گردد؟"), BA.ObjectToCharSequence(""), "بله", "", "خیر", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null)), parent.processBA, false);
            Common.WaitFor("msgbox_result", parent.processBA, this, null);
            this.state = 11;
            return;
        case 11:
            state = 1;
            _result = ((Integer) result[0]);
            if (true) break;

        case 1:
            state = 10;
            if (_result==Common.DialogResponse.POSITIVE) { 
            state = 3;
            }
            if (true) break;

        case 3:
            state = 4;
            if (true) break;

        case 4:
            state = 9;
            if ((parent._spinnermodelsif).equals("GM910") || (parent._spinnermodelsif).equals("GM910Q")) { 
            state = 6;
            }else {
            state = 8;
            }
            if (true) break;

        case 6:
            state = 9;
            // For example "p1234p921".
            parent.mostCurrent._sms2.Send(parent._tellsss,("p"+parent._passsss+"p921"));
            if (true) break;

        case 8:
            state = 9;
            // For example "p1234p941".
            parent.mostCurrent._sms2.Send(parent._tellsss,("p"+parent._passsss+"p941"));
            if (true) break;

        case 9:
            state = 10;
            Common.ToastMessageShow(BA.ObjectToCharSequence("پیام فعال سازی خروجی ارسال گردید"), false);
            if (true) break;

        case 10:
            state = -1;
            if (true) break;
            }
        }
    }
}

// Each of the following asks for confirmation and, if accepted, sends the matching output command by SMS.
public static class ResumableSub_BdooropenOn_Click extends BA.ResumableSub {
/**
 * The click handler passes null; only static fields are reached through parent.
 */
public ResumableSub_BdooropenOn_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    // resume runs once at the start and once more after the dialog answers; each call runs states
    // in the loop until a WaitFor returns or state is -1. state is 0 on the first call.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence("پیام فعال سازی خروجی ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),theme2.processBA,false);
Common.WaitFor("msgbox_result", theme2.processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 10;
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
// The first output value, the door opener, sends "p9"; any other value sends "p91", e.g.
// "p1234p91".
if (parent._spinneroutsif.equals("\u062f\u0631\u0628 \u0628\u0627\u0632\u06a9\u0646")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
// For example "p1234p9".
mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p9");
if (true) break;

case 8:
this.state = 9;
mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p91");
if (true) break;

case 9:
this.state = 10;
// The toast is shown as soon as Send returns. It does not wait for delivery.
Common.ToastMessageShow(BA.ObjectToCharSequence("پیام فعال سازی خروجی ارسال گردید"),false);
 if (true) break;

case 10:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Output 1 off sends 920 for every model, e.g. "p1234p920".
 */
public static class ResumableSub_Bout1Off_Click extends BA.ResumableSub {
public ResumableSub_Bout1Off_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Shows the destination number in a toast before the question.
Common.ToastMessageShow(BA.ObjectToCharSequence(parent._tellsss),false);
Common.Msgbox2Async(BA.ObjectToCharSequence("پیام غیر فعال سازی خروجی ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),theme2.processBA,false);
Common.WaitFor("msgbox_result", theme2.processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 4;
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// The same code for every model; there is no model test in this sub.
mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p920");
Common.ToastMessageShow(BA.ObjectToCharSequence("پیام غیر فعال سازی خروجی ارسال گردید"),false);
 if (true) break;

case 4:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Output 1 on sends 921 for every model, e.g. "p1234p921".
 */
public static class ResumableSub_Bout1On_Click extends BA.ResumableSub {
public ResumableSub_Bout1On_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence("پیام فعال سازی خروجی ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),theme2.processBA,false);
Common.WaitFor("msgbox_result", theme2.processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 4;
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// The same code for every model.
mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p921");
Common.ToastMessageShow(BA.ObjectToCharSequence("پیام فعال سازی خروجی ارسال گردید"),false);
 if (true) break;

case 4:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Output 2 off: 910 for the two tested models and 930 otherwise, e.g. "p1234p930".
 */
public static class ResumableSub_Bout2Off_Click extends BA.ResumableSub {
public ResumableSub_Bout2Off_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence("پیام غیر فعال سازی خروجی ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),theme2.processBA,false);
Common.WaitFor("msgbox_result", theme2.processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 10;
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
// The same two model values tested by the other output subs.
if (parent._spinnermodelsif.equals("GM910") || parent._spinnermodelsif.equals("GM910Q")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
// For example "p1234p910".
mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p910");
if (true) break;

case 8:
this.state = 9;
// For example "p1234p930".
mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p930");
if (true) break;

case 9:
this.state = 10;
Common.ToastMessageShow(BA.ObjectToCharSequence("پیام غیر فعال سازی خروجی ارسال گردید"),false);
 if (true) break;

case 10:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Output 2 on: 911 for the two tested models and 931 otherwise, e.g. "p1234p931".
 */
public static class ResumableSub_Bout2On_Click extends BA.ResumableSub {
public ResumableSub_Bout2On_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence("پیام فعال سازی خروجی ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),theme2.processBA,false);
Common.WaitFor("msgbox_result", theme2.processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 10;
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
if (parent._spinnermodelsif.equals("GM910") || parent._spinnermodelsif.equals("GM910Q")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
// For example "p1234p911".
mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p911");
if (true) break;

case 8:
this.state = 9;
// For example "p1234p931".
mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p931");
if (true) break;

case 9:
this.state = 10;
Common.ToastMessageShow(BA.ObjectToCharSequence("پیام فعال سازی خروجی ارسال گردید"),false);
 if (true) break;

case 10:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Output 3 off: 920 for the two tested models and 940 otherwise, e.g. "p1234p940".
 */
public static class ResumableSub_Bout3Off_Click extends BA.ResumableSub {
public ResumableSub_Bout3Off_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence("پیام غیر فعال سازی خروجی ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),theme2.processBA,false);
Common.WaitFor("msgbox_result", theme2.processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 10;
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
if (parent._spinnermodelsif.equals("GM910") || parent._spinnermodelsif.equals("GM910Q")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
// For example "p1234p920".
mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p920");
if (true) break;

case 8:
this.state = 9;
// For the listed models output 3 uses the 92x code (the same code Bout1Off sends), and 94x for
// the rest.
mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p940");
if (true) break;

case 9:
this.state = 10;
Common.ToastMessageShow(BA.ObjectToCharSequence("پیام غیر فعال سازی خروجی ارسال گردید"),false);
 if (true) break;

case 10:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * First arm button: asks, then sends P3, e.g. "p1234P3".
 */
public static class ResumableSub_Barm_Click extends BA.ResumableSub {
public ResumableSub_Barm_Click(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پیام فعال سازی دزدگیر ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),theme2.processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// SMS command: "p" + password + command code
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"P3");
// Reported as soon as Send returns.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام فعال سازی دزدگیر ارسال گردید"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 4:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Second arm button: asks, then sends P1, e.g. "p1234P1".
 */
public static class ResumableSub_BArm1_Click extends BA.ResumableSub {
public ResumableSub_BArm1_Click(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پیام فعال سازی دزدگیر ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),theme2.processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// The code here is P1.
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"P1");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام فعال سازی دزدگیر ارسال گردید"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 4:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Third arm button: asks, then sends P2, e.g. "p1234P2".
 */
public static class ResumableSub_BArm2_Click extends BA.ResumableSub {
public ResumableSub_BArm2_Click(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پیام فعال سازی دزدگیر ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),theme2.processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// The code here is P2.
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"P2");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام فعال سازی دزدگیر ارسال گردید"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 4:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Disarm: asks, then sends P0, e.g. "p1234P0".
 */
public static class ResumableSub_BDisArm_Click extends BA.ResumableSub {
public ResumableSub_BDisArm_Click(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پیام غیر فعال سازی دزدگیر ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),theme2.processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// The code here is P0.
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"P0");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام غیر فعال سازی دزدگیر ارسال گردید"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 4:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Status request: asks, then sends P4, e.g. "p1234P4".
 */
public static class ResumableSub_Bcontion_Click extends BA.ResumableSub {
public ResumableSub_Bcontion_Click(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پیام اعلام وضعیت دزدگیر ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),theme2.processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// The code here is P4.
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"P4");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام اعلام وضعیت دزدگیر ارسال گردید"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 4:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Asks about the theme switch. Yes starts _timtheme for 10 s together with a non-cancelable
 * progress dialog, which the tick hides before starting the menu activity.
 */
public static class ResumableSub_BackOk_Click extends BA.ResumableSub {
public ResumableSub_BackOk_Click(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Positive and negative buttons only; not cancelable.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پوسته برنامه به حالت پیشرفته تغییر کند؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),theme2.processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// theme switch is completed by the timTheme tick
parent._timtheme.Initialize(theme2.processBA,"timTheme",(long) (10000));
// One-shot: the tick disables it again.
parent._timtheme.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The false argument keeps the dialog open until _timtheme_tick hides it.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال تغییر پوسته"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 4:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Switched output on: asks, then sends P91, e.g. "p1234P91".
 */
public static class ResumableSub_BdoorOn_Click extends BA.ResumableSub {
public ResumableSub_BdoorOn_Click(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پیام فعال سازی خروجی ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),theme2.processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// The code here is P91.
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"P91");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام فعال سازی خروجی ارسال گردید"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 4:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Switched output off: asks, then sends P90, e.g. "p1234P90".
 */
public static class ResumableSub_BdoorOff_Click extends BA.ResumableSub {
public ResumableSub_BdoorOff_Click(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پیام غیر فعال سازی خروجی ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),theme2.processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// The code here is P90.
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"P90");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام غیر فعال سازی خروجی ارسال گردید"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 4:
this.state = -1;
if (true) break;

            }
        }
    }
}
	/**
	 * Set by WaitForLayout once the root layout has a width; onCreate sets it back to false for
	 * each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Root view installed by onCreate and measured by WaitForLayout.
	 */
	BALayout layout;

// Handles a permission result: if it was denied, asks the user to allow it;
// on approval the permissions are requested again, otherwise the app exits.
public static class ResumableSub_Activity_PermissionResult extends BA.ResumableSub {
/**
 * Built with a null parent, the permission name and the granted flag.
 */
public ResumableSub_Activity_PermissionResult(com.calrilio.ir.theme2 parent,String _permission,boolean _result) {
this.parent = parent;
this._permission = _permission;
this._result = _result;
}
com.calrilio.ir.theme2 parent;
String _permission;
boolean _result;
/**
 * Answer of the explanation dialog.
 */
int _result1 = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

// Each permission branch follows the same steps: granted ends; denied shows the explanation; yes
// requests all four again and no exits the application.
while (true) {
    switch (state) {
        case -1:
            return;

        case 0:
            this.state = 1;
            break;

        case 1:
            // The permission name chooses the branch.
            this.state = 74;
            if (_permission.equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
            this.state = 3;
            }
            else if (_permission.equals("android.permission.SEND_SMS")) {
            this.state = 21;
            }
            else if (_permission.equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
            this.state = 39;
            }
            else if (_permission.equals("android.permission.RECEIVE_SMS")) {
            this.state = 57;
            }
            break;
                
        case 3:
            this.state = 4;
            break;

        case 4:
            this.state = 19;
            // Granted: nothing more to do.
            if (this._result == anywheresoftware.b4a.keywords.Common.True) {
            this.state = 6;
            }
            else {
            this.state = 8;
            }
            break;
                
        case 6:
            this.state = 19;
            break;

        case 8:
            this.state = 9;
            break;
                
        case 9:
            this.state = 18;
            // Denied: explain and ask.
            if (this._result == anywheresoftware.b4a.keywords.Common.False) {
            this.state = 11;
            }
            break;
                
        case 11:
            this.state = 12;
            // Reset before the wait.
            _result1 = 0;
            // Positive and cancel buttons set, negative text empty; POSITIVE requests again, any
            // other answer exits.
            anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("در صورتی که به برنامه دسترسی های لازم رو ندهید امکان استفاده از برنامه امکانپذیر نمی باشد"),BA.ObjectToCharSequence("دسترسی ضروری"),"اجازه میدهم","اجازه نمی دهم","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),processBA,false);
            anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
            this.state = 75;
            return;
        case 75:
            this.state = 12;
            // The answer arrives boxed in result[0].
            _result1 = (Integer) result[0];
            ;
            break;
                
        case 12:
            this.state = 17;
            // Only the positive answer requests again.
            if (_result1==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) {
            this.state = 14;
            }
            else {
            this.state = 16;
            }
            break;
                
        case 14:
            this.state = 17;
	// All four are requested again, so each new answer raises another activity_permissionresult
	// and can reopen this dialog.
	_rp.CheckAndRequest(processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
	_rp.CheckAndRequest(processBA, "android.permission.SEND_SMS");
	_rp.CheckAndRequest(processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
	_rp.CheckAndRequest(processBA, "android.permission.RECEIVE_SMS");
            break;
                
        case 16:
            this.state = 17;
	// Refusing ends the process.
	anywheresoftware.b4a.keywords.Common.ExitApplication();
            break;
                
        case 17:
            this.state = 18;
            ;
            break;
                
        case 18:
            this.state = 19;
            ;
            break;
                
        case 19:
            // Joins the common end state.
            this.state = 74;
            break;
                
        // Same steps for SEND_SMS.
        case 21:
            this.state = 22;
            ;
            break;
                
        case 22:
            this.state = 37;
            if (this._result == anywheresoftware.b4a.keywords.Common.True) {
            this.state = 24;
            }
            else {
            this.state = 26;
            }
            break;

        case 24:
            this.state = 37;
            break;

        case 26:
            this.state = 27;
            break;
                
        case 27:
            this.state = 36;
            if (this._result == anywheresoftware.b4a.keywords.Common.False) {
            this.state = 29;
            }
            break;
                
        case 29:
            this.state = 30;
            _result1 = 0;
            anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("در صورتی که به برنامه دسترسی های لازم رو ندهید امکان استفاده از برنامه امکانپذیر نمی باشد"),BA.ObjectToCharSequence("دسترسی ضروری"),"اجازه میدهم","اجازه نمی دهم","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),processBA,false);
            anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
            this.state = 76;
            return;
        case 76:
            this.state = 30;
            _result1 = (Integer) result[0];
            ;
            break;
                
        case 30:
            this.state = 35;
            if (_result1==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) {
            this.state = 32;
            }
            else {
            this.state = 34;
            }
            break;
                
        case 32:
            this.state = 35;
	_rp.CheckAndRequest(processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
	_rp.CheckAndRequest(processBA, "android.permission.SEND_SMS");
	_rp.CheckAndRequest(processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
	_rp.CheckAndRequest(processBA, "android.permission.RECEIVE_SMS");
            break;
                
        case 34:
            this.state = 35;
	anywheresoftware.b4a.keywords.Common.ExitApplication();
            break;
                
        case 35:
            this.state = 36;
            ;
            break;
                
        case 36:
            this.state = 37;
            ;
            break;
                
        case 37:
            this.state = 74;
            break;
                
        // Same steps, reached when the name matched this test.
        case 39:
            this.state = 40;
            ;
            break;
                
        case 40:
            this.state = 55;
            if (this._result == anywheresoftware.b4a.keywords.Common.True) {
            this.state = 42;
            }
            else {
            this.state = 44;
            }
            break;

        case 42:
            this.state = 55;
            break;

        case 44:
            this.state = 45;
            break;
                
        case 45:
            this.state = 54;
            if (this._result == anywheresoftware.b4a.keywords.Common.False) {
            this.state = 47;
            }
            break;
                
        case 47:
            this.state = 48;
            _result1 = 0;
            anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("در صورتی که به برنامه دسترسی های لازم رو ندهید امکان استفاده از برنامه امکانپذیر نمی باشد"),BA.ObjectToCharSequence("دسترسی ضروری"),"اجازه میدهم","اجازه نمی دهم","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),processBA,false);
            anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
            this.state = 77;
            return;
        case 77:
            this.state = 48;
            _result1 = (Integer) result[0];
            ;
            break;
                
        case 48:
            this.state = 53;
            if (_result1==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) {
            this.state = 50;
            }
            else {
            this.state = 52;
            }
            break;
                
        case 50:
            this.state = 53;
	_rp.CheckAndRequest(processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
	_rp.CheckAndRequest(processBA, "android.permission.SEND_SMS");
	_rp.CheckAndRequest(processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
	_rp.CheckAndRequest(processBA, "android.permission.RECEIVE_SMS");
            break;
                
        case 52:
            this.state = 53;
	anywheresoftware.b4a.keywords.Common.ExitApplication();
            break;
                
        case 53:
            this.state = 54;
            ;
            break;
                
        case 54:
            this.state = 55;
            ;
            break;
                
        case 55:
            this.state = 74;
            break;
                
        // Same steps for RECEIVE_SMS.
        case 57:
            this.state = 58;
            ;
            break;
                
        case 58:
            this.state = 73;
            if (this._result == anywheresoftware.b4a.keywords.Common.True) {
            this.state = 60;
            }
            else {
            this.state = 62;
            }
            break;

        case 60:
            this.state = 73;
            break;

        case 62:
            this.state = 63;
            break;
                
        case 63:
            this.state = 72;
            if (this._result == anywheresoftware.b4a.keywords.Common.False) {
            this.state = 65;
            }
            break;
                
        case 65:
            this.state = 66;
            _result1 = 0;
            anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("در صورتی که به برنامه دسترسی های لازم رو ندهید امکان استفاده از برنامه امکانپذیر نمی باشد"),BA.ObjectToCharSequence("دسترسی ضروری"),"اجازه میدهم","اجازه نمی دهم","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),processBA,false);
            anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
            this.state = 78;
            return;
        case 78:
            this.state = 66;
            _result1 = (Integer) result[0];
            ;
            break;
                
        case 66:
            this.state = 71;
            if (_result1==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) {
            this.state = 68;
            }
            else {
            this.state = 70;
            }
            break;
                
        case 68:
            this.state = 71;
	_rp.CheckAndRequest(processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
	_rp.CheckAndRequest(processBA, "android.permission.SEND_SMS");
	_rp.CheckAndRequest(processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
	_rp.CheckAndRequest(processBA, "android.permission.RECEIVE_SMS");
            break;
                
        case 70:
            this.state = 71;
	anywheresoftware.b4a.keywords.Common.ExitApplication();
            break;
                
        case 71:
            this.state = 72;
            ;
            break;
                
        case 72:
            this.state = 73;
            ;
            break;
                
        case 73:
            this.state = 74;
            ;
            break;
                
        // Every branch ends here.
        case 74:
            this.state = -1;
            ;
            break;
                
    }
}
}
}
    /**
     * Maps an options-menu click to the item's event name plus "_click", with the item title as
     * the sender.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    	private final String eventName;
    	public B4AMenuItemsClickListener(String eventName) {
    		this.eventName = eventName;
    	}
		public boolean onMenuItemClick(MenuItem item) {
			// Raised from the UI thread; the click is always reported as handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}    	
    }
	/**
	 * True until the first activity_create of the process, which receives it as firstTime.
	 */
	static boolean isFirst = true;
	/**
	 * False makes onCreate remove the window title.
	 */
	public static final boolean includeTitle = false;
    /**
     * Options items collected by addMenuItem before the menu is built.
     */
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Cached results of subExists, looked up once on first use.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance of the process creates the shared context.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.calrilio.ir", "com.calrilio.ir.theme2");
            // Loads the handler table for this class once.
            processBA.loadHtSubs(this.getClass());
            // The display density becomes the layout scale; for example 2.0 on a 320 dpi screen
            // makes 10 dip equal 20 px.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// The weak link may already be cleared.
			Activity p = previousOne.get();
			// A different, still-alive instance is finished so only one copy remains.
			if (p != null && p != this) {
               BA.LogInfo("Killing previous instance (theme2).");
			   p.finish();
            }
		}
        // Marked paused until afterFirstLayout raises create and resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// requestFeature must run before setContentView, which follows below.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        // Cleared until this instance's own activityBA exists.
        processBA.sharedProcessBA.activityBA = null;
		// Root layout that later layout loads are added to.
		layout = new BALayout(this);
		setContentView(layout);
		// Makes WaitForLayout run afterFirstLayout for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the helper returns true the wait is posted here with a 5 ms delay; otherwise wl has
        // been handed to the helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Builds the per-instance context, runs the process and activity globals, then raises
	 * activity_create and activity_resume. Only the current instance goes ahead.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// The context ties this activity and its layout to the process context.
		activityBA = new BA(this, layout, processBA, "com.calrilio.ir", "com.calrilio.ir.theme2");
        
        // Weak, so the process context does not keep this activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the shared view id counter for the new context.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        // Wrapper for this activity, the target of the activity_ events.
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Extra setup that runs only in shell mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.calrilio.ir.theme2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals, then the view wrappers, then activity_create, which
        // needs both.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (theme2) Create, isFirst = " + isFirst + " **");
        // firstTime is true only for the first create in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the first create.
		isFirst = false;
		// If create led to this instance being paused or replaced, mostCurrent differs and resume
		// is not raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (theme2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt by reflection, so items added during
        // create appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Items collect in order and are turned into menu entries by onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when a handler for its click exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true takes over the menu entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false with no items leaves the menu unshown.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title); 
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // 1 is SHOW_AS_ACTION_IF_ROOM, so the item goes into the action bar when
				        // there is space.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lower-cased with the runtime's locale to match the handler names.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The home button is reported as its own event and consumed.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Hooks can change the menu before it shows; the menu is always allowed to show.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Only hooks run on start and stop; no activity event is raised.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The focus event is raised only when a handler for it exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
    /**
     * The class used as the target when other code starts this activity or ties HTTP jobs and
     * timers to it.
     */
    public static Class<?> getObject() {
		return theme2.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true takes the key.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// Looked up once, then cached.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // The posted run returns true here without waiting for the handler's answer.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				// Handled at once; a false answer falls through to the system below.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		// Keys not handled above go to the normal activity handling.
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Raised only when the keyup handler exists.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// Only an explicit false lets the system handle the key.
			if (res == null || res == true)
                return true;
            }
		return super.onKeyUp(keyCode, event);
	}
    /**
     * Polls every 5 ms until the root layout has a width, then pins the measured size into its
     * layout params and runs afterFirstLayout once.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            // Does nothing once the layout step has run or when no instance is current.
            if (afterFirstLayout == false && mostCurrent != null) {
                // A width of 0 means the layout has not been measured yet, so the check is posted
                // again.
                if (mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5);
                }
                else {
                    // The measured height and width are written into the layout params before
                    // afterFirstLayout loads any layout.
                    mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
                    mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
                    afterFirstLayout = true;
                    mostCurrent.afterFirstLayout();
                }
            }
        }     
    }
    /**
     * Runs activity_keypress either posted or directly, with the same result rules.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * Returns whether the key was handled.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, 
                "activity_keypress", false, keyCode);
		// null or true from activity_keypress consumes the key.
		if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
                return true;
            }
            return false;
        }
        
    }
}
