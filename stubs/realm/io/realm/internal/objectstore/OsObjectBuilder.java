/*
 * Stands in for Realm (native code for Android devices only): collects the values of a new or
 * updated object for the proxies' copy and update paths, then writes them in one go.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Gathers column values in a map keyed by column key, with links kept as object keys, and writes
 * them to a row only when an object is created or updated; Realm's builder holds them in native
 * memory instead.
 */
public class OsObjectBuilder implements Closeable {

    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * The import flags are ignored in this stub.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    private static long keyOf(RealmModel object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Number value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    /** A link to a managed object, or none. */
    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : keyOf(value));
    }

    /** Links to managed objects. */
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                keys.add(keyOf(item));
            }
        }
        values.put(columnKey, keys);
    }

    /** A list of plain values. */
    public void addValueList(long columnKey, RealmList<?> list) {
        values.put(columnKey, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    private void write(UncheckedRow row) {
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            row.setValue(entry.getKey(), entry.getValue());
        }
    }

    public UncheckedRow createNewObject() {
        long primaryKeyColumn = table.getPrimaryKeyColumn();
        UncheckedRow row = primaryKeyColumn >= 0
                ? table.createRow(primaryKeyColumn, values.get(primaryKeyColumn))
                : table.createRow();
        write(row);
        return row;
    }

    /** Writes the values into the stored object with the same primary key. */
    public void updateExistingTopLevelObject() {
        long primaryKeyColumn = table.getPrimaryKeyColumn();
        long key = table.findFirst(primaryKeyColumn, values.get(primaryKeyColumn));
        write(table.getUncheckedRow(key));
    }

    /**
     * This does nothing here, whereas Realm frees the native builder.
     */
    @Override
    public void close() {
    }

    // The names the generated proxies call these members by.

    public void O0(long columnKey, String value) {
        addString(columnKey, value);
    }

    public void B0(long columnKey, Long value) {
        addInteger(columnKey, value);
    }

    public void w0(long columnKey, Integer value) {
        addInteger(columnKey, value);
    }

    public void s0(long columnKey, Float value) {
        addFloat(columnKey, value);
    }

    public void k0(long columnKey, Boolean value) {
        addBoolean(columnKey, value);
    }

    public void D0(long columnKey) {
        addNull(columnKey);
    }

    public void E0(long columnKey, RealmModel value) {
        addObject(columnKey, value);
    }

    public <T extends RealmModel> void M0(long columnKey, RealmList<T> list) {
        addObjectList(columnKey, list);
    }

    public void P0(long columnKey, RealmList<String> list) {
        addValueList(columnKey, list);
    }

    public void addStringList(long columnKey, RealmList<String> list) {
        addValueList(columnKey, list);
    }

    public UncheckedRow Q0() {
        return createNewObject();
    }

    public void R0() {
        updateExistingTopLevelObject();
    }

    public void updateExistingObject() {
        updateExistingTopLevelObject();
    }
}
