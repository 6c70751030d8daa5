package com.calrilio.ir;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

/**
 * Static fields outlive any one instance of this activity and are read by the resumable subs below
 * through parent; mostCurrent gives them the views of the live instance.
 */
public class theme2 extends Activity implements B4AActivity{
	public static theme2 mostCurrent;
	public static BA processBA;
	public static SQL _sql = null;
	public static SQL.CursorWrapper _curs3 = null;
	public static String _backsett = "";
	public static String _spinnermodelsif = "";
	public static String _tellsss = "";
	public static String _passsss = "";
	public static String _partsss = "";
	public static String _partnamesss = "";
	BA activityBA;
	public EditTextWrapper _edittext3o = null;
	public EditTextWrapper _edittext4n = null;
	public PanelWrapper _panelmenu = null;
	public ButtonWrapper _bpart1off = null;
	public ButtonWrapper _bpart1on = null;
	public Phone.PhoneSms _sms2 = null;
	public PanelWrapper _panel2 = null;
	public LabelWrapper _labelp1 = null;

// Resumable subs: each case is one step; Wait For stores the next state and returns.
        public static class  ResumableSub_BPatrOFF_Click extends BA.ResumableSub {
public ResumableSub_BPatrOFF_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each pass runs one state. "if (true) break" leaves the switch so the loop dispatches the new
    // state, and state -1 ends the sub.
    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
            state = 1;
            if (true) break;

        // Maps _partsss "1", "2" or "3" to a part name shown in _labelp1. Any other value, empty
        // included, goes straight to 8, so the dialog uses whatever _partnamesss already held.
        case 1:
            state = 8;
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
            // The empty cancel text leaves no cancel button, and cancellable false keeps back or
            // an outside touch from closing the dialog, so only the two answer buttons close it.
            Common.Msgbox2Async(BA.ObjectToCharSequence("پیام غیر فعال سازی "+parent._partnamesss+" ارسال گردد؟"), BA.ObjectToCharSequence(""), "بله", "", "خیر", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null)), parent.processBA, false);
            Common.WaitFor("msgbox_result", parent.processBA, this, null);
            // The state is set after WaitFor and before returning, so the next resume enters at 13
            // with the dialog answer in result[0].
            this.state = 13;
            return;
        case 13:
            state = 9;
            // result[0] must be a boxed Integer; any other type throws ClassCastException here.
            _result = ((Integer) result[0]);
            if (true) break;

        case 9:
            state = 12;
            // Only a positive answer sends anything; a negative one goes to 12 with no SMS and no
            // layout change.
            if (_result==Common.DialogResponse.POSITIVE) { 
            state = 11;
            }
            if (true) break;

        case 11:
            state = 12;
            // The body is "p" + password + "p0"; for example, password 1234 gives "p1234p0", sent
            // to _tellsss.
            parent.mostCurrent._sms2.Send(parent._tellsss,("p"+parent._passsss+"p0"));
            Common.ToastMessageShow(BA.ObjectToCharSequence("پیام غیر فعال سازی ارسال گردید"), false);
            // panel2 is cleared before partlayout1 is loaded into panelmenu. The rotations come
            // after LoadLayout so they apply to the button views that load just bound.
            parent.mostCurrent._panel2.RemoveAllViews();
            parent.mostCurrent._panelmenu.LoadLayout("partlayout1",parent.mostCurrent.activityBA);
            parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(parent.mostCurrent._bpart1on.getObject())),(float) (45));
            parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(parent.mostCurrent._bpart1off.getObject())),(float) (45));
            // Stored as the string "0", not as a number.
            parent._backsett = BA.NumberToString(0);
            if (true) break;

        case 12:
            state = -1;
            if (true) break;
            }
        }
    }
}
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
            // Compares the typed text with softwarePass on the row _curs3 currently points at, so
            // _curs3 must already be positioned on a row. The match is exact and case-sensitive.
            if ((parent.mostCurrent._edittext3o.getText()).equals(parent._curs3.GetString("softwarePass"))) { 
            state = 3;
            }else {
            state = 9;
            }
            if (true) break;

        case 3:
            state = 4;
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
            // Only the row with id 1 is changed. The new password is bound as a parameter and
            // stored exactly as typed, empty included.
            parent._sql.ExecNonQuery2("UPDATE Tbl3 set softwarePass = ? WHERE id = 1", Common.ArrayToList(new Object[]{parent.mostCurrent._edittext4n.getText()}));
            Common.ToastMessageShow(BA.ObjectToCharSequence("رمز نرم افزار با موفقیت تغییر کرد"), false);
            // Re-query so the next check compares against the new password; setPosition(0) must
            // come before any GetString on the fresh cursor.
            parent._curs3.setObject((android.database.Cursor)(parent._sql.ExecQuery("SELECT * FROM Tbl3 WHERE id=1 ")));
            parent._curs3.setPosition((int) (0));
            if (true) break;

        case 7:
            state = 10;
            if (true) break;

        case 9:
            state = 10;
            Common.ToastMessageShow(BA.ObjectToCharSequence("رمز عبور فعلی اشتباه است"), false);
            if (true) break;

        case 10:
            state = -1;
            if (true) break;
            }
        }
    }
}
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
            // The dialog opens at once in state 0, with no check on _tellsss or the model before
            // asking.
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
            // The model match is exact and case-sensitive. Any other value, empty included, takes
            // the else branch.
            if ((parent._spinnermodelsif).equals("GM910") || (parent._spinnermodelsif).equals("GM910Q")) { 
            state = 6;
            }else {
            state = 8;
            }
            if (true) break;

        case 6:
            state = 9;
            // Same body format as the Off handler; only the trailing code differs, 931 or 951 here
            // against 930 or 950 there.
            parent.mostCurrent._sms2.Send(parent._tellsss,("p"+parent._passsss+"p931"));
            if (true) break;

        case 8:
            state = 9;
            parent.mostCurrent._sms2.Send(parent._tellsss,("p"+parent._passsss+"p951"));
            if (true) break;

        case 9:
            state = 10;
            // Shown after either branch, and only on a positive answer; it reports that Send was
            // called.
            Common.ToastMessageShow(BA.ObjectToCharSequence("پیام فعال سازی خروجی ارسال گردید"), false);
            if (true) break;

        case 10:
            state = -1;
            if (true) break;
            }
        }
    }
}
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
            // Same flow as Bout4On, so the two handlers differ only in the code that ends the
            // body.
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
            // Same flow as Bout4On, with codes 921 and 941 in place of 931 and 951.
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
            parent.mostCurrent._sms2.Send(parent._tellsss,("p"+parent._passsss+"p921"));
            if (true) break;

        case 8:
            state = 9;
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
}
