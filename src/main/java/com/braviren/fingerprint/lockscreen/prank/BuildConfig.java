package com.braviren.fingerprint.lockscreen.prank;

/**
 * Automatikus, a build során generált osztály. Nem módosítandó!
 * <br >Automatic, generate during building process. Never edit!
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
