package io.realm;

import io.realm.internal.core.NativeRealmAny;

import org.bson.types.ObjectId;

/**
 * Holds an ObjectId mixed value: the OBJECT_ID case of p0_2.b.
 */
final class d0_2 extends PrimitiveRealmAnyOperator {

    d0_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asObjectId(), RealmAny.Type.OBJECT_ID, nativeRealmAny);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny(super.g(ObjectId.class));
    }
}
