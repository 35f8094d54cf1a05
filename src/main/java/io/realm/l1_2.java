package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.UUID;

/**
 * Holds a UUID mixed value: the UUID case of p0_2.b.
 */
final class l1_2 extends PrimitiveRealmAnyOperator {

    l1_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asUUID(), RealmAny.Type.UUID, nativeRealmAny);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny(super.g(UUID.class));
    }
}
