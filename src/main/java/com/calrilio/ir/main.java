/*
 * Starts the app. onCreate builds the process-wide BA once, runs every module's process globals
 * once, then raises activity_create at once, without waiting for layout. The handler makes sure
 * the database is in internal storage, opens it into the static _sql, reads Tbl3 row 1, and starts
 * theme2 or helpm before finishing itself. pm queries main._sql, so it depends on this handler
 * having opened the database earlier in the process.
 */
package com.calrilio.ir;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

/**
 * The start (launcher): opens sign-up (helpm) on a fresh install, else the panel (theme2) on the
 * first device.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is static, so only the first creation in a process builds it and sets the
		// device scale.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.calrilio.ir", "com.calrilio.ir.main");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
		}
		layout = new BALayout(this);
		setContentView(layout);
		activityBA = new BA(this, layout, processBA, "com.calrilio.ir", "com.calrilio.ir.main");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        initializeProcessGlobals();
        processBA.setActivityPaused(false);
        // isFirst is true only for the first creation in the process and is passed as _firsttime,
        // which _activity_create does not read.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Runs _process_globals of every module once per process.
     */
    public static void initializeProcessGlobals() {
        // menu and pm reach this method through reflection, so this one flag keeps every module's
        // globals from being reset more than once per process.
        if (processGlobalsRun)
            return;
        processGlobalsRun = true;
        try {
            main._process_globals();
            helpm._process_globals();
            theme2._process_globals();
            menu._process_globals();
            pm._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static SQL _sql = null;
public static int _startmenuauto = 0;
public static int _startmenuauto1 = 0;
public static int _idd1 = 0;
public static int _idd = 0;
public static SQL.CursorWrapper _curs = null;
public static String  _process_globals() throws Exception{
_sql = new SQL();
_curs = new SQL.CursorWrapper();
_startmenuauto = 0;
_startmenuauto1 = 0;
_idd1 = 0;
_idd = 0;
return "";
}
/**
 * Copies the bundled database on first run, then opens the panel for the first device when sign-up
 * is done (Tbl3 row 1 has first = TWO), else sign-up; then closes.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The copy runs only when the file is absent, so an existing database and the rows written into it
// survive later launches.
if (File.Exists(File.getDirInternal(),"db4.sql")==Common.False) {
File.Copy(File.getDirAssets(),"db4.sql",File.getDirInternal(),"db4.sql");
 };
if (_sql.IsInitialized()==Common.False) {
_sql.Initialize(File.getDirInternal(),"db4.sql",Common.False);
 };
_curs.setObject(_sql.ExecQuery("SELECT * FROM Tbl3 WHERE id = 1"));
_curs.setPosition((int) (0));
// Calling equals on the literal sends a null column value to sign-up instead of throwing; only the
// exact text TWO opens the panel.
if ("TWO".equals(_curs.GetString("first"))) {
_curs.setObject(_sql.ExecQuery("SELECT * FROM Tbl1"));
_curs.setPosition((int) (0));
// Only the first row the Tbl1 query returns supplies the id.
_startmenuauto = (int) (1);
_startmenuauto1 = _curs.GetInt("id");
Common.StartActivity(processBA,(Object)(theme2.getObject()));
 }else {
Common.StartActivity(processBA,(Object)(helpm.getObject()));
 };
// Finishing removes this screen from the back stack, so leaving the next screen does not come back
// here.
mostCurrent._activity.Finish();
return "";
}
}
