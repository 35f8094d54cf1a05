package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Schema wrapper that passes every argument straight to RealmObjectSchema.
 */
class s_2 extends RealmObjectSchema {

    s_2(BaseRealm realm, RealmSchema schema, Table table, ColumnInfo columnInfo) {
        super(realm, schema, table, columnInfo);
    }

    // Without cached column info, columns are resolved from the table itself.
    s_2(BaseRealm realm, RealmSchema schema, Table table) {
        super(realm, schema, table, new RealmObjectSchema.DynamicColumnIndices(table));
    }
}
