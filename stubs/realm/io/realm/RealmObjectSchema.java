/*
 * Stands in for Realm (native code for Android devices only): the schema of one model class in a
 * Realm: its table and column keys.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

public abstract class RealmObjectSchema {

    final BaseRealm realm;
    final RealmSchema schema;
    final Table table;
    final ColumnInfo columnInfo;

    RealmObjectSchema(BaseRealm realm, RealmSchema schema, Table table, ColumnInfo columnInfo) {
        this.realm = realm;
        this.schema = schema;
        this.table = table;
        this.columnInfo = columnInfo;
    }

    public String getClassName() {
        return table.getClassName();
    }

    /** Column keys looked up in the table itself. */
    static final class DynamicColumnIndices extends ColumnInfo {
        private final Table table;

        DynamicColumnIndices(Table table) {
            super(0);
            this.table = table;
        }

        @Override
        public long getColumnKey(String columnName) {
            return table.getColumnKey(columnName);
        }
    }
}
