/*
 * Stands in for Realm (native code for Android devices only): a mixed value of a plain type.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public abstract class PrimitiveRealmAnyOperator extends p0_2 {

    private final Object value;

    PrimitiveRealmAnyOperator(Object value, RealmAny.Type type) {
        super(type);
        this.value = value;
    }

    PrimitiveRealmAnyOperator(Object value, RealmAny.Type type, NativeRealmAny nativeRealmAny) {
        super(type, nativeRealmAny);
        this.value = value;
    }

    @Override
    <T> T g(Class<T> clazz) {
        return clazz.cast(value);
    }

    <T> T getValue(Class<T> clazz) {
        return g(clazz);
    }

    // The value's native form; each kind names this one of two ways.
    @Override
    protected NativeRealmAny a() {
        return createNativeRealmAny();
    }

    protected NativeRealmAny createNativeRealmAny() {
        return a();
    }
}
