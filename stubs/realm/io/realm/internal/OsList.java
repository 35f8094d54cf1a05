/*
 * Stands in for Realm (native code for Android devices only): a list column of one stored object:
 * row keys of the target table for a list of objects, the values themselves for a list of values.
 */
package io.realm.internal;

import java.util.List;

/**
 * Works on the column's values as a plain Java list that the row hands back on each call, unlike
 * Realm's OsList, which works on a list held in native code. Object lists hold target row keys,
 * which getUncheckedRow looks up in the linked table, and value lists hold values passed through
 * UncheckedRow.stored.
 */
public class OsList {

    private final UncheckedRow row;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
    }

    private List<Object> list() {
        return row.list(columnKey);
    }

    public Table getTargetTable() {
        return row.getTable().getLinkTarget(columnKey);
    }

    public long size() {
        return list().size();
    }

    public UncheckedRow getUncheckedRow(long index) {
        return getTargetTable().getUncheckedRow((Long) list().get((int) index));
    }

    public Object getValue(long index) {
        return list().get((int) index);
    }

    public void addRow(long targetKey) {
        list().add(targetKey);
    }

    public void insertRow(long index, long targetKey) {
        list().add((int) index, targetKey);
    }

    public void setRow(long index, long targetKey) {
        list().set((int) index, targetKey);
    }

    public void addValue(Object value) {
        list().add(UncheckedRow.stored(value));
    }

    public void insertValue(long index, Object value) {
        list().add((int) index, UncheckedRow.stored(value));
    }

    public void setValue(long index, Object value) {
        list().set((int) index, UncheckedRow.stored(value));
    }

    public void addNull() {
        list().add(null);
    }

    public void addString(String value) {
        addValue(value);
    }

    public void remove(long index) {
        list().remove((int) index);
    }

    public void removeAll() {
        list().clear();
    }

    // The names the generated proxies call these members by.

    public long V() {
        return size();
    }

    public void k(long targetKey) {
        addRow(targetKey);
    }

    public void add(long targetKey) {
        addRow(targetKey);
    }

    public void S(long index, long targetKey) {
        setRow(index, targetKey);
    }

    public void set(long index, long targetKey) {
        setRow(index, targetKey);
    }

    public void H() {
        removeAll();
    }

    public void h() {
        addNull();
    }

    public void l(String value) {
        addString(value);
    }

    public Object r(long index) {
        return getValue(index);
    }

    public void b(Boolean value) {
        addValue(value);
    }

    public void t(long index, Boolean value) {
        insertValue(index, value);
    }

    public void J(long index, Boolean value) {
        setValue(index, value);
    }

    public void f(float value) {
        addValue(value);
    }

    public void x(long index, float value) {
        insertValue(index, value);
    }

    public void N(long index, float value) {
        setValue(index, value);
    }

    public void m(java.util.UUID value) {
        addValue(value);
    }

    public void E(long index, java.util.UUID value) {
        insertValue(index, value);
    }

    public void U(long index, java.util.UUID value) {
        setValue(index, value);
    }

    public void d(org.bson.types.Decimal128 value) {
        addValue(value);
    }

    public void v(long index, org.bson.types.Decimal128 value) {
        insertValue(index, value);
    }

    public void L(long index, org.bson.types.Decimal128 value) {
        setValue(index, value);
    }
}
