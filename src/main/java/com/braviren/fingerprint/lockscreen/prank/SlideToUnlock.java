/*
 * Declares the callback type that reports an unlock of the lock screen.
 */
package com.braviren.fingerprint.lockscreen.prank;

public class SlideToUnlock {

	/** Called when the lock screen is unlocked */
	public interface OnUnlockListener {
		void onUnlock();
	}
}
