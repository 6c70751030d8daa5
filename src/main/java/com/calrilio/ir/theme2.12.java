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
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.phone.Phone;

// State fields and the resumable click handlers that confirm and send SMS commands.
public class theme2 extends Activity implements B4AActivity {
	public static theme2 mostCurrent;
	public static BA processBA;
	public static String _backsett = "";
	public static String _spinnercontionsif = "";
	public static String _spinnermemorydeletesss = "";
	public static String _spinnerdsss = "";
	public static String _spinnerrrsss = "";
	public static String _spinnermemorysss = "";
	public static String _tellsss = "";
	public static String _passsss = "";
	public static String _partnamesss = "";
	BA activityBA;
	public PanelWrapper _panelmenu = null;
	public EditTextWrapper _edittextsharj = null;
	public ButtonWrapper _bpart1off = null;
	public ButtonWrapper _bpart1on = null;
	public Phone.PhoneSms _sms2 = null;
	public EditTextWrapper _edittextnewtell = null;
	public PanelWrapper _panel2 = null;

/**
 * Confirms and sends the add-or-edit phone number command. When its three settings are blank, they
 * get defaults first.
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
// State 34 is the exit, so any branch that does not go further ends the handler.
this.state = 34;
// An empty number stops here with a toast, before any default is applied or any dialog is shown.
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
if (_spinnermemorysss.equals("")) { 
this.state = 8;
}else {
this.state = 10;
}
break;

case 8:
// Filling a blank memory slot with "01" jumps to the exit, so this click ends here and the dialog
// only appears on a later click.
this.state = 33;
_spinnermemorysss = "01";
break;

case 10:
this.state = 11;
break;

case 11:
this.state = 32;
if (_spinnerrrsss.equals("")) { 
this.state = 13;
}else {
this.state = 15;
}
break;

case 13:
this.state = 32;
// A blank setting gets its default and the handler ends, in the same way as the memory slot above.
_spinnerrrsss = "N";
break;

case 15:
this.state = 16;
break;

case 16:
this.state = 31;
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
// Yes maps to POSITIVE and No to NEGATIVE. The dialog cannot be cancelled, so result[0] is always
// one of these.
Common.Msgbox2Async(BA.ObjectToCharSequence("پیام حاوی اضافه یا ویرایش شماره تلفن "+mostCurrent._edittextnewtell.getText()+" ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,false);
Common.WaitFor("msgbox_result", processBA, this, null);
// The state is set after WaitFor and before returning, so the next resume() starts at the case
// that reads the answer.
this.state = 35;
return;

case 35:
this.state = 21;
_result = (Integer) result[0];
break;

case 21:
this.state = 30;
// Any answer other than POSITIVE goes straight to the exit without sending.
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 23;
}
break;

case 23:
this.state = 24;
break;

case 24:
this.state = 29;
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
mostCurrent._sms2.Send(_tellsss,"p"+_passsss+"pa"+_spinnermemorysss+mostCurrent._edittextnewtell.getText()+_spinnerrrsss+_spinnerdsss);
Common.ToastMessageShow(BA.ObjectToCharSequence("پیام حاوی اضافه یا ویرایش شماره تلفن "+_spinnermemorydeletesss+" ارسال گردید"),Common.False);
break;

case 28:
this.state = 29;
// The body is "p", the password, "pa", the slot, the number, then both settings. For example,
// password "1234", slot "01", number "5551234", "N" and "D" give "p1234pa015551234ND".
mostCurrent._sms2.Send(_tellsss,"p"+_passsss+"pa"+_spinnermemorysss+mostCurrent._edittextnewtell.getText()+_spinnerrrsss+_spinnerdsss);
Common.ToastMessageShow(BA.ObjectToCharSequence("پیام حاوی اضافه یا ویرایش شماره تلفن "+_spinnermemorydeletesss+" ارسال گردید"),Common.False);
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
 * Asks for confirmation, then sends the fixed "P5" command after the password.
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
 * Sends the charge code typed in _edittextsharj after "Pc". An empty code is sent as it is.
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
// For example, password "1234" and code "987" give "p1234Pc987".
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
// If none of the three parts matches, _partnamesss keeps its earlier value, which may be an empty
// string.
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
mostCurrent._sms2.Send(_tellsss,"p"+_passsss+"p1");
Common.ToastMessageShow(BA.ObjectToCharSequence("پیام فعال سازی ارسال گردید"),Common.False);
// After a confirmed send, the content of _panel2 is cleared and the part layout is loaded into
// _panelmenu.
mostCurrent._panel2.RemoveAllViews();
mostCurrent._panelmenu.LoadLayout("partlayout1",mostCurrent.activityBA);
// The rotations run after LoadLayout, which binds _bpart1on and _bpart1off to the views it
// creates.
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bpart1on.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bpart1off.getObject())),(float) (45));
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
}
