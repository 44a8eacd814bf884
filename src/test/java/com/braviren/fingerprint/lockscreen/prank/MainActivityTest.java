/*
 * Exercises MainActivity under Robolectric. Each test seeds preferences, launches the activity,
 * then drives its views, keys and looper clock and reads back texts, background resource ids,
 * media player state and the shadow vibrator. Scans are simulated by touching the pad and stepping
 * the bar's animation by hand. The tests expect the sweep count to be matched against the idValue
 * preference, which decides between granting and denying access.
 */
package com.braviren.fingerprint.lockscreen.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import receiver.LockScreenReceiver;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private Application app;
	private SharedPreferences settings;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// Sets a target of 2 sweeps for every test unless a test overwrites it.
		app.getSharedPreferences("idValue", Context.MODE_PRIVATE).edit().putString("idValue", "2").commit();
		settings = PreferenceManager.getDefaultSharedPreferences(app);
		// Gives every media source a 100 ms duration and no preparation delay, so the shadow
		// MediaPlayer can load the activity's sounds.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
	}

	private static MainActivity launch() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static String text(MainActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static int createdFrom(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	private static void idleFor(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private long vibration() {
		// Length in milliseconds of the last vibration the shadow vibrator recorded, or 0 if there
		// was none.
		return shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
	}

	/** Holds a finger on the pad while the bar makes the given number of sweeps, then lifts it */
	private static void scan(MainActivity activity, int sweeps) {
		View pad = activity.findViewById(R.id.image_fingerPrint);
		View bar = activity.findViewById(R.id.image_finger_Bar);
		long down = SystemClock.uptimeMillis();
		pad.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertEquals(View.VISIBLE, bar.getVisibility());
		Animation sweep = bar.getAnimation();
		// The first call starts the animation clock at the touch time.
		sweep.getTransformation(down, new Transformation());
		for (int i = 0; i < sweeps; i++) {
			// Each sweep feeds two times 1 ms apart and moves the clock forward 1801 ms; for 2
			// sweeps the times are down+1800, down+1801, down+3601 and down+3602.
			sweep.getTransformation(down + i * 1801 + 1800, new Transformation());
			sweep.getTransformation(down + i * 1801 + 1801, new Transformation());
		}
		// Lifting the finger hides the bar, and the tests read the scan result right after it.
		pad.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_UP, 0, 0, 0));
		assertEquals(View.INVISIBLE, bar.getVisibility());
	}

	@Test
	public void lockScreenShowsDateAndClockAndMarksItselfShowing() {
		MainActivity activity = launch();
		assertEquals(new SimpleDateFormat("EEE MMM dd yyyy", Locale.getDefault()).format(new Date()),
				text(activity, R.id.date));
		// The default is 12-hour time without seconds, for example 9:05 PM.
		assertTrue(text(activity, R.id.digitalClock1).matches("\\d{1,2}:\\d{2} [AP]M"));
		assertEquals("Press finger to scan", text(activity, R.id.text_vieww));
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.image_finger_Bar).getVisibility());
		ViewGroup.MarginLayoutParams lock = (ViewGroup.MarginLayoutParams) activity.findViewById(R.id.image_lock).getLayoutParams();
		// The lock icon sits 37% across and 63% down the window, so a width of 1080 gives a left
		// margin of 399.
		assertEquals(activity.windowwidth * 37 / 100, lock.leftMargin);
		assertEquals(activity.windowheight * 63 / 100, lock.topMargin);
		assertTrue(app.getSharedPreferences("home", Context.MODE_PRIVATE).getBoolean("c", false));
	}

	@Test
	public void clockDropsSecondsInTwentyFourHourTime() {
		// Switches the system clock setting to 24-hour before launch, so the clock reads like
		// 21:05.
		Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, "24");
		assertTrue(text(launch(), R.id.digitalClock1).matches("\\d{1,2}:\\d{2}"));
	}

	private int wallpaper(String listwallpaper, String position) {
		settings.edit().putString("listwallpaper", listwallpaper).putString("position", position).commit();
		return createdFrom(launch().findViewById(R.id.one));
	}

	@Test
	public void wallpaperFollowsSettings() {
		int[] pictures = {R.drawable.bgone, R.drawable.bgtwo, R.drawable.bgthree, R.drawable.bgfour,
				R.drawable.bgfive, R.drawable.bgsix, R.drawable.bgseven, R.drawable.bgeight, R.drawable.bgnine,
				R.drawable.bgten, R.drawable.bgeleven, R.drawable.bgtwelve, R.drawable.bgtherteen,
				R.drawable.bgfourteen, R.drawable.bgfifteen};
		for (int position = 1; position <= 15; position++) {
			// With listwallpaper "2", position n picks the nth picture, so "3" gives bgthree.
			assertEquals(pictures[position - 1], wallpaper("2", "" + position));
		}
		// Positions outside 1 to 15 fall back to lockbackground, and so does listwallpaper "1"
		// whatever the position.
		assertEquals(R.drawable.lockbackground, wallpaper("2", "16"));
		assertEquals(R.drawable.lockbackground, wallpaper("1", "3"));
		// the layout's own background
		assertEquals(android.R.color.black, wallpaper("3", "1"));
	}

	@Test
	public void scanWithTargetSweepsGrantsAccess() {
		MainActivity activity = launch();
		scan(activity, 2);
		assertEquals("Access granted", text(activity, R.id.text_vieww));
		assertEquals(R.drawable.lockopen, createdFrom(activity.findViewById(R.id.image_lock)));
		assertFalse(activity.isFinishing());
		// The finish is posted with a delay, so it only shows after the looper runs for 1000 ms.
		idleFor(1000);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void scanWithOtherSweepsDeniesAccess() {
		settings.edit().putBoolean("activateSound", true).commit();
		MainActivity activity = launch();
		scan(activity, 1);
		assertEquals("Access Denied", text(activity, R.id.text_vieww));
		assertTrue(activity.player_Error.isPlaying());
		// Denial vibrates for 3000 ms even though activateVibration is left unset.
		assertEquals(3000, vibration());
		idleFor(1000);
		// After the delay the denial message reverts to the prompt, and the activity stays open.
		assertEquals("Press finger to scan", text(activity, R.id.text_vieww));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void unlockPlaysSoundAndVibratesOnlyWhenSet() {
		// a target of 0 sweeps leaves the unlock as the only sound and vibration
		app.getSharedPreferences("idValue", Context.MODE_PRIVATE).edit().putString("idValue", "0").commit();
		// The off pass runs first, so its vibration reading of 0 is not masked by the 1000 ms
		// reading from the on pass.
		for (boolean on : new boolean[] {false, true}) {
			settings.edit().putBoolean("activateSound", on).putBoolean("activateVibration", on).commit();
			// A non-null intent that a grant must clear to null, together with the "home" flag
			// "c".
			LockScreenReceiver.intent11 = new Intent();
			MainActivity activity = launch();
			scan(activity, 0);
			idleFor(1000);
			assertNull(LockScreenReceiver.intent11);
			assertFalse(app.getSharedPreferences("home", Context.MODE_PRIVATE).getBoolean("c", true));
			assertTrue(activity.isFinishing());
			assertEquals(on, activity.player.isPlaying());
			assertEquals(on ? 1000 : 0, vibration());
		}
	}

	@Test
	public void onlyHomeKeyIsConsumed() {
		MainActivity activity = launch();
		// KEYCODE_HOME is consumed by both onKeyDown and dispatchKeyEvent, while the volume and
		// back keys pass through.
		KeyEvent home = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME);
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_HOME, home));
		assertTrue(activity.dispatchKeyEvent(home));
		for (int key : new int[] {KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_BACK}) {
			KeyEvent other = new KeyEvent(KeyEvent.ACTION_DOWN, key);
			assertFalse(activity.onKeyDown(key, other));
			assertFalse(activity.dispatchKeyEvent(other));
		}
	}

	@Test
	public void cameraIconAsksForCapture() {
		MainActivity activity = launch();
		ViewGroup screen = activity.findViewById(R.id.one);
		// The camera icon is taken as the last child of the wallpaper layout.
		View camera = screen.getChildAt(screen.getChildCount() - 1);
		camera.performClick();
		assertEquals("android.media.action.IMAGE_CAPTURE",
				shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

		// no camera app to take it
		shadowOf(app).checkActivities(true);
		camera.performClick();
		assertEquals("Fail to connect to camera service", ShadowToast.getTextOfLatestToast());
	}
}
