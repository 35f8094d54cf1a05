/*
 * Holds a DATE value of a native RealmAny: the constructor reads it with asDate, and a() rebuilds
 * a native value from g(Date.class).
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.Date;

final class i_2 extends PrimitiveRealmAnyOperator {

    i_2(NativeRealmAny nativePointer) {
        super(nativePointer.asDate(), RealmAny.Type.DATE, nativePointer);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny(super.g(Date.class));
    }

}
