/*
 * Stands in for Realm (native code for Android devices only): the objects of one configuration,
 * kept in memory while the process lives. Instances are shared per thread and configuration and
 * counted like Realm's: the last close closes.
 */
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;

public class Realm extends BaseRealm {

    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    private static final ThreadLocal<Map<String, Realm>> instances = ThreadLocal.withInitial(HashMap::new);
    private static final Map<String, Integer> openCounts = new HashMap<>();

    private int references;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /**
     * Realm keeps the first application it is given. A second application in one process (a test
     * host starting the app again) is taken as well, so that it starts from its own files directory.
     */
    public static synchronized void init(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (applicationContext != application) {
            applicationContext = application;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    static Context getApplicationContext() {
        if (applicationContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        }
        return applicationContext;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        // A null configuration fails here with a NullPointerException from getPath, whereas Realm
        // throws IllegalArgumentException.
        Map<String, Realm> open = instances.get();
        // Instances are looked up by path alone, so another configuration with the same path gets
        // the instance opened with the first one, whereas Realm throws IllegalArgumentException
        // when one file is opened with differing configurations.
        Realm realm = open.get(configuration.getPath());
        if (realm == null) {
            realm = new Realm(configuration);
            open.put(configuration.getPath(), realm);
            synchronized (openCounts) {
                openCounts.merge(configuration.getPath(), 1, Integer::sum);
            }
        }
        realm.references++;
        return realm;
    }

    /** Deletes a configuration's objects; no instance of it may be open. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        synchronized (openCounts) {
            if (openCounts.getOrDefault(configuration.getPath(), 0) > 0) {
                throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. Remember to close() all the instances of the Realm before deleting its file: " + configuration.getPath());
            }
        }
        return io.realm.internal.OsSharedRealm.delete(configuration.getPath());
    }

    @Override
    public void close() {
        checkIfValid();
        if (--references > 0) {
            return;
        }
        markClosed();
        instances.get().remove(getPath());
        synchronized (openCounts) {
            openCounts.merge(getPath(), -1, Integer::sum);
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return super.getTable(clazz);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        sync();
        return new RealmQuery<>(this, clazz, null);
    }

    private static <E extends RealmModel> E checkNotNull(E object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return object;
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        if (!configuration.getSchemaMediator().hasPrimaryKey(clazz)) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, ImportFlag... flags) {
        checkIfInTransaction();
        sync();
        E managed = configuration.getSchemaMediator().copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>(), new HashSet<>(Arrays.asList(flags)));
        sync();
        return managed;
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copyOrUpdate(checkNotNull(object), false, flags);
    }

    public <E extends RealmModel> java.util.List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        java.util.List<E> managed = new java.util.ArrayList<>();
        for (E object : objects) {
            managed.add(copyToRealm(object, flags));
        }
        return managed;
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkHasPrimaryKey(checkNotNull(object).getClass());
        return copyOrUpdate(object, true, flags);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfInTransaction();
        sync();
        configuration.getSchemaMediator().insertOrUpdate(this, checkNotNull(object), new HashMap<RealmModel, Long>());
        sync();
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfInTransaction();
        Table table = getTable(clazz);
        if (table.getPrimaryKeyColumn() >= 0) {
            throw new RealmException("'" + table.getClassName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        return get(clazz, table.createRow(), true, Collections.<String>emptyList());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfInTransaction();
        Table table = getTable(clazz);
        if (table.getPrimaryKeyColumn() < 0) {
            throw new RealmException("'" + table.getClassName() + "' has no primary key");
        }
        UncheckedRow row = table.createRow(table.getPrimaryKeyColumn(), primaryKeyValue);
        return get(clazz, row, true, Collections.<String>emptyList());
    }

    // The names the generated proxies call these members by.

    public Table D0(Class<? extends RealmModel> clazz) {
        return getTable(clazz);
    }

    public <E extends RealmModel> E R(E object) {
        return copyToRealm(object);
    }

    public <E extends RealmModel> E T(E object) {
        return copyToRealmOrUpdate(object);
    }
}
