/*
 * Stands in for Realm (native code for Android devices only).
 */
package io.realm.internal;

import io.realm.RealmModel;

public class Util {

    /** The model class of a proxy, or the class itself. */
    @SuppressWarnings("unchecked")
    public static Class<? extends RealmModel> getOriginalModelClass(Class<? extends RealmModel> clazz) {
        return RealmObjectProxy.class.isAssignableFrom(clazz) ? (Class<? extends RealmModel>) clazz.getSuperclass() : clazz;
    }
}
