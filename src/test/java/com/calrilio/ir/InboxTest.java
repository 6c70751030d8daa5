package com.calrilio.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class InboxTest {
	private final Phone phone = new Phone();

	@Before
	public void offline() {
		System.setProperty("httpjob.server", "127.0.0.1:9");
	}

	@Test
	public void inboxListsStoredMessagesWithTheirIds() throws Exception {
		phone.launch();
		main._sql.ExecNonQuery2("INSERT INTO Tbl2 VALUES(?,?,?,?,?,?,?,?,?)", Common.ArrayToList(new Object[] {7, 70, "T1", "M1", "", "", 0, 0, 1}));
		main._sql.ExecNonQuery2("INSERT INTO Tbl2 VALUES(?,?,?,?,?,?,?,?,?)", Common.ArrayToList(new Object[] {8, 80, "T2", "M2", "", "", 0, 0, 1}));
		Common.StartActivity(helpm.processBA, pm.getObject());
		phone.settle(50);
		assertTrue(phone.current() instanceof pm);
		ListView list = (ListView) phone.view("listviewinbox");
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("7", list.getAdapter().getItem(0));
		assertEquals("8", list.getAdapter().getItem(1));
	}

	@Test
	public void menuOpensOnMenulayout() throws Exception {
		phone.launch();
		Common.StartActivity(helpm.processBA, menu.getObject());
		phone.settle(50);
		assertTrue(phone.current() instanceof menu);
		assertNotNull(phone.view("labeltitle"));
	}
}
