package com.calrilio.ir;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

public class theme2 extends Activity implements B4AActivity{
	public static theme2 mostCurrent;
	public static BA processBA;
	public static SQL.CursorWrapper _curs9 = null;
	public static SQL _sql = null;
	public static int _iddd = 0;
	public static String _spinnercontionsif = "";
	public static String _spinnermemorydeletesss = "";
	public static String _spinnerdeleteremotesss = "";
	public static String _tellsss = "";
	public static String _passsss = "";
	public EditTextWrapper _edittext2n = null;
	public EditTextWrapper _edittext1o = null;
	public Phone.PhoneSms _sms2 = null;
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
// Password change is refused while any part-mode option is selected; only other spinner values
// continue to the validation step.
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
// Reloads the row for _iddd and moves to its first record; this assumes the row exists.
parent._curs9.setObject(parent._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(parent._iddd)));
parent._curs9.setPosition((int) (0));
 if (true) break;

case 6:
this.state = 19;
// Both entries must have at least 3 characters before the old one is compared with the stored
// _passsss; a wrong old password goes to state 18.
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
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پیام تغییر رمز دزدگیر ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),processBA,false);
// WaitFor suspends the sub: returning here ends this call, and the next resume() enters state 21
// with the dialog response in result[0].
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
// Only the positive button sends anything; any other response ends the sub without a message or
// database change.
if (_result==DialogResponse.POSITIVE) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
// Example: old "123" and new "4567" send "P123PN4567" to _tellsss.
mostCurrent._sms2.Send(parent._tellsss,"P"+mostCurrent._edittext1o.getText()+"PN"+mostCurrent._edittext2n.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام تغییر رمز دزدگیر ارسال گردید"),anywheresoftware.b4a.keywords.Common.False);
// The new password is written right after the send call, without waiting for any reply from the
// alarm.
parent._sql.ExecNonQuery2("UPDATE Tbl1 set hardwarePass = ? WHERE id ="+BA.NumberToString(parent._iddd),anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext2n.getText()}));
// Re-query so _curs9 reflects the updated hardwarePass value.
parent._curs9.setObject(parent._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(parent._iddd)));
parent._curs9.setPosition((int) (0));
 if (true) break;

case 16:
this.state = 19;
;
 if (true) break;

case 18:
this.state = 19;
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
// An empty remote selection falls back to "A", so the message always names a remote.
if ((parent._spinnerdeleteremotesss).equals("")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent._spinnerdeleteremotesss = "A";
 if (true) break;

case 4:
this.state = 5;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پیام حاوی حذف ریموت "+parent._spinnerdeleteremotesss+" ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),processBA,false);
// Suspends until the dialog closes; state 9 then reads the response from result[0].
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
// Example: with password "1234" and remote "A", the message is "p1234psA".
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
// An empty slot selection falls back to "01".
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
// Suspends until the dialog closes; state 9 then reads the response from result[0].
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
// Example: with password "1234" and slot "01", the message is "p1234pr01".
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
}
