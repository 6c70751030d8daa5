package com.calrilio.ir;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.sql.SQL;

/**
 * Edit-user screen. Its state is kept in static fields, so every instance shares it, and the
 * handlers reach the views through mostCurrent.
 */
public class theme2 extends Activity implements B4AActivity {
    public static theme2 mostCurrent;
    public static SQL.CursorWrapper _curs9 = null;
    public static int _iddd = 0;
    public static String _backsett = "";
    public static String _spinnermodelsif = "";
    public static String _spinnercontionsif = "";
    public static String _spinnermodesif = "";
    public static String _spinneroutsif = "";
    public static String _spinnermemorydeletesss = "";
    public static String _spinnerdsss = "";
    public static String _spinnerrrsss = "";
    public static String _spinnermemorysss = "";
    public static String _spinnerdeleteremotesss = "";
    public static String _tellsss = "";
    public static String _passsss = "";

    // Opens the user edit layout, fills the spinners and selects the values stored for the current record.
    public static String _settinguser_click() throws Exception {
        _backsett = "editUser";
        // The spinners and edit texts used below come from this layout, so it has to load before
        // they are filled.
        mostCurrent._panelmenu.LoadLayout("editlayout2", mostCurrent.activityBA);
        // Device models
        mostCurrent._spinnermodel.AddAll(Common.ArrayToList(new String[]{"-\u0645\u062f\u0644 \u062f\u0633\u062a\u06af\u0627\u0647-",
                "GM910", "GM910Q", "GM890", "GM890C1", "GM890Q", "GM895", "GM6100", "GM6000", "GM6000C1", "GM6000Q",
                "GM4000", "GM4000A", "GM4000C1", "GM4000Q", "GM3000A", "GM3000B", "GM3000C", "GM3000C1", "GM3000Q",
                "GM880", "GM870", "GM900", "GM5000", "Q1", "M1", "P1"}));
        // Access modes
        mostCurrent._spinnercontion.AddAll(Common.ArrayToList(new String[]{"-\u062d\u0627\u0644\u062a \u062f\u0633\u062a\u0631\u0633\u06cc-",
                "\u06a9\u0646\u062a\u0631\u0644", "\u067e\u0627\u0631\u062a 1", "\u067e\u0627\u0631\u062a 2",
                "\u067e\u0627\u0631\u062a 3", "\u062a\u0645\u0627\u0645  \u067e\u0627\u0631\u062a \u0647\u0627"}));
        // Device outputs
        mostCurrent._spinnerout.AddAll(Common.ArrayToList(new String[]{"-\u0627\u0646\u062a\u062e\u0627\u0628  \u062e\u0631\u0648\u062c\u06cc \u062f\u0633\u062a\u06af\u0627\u0647-",
                "\u062f\u0631\u0628 \u0628\u0627\u0632\u06a9\u0646",
                "\u06a9\u0646\u062a\u0631\u0644 \u06cc\u06a9 \u0648\u0633\u06cc\u0644\u0647 \u0628\u0631\u0642\u06cc"}));
        // Device modes
        mostCurrent._spinnermode.AddAll(Common.ArrayToList(new String[]{"-\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u062f \u062f\u0633\u062a\u06af\u0627\u0647-",
                "\u0645\u062f 1", "\u0645\u062f 2"}));
        // Index 1 is the first real item after the placeholder. It stays selected whenever the
        // record holds a value the chains below do not recognise.
        mostCurrent._spinnermodel.setSelectedIndex(1);
        mostCurrent._spinnercontion.setSelectedIndex(1);
        mostCurrent._spinnermode.setSelectedIndex(1);
        mostCurrent._spinnerout.setSelectedIndex(1);
        // White text
        mostCurrent._spinnermodel.setTextColor(-1);
        mostCurrent._spinnercontion.setTextColor(-1);
        mostCurrent._spinnermode.setTextColor(-1);
        mostCurrent._spinnerout.setTextColor(-1);
        // White dropdown background
        mostCurrent._spinnermodel.setDropdownBackgroundColor(-1);
        mostCurrent._spinnercontion.setDropdownBackgroundColor(-1);
        mostCurrent._spinnermode.setDropdownBackgroundColor(-1);
        mostCurrent._spinnerout.setDropdownBackgroundColor(-1);
        // Black dropdown text
        mostCurrent._spinnermodel.setDropdownTextColor(-16777216);
        mostCurrent._spinnercontion.setDropdownTextColor(-16777216);
        mostCurrent._spinnermode.setDropdownTextColor(-16777216);
        mostCurrent._spinnerout.setDropdownTextColor(-16777216);
        // _iddd is an int, so the appended text is only a number. setPosition(0) expects the query
        // to return at least one row.
        _curs9.setObject(main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id=" + BA.NumberToString(_iddd)));
        _curs9.setPosition(0);
        mostCurrent._edittextinuser.setText(BA.ObjectToCharSequence(_curs9.GetString("username")));
        // Password and SIM number come from _passsss and _tellsss rather than the cursor. They
        // show whatever those fields hold when this runs, which is empty at class load.
        mostCurrent._edittextinpass.setText(BA.ObjectToCharSequence(_passsss));
        mostCurrent._edittextinsim.setText(BA.ObjectToCharSequence(_tellsss));
        _spinnermodelsif = _curs9.GetString("Systemtype");
        _spinnercontionsif = _curs9.GetString("partnumber");
        _spinneroutsif = _curs9.GetString("switch");
        _spinnermodesif = _curs9.GetString("modetype");
        // Each literal must equal its entry in the AddAll list character for character, and the
        // index set is that entry's position. A stored value that matches no entry leaves the
        // default chosen above.
        if (_spinnermodelsif.equals("-\u0645\u062f\u0644 \u062f\u0633\u062a\u06af\u0627\u0647-")) {
            mostCurrent._spinnermodel.setSelectedIndex(0);
        } else if (_spinnermodelsif.equals("GM910")) {
            mostCurrent._spinnermodel.setSelectedIndex(1);
        } else if (_spinnermodelsif.equals("GM910Q")) {
            mostCurrent._spinnermodel.setSelectedIndex(2);
        } else if (_spinnermodelsif.equals("GM890")) {
            mostCurrent._spinnermodel.setSelectedIndex(3);
        } else if (_spinnermodelsif.equals("GM890C1")) {
            mostCurrent._spinnermodel.setSelectedIndex(4);
        } else if (_spinnermodelsif.equals("GM890Q")) {
            mostCurrent._spinnermodel.setSelectedIndex(5);
        } else if (_spinnermodelsif.equals("GM895")) {
            // In this chain the models at indices 6, 7, 11, 16, 20, 21, 22 and 23 disable the
            // access-mode spinner. GM900 and GM5000 also disable the mode spinner.
            mostCurrent._spinnercontion.setEnabled(false);
            mostCurrent._spinnermodel.setSelectedIndex(6);
        } else if (_spinnermodelsif.equals("GM6100")) {
            mostCurrent._spinnercontion.setEnabled(false);
            mostCurrent._spinnermodel.setSelectedIndex(7);
        } else if (_spinnermodelsif.equals("GM6000")) {
            mostCurrent._spinnermodel.setSelectedIndex(8);
        } else if (_spinnermodelsif.equals("GM6000C1")) {
            mostCurrent._spinnermodel.setSelectedIndex(9);
        } else if (_spinnermodelsif.equals("GM6000Q")) {
            mostCurrent._spinnermodel.setSelectedIndex(10);
        } else if (_spinnermodelsif.equals("GM4000")) {
            mostCurrent._spinnermodel.setSelectedIndex(11);
            mostCurrent._spinnercontion.setEnabled(false);
        } else if (_spinnermodelsif.equals("GM4000A")) {
            mostCurrent._spinnermodel.setSelectedIndex(12);
        } else if (_spinnermodelsif.equals("GM4000C1")) {
            mostCurrent._spinnermodel.setSelectedIndex(13);
        } else if (_spinnermodelsif.equals("GM4000Q")) {
            mostCurrent._spinnermodel.setSelectedIndex(14);
        } else if (_spinnermodelsif.equals("GM3000A")) {
            mostCurrent._spinnermodel.setSelectedIndex(15);
        } else if (_spinnermodelsif.equals("GM3000B")) {
            mostCurrent._spinnercontion.setEnabled(false);
            mostCurrent._spinnermodel.setSelectedIndex(16);
        } else if (_spinnermodelsif.equals("GM3000C")) {
            mostCurrent._spinnermodel.setSelectedIndex(17);
        } else if (_spinnermodelsif.equals("GM3000C1")) {
            mostCurrent._spinnermodel.setSelectedIndex(18);
        } else if (_spinnermodelsif.equals("GM3000Q")) {
            mostCurrent._spinnermodel.setSelectedIndex(19);
        } else if (_spinnermodelsif.equals("GM880")) {
            mostCurrent._spinnercontion.setEnabled(false);
            mostCurrent._spinnermodel.setSelectedIndex(20);
        } else if (_spinnermodelsif.equals("GM870")) {
            mostCurrent._spinnercontion.setEnabled(false);
            mostCurrent._spinnermodel.setSelectedIndex(21);
        } else if (_spinnermodelsif.equals("GM900")) {
            mostCurrent._spinnermodel.setSelectedIndex(22);
            mostCurrent._spinnercontion.setEnabled(false);
            mostCurrent._spinnermode.setEnabled(false);
        } else if (_spinnermodelsif.equals("GM5000")) {
            mostCurrent._spinnermodel.setSelectedIndex(23);
            mostCurrent._spinnercontion.setEnabled(false);
            mostCurrent._spinnermode.setEnabled(false);
        } else if (_spinnermodelsif.equals("Q1")) {
            mostCurrent._spinnermodel.setSelectedIndex(24);
        } else if (_spinnermodelsif.equals("M1")) {
            mostCurrent._spinnermodel.setSelectedIndex(25);
        } else if (_spinnermodelsif.equals("P1")) {
            mostCurrent._spinnermodel.setSelectedIndex(26);
        }
        if (_spinnercontionsif.equals("-\u062d\u0627\u0644\u062a \u062f\u0633\u062a\u0631\u0633\u06cc-")) {
            mostCurrent._spinnercontion.setSelectedIndex(0);
        } else if (_spinnercontionsif.equals("\u06a9\u0646\u062a\u0631\u0644")) {
            mostCurrent._spinnercontion.setSelectedIndex(1);
        } else if (_spinnercontionsif.equals("\u067e\u0627\u0631\u062a 1")) {
            mostCurrent._spinnercontion.setSelectedIndex(2);
        } else if (_spinnercontionsif.equals("\u067e\u0627\u0631\u062a 2")) {
            mostCurrent._spinnercontion.setSelectedIndex(3);
        } else if (_spinnercontionsif.equals("\u067e\u0627\u0631\u062a 3")) {
            mostCurrent._spinnercontion.setSelectedIndex(4);
        } else if (_spinnercontionsif.equals("\u062a\u0645\u0627\u0645  \u067e\u0627\u0631\u062a \u0647\u0627")) {
            mostCurrent._spinnercontion.setSelectedIndex(5);
        }
        if (_spinneroutsif.equals("-\u0627\u0646\u062a\u062e\u0627\u0628 \u062e\u0631\u0648\u062c\u06cc \u062f\u0633\u062a\u06af\u0627\u0647-")) {
            mostCurrent._spinnerout.setSelectedIndex(0);
        } else if (_spinneroutsif.equals("\u062f\u0631\u0628 \u0628\u0627\u0632\u06a9\u0646")) {
            mostCurrent._spinnerout.setSelectedIndex(1);
        } else if (_spinneroutsif.equals("\u06a9\u0646\u062a\u0631\u0644 \u06cc\u06a9 \u0648\u0633\u06cc\u0644\u0647 \u0628\u0631\u0642\u06cc")) {
            mostCurrent._spinnerout.setSelectedIndex(2);
        }
        if (_spinnermodesif.equals("-\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u062f \u062f\u0633\u062a\u06af\u0627\u0647-")) {
            mostCurrent._spinnermode.setSelectedIndex(0);
        } else if (_spinnermodesif.equals("\u0645\u062f 1")) {
            mostCurrent._spinnermode.setSelectedIndex(1);
        } else if (_spinnermodesif.equals("\u0645\u062f 2")) {
            mostCurrent._spinnermode.setSelectedIndex(2);
        }
        return "";
    }

    // Any part selection forces mode 2; the placeholder or the control item re-enables the mode choice.
    public static String _spinnercontion_itemclick(int position, Object value) throws Exception {
        // Index 0 is the placeholder and 1 the first real item. Any later item selects mode index
        // 2 and locks the mode spinner; otherwise mode index 1 is selected and unlocked.
        if (mostCurrent._spinnercontion.getSelectedIndex() != 0
                && mostCurrent._spinnercontion.getSelectedIndex() != 1) {
            mostCurrent._spinnermode.setSelectedIndex(2);
            mostCurrent._spinnermode.setEnabled(false);
        } else {
            mostCurrent._spinnermode.setSelectedIndex(1);
            mostCurrent._spinnermode.setEnabled(true);
        }
        return "";
    }

    public static String _spinnerdeleteremote_itemclick(int position, Object value) throws Exception {
        // The item text is kept unchanged in a static field, so it outlives this activity
        // instance.
        _spinnerdeleteremotesss = BA.ObjectToString(value);
        return "";
    }

    public static String _spinnerds_itemclick(int position, Object value) throws Exception {
        // Index 0 gives "D", 1 gives "s", 2 gives "N" and 3 gives "ND". Any other index keeps the
        // previous code, and the codes are case-sensitive as written.
        if (mostCurrent._spinnerds.getSelectedIndex() == 0) {
            _spinnerdsss = "D";
        } else if (mostCurrent._spinnerds.getSelectedIndex() == 1) {
            _spinnerdsss = "s";
        } else if (mostCurrent._spinnerds.getSelectedIndex() == 2) {
            _spinnerdsss = "N";
        } else if (mostCurrent._spinnerds.getSelectedIndex() == 3) {
            _spinnerdsss = "ND";
        }
        return "";
    }

    public static String _spinnermemory_itemclick(int position, Object value) throws Exception {
        _spinnermemorysss = BA.ObjectToString(value);
        return "";
    }

    public static String _spinnermemorydelete_itemclick(int position, Object value) throws Exception {
        _spinnermemorydeletesss = BA.ObjectToString(value);
        return "";
    }

    public static String _spinnermode_itemclick(int position, Object value) throws Exception {
        return "";
    }

    // Models without part selection disable the access-mode spinner.
    public static String _spinnermodel_itemclick(int position, Object value) throws Exception {
        // These indices are positions in the model list built in _settinguser_click, with the
        // placeholder at 0, so 6 is GM895 and 22 is GM900. Inserting or reordering a model there
        // shifts every number here.
        if (mostCurrent._spinnermodel.getSelectedIndex() != 6 && mostCurrent._spinnermodel.getSelectedIndex() != 7
                && mostCurrent._spinnermodel.getSelectedIndex() != 11
                && mostCurrent._spinnermodel.getSelectedIndex() != 15
                && mostCurrent._spinnermodel.getSelectedIndex() != 16
                && mostCurrent._spinnermodel.getSelectedIndex() != 20
                && mostCurrent._spinnermodel.getSelectedIndex() != 21) {
            // Index 22 disables both spinners without resetting the access choice. Every other
            // model in this branch resets access to index 1 and re-enables both.
            if (mostCurrent._spinnermodel.getSelectedIndex() == 22) {
                mostCurrent._spinnermode.setEnabled(false);
                mostCurrent._spinnercontion.setEnabled(false);
            } else {
                mostCurrent._spinnercontion.setSelectedIndex(1);
                mostCurrent._spinnermode.setEnabled(true);
                mostCurrent._spinnercontion.setEnabled(true);
            }
        } else {
            // The listed models only disable the access spinner; its selection and the mode
            // spinner keep their current state.
            mostCurrent._spinnercontion.setEnabled(false);
        }
        return "";
    }

    public static String _spinnerrr_itemclick(int position, Object value) throws Exception {
        // Index 0 stores "N" and index 3 stores "A"; every other index stores the item text
        // itself.
        if (mostCurrent._spinnerrr.getSelectedIndex() == 0) {
            _spinnerrrsss = "N";
        } else if (mostCurrent._spinnerrr.getSelectedIndex() == 3) {
            _spinnerrrsss = "A";
        } else {
            _spinnerrrsss = BA.ObjectToString(value);
        }
        return "";
    }
}
