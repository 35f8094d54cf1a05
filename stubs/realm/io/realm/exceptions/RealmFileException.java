/*
 * Stands in for Realm (native code for Android devices only): thrown when a Realm can't be opened.
 * The in-memory stand-in opens every configuration, so nothing throws it here.
 */
package io.realm.exceptions;

public class RealmFileException extends RuntimeException {
    public RealmFileException(String message) {
        super(message);
    }
}
