package com.calrilio.ir;

import android.app.Activity;
import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.phone.Phone;

/**
 * SMS remote-control screen. The target number, password, model and output choice are static
 * fields, so the resumable subs read them through mostCurrent rather than through their parent.
 */
public class theme2 extends Activity implements B4AActivity{
	public static theme2 mostCurrent;
	public static BA processBA;
	public static String _spinnermodelsif = "";
	public static String _spinneroutsif = "";
	public static String _tellsss = "";
	public static String _passsss = "";
	public Phone.PhoneSms _sms2 = null;

// Each of the following asks for confirmation and, if accepted, sends the matching output command by SMS.
public static class ResumableSub_BdooropenOn_Click extends BA.ResumableSub {
public ResumableSub_BdooropenOn_Click(theme2 parent) {
this.parent = parent;
}
theme2 parent;
int _result = 0;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    // resume is re-entered once per step, with state choosing the step. It is -1 when finished, 0
    // on the first call, and otherwise the step to continue from after the dialog answers.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The middle button text is empty and Cancelable is false, so only the Yes and No buttons are
// offered.
Common.Msgbox2Async(BA.ObjectToCharSequence("پیام فعال سازی خروجی ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),theme2.processBA,false);
// Registers this object for the msgbox_result event and then returns. The answer arrives as
// result[0] on a later resume at the state set below, so that state must match the case that reads
// result[0].
Common.WaitFor("msgbox_result", theme2.processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
// result[0] is cast to Integer without a check, so the waited event must carry the dialog response
// as its first argument.
_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 10;
// Any answer other than POSITIVE goes straight to the end state, so nothing is sent and no toast
// is shown.
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
// Only an exact match with this fixed label sends code 9. Any other selection, including an empty
// one, sends 91.
if (mostCurrent._spinneroutsif.equals("\u062f\u0631\u0628 \u0628\u0627\u0632\u06a9\u0646")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
// Every command has the form "p" + password + "p" + code. For example, password 1234 with code 9
// sends "p1234p9".
mostCurrent._sms2.Send(mostCurrent._tellsss,"p"+mostCurrent._passsss+"p9");
if (true) break;

case 8:
this.state = 9;
mostCurrent._sms2.Send(mostCurrent._tellsss,"p"+mostCurrent._passsss+"p91");
if (true) break;

case 9:
this.state = 10;
// The toast follows the Send call in the same step. It does not wait for delivery.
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
Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._tellsss),false);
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
// Output 1 has no model check and always sends code 920.
mostCurrent._sms2.Send(mostCurrent._tellsss,"p"+mostCurrent._passsss+"p920");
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
// Output 1 has no model check and always sends code 921.
mostCurrent._sms2.Send(mostCurrent._tellsss,"p"+mostCurrent._passsss+"p921");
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
// The two model names choose between the 91x codes and the 93x codes. A model not in this check
// gets the 93x code.
if (mostCurrent._spinnermodelsif.equals("GM910") || mostCurrent._spinnermodelsif.equals("GM910Q")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
mostCurrent._sms2.Send(mostCurrent._tellsss,"p"+mostCurrent._passsss+"p910");
if (true) break;

case 8:
this.state = 9;
mostCurrent._sms2.Send(mostCurrent._tellsss,"p"+mostCurrent._passsss+"p930");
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
if (mostCurrent._spinnermodelsif.equals("GM910") || mostCurrent._spinnermodelsif.equals("GM910Q")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
mostCurrent._sms2.Send(mostCurrent._tellsss,"p"+mostCurrent._passsss+"p911");
if (true) break;

case 8:
this.state = 9;
mostCurrent._sms2.Send(mostCurrent._tellsss,"p"+mostCurrent._passsss+"p931");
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
if (mostCurrent._spinnermodelsif.equals("GM910") || mostCurrent._spinnermodelsif.equals("GM910Q")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
mostCurrent._sms2.Send(mostCurrent._tellsss,"p"+mostCurrent._passsss+"p920");
if (true) break;

case 8:
this.state = 9;
// Unlike the other outputs, output 3 uses the 92x code for the listed models, the same code
// Bout1Off sends, and 94x for the rest.
mostCurrent._sms2.Send(mostCurrent._tellsss,"p"+mostCurrent._passsss+"p940");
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
}
