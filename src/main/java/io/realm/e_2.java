package io.realm;

import io.realm.internal.core.NativeRealmAny;

/**
 * Holds a boolean mixed value: the BOOLEAN case of p0_2.b.
 */
final class e_2 extends PrimitiveRealmAnyOperator {

    e_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asBoolean(), RealmAny.Type.BOOLEAN, nativeRealmAny);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny(super.g(Boolean.class));
    }
}
