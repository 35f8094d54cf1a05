package io.realm;

import io.realm.internal.core.NativeRealmAny;

/**
 * Holds a byte array mixed value: the BINARY case of p0_2.b.
 */
final class c_2 extends PrimitiveRealmAnyOperator {

    c_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asBinary(), RealmAny.Type.BINARY, nativeRealmAny);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny(super.g(byte[].class));
    }
}
