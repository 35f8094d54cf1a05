/*
 * Stands in for Realm (native code for Android devices only).
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String message) {
        super(message);
    }
}
