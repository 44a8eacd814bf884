/*
 * Starts MainActivity on any broadcast it receives, unless the private "home" preferences hold "c"
 * as true, and keeps the launching intent in a static field.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.braviren.fingerprint.lockscreen.prank.MainActivity;

public class LockScreenReceiver extends BroadcastReceiver {

	/** The intent that started the lock screen, cleared by MainActivity.onUnlock */
	public static Intent intent11;

	@Override
	public void onReceive(Context context, Intent intent) {
		// The screen went off: show the lock screen unless it is already showing
		if (context.getSharedPreferences("home", Context.MODE_PRIVATE).getBoolean("c", false)) {
			return;
		}
		intent11 = new Intent(context, MainActivity.class);
		// Starting an activity from a context outside any activity task requires
		// FLAG_ACTIVITY_NEW_TASK.
		intent11.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent11);
	}
}
