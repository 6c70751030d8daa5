/*
 * Exercises the settings screen opened by menuslid after one sign-up. Each form either toasts on
 * bad input or, after a yes, sends an SMS command to the device number and stores the new value.
 * lastSms reads the newest message from Robolectric's SmsManager shadow. stored reads column 0 of
 * the first row of a query through main._curs. Together they let the assertions check both what
 * went out and what the database kept.
 */
package com.calrilio.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.SmsManager;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class SettingsTest {
	private final Phone phone = new Phone();

	@Before
	public void settings() throws Exception {
		System.setProperty("httpjob.server", "127.0.0.1:9");
		PanelTest.signUp(phone);
		phone.step("click menuslid");
	}

	void steps(String... steps) throws Exception {
		for (String s : steps)
			phone.step(s);
	}

	String lastSms() {
		// If nothing has been sent yet the shadow gives null params, and getText then throws
		// NullPointerException.
		return Shadows.shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText();
	}

	String stored(String sql) {
		main._curs.setObject(main._sql.ExecQuery(sql));
		main._curs.setPosition(0);
		// The column name comes from the query itself, so any single-column SELECT works; for
		// example, SELECT hardwarePass reads column hardwarePass.
		return main._curs.GetString(main._curs.getObject().getColumnName(0));
	}

	@Test
	public void alarmPasswordChange() throws Exception {
		// 9999 is not the alarm password 1234 set by signUp, so the first try toasts. The second
		// try has the right old password but the two-digit new one 56, which toasts a different
		// message.
		steps("type edittext1o 9999", "type edittext2n 5678", "click button1pass");
		assertEquals("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0641\u0639\u0644\u06cc \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a", ShadowToast.getTextOfLatestToast());
		steps("type edittext1o 1234", "type edittext2n 56", "click button1pass");
		assertEquals("\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 3 \u062a\u0627 6 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f", ShadowToast.getTextOfLatestToast());
		// edittext1o still holds 1234 from the step before, so only the new password is retyped;
		// the body carries the old and new passwords, and Tbl1 row 1 keeps 5678.
		steps("type edittext2n 5678", "click button1pass", "answer yes");
		assertEquals("P1234PN5678", lastSms());
		assertEquals("5678", stored("SELECT hardwarePass FROM Tbl1 WHERE id = 1"));
		// Arming after back uses 5678, so later commands take the stored password, not the one
		// signed up with.
		steps("back", "click barm", "answer yes");
		assertEquals("p5678P3", lastSms());
	}

	@Test
	public void appPasswordChange() throws Exception {
		steps("type edittext3o 4321", "type edittext4n 1111", "click bpassapp", "answer yes");
		assertEquals("1111", stored("SELECT softwarePass FROM Tbl3 WHERE id = 1"));
	}

	@Test
	public void phoneMemoryAndRemoteBodies() throws Exception {
		// Every command body starts with p and the alarm password 1234, followed by fields that
		// the spinner picks and the typed number set.
		steps("pick spinnermemory 2", "pick spinnerrr 1", "pick spinnerds 1", "type edittextnewtell 09120000000",
				"click btnaddedittell", "answer yes");
		assertEquals("p1234pa0309120000000Rs", lastSms());
		steps("pick spinnermemorydelete 4", "click btndelete", "answer yes");
		assertEquals("p1234pr05", lastSms());
		steps("pick spinnerdeleteremote 2", "click btndeleteremote", "answer yes");
		assertEquals("p1234psC", lastSms());
	}

	/**
	 * NATIVE graphics mode measures text for real; each button must be 28 px high at mdpi, and its
	 * laid-out text must fit within that height less the compound top and bottom padding.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void buttonWordsFitTheirBoxes() throws Exception {
		for (String name : new String[] {"button1pass", "bpassapp", "btnaddedittell", "btndelete", "btndeleteremote"}) {
			Button b = (Button) phone.view(name);
			assertEquals(name, 28, b.getHeight());
			assertTrue(name, b.getLayout().getHeight() <= b.getHeight() - b.getCompoundPaddingTop() - b.getCompoundPaddingBottom());
		}
	}

	@Test
	public void updateTextOffline() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, linfoupdate shows an offline text; back and menuslid reopen the
		// screen so it reads the new state.
		Shadows.shadowOf(cm).setActiveNetworkInfo(null);
		phone.step("back");
		phone.step("click menuslid");
		assertEquals("\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0646\u0645\u0627\u06cc\u062f",
				((TextView) phone.view("linfoupdate")).getText().toString());
	}
}
