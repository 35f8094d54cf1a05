/*
 * Stands in for Realm (native code for Android devices only): a stored object reached by its
 * class name rather than its model class.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public class DynamicRealmObject extends RealmObject implements RealmObjectProxy {

    private final ProxyState<DynamicRealmObject> proxyState = new ProxyState<>(this);

    DynamicRealmObject(BaseRealm realm, Row row) {
        proxyState.setRealm$realm(realm);
        proxyState.setRow$realm(row);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public String getType() {
        return proxyState.getRow$realm().getTable().getClassName();
    }
}
