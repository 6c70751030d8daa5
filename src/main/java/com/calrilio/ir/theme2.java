package com.calrilio.ir;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;

/**
 * Activity for this screen. Static fields outlive any single instance, so state carries across
 * recreation; mostCurrent is the resumed instance and is null while paused.
 */
public class theme2 extends Activity implements B4AActivity{
	public static theme2 mostCurrent;
    public static WeakReference<Activity> previousOne;
	public static BA processBA;
	public static RuntimePermissions _rp = null;
public static SQL.CursorWrapper _curs9 = null;
public static SQL _sql = null;
public static String _themesss = "";
public static SQL.CursorWrapper _curs3 = null;
public static int _iddd = 0;
public static String _backsett = "";
public static String _spinnermodelsif = "";
public static String _spinnercontionsif = "";
public static String _spinnermodesif = "";
public static String _spinneroutsif = "";
public static Timer _tmexit = null;
public static String _tellsss = "";
public static String _passsss = "";
public static int _intexit = 0;
    ActivityWrapper _activity;
    BA activityBA;
public ButtonWrapper _barm = null;
public ButtonWrapper _bdisarm = null;
public ButtonWrapper _barm1 = null;
public ButtonWrapper _barm2 = null;
public main _main = null;
public helpm _helpm = null;

	/**
	 * Posted from onResume so activity_resume is raised after the platform's resume finishes. The
	 * weak reference keeps a queued message from holding a dead activity.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		@Override
		public void run() {
			theme2 mc = mostCurrent;
			// Skips the event if another instance became current, or this one paused, before the
			// message ran.
			if (mc == null || mc != activity.get())
				return;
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
        // Only the current instance handles pause, so a stale instance pausing late cannot clear
        // mostCurrent.
        if (_activity == null || this != mostCurrent)
            return;
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (theme2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Cleared after activity_pause is raised, so the handler still sees the current instance.
        mostCurrent = null;
        // Keeps a weak reference to the paused instance only when it is not finishing.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
	@Override
	public void onResume() {
		super.onResume();
        // Set before posting ResumeMessage, whose run() compares against this field.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
			ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);
		}
        processBA.runHook("onresume", this, null);
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	@Override
	public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
		// permissions and grantResults are parallel arrays. A result of 0 is
		// PackageManager.PERMISSION_GRANTED, and one event is raised per permission.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
	}

public static void initializeProcessGlobals() {
             try {
                // The entry class is found by name as the package name plus ".main". Any
                // reflection failure is rethrown unchecked and halts startup.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

public static String _activity_create(boolean firstTime) throws Exception {
    _rp.CheckAndRequest(processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
    _rp.CheckAndRequest(processBA, "android.permission.SEND_SMS");
    _rp.CheckAndRequest(processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
    _rp.CheckAndRequest(processBA, "android.permission.RECEIVE_SMS");
    // copy the bundled database on first run
    if (!File.Exists(File.getDirInternal(), "db4.sql")) {
        // The copy happens only when the file is absent, so an existing internal database is never
        // overwritten.
        File.Copy(File.getDirAssets(), "db4.sql", File.getDirInternal(), "db4.sql");
    }
    // _sql is static and may already be open from an earlier instance; it is opened only once.
    if (!_sql.IsInitialized()) {
        _sql.Initialize(File.getDirInternal(), "db4.sql", false);
    }
    // Tbl2C is emptied on every create, whatever the value of firstTime.
    _sql.ExecNonQuery("DELETE FROM Tbl2C ");
    _curs3.setObject(_sql.ExecQuery("SELECT * FROM Tbl3 WHERE id = 1"));
    // Tbl3 must hold a row with id 1; position 0 is read without checking the row count.
    _curs3.setPosition(0);
    _themesss = _curs3.GetString("ThemeSelect");
    // Precedence is helpm._stratmenu, then main._startmenuauto, then main._idd1. In this branch
    // the queried id is the flag itself, so it is always row 1 and _iddd becomes 1.
    if (helpm._stratmenu == 1) {
        _curs9.setObject(_sql.ExecQuery("SELECT * FROM Tbl1 WHERE id =" + BA.NumberToString(helpm._stratmenu)));
        _curs9.setPosition(0);
        _iddd = helpm._stratmenu;
        _menu111();
    } else if (main._startmenuauto == 1) {
        _curs9.setObject(_sql.ExecQuery("SELECT * FROM Tbl1 WHERE id=" + BA.NumberToString(main._startmenuauto1)));
        _curs9.setPosition(0);
        _iddd = main._startmenuauto1;
        _menu111();
    } else if (main._idd1 == 1) {
        _curs9.setObject(_sql.ExecQuery("SELECT * FROM Tbl1 WHERE id=" + BA.NumberToString(main._idd)));
        _curs9.setPosition(0);
        _iddd = main._idd;
        _menu111();
    } else {
        // In this case _iddd and _curs9 keep whatever values they already had.
        _menu111();
    }
    // The four buttons must already be loaded into mostCurrent here; each is turned 45 degrees.
    _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
            (View) mostCurrent._barm.getObject()), 45.0F);
    _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
            (View) mostCurrent._bdisarm.getObject()), 45.0F);
    _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
            (View) mostCurrent._barm1.getObject()), 45.0F);
    _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
            (View) mostCurrent._barm2.getObject()), 45.0F);
    // Sets a 1500 ms window for the second back press. The timer is only enabled by the first
    // press.
    _tmexit.Initialize(processBA, "tmExit", 1500L);
    return "";
}

/**
 * Returns true to consume the back key; any other key returns false so default handling runs.
 */
public static boolean _activity_keypress(int keyCode) throws Exception {
    boolean handled;
    if (keyCode == KeyCodes.KEYCODE_BACK) {
        // _backsett holds the screen state. "0" means exit confirmation; "1" and "partSett" mean
        // reload the device row; "editUser", "pluseClick" and "5" each restore their own view.
        if (_backsett.equals(BA.NumberToString(0))) {
            // keyCode already equals KEYCODE_BACK here, so this always maps to case 0.
            switch (BA.switchObjectToInt(keyCode, KeyCodes.KEYCODE_BACK)) {
                case 0:
                    // a second back press before the exit timer fires closes the app
                    if (_intexit == 1) {
                        Common.ExitApplication();
                        break;
                    }
                    // First press: the counter goes to 1, a toast is shown, the timer starts and
                    // the key is consumed.
                    if (_intexit == 0) {
                        _intexit++;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627\u064b \u06a9\u0644\u06cc\u062f \u0628\u0627\u0632\u06af\u0634\u062a \u0631\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f"),
                                false);
                        _tmexit.setEnabled(true);
                        return true;
                    }
                    break;
                default:
                    break;
            }
        } else if (!_backsett.equals(BA.NumberToString(1)) && !_backsett.equals("partSett")) {
            if (_backsett.equals("editUser")) {
                mostCurrent._panelmenu.RemoveAllViews();
                mostCurrent._panelmenu.setVisible(true);
                _settingback();
                _backsett = BA.NumberToString(1);
            } else if (_backsett.equals("pluseClick")) {
                _userbbacck();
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
                // Returns to the exit-confirmation state.
                _backsett = BA.NumberToString(0);
            }
        } else {
            // Reads through main._sql, not _sql, using the id saved in _iddd.
            _curs9.setObject(main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id=" + BA.NumberToString(_iddd)));
            _curs9.setPosition(0);
            _spinnermodesif = _curs9.GetString("modetype");
            _spinnercontionsif = _curs9.GetString("partnumber");
            _spinnermodelsif = _curs9.GetString("Systemtype");
            _spinneroutsif = _curs9.GetString("switch");
            _tellsss = _curs9.GetString("phonenumber");
            _passsss = _curs9.GetString("hardwarePass");
            // partlayout1 is used when partnumber equals one of the four listed values or
            // Systemtype is one of the six listed models. Otherwise the layout depends on
            // modetype.
            if (!_spinnercontionsif.equals("\u067e\u0627\u0631\u062a 1")
                    && !_spinnercontionsif.equals("\u067e\u0627\u0631\u062a 2")
                    && !_spinnercontionsif.equals("\u067e\u0627\u0631\u062a 3")
                    && !_spinnercontionsif.equals("\u062a\u0645\u0627\u0645  \u067e\u0627\u0631\u062a \u0647\u0627")
                    && !_spinnermodelsif.equals("GM870") && !_spinnermodelsif.equals("GM880")
                    && !_spinnermodelsif.equals("GM3000A") && !_spinnermodelsif.equals("GM3000B")
                    && !_spinnermodelsif.equals("GM4000") && !_spinnermodelsif.equals("GM5000")) {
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
                    mostCurrent._panelmenu.RemoveAllViews();
                    mostCurrent._panelmenu.setVisible(false);
                    mostCurrent._panel3.setVisible(true);
                }
            } else {
                mostCurrent._panelmenu.RemoveAllViews();
                mostCurrent._panel3.setVisible(true);
                mostCurrent._panelmenu.LoadLayout("partlayout1", mostCurrent.activityBA);
                _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) mostCurrent._bpatron.getObject()), 45.0F);
                _setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) mostCurrent._bpatroff.getObject()), 45.0F);
            }
            // Every path here ends in state "0", so the next back press starts the exit
            // confirmation.
            _backsett = BA.NumberToString(0);
        }
        handled = true;
    } else {
        handled = false;
    }
    return handled;
}

public static String _activity_pause(boolean userClosed) throws Exception {
    return "";
}

public static void _activity_permissionresult(String permission, boolean result) throws Exception {
    // Starts the resumable sub; this call returns as soon as the sub first waits.
    new ResumableSub_Activity_PermissionResult(null, permission, result).resume(processBA, null);
}

public static void _msgbox_result(int result) throws Exception {
}

public static String _activity_resume() throws Exception {
    return "";
}

public static void _backok_click() throws Exception {
    new ResumableSub_BackOk_Click(null).resume(processBA, null);
}

public static String _badduserpluse_click() throws Exception {
    // Set first so that a back press on this view goes through _userbbacck.
    _backsett = "pluseClick";
    mostCurrent._panelmenu.RemoveAllViews();
    mostCurrent._panelmenu.LoadLayout("addlayout2", mostCurrent.activityBA);
    mostCurrent._spinnermodel.AddAll(Common.ArrayToList(new String[]{"-\u0645\u062f\u0644 \u062f\u0633\u062a\u06af\u0627\u0647-",
            "GM910", "GM910Q", "GM890", "GM890C1", "GM890Q", "GM895", "GM6100", "GM6000", "GM6000C1", "GM6000Q",
            "GM4000", "GM4000A", "GM4000C1", "GM4000Q", "GM3000A", "GM3000B", "GM3000C", "GM3000C1", "GM3000Q",
            "GM880", "GM870", "GM900", "GM5000", "Q1", "M1", "P1"}));
    mostCurrent._spinnercontion.AddAll(Common.ArrayToList(new String[]{"-\u062d\u0627\u0644\u062a \u062f\u0633\u062a\u0631\u0633\u06cc-",
            "\u06a9\u0646\u062a\u0631\u0644", "\u067e\u0627\u0631\u062a 1", "\u067e\u0627\u0631\u062a 2",
            "\u067e\u0627\u0631\u062a 3", "\u062a\u0645\u0627\u0645  \u067e\u0627\u0631\u062a \u0647\u0627"}));
    mostCurrent._spinnerout.AddAll(Common.ArrayToList(new String[]{"-\u0627\u0646\u062a\u062e\u0627\u0628  \u062e\u0631\u0648\u062c\u06cc \u062f\u0633\u062a\u06af\u0627\u0647-",
            "\u062f\u0631\u0628 \u0628\u0627\u0632\u06a9\u0646",
            "\u06a9\u0646\u062a\u0631\u0644 \u06cc\u06a9 \u0648\u0633\u06cc\u0644\u0647 \u0628\u0631\u0642\u06cc"}));
    mostCurrent._spinnermode.AddAll(Common.ArrayToList(new String[]{"-\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u062f \u062f\u0633\u062a\u06af\u0627\u0647-",
            "\u0645\u062f 1", "\u0645\u062f 2"}));
    // Index 1 selects the first entry after the dash-wrapped item at index 0 in each list.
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
    return "";
}

public static void _barm_click() throws Exception {
    new ResumableSub_Barm_Click(null).resume(processBA, null);
}

public static void _barm1_click() throws Exception {
    new ResumableSub_BArm1_Click(null).resume(processBA, null);
}

public static void _barm2_click() throws Exception {
    new ResumableSub_BArm2_Click(null).resume(processBA, null);
}

public static void _bcontion_click() throws Exception {
    new ResumableSub_Bcontion_Click(null).resume(processBA, null);
}

}
