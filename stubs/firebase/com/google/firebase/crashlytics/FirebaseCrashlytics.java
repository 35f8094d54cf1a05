// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (an outside crash-report
// service, not served without its whole tree): keeps the custom keys and writes each recorded
// exception, with them, to the Android log.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private final Map<String, String> keys = new LinkedHashMap<>();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void setCustomKey(String key, String value) {
        keys.put(key, value);
    }

    public synchronized void recordException(Throwable throwable) {
        Log.e("FirebaseCrashlytics", "non-fatal " + keys, throwable);
    }
}
