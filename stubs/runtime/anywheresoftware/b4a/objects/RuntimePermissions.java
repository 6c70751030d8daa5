// Stand-in for the B4A runtime library: asks Android for a permission; the answer raises activity_permissionresult.
package anywheresoftware.b4a.objects;

import android.content.pm.PackageManager;
import android.os.Process;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
	public void CheckAndRequest(BA ba, String permission) {
		if (ba.context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
			ba.raiseEventFromUI(null, "activity_permissionresult", permission, true);
			return;
		}
		BA ui = ba.currentActivityBA();
		if (ui != null && ui.activity != null)
			ui.activity.requestPermissions(new String[] {permission}, 1);
		else
			ba.raiseEventFromUI(null, "activity_permissionresult", permission, false);
	}
}
