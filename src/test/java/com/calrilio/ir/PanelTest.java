/*
 * Covers start-up and the main panel. signUp fills the sign-up form as a user would and is shared
 * by the other test classes as their starting point. The tests check what it stores in Tbl1, what
 * theme2 shows, how a second launch skips sign-up, and how back is handled. Tests that relaunch
 * clear Phone.stack first, because launch adds the new main activity on top of the old ones and
 * current() reads the top.
 */
package com.calrilio.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class PanelTest {
	static final String BACK_AGAIN = "\u0644\u0637\u0641\u0627\u064b \u06a9\u0644\u06cc\u062f \u0628\u0627\u0632\u06af\u0634\u062a \u0631\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f";
	private final Phone phone = new Phone();

	@Before
	public void offline() {
		// Points the app's requests at a fixed local address rather than at a started PanelServer
		// as ServerTest does; the other test classes set the same value.
		System.setProperty("httpjob.server", "127.0.0.1:9");
	}

	/** Signs up device "home", GM910, alarm password 1234, number 09121234567 as a user would. */
	static void signUp(Phone phone) throws Exception {
		// launch resets module state and starts main; grant then answers the permission request
		// main raised, if any, before the form is filled.
		phone.launch();
		phone.grant();
		for (String step : new String[] {"type edittextinuser home", "type edittextpassapp 4321", "pick spinnermodel 1",
				"type edittextinpass 1234", "type edittextinsim 09121234567", "pick spinnerq 1", "type edittexta blue",
				"click btnoksingup"})
			phone.step(step);
		// Gives the app 200 ms of clock time after OK, so that callers continue on theme2.
		phone.settle(200);
	}

	@Test
	public void signUpStoresTheDeviceAndOpensThePanel() throws Exception {
		signUp(phone);
		assertTrue(phone.current() instanceof theme2);
		assertEquals("home-GM910", ((TextView) phone.view("usernamel")).getText().toString());
		assertEquals(View.GONE, phone.view("newmsg").getVisibility());
		assertEquals(45f, phone.view("barm").getRotation(), 0f);
		main._curs.setObject(main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id = 1"));
		main._curs.setPosition(0);
		assertEquals("09121234567", main._curs.GetString("phonenumber"));
		assertEquals("1234", main._curs.GetString("hardwarePass"));
	}

	@Test
	public void registeredStartOpensThePanelWithoutSignUp() throws Exception {
		signUp(phone);
		// Emptying stack and shown makes the relaunch start clean and lets the check below see
		// only what this launch showed; Tbl1 still holds the device, so main goes straight to
		// theme2.
		phone.stack.clear();
		phone.shown.clear();
		phone.launch();
		assertTrue(phone.current() instanceof theme2);
		assertFalse(phone.shown.contains("activity helpm"));
		assertEquals("09121234567", theme2._tellsss);
	}

	@Test
	public void modeTwoWithAPartLoadsThePartLayout() throws Exception {
		signUp(phone);
		// Rewrites every Tbl1 row with mode and part values under which the panel must load the
		// layout holding bpatron.
		main._sql.ExecNonQuery("UPDATE Tbl1 set modetype = '\u0645\u062f 2', partnumber = '\u067e\u0627\u0631\u062a 1'");
		phone.stack.clear();
		phone.launch();
		View on = phone.view("bpatron");
		assertTrue(on.isAttachedToWindow());
		assertEquals(45f, on.getRotation(), 0f);
	}

	@Test
	public void refusedPermissionAnsweredNoLeavesTheApp() throws Exception {
		phone.launch();
		// Calls the result handler directly with request code 1 and a denied SEND_SMS, as if the
		// user refused; answering no to the dialog that follows must finish every activity.
		phone.current().onRequestPermissionsResult(1, new String[] {"android.permission.SEND_SMS"}, new int[] {-1});
		phone.settle(20);
		phone.step("answer no");
		assertTrue(phone.stack.isEmpty());
	}

	@Test
	public void secondBackWithinTheWindowLeavesAndAfterItToastsAgain() throws Exception {
		phone.launch();
		// Runs once on the sign-up screen right after launch and once on theme2 after signing up,
		// since both screens handle back.
		backToastsAgainThenLeaves();
		signUp(phone);
		backToastsAgainThenLeaves();
	}

	/** On the current screen: back toasts, back after the window toasts again, back within it leaves. */
	void backToastsAgainThenLeaves() throws Exception {
		phone.step("back");
		assertEquals(BACK_AGAIN, ShadowToast.getTextOfLatestToast());
		// 1600 ms lets the window after the first back run out, so the next back adds exactly one
		// toast instead of leaving.
		phone.settle(1600);
		int toasts = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts().size();
		phone.step("back");
		assertEquals(toasts + 1, Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts().size());
		phone.step("back");
		assertTrue(phone.stack.isEmpty());
	}
}
