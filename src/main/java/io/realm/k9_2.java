/*
 * Backs a managed TelbeRioBean with a row of the "TelbeRioBean" table, which has three string
 * columns: uuid, the primary key, plus maxValue and saved. a_2 looks up the column keys once per
 * schema. Each proxy gets its realm, row and column info from the thread-local
 * BaseRealm.objectContext, which k or d fill in just before calling the constructor. Accessors
 * check that the realm is still valid before touching the row. The static helpers copy unmanaged
 * objects in: d chooses between updating a row (l) and creating one (c), h and i insert and throw
 * on a duplicate uuid, and j inserts or overwrites.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.basebean.TelbeRioBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy that backs a managed TelbeRioBean. Every accessor reads or writes the row held in b,
 * using the column keys held in a.
 */
public class k9_2 extends TelbeRioBean
    implements RealmObjectProxy {

    // Column keys of the "TelbeRioBean" table
    static final class a_2 extends ColumnInfo {
        /**
         * Column key of uuid, resolved from the schema by name.
         */
        long e;
        /**
         * Column key of maxValue.
         */
        long f;
        /**
         * Column key of saved.
         */
        long g;

        a_2(OsSchemaInfo schemaInfo) {
            // Reserves room for the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TelbeRioBean");
            this.e = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.f = addColumnDetails("maxValue", "maxValue", objectSchemaInfo);
            this.g = addColumnDetails("saved", "saved", objectSchemaInfo);
        }

        /**
         * Copies all three keys between two a_2 instances; the casts throw ClassCastException if
         * either argument is another ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    /**
     * Built once, when the class is loaded, and shared by every caller of g.
     */
    private static final OsObjectSchemaInfo c = f();

    /**
     * Null until realm$injectObjectContext runs; every accessor depends on it.
     */
    private a_2 a;
    /**
     * Holds the realm and row for this proxy; like a, it is null until injection.
     */
    private ProxyState<TelbeRioBean> b;

    /**
     * b must already be set when this runs, so construction only works while objectContext holds a
     * row, as arranged in k and d.
     */
    k9_2() {
        b.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run only once, so a second call cannot swap the row.
        if (b != null) {
            return;
        }
        // The context was filled by k or d on this thread just before the constructor ran; without
        // that it holds nothing usable.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        a = (a_2) context.getColumnInfo();
        b = new ProxyState<TelbeRioBean>(this);
        b.setRealm$realm(context.getRealm());
        b.setRow$realm(context.getRow());
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        // Throws if the realm has been closed or is being used from the wrong thread, before any
        // row access.
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.e);
    }

    @Override
    public void realmSet$uuid(String value) {
        // While a managed object is being built, the key has already been written by the builder
        // or createRowWithPrimaryKey, so the call is ignored.
        if (b.isUnderConstruction()) {
            // Primary Key
            return;
        }
        b.getRealm$realm().checkIfValid();
        // Once built, the primary key is fixed; any call throws, after the realm validity check.
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$maxValue() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.f);
    }

    @Override
    public void realmSet$maxValue(String value) {
        // During construction a value is only written when default values are accepted; otherwise
        // the call does nothing.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = b.getRow$realm();
            if (value == null) {
                // Writes through the table with the default flag set to true, marking the value as
                // a default rather than a normal edit.
                row.getTable().setNull(a.f, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.f, row.getObjectKey(), value, true);
            }
        } else {
            b.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null argument clears the column; the schema allows nulls here.
                b.getRow$realm().setNull(a.f);
            } else {
                b.getRow$realm().setString(a.f, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$saved() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.g);
    }

    @Override
    public void realmSet$saved(String value) {
        // Same construction rules as realmSet$maxValue, applied to the saved column.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = b.getRow$realm();
            if (value == null) {
                // Marks the stored null as a default value.
                row.getTable().setNull(a.g, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.g, row.getObjectKey(), value, true);
            }
        } else {
            b.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null argument clears the saved column.
                b.getRow$realm().setNull(a.g);
            } else {
                b.getRow$realm().setString(a.g, value);
            }
        }
    }

    @Override
    public String toString() {
        // A deleted object or a closed realm gives a fixed text instead of a read that would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as TelbeRioBean = proxy[{uuid:a1},{maxValue:null},{saved:yes}].
        StringBuilder stringBuilder = new StringBuilder("TelbeRioBean = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxValue:");
        stringBuilder.append(realmGet$maxValue() != null ? realmGet$maxValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saved:");
        stringBuilder.append(realmGet$saved() != null ? realmGet$saved() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes the realm path, table name and object key. The version that equals also compares is
     * left out, so objects that are equal still get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getName();
        long rowIndex = b.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for key 0x1_00000001, 1 ^ 0x1_00000000 truncates to 0,
        // while key 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the same proxy class, so a plain TelbeRioBean is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        k9_2 aTelbeRioBean = (k9_2)o;

        BaseRealm otherRealm = aTelbeRioBean.b.getRealm$realm();
        BaseRealm realm = b.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different snapshot versions of the same realm are also kept apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aTelbeRioBean.b.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last test, so objects only match when path, frozen state, version,
        // table and key all agree.
        return b.getRow$realm().getObjectKey() == aTelbeRioBean.b.getRow$realm().getObjectKey();
    }

    private static OsObjectSchemaInfo f() {
        // Declares a non-embedded class with 3 persisted and 0 computed properties, matching the
        // three calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TelbeRioBean", false, 3, 0);
        // The flags are primary key, indexed and required, so uuid is the required primary key.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        // maxValue and saved are optional strings with no index.
        builder.addPersistedProperty("", "maxValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "saved", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo g() {
        return c;
    }

    /**
     * Returns a fresh a_2 holding the column keys for the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Returns a managed object for the given one, updating an existing row with the same uuid if requested
    public static TelbeRioBean d(Realm realm, a_2 columnInfo, TelbeRioBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a realm on another thread are rejected rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object copied earlier in the same operation reuses its result, so shared references
        // map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TelbeRioBean) cachedRealmObject;
        }

        k9_2 realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(TelbeRioBean.class);
            // With update set, looks for an existing row whose uuid equals the object's uuid; for
            // example, uuid "a1" already stored leads to l, and an unknown uuid leads to c.
            long objKey = table.findFirstString(columnInfo.e, object.realmGet$uuid());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Fills the context so the new proxy binds to the found row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new k9_2();
                    cache.put(object, realmObject);
                } finally {
                    // Clears the context in finally, so a failed constructor does not leave a
                    // stale row for the next proxy built on this thread.
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // canUpdate is only true when update was requested and a matching row exists.
        return canUpdate ? l(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new managed row holding the values of the given object
    public static TelbeRioBean c(Realm realm, a_2 columnInfo, TelbeRioBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied during this operation returns the earlier proxy instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TelbeRioBean) cachedRealmObject;
        }

        Table table = realm.getTable(TelbeRioBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Writes all three values, nulls included, in one builder call, so the row appears with
        // its primary key already set.
        builder.addString(columnInfo.e, newObject.realmGet$uuid());
        builder.addString(columnInfo.f, newObject.realmGet$maxValue());
        builder.addString(columnInfo.g, newObject.realmGet$saved());

        // createNewObject makes the row and k wraps it in a proxy; the cache entry then stops
        // cycles and duplicates.
        k9_2 managedCopy = k(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Inserts one object without making a proxy and returns its object key; objects already
     * managed in this realm just give back their existing key.
     */
    public static long h(Realm realm, TelbeRioBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cacheProxy = (RealmObjectProxy) object;
            if (cacheProxy.realmGet$proxyState().getRealm$realm() != null && cacheProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cacheProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TelbeRioBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TelbeRioBean.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        // A null uuid skips the lookup, so a row is then created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same uuid is an error here rather than an update.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$maxValue = object.realmGet$maxValue();
        // Null values are skipped, so a new row keeps its defaults for those columns.
        if (realmGet$maxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$maxValue, false);
        }
        String realmGet$saved = object.realmGet$saved();
        if (realmGet$saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$saved, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator with the same rules as h, using one table lookup for
     * the whole batch.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TelbeRioBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TelbeRioBean.class);
        long pkColumnIndex = columnInfo.e;
        TelbeRioBean object = null;
        while (objects.hasNext()) {
            object = (TelbeRioBean) objects.next();
            // Objects already inserted, or seen earlier in this batch, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cacheProxy = (RealmObjectProxy) object;
                if (cacheProxy.realmGet$proxyState().getRealm$realm() != null && cacheProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects in this realm are only recorded in the cache by their
                    // existing key.
                    cache.put(object, cacheProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$uuid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$maxValue = object.realmGet$maxValue();
            if (realmGet$maxValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$maxValue, false);
            }
            String realmGet$saved = object.realmGet$saved();
            if (realmGet$saved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$saved, false);
            }
        }
    }

    /**
     * Like h, but a row with a matching uuid is reused and overwritten instead of causing an
     * exception.
     */
    public static long j(Realm realm, TelbeRioBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cacheProxy = (RealmObjectProxy) object;
            if (cacheProxy.realmGet$proxyState().getRealm$realm() != null && cacheProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cacheProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TelbeRioBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TelbeRioBean.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$maxValue = object.realmGet$maxValue();
        if (realmGet$maxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$maxValue, false);
        } else {
            // Unlike h, a null value is written, so stale data in an existing row is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$saved = object.realmGet$saved();
        if (realmGet$saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$saved, false);
        } else {
            // The same clearing applies to saved.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        return rowIndex;
    }

    // Wraps an existing row in a new proxy instance
    static k9_2 k(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TelbeRioBean.class), false, Collections.<String> emptyList());
        k9_2 obj = new k9_2();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all three values of newObject onto the row with the same uuid and returns the proxy
     * that d already bound to that row.
     */
    static TelbeRioBean l(Realm realm, a_2 columnInfo, TelbeRioBean realmObject, TelbeRioBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TelbeRioBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, newObject.realmGet$uuid());
        builder.addString(columnInfo.f, newObject.realmGet$maxValue());
        builder.addString(columnInfo.g, newObject.realmGet$saved());
        // Matches the row by the primary key written above, so uuid must be added before this
        // call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
