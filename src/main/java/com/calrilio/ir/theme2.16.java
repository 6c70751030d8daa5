package com.calrilio.ir;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;

/**
 * Activity whose lifecycle and events are forwarded to the runtime through processBA; only one
 * instance at a time is treated as current.
 */
public class theme2 extends Activity implements B4AActivity{
	/**
	 * The instance now on screen. Posted runnables compare against it so that callbacks from an
	 * older instance do nothing.
	 */
	public static theme2 mostCurrent;
	/**
	 * Set once by WaitForLayout so that afterFirstLayout runs a single time even though the poll
	 * may be posted many times.
	 */
	static boolean afterFirstLayout;
	BALayout layout;
	public static BA processBA;
    ActivityWrapper _activity;
    public static RuntimePermissions _rp = null;

// Handles a permission result: if it was denied, asks the user to allow it;
// on approval the permissions are requested again, otherwise the app exits.
public static class ResumableSub_Activity_PermissionResult extends BA.ResumableSub {
public ResumableSub_Activity_PermissionResult(com.calrilio.ir.theme2 parent,String _permission,boolean _result) {
this.parent = parent;
this._permission = _permission;
this._result = _result;
}
com.calrilio.ir.theme2 parent;
String _permission;
boolean _result;
int _result1 = 0;

/**
 * Resumable state machine. Each case sets the next state before doing its work, and -1 ends it.
 * The states 75 to 78 are the re-entry points after a dialog wait, and on re-entry result[0]
 * carries the dialog's response.
 */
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
            // Defaults to 74, so a permission name not listed here ends the sub without any
            // dialog.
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
            // A granted permission needs nothing more and goes straight to the end of its branch.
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
            if (this._result == anywheresoftware.b4a.keywords.Common.False) {
            this.state = 11;
            }
            break;
                
        case 11:
            this.state = 12;
            _result1 = 0;
            anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("در صورتی که به برنامه دسترسی های لازم رو ندهید امکان استفاده از برنامه امکانپذیر نمی باشد"),BA.ObjectToCharSequence("دسترسی ضروری"),"اجازه میدهم","اجازه نمی دهم","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),processBA,false);
            // The state is moved to 75 before returning, so the next resume call continues by
            // reading the response instead of showing the dialog again.
            anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
            this.state = 75;
            return;
        case 75:
            this.state = 12;
            // The response arrives boxed in result[0] and is unboxed here.
            _result1 = (Integer) result[0];
            ;
            break;
                
        case 12:
            this.state = 17;
            // Only the positive button re-requests. Any other response falls to ExitApplication.
            if (_result1==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) {
            this.state = 14;
            }
            else {
            this.state = 16;
            }
            break;
                
        case 14:
            this.state = 17;
	// Each request reports back through a permission result, which can lead into this sub again. A
	// repeated denial can therefore show the dialog again.
	_rp.CheckAndRequest(processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
	_rp.CheckAndRequest(processBA, "android.permission.SEND_SMS");
	_rp.CheckAndRequest(processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
	_rp.CheckAndRequest(processBA, "android.permission.RECEIVE_SMS");
            break;
                
        case 16:
            this.state = 17;
	// Ends the whole application, not just this activity.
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
            this.state = 74;
            break;
                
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
                
        case 74:
            this.state = -1;
            ;
            break;
                
    }
}
}
}
    /**
     * Turns a menu click into the event eventName + "_click", with the item's title as the sender.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    	private final String eventName;
    	public B4AMenuItemsClickListener(String eventName) {
    		this.eventName = eventName;
    	}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			// Returning true marks the click as handled so no other listener acts on it.
			return true;
		}    	
    }
    /**
     * Polls until the root layout has a real size, then freezes that size and runs
     * afterFirstLayout.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            // Stops polling once the first layout has been handled, or when there is no current
            // instance.
            if (afterFirstLayout == false && mostCurrent != null) {
                if (mostCurrent.layout.getWidth() == 0) {
                    // A width of 0 means the layout has not been measured yet, so it checks again
                    // in 5 ms.
                    BA.handler.postDelayed(this, 5);
                }
                else {
                    // Pins the layout params to the measured size so the layout keeps these
                    // dimensions from here on.
                    mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
                    mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
                    afterFirstLayout = true;
                    mostCurrent.afterFirstLayout();
                }
            }
        }     
    }
    /**
     * Sends a key press to the activity_keypress handler. kc holds the key for the delayed path.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, 
                "activity_keypress", false, keyCode);
		// A null result (no value returned) or true means the key is consumed.
		if (res == null || res == true) {
                return true;
            }
            else if (keyCode == 4) {
				finish();
                return true;
            }
            // Returning false lets the platform's default key handling run.
            return false;
        }
        
    }

/**
 * Posted message that raises activity_resume. It holds the activity weakly so a pending message
 * does not keep a finished activity alive.
 */
private static class ResumeMessage implements Runnable {
	private final WeakReference<Activity> activity;

	public ResumeMessage(Activity a) {
		this.activity = new WeakReference<Activity>(a);
	}

	public void run() {
		theme2 mc = mostCurrent;
		// Drops the message if the activity it was made for is gone or is no longer the current
		// one.
		if (mc == null || mc != activity.get())
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (theme2) Resume **");
		// The current instance is checked again right before the event is raised, so the resume
		// event only ever goes to the instance that is current at that moment.
		if (mc != mostCurrent)
			return;
		processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
	}
}
}
