package com.calrilio.ir;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.sql.SQL;

// The click handlers for the panel buttons, which read stored settings and switch between the layouts.
// Members used here but declared elsewhere in the class:
//   public static boolean _checkconnection() throws Exception
//   public static String _setrotation(ConcreteViewWrapper wrapper, float f) throws Exception
//   public static class ResumableSub_BDisArm_Click extends BA.ResumableSub
//   public static class ResumableSub_BdoorOff_Click extends BA.ResumableSub
//   public static class ResumableSub_BdoorOn_Click extends BA.ResumableSub
//   public static class ResumableSub_BdooropenOn_Click extends BA.ResumableSub
//   public static class ResumableSub_Bout1Off_Click extends BA.ResumableSub
//   public static class ResumableSub_Bout1On_Click extends BA.ResumableSub
//   public static class ResumableSub_Bout2Off_Click extends BA.ResumableSub
//   public static class ResumableSub_Bout2On_Click extends BA.ResumableSub
//   public static class ResumableSub_Bout3Off_Click extends BA.ResumableSub
//   public static class ResumableSub_Bout3On_Click extends BA.ResumableSub
//   public static class ResumableSub_Bout4Off_Click extends BA.ResumableSub
//   public static class ResumableSub_Bout4On_Click extends BA.ResumableSub
public class theme2 extends Activity implements B4AActivity{
	public static theme2 mostCurrent;
	
	public static BA processBA;
   	public static SQL.CursorWrapper _curs9 = null;
public static SQL _sql = null;
public static int _iddd = 0;
public static String _backsett = "";
public static String _spinnermodelsif = "";
public static String _spinnercontionsif = "";
public static String _spinnermodesif = "";
public static String _spinneroutsif = "";
public static String _tellsss = "";
public static String _passsss = "";
public static String _partsss = "";
public static void  _bdisarm_click() throws Exception{
ResumableSub_BDisArm_Click rsub = new ResumableSub_BDisArm_Click(null);
rsub.resume(processBA, null);
}
public static void  _bdooroff_click() throws Exception{
ResumableSub_BdoorOff_Click rsub = new ResumableSub_BdoorOff_Click(null);
rsub.resume(processBA, null);
}
public static void  _bdooron_click() throws Exception{
ResumableSub_BdoorOn_Click rsub = new ResumableSub_BdoorOn_Click(null);
rsub.resume(processBA, null);
}
public static void  _bdooropenon_click() throws Exception{
ResumableSub_BdooropenOn_Click rsub = new ResumableSub_BdooropenOn_Click(null);
rsub.resume(processBA, null);
}
public static String _bdownloadup_click() throws Exception{
if (_checkconnection()) { 
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","http://downloads.example/dl/AllVersion.apk");
Common.StartActivity(processBA,(Object)(_i.getObject()));
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دانلود ..."),false);
 }else {
mostCurrent._linfoupdate.setText(BA.ObjectToCharSequence(" در برقراری ارتباط با سرور"));
 };
return "";
}
public static String _bexiteelan_click() throws Exception{
_sql.ExecNonQuery("UPDATE Tbl2 set read = 1 ");
_sql.ExecNonQuery("DELETE FROM Tbl2C ");
mostCurrent._newmsg.setVisible(false);
mostCurrent._panel111.setVisible(false);
return "";
}
public static String _binfouser_click() throws Exception{
Common.Msgbox(BA.ObjectToCharSequence("با کلیک روی لیست زیر دستگاه خود را انتخاب کنید و برای حذف روی یکی از آیتم ها را به مدت 3 ثانیه فشار داده و نگه دارید تا حذف شود."),BA.ObjectToCharSequence("انتخاب و حذف دستگاه"),mostCurrent.activityBA);
return "";
}
public static String _botherout_click() throws Exception{
_curs9.setObject(mostCurrent._main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(_iddd)));
_curs9.setPosition(0);
_spinnermodesif = _curs9.GetString("modetype");
_spinnercontionsif = _curs9.GetString("partnumber");
_spinnermodelsif = _curs9.GetString("Systemtype");
_spinneroutsif = _curs9.GetString("switch");
_tellsss = _curs9.GetString("phonenumber");
_passsss = _curs9.GetString("hardwarePass");
if ((_spinnercontionsif).equals("پارت 1") || (_spinnercontionsif).equals("پارت 2") || (_spinnercontionsif).equals("پارت 3") || (_spinnercontionsif).equals("تمام  پارت ها")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("این قسمت فقط در حالت کنترل در دسترس است"),false);
 }else {
_backsett = BA.NumberToString(1);
mostCurrent._panelmenu.setVisible(true);
if ((_spinnermodelsif).equals("GM890") || (_spinnermodelsif).equals("GM6000") || (_spinnermodelsif).equals("GM6000C1") || (_spinnermodelsif).equals("GM4000A") || (_spinnermodelsif).equals("GM4000C1") || (_spinnermodelsif).equals("GM3000C") || (_spinnermodelsif).equals("GM3000C1") || (_spinnermodelsif).equals("GM900")) { 
mostCurrent._panel3.setVisible(false);
mostCurrent._panelmenu.LoadLayout("out890Layout",mostCurrent.activityBA);
 }else if((_spinnermodelsif).equals("GM910") || (_spinnermodelsif).equals("GM910Q")) { 
mostCurrent._panel3.setVisible(false);
mostCurrent._panelmenu.LoadLayout("out910Layout",mostCurrent.activityBA);
 }else if(((_spinnermodelsif).equals("GM870") || (_spinnermodelsif).equals("GM895") || (_spinnermodelsif).equals("GM6100") || (_spinnermodelsif).equals("GM880")) || (_spinnermodelsif).equals("GM3000A") || (_spinnermodelsif).equals("GM3000B") || (_spinnermodelsif).equals("GM4000") || (_spinnermodelsif).equals("GM5000") || (_spinnermodelsif).equals("Q1") || (_spinnermodelsif).equals("M1") || (_spinnermodelsif).equals("P1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("فاقد خروجی های اضافه"),false);
 };
 };
return "";
}
public static String _botherout910_click() throws Exception{
_curs9.setObject(mostCurrent._main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id="+BA.NumberToString(_iddd)));
_curs9.setPosition(0);
_spinnermodesif = _curs9.GetString("modetype");
_spinnercontionsif = _curs9.GetString("partnumber");
_spinnermodelsif = _curs9.GetString("Systemtype");
_spinneroutsif = _curs9.GetString("switch");
_tellsss = _curs9.GetString("phonenumber");
_passsss = _curs9.GetString("hardwarePass");
if ((_spinnermodesif).equals("مد 2")) { 
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panel3.setVisible(true);
mostCurrent._panelmenu.LoadLayout("mode2LayoutN",mostCurrent.activityBA);
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bdisarm.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp1.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp2.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp3.getObject())),(float) (45));
 }else {
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panelmenu.setVisible(false);
mostCurrent._panel3.setVisible(true);
 };
_backsett = BA.NumberToString(0);
return "";
}
public static void  _bout1off_click() throws Exception{
ResumableSub_Bout1Off_Click rsub = new ResumableSub_Bout1Off_Click(null);
rsub.resume(processBA, null);
}
public static void  _bout1on_click() throws Exception{
ResumableSub_Bout1On_Click rsub = new ResumableSub_Bout1On_Click(null);
rsub.resume(processBA, null);
}
public static void  _bout2off_click() throws Exception{
ResumableSub_Bout2Off_Click rsub = new ResumableSub_Bout2Off_Click(null);
rsub.resume(processBA, null);
}
public static void  _bout2on_click() throws Exception{
ResumableSub_Bout2On_Click rsub = new ResumableSub_Bout2On_Click(null);
rsub.resume(processBA, null);
}
public static void  _bout3off_click() throws Exception{
ResumableSub_Bout3Off_Click rsub = new ResumableSub_Bout3Off_Click(null);
rsub.resume(processBA, null);
}
public static void  _bout3on_click() throws Exception{
ResumableSub_Bout3On_Click rsub = new ResumableSub_Bout3On_Click(null);
rsub.resume(processBA, null);
}
public static void  _bout4off_click() throws Exception{
ResumableSub_Bout4Off_Click rsub = new ResumableSub_Bout4Off_Click(null);
rsub.resume(processBA, null);
}
public static void  _bout4on_click() throws Exception{
ResumableSub_Bout4On_Click rsub = new ResumableSub_Bout4On_Click(null);
rsub.resume(processBA, null);
}
public static String _bp1_click() throws Exception{
// Part-based devices and the older models get the part layout first
if ((_spinnercontionsif).equals("پارت 1") || (_spinnercontionsif).equals("پارت 2") || (_spinnercontionsif).equals("پارت 3") || (_spinnercontionsif).equals("تمام  پارت ها") || (_spinnermodelsif).equals("GM870") || (_spinnermodelsif).equals("GM880") || (_spinnermodelsif).equals("GM3000A") || (_spinnermodelsif).equals("GM3000B") || (_spinnermodelsif).equals("GM4000") || (_spinnermodelsif).equals("GM5000")) { 
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panel3.setVisible(true);
mostCurrent._panelmenu.LoadLayout("partlayout1",mostCurrent.activityBA);
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bpatron.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bpatroff.getObject())),(float) (45));
_backsett = BA.NumberToString(0);
mostCurrent._panelmenu.LoadLayout("p1Layout",mostCurrent.activityBA);
mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 1"));
_backsett = BA.NumberToString(5);
_partsss = BA.NumberToString(1);
 }else if ((_spinnermodesif).equals("مد 2")) { 
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panel3.setVisible(true);
mostCurrent._panelmenu.LoadLayout("mode2LayoutN",mostCurrent.activityBA);
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bdisarm.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp1.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp2.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp3.getObject())),(float) (45));
_backsett = BA.NumberToString(0);
mostCurrent._panelmenu.LoadLayout("p1Layout",mostCurrent.activityBA);
mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 1"));
_backsett = BA.NumberToString(5);
_partsss = BA.NumberToString(1);
 }else {
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panelmenu.setVisible(false);
mostCurrent._panel3.setVisible(true);
_backsett = BA.ObjectToString(false);
mostCurrent._panelmenu.LoadLayout("p1Layout",mostCurrent.activityBA);
mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 1"));
_backsett = BA.NumberToString(5);
_partsss = BA.NumberToString(1);
 };
return "";
}
public static String _bp2_click() throws Exception{
// Part-based devices and the older models get the part layout first
if ((_spinnercontionsif).equals("پارت 1") || (_spinnercontionsif).equals("پارت 2") || (_spinnercontionsif).equals("پارت 3") || (_spinnercontionsif).equals("تمام  پارت ها") || (_spinnermodelsif).equals("GM870") || (_spinnermodelsif).equals("GM880") || (_spinnermodelsif).equals("GM3000A") || (_spinnermodelsif).equals("GM3000B") || (_spinnermodelsif).equals("GM4000") || (_spinnermodelsif).equals("GM5000")) { 
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panel3.setVisible(true);
mostCurrent._panelmenu.LoadLayout("partlayout1",mostCurrent.activityBA);
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bpatron.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bpatroff.getObject())),(float) (45));
_backsett = BA.NumberToString(0);
mostCurrent._panelmenu.LoadLayout("p1Layout",mostCurrent.activityBA);
mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 2"));
_backsett = BA.NumberToString(5);
_partsss = BA.NumberToString(2);
 }else if ((_spinnermodesif).equals("مد 2")) { 
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panel3.setVisible(true);
mostCurrent._panelmenu.LoadLayout("mode2LayoutN",mostCurrent.activityBA);
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bdisarm.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp1.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp2.getObject())),(float) (45));
_setrotation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._bp3.getObject())),(float) (45));
_backsett = BA.NumberToString(0);
mostCurrent._panelmenu.LoadLayout("p1Layout",mostCurrent.activityBA);
mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 2"));
_backsett = BA.NumberToString(5);
_partsss = BA.NumberToString(2);
 }else {
mostCurrent._panelmenu.RemoveAllViews();
mostCurrent._panelmenu.setVisible(false);
mostCurrent._panel3.setVisible(true);
_backsett = BA.ObjectToString(false);
mostCurrent._panelmenu.LoadLayout("p1Layout",mostCurrent.activityBA);
mostCurrent._labelp1.setText(BA.ObjectToCharSequence("پارت 2"));
_backsett = BA.NumberToString(5);
_partsss = BA.NumberToString(2);
 };
return "";
}
}
