/*
 * Stands in for Realm (native code for Android devices only): the flags that copyToRealm passes on
 * to the proxies.
 */
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
