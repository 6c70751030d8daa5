package com.calrilio.ir;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.phone.PackageManagerWrapper;
import anywheresoftware.b4a.sql.SQL;

public class theme2 extends Activity implements B4AActivity {
public static theme2 mostCurrent;
public static BA processBA;
public static SQL _sql = null;
public static String _l1 = "";
public static String _l2 = "";
public static String _l3 = "";
public static String _l4 = "";
public static String _reads = "";
public static String _part = "";
public static Timer _timnmsg = null;
public static SQL.CursorWrapper _curs2 = null;
public static int _newid = 0;
public JSONParser _jp = null;
public JSONParser _jp1 = null;
public JSONParser _jp2 = null;
public PackageManagerWrapper _phone1 = null;

public static class ResumableSub_JobDone extends BA.ResumableSub {
public ResumableSub_JobDone(com.calrilio.ir.theme2 parent,anywheresoftware.b4a.samples.httputils2.httpjob _job) {
this.parent = parent;
this._job = _job;
}
com.calrilio.ir.theme2 parent;
anywheresoftware.b4a.samples.httputils2.httpjob _job;
anywheresoftware.b4a.objects.collections.List _l223 = null;
int limit7;
int step7;
int _i = 0;
anywheresoftware.b4a.objects.collections.Map _m3 = null;
anywheresoftware.b4a.objects.collections.List _l11 = null;
int limit32;
int step32;
anywheresoftware.b4a.objects.collections.Map _m2 = null;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _intet = null;
int limit52;
int step52;
anywheresoftware.b4a.objects.collections.Map _m1 = null;
anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _i1 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _o1 = null;
int limit16;
int step16;

// State machine of the JobDone sub: handles the finished HTTP jobs by job name.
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
//if
this.state = 72;
if (_job._success /*boolean*/ ) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
//if
this.state = 71;
if (_job._jobname /*String*/ .equals("ht_showMSG")) { 
this.state = 6;
}else {
this.state = 26;
}if (true) break;

case 6:
this.state = 7;
parent._timnmsg.Initialize(processBA,"timNmsg",(long) (1000));
parent._timnmsg.setEnabled(Common.True);
parent.mostCurrent._jp1.Initialize(_job._getstring /*String*/ ());
_l223 = new anywheresoftware.b4a.objects.collections.List();
_l223 = parent.mostCurrent._jp1.NextArray();
if (true) break;

case 7:
//for
this.state = 24;
step7 = 1;
limit7 = (int) (_l223.getSize()-1);
_i = (int) (0) ;
this.state = 73;
if (true) break;

case 73:
this.state = 24;
if ((step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7)) this.state = 9;
if (true) break;

case 74:
this.state = 73;
_i = ((int)(0 + _i + step7)) ;
if (true) break;

case 9:
this.state = 10;
_m3 = new anywheresoftware.b4a.objects.collections.Map();
_m3.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_l223.Get(_i)));
parent._curs2.setObject(parent._sql.ExecQuery2("SELECT * FROM Tbl2 WHERE IdOn LIKE ?",new String[]{"%"+BA.ObjectToString(_m3.Get((Object)("id")))+"%"}));
if (true) break;

case 10:
//if
this.state = 23;
if (parent._curs2.getRowCount()==1) { 
this.state = 12;
}else {
this.state = 14;
}if (true) break;

case 12:
this.state = 23;
parent._curs2.setPosition((int) (0));
parent._sql.ExecNonQuery2("UPDATE Tbl2 set Title = ?,Matn = ?,date = ?,Pic = ?,readD = ? WHERE IdOn = "+parent._curs2.GetString("IdOn"),Common.ArrayToList(new Object[]{BA.ObjectToString(_m3.Get((Object)("title"))),BA.ObjectToString(_m3.Get((Object)("de"))),BA.ObjectToString(_m3.Get((Object)("date"))),BA.ObjectToString(_m3.Get((Object)("pic"))),BA.ObjectToString(_m3.Get((Object)("read")))}));
 if (true) break;

case 14:
this.state = 15;
parent._curs2.setObject(parent._sql.ExecQuery("SELECT id FROM Tbl2"));
if (true) break;

case 15:
//if
this.state = 22;
if (parent._curs2.getRowCount()>0) { 
this.state = 17;
}if (true) break;

case 17:
this.state = 18;
if (true) break;

case 18:
//for
this.state = 21;
step16 = 1;
limit16 = (int) (parent._curs2.getRowCount()-1);
_i = (int) (0) ;
this.state = 75;
if (true) break;

case 75:
this.state = 21;
if ((step16 > 0 && _i <= limit16) || (step16 < 0 && _i >= limit16)) this.state = 20;
if (true) break;

case 76:
this.state = 75;
_i = ((int)(0 + _i + step16)) ;
if (true) break;

case 20:
this.state = 76;
parent._curs2.setPosition(_i);
parent._newid = (int)(Double.parseDouble("0"));
parent._newid = parent._curs2.GetInt("id");
 if (true) break;

case 21:
this.state = 22;
;
 if (true) break;

case 22:
this.state = 23;
;
parent._reads = BA.NumberToString(0);
parent._part = BA.NumberToString(1);
parent._newid = (int) (parent._newid+1);
parent._sql.ExecNonQuery2("INSERT INTO Tbl2 VALUES(?,?,?,?,?,?,?,?,?)",Common.ArrayToList(new Object[]{BA.NumberToString(parent._newid),BA.ObjectToString(_m3.Get((Object)("id"))),BA.ObjectToString(_m3.Get((Object)("title"))),BA.ObjectToString(_m3.Get((Object)("de"))),BA.ObjectToString(_m3.Get((Object)("date"))),BA.ObjectToString(_m3.Get((Object)("pic"))),parent._reads,BA.ObjectToString(_m3.Get((Object)("read"))),parent._part}));
 if (true) break;

case 23:
this.state = 74;
;
 if (true) break;

case 24:
this.state = 71;
;
 if (true) break;

case 26:
this.state = 27;
if (true) break;

case 27:
//if
this.state = 70;
if (_job._jobname /*String*/ .equals("ht_showUp1")) { 
this.state = 29;
}else {
this.state = 44;
}if (true) break;

case 29:
this.state = 30;
parent.mostCurrent._jp.Initialize(_job._getstring /*String*/ ());
_l11 = new anywheresoftware.b4a.objects.collections.List();
_l11 = parent.mostCurrent._jp.NextArray();
if (true) break;

case 30:
//for
this.state = 33;
step32 = 1;
limit32 = (int) (_l11.getSize()-1);
_i = (int) (0) ;
this.state = 77;
if (true) break;

case 77:
this.state = 33;
if ((step32 > 0 && _i <= limit32) || (step32 < 0 && _i >= limit32)) this.state = 32;
if (true) break;

case 78:
this.state = 77;
_i = ((int)(0 + _i + step32)) ;
if (true) break;

case 32:
this.state = 78;
_m2 = new anywheresoftware.b4a.objects.collections.Map();
_m2.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_l11.Get(_i)));
parent._l1 = BA.ObjectToString(_m2.Get((Object)("ver")));
parent._l2 = BA.NumberToString(parent.mostCurrent._phone1.GetVersionCode("com.calrilio.ir"));
parent._l3 = BA.ObjectToString(_m2.Get((Object)("cha")));
 if (true) break;

case 33:
//if
this.state = 42;
if (Double.parseDouble(parent._l1)>Double.parseDouble(parent._l2)) { 
this.state = 35;
}else {
this.state = 41;
}if (true) break;

case 35:
this.state = 36;
Common.Msgbox2Async(BA.ObjectToCharSequence(parent._l3),BA.ObjectToCharSequence("بروزرسانی موجود است"),"اکنون بروزرسانی انجام شود؟","","بعدا",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(Common.Null))),parent.processBA,anywheresoftware.b4a.keywords.Common.False);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 79;
return;
case 79:
this.state = 36;
_result = (int) (result[0]);
;
if (true) break;

case 36:
//if
this.state = 39;
if (_result==DialogResponse.POSITIVE) { 
this.state = 38;
}if (true) break;

case 38:
this.state = 39;
_intet = new anywheresoftware.b4a.objects.IntentWrapper();
_intet.Initialize(_intet.ACTION_VIEW,"http://downloads.example/dl/AllVersion.apk");
Common.StartActivity(processBA,(Object)(_intet.getObject()));
 if (true) break;

case 39:
this.state = 42;
;
 if (true) break;

case 41:
this.state = 42;
;
 if (true) break;

case 42:
this.state = 70;
;
 if (true) break;

case 44:
this.state = 45;
if (true) break;

case 45:
//if
this.state = 69;
if (_job._jobname /*String*/ .equals("ht_showUp2")) { 
this.state = 47;
}else {
this.state = 58;
}if (true) break;

case 47:
this.state = 48;
parent.mostCurrent._jp2.Initialize(_job._getstring /*String*/ ());
_l11 = new anywheresoftware.b4a.objects.collections.List();
_l11 = parent.mostCurrent._jp2.NextArray();
if (true) break;

case 48:
//for
this.state = 51;
step52 = 1;
limit52 = (int) (_l11.getSize()-1);
_i = (int) (0) ;
this.state = 80;
if (true) break;

case 80:
this.state = 51;
if ((step52 > 0 && _i <= limit52) || (step52 < 0 && _i >= limit52)) this.state = 50;
if (true) break;

case 81:
this.state = 80;
_i = ((int)(0 + _i + step52)) ;
if (true) break;

case 50:
this.state = 81;
_m1 = new anywheresoftware.b4a.objects.collections.Map();
_m1.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_l11.Get(_i)));
parent._l1 = BA.ObjectToString(_m1.Get((Object)("ver")));
parent._l2 = BA.NumberToString(parent.mostCurrent._phone1.GetVersionCode("com.calrilio.ir"));
parent._l3 = BA.ObjectToString(_m1.Get((Object)("cha")));
 if (true) break;

case 51:
//if
this.state = 56;
if ((parent._l1).equals(parent._l2)) { 
this.state = 53;
}else if(Double.parseDouble(parent._l1)<Double.parseDouble(parent._l2)) { 
this.state = 53;
}else if (Double.parseDouble(parent._l1)>Double.parseDouble(parent._l2)) { 
this.state = 55;
}if (true) break;

case 53:
this.state = 56;
;
 if (true) break;

case 55:
this.state = 56;
parent._l4 = "بروزرسانی موجود است";
 if (true) break;

case 56:
this.state = 69;
;
 if (true) break;

case 58:
this.state = 59;
if (true) break;

case 59:
//if
this.state = 68;
if (_job._jobname /*String*/ .equals("ht_down")) { 
this.state = 61;
}else {
this.state = 67;
}if (true) break;

case 61:
this.state = 62;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (true) break;

case 62:
//if
this.state = 65;
if (anywheresoftware.b4a.keywords.Common.File.IsDirectory(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"GMKAPP")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 64;
}if (true) break;

case 64:
this.state = 65;
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"GMKAPP");
 if (true) break;

case 65:
this.state = 68;
_i1 = new anywheresoftware.b4a.objects.streams.File.InputStreamWrapper();
_o1 = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_i1 = _job._getinputstream /*anywheresoftware.b4a.objects.streams.File.InputStreamWrapper*/ ();
_o1 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/GMKAPP","AllVersion.apk",anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_i1.getObject()),(java.io.OutputStream)(_o1.getObject()));
_i1.Close();
_o1.Close();
_job._release /*String*/ ();
 if (true) break;

case 67:
this.state = 68;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا در برقراری ارتباط با سرور"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 68:
this.state = 69;
;
 if (true) break;

case 69:
this.state = 70;
;
 if (true) break;

case 70:
this.state = 71;
;
 if (true) break;

case 71:
this.state = 72;
;
 if (true) break;

case 72:
this.state = -1;
;
_job._release /*String*/ ();
 if (true) break;
            }
        }
    }
}
}
