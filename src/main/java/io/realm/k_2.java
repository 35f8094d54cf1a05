package io.realm;

import io.realm.internal.core.NativeRealmAny;

import org.bson.types.Decimal128;

/**
 * RealmAny value of type DECIMAL128.
 */
final class k_2 extends PrimitiveRealmAnyOperator {

    k_2(NativeRealmAny data) {
        // No validation is performed here so be super careful to make sure that the type of the provided data is correct.
        super(data.asDecimal128(), RealmAny.Type.DECIMAL128, data);
    }


    @Override
    protected NativeRealmAny createNativeRealmAny() {
        // Rebuilds the native value from the stored Decimal128.
        return new NativeRealmAny(super.getValue(Decimal128.class));
    }
}
