/*
 * Stands in for Realm (native code for Android devices only): what every generated proxy
 * implements. The proxies name its two members in three ways each; a proxy implements one name
 * of each, and the others lead round to it.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    default void realm$injectObjectContext() {
        a();
    }

    default void a() {
        injectObjectContext();
    }

    default void injectObjectContext() {
        realm$injectObjectContext();
    }

    default ProxyState<?> realmGet$proxyState() {
        return b();
    }

    default ProxyState<?> b() {
        return getProxyState();
    }

    default ProxyState<?> getProxyState() {
        return realmGet$proxyState();
    }
}
