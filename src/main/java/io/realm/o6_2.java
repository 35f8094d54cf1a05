/*
 * Realm proxy for SummaryRealmBean. It declares the table schema (a string uuid primary key plus
 * three integer columns), maps those columns to keys through a_2, and lets each instance read and
 * write a database row instead of Java fields. The static copyOrUpdate and insert paths turn an
 * unmanaged bean into a managed proxy through OsObjectBuilder. insertObject, insertList and
 * insertOrUpdateObject write through native table calls and return only row keys. Each instance
 * takes its realm, row and column keys from the thread-local object context, which must be set
 * before the constructor runs and cleared afterwards.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.SummaryRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses the bean so that the bean's accessor methods, overridden below, go to the bound row
 * rather than to plain fields.
 */
public class o6_2 extends it.melvaro.product.bean.db.SummaryRealmBean
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound table, copied from the object context; null until
     * realm$injectObjectContext runs.
     */
    private a_2 columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this instance; null until
     * realm$injectObjectContext fills it.
     */
    private ProxyState<it.melvaro.product.bean.db.SummaryRealmBean> proxyState;

    /**
     * Only reached after the context has been set by newProxyFromRow or copyOrUpdate, so the
     * injected state describes the row this proxy wraps.
     */
    o6_2() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from the unmanaged bean's four values and returns a proxy over it; the
     * update flag is not read here.
     */
    public static it.melvaro.product.bean.db.SummaryRealmBean insert(Realm realm, a_2 columnInfo, it.melvaro.product.bean.db.SummaryRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags){
        // A bean already copied in this operation returns its earlier proxy, so the same bean
        // appears twice without making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SummaryRealmBean) cachedRealmObject;
        }

        Table table = realm.getTable(SummaryRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are queued in the builder and written together by createNewObject; a null Integer
        // or Long from a getter is passed on as is.
        builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
        builder.addInteger(columnInfo.lastUpdateIndex, object.realmGet$lastUpdate());
        builder.addInteger(columnInfo.badgeIndex, object.realmGet$badge());
        builder.addInteger(columnInfo.omissionContributoryIndex, object.realmGet$omissionContributory());

        // The proxy is cached under the source bean before returning, so later references to the
        // same bean in this copy reuse the row.
        o6_2 realmObjectCopy = newProxyFromRow(realm, builder.createNewObject());
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns a managed SummaryRealmBean for the given bean: the same object if it is already live
     * in this Realm, an existing row updated in place when update is true and the uuid matches, or
     * a freshly inserted row otherwise.
     */
    public static it.melvaro.product.bean.db.SummaryRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, it.melvaro.product.bean.db.SummaryRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied as if unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState state = proxy.realmGet$proxyState();
            BaseRealm otherRealm = state.getRealm$realm();
            if (otherRealm != null) {
                // Live objects are bound to their thread, so one from a Realm opened on another
                // thread is rejected rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is fetched up front because the update branch must fill it
        // before constructing a proxy.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SummaryRealmBean) cachedRealmObject;
        }

        it.melvaro.product.bean.db.SummaryRealmBean realmObject = null;
        if (update) {
            Table table = realm.getTable(SummaryRealmBean.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            String value = object.realmGet$uuid();
            // Looks up the row by uuid; for example uuid "a1" already stored returns its row key,
            // and an unknown uuid yields NO_MATCH.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context must hold the found row before the constructor runs, because
                    // realm$injectObjectContext reads it during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.o6_2();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so that a failed construction does not leave this row in
                    // the context for the next proxy built on the thread.
                    objectContext.clear();
                }
            } else {
                // No stored row has this uuid, so the call falls through to a plain insert.
                update = false;
            }
        }

        // After the lookup, update is true only when a matching row was found and realmObject is a
        // proxy over it.
        if (update) {
            return updateValues(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return insert(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds fresh column keys for this class from the given schema; the lookups happen in the a_2
     * constructor.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * The 4 is the number of persisted properties added below and the 0 the number of computed
     * ones; a column added without raising the count would not match.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SummaryRealmBean", false, 4, 0);
        // uuid is marked as the primary key; the three integer columns carry no flags, so they
        // allow null.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "badge", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "omissionContributory", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Inserts one bean through native table calls and returns its row key, without building a
     * proxy.
     */
    public static long insertObject(Realm realm, it.melvaro.product.bean.db.SummaryRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live object already in this Realm is not copied; its existing key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SummaryRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(SummaryRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        // A null uuid skips the lookup, so it goes straight to creating a row whose primary key is
        // null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A bean whose uuid is already stored is not merged: this reports a duplicate primary
            // key instead of writing.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the field writes, so the cache holds it even if a later
        // write fails.
        cache.put(object, rowIndex);

        // Null numbers are skipped rather than written as null, so the new row keeps whatever the
        // column holds at creation.
        Number realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate.longValue(), false);
        }

        Number realmGet$badge = object.realmGet$badge();
        if (realmGet$badge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.badgeIndex, rowIndex, realmGet$badge.longValue(), false);
        }

        Number realmGet$omissionContributory = object.realmGet$omissionContributory();
        if (realmGet$omissionContributory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.omissionContributoryIndex, rowIndex, realmGet$omissionContributory.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Same rules as insertObject applied to each bean in turn, with the table, pointer and column
     * keys looked up once for the whole batch.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SummaryRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(SummaryRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        it.melvaro.product.bean.db.SummaryRealmBean object = null;
        while (objects.hasNext()) {
            object = (it.melvaro.product.bean.db.SummaryRealmBean) objects.next();
            // A bean already in the cache, for example one that appears twice in the iterator, is
            // handled only the first time.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live bean from this Realm only has its existing key recorded; no row is written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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

            Number realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate.longValue(), false);
            }

            Number realmGet$badge = object.realmGet$badge();
            if (realmGet$badge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.badgeIndex, rowIndex, realmGet$badge.longValue(), false);
            }

            Number realmGet$omissionContributory = object.realmGet$omissionContributory();
            if (realmGet$omissionContributory != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.omissionContributoryIndex, rowIndex, realmGet$omissionContributory.longValue(), false);
            }
        }
    }

    /**
     * Like insertObject, but a stored uuid updates that row instead of failing, and null fields
     * are written as null.
     */
    public static long insertOrUpdateObject(Realm realm, it.melvaro.product.bean.db.SummaryRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SummaryRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(SummaryRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate error here: an existing row for this uuid is reused and overwritten field
        // by field.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insertObject, the cache is only written here, never checked, so a repeated bean
        // is written again.
        cache.put(object, rowIndex);

        Number realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate.longValue(), false);
        } else {
            // Writing null explicitly clears a value left from a previous version of an existing
            // row, where insertObject would leave it in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, false);
        }

        Number realmGet$badge = object.realmGet$badge();
        if (realmGet$badge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.badgeIndex, rowIndex, realmGet$badge.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.badgeIndex, rowIndex, false);
        }

        Number realmGet$omissionContributory = object.realmGet$omissionContributory();
        if (realmGet$omissionContributory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.omissionContributoryIndex, rowIndex, realmGet$omissionContributory.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.omissionContributoryIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds a proxy over an existing row by setting the thread-local context, constructing, and
     * clearing it.
     */
    static io.realm.o6_2 newProxyFromRow(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column keys come from the realm's schema here, not from a caller, so this works when
        // only a row is at hand.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SummaryRealmBean.class), false, Collections.<String>emptyList());
        io.realm.o6_2 obj = new io.realm.o6_2();
        // Cleared once the constructor has copied what it needs, so the next construction on this
        // thread starts empty.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the existing row that matches newObject's uuid and returns the
     * proxy already bound to that row.
     */
    static it.melvaro.product.bean.db.SummaryRealmBean updateValues(Realm realm, a_2 columnInfo, SummaryRealmBean realmObject, SummaryRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SummaryRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addInteger(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());
        builder.addInteger(columnInfo.badgeIndex, newObject.realmGet$badge());
        builder.addInteger(columnInfo.omissionContributoryIndex, newObject.realmGet$omissionContributory());

        // The builder locates the row by the uuid added above and rewrites all four columns, nulls
        // included.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot rebind the proxy to a different
        // row.
        if (this.proxyState != null) {
            return;
        }

        // Reads what newProxyFromRow or copyOrUpdate placed in the thread-local context just
        // before construction.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<it.melvaro.product.bean.db.SummaryRealmBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they come from the same file path, share frozen state and
     * version, and point at the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        o6_2 aSummaryRealmBean = (o6_2)o;

        BaseRealm otherBaseRealm = aSummaryRealmBean.proxyState.getRealm$realm();
        BaseRealm thisBaseRealm = this.proxyState.getRealm$realm();
        String path1 = thisBaseRealm.getPath();
        String path2 = otherBaseRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (thisBaseRealm.isFrozen() != otherBaseRealm.isFrozen()) {
            return false;
        }
        // Frozen views taken at different versions of the same row are unequal, even with the same
        // key.
        if (!thisBaseRealm.sharedRealm.getVersionID().equals(otherBaseRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSummaryRealmBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSummaryRealmBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines file path, table name and object key, the same fields equals compares, using the
     * usual 17/31 scheme.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 (2^32 + 1) gives
        // 4294967296 after the xor, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns null for a null cell; otherwise the stored long is narrowed to int, so a stored
     * 4294967297 would read back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$badge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.badgeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.badgeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$lastUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.lastUpdateIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$omissionContributory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.omissionContributoryIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.omissionContributoryIndex);
    }

    /**
     * uuid has no null check; the row's string is returned as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    /**
     * Writes badge to the row; null clears the cell.
     */
    @Override
    public void realmSet$badge(Integer value) {
        // During construction, values assigned by the bean's own code reach this setter and are
        // written only when default values are accepted.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the assignment is dropped so it cannot
            // overwrite the row's stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.badgeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.badgeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the realm must be usable before writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.badgeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.badgeIndex, value);
        }
    }

    /**
     * Same construction and null rules as the badge setter, applied to the lastUpdate column.
     */
    @Override
    public void realmSet$lastUpdate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lastUpdateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lastUpdateIndex, value);
        }
    }

    /**
     * Same construction and null rules as the badge setter, applied to the omissionContributory
     * column.
     */
    @Override
    public void realmSet$omissionContributory(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.omissionContributoryIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.omissionContributoryIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.omissionContributoryIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.omissionContributoryIndex, value);
        }
    }

    /**
     * The primary key is fixed once the row exists: any assignment during construction is ignored,
     * and any later one fails.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Thrown on every call outside construction, even when value equals the stored uuid.
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * Gives a one-line dump of all four fields, or a fixed message when the object cannot be read.
     */
    @Override
    public String toString() {
        // Checked first so that the getters below, which call checkIfValid, are never reached for
        // an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: SummaryRealmBean =
        // proxy[{uuid:a1},{lastUpdate:null},{badge:3},{omissionContributory:0}].
        StringBuilder stringBuilder = new StringBuilder("SummaryRealmBean = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lastUpdate:");
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("badge:");
        stringBuilder.append(realmGet$badge() != null ? realmGet$badge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("omissionContributory:");
        stringBuilder.append(realmGet$omissionContributory() != null ? realmGet$omissionContributory() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column key of each of the four properties for one schema, looked up by property
     * name.
     */
    static final class a_2 extends ColumnInfo {
        long uuidIndex;
        long lastUpdateIndex;
        long badgeIndex;
        long omissionContributoryIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // 4 sizes the column map for the four properties registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SummaryRealmBean");
            // Each column is registered under the same Java and database name, and the key this
            // returns is what the accessors and insert paths use.
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.lastUpdateIndex = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.badgeIndex = addColumnDetails("badge", "badge", objectSchemaInfo);
            this.omissionContributoryIndex = addColumnDetails("omissionContributory", "omissionContributory", objectSchemaInfo);
        }

        /**
         * Copies all four column keys from src to dst; both must be a_2, or the casts fail.
         */
        @SuppressWarnings("cast")
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.lastUpdateIndex = src.lastUpdateIndex;
            dst.badgeIndex = src.badgeIndex;
            dst.omissionContributoryIndex = src.omissionContributoryIndex;
        }
    }
}
