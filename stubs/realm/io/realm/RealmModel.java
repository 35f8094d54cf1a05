/*
 * Stands in for Realm (native code for Android devices only): the marker of the classes that
 * Realm stores.
 */
package io.realm;

public interface RealmModel {
}
