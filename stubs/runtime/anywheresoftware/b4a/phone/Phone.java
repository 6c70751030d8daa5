// Stand-in for the B4A phone library: sending SMS through SmsManager.
package anywheresoftware.b4a.phone;

import android.telephony.SmsManager;

public class Phone {
	public static class PhoneSms {
		public void Send(String phoneNumber, String text) {
			SmsManager.getDefault().sendTextMessage(phoneNumber, null, text, null, null);
		}
	}
}
