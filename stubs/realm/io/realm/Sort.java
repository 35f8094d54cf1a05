/*
 * Stands in for Realm (native code for Android devices only): the order of RealmQuery.sort.
 */
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
