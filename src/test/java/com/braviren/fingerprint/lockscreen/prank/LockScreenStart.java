/*
 * Drives the app end to end under Robolectric. Settings go into the same preference files
 * MainActivity reads, a screen-off broadcast goes through the receiver, and the captured intent
 * builds the activity, whose views are then read and drawn into a bitmap.
 */
package com.braviren.fingerprint.lockscreen.prank;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the host's part as a phone would. It writes the saved settings given as -D
 * properties, turns the screen off, opens the lock screen that LockScreenReceiver starts, prints
 * what it shows and saves its picture to target/lockscreen.png. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LockScreenStart {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// idValue defaults to "2", the sweep target MainActivityTest also uses.
		app.getSharedPreferences("idValue", Context.MODE_PRIVATE).edit()
				.putString("idValue", System.getProperty("idValue", "2")).commit();
		// Boolean.getBoolean is true only when the named system property equals "true", ignoring
		// case, so sound and vibration stay off unless they are set.
		PreferenceManager.getDefaultSharedPreferences(app).edit()
				.putString("listwallpaper", System.getProperty("listwallpaper", "1"))
				.putString("position", System.getProperty("position", "1"))
				.putBoolean("activateSound", Boolean.getBoolean("activateSound"))
				.putBoolean("activateVibration", Boolean.getBoolean("activateVibration")).commit();

		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedActivity();
		// Building from the captured intent hands MainActivity exactly what the receiver sent, and
		// setup() takes it through create, start and resume.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, started).setup().get();

		View screen = activity.getWindow().getDecorView();
		// The resource id the background drawable was loaded from, printed below as its entry
		// name.
		int wallpaper = shadowOf(activity.findViewById(R.id.one).getBackground()).getCreatedFromResId();
		System.out.println("Lock screen started by " + started);
		System.out.println("  clock:     " + ((TextView) activity.findViewById(R.id.digitalClock1)).getText());
		System.out.println("  date:      " + ((TextView) activity.findViewById(R.id.date)).getText());
		System.out.println("  status:    " + ((TextView) activity.findViewById(R.id.text_vieww)).getText());
		System.out.println("  wallpaper: " + app.getResources().getResourceEntryName(wallpaper));

		// Drawing into a real bitmap relies on the native graphics mode set on the class.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The relative path resolves against the working directory, and the target folder must
		// already exist or the stream fails to open.
		try (FileOutputStream out = new FileOutputStream("target/lockscreen.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("  picture:   target/lockscreen.png");
	}
}
