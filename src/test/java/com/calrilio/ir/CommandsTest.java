/*
 * Robolectric tests. Before each test a phone is signed up through PanelTest. Each test then
 * presses panel buttons, answers yes to any confirmation, and checks the body of the last SMS
 * captured by the shadow SmsManager. reopen changes Tbl1 with SQL and relaunches, so later
 * commands follow the changed row.
 */
package com.calrilio.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.telephony.SmsManager;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class CommandsTest {
	private final Phone phone = new Phone();

	@Before
	public void registered() throws Exception {
		// This runs before signing up, so HTTP jobs started during sign-up already use a local
		// address instead of a real server.
		System.setProperty("httpjob.server", "127.0.0.1:9");
		PanelTest.signUp(phone);
	}

	/** Presses the buttons, answers yes to each question, and returns the last SMS body sent. */
	String send(String... buttons) throws Exception {
		for (String b : buttons) {
			phone.step("click " + b);
			// A dialog is answered only when one appears. Clearing shown afterwards makes the next
			// button's check see only what that button produced.
			if (phone.shown.stream().anyMatch(s -> s.startsWith("dialog")))
				phone.step("answer yes");
			phone.shown.clear();
		}
		// Each command is checked against the same destination number, set up during sign-up.
		ShadowSmsManager.TextSmsParams sms = Shadows.shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		assertEquals("09121234567", sms.getDestinationAddress());
		return sms.getText();
	}

	/** Opens the panel again on the device row changed by the SQL. */
	void reopen(String update) throws Exception {
		main._sql.ExecNonQuery(update);
		// The activity stack is cleared before launching, so the app starts fresh from main and
		// reads the updated row.
		phone.stack.clear();
		phone.launch();
	}

	@Test
	public void armDisarmAndStatus() throws Exception {
		assertEquals("p1234P3", send("barm"));
		assertEquals("p1234P1", send("barm1"));
		assertEquals("p1234P2", send("barm2"));
		assertEquals("p1234P0", send("bdisarm"));
		assertEquals("p1234P4", send("bcontion"));
	}

	@Test
	public void doorFollowsTheOutputType() throws Exception {
		assertEquals("p1234P91", send("bdooron"));
		assertEquals("p1234P90", send("bdooroff"));
		assertEquals("p1234p9", send("bdooropenon"));
		reopen("UPDATE Tbl1 set switch = 'x'");
		assertEquals("p1234p91", send("bdooropenon"));
	}

	@Test
	public void partsOnAndOff() throws Exception {
		reopen("UPDATE Tbl1 set modetype = '\u0645\u062f 2', partnumber = '\u06a9\u0646\u062a\u0631\u0644'");
		assertEquals("p1234p11", send("bp1", "onp1"));
		assertEquals("p1234p20", send("bp2", "offp1"));
		// The panel menu holds exactly one child view after these presses.
		assertEquals(1, ((ViewGroup) theme2.mostCurrent._panelmenu.getObject()).getChildCount());
		assertEquals("p1234p31", send("bp3", "onp1"));
		reopen("UPDATE Tbl1 set partnumber = '\u067e\u0627\u0631\u062a 2'");
		assertEquals("p1234p1", send("bpatron"));
		assertEquals("p1234p0", send("bpatroff"));
	}

	@Test
	public void outputsByModel() throws Exception {
		assertEquals("p1234p911", send("botherout", "bout2on"));
		reopen("UPDATE Tbl1 set Systemtype = 'GM890'");
		assertEquals("p1234p920", send("botherout", "bout1off"));
		assertEquals("p1234p951", send("bout4on"));
	}

	@Test
	public void chargeShowAndCode() throws Exception {
		assertEquals("p1234P5", send("bsharj", "bsharjshow"));
		phone.step("type edittextsharj 1234567890");
		assertEquals("p1234Pc1234567890", send("bpinsharj"));
	}

	@Test
	public void answeringNoSendsNothing() throws Exception {
		ShadowSmsManager.TextSmsParams before = Shadows.shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		phone.step("click barm");
		phone.step("answer no");
		// assertSame passes only if no new message was sent after answering no, because the
		// last-sent params object stays the same instance.
		assertSame(before, Shadows.shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
	}
}
