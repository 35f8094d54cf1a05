package io.realm;

import io.realm.annotations.RealmModule;

/**
 * Proxy mediator for the default Realm module.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Always reports true, without checking any condition or state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
