package com.calrilio.ir;

import android.app.Activity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

import b4a.example.heightlabel;

/**
 * Activity whose state is kept in static fields so the timer and click handlers can reach it
 * through mostCurrent. Each tick handler disables its own timer first, so every timer fires only
 * once per enable.
 */
public class theme2 extends Activity implements B4AActivity {
    public static theme2 mostCurrent;
    public static BA processBA;
    public static SQL.CursorWrapper _curs9 = null;
    public static SQL _sql = null;
    public static String _themesss = "";
    public static Timer _timnmsg = null;
    public static Timer _timeelan = null;
    public static Timer _timsms = null;
    public static Timer _timtheme = null;
    public static SQL.CursorWrapper _curs2 = null;
    public static SQL.CursorWrapper _curs5 = null;
    public static int _newid = 0;
    public static int _iddd = 0;
    public static String _backsett = "";
    public static String _newmsgsss = "";
    public static int _numeelan = 0;
    public static String _str = "";
    public static Timer _tmexit = null;
    public static String _tellsss = "";
    public static int _intexit = 0;
    ActivityWrapper _activity;
    public menu _menu = null;

    // Shows the announcement panel with the latest stored announcement.
    public static String _timeelan_tick() throws Exception {
        _timeelan.setEnabled(false);
        // This is the position shown in the "current/total" counter. It is always 1 here, so three
        // unread messages display as "1/3".
        _newmsgsss = BA.NumberToString(1);
        mostCurrent._activity.LoadLayout("EelanLayout", mostCurrent.activityBA);
        AnimationWrapper fadeIn = new AnimationWrapper();
        fadeIn.InitializeAlpha(mostCurrent.activityBA, "animalpha", 0.0F, 1.0F);
        fadeIn.setDuration(300L);
        fadeIn.Start(mostCurrent._panel111.getObject());
        mostCurrent._labelnumeelan.setText(BA.ObjectToCharSequence(_newmsgsss + "/" + mostCurrent._newmsg.getText()));
        // The button text depends on whether the unread count is exactly one.
        if (mostCurrent._newmsg.getText().equals("1")) {
            mostCurrent._nexteelan.setText(BA.ObjectToCharSequence("\u0628\u0633\u062a\u0646"));
        } else {
            mostCurrent._nexteelan.setText(BA.ObjectToCharSequence("\u0628\u0639\u062f\u06cc"));
        }
        // There is no ORDER BY, so the loop below keeps the id of whichever row SQLite returns
        // last. On an empty table _numeelan keeps its earlier static value.
        _curs5.setObject(_sql.ExecQuery("SELECT * FROM Tbl2C "));
        if (_curs5.getRowCount() > 0) {
            int lastRow = _curs5.getRowCount() - 1;
            for (int row = 0; row <= lastRow; row++) {
                _curs5.setPosition(row);
                _numeelan = _curs5.GetInt("id");
            }
        }
        // Zero means no announcement has been found yet, so the panel stays empty.
        if (_numeelan != 0) {
            _curs5.setObject(_sql.ExecQuery("SELECT * FROM Tbl2C WHERE id =" + BA.NumberToString(_numeelan)));
            // This assumes the id still exists. An empty result would make GetString fail.
            _curs5.setPosition(0);
            mostCurrent._labeleelan.setText(BA.ObjectToCharSequence(_curs5.GetString("Title")));
            mostCurrent._labelnumeelan.setText(BA.ObjectToCharSequence(_newmsgsss + "/" + mostCurrent._newmsg.getText()));
            mostCurrent._lelanmatn = new LabelWrapper();
            mostCurrent._lelanmatn.Initialize(mostCurrent.activityBA, "");
            mostCurrent._lelanmatn.setText(BA.ObjectToCharSequence(_curs5.GetString("Matn")));
            mostCurrent._lelanmatn.setGravity(16);
            mostCurrent._lelanmatn.setTextColor(-16777216);
            mostCurrent._lelanmatn.setTextSize(15.0F);
            mostCurrent._lelanmatn.setTypeface(TypefaceWrapper.LoadFromAssets("iran.ttf"));
            // The label is first added with the scroll view's own size and is resized below once
            // its text height is measured.
            mostCurrent._scrollvieweelan.getPanel()
                    .AddView(mostCurrent._lelanmatn.getObject(), 0, Common.PerYToCurrent(0.0F, mostCurrent.activityBA),
                    mostCurrent._scrollvieweelan.getWidth(), mostCurrent._scrollvieweelan.getHeight());
            mostCurrent._h1._initialize(processBA);
            TypefaceWrapper measureTypeface = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                    TypefaceWrapper.LoadFromAssets("byekan.ttf"));
            // Resize the label and its scroll panel to fit the text.
            float height = mostCurrent._h1._labelheight(mostCurrent._lelanmatn.getText(), mostCurrent._lelanmatn,
                    measureTypeface, 15, 17, 2.0F);
            mostCurrent._lelanmatn.setHeight((int) height);
            // The panel gets 5% of the screen height as extra room below the text. For example, a
            // 400 px label on a 1000 px tall screen gives a 450 px panel.
            mostCurrent._scrollvieweelan.getPanel()
                    .setHeight((int) (height + Common.PerYToCurrent(5.0F, mostCurrent.activityBA)));
        }
        return "";
    }

    // Counts unread messages and copies them into Tbl2C (update if present, insert otherwise).
    public static String _timnmsg_tick() throws Exception {
        _timnmsg.setEnabled(false);
        // Unread means read = 0, part = 1 and readD is not 3.
        _curs2.setObject(_sql.ExecQuery("SELECT * FROM Tbl2 WHERE readD <> 3 AND part=1 AND read = 0"));
        mostCurrent._newmsg.setText(BA.ObjectToCharSequence(Integer.valueOf(_curs2.getRowCount())));
        // The count is compared as text after being written to the label, so "0" hides the badge.
        if (mostCurrent._newmsg.getText().equals(BA.NumberToString(0))) {
            mostCurrent._newmsg.setVisible(false);
        } else {
            mostCurrent._newmsg.setVisible(true);
            // The announcement panel only appears when there is at least one unread message, and
            // it shows 4 seconds later.
            _timeelan.Initialize(processBA, "timEelan", 4000L);
            _timeelan.setEnabled(true);
            _curs2.setObject(_sql.ExecQuery("SELECT * FROM Tbl2 WHERE readD <> 3 AND part=1 AND read = 0"));
            int lastMessage = _curs2.getRowCount() - 1;
            for (int message = 0; message <= lastMessage; message++) {
                _curs2.setPosition(message);
                // LIKE with % on both sides matches any IdOn that contains this value. For
                // example, "12" also matches "112".
                _curs5.setObject(_sql.ExecQuery2("SELECT * FROM Tbl2C WHERE IdOn LIKE ?",
                        new String[]{"%" + _curs2.GetString("IdOn") + "%"}));
                // An update happens only on exactly one match. Zero matches or several matches
                // both lead to an insert.
                if (_curs5.getRowCount() == 1) {
                    _curs5.setPosition(0);
                    // This write goes through main._sql, not _sql. The copy's readD column
                    // receives the source row's read value.
                    main._sql.ExecNonQuery2("UPDATE Tbl2C set Title = ?,Matn = ?,date = ?,Pic = ?,readD = ? WHERE IdOn = ?",
                            Common.ArrayToList(new Object[]{_curs2.GetString("Title"), _curs2.GetString("Matn"),
                                    _curs2.GetString("date"), _curs2.GetString("Pic"), _curs2.GetString("read"),
                                    _curs2.GetString("IdOn")}));
                } else {
                    // The new id is the last id returned plus one. For example, ids 1, 2, 5 give
                    // 6. If Tbl2C is empty, _newid is not reset and continues from its previous
                    // value.
                    _curs5.setObject(_sql.ExecQuery("SELECT id FROM Tbl2C"));
                    if (_curs5.getRowCount() > 0) {
                        int lastRow = _curs5.getRowCount() - 1;
                        for (int row = 0; row <= lastRow; row++) {
                            _curs5.setPosition(row);
                            _newid = 0;
                            _newid = _curs5.GetInt("id");
                        }
                    }
                    _newid++;
                    // The values are positional, so Tbl2C's column order must be id, IdOn, Title,
                    // Matn, date, Pic, read, readD, Part.
                    _sql.ExecNonQuery2("INSERT INTO Tbl2C VALUES(?,?,?,?,?,?,?,?,?)",
                            Common.ArrayToList(new Object[]{BA.NumberToString(_newid), _curs2.GetString("IdOn"),
                                    _curs2.GetString("Title"), _curs2.GetString("Matn"), _curs2.GetString("date"),
                                    _curs2.GetString("Pic"), _curs2.GetString("read"), _curs2.GetString("readD"),
                                    _curs2.GetString("Part")}));
                }
            }
        }
        return "";
    }

    // Shows the SMS panel with the text held in _str.
    public static String _timsms_tick() throws Exception {
        _timsms.setEnabled(false);
        mostCurrent._panelmenusms.setVisible(true);
        mostCurrent._panelmenusms.LoadLayout("smsLayout", mostCurrent.activityBA);
        // _curs9 must already point at a valid row, which is left there by an earlier query such
        // as the user list or the user details.
        mostCurrent._labelsms.setText(BA.ObjectToCharSequence(_curs9.GetString("username")));
        mostCurrent._panelmenusms.BringToFront();
        LabelWrapper smsLabel = new LabelWrapper();
        smsLabel.Initialize(mostCurrent.activityBA, "");
        smsLabel.setText(BA.ObjectToCharSequence(_str));
        smsLabel.setGravity(16);
        smsLabel.setTextColor(-16777216);
        smsLabel.setTextSize(15.0F);
        smsLabel.setTypeface(TypefaceWrapper.LoadFromAssets("iran.ttf"));
        mostCurrent._scrollviewsms.getPanel()
                .AddView(smsLabel.getObject(), 0, Common.PerYToCurrent(0.0F, mostCurrent.activityBA),
                mostCurrent._scrollviewsms.getWidth(), mostCurrent._scrollviewsms.getHeight());
        mostCurrent._h1._initialize(processBA);
        TypefaceWrapper measureTypeface = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                TypefaceWrapper.LoadFromAssets("byekan.ttf"));
        float height = mostCurrent._h1._labelheight(smsLabel.getText(), smsLabel, measureTypeface, 14, 17, 1.0F);
        smsLabel.setHeight((int) height);
        mostCurrent._scrollviewsms.getPanel().setHeight((int) (height + Common.PerYToCurrent(5.0F, mostCurrent.activityBA)));
        // Clearing _str means the next show starts empty unless new text is set before it.
        _str = "";
        return "";
    }

    // Saves the selected theme and restarts the menu activity.
    public static String _timtheme_tick() throws Exception {
        _timtheme.setEnabled(false);
        Common.ProgressDialogHide();
        _themesss = "hard";
        // The theme is stored in the single settings row with id 1.
        _sql.ExecNonQuery("UPDATE Tbl3 set ThemeSelect = '" + _themesss + "' WHERE id = 1");
        // The menu is started before this activity finishes, so Back does not return to this
        // screen.
        Common.StartActivity(processBA, menu.getObject());
        mostCurrent._activity.Finish();
        return "";
    }

    public static String _tmexit_tick() throws Exception {
        // The exit counter goes back to 0 when this one-shot timer fires.
        _intexit = 0;
        _tmexit.setEnabled(false);
        return "";
    }

    public static String _userb_click() throws Exception {
        // _backsett set to "1" records that the user list panel is open.
        _backsett = BA.NumberToString(1);
        mostCurrent._panelmenu.setVisible(true);
        mostCurrent._panelmenu.LoadLayout("listuserAdd", mostCurrent.activityBA);
        mostCurrent._listviewuser.Clear();
        _curs9.setObject(main._sql.ExecQuery("SELECT * FROM Tbl1"));
        int lastRow = _curs9.getRowCount() - 1;
        // An empty Tbl1 gives lastRow = -1, so no items are added and the styling below never
        // runs.
        for (int row = 0; row <= lastRow; row++) {
            _curs9.setPosition(row);
            ListViewWrapper listView = mostCurrent._listviewuser;
            // Each item's return value is the user's id.
            listView.AddTwoLinesAndBitmap2(BA.ObjectToCharSequence(_curs9.GetString("username")),
                    BA.ObjectToCharSequence(_curs9.GetString("phonenumber")),
                    Common.LoadBitmap(File.getDirAssets(), "karbarA.png").getObject(), _curs9.GetString("id"));
            BitmapDrawable background = new BitmapDrawable();
            background.Initialize(Common.LoadBitmap(File.getDirAssets(), "forgeta.png").getObject());
            mostCurrent._listviewuser.getTwoLinesLayout().Background = background.getObject();
            mostCurrent._listviewuser.getTwoLinesLayout().Label.setTextColor(-1);
            mostCurrent._listviewuser.getTwoLinesAndBitmap().Label.setGravity(3);
            mostCurrent._listviewuser.getTwoLinesAndBitmap().Label.setTextSize(15.0F);
            mostCurrent._listviewuser.getTwoLinesLayout()
                    .setItemHeight(Common.PerYToCurrent(10.0F, mostCurrent.activityBA));
            TypefaceWrapper typeface = new TypefaceWrapper();
            typeface.setObject(TypefaceWrapper.LoadFromAssets("byekan.ttf"));
            mostCurrent._listviewuser.getTwoLinesLayout().Label.setTypeface(typeface.getObject());
        }
        return "";
    }

    /**
     * This matches _userb_click, except that the second line shows _tellsss for every user instead
     * of each row's phonenumber.
     */
    public static String _userbbacck() throws Exception {
        _backsett = BA.NumberToString(1);
        mostCurrent._panelmenu.setVisible(true);
        mostCurrent._panelmenu.LoadLayout("listuserAdd", mostCurrent.activityBA);
        mostCurrent._listviewuser.Clear();
        _curs9.setObject(main._sql.ExecQuery("SELECT * FROM Tbl1"));
        int lastRow = _curs9.getRowCount() - 1;
        for (int row = 0; row <= lastRow; row++) {
            _curs9.setPosition(row);
            ListViewWrapper listView = mostCurrent._listviewuser;
            listView.AddTwoLinesAndBitmap2(BA.ObjectToCharSequence(_curs9.GetString("username")),
                    BA.ObjectToCharSequence(_tellsss),
                    Common.LoadBitmap(File.getDirAssets(), "karbarA.png").getObject(), _curs9.GetString("id"));
            BitmapDrawable background = new BitmapDrawable();
            background.Initialize(Common.LoadBitmap(File.getDirAssets(), "forgeta.png").getObject());
            mostCurrent._listviewuser.getTwoLinesLayout().Background = background.getObject();
            mostCurrent._listviewuser.getTwoLinesLayout().Label.setTextColor(-1);
            mostCurrent._listviewuser.getTwoLinesAndBitmap().Label.setGravity(3);
            mostCurrent._listviewuser.getTwoLinesAndBitmap().Label.setTextSize(15.0F);
            mostCurrent._listviewuser.getTwoLinesLayout()
                    .setItemHeight(Common.PerYToCurrent(10.0F, mostCurrent.activityBA));
            TypefaceWrapper typeface = new TypefaceWrapper();
            typeface.setObject(TypefaceWrapper.LoadFromAssets("byekan.ttf"));
            mostCurrent._listviewuser.getTwoLinesLayout().Label.setTypeface(typeface.getObject());
        }
        return "";
    }

    public static String _usernamel_click() throws Exception {
        _curs9.setObject(_sql.ExecQuery("SELECT * FROM Tbl1 WHERE id=" + BA.NumberToString(_iddd)));
        // This assumes a row with id _iddd exists. Otherwise, reading fails.
        _curs9.setPosition(0);
        // The phone field comes from _tellsss rather than from the Tbl1 row.
        Common.Msgbox(BA.ObjectToCharSequence("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc : "
                + _curs9.GetString("username") + "\n\u0645\u062f\u0644 : " + _curs9.GetString("Systemtype")
                + "\n\u062a\u0644\u0641\u0646 : " + _tellsss + "\n\u062f\u0633\u062a\u0631\u0633\u06cc : "
                + _curs9.GetString("partnumber") + "\n\u0645\u062f : " + _curs9.GetString("modetype")
                + "\n\u0648\u0636\u0639\u06cc\u062a \u0631\u0644\u0647  : " + _curs9.GetString("switch")),
                BA.ObjectToCharSequence(""), mostCurrent.activityBA);
        return "";
    }
}
