/*
 * Stands in for Realm (native code for Android devices only): what Realm and the generated proxies
 * share: the configuration, the in-memory store, transactions, and the managed objects made so
 * far, one per stored object.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.io.Closeable;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class BaseRealm implements Closeable {

    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId;
    protected final RealmConfiguration configuration;
    public final OsSharedRealm sharedRealm;
    protected final RealmSchema schema;
    private boolean closed;
    private final Map<Row, WeakReference<RealmModel>> managed = new WeakHashMap<>();
    private final List<WeakReference<ProxyState<?>>> states = new ArrayList<>();

    BaseRealm(RealmConfiguration configuration) {
        this.threadId = Thread.currentThread().getId();
        this.h = threadId;
        this.configuration = configuration;
        this.i = configuration;
        RealmProxyMediator mediator = configuration.getSchemaMediator();
        this.sharedRealm = OsSharedRealm.getInstance(configuration.getPath(), mediator.getExpectedObjectSchemaInfoMap().values());
        this.k = sharedRealm;
        this.schema = new RealmSchema(this, mediator);
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    /**
     * Always false in this stub, which cannot freeze, whereas Realm reports true for a Realm made
     * by freeze().
     */
    public boolean isFrozen() {
        return false;
    }

    public boolean isClosed() {
        return closed;
    }

    void markClosed() {
        closed = true;
        if (isInTransaction()) {
            cancelTransaction();
        }
    }

    public void checkIfValid() {
        // Only the closed flag is checked, so a call from a thread other than the one that opened
        // this instance goes through, whereas Realm throws IllegalStateException for it.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkIfInTransaction() {
        checkIfValid();
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public boolean isInTransaction() {
        return sharedRealm.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        sharedRealm.beginTransaction();
        sync();
    }

    public void commitTransaction() {
        checkIfInTransaction();
        sync();
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        sharedRealm.cancelTransaction();
        sync();
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    /** The managed object of a stored object: the one made before, or a new proxy. */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, getTable(clazz).getUncheckedRow(rowKey), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E get(Class<E> clazz, UncheckedRow row, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        synchronized (managed) {
            // While the model stays reachable, the same row gives back the same Java object each
            // time, whereas Realm builds a fresh proxy on each read; the weak references let a
            // model no longer held be collected, after which a new proxy is made for its row.
            WeakReference<RealmModel> known = managed.get(row);
            if (known != null && known.get() != null) {
                return clazz.cast(known.get());
            }
        }
        ColumnInfo columnInfo = schema.getColumnInfo(clazz);
        return configuration.getSchemaMediator().newInstance(clazz, this, row, columnInfo, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E get(Class<E> clazz, UncheckedRow row) {
        return get(clazz, row, false, Collections.<String>emptyList());
    }

    /** A proxy has been built: it becomes the managed object of its row. */
    void attach(ProxyState<?> state) {
        synchronized (managed) {
            managed.put(state.getRow$realm(), new WeakReference<RealmModel>(state.getModel()));
            states.add(new WeakReference<ProxyState<?>>(state));
        }
        sharedRealm.read(() -> ModelFields.read(state));
    }

    /** Brings the managed objects' fields and their rows together (see ModelFields). */
    void sync() {
        boolean writing = isInTransaction();
        sharedRealm.read(() -> sync(writing));
    }

    private void sync(boolean writing) {
        List<ProxyState<?>> live = new ArrayList<>();
        synchronized (managed) {
            states.removeIf(reference -> reference.get() == null);
            for (WeakReference<ProxyState<?>> reference : states) {
                ProxyState<?> state = reference.get();
                // An object whose row was deleted is invalid: Realm leaves it alone.
                if (state != null && state.getRow$realm().isValid()) {
                    live.add(state);
                }
            }
        }
        for (ProxyState<?> state : live) {
            if (writing) {
                ModelFields.write(state);
            } else {
                ModelFields.read(state);
            }
        }
    }

    /** Deletes a managed object's row. */
    void delete(RealmObjectProxy proxy) {
        checkIfInTransaction();
        Row row = proxy.realmGet$proxyState().getRow$realm();
        if (!row.isValid()) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        row.getTable().remove((UncheckedRow) row);
        synchronized (managed) {
            managed.remove(row);
        }
    }

    /** Keeps a copy of this Realm's data under another file name. */
    public void writeEncryptedCopyTo(File destination, byte[] key) {
        checkIfValid();
        RealmConfiguration.checkKey(key);
        // The key is only checked and not handed to copyTo, whereas Realm encrypts the copy with
        // it.
        sharedRealm.copyTo(destination.getAbsolutePath());
    }

    /**
     * The values that a proxy being built reads: set just before "new" on the proxy, cleared just
     * after.
     */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }

        // The names the generated proxies call these members by.

        public void g(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public BaseRealm e() {
            return realm;
        }

        public Row f() {
            return row;
        }

        public ColumnInfo c() {
            return columnInfo;
        }

        public boolean b() {
            return acceptDefaultValue;
        }

        public List<String> d() {
            return excludeFields;
        }

        public void a() {
            clear();
        }
    }

    // The names the generated proxies call these members by.

    public static final ThreadLocal<RealmObjectContext> q = objectContext;
    final long h;
    public final OsSharedRealm k;

    public boolean w() {
        return isFrozen();
    }

    public void d() {
        checkIfValid();
    }

    public RealmSchema r() {
        return getSchema();
    }

    /** The schema version of the configuration. */
    public long getVersion() {
        return configuration.getSchemaVersion();
    }

    <E extends RealmModel> E l(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, rowKey, acceptDefaultValue, excludeFields);
    }

    final RealmConfiguration i;

    public OsSharedRealm t() {
        return sharedRealm;
    }

    /** A stored object by its class name, as a DynamicRealmObject. */
    <E extends RealmModel> E m(Class<E> clazz, String className, long rowKey) {
        return clazz.cast(new DynamicRealmObject(this, sharedRealm.getTable(className).getUncheckedRow(rowKey)));
    }
}
