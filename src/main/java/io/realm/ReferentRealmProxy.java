/*
 * Maps the Referent model onto a Realm table keyed by the string primary key uuid, with two
 * nullable string columns, name and qualification. ReferentColumnInfo resolves each property's
 * column key from the schema once. A proxy built while the thread's object context is set copies
 * that realm, row and column info in realm$injectObjectContext, and its getters and setters then
 * read and write that row. copy and copyOrUpdate turn an unmanaged Referent into a managed proxy
 * through OsObjectBuilder, while insert and insertOrUpdate write straight to the native table and
 * return only object keys. A caller-owned cache maps each source object to its result; copy,
 * copyOrUpdate and the iterator form of insert consult it before converting.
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

import it.melvaro.product.bean.db.Referent;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of Referent: each field is read and written through the row in
 * proxyState, under the column keys of ReferentColumnInfo.
 */
public class ReferentRealmProxy extends Referent
        implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, each looked up by name in the "Referent" object
     * schema; the count passed to super matches the three keys added.
     */
    static final class ReferentColumnInfo extends ColumnInfo {
        long uuidIndex;
        long nameIndex;
        long qualificationIndex;

        ReferentColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Referent");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.qualificationIndex = addColumnDetails("qualification", "qualification", objectSchemaInfo);
        }

        /**
         * Both arguments must be ReferentColumnInfo instances, or the casts throw
         * ClassCastException; every key in dst is replaced by the one in src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReferentColumnInfo src = (ReferentColumnInfo) rawSrc;
            final ReferentColumnInfo dst = (ReferentColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.nameIndex = src.nameIndex;
            dst.qualificationIndex = src.qualificationIndex;
        }
    }

    /**
     * Built once at class load and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it.
     */
    private ReferentColumnInfo columnInfo;
    private ProxyState<Referent> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so the object context has to be
     * injected first, which newProxyInstance and copyOrUpdate arrange by setting the thread
     * context around this call. Finishing construction switches the setters from their
     * construction branch to the normal path.
     */
    ReferentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of rebinding to whatever the thread
        // context holds now.
        if (this.proxyState != null) {
            return;
        }
        // Read from the per-thread context that the caller set just before constructing this
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReferentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Referent>(this);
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
    public String realmGet$uuid() {
        // The Realm is validated before every read, so a read on an unusable Realm throws instead
        // of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // During construction the value is ignored; once built, every call throws after the
        // validity check, because uuid is the primary key that identifies this row.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction a value is written only when default values are accepted, and it
        // goes through the Table with the trailing flag set to true so it is recorded as a
        // default; newProxyInstance passes false, so proxies it builds skip this write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction, writes go to the row directly, with null mapped to setNull for this
        // nullable column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$qualification() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qualificationIndex);
    }

    @Override
    public void realmSet$qualification(String value) {
        // Same construction and null handling as realmSet$name, applied to the qualification
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qualificationIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qualificationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qualificationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qualificationIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted and zero computed properties; uuid is flagged as the required
        // primary key, while name and qualification are optional, matching the setters that accept
        // null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Referent", false, 3, 0);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qualification", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ReferentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReferentColumnInfo(schemaInfo);
    }

    /**
     * Default values are refused and no fields are excluded; the context is cleared right after
     * construction so later constructions on this thread don't reuse this row.
     */
    static ReferentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Referent.class), false, Collections.<String>emptyList());
        ReferentRealmProxy proxy = new ReferentRealmProxy();
        objectContext.clear();
        return proxy;
    }

    public static Referent copyOrUpdate(Realm realm, ReferentColumnInfo columnInfo, Referent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block. A managed object from another thread throws, and one
        // already in a Realm with the same path is returned as is.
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
            return (Referent) cachedRealmObject;
        }
        // With update on, a row whose uuid matches the source is reused: a proxy is bound to it
        // and cached, then updateExistingTopLevelObject overwrites all three columns from the
        // source. Example: source uuid "a" matching object key 5 gives a proxy on key 5 whose name
        // and qualification now equal the source's. No match (-1) falls through to copy, which
        // creates a new row.
        if (update) {
            Table table = realm.getTable(Referent.class);
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                ReferentRealmProxy realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new ReferentRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Clearing in finally keeps the thread context from holding this row if
                    // construction throws.
                    objectContext.clear();
                }
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.addString(columnInfo.nameIndex, object.realmGet$name());
                builder.addString(columnInfo.qualificationIndex, object.realmGet$qualification());
                builder.updateExistingTopLevelObject();
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * All three values, uuid included, are collected before createNewObject, so the row is created
     * with its primary key set. The proxy is cached before write runs, so a later visit to
     * newObject through the same cache returns it instead of creating a second row.
     */
    public static Referent copy(Realm realm, ReferentColumnInfo columnInfo, Referent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Referent) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Referent.class), flags);
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.qualificationIndex, newObject.realmGet$qualification());
        ReferentRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static Referent write(Realm realm, ReferentColumnInfo columnInfo, Referent realmObject, Referent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realmObject;
    }

    public static long insert(Realm realm, Referent object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Referent.class);
        long tableNativePtr = table.getNativePtr();
        ReferentColumnInfo columnInfo = (ReferentColumnInfo) realm.getSchema().getColumnInfo(Referent.class);
        // A null uuid skips the lookup and counts as absent, so a row is created with a null key;
        // a uuid already in the table throws a duplicate primary key exception instead of writing.
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        // Null fields are skipped, so the new row keeps its initial value for that column; the
        // trailing false marks each write as a non-default value.
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        }
        String qualificationValue = object.realmGet$qualification();
        if (qualificationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qualificationIndex, objKey, qualificationValue, false);
        }
        return objKey;
    }

    /**
     * Unlike insert, a matching uuid reuses the existing row instead of throwing, and null fields
     * are written as null, so the row ends up mirroring the source. Example: an existing row with
     * uuid "a" and name "x", given a source with uuid "a" and name null, keeps its object key and
     * has name cleared.
     */
    public static long insertOrUpdate(Realm realm, Referent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Referent.class);
        long tableNativePtr = table.getNativePtr();
        ReferentColumnInfo columnInfo = (ReferentColumnInfo) realm.getSchema().getColumnInfo(Referent.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String qualificationValue = object.realmGet$qualification();
        if (qualificationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qualificationIndex, objKey, qualificationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qualificationIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an instance repeated in the iterator is
     * inserted once; each element must be a Referent, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Referent object = (Referent) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
