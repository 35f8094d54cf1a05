/*
 * Maps the NationItemRealmBean model, with string fields uuid, nationCode and nation, onto a Realm
 * table keyed by uuid. A nested column-info class finds each field's column key in the schema. The
 * static copy, copyOrUpdate, update, insert, insertList and insertOrUpdate methods move plain
 * objects into rows. Each instance wraps one row and reads or writes it through proxyState.
 * copyOrUpdate uses update when updating is requested and a row with the same uuid exists, and
 * copy otherwise; both share a cache so a repeated source object gives one result. The
 * thread-local object context must be set before a proxy is constructed, because
 * realm$injectObjectContext reads it.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.NationItemRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class NationItemRealmBeanProxy extends NationItemRealmBean
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the three persisted fields, looked up by field name in the
     * schema entry for NationItemRealmBean; 3 is the number of columns it records.
     */
    static final class NationItemRealmBeanColumnInfo extends io.realm.internal.ColumnInfo {
        long uuidIndex;
        long nationCodeIndex;
        long nationIndex;

        NationItemRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NationItemRealmBean");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.nationCodeIndex = addColumnDetails("nationCode", "nationCode", objectSchemaInfo);
            this.nationIndex = addColumnDetails("nation", "nation", objectSchemaInfo);
        }

        /**
         * Copies every column key from one instance to another; both arguments must be of this
         * class, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final NationItemRealmBeanColumnInfo src = (NationItemRealmBeanColumnInfo) rawSrc;
            final NationItemRealmBeanColumnInfo dst = (NationItemRealmBeanColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.nationCodeIndex = src.nationCodeIndex;
            dst.nationIndex = src.nationIndex;
        }
    }

    /**
     * Set together with proxyState by realm$injectObjectContext; every getter and setter uses it
     * to find its column.
     */
    private NationItemRealmBeanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; once it is set, later injections return without
     * doing anything.
     */
    private ProxyState<NationItemRealmBean> proxyState;

    /**
     * Marks construction finished, so later setter calls take the checked write path rather than
     * the under-construction branch in the realmSet$ methods.
     */
    NationItemRealmBeanProxy() {
        proxyState.setConstructionFinished();
    }

    public static NationItemRealmBean copy(Realm realm, NationItemRealmBeanColumnInfo columnInfo, NationItemRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NationItemRealmBean) cachedRealmObject;
        }

        Table table = realm.getTable(NationItemRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.nationCodeIndex, newObject.realmGet$nationCode());
        builder.addString(columnInfo.nationIndex, newObject.realmGet$nation());

        Row row = builder.createNewObject();
        NationItemRealmBeanProxy realmObjectCopy = newProxy(realm, row);
        // Caching before returning means later references to the same source object in this copy
        // reuse this proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns a managed object for the given one. For example, with update true and a row whose
     * uuid is "A" already present, a plain object with uuid "A" gets a proxy on that row, and
     * update then overwrites its fields. With no matching uuid, or with update false, copy creates
     * a new row.
     */
    public static NationItemRealmBean copyOrUpdate(Realm realm, NationItemRealmBeanColumnInfo columnInfo, NationItemRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy already managed by a Realm at the same path is returned unchanged, and one
        // owned by another thread's Realm is refused. Frozen objects skip this check and are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this call tree returns its earlier result before any
        // lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NationItemRealmBean) cachedRealmObject;
        }

        NationItemRealmBean realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NationItemRealmBean.class);
            // findFirstString gives the key of the first row holding this uuid, or Table.NO_MATCH
            // when none does.
            long pkColumnIndex = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (pkColumnIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy is built and cached while the context points at the found row; finally
                // clears the thread-local context even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new NationItemRealmBeanProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static NationItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new NationItemRealmBeanColumnInfo(osSchemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Created once during class loading, so getExpectedObjectSchemaInfo returns the same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NationItemRealmBean", false, 3, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        // nationCode and nation are not required, so they may hold null and their getters can
        // return null.
        builder.addPersistedProperty("", "nationCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nation", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Writes object into a new row and returns its row key; an object already managed by a Realm
     * at this path just returns its existing key. Unlike insertOrUpdate, a uuid that is already
     * present throws through throwDuplicatePrimaryKeyException, and null fields are skipped rather
     * than written.
     */
    public static long insert(Realm realm, NationItemRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NationItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        NationItemRealmBeanColumnInfo columnInfo = (NationItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(NationItemRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$uuid();
        // With a null uuid no lookup is done, and createRowWithPrimaryKey receives null as the
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps each source object to its row key for the caller.
        cache.put(object, rowIndex);
        String realmGet$nationCode = object.realmGet$nationCode();
        if (realmGet$nationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationCodeIndex, rowIndex, realmGet$nationCode, false);
        }
        String realmGet$nation = object.realmGet$nation();
        if (realmGet$nation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationIndex, rowIndex, realmGet$nation, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as insert, but fetches the table, its native pointer and the
     * column info once for the whole iterator. Objects already in cache are skipped, so a repeated
     * object is written only once. A managed object on this path only records its existing key.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NationItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        NationItemRealmBeanColumnInfo columnInfo = (NationItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(NationItemRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to NationItemRealmBean, so any other model type in the iterator
            // throws ClassCastException.
            object = (NationItemRealmBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            // Fields are read through the proxy interface, so plain beans and managed proxies are
            // handled the same way.
            String primaryKeyValue = ((it_melvaro_product_bean_db_NationItemRealmBeanRealmProxyInterface) object).realmGet$uuid();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$nationCode = ((it_melvaro_product_bean_db_NationItemRealmBeanRealmProxyInterface) object).realmGet$nationCode();
            if (realmGet$nationCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationCodeIndex, rowIndex, realmGet$nationCode, false);
            }
            String realmGet$nation = ((it_melvaro_product_bean_db_NationItemRealmBeanRealmProxyInterface) object).realmGet$nation();
            if (realmGet$nation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationIndex, rowIndex, realmGet$nation, false);
            }
        }
    }

    /**
     * Upserts by uuid: an existing row with the same uuid is reused instead of throwing, and every
     * field is written, with null clearing the column. For example, if a row with uuid "A" holds
     * nation "X", inserting uuid "A" with nation null sets that row's nation to null.
     */
    public static long insertOrUpdate(Realm realm, NationItemRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NationItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        NationItemRealmBeanColumnInfo columnInfo = (NationItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(NationItemRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$nationCode = object.realmGet$nationCode();
        if (realmGet$nationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationCodeIndex, rowIndex, realmGet$nationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationCodeIndex, rowIndex, false);
        }
        String realmGet$nation = object.realmGet$nation();
        if (realmGet$nation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationIndex, rowIndex, realmGet$nation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Points the thread-local context at the row and this class's column info, constructs a proxy
     * that picks them up, then clears the context.
     */
    static NationItemRealmBeanProxy newProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NationItemRealmBean.class), false, Collections.<String>emptyList());
        NationItemRealmBeanProxy obj = new NationItemRealmBeanProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, uuid
     * included, through an OsObjectBuilder. realmObject must already be a proxy on the row with
     * newObject's uuid, as copyOrUpdate arranges. The same proxy is returned.
     */
    static NationItemRealmBean update(Realm realm, NationItemRealmBeanColumnInfo columnInfo, NationItemRealmBean realmObject, NationItemRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        Table table = realm.getTable(NationItemRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.nationCodeIndex, newObject.realmGet$nationCode());
        builder.addString(columnInfo.nationIndex, newObject.realmGet$nation());

        builder.updateExistingObject();
        return realmObject;
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (NationItemRealmBeanColumnInfo) objectContext.getColumnInfo();
        proxyState = new ProxyState<NationItemRealmBean>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$nation() {
        // The value is read from the live row on every call, so it reflects the latest write to
        // this row rather than a cached field.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nationIndex);
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$nationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nationCodeIndex);
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$nation(String value) {
        // Calls made while the proxy is still under construction write only if the context allowed
        // default values, and pass true as the final argument to the table setters; otherwise the
        // value is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nationIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight to the row once the Realm check passes, and null
        // clears this optional column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nationIndex, value);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$nationCode(String value) {
        // Same two paths as realmSet$nation, applied to the nationCode column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nationCodeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nationCodeIndex, value);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // After construction any assignment fails, even with an equal value, because the uuid key
        // cannot change once the row exists.
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns fixed text instead of touching its row. Otherwise the output
        // looks like NationItemRealmBean = proxy[{uuid:A},{nationCode:IT},{nation:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NationItemRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nationCode:");
        stringBuilder.append(realmGet$nationCode() != null ? realmGet$nationCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nation:");
        stringBuilder.append(realmGet$nation() != null ? realmGet$nation() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes makes a proxy unequal to any plain NationItemRealmBean, even one
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        NationItemRealmBeanProxy aNationItemRealmBean = (NationItemRealmBeanProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNationItemRealmBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only for the same row key in the same table, in Realms with the
        // same path, frozen state and version; for example, one row seen from a live Realm and
        // from a frozen one compares unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Different versions of the same file count as different objects, even when the row key
        // matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNationItemRealmBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNationItemRealmBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the path, table name and row key, a subset of what equals compares, so equal
        // proxies always get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the 64-bit row key into an int, in the same way as
        // Long.hashCode.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
