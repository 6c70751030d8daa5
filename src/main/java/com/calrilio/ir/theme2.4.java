package com.calrilio.ir;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity state lives in static fields, so it outlasts recreation of the activity for as long as
 * the process lives. mostCurrent is the instance whose views the handlers update.
 */
public class theme2 extends Activity implements B4AActivity{
	public static theme2 mostCurrent;
	public static BA processBA;
public static SQL.CursorWrapper _curs9 = null;
public static SQL _sql = null;
public static String _l3 = "";
public static String _l4 = "";
public static SQL.CursorWrapper _curs5 = null;
public static String _autos = "";
public static int _iddd = 0;
public static String _backsett = "";
public static String _newmsgsss = "";
public static int _numeelan = 0;
public static String _spinnermodelsif = "";
public static String _spinnercontionsif = "";
public static String _spinnerdsss = "";
public static String _spinnerrrsss = "";
public static String _spinnermemorysss = "";

/**
 * Each li handler only shows a fixed text and title in a message box and changes no state.
 */
public static String  _li4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u062f\u0627\u062e\u0644 \u062f\u0632\u062f\u06af\u06cc\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u062f\u0632\u062f\u06af\u06cc\u0631"),mostCurrent.activityBA);
return "";
}
public static String  _li5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062a\u0645\u0627\u0645\u06cc \u0642\u0633\u0645\u062a \u0647\u0627 <\u06a9\u0646\u062a\u0631\u0644> \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u062f\u0631 \u063a\u06cc\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u062d\u062f\u0648\u062f \u0633\u0627\u06cc\u0631 \u06af\u0632\u06cc\u0646\u0647 \u0647\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f"),BA.ObjectToCharSequence("\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0637\u062d \u062f\u0633\u062a\u0631\u0633\u06cc"),mostCurrent.activityBA);
return "";
}
public static String  _li6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644\u062a \u0645\u062f 1 \u062f\u0633\u062a\u06af\u0627\u0647 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0648 \u0642\u0633\u0645\u062a \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0645\u062c\u0632\u0627 \u06a9\u0646\u062a\u0631\u0644 \u0646\u0645\u0627\u06cc\u06cc\u062f \u0648\u0644\u06cc \u062f\u0631 \u062d\u0627\u0644\u062a \u0645\u062f 2 \u0633\u0647 \u0642\u0633\u0645\u062a \u0631\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646 \u06a9\u0646\u062a\u0631\u0644 \u06a9\u0631\u062f <\u067e\u06cc\u0634 \u0641\u0631\u0636 \u0645\u062f1 \u0645\u06cc \u0628\u0627\u0634\u062f>"),BA.ObjectToCharSequence("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u062f \u062f\u0633\u062a\u06af\u0627\u0647"),mostCurrent.activityBA);
return "";
}
public static String  _li7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u06a9\u0647 \u0627\u0632 \u062a\u0631\u0645\u06cc\u0646\u0627\u0644 \u062f\u0631\u0628 \u0628\u0627\u0632\u06a9\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u060c \u062c\u0647\u062a \u0631\u0648\u0634\u0646 \u0648 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u06cc\u06a9 \u0648\u0633\u06cc\u0644\u0647 \u0628\u0631\u0642\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc \u0646\u0645\u0627\u06cc\u06cc\u062f \u0627\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f "),BA.ObjectToCharSequence("\u0627\u0646\u062a\u062e\u0627\u0628 \u062e\u0631\u0648\u062c\u06cc \u062f\u0631\u0628 \u0628\u0627\u0632 \u06a9\u0646 "),mostCurrent.activityBA);
return "";
}
public static String  _listviewuser_itemclick(int _position,Object _value) throws Exception{
// The list item's value is used as the Tbl1 id, so it must be numeric or the conversion fails.
_iddd = (int) (BA.ObjectToNumber(_value));
// Every view is removed before the record is loaded and _menu111 is started.
mostCurrent._activity.RemoveAllViews();
_curs9.setObject(mostCurrent._main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(_iddd)));
// Reads the first matching row. An id with no row leaves nothing to read.
_curs9.setPosition((int) (0));
_menu111();
return "";
}
public static void  _listviewuser_itemlongclick(int _position,Object _value) throws Exception{
// The resumable sub runs on this call until its first wait and then returns to the caller.
ResumableSub_ListViewUser_ItemLongClick rsub = new ResumableSub_ListViewUser_ItemLongClick(null,_position,_value);
rsub.resume(processBA, null);
}
public static String  _ltelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper i = null;
i = new anywheresoftware.b4a.objects.IntentWrapper();
i.Initialize(i.ACTION_VIEW,"https://telegram.me/examplechannel");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA, (Object)(i.getObject()));
return "";
}
public static String  _lweb_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper i = null;
i = new anywheresoftware.b4a.objects.IntentWrapper();
i.Initialize(i.ACTION_VIEW,"https://vendor.example");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA, (Object)(i.getObject()));
return "";
}
public static void  _menu111() throws Exception{
ResumableSub_menu111 rsub = new ResumableSub_menu111(null);
rsub.resume(processBA, null);
}
public static String  _menuslid_click() throws Exception{
String _app = "";
_app = "";
// _app is "1" when online and "0" when offline. The update-text branches compare against "0".
if (_checkconnection()==anywheresoftware.b4a.keywords.Common.True) { 
_app = BA.NumberToString(1);
 }else {
_app = BA.NumberToString(0);
 };
// part-based conditions and these models get the reduced part settings layout
if ((_spinnercontionsif).equals("\u067e\u0627\u0631\u062a 1") || (_spinnercontionsif).equals("\u067e\u0627\u0631\u062a 2") || (_spinnercontionsif).equals("\u067e\u0627\u0631\u062a 3") || (_spinnercontionsif).equals("\u062a\u0645\u0627\u0645  \u067e\u0627\u0631\u062a \u0647\u0627") || (_spinnermodelsif).equals("GM870") || (_spinnermodelsif).equals("GM880") || (_spinnermodelsif).equals("GM3000A") || (_spinnermodelsif).equals("GM3000B") || (_spinnermodelsif).equals("GM4000") || (_spinnermodelsif).equals("GM5000")) { 
// Records which layout was loaded: "partSett" here and "1" in the other branch.
_backsett = "partSett";
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenu.LoadLayout("scrollLayout",mostCurrent.activityBA);
mostCurrent._scrollviewm.getPanel().LoadLayout("partSettingLayout",mostCurrent.activityBA);
// Must follow LoadLayout, because the height comes from _panelsetting, which that layout provides.
mostCurrent._scrollviewm.getPanel().setHeight(mostCurrent._panelsetting.getHeight());
// Only "OFF" and "ON" change the image. Any other value keeps the layout's default background.
if ((_autos).equals("OFF")) { 
mostCurrent._checkauto1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox2a.png").getObject());
 }else if((_autos).equals("ON")) { 
mostCurrent._checkauto1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox1a.png").getObject());
 };
// The offline message wins over any update notice. When _l4 equals the fixed literal, the download
// button shows and _l4 and _l3 are joined by two line breaks.
if ((_app).equals(BA.NumberToString(0))) { 
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence("\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0646\u0645\u0627\u06cc\u062f"));
 }else if((_l4).equals("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a")) { 
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence(_l4+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_l3));
 }else {
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence("\u0646\u0633\u062e\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0647 \u0631\u0648\u0632 \u0627\u0633\u062a"));
 };
 }else {
_backsett = BA.NumberToString(1);
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenu.LoadLayout("scrollLayout",mostCurrent.activityBA);
mostCurrent._scrollviewm.getPanel().LoadLayout("aaaaaaaa",mostCurrent.activityBA);
mostCurrent._scrollviewm.getPanel().setHeight(mostCurrent._panelsetting.getHeight());
if ((_autos).equals("OFF")) { 
mostCurrent._checkauto1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox2a.png").getObject());
 }else if((_autos).equals("ON")) { 
mostCurrent._checkauto1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checkbox1a.png").getObject());
 };
// Twenty zero-padded slots, "01" to "20".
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
// Codes for the items selected above. "N" and "D" are codes, not the shown item text.
_spinnermemorysss = "01";
_spinnerrrsss = "N";
_spinnerdsss = "D";
mostCurrent._spinnermemorydelete.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"01","02","03","04","05","06","07","08","09","10","11","12","13","14","15","16","17","18","19","20"}));
mostCurrent._spinnermemorydelete.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnermemorydelete.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnermemorydelete.setSelectedIndex((int) (0));
// Fifteen remote letters, "A" to "O".
mostCurrent._spinnerdeleteremote.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O"}));
mostCurrent._spinnerdeleteremote.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._spinnerdeleteremote.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._spinnerdeleteremote.setSelectedIndex((int) (0));
// Same update-text logic as the part-settings branch.
if ((_app).equals(BA.NumberToString(0))) { 
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence("\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0646\u0645\u0627\u06cc\u062f"));
 }else if((_l4).equals("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a")) { 
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence(_l4+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_l3));
 }else {
mostCurrent._bdownloadup.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence("\u0646\u0633\u062e\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0647 \u0631\u0648\u0632 \u0627\u0633\u062a"));
 };
 };
return "";
}
public static String  _newmsg_click() throws Exception{
return "";
}
public static String  _nexteelan_click() throws Exception{
mostCurrent._lelanmatn.setText(BA.ObjectToCharSequence(""));
// The button's own text decides whether this closes the panel or shows the next message.
if ((mostCurrent._nexteelan.getText()).equals("\u0628\u0633\u062a\u0646")) { 
mostCurrent._panel111.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Closing marks every Tbl2 row read and empties Tbl2C.
_sql.ExecNonQuery("UPDATE Tbl2 set read = 1 ");
_sql.ExecNonQuery("DELETE FROM Tbl2C ");
mostCurrent._newmsg.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._nexteelan.setText(BA.ObjectToCharSequence("\u0628\u0639\u062f\u06cc"));
// _newmsgsss must hold a number or parseDouble throws, e.g. "2" becomes "3". The comparison with
// newmsg's text relies on both using the same formatting.
_newmsgsss = BA.NumberToString(Double.parseDouble(_newmsgsss)+1);
// Messages are walked downward by id, so the ids must be contiguous. A missing id leaves an empty
// cursor, and the GetString calls below fail.
_numeelan = (int) (_numeelan-1);
_curs5.setObject(_sql.ExecQuery("SELECT * FROM Tbl2C  WHERE id ="+BA.NumberToString(_numeelan)));
_curs5.setPosition((int) (0));
mostCurrent._labeleelan.setText(BA.ObjectToCharSequence(_curs5.GetString("Title")));
mostCurrent._labelnumeelan.setText(BA.ObjectToCharSequence(_newmsgsss+"/"+mostCurrent._newmsg.getText()));
mostCurrent._lelanmatn.Initialize(mostCurrent.activityBA,"");
mostCurrent._lelanmatn.setText(BA.ObjectToCharSequence(_curs5.GetString("Matn")));
mostCurrent._lelanmatn.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lelanmatn.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lelanmatn.setTextSize((float) (15));
mostCurrent._lelanmatn.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iran.ttf"));
// Added at the scroll view's full size first. Its height is corrected once the text is measured.
mostCurrent._scrollvieweelan.getPanel().AddView((android.view.View)(mostCurrent._lelanmatn.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._scrollvieweelan.getWidth(),mostCurrent._scrollvieweelan.getHeight());
mostCurrent._h1._initialize(processBA);
// measure the wrapped text so the label and the scroll panel fit it
float _textheight = mostCurrent._h1._labelheight(mostCurrent._lelanmatn.getText(),mostCurrent._lelanmatn,(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("byekan.ttf")),(int) (15),anywheresoftware.b4a.keywords.Common.Gravity.CENTER,(float) (2));
mostCurrent._lelanmatn.setHeight((int) (_textheight));
// The panel gets the text height plus 5% of the activity height, e.g. 300 + 50 = 350 on a
// 1000-pixel-high activity.
mostCurrent._scrollvieweelan.getPanel().setHeight((int) (_textheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
// Replaces the cursor that held the current message. Its rows are not read here.
_curs5.setObject(_sql.ExecQuery("SELECT * FROM Tbl2C WHERE read = 1 "));
// Once the counter reaches the total shown in newmsg, the button switches to the closing text.
if ((mostCurrent._newmsg.getText()).equals(_newmsgsss)) { 
mostCurrent._nexteelan.setText(BA.ObjectToCharSequence("\u0628\u0633\u062a\u0646"));
 }else {
mostCurrent._nexteelan.setText(BA.ObjectToCharSequence("\u0628\u0639\u062f\u06cc"));
 };
 };
return "";
}
public static void  _offp1_click() throws Exception{
ResumableSub_offP1_Click rsub = new ResumableSub_offP1_Click(null);
rsub.resume(processBA, null);
}
public static void  _onp1_click() throws Exception{
ResumableSub_Onp1_Click rsub = new ResumableSub_Onp1_Click(null);
rsub.resume(processBA, null);
}
public static String  _panel111_click() throws Exception{
mostCurrent._panel111.setTag((Object)(0));
return "";
}
}
