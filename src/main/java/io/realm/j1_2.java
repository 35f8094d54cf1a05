/*
 * Holds a STRING value for RealmAny, built either from a Java String or from a native value via
 * asString. a() rebuilds a native value from g(String.class).
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

final class j1_2 extends PrimitiveRealmAnyOperator {

    j1_2(String data) {
        super(data, RealmAny.Type.STRING);
    }

    j1_2(NativeRealmAny nativePointer) {
        super(nativePointer.asString(), RealmAny.Type.STRING, nativePointer);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny(super.g(String.class));
    }

}
