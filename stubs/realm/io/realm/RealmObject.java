/*
 * Stands in for Realm (native code for Android devices only): what can be asked of any stored
 * object, managed or not.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            return state.getRealm$realm() != null && !state.getRealm$realm().isClosed() && state.getRow$realm().isValid();
        }
        return object != null;
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        proxy.realmGet$proxyState().getRealm$realm().delete(proxy);
    }

    // The names the generated proxies call these members by.

    public static <E extends RealmModel> boolean d(E object) {
        return isFrozen(object);
    }

    public static <E extends RealmModel> boolean e(E object) {
        return isManaged(object);
    }

    public static <E extends RealmModel> boolean f(E object) {
        return isValid(object);
    }
}
