/*
 * Checks under Robolectric that a screen-off broadcast makes LockScreenReceiver start MainActivity
 * in a new task and record the same intent. It also checks that the receiver starts nothing once
 * the "home" preference "c" marks the lock screen as showing.
 */
package com.braviren.fingerprint.lockscreen.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import receiver.LockScreenReceiver;

@RunWith(RobolectricTestRunner.class)
public class LockScreenReceiverTest {

	@Test
	public void screenOffStartsLockScreenUnlessItIsShowing() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		// The broadcast only reaches the receiver when the main looper runs its queued work.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertTrue(started.filterEquals(LockScreenReceiver.intent11));

		// prefs "home" key "c" is true while the lock screen shows
		LockScreenReceiver.intent11 = null;
		// commit() writes synchronously, so the next broadcast already sees the flag.
		app.getSharedPreferences("home", Context.MODE_PRIVATE).edit().putBoolean("c", true).commit();
		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(app).getNextStartedActivity());
		// Stays null because the receiver returns before it assigns its static field.
		assertNull(LockScreenReceiver.intent11);
	}
}
