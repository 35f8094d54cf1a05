package io.realm;

import io.realm.internal.core.NativeRealmAny;

/**
 * String holder that can be built from plain data or read from a native value.
 */
final class j1_2 extends h0_2 {

    j1_2(String data) {
        super(data, m0_2.a_2.STRING);
    }

    j1_2(NativeRealmAny nativePointer) {
        super(nativePointer.asString(), m0_2.a_2.STRING, nativePointer);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny(super.g(String.class));
    }

}
