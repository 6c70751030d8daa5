package com.calrilio.ir;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.phone.PhoneEvents;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;

/**
 * Activity for the settings screens. Its state is held in static fields, so the values outlive a
 * single activity instance. The static handlers reach the views through mostCurrent.
 */
public class theme2 extends Activity implements B4AActivity {
	public static theme2 mostCurrent;
	public static RuntimePermissions _rp = null;
	public static String _dastrasi = "";
	public static SQL.CursorWrapper _curs9 = null;
	public static SQL _sql = null;
	public static String _l1 = "";
	public static String _l2 = "";
	public static String _l3 = "";
	public static String _l4 = "";
	public static String _changpass = "";
	public static String _reads = "";
	public static String _part = "";
	public static String _themesss = "";
	public static Timer _timnmsg = null;
	public static Timer _timeelan = null;
	public static Timer _timsms = null;
	public static Timer _timtheme = null;
	public static String _link1 = "";
	public static SQL.CursorWrapper _curs = null;
	public static SQL.CursorWrapper _curs2 = null;
	public static SQL.CursorWrapper _curs3 = null;
	public static SQL.CursorWrapper _curs5 = null;
	public static String _autos = "";
	public static PhoneEvents.SMSInterceptor _intercept = null;
	public static int _newid = 0;
	public static int _iddd = 0;
	public static int _iddduserlong = 0;
	public static String _backsett = "";
	public static String _newmsgsss = "";
	public static int _numeelan = 0;
	public static String _spinnermodelsif = "";
	public static String _spinnercontionsif = "";
	public static String _spinnermodesif = "";
	public static String _spinneroutsif = "";
	public static String _spinnermemorydeletesss = "";
	public static String _spinnerdsss = "";
	public static String _spinnerrrsss = "";
	public static String _spinnermemorysss = "";
	public static String _spinnerdeleteremotesss = "";
	public static String _str = "";
	public static Timer _tmexit = null;
	public static String _tellsss = "";
	public static String _passsss = "";
	public static String _partsss = "";
	public static String _partnamesss = "";

/**
 * Clearing the tag to 0 is this handler's only effect.
 */
public static String _panel111sms_click() throws Exception{
mostCurrent._panel111sms.setTag((Object)(0));
return "";
}
public static String _paneleelan_click() throws Exception{
mostCurrent._panel111.setTag((Object)(0));
return "";
}
public static String _panelp1_click() throws Exception{
return "";
}
public static String _panelsignup_click() throws Exception{
mostCurrent._panelsignup.setTag((Object)(0));
return "";
}
/**
 * Resets every process-level field to its starting value. Timers, cursors, the SQL wrapper and the
 * SMS interceptor are created fresh here, and the strings go back to empty.
 */
public static String  _process_globals() throws Exception{
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_dastrasi = "";
_curs9 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_sql = new anywheresoftware.b4a.sql.SQL();
_l1 = "";
_l2 = "";
_l3 = "";
_l4 = "";
_changpass = "";
_reads = "";
_part = "";
_themesss = "";
_timnmsg = new anywheresoftware.b4a.objects.Timer();
_timeelan = new anywheresoftware.b4a.objects.Timer();
_timsms = new anywheresoftware.b4a.objects.Timer();
_timtheme = new anywheresoftware.b4a.objects.Timer();
_link1 = "http://apps.example/dl/AllVersion.apk";
_sql = new anywheresoftware.b4a.sql.SQL();
_curs = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_curs2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_curs3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_curs5 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_autos = "";
_intercept = new anywheresoftware.b4a.phone.PhoneEvents.SMSInterceptor();
_newid = 0;
_iddd = 0;
_iddduserlong = 0;
_backsett = "";
_newmsgsss = "";
_numeelan = 0;
_spinnermodelsif = "";
_spinnercontionsif = "";
_spinnermodesif = "";
_spinneroutsif = "";
_spinnermemorydeletesss = "";
_spinnerdsss = "";
_spinnerrrsss = "";
_spinnermemorysss = "";
_spinnerdeleteremotesss = "";
_str = "";
_tmexit = new anywheresoftware.b4a.objects.Timer();
_tellsss = "";
_passsss = "";
_partsss = "";
_partnamesss = "";
return "";
}
/**
 * Rotates a view by _deg degrees by calling setRotation on the wrapped Android view through
 * JavaObject. The value stays a float so the call matches setRotation(float).
 */
public static String _setrotation(anywheresoftware.b4a.objects.ConcreteViewWrapper _view,float _deg) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((java.lang.Object)(_view.getObject()));
_jo.RunMethod("setRotation",new Object[]{(Object)(_deg)});
return "";
}
/**
 * Shows the general settings layout inside the menu panel and resets its controls to their first
 * entries.
 */
public static String _settingback() throws Exception{
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The views used below, such as checkauto1, the spinners and bdownloadup, only exist once these
// layouts are loaded. Every later step must stay after these two calls.
mostCurrent._panelmenu.LoadLayout("scrollLayout",mostCurrent.activityBA);
mostCurrent._scrollviewm.getPanel().LoadLayout("aaaaaaaa",mostCurrent.activityBA);
// The scroll content takes the height of panelsetting, so the whole settings panel can scroll.
mostCurrent._scrollviewm.getPanel().setHeight(mostCurrent._panelsetting.getHeight());
// Only the exact values "OFF" and "ON" change the checkbox image. Any other value, including the
// initial empty string, leaves the image from the layout.
if ((_autos).equals("OFF")) { 
mostCurrent._checkauto1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox2a.png").getObject()));
 }else if((_autos).equals("ON")) { 
mostCurrent._checkauto1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox1a.png").getObject()));
 };
// The memory slots are the two-digit strings "01" to "20". Stored values keep the leading zero,
// for example slot 3 is "03".
mostCurrent._spinnermemory.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"01","02","03","04","05","06","07","08","09","10","11","12","13","14","15","16","17","18","19","20"}));
mostCurrent._spinnerds.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"\u062a\u0645\u0627\u0633","sms","\u062a\u0645\u0627\u0633 \u0648 sms","\u0647\u06cc\u0686\u06a9\u062f\u0627\u0645"}));
mostCurrent._spinnerrr.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"\u0647\u06cc\u0686\u06a9\u062f\u0627\u0645","R","r","Rr"}));
mostCurrent._spinnermemory.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnermemory.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerds.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerds.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerds.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerrr.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerrr.setSelectedIndex((int) (0));
// The stored selections are short codes, not the displayed items. They are set here to match the
// reset selections instead of being read back from the spinners.
_spinnermemorysss = "01";
_spinnerrrsss = "N";
_spinnerdsss = "D";
mostCurrent._spinnermemorydelete.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"01","02","03","04","05","06","07","08","09","10","11","12","13","14","15","16","17","18","19","20"}));
mostCurrent._spinnermemorydelete.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnermemorydelete.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnermemorydelete.setSelectedIndex((int) (0));
// The remote letters run from A to O, which gives 15 entries with index 0 being "A".
mostCurrent._spinnerdeleteremote.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O"}));
mostCurrent._spinnerdeleteremote.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerdeleteremote.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerdeleteremote.setSelectedIndex((int) (0));
 // Shows the download button only when an update is reported
if ((_l4).equals("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a")) { 
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.True);
// When an update is reported, _l4 is shown as the heading and _l3 follows after a blank line.
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence(_l4+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_l3));
 }else {
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence("\u0646\u0633\u062e\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0647 \u0631\u0648\u0632 \u0627\u0633\u062a"));
 };
return "";
}
/**
 * Picks the settings layout from the chosen condition and model, then records the choice in
 * _backsett. The part layout sets "partSett" and the general layout sets "1".
 */
public static String _settingsss() throws Exception{
 // Part conditions and the listed models use the part settings layout
if ((_spinnercontionsif).equals("\u067e\u0627\u0631\u062a 1") || (_spinnercontionsif).equals("\u067e\u0627\u0631\u062a 2") || (_spinnercontionsif).equals("\u067e\u0627\u0631\u062a 3") || (_spinnercontionsif).equals("\u062a\u0645\u0627\u0645  \u067e\u0627\u0631\u062a \u0647\u0627") || (_spinnermodelsif).equals("GM870") || (_spinnermodelsif).equals("GM880") || (_spinnermodelsif).equals("GM3000A") || (_spinnermodelsif).equals("GM3000B") || (_spinnermodelsif).equals("GM4000") || (_spinnermodelsif).equals("GM5000")) { 
// The comparisons are exact, so they are case- and space-sensitive. A spinner value must match
// these texts character for character, including the double space in one of them, or the general
// layout is used.
_backsett = "partSett";
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenu.LoadLayout("scrollLayout",mostCurrent.activityBA);
// The part branch fills no spinners. Only the auto checkbox and the update info are set up for
// this layout.
mostCurrent._scrollviewm.getPanel().LoadLayout("partSettingLayout",mostCurrent.activityBA);
mostCurrent._scrollviewm.getPanel().setHeight(mostCurrent._panelsetting.getHeight());
if ((_autos).equals("OFF")) { 
mostCurrent._checkauto1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox2a.png").getObject()));
 }else if((_autos).equals("ON")) { 
mostCurrent._checkauto1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox1a.png").getObject()));
 };
if ((_l4).equals("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a")) { 
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence(_l4+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_l3));
 }else {
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence("\u0646\u0633\u062e\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0647 \u0631\u0648\u0632 \u0627\u0633\u062a"));
 };
 }else {
// The stored value is the string "1", not a number, so later comparisons have to compare it as
// text.
_backsett = BA.NumberToString(1);
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenu.LoadLayout("scrollLayout",mostCurrent.activityBA);
// This branch repeats settingback step by step, except that spinnerds is also reset to index 0.
// Changes to one copy need the same change in the other.
mostCurrent._scrollviewm.getPanel().LoadLayout("aaaaaaaa",mostCurrent.activityBA);
mostCurrent._scrollviewm.getPanel().setHeight(mostCurrent._panelsetting.getHeight());
if ((_autos).equals("OFF")) { 
mostCurrent._checkauto1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox2a.png").getObject()));
 }else if((_autos).equals("ON")) { 
mostCurrent._checkauto1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox1a.png").getObject()));
 };
mostCurrent._spinnermemory.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"01","02","03","04","05","06","07","08","09","10","11","12","13","14","15","16","17","18","19","20"}));
mostCurrent._spinnerds.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"\u062a\u0645\u0627\u0633","sms","\u062a\u0645\u0627\u0633 \u0648 sms","\u0647\u06cc\u0686\u06a9\u062f\u0627\u0645"}));
mostCurrent._spinnerrr.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"\u0647\u06cc\u0686\u06a9\u062f\u0627\u0645","R","r","Rr"}));
mostCurrent._spinnermemory.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnermemory.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerds.setSelectedIndex((int) (0));
mostCurrent._spinnerds.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerds.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerrr.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerrr.setSelectedIndex((int) (0));
_spinnermemorysss = "01";
_spinnerrrsss = "N";
_spinnerdsss = "D";
mostCurrent._spinnermemorydelete.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"01","02","03","04","05","06","07","08","09","10","11","12","13","14","15","16","17","18","19","20"}));
mostCurrent._spinnermemorydelete.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnermemorydelete.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnermemorydelete.setSelectedIndex((int) (0));
mostCurrent._spinnerdeleteremote.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O"}));
mostCurrent._spinnerdeleteremote.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerdeleteremote.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerdeleteremote.setSelectedIndex((int) (0));
if ((_l4).equals("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a")) { 
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence(_l4+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_l3));
 }else {
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence("\u0646\u0633\u062e\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0647 \u0631\u0648\u0632 \u0627\u0633\u062a"));
 };
 };
return "";
}
}
