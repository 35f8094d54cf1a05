/*
 * Stands in for Realm (native code for Android devices only): the column keys of one model class,
 * looked up by each proxy's ColumnInfo subclass.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {

    private final Map<String, Long> columnKeys;

    protected ColumnInfo(int mapSize) {
        columnKeys = new HashMap<>(mapSize);
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long columnKey = objectSchemaInfo.getProperty(internalName).getColumnKey();
        columnKeys.put(javaName, columnKey);
        return columnKey;
    }

    /** The column key of a field, or -1. */
    public long getColumnKey(String javaName) {
        Long columnKey = columnKeys.get(javaName);
        return columnKey == null ? -1 : columnKey;
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
    }

    // The names the generated proxies call these members by.

    protected final long a(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, internalName, objectSchemaInfo);
    }

    protected void b(ColumnInfo src, ColumnInfo dst) {
    }

    protected void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
    }
}
