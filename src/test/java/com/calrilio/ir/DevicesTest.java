/*
 * Drives the device list of the main panel through Phone steps. Each test starts from one
 * signed-up device and adds a second one through the add form. It then checks the Tbl1 rows and
 * the ListView that shows them. The helpers devices and row both read through the static
 * main._curs cursor, so each call replaces the result the previous call left there. The switch,
 * edit and delete tests act on list position 1, which the setup makes the added device.
 */
package com.calrilio.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.telephony.SmsManager;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class DevicesTest {
	private final Phone phone = new Phone();

	@Before
	public void secondDevice() throws Exception {
		System.setProperty("httpjob.server", "127.0.0.1:9");
		// PanelTest.signUp stores the first device as id 1, so the device added below gets id 2,
		// which row(2, ...) relies on.
		PanelTest.signUp(phone);
		// Spinner index 3 is the model that row(2, "Systemtype") reads back as GM890. The password
		// 4444 reappears in the command that switchingMakesCommandsUseTheNewDevice expects.
		steps("click userb", "click badduserpluse", "type edittextinuser shop", "pick spinnermodel 3",
				"type edittextinpass 4444", "type edittextinsim 09350000000", "click btnoksingup");
	}

	void steps(String... steps) throws Exception {
		for (String s : steps)
			phone.step(s);
	}

	int devices() {
		// Reuses the static main._curs, so a later row or devices call replaces this result.
		main._curs.setObject(main._sql.ExecQuery("SELECT * FROM Tbl1"));
		return main._curs.getRowCount();
	}

	String row(int id, String column) {
		// The id is concatenated into the SQL, and position 0 is the only row an id can match.
		main._curs.setObject(main._sql.ExecQuery("SELECT * FROM Tbl1 WHERE id = " + id));
		main._curs.setPosition(0);
		return main._curs.GetString(column);
	}

	@Test
	public void addStoresTheDeviceAndListsIt() throws Exception {
		assertEquals("shop", row(2, "username"));
		assertEquals("GM890", row(2, "Systemtype"));
		assertEquals("09350000000", row(2, "phonenumber"));
		ListView list = (ListView) phone.view("listviewuser");
		assertEquals(2, list.getCount());
		// List items hold the Tbl1 id as text, so position 1 is the added device with id 2; the
		// second line of each row carries the phone number.
		assertEquals("2", list.getItemAtPosition(1));
		assertEquals("09121234567", number(list, 0));
		assertEquals("09350000000", number(list, 1));
	}

	/** The second line of a row of the device list. */
	static String number(ListView list, int position) {
		// getView builds the row without a recycled view. Child 1 of the row is a group whose
		// child 1 is the number's TextView, so a change in the row layout breaks this lookup.
		ViewGroup texts = (ViewGroup) ((ViewGroup) list.getAdapter().getView(position, null, list)).getChildAt(1);
		return ((TextView) texts.getChildAt(1)).getText().toString();
	}

	@Test
	public void switchingMakesCommandsUseTheNewDevice() throws Exception {
		// Selecting item 1 makes the added device current, so barm confirmed with yes sends the
		// command to its number, with its password 4444 in the body.
		steps("item listviewuser 1", "click barm", "answer yes");
		ShadowSmsManager.TextSmsParams sms = Shadows.shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		assertEquals("09350000000", sms.getDestinationAddress());
		assertEquals("p4444P3", sms.getText());
	}

	@Test
	public void editStoresTheForm() throws Exception {
		// Index 2 of spinnermode is what gets stored as the modetype text asserted below.
		steps("item listviewuser 1", "click menuslid", "click settinguser", "type edittextinuser shop2",
				"type edittextinsim 09351111111", "pick spinnermode 2", "click btnokeditsignup");
		assertEquals("shop2", row(2, "username"));
		assertEquals("09351111111", row(2, "phonenumber"));
		assertEquals("\u0645\u062f 2", row(2, "modetype"));
	}

	@Test
	public void longClickDeletesOnYesAndKeepsOnNo() throws Exception {
		// Answering no must keep both rows; only the second long click, answered yes, removes one,
		// and the ListView shrinks to match.
		steps("holditem listviewuser 1", "answer no");
		assertEquals(2, devices());
		steps("holditem listviewuser 1", "answer yes");
		assertEquals(1, devices());
		assertEquals(1, ((ListView) phone.view("listviewuser")).getCount());
	}

	@Test
	public void backFromTheAddFormReturnsToTheList() throws Exception {
		steps("click badduserpluse", "back");
		// Back from the add form sets theme2._backsett to "1", and the list's parent is again the
		// last child of panelmenu.
		assertEquals("1", theme2._backsett);
		ViewGroup menu = (ViewGroup) phone.view("panelmenu");
		assertSame(menu.getChildAt(menu.getChildCount() - 1), phone.view("listviewuser").getParent());
	}
}
