/*
 * Stand-in for the consent SDK's logger (the SDK is not served): k(message, level) writes to Logcat and keeps the
 * last messages.
 */
package com.zentatix.lib.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class e {
    private static final e INSTANCE = new e();
    public final List<String> messages = new ArrayList<>();

    public static e j() {
        return INSTANCE;
    }

    public synchronized void k(String message, int level) {
        messages.add(message);
        Log.println(Math.max(Log.VERBOSE, Math.min(level, Log.ASSERT)), "PrivacySdk", message);
    }
}
