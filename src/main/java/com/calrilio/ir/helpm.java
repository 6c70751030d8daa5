package com.calrilio.ir;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class helpm extends Activity implements B4AActivity{
	/**
	 * The instance in front; null while the activity is paused.
	 */
	public static helpm mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak, so a paused instance can still be collected; the next onCreate finishes it if it is
     * still alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null until the first key press looks up whether the handler sub exists.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public helpm() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is static, so it is built once per process; later instances reuse it and
		// instead finish the paused instance kept in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.calrilio.ir", "com.calrilio.ir.helpm");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The previous instance is finished only if it is still alive and is not this same
			// object.
			if (p != null && p != this) {
               BA.LogInfo("Killing previous instance (helpm).");
			   p.finish();
            }
		}
        // Stays paused until afterFirstLayout raises activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        // Cleared here so nothing reaches the previous instance's BA; afterFirstLayout sets the
        // new one once this instance has a size.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls until the root layout has a size, then runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so this retries every 5 ms
			// until it has a size; afterFirstLayout never runs before that.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the first measured pixel size, so the root layout keeps
			// these dimensions from here on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance may have been created while this one waited for layout; only the
        // current instance builds its BA and raises the create events.
        if (this != mostCurrent)
			return;
		// The activity-level BA wraps this instance and its layout and uses processBA as its
		// parent.
		activityBA = new BA(this, layout, processBA, "com.calrilio.ir", "com.calrilio.ir.helpm");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode SHELL is raised only on the first creation in the process, CREATE on every
        // creation.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.calrilio.ir.helpm", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set before activity globals, so activity_create sees both.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (helpm) Create, isFirst = " + isFirst + " **");
        // isFirst is true only for the first creation in this process and is cleared right after.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can pause this instance, for example by starting another activity, and
		// onPause clears mostCurrent; in that case the resume steps below are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (helpm) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from SDK 11, so it is called by reflection; a failure is
        // only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                // Goes through reflection so no ActionBar type is needed at compile time; the home
                // button is enabled only when a handler sub exists, and any failure is printed and
                // ignored.
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and menuItems is then never added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title); 
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Handler subs are looked up by lowercase name, so the event name is lowercased with
            // BA.cul to match.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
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
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
        public boolean onMenuItemClick(MenuItem item) {
			// Raised as "<eventName>_click" with the item title as the sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this activity's class to callers such as StartActivity.
     */
    public static Class<?> getObject() {
		return helpm.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The lookup runs once per instance; the cached Boolean is null until the first key press.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On SDK 18 and later, back is consumed at once and the handler runs in a later
            // message, so this method never waits on its result; runDirectly still finishes the
            // activity if the handler returns false.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// Raised with this instance's activity wrapper as the sender.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result, meaning no value came back, counts as consumed just like true; only
			// an explicit false lets back finish the activity.
			if (res == null || res == true)
				return true;
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// As with key presses, null or true consumes the key; only false falls through to the
			// default handling.
			if (res == null || res == true)
                return true;
            }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls return the newest one rather than
		// the launching intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout runs, so a pause that comes before the first
        // layout raises no events.
        if (_activity == null)
            return;
        // A stale instance that is no longer current must not raise activity_pause or clear
        // mostCurrent for the new one.
        if (this != mostCurrent)
			return;
		// Open dialogs are dismissed before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // UserClosed is true when the activity is finishing and false when it is only going to the
        // background.
        BA.LogInfo("** Activity (helpm) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // A null mostCurrent marks the activity as paused; WaitForLayout and ResumeMessage both
        // test it.
        mostCurrent = null;

        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it; a finishing instance needs no cleanup.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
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
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised here, so it runs after the current lifecycle
        	// callback has finished.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            helpm current = mostCurrent;
			// Does nothing if, before the message ran, this instance was paused or replaced by
			// another.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (helpm) Resume **");
            // Checked again because the pause flag change can let other code run before the event
            // is raised.
            if (current != mostCurrent)
                return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         // The result goes to processBA with its data first; the hook that follows receives only
         // the two codes.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // A grant result of 0 is PackageManager.PERMISSION_GRANTED; each permission raises its
            // own event, and permissions and grantResults are read at the same index.
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    public static void initializeProcessGlobals() {
        try {
            // Process globals live in the main module and are reached by reflection; any failure
            // is rethrown unchecked, so a missing class or method stops the activity from being
            // created.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
public static anywheresoftware.b4a.sql.SQL _sql = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _curs = null;
public static int _startmenu = 0;
public static anywheresoftware.b4a.objects.Timer _tmexit = null;
public static String _dastrasi = "";
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnermodel = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnoksingup = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextinuser = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextinpass = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextinsim = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextpassapp = null;
public static int _intexit = 0;
public anywheresoftware.b4a.objects.IME _ime2 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnerq = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittexta = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextq = null;
public anywheresoftware.b4a.objects.LabelWrapper _l1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l7 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public com.calrilio.ir.main _main = null;
public com.calrilio.ir.menu _menu = null;
public com.calrilio.ir.pm _pm = null;
public com.calrilio.ir.nazar _nazar = null;
public com.calrilio.ir.starter _starter = null;
public com.calrilio.ir.theme2 _theme2 = null;
public com.calrilio.ir.garanti _garanti = null;
public com.calrilio.ir.myservice _myservice = null;
/**
 * Shows a modal message, requests the permissions, loads layout "a", fills both spinners and
 * prepares the exit timer.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u062e\u0635\u0648\u0635 \u062f\u0632\u062f\u06af\u06cc\u0631 ACME \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u0647 \u0648 \u0631\u0648\u0634 \u06a9\u0646\u062a\u0631\u0644 \u062f\u0632\u062f\u06af\u06cc\u0631 \u062a\u0648\u0633\u0637 \u0646\u0631\u0645 \u0627\u0641\u0631\u0627\u0631 \u0627\u0632 \u0637\u0631\u06cc\u0642 sms \u0645\u06cc\u0628\u0627\u0634\u062f \u060c \u0644\u0630\u0627 \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u06cc\u062f \u0627\u062c\u0627\u0632\u0647 \u0627\u0631\u0633\u0627\u0644 \u0648 \u062f\u0631\u06cc\u0627\u0641\u062a  sms \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f."),BA.ObjectToCharSequence("\u062f\u0633\u062a\u0631\u0633\u06cc \u0647\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647"),mostCurrent.activityBA);
_rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
_rp.CheckAndRequest(processBA,"android.permission.RECEIVE_SMS");
// The view fields used below are bound to real views only once this layout is loaded.
mostCurrent._activity.LoadLayout("a",mostCurrent.activityBA);
mostCurrent._spinnermodel.setSelectedIndex((int) (1));
mostCurrent._spinnerq.setSelectedIndex((int) (4));
mostCurrent._spinnermodel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnermodel.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnermodel.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerq.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{" \u0628\u0647\u062a\u0631\u06cc\u0646 \u062f\u0648\u0633\u062a \u061f","\u0646\u0627\u0645 \u06af\u0648\u0634\u06cc \u061f","\u0628\u0647\u062a\u0631\u06cc\u0646 \u0645\u0639\u0644\u0645 \u061f","\u0646\u0627\u0645 \u0641\u06cc\u0644\u0645 \u0645\u0648\u0631\u062f \u0639\u0644\u0627\u0642\u0647 \u061f","\u0646\u0648\u0634\u062a\u0646 \u0633\u0648\u0627\u0644 \u062f\u0644\u062e\u0648\u0627\u0647 (\u062c\u0647\u062a \u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u0631\u0645\u0632("}));
mostCurrent._spinnerq.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerq.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerq.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnermodel.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-\u0645\u062f\u0644 \u062f\u0633\u062a\u06af\u0627\u0647-","GM910","GM910Q","GM890","GM890C1","GM890Q","GM895","GM6100","GM6000","GM6000C1","GM6000Q","GM4000","GM4000A","GM4000C1","GM4000Q","GM3000A","GM3000B","GM3000C","GM3000C1","GM3000Q","GM880","GM870","GM900","GM5000","Q1","M1","P1"}));
_rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
_rp.CheckAndRequest(processBA,"android.permission.RECEIVE_SMS");
// Fires "tmExit" events every 1500 ms once enabled; it starts disabled and the back key enables
// it.
_tmexit.Initialize(processBA,"tmExit",(long) (1500));
return "";
}
/**
 * The first back press shows a toast, starts the exit timer and returns true, so the activity stays
 * open; a second back press before the timer resets the counter exits the app. Any other key
 * returns false.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
switch (BA.switchObjectToInt(_keycode,anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK)) {
case 0: {
// A second back press while the exit timer runs closes the app
if (_intexit==1) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 }else if(_intexit==0) { 
// The counter goes from 0 to 1, so the next back press takes the exit branch.
_intexit = (int) (_intexit+1);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627\u064b \u06a9\u0644\u06cc\u062f \u0628\u0627\u0632\u06af\u0634\u062a \u0631\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.False);
_tmexit.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return true;
 };
 break;
}
}
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static void  _activity_permissionresult(String _permission,boolean _result) throws Exception{
// Started with no parent instance; it runs until its first WaitFor, then continues when the dialog
// answers.
ResumableSub_Activity_PermissionResult rsub = new ResumableSub_Activity_PermissionResult(null,_permission,_result);
rsub.resume(processBA, null);
}
// On a denied permission shows a dialog; a positive answer requests all four permissions again, any
// other answer exits the app.
public static class ResumableSub_Activity_PermissionResult extends BA.ResumableSub {
public ResumableSub_Activity_PermissionResult(com.calrilio.ir.helpm parent,String _permission,boolean _result) {
this.parent = parent;
this._permission = _permission;
this._result = _result;
}
com.calrilio.ir.helpm parent;
String _permission;
boolean _result;
int _result1 = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks to loop again; state -1 ends the sub, and states 75
    // to 78 are where it continues after a dialog.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
// A permission that matches none of the names goes straight to state 74 and ends the sub.
this.state = 74;
if ((_permission).equals("android.permission.WRITE_EXTERNAL_STORAGE")) { 
this.state = 3;
}else if((_permission).equals("android.permission.SEND_SMS")) { 
this.state = 21;
}else if((_permission).equals("android.permission.WRITE_EXTERNAL_STORAGE")) { 
this.state = 39;
}else if((_permission).equals("android.permission.RECEIVE_SMS")) { 
this.state = 57;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 19;
// A granted permission needs nothing more; only a denial shows the dialog.
if (_result) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 19;
 if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
this.state = 18;
if (!_result) { 
this.state = 11;
}if (true) break;

case 11:
this.state = 12;
_result1 = 0;
Common.Msgbox2Async(BA.ObjectToCharSequence("\u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u06a9\u0647 \u0628\u0647 \u0628\u0631\u0627\u0645\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0647\u0627\u06cc \u0644\u0627\u0632\u0645 \u0631\u0648 \u0646\u062f\u06cc\u062f \u0627\u0645\u06a9\u0627\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f"),BA.ObjectToCharSequence("\u062f\u0633\u062a\u0631\u0633\u06cc \u0636\u0631\u0648\u0631\u06cc"),"\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u062f\u0647\u0645","\u0627\u062c\u0627\u0632\u0647 \u0646\u0645\u06cc \u062f\u0647\u0645","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,Common.False);
// Suspends here; the next resume enters case 75 with the dialog response in result[0].
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 75;
return;
case 75:
this.state = 12;
_result1 = (Integer) result[0];
;
if (true) break;

case 12:
this.state = 17;
// A positive answer asks for every permission again, and each request raises
// Activity_PermissionResult anew, so a further denial brings the dialog back.
if (_result1==Common.DialogResponse.POSITIVE) { 
this.state = 14;
}else {
this.state = 16;
}if (true) break;

case 14:
this.state = 17;
_rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
_rp.CheckAndRequest(processBA,"android.permission.RECEIVE_SMS");
 if (true) break;

case 16:
this.state = 17;
// Any answer other than positive closes the app.
Common.ExitApplication();
 if (true) break;

case 17:
this.state = 18;
;
 if (true) break;

case 18:
this.state = 19;
;
 if (true) break;

case 19:
this.state = 74;
;
 if (true) break;

case 21:
this.state = 22;
if (true) break;

case 22:
this.state = 37;
if (_result) { 
this.state = 24;
}else {
this.state = 26;
}if (true) break;

case 24:
this.state = 37;
 if (true) break;

case 26:
this.state = 27;
if (true) break;

case 27:
this.state = 36;
if (!_result) { 
this.state = 29;
}if (true) break;

case 29:
this.state = 30;
_result1 = 0;
Common.Msgbox2Async(BA.ObjectToCharSequence("\u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u06a9\u0647 \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0647\u0627\u06cc \u0644\u0627\u0632\u0645 \u0631\u0648 \u0646\u062f\u0647\u06cc\u062f \u0627\u0645\u06a9\u0627\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0645\u06a9\u0627\u0646\u067e\u0630\u06cc\u0631 \u0646\u0645\u06cc \u0628\u0627\u0634\u062f"),BA.ObjectToCharSequence("\u062f\u0633\u062a\u0631\u0633\u06cc \u0636\u0631\u0648\u0631\u06cc"),"\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u062f\u0647\u0645","\u0627\u062c\u0627\u0632\u0647 \u0646\u0645\u06cc \u062f\u0647\u0645","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,Common.False);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 76;
return;
case 76:
this.state = 30;
_result1 = (Integer) result[0];
;
if (true) break;

case 30:
this.state = 35;
if (_result1==Common.DialogResponse.POSITIVE) { 
this.state = 32;
}else {
this.state = 34;
}if (true) break;

case 32:
this.state = 35;
_rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
_rp.CheckAndRequest(processBA,"android.permission.RECEIVE_SMS");
 if (true) break;

case 34:
this.state = 35;
Common.ExitApplication();
 if (true) break;

case 35:
this.state = 36;
;
 if (true) break;

case 36:
this.state = 37;
;
 if (true) break;

case 37:
this.state = 74;
;
 if (true) break;

case 39:
this.state = 40;
if (true) break;

case 40:
this.state = 55;
if (_result) { 
this.state = 42;
}else {
this.state = 44;
}if (true) break;

case 42:
this.state = 55;
 if (true) break;

case 44:
this.state = 45;
if (true) break;

case 45:
this.state = 54;
if (!_result) { 
this.state = 47;
}if (true) break;

case 47:
this.state = 48;
_result1 = 0;
Common.Msgbox2Async(BA.ObjectToCharSequence("\u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u06a9\u0647 \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0647\u0627\u06cc \u0644\u0627\u0632\u0645 \u0631\u0648 \u0646\u062f\u0647\u06cc\u062f \u0627\u0645\u06a9\u0627\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0645\u06a9\u0627\u0646\u067e\u0630\u06cc\u0631 \u0646\u0645\u06cc \u0628\u0627\u0634\u062f"),BA.ObjectToCharSequence("\u062f\u0633\u062a\u0631\u0633\u06cc \u0636\u0631\u0648\u0631\u06cc"),"\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u062f\u0647\u0645","\u0627\u062c\u0627\u0632\u0647 \u0646\u0645\u06cc \u062f\u0647\u0645","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,Common.False);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 77;
return;
case 77:
this.state = 48;
_result1 = (Integer) result[0];
;
if (true) break;

case 48:
this.state = 53;
if (_result1==Common.DialogResponse.POSITIVE) { 
this.state = 50;
}else {
this.state = 52;
}if (true) break;

case 50:
this.state = 53;
_rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
_rp.CheckAndRequest(processBA,"android.permission.RECEIVE_SMS");
 if (true) break;

case 52:
this.state = 53;
Common.ExitApplication();
 if (true) break;

case 53:
this.state = 54;
;
 if (true) break;

case 54:
this.state = 55;
;
 if (true) break;

case 55:
this.state = 74;
;
 if (true) break;

case 57:
this.state = 58;
if (true) break;

case 58:
this.state = 73;
if (_result) { 
this.state = 60;
}else {
this.state = 62;
}if (true) break;

case 60:
this.state = 73;
 if (true) break;

case 62:
this.state = 63;
if (true) break;

case 63:
this.state = 72;
if (!_result) { 
this.state = 65;
}if (true) break;

case 65:
this.state = 66;
_result1 = 0;
Common.Msgbox2Async(BA.ObjectToCharSequence("\u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u06a9\u0647 \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0647\u0627\u06cc \u0644\u0627\u0632\u0645 \u0631\u0648 \u0646\u062f\u0647\u06cc\u062f \u0627\u0645\u06a9\u0627\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0645\u06a9\u0627\u0646\u067e\u0630\u06cc\u0631 \u0646\u0645\u06cc \u0628\u0627\u0634\u062f"),BA.ObjectToCharSequence("\u062f\u0633\u062a\u0631\u0633\u06cc \u0636\u0631\u0648\u0631\u06cc"),"\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u062f\u0647\u0645","\u0627\u062c\u0627\u0632\u0647 \u0646\u0645\u06cc \u062f\u0647\u0645","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,Common.False);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 78;
return;
case 78:
this.state = 66;
_result1 = (Integer) result[0];
;
if (true) break;

case 66:
this.state = 71;
if (_result1==Common.DialogResponse.POSITIVE) { 
this.state = 68;
}else {
this.state = 70;
}if (true) break;

case 68:
this.state = 71;
_rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
_rp.CheckAndRequest(processBA,"android.permission.RECEIVE_SMS");
 if (true) break;

case 70:
this.state = 71;
Common.ExitApplication();
 if (true) break;

case 71:
this.state = 72;
;
 if (true) break;

case 72:
this.state = 73;
;
 if (true) break;

case 73:
this.state = 74;
;
 if (true) break;

// Shared end state for every branch.
case 74:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static void  _msgbox_result(int _result) throws Exception{
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _btnoksingup_click() throws Exception{
// Fields are checked in order and only the first empty one is reported; nothing is written to the
// database unless all six are filled.
if ((mostCurrent._edittextinuser.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.False);
 }else 
{ 
if ((mostCurrent._edittextpassapp.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0631\u0645\u0632 \u0648\u0631\u0648\u062f \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.False);
 }else 
{ 
if ((mostCurrent._edittextinpass.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0631\u0645\u0632 \u062f\u0632\u062f\u06af\u06cc\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.False);
 }else 
{ 
if ((mostCurrent._edittextinsim.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.False);
 }else 
{ 
if ((mostCurrent._edittextq.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(" \u06cc\u06a9 \u0633\u0648\u0627\u0644 \u0627\u0645\u0646\u06cc\u062a\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f "),anywheresoftware.b4a.keywords.Common.False);
 }else 
{ 
if ((mostCurrent._edittexta.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(" \u062c\u0647\u062a \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0645\u0632 \u067e\u0627\u0633\u062e \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u0633\u0648\u0627\u0644 \u0627\u0645\u0646\u06cc\u062a\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f. "),anywheresoftware.b4a.keywords.Common.False);
 }else {
// The bundled database is copied out of the assets only when no internal copy exists, so saved
// data is never overwritten.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db4.sql")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"db4.sql",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db4.sql");
 };
// The SQL object is static, so it is opened once per process and reused afterwards.
if (_sql.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_sql.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db4.sql",anywheresoftware.b4a.keywords.Common.False);
 };
// The four parameters bind in order: user name, the selected model's text, the alarm password and
// the SIM number. The model choice is not checked, so the first list entry is stored if it is left
// selected. Only row id 1 is updated; if that row is missing nothing changes.
_sql.ExecNonQuery2("UPDATE Tbl1 set username = ?,softwarePass='"+"Tbl3"+"' ,Systemtype = ?,hardwarePass= ?,phonenumber = ?,partnumber = '\u06a9\u0646\u062a\u0631\u0644',modetype = '\u0645\u062f 1', switch ='\u062f\u0631\u0628 \u0628\u0627\u0632\u06a9\u0646', first = 'Tbl3' WHERE id = "+BA.NumberToString(1),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittextinuser.getText(),mostCurrent._spinnermodel.GetItem(mostCurrent._spinnermodel.getSelectedIndex()),mostCurrent._edittextinpass.getText(),mostCurrent._edittextinsim.getText()}));
// The app password goes to row 1 of Tbl3, the same row the next statement fills with the question
// and its answer.
_sql.ExecNonQuery2("UPDATE Tbl3 set  first = 'TWO' ,softwarePass = ? WHERE id = 1",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittextpassapp.getText()}));
_sql.ExecNonQuery2("UPDATE Tbl3 set Qustion = ? , Answer = ? WHERE id = 1",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittextq.getText(),mostCurrent._edittexta.getText()}));
_startmenu = (int) (1);
// The cursor is left open on Tbl1 row 1 in the static _curs.
_curs.setObject(_sql.ExecQuery("SELECT * FROM Tbl1 WHERE id = "+BA.NumberToString(_startmenu)));
_curs.setPosition((int) (0));
// The next activity is started before this one finishes, so back does not return to this form.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(theme2.getObject()));
mostCurrent._activity.Finish();
 }}}}}}
;
return "";
}
public static String  _edittexta_focuschanged(boolean _hasfocus) throws Exception{
return "";
}
public static String  _edittexta_textchanged(String _oldtext,String _newtext) throws Exception{
return "";
}
/**
 * Hides the question spinner and then opens its dropdown.
 */
public static String  _edittextq_enterpressed() throws Exception{
mostCurrent._spinnerq.setVisible(anywheresoftware.b4a.keywords.Common.False);
_openspinner(mostCurrent._spinnerq);
return "";
}
public static String  _edittextq_textchanged(String _oldtext,String _newtext) throws Exception{
return "";
}
/**
 * Runs on every creation of the activity, so views get fresh wrappers and the back-press counter
 * restarts at 0.
 */
public static String  _globals() throws Exception{
mostCurrent._spinnermodel = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._btnoksingup = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edittextinuser = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextinpass = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextinsim = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextpassapp = new anywheresoftware.b4a.objects.EditTextWrapper();
_intexit = 0;
mostCurrent._ime2 = new anywheresoftware.b4a.objects.IME();
mostCurrent._spinnerq = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._edittexta = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextq = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._l1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l7 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _l1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0628\u0647 \u0635\u0648\u0631\u062a \u062f\u0644\u062e\u0648\u0627\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u062f\n<\u0647\u0631 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0645\u062a\u0639\u0644\u0642 \u0628\u0647 \u06cc\u06a9 \u062f\u0633\u062a\u06af\u0627\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f>"),BA.ObjectToCharSequence("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc"),mostCurrent.activityBA);
return "";
}
public static String  _l2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0628\u0647 \u0635\u0648\u0631\u062a \u062f\u0644\u062e\u0648\u0627\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u062f"),BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631"),mostCurrent.activityBA);
return "";
}
public static String  _l3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0645\u062f\u0644 \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f"),BA.ObjectToCharSequence("\u0645\u062f\u0644 \u062f\u0633\u062a\u06af\u0627\u0647"),mostCurrent.activityBA);
return "";
}
public static String  _l4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631\u06cc \u06a9\u0647 \u062f\u0631 \u062f\u0632\u062f\u06af\u06cc\u0631 \u062a\u0639\u0631\u06cc\u0641 \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"),BA.ObjectToCharSequence("\u0631\u0645\u0632 \u062f\u0632\u062f\u06af\u06cc\u0631"),mostCurrent.activityBA);
return "";
}
public static String  _l5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u062f\u0627\u062e\u0644 \u062f\u0632\u062f\u06af\u06cc\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u062f\u0632\u062f\u06af\u06cc\u0631"),mostCurrent.activityBA);
return "";
}
public static String  _l6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0648\u0627\u0644 \u062f\u0644\u062e\u0648\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0627\u06cc \u0645\u0648\u0642\u0639\u06cc \u06a9\u0647 \u0631\u0645\u0632 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0631\u0627 \u0641\u0631\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"),BA.ObjectToCharSequence("\u0633\u0648\u0627\u0644 \u0627\u0645\u0646\u06cc\u062a\u06cc"),mostCurrent.activityBA);
return "";
}
public static String  _l7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u067e\u0627\u0633\u062e \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u0633\u0648\u0627\u0644 \u0627\u0646\u062a\u062e\u0627\u0628 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0627\u06cc \u0645\u0648\u0642\u0639\u06cc \u06a9\u0647 \u0631\u0645\u0632 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0631\u0627 \u0641\u0631\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"),BA.ObjectToCharSequence("\u067e\u0627\u0633\u062e"),mostCurrent.activityBA);
return "";
}
public static String  _openspinner(anywheresoftware.b4a.objects.SpinnerWrapper _spinner1) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_spinner1.getObject());
// Opens the spinner's dropdown programmatically
_r.RunMethod("performClick");
return "";
}
/**
 * Runs once per process; the SQL object, cursor and timer survive across activity instances.
 */
public static String  _process_globals() throws Exception{
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_sql = new anywheresoftware.b4a.sql.SQL();
_curs = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_startmenu = 0;
_tmexit = new anywheresoftware.b4a.objects.Timer();
_dastrasi = "";
return "";
}
public static String  _showkeyboard() throws Exception{
// The IME is created with an empty event name before showing the keyboard for the question field.
mostCurrent._ime2.Initialize("");
mostCurrent._ime2.ShowKeyboard((android.view.View)(mostCurrent._edittextq.getObject()));
return "";
}
public static String  _spinnermodel_itemclick(int _position,Object _value) throws Exception{
// Only compares the selection; no branch has any effect.
if (mostCurrent._spinnermodel.getSelectedIndex()!=(double)(Double.parseDouble("0"))
 && mostCurrent._spinnermodel.getSelectedIndex()!=(double)(Double.parseDouble("1"))
 && mostCurrent._spinnermodel.getSelectedIndex()!=(double)(Double.parseDouble("2"))
 && mostCurrent._spinnermodel.getSelectedIndex()!=(double)(Double.parseDouble("4"))
 && mostCurrent._spinnermodel.getSelectedIndex()!=(double)(Double.parseDouble("5"))
 && mostCurrent._spinnermodel.getSelectedIndex()!=(double)(Double.parseDouble("7"))
 && mostCurrent._spinnermodel.getSelectedIndex()!=(double)(Double.parseDouble("8"))
 && mostCurrent._spinnermodel.getSelectedIndex()!=(double)(Double.parseDouble("11"))
 && mostCurrent._spinnermodel.getSelectedIndex()!=(double)(Double.parseDouble("12"))
 && mostCurrent._spinnermodel.getSelectedIndex()!=6
 && mostCurrent._spinnermodel.getSelectedIndex()!=15
 && mostCurrent._spinnermodel.getSelectedIndex()==16) { 
 }
;
return "";
}
public static String  _spinnerout_itemclick(int _position,Object _value) throws Exception{
return "";
}
public static String  _spinnerq_itemclick(int _position,Object _value) throws Exception{
// Index 4 is the last entry in the question list; choosing it swaps the spinner for an empty text
// box and opens the keyboard so a custom question can be typed.
if (mostCurrent._spinnerq.getSelectedIndex()==4) { 
mostCurrent._edittextq.setText(BA.ObjectToCharSequence(_value));
mostCurrent._spinnerq.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittextq.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittextq.setText(BA.ObjectToCharSequence(""));
_showkeyboard();
 }else {
// Any other question is copied into _edittextq, which is the field that the save button validates
// and stores.
mostCurrent._edittextq.setText(BA.ObjectToCharSequence(mostCurrent._spinnerq.getSelectedItem()));
 };
return "";
}
public static String  _start_click() throws Exception{
return "";
}
public static String  _tmexit_tick() throws Exception{
_intexit = (int) (0);
_tmexit.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
