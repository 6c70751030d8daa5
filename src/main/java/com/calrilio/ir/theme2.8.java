package com.calrilio.ir;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * Activity holding the alarm menu; the two resumable subs below share its static fields and reach
 * its views through mostCurrent.
 */
public class theme2 extends Activity implements B4AActivity{
	public static theme2 mostCurrent;
    public static BA processBA;
    BA activityBA;
public static String _backsett = "";
public static String _tellsss = "";
 public static String _passsss = "";
/**
 * Selected part as text; only "1", "2" and "3" pick a part name and an SMS.
 */
public static String _partsss = "";
public anywheresoftware.b4a.objects.PanelWrapper _panelmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bdisarm = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms2 = null;
public static String _partnamesss = "";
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
public ResumableSub_Onp1_Click(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
/**
 * Dialog button code; it is set only after the dialog returns.
 */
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
// Compared as text, so "01" or " 1" matches no part. In that case _partnamesss and the label keep
// whatever they held before.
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
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("پیام فعال سازی "+parent._partnamesss+" ارسال گردد؟"),BA.ObjectToCharSequence(""),"بله","","خیر",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),theme2.processBA,false);
// resumes in state 21 once the dialog result arrives
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", theme2.processBA, this, null);
this.state = 21;
return;
case 21:
this.state = 9;
// result[0] carries the button chosen in the Msgbox2Async dialog.
_result = (Integer) result[0];
;
if (true) break;

case 9:
this.state = 20;
// Any answer other than POSITIVE goes straight to state 20, so nothing is sent and the layout is
// not reloaded.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 11;
}if (true) break;

case 11:
this.state = 12;
if (true) break;

case 12:
this.state = 19;
// The part is checked again here, after the dialog. If no part matches, no SMS goes out, but the
// toast and the layout reload in state 19 still run.
if ((parent._partsss).equals(BA.NumberToString(1))) { 
this.state = 14;
}else if((parent._partsss).equals(BA.NumberToString(2))) { 
this.state = 16;
}else if((parent._partsss).equals(BA.NumberToString(3))) { 
this.state = 18;
}if (true) break;

case 14:
this.state = 19;
// The body is "p", then the password, then the part code. For example, password "1234" with part 1
// gives "p1234p11".
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p11");
 if (true) break;

case 16:
this.state = 19;
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p21");
 if (true) break;

case 18:
this.state = 19;
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p31");
 if (true) break;

case 19:
this.state = 20;
;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام فعال سازی ارسال گردید"),anywheresoftware.b4a.keywords.Common.False);
// The views are cleared first so that LoadLayout does not stack a second copy of the layout on the
// first.
parent.mostCurrent._panelmenu.RemoveAllViews();
parent.mostCurrent._panelmenu.LoadLayout("mode2LayoutN",theme2.mostCurrent.activityBA);
// The reloaded layout supplies new button views, so the 45 degree rotation is applied to them
// again.
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._bdisarm.getObject()))),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._bp1.getObject()))),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._bp2.getObject()))),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._bp3.getObject()))),(float) (45));
// Reset after the menu layout has been reloaded.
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
// Same text match as the activation sub. An unmatched value skips the SMS but still reaches state
// 19.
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
// Only POSITIVE leads to sending, and any other result ends the sub.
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
// These codes end in 0, while the activation codes end in 1. For example, password "1234" with
// part 1 gives "p1234p10".
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p10");
 if (true) break;

case 16:
this.state = 19;
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p20");
 if (true) break;

case 18:
this.state = 19;
parent.mostCurrent._sms2.Send(parent._tellsss,"p"+parent._passsss+"p30");
 if (true) break;

case 19:
this.state = 20;
;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام غیر فعال سازی ارسال گردید"),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._panel2.RemoveAllViews();
parent.mostCurrent._panelmenu.LoadLayout("mode2LayoutN",theme2.mostCurrent.activityBA);
// Rotation is applied again to the buttons of the layout that was just loaded.
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._bdisarm.getObject()))),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._bp1.getObject()))),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._bp2.getObject()))),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._bp3.getObject()))),(float) (45));
// Reset after the reload, as in the activation sub.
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
}
