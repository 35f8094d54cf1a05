/*
 * Stands in for Realm (native code for Android devices only): one stored object as the generated
 * proxies read and write it, column by column.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public interface Row {
    long getColumnCount();

    long getColumnKey(String columnName);

    long getObjectKey();

    Table getTable();

    boolean isValid();

    void checkIfAttached();

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    float getFloat(long columnKey);

    double getDouble(long columnKey);

    Date getDate(long columnKey);

    String getString(long columnKey);

    byte[] getBinaryByteArray(long columnKey);

    long getLink(long columnKey);

    boolean isNullLink(long columnKey);

    OsList getModelList(long columnKey);

    OsList getValueList(long columnKey, RealmFieldType fieldType);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setFloat(long columnKey, float value);

    void setDouble(long columnKey, double value);

    void setDate(long columnKey, Date date);

    void setString(long columnKey, String value);

    void setBinaryByteArray(long columnKey, byte[] data);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);

    boolean isNull(long columnKey);

    void setNull(long columnKey);

    // The names the generated proxies call these members by.

    default long o0() {
        return getObjectKey();
    }

    default long getIndex() {
        return getObjectKey();
    }

    default Table l() {
        return getTable();
    }

    default long D(long columnKey) {
        return getLong(columnKey);
    }

    default boolean B(long columnKey) {
        return getBoolean(columnKey);
    }

    default float g0(long columnKey) {
        return getFloat(columnKey);
    }

    default String h0(long columnKey) {
        return getString(columnKey);
    }

    default long e0(long columnKey) {
        return getLink(columnKey);
    }

    default boolean X(long columnKey) {
        return isNullLink(columnKey);
    }

    default OsList F(long columnKey) {
        return getModelList(columnKey);
    }

    default OsList i0(long columnKey, RealmFieldType fieldType) {
        return getValueList(columnKey, fieldType);
    }

    default void G(long columnKey, long value) {
        setLong(columnKey, value);
    }

    default void n(long columnKey, boolean value) {
        setBoolean(columnKey, value);
    }

    default void k(long columnKey, float value) {
        setFloat(columnKey, value);
    }

    default void j(long columnKey, String value) {
        setString(columnKey, value);
    }

    default void E(long columnKey, long value) {
        setLink(columnKey, value);
    }

    default void L(long columnKey) {
        nullifyLink(columnKey);
    }

    default boolean J(long columnKey) {
        return isNull(columnKey);
    }

    default void Z(long columnKey) {
        setNull(columnKey);
    }
}
