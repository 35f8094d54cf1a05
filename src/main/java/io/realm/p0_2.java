/*
 * Wraps a native mixed value according to its type. b(...) picks a subclass from the native type,
 * and each instance keeps that type plus an optional native value that d() fills lazily from the
 * subclass's a(). Object values become a typed wrapper when a Realm can resolve the model class;
 * otherwise they become o_2, which loads the row as a DynamicRealmObject.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.core.NativeRealmAny;

/**
 * Base of the wrappers around a native mixed value, one subclass per value type.
 */
public abstract class p0_2 {

    private RealmAny.Type b;
    /**
     * Null when the one-argument constructor is used; d() fills it from a() on first use.
     */
    private NativeRealmAny a_5;

    protected p0_2(RealmAny.Type b) {
        this.b = b;
    }

    protected p0_2(RealmAny.Type b, NativeRealmAny a_5) {
        this.b = b;
        this.a_5 = a_5;
    }

    static p0_2 b(BaseRealm realm, NativeRealmAny nativeObject) {
        RealmAny.Type type = nativeObject.getType();
        p0_2 realmAny;
        switch (type) {
            case INTEGER:
                realmAny = new v_2(nativeObject);
                break;
            case BOOLEAN:
                realmAny = new e_2(nativeObject);
                break;
            case STRING:
                realmAny = new j1_2(nativeObject);
                break;
            case BINARY:
                realmAny = new c_2(nativeObject);
                break;
            case DATE:
                realmAny = new i_2(nativeObject);
                break;
            case FLOAT:
                realmAny = new r(nativeObject);
                break;
            case DOUBLE:
                realmAny = new m_2(nativeObject);
                break;
            case DECIMAL128:
                realmAny = new k_2(nativeObject);
                break;
            case OBJECT_ID:
                realmAny = new d0_2(nativeObject);
                break;
            case UUID:
                realmAny = new l1_2(nativeObject);
                break;
            case OBJECT:
                // Only a Realm can resolve a model class; any other realm goes straight to o_2.
                if (realm instanceof Realm) {
                    Realm typedRealm = (Realm) realm;

                    try {
                        // Resolve the model class of the object value
                        Class clazz = nativeObject.getModelClass(typedRealm.k,
                                typedRealm.i.n());
                        realmAny = new a1_2(typedRealm, nativeObject, clazz);
                    } catch (RealmException e) {
                        // The model class could not be resolved
                        realmAny = new o_2(realm, nativeObject);
                    }
                } else {
                    realmAny = new o_2(realm, nativeObject);
                }
                break;
            case NULL:
                realmAny = new a0_2(nativeObject);
                break;
            default:
                // Any type not listed above throws ClassCastException naming that type.
                throw new ClassCastException("Couldn't cast to " + type);
        }
        return realmAny;
    }

    /**
     * Synchronized so that concurrent first calls run a() once and share its result.
     */
    private synchronized NativeRealmAny d() {
        if (a_5 == null) {
            a_5 = a();
        }
        return a_5;
    }

    long c() {
        return d().getNativePtr();
    }

    RealmAny.Type e() {
        return b;
    }

    Class<?> f() {
        return b.i();
    }

    protected abstract NativeRealmAny a();

    abstract <T> T g(Class<T> clazz);
}
