/*
 * Stands in for Realm (native code for Android devices only): the rows of one model class, in
 * memory. A column key is the property's place in the class's schema; a row key numbers the rows
 * of the table. The static native* calls of the generated proxies find the table by its pointer.
 */
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {

    private static final String TABLE_PREFIX = "class_";
    private static final Map<Long, Table> byPointer = new ConcurrentHashMap<>();
    private static final AtomicLong pointers = new AtomicLong(1);

    final OsSharedRealm sharedRealm;
    final OsObjectSchemaInfo schema;
    /**
     * A number from a counter that starts at 1, not a memory address as in Realm; fromPointer
     * finds the table again through byPointer.
     */
    private final long nativePtr = pointers.getAndIncrement();
    private final LinkedHashMap<Long, UncheckedRow> rows = new LinkedHashMap<>();
    private long nextKey;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schema) {
        this.sharedRealm = sharedRealm;
        this.schema = schema;
        byPointer.put(nativePtr, this);
    }

    public String getName() {
        return getTableNameForClass(schema.getClassName());
    }

    public String getClassName() {
        return schema.getClassName();
    }

    public static String getClassNameForTable(String tableName) {
        return tableName == null ? null : tableName.startsWith(TABLE_PREFIX) ? tableName.substring(TABLE_PREFIX.length()) : tableName;
    }

    public static String getTableNameForClass(String className) {
        return TABLE_PREFIX + className;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long getColumnKey(String columnName) {
        Property property = schema.getPropertyOrNull(columnName);
        return property == null ? -1 : property.getColumnKey();
    }

    /**
     * The column key is used as an index into the schema's property list; in Realm a column key is
     * an opaque native value, not a position.
     */
    public RealmFieldType getColumnType(long columnKey) {
        return schema.properties().get((int) columnKey).getType();
    }

    /** The table that an OBJECT or LIST column points at. */
    public Table getLinkTarget(long columnKey) {
        return sharedRealm.getTable(schema.properties().get((int) columnKey).getLinkedObjectName());
    }

    public long getPrimaryKeyColumn() {
        List<Property> properties = schema.properties();
        for (Property property : properties) {
            if (property.isPrimaryKey()) {
                return property.getColumnKey();
            }
        }
        return -1;
    }

    public synchronized long size() {
        return rows.size();
    }

    /** The rows in the order they were made, as a copy that a caller may walk while deleting. */
    public List<UncheckedRow> rows() {
        // A reader on another thread waits here until an open write transaction commits or is
        // cancelled, whereas Realm lets such a reader go on with its own snapshot.
        sharedRealm.awaitCommit();
        synchronized (this) {
            return new ArrayList<>(rows.values());
        }
    }

    public synchronized UncheckedRow getUncheckedRow(long key) {
        UncheckedRow row = rows.get(key);
        if (row == null) {
            throw new IllegalStateException("No object with key " + key + " in " + getClassName());
        }
        return row;
    }

    synchronized void put(UncheckedRow row) {
        rows.put(row.getObjectKey(), row);
        nextKey = Math.max(nextKey, row.getObjectKey() + 1);
    }

    synchronized void clearRows() {
        rows.clear();
    }

    public synchronized UncheckedRow createRow() {
        UncheckedRow row = new UncheckedRow(this, nextKey, new Object[schema.properties().size()]);
        put(row);
        return row;
    }

    public synchronized UncheckedRow createRow(long primaryKeyColumn, Object primaryKey) {
        if (findFirst(primaryKeyColumn, primaryKey) != -1) {
            throwDuplicatePrimaryKeyException(primaryKey);
        }
        UncheckedRow row = createRow();
        row.values[(int) primaryKeyColumn] = UncheckedRow.stored(primaryKey);
        return row;
    }

    /** Deletes a row and takes it out of the links and lists that point at it. */
    public void remove(UncheckedRow row) {
        synchronized (this) {
            rows.remove(row.getObjectKey());
            row.valid = false;
        }
        sharedRealm.unlink(row);
    }

    public void clear() {
        for (UncheckedRow row : rows()) {
            remove(row);
        }
    }

    public synchronized long findFirst(long columnKey, Object value) {
        Object wanted = UncheckedRow.stored(value);
        for (UncheckedRow row : rows.values()) {
            Object stored = row.values[(int) columnKey];
            if (wanted == null ? stored == null : wanted.equals(stored)) {
                return row.getObjectKey();
            }
        }
        return -1;
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    /**
     * isDefault is ignored by this and every other setter in this stub, while Realm passes it on
     * to the native table.
     */
    public void setNull(long columnKey, long rowKey, boolean isDefault) {
        getUncheckedRow(rowKey).setNull(columnKey);
    }

    public void setString(long columnKey, long rowKey, String value, boolean isDefault) {
        getUncheckedRow(rowKey).setString(columnKey, value);
    }

    public void setLong(long columnKey, long rowKey, long value, boolean isDefault) {
        getUncheckedRow(rowKey).setLong(columnKey, value);
    }

    public void setBoolean(long columnKey, long rowKey, boolean value, boolean isDefault) {
        getUncheckedRow(rowKey).setBoolean(columnKey, value);
    }

    public void setFloat(long columnKey, long rowKey, float value, boolean isDefault) {
        getUncheckedRow(rowKey).setFloat(columnKey, value);
    }

    public void setDouble(long columnKey, long rowKey, double value, boolean isDefault) {
        getUncheckedRow(rowKey).setDouble(columnKey, value);
    }

    public void setDate(long columnKey, long rowKey, Date value, boolean isDefault) {
        getUncheckedRow(rowKey).setDate(columnKey, value);
    }

    public void setLink(long columnKey, long rowKey, long value, boolean isDefault) {
        getUncheckedRow(rowKey).setLink(columnKey, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    static Table fromPointer(long nativePtr) {
        return byPointer.get(nativePtr);
    }

    public static void nativeSetString(long nativePtr, long columnKey, long rowKey, String value, boolean isDefault) {
        fromPointer(nativePtr).setString(columnKey, rowKey, value, isDefault);
    }

    public static void nativeSetLong(long nativePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        fromPointer(nativePtr).setLong(columnKey, rowKey, value, isDefault);
    }

    public static void nativeSetBoolean(long nativePtr, long columnKey, long rowKey, boolean value, boolean isDefault) {
        fromPointer(nativePtr).setBoolean(columnKey, rowKey, value, isDefault);
    }

    public static void nativeSetFloat(long nativePtr, long columnKey, long rowKey, float value, boolean isDefault) {
        fromPointer(nativePtr).setFloat(columnKey, rowKey, value, isDefault);
    }

    public static void nativeSetDouble(long nativePtr, long columnKey, long rowKey, double value, boolean isDefault) {
        fromPointer(nativePtr).setDouble(columnKey, rowKey, value, isDefault);
    }

    public static void nativeSetLink(long nativePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        fromPointer(nativePtr).setLink(columnKey, rowKey, value, isDefault);
    }

    public static void nativeSetNull(long nativePtr, long columnKey, long rowKey, boolean isDefault) {
        fromPointer(nativePtr).setNull(columnKey, rowKey, isDefault);
    }

    public static void nativeNullifyLink(long nativePtr, long columnKey, long rowKey) {
        fromPointer(nativePtr).setNull(columnKey, rowKey, false);
    }

    public static long nativeFindFirstString(long nativePtr, long columnKey, String value) {
        return fromPointer(nativePtr).findFirst(columnKey, value);
    }

    // The names the generated proxies call these members by.

    public static final long NO_MATCH = -1;

    public String l() {
        return getName();
    }

    public static String e(String tableName) {
        return getClassNameForTable(tableName);
    }

    public UncheckedRow o(long key) {
        return getUncheckedRow(key);
    }

    public long b(long columnKey, String value) {
        return findFirstString(columnKey, value);
    }

    public void A(long columnKey, long rowKey, boolean isDefault) {
        setNull(columnKey, rowKey, isDefault);
    }

    public void B(long columnKey, long rowKey, String value, boolean isDefault) {
        setString(columnKey, rowKey, value, isDefault);
    }

    public void z(long columnKey, long rowKey, long value, boolean isDefault) {
        setLong(columnKey, rowKey, value, isDefault);
    }

    public void y(long columnKey, long rowKey, long value, boolean isDefault) {
        setLink(columnKey, rowKey, value, isDefault);
    }

    public static void D(Object value) {
        throwDuplicatePrimaryKeyException(value);
    }

    public void v(long columnKey, long rowKey, boolean value, boolean isDefault) {
        setBoolean(columnKey, rowKey, value, isDefault);
    }

    public void x(long columnKey, long rowKey, float value, boolean isDefault) {
        setFloat(columnKey, rowKey, value, isDefault);
    }
}
