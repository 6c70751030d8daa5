/*
 * Checks the sign-up form that main opens on a fresh install: its two spinners, spinnerq giving
 * way to a typed question, the help labels, and the refusal of an empty user name. Every test
 * launches once with no device stored and reads views through Phone.view.
 */
package com.calrilio.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class SignUpTest {
	private final Phone phone = new Phone();

	@Before
	public void offline() {
		System.setProperty("httpjob.server", "127.0.0.1:9");
	}

	@Test
	public void freshStartOpensSignUpWithBothSpinnersFilled() throws Exception {
		phone.launch();
		assertTrue(phone.current() instanceof helpm);
		Spinner model = (Spinner) phone.view("spinnermodel");
		// signUp picks model index 1 and DevicesTest picks index 3, both within these 27 entries.
		assertEquals(27, model.getCount());
		assertEquals("-\u0645\u062f\u0644 \u062f\u0633\u062a\u06af\u0627\u0647-", model.getItemAtPosition(0));
		assertEquals("P1", model.getItemAtPosition(26));
		assertEquals(5, ((Spinner) phone.view("spinnerq")).getCount());
	}

	@Test
	public void lastQuestionSwitchesToATypedOneAndOthersAreCopied() throws Exception {
		phone.launch();
		// Picking a question copies its text into edittextq. Picking index 4, the last of five,
		// hides the spinner and shows an empty edittextq to type into.
		phone.step("pick spinnerq 1");
		assertEquals("\u0646\u0627\u0645 \u06af\u0648\u0634\u06cc \u061f", ((EditText) phone.view("edittextq")).getText().toString());
		phone.step("pick spinnerq 4");
		assertEquals(View.GONE, phone.view("spinnerq").getVisibility());
		assertEquals(View.VISIBLE, phone.view("edittextq").getVisibility());
		assertEquals("", ((EditText) phone.view("edittextq")).getText().toString());
	}

	@Test
	public void helpLabelShowsItsMessage() throws Exception {
		phone.launch();
		phone.step("click l3");
		// Help dialogs appear in Phone.shown as "dialog TITLE | MESSAGE".
		assertTrue(phone.shown.contains("dialog \u0645\u062f\u0644 \u062f\u0633\u062a\u06af\u0627\u0647 | \u0645\u062f\u0644 \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f"));
	}

	@Test
	public void okWithEmptyUserNameToastsAndStoresNothing() throws Exception {
		phone.launch();
		// With the form empty, OK only toasts, so the username of id 1 is expected to read as
		// null.
		phone.step("click btnoksingup");
		assertEquals("\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f", ShadowToast.getTextOfLatestToast());
		main._curs.setObject(main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id = 1"));
		main._curs.setPosition(0);
		assertEquals(null, main._curs.GetString("username"));
	}
}
