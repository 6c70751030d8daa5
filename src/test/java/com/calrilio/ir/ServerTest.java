/*
 * Runs the app against PanelServer, started as a separate Java process on a free port and serving
 * a data folder, to check message sync, paging and the update offer end to end. online picks the
 * port, waits until the server accepts connections, points httpjob.server at it, and signs up.
 * waitFor then advances both wall time, for the real HTTP exchange, and the Robolectric clock, for
 * the app's timers. stop destroys the process after each test, so every test gets its own server.
 */
package com.calrilio.ir;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Runs the app against the panel server stand-in (stubs/server). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class ServerTest {
	static final String UPDATE = "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a";
	private final Phone phone = new Phone();
	private Process server;

	/** Starts the server on a free port with the data folder, signs up, and lets the panel go online. */
	void online(String data) throws Exception {
		int port;
		// Port 0 makes the OS choose a free port; the socket is closed before the server starts so
		// that the server can bind it.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		server = new ProcessBuilder("java", "stubs/server/PanelServer.java", String.valueOf(port), data).inheritIO().start();
		// Up to 100 connection attempts, 100 ms apart (about 10 s), stopping at the first that
		// connects.
		for (int i = 0; i < 100; i++) {
			try (Socket s = new Socket("127.0.0.1", port)) {
				break;
			} catch (java.io.IOException e) {
				Thread.sleep(100);
			}
		}
		System.setProperty("httpjob.server", "127.0.0.1:" + port);
		PanelTest.signUp(phone);
		waitFor(3000);
	}

	/** Lets real time pass for the requests and the app's clock for its timers. */
	void waitFor(long ms) throws Exception {
		// Each 100 ms of the app's clock costs 50 ms of real sleep, so waitFor(3000) sleeps about
		// 1.5 s while moving the clock 3 s.
		for (long t = 0; t < ms; t += 100) {
			Thread.sleep(50);
			phone.settle(100);
		}
	}

	@After
	public void stop() {
		if (server != null)
			server.destroy();
	}

	int count(String sql) {
		main._curs.setObject(main._sql.ExecQuery(sql));
		return main._curs.getRowCount();
	}

	@Test
	public void messagesAreStoredCountedAndPaged() throws Exception {
		online("stubs/server/data");
		// The stubs/server/data folder yields two messages: both are stored in Tbl2, and newmsg
		// shows the count 2.
		assertEquals(2, count("SELECT * FROM Tbl2"));
		assertEquals("2", ((TextView) phone.view("newmsg")).getText().toString());
		// After the dialog is answered no, 4500 ms lets labelnumeelan show 1/2. Each nexteelan
		// moves one message on, and the click past the last leaves no unread row in Tbl2.
		phone.step("answer no");
		waitFor(4500);
		assertEquals("1/2", ((TextView) phone.view("labelnumeelan")).getText().toString());
		phone.step("click nexteelan");
		assertEquals("2/2", ((TextView) phone.view("labelnumeelan")).getText().toString());
		phone.step("click nexteelan");
		assertEquals(0, count("SELECT * FROM Tbl2 WHERE read = 0"));
	}

	@Test
	public void newerVersionOffersTheUpdateAndTheDownloadSavesIt() throws Exception {
		online("stubs/server/data");
		// Phone.collect formats dialogs as "dialog TITLE | MESSAGE", so the expected line joins
		// UPDATE and the expected message with " | ".
		assertTrue(phone.shown.contains("dialog " + UPDATE + " | \u0631\u0641\u0639 \u0627\u0634\u06a9\u0627\u0644\u0627\u062a \u0648 \u0628\u0647\u0628\u0648\u062f \u067e\u0627\u06cc\u062f\u0627\u0631\u06cc \u0628\u0631\u0646\u0627\u0645\u0647"));
		phone.step("answer yes");
		assertTrue(phone.shown.contains("intent android.intent.action.VIEW https://downloads.example/dl/AllVersion.apk"));
		phone.step("click menuslid");
		assertTrue(((TextView) phone.view("linfoupdate")).getText().toString().startsWith(UPDATE));
		phone.shown.clear();
		phone.step("click bdownloadup");
		assertTrue(phone.shown.contains("intent android.intent.action.VIEW https://downloads.example/dl/AllVersion.apk"));
		waitFor(1000);
		// The app saves the download under GMKAPP on external storage, and its bytes must equal
		// the file the server serves from data/dl.
		File apk = new File(Environment.getExternalStorageDirectory(), "GMKAPP/AllVersion.apk");
		assertArrayEquals(Files.readAllBytes(new File("stubs/server/data/dl/AllVersion.apk").toPath()), Files.readAllBytes(apk.toPath()));
	}

	@Test
	public void messageIdsThatContainEachOtherStaySeparate() throws Exception {
		Path data = Files.createTempDirectory("server");
		// Ids "12" and "1", one containing the other as text, must each keep their own title,
		// giving two rows in Tbl2C.
		Files.write(data.resolve("show.json"), ("[{\"id\": \"12\", \"title\": \"a\", \"de\": \"x\", \"date\": \"\", \"pic\": \"\", \"read\": \"0\"},"
				+ " {\"id\": \"1\", \"title\": \"b\", \"de\": \"y\", \"date\": \"\", \"pic\": \"\", \"read\": \"0\"}]").getBytes(StandardCharsets.UTF_8));
		// up.json reports version 1, which versionNotNewerStaysSilent shows brings no update
		// dialog.
		Files.write(data.resolve("up.json"), "[{\"ver\": \"1\", \"cha\": \"x\"}]".getBytes(StandardCharsets.UTF_8));
		online(data.toString());
		assertEquals(1, count("SELECT * FROM Tbl2 WHERE IdOn = 12 AND Title = 'a'"));
		assertEquals(1, count("SELECT * FROM Tbl2 WHERE IdOn = 1 AND Title = 'b'"));
		assertEquals(2, count("SELECT * FROM Tbl2C"));
	}

	@Test
	public void versionNotNewerStaysSilent() throws Exception {
		Path data = Files.createTempDirectory("server");
		Files.write(data.resolve("show.json"), "[]".getBytes(StandardCharsets.UTF_8));
		Files.write(data.resolve("up.json"), "[{\"ver\": \"1\", \"cha\": \"x\"}]".getBytes(StandardCharsets.UTF_8));
		online(data.toString());
		// No dialog line may start with UPDATE, and linfoupdate on the screen opened by menuslid
		// shows a different text.
		assertFalse(phone.shown.stream().anyMatch(s -> s.startsWith("dialog " + UPDATE)));
		phone.step("click menuslid");
		assertEquals("\u0646\u0633\u062e\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0647 \u0631\u0648\u0632 \u0627\u0633\u062a",
				((TextView) phone.view("linfoupdate")).getText().toString());
	}
}
