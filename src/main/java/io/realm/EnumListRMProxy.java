/*
 * Backs a managed EnumListRM with a database row: the getters and setters read and write that
 * row's columns through proxyState, which realm$injectObjectContext fills from the thread-local
 * object context. The static methods bring objects into a Realm in two ways. copyOrUpdate and copy
 * build or reuse a row, then write rebuilds its EnumRM list by recursing into EnumRMProxy. insert
 * and insertOrUpdate write columns directly by object key. Both paths put each source object into
 * a cache before following its list, so an element reached twice, or a cycle back to the parent,
 * resolves to the row already made.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.basebean.EnumListRM;
import it.melvaro.product.bean.db.basebean.EnumRM;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of EnumListRM: each field is read and written through the row in
 * proxyState, under the column keys of EnumListRMColumnInfo.
 */
public class EnumListRMProxy extends EnumListRM
        implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, found by name in the EnumListRM schema; copy
     * moves all three keys from one instance to another, so a new field needs a key here, in the
     * constructor and in copy.
     */
    static final class EnumListRMColumnInfo extends ColumnInfo {
        long listIndex;
        long lastUpdateIndex;
        long uuidIndex;

        EnumListRMColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EnumListRM");
            this.listIndex = addColumnDetails("list", "list", objectSchemaInfo);
            this.lastUpdateIndex = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EnumListRMColumnInfo src = (EnumListRMColumnInfo) rawSrc;
            final EnumListRMColumnInfo dst = (EnumListRMColumnInfo) rawDst;
            dst.listIndex = src.listIndex;
            dst.lastUpdateIndex = src.lastUpdateIndex;
            dst.uuidIndex = src.uuidIndex;
        }
    }

    /**
     * Built once when the class loads, and describes the table layout this proxy reads and writes:
     * a list of EnumRM links, a double and a string primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private EnumListRMColumnInfo columnInfo;
    private ProxyState<EnumListRM> proxyState;
    /**
     * Filled on the first realmGet$list and reused afterwards, so every get on this proxy returns
     * the same RealmList over the same stored list.
     */
    private RealmList<EnumRM> listRealmList;

    /**
     * The body dereferences proxyState, so the object context must already be set on this thread
     * when new runs; newProxyInstance and copyOrUpdate set it before construction and clear it
     * after.
     */
    EnumListRMProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is set, so a second call cannot rebind the proxy to another
     * row; otherwise it copies the realm, row, column keys, default-value flag and excluded fields
     * from the current thread's context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EnumListRMColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EnumListRM>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public RealmList<EnumRM> realmGet$list() {
        // The Realm is checked before the row is read, and only then is the lazily built list
        // wrapper created or returned.
        proxyState.getRealm$realm().checkIfValid();
        if (listRealmList == null) {
            listRealmList = new RealmList<EnumRM>(EnumRM.class, proxyState.getRow$realm().getModelList(columnInfo.listIndex), proxyState.getRealm$realm());
        }
        return listRealmList;
    }

    @Override
    public void realmSet$list(RealmList<EnumRM> value) {
        // While the object is still being built, the assignment is skipped if defaults are not
        // accepted or "list" is excluded; an unmanaged list is first rebuilt with each unmanaged
        // element copied into this Realm, so every element has an object key, while null and
        // already managed elements are kept as they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("list")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EnumRM> original = value;
                value = new RealmList<EnumRM>();
                for (EnumRM item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listIndex);
        // All keys are collected before removeAll, so an element rejected by checkValidObject
        // throws while the stored list is still untouched, and the stored list can also be passed
        // in as value without being emptied before it is read; for value [A, B] the list becomes
        // [keyA, keyB], and for null it is left empty.
        long[] objectKeys = null;
        if (value != null) {
            objectKeys = new long[value.size()];
            int i = 0;
            for (EnumRM linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                objectKeys[i++] = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        osList.removeAll();
        if (objectKeys == null) {
            return;
        }
        for (long objectKey : objectKeys) {
            osList.addRow(objectKey);
        }
    }

    @Override
    public Double realmGet$lastUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column gives null here instead of the 0.0 that getDouble would return.
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.lastUpdateIndex);
    }

    @Override
    public void realmSet$lastUpdate(Double value) {
        // During construction the value is written through the table by object key, or not written
        // at all when defaults are not accepted; afterwards it goes through the row once the Realm
        // is checked, with null stored as a null column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.lastUpdateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.lastUpdateIndex, value);
    }

    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // Ignored during construction, because copy and insert already pass uuid in when the row
        // is created; on a finished object any call throws after the Realm check.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * Declares the "EnumListRM" class with three persisted properties: list links to "EnumRM",
     * lastUpdate is a double and uuid is the string primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EnumListRM", false, 3, 0);
        builder.addPersistedLinkProperty("", "list", RealmFieldType.LIST, "EnumRM");
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EnumListRMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnumListRMColumnInfo(schemaInfo);
    }

    /**
     * Binds a new proxy to an existing row by setting the thread's object context just for the
     * constructor, with defaults not accepted and no fields excluded.
     */
    static EnumListRMProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EnumListRM.class), false, Collections.<String>emptyList());
        EnumListRMProxy proxy = new EnumListRMProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Frozen objects skip the same-Realm shortcut and are always copied; a live managed object
     * from another thread throws, and one already stored at this Realm's path is returned as it
     * is. With update set, a row whose uuid matches (key other than -1) is reused: its proxy is
     * cached first, then its scalar columns are overwritten and write rebuilds its list with
     * update true. With no match, or with update unset, copy creates a new row.
     */
    public static EnumListRM copyOrUpdate(Realm realm, EnumListRMColumnInfo columnInfo, EnumListRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnumListRM) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(EnumListRM.class);
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                EnumListRMProxy realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new EnumListRMProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // Only lastUpdate and uuid are written onto the found row here; the list column is
                // left to write.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addDouble(columnInfo.lastUpdateIndex, object.realmGet$lastUpdate());
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.updateExistingTopLevelObject();
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with its scalar columns set, caches the proxy before write follows the list,
     * so an element that links back to newObject gets this proxy instead of a second copy.
     */
    public static EnumListRM copy(Realm realm, EnumListRMColumnInfo columnInfo, EnumListRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnumListRM) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EnumListRM.class), flags);
        builder.addDouble(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        EnumListRMProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static EnumListRM write(Realm realm, EnumListRMColumnInfo columnInfo, EnumListRM realmObject, EnumListRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed list is cleared first, so its elements are replaced, not appended to; a null
        // source list leaves it empty.
        RealmList<EnumRM> listList = newObject.realmGet$list();
        RealmList<EnumRM> listManaged = realmObject.realmGet$list();
        listManaged.clear();
        if (listList != null) {
            for (EnumRM item : listList) {
                // A cache hit reuses the copy made earlier in this operation, so the same EnumRM
                // at two positions becomes one row linked twice.
                EnumRM cachedItem = (EnumRM) cache.get(item);
                listManaged.add(cachedItem != null ? cachedItem : EnumRMProxy.copyOrUpdate(realm, (EnumRMProxy.EnumRMColumnInfo) realm.getSchema().getColumnInfo(EnumRM.class), item, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Returns the existing key for a live object already at this Realm's path. Otherwise a
     * non-null uuid is looked up and, if found, throwDuplicatePrimaryKeyException is called; a
     * null uuid skips the lookup and a new row is created with a null key. lastUpdate is written
     * only when non-null, so a new row keeps whatever value it was created with.
     */
    public static long insert(Realm realm, EnumListRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EnumListRM.class);
        long tableNativePtr = table.getNativePtr();
        EnumListRMColumnInfo columnInfo = (EnumListRMColumnInfo) realm.getSchema().getColumnInfo(EnumListRM.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        RealmList<EnumRM> listList = object.realmGet$list();
        OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listIndex);
        if (listList != null) {
            for (EnumRM item : listList) {
                Long cachedItem = cache.get(item);
                listOsList.addRow(cachedItem != null ? cachedItem : EnumRMProxy.insert(realm, item, cache));
            }
        }
        Double lastUpdateValue = object.realmGet$lastUpdate();
        if (lastUpdateValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lastUpdateIndex, objKey, lastUpdateValue.doubleValue(), false);
        }
        return objKey;
    }

    /**
     * Like insert, except that a row found by uuid is reused, its list is emptied before the
     * elements are added, and a null lastUpdate is written as an explicit null so an old value
     * does not survive.
     */
    public static long insertOrUpdate(Realm realm, EnumListRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EnumListRM.class);
        long tableNativePtr = table.getNativePtr();
        EnumListRMColumnInfo columnInfo = (EnumListRMColumnInfo) realm.getSchema().getColumnInfo(EnumListRM.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        RealmList<EnumRM> listList = object.realmGet$list();
        OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listIndex);
        listOsList.removeAll();
        if (listList != null) {
            for (EnumRM item : listList) {
                Long cachedItem = cache.get(item);
                listOsList.addRow(cachedItem != null ? cachedItem : EnumRMProxy.insertOrUpdate(realm, item, cache));
            }
        }
        Double lastUpdateValue = object.realmGet$lastUpdate();
        if (lastUpdateValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lastUpdateIndex, objKey, lastUpdateValue.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache, from earlier in the iterator or from recursion into a list,
     * are skipped, so each one is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            EnumListRM object = (EnumListRM) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
