/*
 * Stands in for Realm (native code for Android devices only): new rows for the proxies' insert
 * paths.
 */
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.createRow().getObjectKey();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return table.createRow(primaryKeyColumnKey, primaryKeyValue).getObjectKey();
    }
}
