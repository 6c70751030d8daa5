package com.calrilio.ir;

import android.app.Activity;
import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * Confirm-then-send screen. Each button handler is a resumable sub: it shows a yes/no dialog and
 * sends one SMS command only when the answer is positive.
 */
public class theme2 extends Activity implements B4AActivity{
	public static theme2 mostCurrent;
	BA activityBA;
    public static BA processBA;
	
	
/**
 * Shared by every instance of this activity. A theme-switch confirmation sets it to fire every
 * 10000 ms, that is 10 s.
 */
public static anywheresoftware.b4a.objects.Timer _timtheme = null;
/**
 * Instance field. The handlers reach it through the static mostCurrent, so a send uses whichever
 * instance is current when the dialog answer arrives.
 */
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms2 = null;
/**
 * Destination number for every SMS command sent from this screen.
 */
public static String _tellsss = "";
/**
 * Placed between the leading "p" and the command code in each message. For example, "1234" with
 * code P1 gives "p1234P1".
 */
public static String _passsss = "";
/**
 * State flow: 0 shows the dialog and suspends. 5 stores the answer, 1 checks it, 3 sends, and 4
 * ends at -1.
 */
public static class ResumableSub_Barm_Click extends BA.ResumableSub {
public ResumableSub_Barm_Click(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // The loop runs states until one returns. A return happens either while waiting for the dialog
    // or at -1.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// An empty middle button text leaves only yes and no. A Null bitmap gives no icon, and false makes
// the dialog not cancelable.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پیام فعال سازی دزدگیر ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),theme2.processBA,false);
// The WaitFor must be registered before returning, or the msgbox_result event would have no sub to
// resume.
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
// Set after WaitFor so the next resume call picks up at the answer-handling state.
this.state = 5;
return;
case 5:
this.state = 1;
// result[0] holds the DialogResponse code from the msgbox_result event.
_result = (Integer) result[0];
if (true) break;

// Any answer other than POSITIVE goes straight to 4, so nothing is sent.
case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// SMS command: "p" + password + command code
parent.mostCurrent._sms2.Send(theme2._tellsss,"p"+theme2._passsss+"P3");
// The toast is shown as soon as Send returns. Nothing here waits for a delivery report.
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
 * Same flow as Barm_Click, but the command code is P1.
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
parent.mostCurrent._sms2.Send(theme2._tellsss,"p"+theme2._passsss+"P1");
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
 * Same flow as Barm_Click, but the command code is P2.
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
parent.mostCurrent._sms2.Send(theme2._tellsss,"p"+theme2._passsss+"P2");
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
 * Same confirm flow, but it sends code P0 with its own prompt and toast text.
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
parent.mostCurrent._sms2.Send(theme2._tellsss,"p"+theme2._passsss+"P0");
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
 * Same confirm flow, but it sends code P4 with its own prompt and toast text.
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
parent.mostCurrent._sms2.Send(theme2._tellsss,"p"+theme2._passsss+"P4");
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
 * Same confirm flow. On yes it starts the theme timer instead of sending an SMS.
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
theme2._timtheme.Initialize(theme2.processBA,"timTheme",(long) (10000));
// parent._timtheme is the same static field that was initialized on the line above.
parent._timtheme.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The progress dialog is not cancelable, so the user cannot dismiss it while the switch is
// pending.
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
 * Same confirm flow. P91 is sent here, and BdoorOff_Click sends P90.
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
parent.mostCurrent._sms2.Send(theme2._tellsss,"p"+theme2._passsss+"P91");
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
 * Same confirm flow. P90 is sent here, and BdoorOn_Click sends P91.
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
parent.mostCurrent._sms2.Send(theme2._tellsss,"p"+theme2._passsss+"P90");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام غیر فعال سازی خروجی ارسال گردید"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 4:
this.state = -1;
if (true) break;

            }
        }
    }
}
}
