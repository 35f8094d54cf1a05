/*
 * Stands in for Realm (native code for Android devices only): a mixed value as Realm's core holds
 * it: the value and its kind; for an object, the managed object itself.
 */
package io.realm.internal.core;

import io.realm.RealmAny;
import io.realm.RealmModel;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

import java.util.Date;
import java.util.UUID;

/**
 * Holds a mixed value as a plain Java object whose kind is taken from its class at construction;
 * the getters cast that object, and the object accessors read the proxy's row, where Realm reads
 * native memory.
 */
public class NativeRealmAny {

    private final Object value;
    private final RealmAny.Type type;

    public NativeRealmAny() {
        this(null);
    }

    public NativeRealmAny(Object value) {
        this.value = value;
        this.type = typeOf(value);
    }

    private static RealmAny.Type typeOf(Object value) {
        if (value == null) {
            return RealmAny.Type.NULL;
        }
        if (value instanceof RealmObjectProxy) {
            return RealmAny.Type.OBJECT;
        }
        for (RealmAny.Type type : RealmAny.Type.values()) {
            if (type.getTypedClass() != null && type.getTypedClass().isInstance(value)) {
                return type;
            }
        }
        if (value instanceof Number) {
            return RealmAny.Type.INTEGER;
        }
        throw new IllegalArgumentException("Not a mixed value: " + value.getClass());
    }

    public RealmAny.Type getType() {
        return type;
    }

    /**
     * This gives the identity hash code rather than a native pointer as in Realm.
     */
    public long getNativePtr() {
        return System.identityHashCode(this);
    }

    public Long asLong() {
        return ((Number) value).longValue();
    }

    public Boolean asBoolean() {
        return (Boolean) value;
    }

    public String asString() {
        return (String) value;
    }

    public byte[] asBinary() {
        return (byte[]) value;
    }

    public Date asDate() {
        return (Date) value;
    }

    public Float asFloat() {
        return (Float) value;
    }

    public Double asDouble() {
        return (Double) value;
    }

    public Decimal128 asDecimal128() {
        return (Decimal128) value;
    }

    public ObjectId asObjectId() {
        return (ObjectId) value;
    }

    public UUID asUUID() {
        return (UUID) value;
    }

    private RealmObjectProxy object() {
        return (RealmObjectProxy) value;
    }

    public String getRealmModelTableName(OsSharedRealm sharedRealm) {
        return object().realmGet$proxyState().getRow$realm().getTable().getName();
    }

    public long getRealmModelRowKey() {
        return object().realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public <T extends RealmModel> Class<T> getModelClass(OsSharedRealm sharedRealm, RealmProxyMediator mediator) {
        @SuppressWarnings("unchecked")
        Class<T> clazz = (Class<T>) mediator.getClazz(object().realmGet$proxyState().getRow$realm().getTable().getClassName());
        return clazz;
    }
}
