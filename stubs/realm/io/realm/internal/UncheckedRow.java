/*
 * Stands in for Realm (native code for Android devices only): a stored object, its values in
 * column order. Whole numbers are kept as Long, a link as the target's row key, a list as a list
 * of row keys or values.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UncheckedRow implements Row {

    private final Table table;
    private final long key;
    volatile Object[] values;
    volatile boolean valid = true;

    UncheckedRow(Table table, long key, Object[] values) {
        this.table = table;
        this.key = key;
        this.values = values;
    }

    static Object stored(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        return value;
    }

    Object get(long columnKey) {
        checkIfAttached();
        return values[(int) columnKey];
    }

    /** Puts a value as stored: a link as the target's row key, a list as a list. */
    public void setValue(long columnKey, Object value) {
        checkIfAttached();
        values[(int) columnKey] = stored(value);
    }

    @SuppressWarnings("unchecked")
    synchronized List<Object> list(long columnKey) {
        checkIfAttached();
        Object value = values[(int) columnKey];
        if (value == null) {
            value = new ArrayList<>();
            values[(int) columnKey] = value;
        }
        return (List<Object>) value;
    }

    @Override
    public long getColumnCount() {
        return values.length;
    }

    @Override
    public long getColumnKey(String columnName) {
        return table.getColumnKey(columnName);
    }

    @Override
    public long getObjectKey() {
        return key;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public void checkIfAttached() {
        if (!valid) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
    }

    @Override
    public long getLong(long columnKey) {
        Object value = get(columnKey);
        return value == null ? 0 : ((Number) value).longValue();
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return Boolean.TRUE.equals(get(columnKey));
    }

    @Override
    public float getFloat(long columnKey) {
        Object value = get(columnKey);
        return value == null ? 0 : ((Number) value).floatValue();
    }

    @Override
    public double getDouble(long columnKey) {
        Object value = get(columnKey);
        return value == null ? 0 : ((Number) value).doubleValue();
    }

    @Override
    public Date getDate(long columnKey) {
        return (Date) get(columnKey);
    }

    @Override
    public String getString(long columnKey) {
        return (String) get(columnKey);
    }

    @Override
    public byte[] getBinaryByteArray(long columnKey) {
        return (byte[]) get(columnKey);
    }

    @Override
    public long getLink(long columnKey) {
        Object value = get(columnKey);
        return value == null ? -1 : (Long) value;
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return get(columnKey) == null;
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setLong(long columnKey, long value) {
        setValue(columnKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        setValue(columnKey, value);
    }

    @Override
    public void setFloat(long columnKey, float value) {
        setValue(columnKey, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        setValue(columnKey, value);
    }

    @Override
    public void setDate(long columnKey, Date date) {
        // The Date object itself is kept, so changing it afterwards changes the stored value, and
        // getDate hands back that same object; Realm stores the time and returns a new Date.
        setValue(columnKey, date);
    }

    @Override
    public void setString(long columnKey, String value) {
        setValue(columnKey, value);
    }

    @Override
    public void setBinaryByteArray(long columnKey, byte[] data) {
        // The array is kept as given, not copied, so changing it later changes the stored value,
        // and getBinaryByteArray returns that same array; Realm copies the bytes into the
        // database.
        setValue(columnKey, data);
    }

    @Override
    public void setLink(long columnKey, long value) {
        setValue(columnKey, value);
    }

    @Override
    public void nullifyLink(long columnKey) {
        setValue(columnKey, null);
    }

    @Override
    public boolean isNull(long columnKey) {
        return get(columnKey) == null;
    }

    @Override
    public void setNull(long columnKey) {
        setValue(columnKey, null);
    }
}
