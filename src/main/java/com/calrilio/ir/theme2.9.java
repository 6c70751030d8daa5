package com.calrilio.ir;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.phone.PhoneEvents;
import anywheresoftware.b4a.samples.httputils2.httpjob;
import anywheresoftware.b4a.sql.SQL;

public class theme2 extends Activity implements B4AActivity{
	public static theme2 mostCurrent;
	public static BA processBA;
	public static SQL.CursorWrapper _curs9 = null;
	public static SQL _sql = null;
	public static SQL.CursorWrapper _curs2 = null;
	public static SQL.CursorWrapper _curs3 = null;
	public static String _autos = "";
	public static PhoneEvents.SMSInterceptor _intercept = null;
	public static int _newid = 0;
	public static String _backsett = "";
	public static String _spinnermodelsif = "";
	public static String _spinnercontionsif = "";
	public static String _spinnermodesif = "";
	public static String _spinneroutsif = "";
	public static String _tellsss = "";
	public static String _passsss = "";
    ActivityWrapper _activity;
	BA activityBA;
	public PanelWrapper _panelmenu = null;
	public LabelWrapper _newmsg = null;
	public httpjob _ht_showup1 = null;
	public httpjob _ht_showmsg = null;
	public LabelWrapper _usernamel = null;
	public ButtonWrapper _bdooropenon = null;
	public ButtonWrapper _barm = null;
	public ButtonWrapper _bdisarm = null;
	public ButtonWrapper _barm1 = null;
	public ButtonWrapper _barm2 = null;
	public ButtonWrapper _bdooroff = null;
	public ButtonWrapper _bdooron = null;
	public LabelWrapper _label1door = null;
	public PanelWrapper _panel2 = null;
	public ButtonWrapper _bp1 = null;
	public ButtonWrapper _bp3 = null;
	public ButtonWrapper _bp2 = null;
	public ButtonWrapper _bpatron = null;
	public ButtonWrapper _bpatroff = null;

// Resumable setup of the main menu screen; waits for a connectivity check before fetching messages.
public static class ResumableSub_menu111 extends BA.ResumableSub {
public ResumableSub_menu111(com.calrilio.ir.theme2 parent) {
this.parent = parent;
}
com.calrilio.ir.theme2 parent;
AnimationWrapper _anim = null;
httpjob _ht2 = null;
httpjob _job = null;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
// The menu layout must load first, because every view used below is bound by it.
parent.mostCurrent._activity.LoadLayout("menulayout1",mostCurrent.activityBA);
parent._newid = 0;
// _curs9 must already sit on a row when this starts; phone number, hardware password and, later,
// user and system fields are all read from that row.
parent._tellsss = parent._curs9.GetString("phonenumber");
parent._passsss = parent._curs9.GetString("hardwarePass");
parent._backsett = BA.NumberToString(0);
// Rotate each arm button by 45 degrees; this needs the layout loaded above.
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._barm.getObject()), 45.0F);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bdisarm.getObject()), 45.0F);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._barm1.getObject()), 45.0F);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._barm2.getObject()), 45.0F);
// Assumes Tbl3 holds a row with id = 1, since position 0 is read at once without checking the row
// count.
parent._curs3.setObject(parent._sql.ExecQuery("SELECT * FROM Tbl3 WHERE id = 1"));
parent._curs3.setPosition((int) (0));
parent._autos = parent._curs3.GetString("PassOFF");
parent.mostCurrent._newmsg.setVisible(Common.False);
parent._curs2.setObject(parent._sql.ExecQuery("SELECT * FROM Tbl2 WHERE readD <> 3 AND part=1 AND read = 0"));
// Unread message count
parent.mostCurrent._newmsg.setText(BA.ObjectToCharSequence(parent._curs2.getRowCount()));
if (true) break;

case 1:
this.state = 6;
// The label text is compared as a string, so a row count of 0 becomes "0" and matches here.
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
_anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"animalpha",(float) (0),(float) (1));
_anim.setDuration((long) (1000));
_anim.Start((android.view.View)(parent.mostCurrent._activity.getObject()));
parent.mostCurrent._usernamel.setText(BA.ObjectToCharSequence(parent._curs9.GetString("username")+"-"+parent._curs9.GetString("Systemtype")));
parent._spinnermodesif = parent._curs9.GetString("modetype");
parent._spinnercontionsif = parent._curs9.GetString("partnumber");
parent._spinnermodelsif = parent._curs9.GetString("Systemtype");
parent._spinneroutsif = parent._curs9.GetString("switch");
if (true) break;

case 7:
// Choose the layout by mode and part settings
this.state = 26;
// Mode and part values must equal the stored strings exactly, including the double space in the
// last option; a mode with no match skips every branch and goes straight to the output check.
if ((parent._spinnermodesif).equals("مد 1")) { 
this.state = 9;
}else {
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
// In the first mode, only model GM900 hides the second arm button; every other model keeps all
// four.
if ((parent._spinnermodelsif).equals("GM900")) { 
this.state = 12;
}else {
this.state = 14;
}if (true) break;

case 12:
this.state = 15;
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
parent.mostCurrent._panel2.setVisible(Common.False);
// The part views are rotated only after this load, which binds them; the disarm button is rotated
// again for the same reason.
parent.mostCurrent._panelmenu.LoadLayout("mode2LayoutN",mostCurrent.activityBA);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bp1.getObject()), 45.0F);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bp2.getObject()), 45.0F);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bp3.getObject()), 45.0F);
parent._setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) parent.mostCurrent._bdisarm.getObject()), 45.0F);
 if (true) break;

case 19:
this.state = 26;
parent.mostCurrent._panel2.setVisible(Common.False);
// The three part branches below run the same steps; only the matched part value differs.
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
// The door opener output shows a single open button, and any other output shows the on/off pair
// with its label.
if ((parent._spinneroutsif).equals("درب بازکن")) { 
this.state = 28;
}else {
this.state = 30;
}if (true) break;

case 28:
this.state = 31;
parent.mostCurrent._bdooropenon.setVisible(Common.True);
parent.mostCurrent._bdooron.setVisible(Common.False);
parent.mostCurrent._bdooroff.setVisible(Common.False);
parent.mostCurrent._label1door.setVisible(Common.False);
 if (true) break;

case 30:
this.state = 31;
parent.mostCurrent._bdooropenon.setVisible(Common.False);
parent.mostCurrent._bdooron.setVisible(Common.True);
parent.mostCurrent._bdooroff.setVisible(Common.True);
parent.mostCurrent._label1door.setVisible(Common.True);
 if (true) break;

case 31:
// Connectivity check; resumes in state 38 when the job is done
this.state = 32;
_ht2 = new httpjob();
// The job's result is read only through the wait below, not through a separate event handler.
_ht2._initialize(processBA,"ht1",com.calrilio.ir.theme2.getObject());
_ht2._download("https://bing.com");
// The state is set to 38 before returning so the resume lands on the step that stores the finished
// job from result[0].
Common.WaitFor("jobdone", processBA, this, _ht2);
this.state = 38;
return;

case 32:
this.state = 37;
// The message and status requests go out only after the connectivity check succeeds; on failure
// nothing is fetched, but the final step still runs.
if (_job._success) { 
this.state = 34;
}else {
this.state = 36;
}if (true) break;

case 34:
this.state = 37;
parent.mostCurrent._ht_showmsg._initialize(processBA,"ht_showMSG",com.calrilio.ir.theme2.getObject());
parent.mostCurrent._ht_showmsg._poststring("http://panel-host.example/android/show.php","");
parent.mostCurrent._ht_showup1._initialize(processBA,"ht_showUp1",com.calrilio.ir.theme2.getObject());
parent.mostCurrent._ht_showup1._poststring("http://panel-host.example/android/up.php","");
 if (true) break;

case 36:
this.state = 37;
 if (true) break;

case 37:
this.state = -1;
// The SMS interceptor starts with priority 999 on both paths, after the wait has finished.
parent._intercept.Initialize2("intercept",processBA,(int) (999));
// This replaces the cursor read at the start with all rows of Tbl1; its position is not set here.
parent._curs9.setObject(parent._sql.ExecQuery("SELECT * FROM Tbl1"));
 if (true) break;

case 38:
this.state = 32;
_job = (httpjob) result[0];
if (true) break;

            }
        }
    }
}
}
