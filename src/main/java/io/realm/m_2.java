package io.realm;

import io.realm.internal.core.NativeRealmAny;

/**
 * Holds a double mixed value: the DOUBLE case of p0_2.b.
 */
final class m_2 extends PrimitiveRealmAnyOperator {

    m_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asDouble(), RealmAny.Type.DOUBLE, nativeRealmAny);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny(super.g(Double.class));
    }
}
