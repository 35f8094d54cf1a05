package io.realm;

import io.realm.internal.core.NativeRealmAny;

/**
 * Holds a whole number mixed value: the INTEGER case of p0_2.b.
 */
final class v_2 extends PrimitiveRealmAnyOperator {

    v_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asLong(), RealmAny.Type.INTEGER, nativeRealmAny);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny(super.g(Long.class));
    }
}
