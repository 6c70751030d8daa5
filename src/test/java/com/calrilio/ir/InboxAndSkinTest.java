/*
 * Checks the inbox screen, the skin switch and incoming-SMS handling, each starting from one
 * device signed up through PanelTest.signUp. The inbox test writes Tbl2 rows directly instead of
 * fetching them. The SMS test feeds messages through Phone.sms, which delivers them as an
 * SMS_RECEIVED broadcast.
 */
package com.calrilio.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class InboxAndSkinTest {
	private final Phone phone = new Phone();

	@Before
	public void registered() throws Exception {
		System.setProperty("httpjob.server", "127.0.0.1:9");
		PanelTest.signUp(phone);
	}

	@Test
	public void inboxListsTheStoredMessages() throws Exception {
		// Nine values fill the nine Tbl2 columns; the first value (7, then 8) is what the inbox
		// list shows as its item.
		main._sql.ExecNonQuery2("INSERT INTO Tbl2 VALUES(?,?,?,?,?,?,?,?,?)", Common.ArrayToList(new Object[] {7, 70, "T1", "M1", "", "", 0, 0, 1}));
		main._sql.ExecNonQuery2("INSERT INTO Tbl2 VALUES(?,?,?,?,?,?,?,?,?)", Common.ArrayToList(new Object[] {8, 80, "T2", "M2", "", "", 0, 0, 1}));
		phone.step("click inbuxzang");
		assertTrue(phone.current() instanceof pm);
		ListView list = (ListView) phone.view("listviewinbox");
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("7", list.getAdapter().getItem(0));
		phone.step("click backok");
		assertTrue(phone.current() instanceof theme2);
	}

	@Test
	public void skinSwitchStoresHardAndOpensMenu() throws Exception {
		// After yes, the clock must run past 9000 ms with theme2 still current, then about a
		// second more before menu replaces it.
		phone.step("click backok");
		phone.step("answer yes");
		phone.settle(9000);
		assertTrue(phone.current() instanceof theme2);
		phone.settle(1100);
		assertTrue(phone.current() instanceof menu);
		// The chosen skin is kept in row 1 of Tbl3, which is what this reads back.
		main._curs.setObject(main._sql.ExecQuery("SELECT ThemeSelect FROM Tbl3 WHERE id = 1"));
		main._curs.setPosition(0);
		assertEquals("hard", main._curs.GetString("ThemeSelect"));
	}

	@Test
	public void matchingSmsOpensTheSmsPanelAndAnotherDoesNot() throws Exception {
		// The first body must not open the SMS panel and the second must; labelsms then names the
		// signed-up device "home".
		phone.sms("+989120001111", "Status: 99999 armed");
		phone.settle(500);
		assertFalse(smsShown());
		phone.sms("+989120001111", "Device: 34567 armed");
		phone.settle(500);
		assertTrue(smsShown());
		assertEquals("home", ((TextView) phone.view("labelsms")).getText().toString());
		phone.step("click closesms");
		assertEquals(View.GONE, phone.view("panelmenusms").getVisibility());
	}

	private boolean smsShown() throws Exception {
		try {
			// Before the SMS panel is loaded, the field's wrapper throws from getObject, and the
			// reflective invoke in Phone.view wraps that in InvocationTargetException; that case
			// counts as not shown.
			return phone.view("panel111sms").isShown();
		} catch (java.lang.reflect.InvocationTargetException notLoaded) {
			return false;
		}
	}
}
