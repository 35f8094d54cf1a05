/*
 * Stands in for Realm (native code for Android devices only): the log level; the stand-in logs
 * nothing.
 */
package io.realm.log;

public final class RealmLog {
    private static int level = android.util.Log.WARN;

    public static void setLevel(int level) {
        RealmLog.level = level;
    }
}
