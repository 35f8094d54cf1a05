/*
 * Wraps a model object as the OBJECT case of the RealmAny union. It is built either from an object
 * passed in directly or by loading, from a realm, the row whose key a NativeRealmAny holds.
 * Equality, hashing and printing all delegate to the wrapped object.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.Collections;

/**
 * Used to wrap model object instances in the RealmAny class union.
 */
class a1_2 extends p0_2 {

    private final Class<? extends RealmModel> c;
    private final RealmModel d;

    a1_2(RealmModel value) {
        super(RealmAny.Type.OBJECT);
        this.d = value;
        // For a managed object this is the proxy class; f() maps it back to the class the proxy
        // extends.
        this.c = value.getClass();
    }

    <T extends RealmModel> a1_2(BaseRealm realm, NativeRealmAny nativeRealmAny, Class<T> modelClass) {
        super(RealmAny.Type.OBJECT, nativeRealmAny);
        this.c = modelClass;
        this.d = h(realm, modelClass, nativeRealmAny);
    }

    private static <T extends RealmModel> T h(BaseRealm realm, Class<T> clazz, NativeRealmAny nativePointer) {
        // Loads the object of the given class whose row key the native value holds; the false flag
        // and empty list are passed to realm.l unchanged.
        return realm.l(clazz, nativePointer.getRealmModelRowKey(), false, Collections.emptyList());
    }

    @Override
    protected NativeRealmAny a() {
        // Only a proxy can be turned into a native value; an unmanaged model reaches the exception
        // below.
        if (d instanceof io.realm.internal.RealmObjectProxy) {
            return new NativeRealmAny(g(io.realm.internal.RealmObjectProxy.class));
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
        // A proxy class reports its superclass, so a managed wrapper and an unmanaged one of the
        // same model report the same class.
        if (io.realm.internal.RealmObjectProxy.class.isAssignableFrom(c)) {
            return c.getSuperclass();
        }

        return c;
    }

    @Override
    <T> T g(Class<T> clazz) {
        // Throws ClassCastException when d is not of the requested type.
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
