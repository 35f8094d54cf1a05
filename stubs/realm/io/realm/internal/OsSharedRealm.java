/*
 * Stands in for Realm (native code for Android devices only): the store behind one configuration,
 * kept in memory. It holds a table per model class, takes one write transaction at a time and can
 * roll a transaction back. A thread reading its objects' rows and another thread's transaction take
 * turns.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

public final class OsSharedRealm {

    private static final Map<String, OsSharedRealm> stores = new HashMap<>();

    final Map<String, Table> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private long version;
    private Map<UncheckedRow, Object[]> before;
    private Map<Table, List<UncheckedRow>> rowsBefore;

    private OsSharedRealm() {
    }

    /** The store for a path, made on first use with a table for each class of the schema. */
    public static synchronized OsSharedRealm getInstance(String path, Collection<OsObjectSchemaInfo> schema) {
        OsSharedRealm store = stores.get(path);
        if (store == null) {
            store = new OsSharedRealm();
            stores.put(path, store);
        }
        for (OsObjectSchemaInfo info : schema) {
            if (!store.tables.containsKey(info.getClassName())) {
                store.tables.put(info.getClassName(), new Table(store, info));
            }
        }
        return store;
    }

    public static synchronized boolean delete(String path) {
        return stores.remove(path) != null;
    }

    /** A second store at another path holding copies of this one's rows. */
    public synchronized void copyTo(String path) {
        OsSharedRealm copy = new OsSharedRealm();
        for (Table table : tables.values()) {
            Table target = new Table(copy, table.schema);
            for (UncheckedRow row : table.rows()) {
                target.put(new UncheckedRow(target, row.getObjectKey(), copyValues(row.values)));
            }
            copy.tables.put(table.getClassName(), target);
        }
        synchronized (OsSharedRealm.class) {
            stores.put(path, copy);
        }
    }

    public Table getTable(String className) {
        return tables.get(className);
    }

    public VersionID getVersionID() {
        return new VersionID(version);
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    /** A reader on another thread never sees a write half done: it waits for the commit. */
    void awaitCommit() {
        if (writeLock.isLocked() && !writeLock.isHeldByCurrentThread()) {
            writeLock.lock();
            writeLock.unlock();
        }
    }

    /** Runs a read while no other thread writes: a writer waits for it, as it waits for a writer. */
    public <T> T read(Supplier<T> reading) {
        writeLock.lock();
        try {
            return reading.get();
        } finally {
            writeLock.unlock();
        }
    }

    public void read(Runnable reading) {
        read(() -> {
            reading.run();
            return null;
        });
    }

    public void beginTransaction() {
        writeLock.lock();
        synchronized (this) {
            before = new HashMap<>();
            rowsBefore = new HashMap<>();
            for (Table table : tables.values()) {
                List<UncheckedRow> rows = table.rows();
                rowsBefore.put(table, rows);
                for (UncheckedRow row : rows) {
                    before.put(row, copyValues(row.values));
                }
            }
        }
    }

    public void commitTransaction() {
        synchronized (this) {
            version++;
            before = null;
            rowsBefore = null;
        }
        writeLock.unlock();
    }

    /** Puts every table back as it stood when the transaction began. */
    public void cancelTransaction() {
        synchronized (this) {
            for (Map.Entry<Table, List<UncheckedRow>> entry : rowsBefore.entrySet()) {
                Table table = entry.getKey();
                for (UncheckedRow row : table.rows()) {
                    row.valid = false;
                }
                table.clearRows();
                for (UncheckedRow row : entry.getValue()) {
                    row.values = before.get(row);
                    row.valid = true;
                    table.put(row);
                }
            }
            before = null;
            rowsBefore = null;
        }
        writeLock.unlock();
    }

    /** Takes a deleted row out of every link and list that points at it. */
    synchronized void unlink(UncheckedRow deleted) {
        String className = deleted.getTable().getClassName();
        for (Table table : tables.values()) {
            List<Property> properties = table.schema.properties();
            for (int col = 0; col < properties.size(); col++) {
                Property property = properties.get(col);
                if (!className.equals(property.getLinkedObjectName())) {
                    continue;
                }
                for (UncheckedRow row : table.rows()) {
                    Object value = row.values[col];
                    if (value instanceof List) {
                        ((List<?>) value).removeIf(key -> key != null && (Long) key == deleted.getObjectKey());
                    } else if (value != null && (Long) value == deleted.getObjectKey()) {
                        row.values[col] = null;
                    }
                }
            }
        }
    }

    static Object[] copyValues(Object[] values) {
        Object[] copy = values.clone();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] instanceof List) {
                copy[i] = new ArrayList<>((List<?>) copy[i]);
            }
        }
        return copy;
    }

    public static final class VersionID {
        private final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VersionID && ((VersionID) other).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }
}
