// Stand-in for the B4A phone library: receives incoming SMS and raises "<event>_messagereceived(body, from)".
package anywheresoftware.b4a.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import anywheresoftware.b4a.BA;

public class PhoneEvents {
	public static class SMSInterceptor {
		private BroadcastReceiver receiver;

		public void Initialize2(String eventName, final BA ba, int priority) {
			final String event = eventName.toLowerCase(BA.cul) + "_messagereceived";
			if (receiver != null)
				BA.applicationContext.unregisterReceiver(receiver);
			receiver = new BroadcastReceiver() {
				@Override
				public void onReceive(Context context, Intent intent) {
					for (SmsMessage m : Telephony.Sms.Intents.getMessagesFromIntent(intent))
						ba.raiseEvent(SMSInterceptor.this, event, m.getMessageBody(), m.getOriginatingAddress());
				}
			};
			IntentFilter filter = new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
			filter.setPriority(priority);
			BA.applicationContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
		}
	}
}
