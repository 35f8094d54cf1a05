/*
 * Stands in for Realm (native code for Android devices only): the objects a query found, in its
 * order, as managed objects.
 */
package io.realm;

import io.realm.internal.UncheckedRow;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final List<UncheckedRow> rows;

    RealmResults(BaseRealm realm, Class<E> clazz, List<UncheckedRow> rows) {
        this.realm = realm;
        this.clazz = clazz;
        this.rows = rows;
    }

    List<UncheckedRow> rows() {
        return rows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        return (E) realm.get((Class<? extends RealmModel>) clazz, rows.get(location));
    }

    @Override
    public int size() {
        realm.checkIfValid();
        return rows.size();
    }

    public RealmQuery<E> where() {
        realm.checkIfValid();
        return new RealmQuery<>(realm, clazz, rows);
    }

    /** Deletes every object found from the Realm. */
    public boolean deleteAllFromRealm() {
        realm.checkIfInTransaction();
        boolean deleted = false;
        for (UncheckedRow row : rows) {
            if (row.isValid()) {
                row.getTable().remove(row);
                deleted = true;
            }
        }
        return deleted;
    }

    public Number min(String fieldName) {
        return where().min(fieldName);
    }

    public Number max(String fieldName) {
        return where().max(fieldName);
    }

    /** The same objects in the order of the given fields. */
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }
}
