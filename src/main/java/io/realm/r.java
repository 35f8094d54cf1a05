package io.realm;

import io.realm.internal.core.NativeRealmAny;

final class r extends PrimitiveRealmAnyOperator {

    r(NativeRealmAny value) {
        super(value.asFloat(), RealmAny.Type.FLOAT, value);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny(super.g(Float.class));
    }
}
