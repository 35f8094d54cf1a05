/*
 * Maps the EnumItemRM model onto a three-column Realm table: nullable code and description strings
 * and a uuid string used as primary key. EnumItemRMColumnInfo resolves the column keys once, and
 * each accessor reads or writes the row held by proxyState through them after validating the
 * Realm. A proxy exists only after a caller fills the thread-local BaseRealm.objectContext, which
 * realm$injectObjectContext copies into the proxy before the constructor body runs. copyOrUpdate
 * and copy build managed objects through OsObjectBuilder, while insert and insertOrUpdate write
 * straight to the native table and return the object key; both families record each source object
 * in a caller-supplied cache.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.basebean.EnumItemRM;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of EnumItemRM: each field is read and written through the row in
 * proxyState, under the column keys of EnumItemRMColumnInfo.
 */
public class EnumItemRMProxy extends EnumItemRM
        implements RealmObjectProxy {

    /**
     * Column keys for the three persisted fields, found by name in the EnumItemRM schema entry;
     * the 3 passed to super matches the three addColumnDetails calls.
     */
    static final class EnumItemRMColumnInfo extends ColumnInfo {
        long codeIndex;
        long descriptionIndex;
        long uuidIndex;

        EnumItemRMColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EnumItemRM");
            this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
        }

        /**
         * Copies all three keys from rawSrc into rawDst; a ColumnInfo of any other model fails the
         * casts with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EnumItemRMColumnInfo src = (EnumItemRMColumnInfo) rawSrc;
            final EnumItemRMColumnInfo dst = (EnumItemRMColumnInfo) rawDst;
            dst.codeIndex = src.codeIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.uuidIndex = src.uuidIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private EnumItemRMColumnInfo columnInfo;
    private ProxyState<EnumItemRM> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * from the context that newProxyInstance or copyOrUpdate set just before new.
     */
    EnumItemRMProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if state already exists, so a proxy stays bound to the row it was first
     * given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EnumItemRMColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EnumItemRM>(this);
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
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeIndex);
    }

    /**
     * During construction it writes with the default flag only when the context accepts default
     * values, which no context in this file does; afterwards it validates the Realm and writes,
     * with null clearing the column.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    /**
     * Silently skipped during construction; on a finished proxy it validates the Realm and always
     * throws, since uuid is the key rows are looked up by.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * Three persisted properties and no computed ones, matching the counts passed to the builder;
     * only uuid carries true flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EnumItemRM", false, 3, 0);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EnumItemRMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnumItemRMColumnInfo(schemaInfo);
    }

    /**
     * Sets the thread-local context for the constructor, builds the proxy and clears the context,
     * refusing default values so setters called during construction leave the row alone.
     */
    static EnumItemRMProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EnumItemRM.class), false, Collections.<String>emptyList());
        EnumItemRMProxy proxy = new EnumItemRMProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * A live proxy from another thread is rejected, and one already stored in this Realm's file is
     * returned unchanged. A cached object returns its earlier copy. With update set and a row
     * already holding the same uuid, that row receives the object's code, description and uuid;
     * otherwise copy inserts a new row.
     */
    public static EnumItemRM copyOrUpdate(Realm realm, EnumItemRMColumnInfo columnInfo, EnumItemRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (EnumItemRM) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(EnumItemRM.class);
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                EnumItemRMProxy realmObject;
                // The finally clears the context even if construction throws, so the thread-local
                // does not keep pointing at the found row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new EnumItemRMProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.codeIndex, object.realmGet$code());
                builder.addString(columnInfo.descriptionIndex, object.realmGet$description());
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.updateExistingTopLevelObject();
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from newObject's three values, wraps it with newProxyInstance and caches it
     * before write runs.
     */
    public static EnumItemRM copy(Realm realm, EnumItemRMColumnInfo columnInfo, EnumItemRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnumItemRM) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EnumItemRM.class), flags);
        builder.addString(columnInfo.codeIndex, newObject.realmGet$code());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        EnumItemRMProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static EnumItemRM write(Realm realm, EnumItemRMColumnInfo columnInfo, EnumItemRM realmObject, EnumItemRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns realmObject as given; EnumItemRM declares only string properties, all written by
        // the builder already.
        return realmObject;
    }

    /**
     * Returns the existing key for a live proxy already stored in this Realm's file. Otherwise a
     * null uuid skips the search and creates a row with a null key, while a uuid already present
     * goes to throwDuplicatePrimaryKeyException instead of creating a row.
     */
    public static long insert(Realm realm, EnumItemRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EnumItemRM.class);
        long tableNativePtr = table.getNativePtr();
        EnumItemRMColumnInfo columnInfo = (EnumItemRMColumnInfo) realm.getSchema().getColumnInfo(EnumItemRM.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written; only non-null code and description are set, so a
        // null leaves the new column as created.
        cache.put(object, objKey);
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, objKey, codeValue, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, descriptionValue, false);
        }
        return objKey;
    }

    /**
     * Like insert, but an existing row with the same uuid is reused, and both fields are written
     * even when null, so a stored description is cleared when the object's description is null.
     */
    public static long insertOrUpdate(Realm realm, EnumItemRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EnumItemRM.class);
        long tableNativePtr = table.getNativePtr();
        EnumItemRMColumnInfo columnInfo = (EnumItemRMColumnInfo) realm.getSchema().getColumnInfo(EnumItemRM.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, objKey, codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, objKey, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Skips objects already in the cache, so the same object listed twice is inserted once; a
     * non-EnumItemRM element fails the cast with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            EnumItemRM object = (EnumItemRM) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
