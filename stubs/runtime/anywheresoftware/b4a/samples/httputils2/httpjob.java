// Stand-in for the HttpUtils2 library: an HTTP request run off the main thread and handed back as "jobdone".
package anywheresoftware.b4a.samples.httputils2;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * When the system property httpjob.server (host:port) is set, every request goes to http://host:port
 * with its own path and query; otherwise the URL is used as written.
 */
public class httpjob {
	public String _jobname = "";
	public boolean _success;
	public String _errormessage = "";
	private BA ba;
	private byte[] response = new byte[0];

	public String _initialize(BA ba, String name, Object target) {
		this.ba = ba;
		this._jobname = name;
		return "";
	}

	public String _download(String link) {
		start(link, null);
		return "";
	}

	public String _poststring(String link, String text) {
		start(link, text.getBytes(StandardCharsets.UTF_8));
		return "";
	}

	private void start(final String link, final byte[] post) {
		new Thread(new Runnable() {
			public void run() {
				try {
					response = request(link, post);
					_success = true;
				} catch (Exception e) {
					_success = false;
					_errormessage = String.valueOf(e);
				}
				BA.handler.post(new Runnable() {
					public void run() {
						ba.raiseEvent2(httpjob.this, true, "jobdone", false, httpjob.this);
					}
				});
			}
		}).start();
	}

	static URL target(String link) throws Exception {
		URL url = new URL(link);
		String server = System.getProperty("httpjob.server");
		if (server == null || server.length() == 0)
			return url;
		return new URL("http://" + server + url.getFile());
	}

	private static byte[] request(String link, byte[] post) throws Exception {
		HttpURLConnection c = (HttpURLConnection) target(link).openConnection();
		c.setConnectTimeout(10000);
		c.setReadTimeout(30000);
		if (post != null) {
			c.setDoOutput(true);
			c.setRequestMethod("POST");
			c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = c.getOutputStream();
			out.write(post);
			out.close();
		}
		if (c.getResponseCode() >= 300)
			throw new java.io.IOException("HTTP " + c.getResponseCode());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		File.Copy2(c.getInputStream(), bytes);
		return bytes.toByteArray();
	}

	public String _getstring() {
		return new String(response, StandardCharsets.UTF_8);
	}

	public File.InputStreamWrapper _getinputstream() {
		File.InputStreamWrapper in = new File.InputStreamWrapper();
		in.setObject(new ByteArrayInputStream(response));
		return in;
	}

	public String _release() {
		response = new byte[0];
		return "";
	}
}
