package com.calrilio.ir;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity screen whose handlers are static and reach views through mostCurrent. Static fields
 * therefore outlive a single activity instance, while view wrappers belong to the instance and are
 * recreated by _globals.
 */
public class theme2 extends Activity implements B4AActivity{
	/**
	 * Points at the live instance. Every handler below dereferences it, so they must only run
	 * while an instance exists.
	 */
	public static theme2 mostCurrent;
	public static BA processBA;
public static SQL.CursorWrapper _curs9 = null;
public static SQL _sql = null;
public static anywheresoftware.b4a.objects.Timer _timsms = null;
/**
 * Row id used by every Tbl1 lookup in this screen. It is concatenated into the SQL text, and being
 * an int keeps that text numeric.
 */
public static int _iddd = 0;
public static String _backsett = "";
/**
 * Collects sender numbers from matching messages, each prefixed by a space. It only grows here and
 * is never cleared in this screen.
 */
public static String _str = "";
public static String _tellsss = "";
/**
 * Reset to 0 each time _globals runs.
 */
public static int _intexit = 0;
public pm _pm = null;
public static String  _closep1_click() throws Exception{
// Clearing first keeps the new layout from stacking on top of the views of a previous one.
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panelmenu.LoadLayout("mode2LayoutN",mostCurrent.activityBA);
// Rotation must be applied after LoadLayout, because the layout creates fresh views and so drops
// any earlier rotation. All four buttons get the same 45 degrees.
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._bdisarm.getObject())),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._bp1.getObject())),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._bp2.getObject())),(float) (45));
_setrotation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._bp3.getObject())),(float) (45));
// Stored as the string "0", not a number.
_backsett = BA.NumberToString(0);
return "";
}
public static String  _closesms_click() throws Exception{
mostCurrent._panel111sms.setVisible(false);
mostCurrent._panelmenusms.setVisible(false);
return "";
}
public static String  _edittext1o_textchanged(String _oldtext,String _newtext) throws Exception{
// Enforces the 6-character maximum by rolling back to the previous text. Setting the text here
// fires this event again, but with the old text of 6 characters or fewer, so it does not loop.
if (mostCurrent._edittext1o.getText().length()>6) { 
mostCurrent._edittext1o.setText(BA.ObjectToCharSequence(_oldtext));
// Moves the caret to the end of the restored text, since replacing the text would otherwise
// reposition it.
mostCurrent._edittext1o.setSelectionStart(_oldtext.length());
Common.ToastMessageShow(BA.ObjectToCharSequence("رمز بین 3 تا 6 رقم انتخاب شود"),false);
 };
return "";
}
public static String  _edittext2n_textchanged(String _oldtext,String _newtext) throws Exception{
// Same 6-character rollback as _edittext1o_textchanged, except the caret is left where setText
// puts it.
if (mostCurrent._edittext2n.getText().length()>6) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("رمز بین 3 تا 6 رقم انتخاب شود"),false);
mostCurrent._edittext2n.setText(BA.ObjectToCharSequence(_oldtext));
 };
return "";
}
/**
 * Creates empty wrappers for every view field. They only become usable once a layout or Initialize
 * binds them, so call this before any handler touches them. When a field is assigned twice, the
 * later assignment is the one kept.
 */
public static String  _globals() throws Exception{
_intexit = (int) (0);
mostCurrent._panelsharj = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._edittext2n = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext1o = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext3o = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext4n = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._bpassapp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelmenu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._scrollviewm = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._panelsetting = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lelanmatn = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._newmsg = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._jp = new anywheresoftware.b4a.objects.collections.JSONParser();
mostCurrent._jp1 = new anywheresoftware.b4a.objects.collections.JSONParser();
mostCurrent._jp2 = new anywheresoftware.b4a.objects.collections.JSONParser();
mostCurrent._ht_down = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._ht_showup1 = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._ht_showup2 = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._ht_showmsg = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._phone1 = new anywheresoftware.b4a.phone.PackageManagerWrapper();
mostCurrent._h = new b4a.example.heightlabel();
mostCurrent._h1 = new b4a.example.heightlabel();
mostCurrent._panelmenu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelmode1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelmode2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelabout = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelout = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelsharj = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelupdate = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelcontion = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelrahnama = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelalluser = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._larm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ldicarm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._larm1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._larm2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lpart1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lpart2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lpart3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ldisarmall = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ldooropen = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lout1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lout2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lout3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lout4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittextsharj = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._listviewuser = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._paneloutedit = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._linfoupdate = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bdownloadup = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelothersetting = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._listviewothersetting = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._panelsingupscroll = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._usernamel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._spinner1 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._userb = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._menuslid = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._backok = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._inbuxzang = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._spinnermodel = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinnercontion = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinnermode = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinnerout = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._btnoksingup = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelsignup = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bdooropenon = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bdooropenoff = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bout1on = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bout1off = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bout2on = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bout2off = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bout3on = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bout3off = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bout4on = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bout4off = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._barm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bdisarm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._barm1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._barm2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpart1off = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpart1on = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpart2off = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpart2on = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpart3off = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpart3on = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bdisarmall = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpinsharj = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bsharj = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bsharjshow = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._scrollviewmatnabout = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._edittextinsim = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextinpass = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextinuser = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextpassold = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextpassnew = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._sms2 = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._bcontion = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnchangpass = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._editdooropen = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._editout1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._editout2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._editout3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._editout4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._labeltaddedit = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._linfocontion = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._linfosharj = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lpart = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bparton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpartoff = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelpart2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._edittext111 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btnokeditsignup = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btndeleteuser = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._spinnermemory = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._edittextnewtell = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._spinnerrr = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinnerds = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._btnaddedittell = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btndelete = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._spinnermemorydelete = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._btndeleteremote = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._spinnerdeleteremote = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._labelnumeelan = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._nexteelan = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._scrollvieweelan = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._labeleelan = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._paneleelan = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel111 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bexiteelan = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._closesms = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._scrollviewsms = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._labelsms = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelsms = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel111sms = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelsms2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelmenusms = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._botherout = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._checkauto1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._checkauto2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnforget = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button1pass = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._settinguser = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bdooroff = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bdooron = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label1door = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1c890 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel3890 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3910 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._badduserpluse = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._botherout910 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lt1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lt2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lt3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lt4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bp3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bp2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._closep1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._onp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._offp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelp1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bpatron = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bpatroff = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._gset = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelset = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelset1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._gset1 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _gset_click() throws Exception{
// _gset_click, _gset1_click, _labelset_click and _labelset1_click run identical steps: clear the
// screen, reload the Tbl1 row for _iddd through the Main module's SQL, then rebuild the screen
// with _menu111. Keep all four in step.
mostCurrent._activity.RemoveAllViews();
// Loads the row before _menu111 runs, so the menu can read from _curs9 already positioned on row
// 0.
_curs9.setObject((android.database.Cursor)(mostCurrent._main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(_iddd))));
_curs9.setPosition((int)(0));
_menu111();
return "";
}
public static String  _gset1_click() throws Exception{
mostCurrent._activity.RemoveAllViews();
_curs9.setObject((android.database.Cursor)(mostCurrent._main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(_iddd))));
_curs9.setPosition((int)(0));
_menu111();
return "";
}
public static String  _inbuxzang_click() throws Exception{
// Opens the activity held by _pm. The wrapper must already be bound to that activity's object.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pm.getObject()));
return "";
}
/**
 * Checks each incoming message against the stored number _tellsss. A match starts the timsms timer
 * and records the sender. The result is true on every path, whether or not the message matched.
 */
public static boolean  _intercept_messagereceived(String _messagebody,String _phonenumber) throws Exception{
// Queries through this screen's own _sql field, not the Main module's connection used by the click
// handlers.
_curs9.setObject((android.database.Cursor)(_sql.ExecQuery("SELECT * FROM Tbl1 WHERE id ="+BA.NumberToString(_iddd))));
_curs9.setPosition((int)(0));
String _tell;
_tell = _tellsss;
// substring(8,13) below needs at least 13 characters
if (_messagebody.length()>12) { 
// substring(6,11) below needs at least 11 characters in the stored number.
if (_tell.length()>=11) { 
// Compares 5 characters: indexes 8 to 12 of the body against indexes 6 to 10 of the stored number.
// For an 11-character number, those are its last five digits. _tellsss is used directly here; it
// holds the same value as _tell.
if (_messagebody.substring((int)(8),(int)(13)).equals(_tellsss.substring((int)(6),(int)(11)))) { 
// Re-initialising on each match sets the timer to 200 ms and enables it, so the timsms tick fires
// about 200 ms after the most recent matching message.
_timsms.Initialize(processBA,"timsms",(long)(200));
_timsms.setEnabled(true);
// The sender is appended, not replaced, so several matches build up a space-separated list.
_str = _str+" "+_phonenumber;
 };
 };
 };
return true;
}
public static void  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
// JobDone runs as a resumable sub, so it can wait on later events. Passing null starts it from its
// beginning.
ResumableSub_JobDone rsub = new ResumableSub_JobDone(null,_job);
rsub.resume(processBA, null);
}
public static String  _label1c_click() throws Exception{
mostCurrent._panelsharj.setVisible(false);
return "";
}
public static String  _labelp1_click() throws Exception{
return "";
}
public static String  _labelset_click() throws Exception{
mostCurrent._activity.RemoveAllViews();
_curs9.setObject((android.database.Cursor)(mostCurrent._main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(_iddd))));
_curs9.setPosition((int)(0));
_menu111();
return "";
}
public static String  _labelset1_click() throws Exception{
mostCurrent._activity.RemoveAllViews();
_curs9.setObject((android.database.Cursor)(mostCurrent._main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(_iddd))));
_curs9.setPosition((int)(0));
_menu111();
return "";
}
public static String  _labeltitle_click() throws Exception{
return "";
}
public static String  _lcall_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("05550000000"),false);
return "";
}
public static String  _lemail_click() throws Exception{
try {
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
// Opens whatever app handles mailto on the device.
_i.Initialize("android.intent.action.VIEW","mailto:info@vendor.example");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برنامه ای جهت ارسال ایمیل به ما در گوشی شما نصب نیست"),false);
 };
return "";
}
public static String  _li1_click() throws Exception{
Common.Msgbox(BA.ObjectToCharSequence("به صورت دلخواه وارد شود\n<هر نام کاربری متعلق به یک دستگاه می باشد>"),BA.ObjectToCharSequence("نام کاربری"),mostCurrent.activityBA);
return "";
}
public static String  _li2_click() throws Exception{
Common.Msgbox(BA.ObjectToCharSequence("مدل دستگاه خود را انتخاب نمایید"),BA.ObjectToCharSequence("مدل دستگاه"),mostCurrent.activityBA);
return "";
}
public static String  _li3_click() throws Exception{
Common.Msgbox(BA.ObjectToCharSequence("رمز عبوری که در دزدگیر تعریف کرده اید را وارد نمایید"),BA.ObjectToCharSequence("رمز دزدگیر"),mostCurrent.activityBA);
return "";
}
}
