/*
 * Maps the OmissionItemRealmBean model onto a Realm table with five nullable columns: two
 * integers, two booleans and a string. The static methods copy or insert unmanaged beans into a
 * Realm. They use either an OsObjectBuilder or native per-cell writes, and they record each source
 * object in a caller-supplied cache so it is written only once. Instances of u4_2 are managed
 * proxies: newProxyInstance fills a thread-local context, realm$injectObjectContext reads that
 * context into proxyState and columnInfo, and the getters and setters then read or write the bound
 * row through the column keys held in a_2. Equality and hashing depend on realm path, table name
 * and object key, not on field values.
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

import it.melvaro.product.bean.db.OmissionItemRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class u4_2 extends OmissionItemRealmBean
    implements RealmObjectProxy {

    /**
     * Built once when the class is initialised and returned as-is by getExpectedObjectSchemaInfo,
     * so every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the five fields, taken from the thread-local context in
     * realm$injectObjectContext; getters and setters use these keys on the bound row.
     */
    private a_2 columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; it is null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<OmissionItemRealmBean> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes, or this call throws NullPointerException.
     */
    u4_2() {
        proxyState.setConstructionFinished();
    }

    /**
     * Checks the cache first so that a bean reached twice in one copy maps to a single managed
     * object. Otherwise it writes all five values into a builder and creates the row in one step.
     * The update argument is not read here.
     */
    public static OmissionItemRealmBean copy(Realm realm, a_2 columnInfo, OmissionItemRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OmissionItemRealmBean) cachedRealmObject;
        }

        Table table = realm.getTable(OmissionItemRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.startedDateIndex, newObject.realmGet$startedDate());
        builder.addInteger(columnInfo.endedDateIndex, newObject.realmGet$endedDate());
        builder.addBoolean(columnInfo.onHoldIndex, newObject.realmGet$onHold());
        builder.addBoolean(columnInfo.isDepositIndex, newObject.realmGet$isDeposit());
        builder.addString(columnInfo.businessNameIndex, newObject.realmGet$businessName());

        // Create the underlying object and cache it
        u4_2 realmObject = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is added only after the native object exists, mapping the unmanaged
        // source to its new managed proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * A non-frozen managed object from another thread is rejected with IllegalArgumentException.
     * One already in a Realm at the same path is returned unchanged. Frozen objects skip both
     * checks and are copied like unmanaged ones.
     */
    public static OmissionItemRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, OmissionItemRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // Comparing paths means two Realm instances opened on the same file count as the
                // same target, even if they are distinct objects.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // No need to copy anything
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // This repeats the cache lookup so a bean already handled earlier returns its existing
        // proxy before copy is reached.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OmissionItemRealmBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a fresh a_2 that resolves the five column keys by name against the given schema.
     */
    public static a_2 createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new a_2(osSchemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name "OmissionItemRealmBean" and five properties, which matches the
        // five addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OmissionItemRealmBean", false, 5, 0);

        builder.addPersistedProperty("", "startedDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "endedDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "onHold", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isDeposit", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "businessName", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Writes one bean through native calls and returns its object key. If the bean is already
     * managed by a realm at the same path, its existing key is returned and nothing is written.
     */
    public static long insert(Realm realm, OmissionItemRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OmissionItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(OmissionItemRealmBean.class);
        long rowIndex = OsObject.createRow(table);
        // The new key is cached before the fields are set, so other inserts sharing this cache can
        // find the object by its key.
        cache.put(object, rowIndex);
        Number realmGetterResult;
        Boolean realmGetterResultB;
        String realmGetterResultS;
        // A null getter result is skipped rather than written, so that cell keeps whatever the
        // freshly created row holds by default.
        realmGetterResult = object.realmGet$startedDate();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startedDateIndex, rowIndex, realmGetterResult.longValue(), false);
        }
        realmGetterResult = object.realmGet$endedDate();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endedDateIndex, rowIndex, realmGetterResult.longValue(), false);
        }
        realmGetterResultB = object.realmGet$onHold();
        if (realmGetterResultB != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.onHoldIndex, rowIndex, realmGetterResultB.booleanValue(), false);
        }
        realmGetterResultB = object.realmGet$isDeposit();
        if (realmGetterResultB != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDepositIndex, rowIndex, realmGetterResultB.booleanValue(), false);
        }
        realmGetterResultS = object.realmGet$businessName();
        if (realmGetterResultS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGetterResultS, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table pointer and column info once for the whole
     * iterator. Objects already present in the cache are skipped, so duplicates in the iterator
     * produce a single row.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OmissionItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(OmissionItemRealmBean.class);
        OmissionItemRealmBean object = null;
        while (objects.hasNext()) {
            object = (OmissionItemRealmBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A same-path managed object gets no new row; only its existing key is recorded so
            // later lookups in the cache resolve to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on each bean follows the same steps as insert: create a row, cache its
            // key, then write each non-null field.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGetterResult;
            Boolean realmGetterResultB;
            String realmGetterResultS;
            realmGetterResult = object.realmGet$startedDate();
            if (realmGetterResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startedDateIndex, rowIndex, realmGetterResult.longValue(), false);
            }
            realmGetterResult = object.realmGet$endedDate();
            if (realmGetterResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endedDateIndex, rowIndex, realmGetterResult.longValue(), false);
            }
            realmGetterResultB = object.realmGet$onHold();
            if (realmGetterResultB != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.onHoldIndex, rowIndex, realmGetterResultB.booleanValue(), false);
            }
            realmGetterResultB = object.realmGet$isDeposit();
            if (realmGetterResultB != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDepositIndex, rowIndex, realmGetterResultB.booleanValue(), false);
            }
            realmGetterResultS = object.realmGet$businessName();
            if (realmGetterResultS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGetterResultS, false);
            }
        }
    }

    /**
     * Unlike insert, a null field is written explicitly as a null cell instead of being skipped.
     * Like insert, it creates a new row for each unmanaged bean rather than searching for an
     * existing one.
     */
    public static long insertOrUpdate(Realm realm, OmissionItemRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OmissionItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(OmissionItemRealmBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGetterResult;
        Boolean realmGetterResultB;
        String realmGetterResultS;
        realmGetterResult = object.realmGet$startedDate();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startedDateIndex, rowIndex, realmGetterResult.longValue(), false);
        } else {
            // Explicit null write; a bean whose startedDate is null ends with a null cell rather
            // than an untouched one.
            Table.nativeSetNull(tableNativePtr, columnInfo.startedDateIndex, rowIndex, false);
        }
        realmGetterResult = object.realmGet$endedDate();
        if (realmGetterResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endedDateIndex, rowIndex, realmGetterResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endedDateIndex, rowIndex, false);
        }
        realmGetterResultB = object.realmGet$onHold();
        if (realmGetterResultB != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.onHoldIndex, rowIndex, realmGetterResultB.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onHoldIndex, rowIndex, false);
        }
        realmGetterResultB = object.realmGet$isDeposit();
        if (realmGetterResultB != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDepositIndex, rowIndex, realmGetterResultB.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDepositIndex, rowIndex, false);
        }
        realmGetterResultS = object.realmGet$businessName();
        if (realmGetterResultS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGetterResultS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * realm$injectObjectContext reads the realm, row, column info, default-value flag and excluded
     * fields from this thread-local context. The context is therefore filled before the proxy is
     * constructed and cleared right after, so a later construction on this thread does not see
     * this row.
     */
    static u4_2 newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy takes its realm, row and column info from the thread-local context
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The default-value flag is false and the excluded-field list is empty, so setter calls
        // made during construction are dropped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OmissionItemRealmBean.class), false, Collections.emptyList());
        u4_2 proxy = new u4_2();
        objectContext.clear();
        return proxy;
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call keeps the context captured by the
        // first.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<OmissionItemRealmBean>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Long realmGet$startedDate() {
        // checkIfValid runs before any row access, so reading through a closed or invalid realm
        // fails here rather than in the row read.
        proxyState.getRealm$realm().checkIfValid();
        // getLong yields a primitive, so the null cell is detected first and mapped to Java null;
        // without this check a null column would read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.startedDateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.startedDateIndex);
    }

    @Override
    public void realmSet$startedDate(Long value) {
        // During construction, writes are dropped unless the context allows default values. When
        // they are allowed, they go to the table by object key rather than through the row
        // accessor used after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startedDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.startedDateIndex, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, the realm is validated and the value is written through the
            // bound row; a null argument clears the cell instead of storing a number.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.startedDateIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.startedDateIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$endedDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endedDateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.endedDateIndex);
    }

    @Override
    public void realmSet$endedDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endedDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.endedDateIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.endedDateIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.endedDateIndex, value);
            }
        }
    }

    @Override
    public Boolean realmGet$onHold() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null mapping as the integer getters: a null cell becomes null instead of the
        // primitive that getBoolean would return.
        if (proxyState.getRow$realm().isNull(columnInfo.onHoldIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.onHoldIndex);
    }

    @Override
    public void realmSet$onHold(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onHoldIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.onHoldIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.onHoldIndex);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.onHoldIndex, value);
            }
        }
    }

    @Override
    public Boolean realmGet$isDeposit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isDepositIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDepositIndex);
    }

    @Override
    public void realmSet$isDeposit(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDepositIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isDepositIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isDepositIndex);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.isDepositIndex, value);
            }
        }
    }

    @Override
    public String realmGet$businessName() {
        proxyState.getRealm$realm().checkIfValid();
        // There is no isNull check here; getString's own result for a null cell is returned
        // directly.
        return proxyState.getRow$realm().getString(columnInfo.businessNameIndex);
    }

    @Override
    public void realmSet$businessName(String value) {
        // Same construction rule as the other setters: writes are ignored unless default values
        // are accepted, and accepted ones go through the table by object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.businessNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.businessNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.businessNameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first means a deleted or closed object prints a fixed message and no
        // getter is called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OmissionItemRealmBean = proxy[");
        stringBuilder.append("{startedDate:");
        // Each getter is called twice, once for the null test and once for the value; "null" is
        // printed for a null field.
        stringBuilder.append(realmGet$startedDate() != null ? realmGet$startedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endedDate:");
        stringBuilder.append(realmGet$endedDate() != null ? realmGet$endedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onHold:");
        stringBuilder.append(realmGet$onHold() != null ? realmGet$onHold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDeposit:");
        stringBuilder.append(realmGet$isDeposit() != null ? realmGet$isDeposit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessName:");
        stringBuilder.append(realmGet$businessName() != null ? realmGet$businessName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines path, table name and object key in the usual 31-multiplier form. Two
        // proxies for the same row therefore hash alike, whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves. For example,
        // key 0x1_0000_0002 XOR its high half 1 gives 0x1_0000_0003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only u4_2 instances can be equal, so an unmanaged OmissionItemRealmBean never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        u4_2 aOmissionItemRealmBean = (u4_2)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOmissionItemRealmBean.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Proxies on the same file still differ if one realm is frozen and the other is not, or if
        // they sit at different version IDs.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOmissionItemRealmBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, frozen state, version and table name match, the object key alone decides
        // equality.
        return proxyState.getRow$realm().getObjectKey() == aOmissionItemRealmBean.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Holds the five column keys for OmissionItemRealmBean. super(5) sizes the base ColumnInfo for
     * exactly the five columns registered in the constructor.
     */
    static final class a_2 extends ColumnInfo {
        long startedDateIndex;
        long endedDateIndex;
        long onHoldIndex;
        long isDepositIndex;
        long businessNameIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(5);
            // Each key is looked up by property name in this schema entry, so the column names
            // here must match those declared in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OmissionItemRealmBean");
            this.startedDateIndex = addColumnDetails("startedDate", "startedDate", objectSchemaInfo);
            this.endedDateIndex = addColumnDetails("endedDate", "endedDate", objectSchemaInfo);
            this.onHoldIndex = addColumnDetails("onHold", "onHold", objectSchemaInfo);
            this.isDepositIndex = addColumnDetails("isDeposit", "isDeposit", objectSchemaInfo);
            this.businessNameIndex = addColumnDetails("businessName", "businessName", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.startedDateIndex = src1.startedDateIndex;
            dst1.endedDateIndex = src1.endedDateIndex;
            dst1.onHoldIndex = src1.onHoldIndex;
            dst1.isDepositIndex = src1.isDepositIndex;
            dst1.businessNameIndex = src1.businessNameIndex;
        }
    }
}
