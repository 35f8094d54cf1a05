/*
 * The null case of the RealmAny union: it carries the NULL type, makes an empty NativeRealmAny,
 * returns null for any requested class and prints as "null".
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

final class a0_2 extends p0_2 {

    a0_2() {
        super(RealmAny.Type.NULL);
    }

    a0_2(NativeRealmAny nativePointer) {
        super(RealmAny.Type.NULL, nativePointer);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny();
    }

    @Override
    public <T> T g(Class<T> clazz) {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        // Only the runtime class is compared, so every two instances are equal.
        return o != null && (a0_2.class.equals(o.getClass()));
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return "null";
    }
}
