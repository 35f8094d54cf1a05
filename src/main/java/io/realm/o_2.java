package io.realm;

import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;

/**
 * Holds an object value as a DynamicRealmObject.
 *
 * It is created by querying the database using the table name and row key taken from the native value.
 */
@SuppressWarnings("unchecked")
final class o_2 extends a1_2 {

    /**
     * Used when an object value cannot be turned into a typed model instance.
     */
    o_2(BaseRealm realm, NativeRealmAny unmanaged) {
        super(o_2.i(realm, unmanaged));
    }

    private static <T extends RealmModel> T i(BaseRealm realm, NativeRealmAny unmanaged) {
        // The class name comes from the stored table name, converted by Table.e.
        String simpleClassName = Table.e(unmanaged.getRealmModelTableName(realm.t()));
        long rowIndex = unmanaged.getRealmModelRowKey();
        return (T) realm.m(DynamicRealmObject.class, simpleClassName, rowIndex);
    }

    @Override
    Class<?> f() {
        // Always reports DynamicRealmObject, whatever the stored table holds.
        return DynamicRealmObject.class;
    }
}
