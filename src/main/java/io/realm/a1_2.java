package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.Collections;

/**
 * Used to wrap model object instances in the RealmAny class union.
 */
class a1_2 extends p0_2 {

    private final Class<? extends y0_2> c;
    private final y0_2 d;

    a1_2(y0_2 value) {
        super(m0_2.a_2.OBJECT);
        this.d = value;
        this.c = value.getClass();
    }

    <T extends y0_2> a1_2(a_2 realm, NativeRealmAny nativeRealmAny, Class<T> modelClass) {
        // The wrapped object is looked up from the row key held by the native value, using
        // modelClass.
        super(m0_2.a_2.OBJECT, nativeRealmAny);
        this.c = modelClass;
        this.d = h(realm, modelClass, nativeRealmAny);
    }

    private static <T extends y0_2> T h(a_2 realm, Class<T> clazz, NativeRealmAny nativePointer) {
        return realm.l(clazz, nativePointer.getRealmModelRowKey(), false, Collections.emptyList());
    }

    @Override
    protected NativeRealmAny a() {
        // Only values that implement o_2 can become a native value; any other wrapped object
        // throws.
        if (d instanceof io.realm.internal.o_2) {
            return new NativeRealmAny(g(io.realm.internal.o_2.class));
        }
        throw new IllegalStateException("Native RealmAny instances only allow managed Realm objects or primitives");
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(getClass().equals(o.getClass()))) {
            return false;
        }
        a1_2 otherObject = (a1_2) o;
        return d == null ? otherObject.d == null : d.equals(otherObject.d);
    }

    @Override
    Class<?> f() {
        // For a class that implements o_2 the superclass is reported, e.g. a3_2 gives
        // DefaultChoiceRealmBean.
        if (io.realm.internal.o_2.class.isAssignableFrom(c)) {
            return c.getSuperclass();
        }

        return c;
    }

    @Override
    <T> T g(Class<T> clazz) {
        // Throws ClassCastException when the wrapped object is not of clazz.
        return clazz.cast(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
