/*
 * Maps the AdvanceClaimEditEnterAmountApplicationFieldRealmBean model onto a Realm table with a
 * string primary key, uuid, and a nullable string, lblAmount, by subclassing the model and sending
 * every field read and write through a row held in proxyState. Column keys are resolved once per
 * schema into the nested ColumnInfo and then read by the accessors and by the static copy and
 * insert paths. copyOrUpdate and newProxyInstance fill the thread's shared BaseRealm.objectContext
 * before calling the constructor and clear it afterwards, while realm$injectObjectContext pulls
 * realm, row and column info from that context. The insert methods write straight to the native
 * table and record each object's key in a cache map. equals and hashCode identify a proxy by realm
 * path, table name and object key.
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

import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy extends AdvanceClaimEditEnterAmountApplicationFieldRealmBean
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the two persisted fields, looked up by name in the schema's
     * description of the model; the size passed to super matches the two columns registered here.
     */
    static final class AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo extends ColumnInfo {
        long uuidIndex;
        long lblAmountIndex;

        AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdvanceClaimEditEnterAmountApplicationFieldRealmBean");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.lblAmountIndex = addColumnDetails("lblAmount", "lblAmount", objectSchemaInfo);
        }

        /**
         * Lets the base class refresh an existing ColumnInfo from another; both arguments must be
         * this subclass or the casts throw ClassCastException, and a new column field must also be
         * copied here or it keeps a stale key.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo srcInfo = (AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo) src;
            final AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo dstInfo = (AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo) dst;
            dstInfo.uuidIndex = srcInfo.uuidIndex;
            dstInfo.lblAmountIndex = srcInfo.lblAmountIndex;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out the same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo columnInfo;
    private ProxyState<AdvanceClaimEditEnterAmountApplicationFieldRealmBean> proxyState;

    /**
     * Needs proxyState to be set already, which only realm$injectObjectContext does; otherwise
     * this line throws NullPointerException. After setConstructionFinished, realmSet$uuid throws
     * and realmSet$lblAmount writes through the live row rather than the default-value branch.
     */
    AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy() {
      proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
      // Returning early on a repeated call keeps an already bound proxy from being rebound to
      // another row.
      if (proxyState != null) {
        return;
      }
      // Reads the per-thread context that newProxyInstance or copyOrUpdate filled just before
      // running the constructor. Its acceptDefaultValue flag decides whether setter calls made
      // during construction reach the row, and both of those callers pass false.
      final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
      columnInfo = (AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo) context.getColumnInfo();
      proxyState = new ProxyState<AdvanceClaimEditEnterAmountApplicationFieldRealmBean>(this);
      proxyState.setRealm$realm(context.getRealm());
      proxyState.setRow$realm(context.getRow());
      proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
      proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
      // The owning realm is checked before the row is read, as every accessor here does.
      proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
      // During construction the call is ignored, so any default assigned by the model never
      // touches the key column; afterwards it always throws, because an existing row's primary key
      // is fixed.
      if (proxyState.isUnderConstruction()) {
        // Primary Key
        return;
      }
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lblAmount() {
      proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lblAmountIndex);
    }

    @Override
    public void realmSet$lblAmount(String value) {
      // Works in two phases. While under construction, the value is written only if
      // acceptDefaultValue is true, and then through the table using the row's object key. Once
      // construction has finished, the realm is checked and the row is written directly. In either
      // phase null clears the column, which the schema permits because lblAmount is not the
      // required key.
      if (proxyState.isUnderConstruction()) {
          if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
          }
      // Default value set while the object is being constructed
      final Row row = proxyState.getRow$realm();
      if (value == null) {
          row.getTable().setNull(columnInfo.lblAmountIndex, row.getObjectKey(), true);
      } else {
          row.getTable().setString(columnInfo.lblAmountIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.lblAmountIndex);
      } else {
          proxyState.getRow$realm().setString(columnInfo.lblAmountIndex, value);
      }
    }
}

private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Describes the table this code expects, under the model's class name, with a property count
    // equal to the two addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AdvanceClaimEditEnterAmountApplicationFieldRealmBean", false, 2, 0);
    // uuid is registered as the primary key column that copyOrUpdate and the insert methods
    // search, while lblAmount carries no key flag and accepts null.
    builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "lblAmount", RealmFieldType.STRING, false, false, false);
    return builder.build();
}

public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return SCHEMA_INFO;
}

public static AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo(schemaInfo);
}

/**
 * Creates a new managed row from the unmanaged object's values through OsObjectBuilder and wraps
 * it with newProxyInstance. The cache maps each source to its managed copy, so the same source
 * seen twice in one copy operation yields one proxy and one row.
 */
public static AdvanceClaimEditEnterAmountApplicationFieldRealmBean createOrUpdateUsingObjectStore(
    Realm realm, AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo columnInfo,
    AdvanceClaimEditEnterAmountApplicationFieldRealmBean realmObject, boolean update,
    Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

    RealmObjectProxy cachedRealmObject = cache.get(realmObject);
    if (cachedRealmObject != null) {
        return (AdvanceClaimEditEnterAmountApplicationFieldRealmBean) cachedRealmObject;
    }

    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class), flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.uuidIndex, realmObject.realmGet$uuid());
    // The builder only collects values by column key; createNewObject then creates the row holding
    // them.
    builder.addString(columnInfo.lblAmountIndex, realmObject.realmGet$lblAmount());

    // Create the underlying object and cache it
    AdvanceClaimEditEnterAmountApplicationFieldRealmBean managedCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(realmObject, (RealmObjectProxy) managedCopy);

    return managedCopy;

}

/**
 * Entry point for copying an object into the realm. A live, non-frozen proxy already in this
 * realm's path is returned unchanged, but the thread check runs first, so a proxy from another
 * thread throws even when its path matches. Frozen objects skip that shortcut and are copied as
 * plain values. When update is true and a row with the same uuid exists, a proxy bound to that row
 * is built and update overwrites its fields; otherwise a new row is created.
 */
public static AdvanceClaimEditEnterAmountApplicationFieldRealmBean copyOrUpdate(Realm realm,
    AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo columnInfo,
    AdvanceClaimEditEnterAmountApplicationFieldRealmBean realmObject, boolean update,
    Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
        RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
        if (proxy.realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already managed by this Realm
            if (otherRealm.getPath().equals(realm.getPath())) {
                return realmObject;
            }
        }
    }
    // Fetched before the cache check because the update branch needs it to construct the bound
    // proxy.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(realmObject);
    if (cachedRealmObject != null) {
        return (AdvanceClaimEditEnterAmountApplicationFieldRealmBean) cachedRealmObject;
    }

    io.realm.AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy realmObjectCopy = null;
    boolean canUpdate = update;
    if (canUpdate) {
        Table table = realm.getTable(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class);
        // A result of -1 means no row holds this uuid, so canUpdate turns false and the object is
        // created instead.
        long objKey = table.findFirstString(columnInfo.uuidIndex, realmObject.realmGet$uuid());
        if (objKey == -1L) {
            canUpdate = false;
        } else {
            try {
                // Set, construct, then clear in finally, so a failing constructor still leaves the
                // thread's context empty for the next proxy.
                objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                realmObjectCopy = new io.realm.AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy();
                // Cached before update runs, so a repeat of the same source within this operation
                // returns this proxy.
                cache.put(realmObject, realmObjectCopy);
            } finally {
                objectContext.clear();
            }
        }
    }

    return canUpdate
            ? update(realm, columnInfo, realmObjectCopy, realmObject, cache, flags)
            : createOrUpdateUsingObjectStore(realm, columnInfo, realmObject, update, cache, flags);
}

/**
 * Wraps an existing row. The thread context is filled with the schema's column info, the
 * constructor pulls realm and row from it through realm$injectObjectContext, and the context is
 * then cleared. Passing false for acceptDefaultValue keeps the model's default assignments from
 * overwriting stored values.
 */
static io.realm.AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy newProxyInstance(BaseRealm realm,
                                                                                          Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class), false, Collections.<String>emptyList());
    io.realm.AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy obj = new io.realm.AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy();
    objectContext.clear();
    return obj;
}

/**
 * Writes one object without building a proxy and returns its row key. A non-frozen proxy already
 * in this realm returns its key with no write. A null uuid skips the lookup and creates a row; an
 * existing uuid raises the duplicate primary key exception. lblAmount is written only when
 * non-null, so a null value leaves the new row's column unset.
 */
public static long insert(Realm realm, AdvanceClaimEditEnterAmountApplicationFieldRealmBean realmObject,
    Map<RealmModel, Long> cache) {
    if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
        RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
        if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
    }
    Table table = realm.getTable(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo columnInfo =
        (AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class);
    long pkColumnKey = columnInfo.uuidIndex;
    String primaryKeyValue = realmObject.realmGet$uuid();
    long objKey;
    if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    } else {
        objKey = -1L;
    }
    if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    cache.put(realmObject, objKey);
    String lblAmountValue = realmObject.realmGet$lblAmount();
    if (lblAmountValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lblAmountIndex, objKey, lblAmountValue, false);
    }
    return objKey;
}

/**
 * Applies the insert logic to each object, but resolves the table and column info once before the
 * loop. Objects already in the cache, such as one yielded twice by the iterator, are skipped.
 * Same-realm proxies only have their key recorded. A duplicate uuid throws partway through the
 * loop.
 */
public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo columnInfo =
        (AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class);
    long pkColumnKey = columnInfo.uuidIndex;
    while (objects.hasNext()) {
        AdvanceClaimEditEnterAmountApplicationFieldRealmBean realmObject = (AdvanceClaimEditEnterAmountApplicationFieldRealmBean) objects.next();
        if (cache.containsKey(realmObject)) {
            continue;
        }
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(realmObject, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
        }
        String primaryKeyValue = realmObject.realmGet$uuid();
        long objKey;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        } else {
            objKey = -1L;
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(realmObject, objKey);
        String lblAmountValue = realmObject.realmGet$lblAmount();
        if (lblAmountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblAmountIndex, objKey, lblAmountValue, false);
        }
    }
}

/**
 * Unlike insert, reuses the row with a matching uuid instead of throwing, and writes null
 * explicitly. For example, with an existing row whose uuid is "a" and lblAmount is "10", an object
 * with uuid "a" and a null lblAmount returns that same key and leaves the column null.
 */
public static long insertOrUpdate(Realm realm, AdvanceClaimEditEnterAmountApplicationFieldRealmBean realmObject,
    Map<RealmModel, Long> cache) {
    if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
        RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
        if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
    }
    Table table = realm.getTable(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo columnInfo =
        (AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class);
    long pkColumnKey = columnInfo.uuidIndex;
    String primaryKeyValue = realmObject.realmGet$uuid();
    long foundKey;
    if (primaryKeyValue != null) {
        foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    } else {
        foundKey = -1L;
    }
    long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundKey;
    cache.put(realmObject, objKey);
    String lblAmountValue = realmObject.realmGet$lblAmount();
    if (lblAmountValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lblAmountIndex, objKey, lblAmountValue, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lblAmountIndex, objKey, false);
    }
    return objKey;
}

/**
 * Overwrites the row bound to realmObject, which copyOrUpdate found by uuid, with newObject's
 * values, and returns the existing proxy rather than a new one. uuid is written back with the same
 * value it was found by, so the key does not change.
 */
static AdvanceClaimEditEnterAmountApplicationFieldRealmBean update(Realm realm,
    AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo columnInfo,
    AdvanceClaimEditEnterAmountApplicationFieldRealmBean realmObject,
    AdvanceClaimEditEnterAmountApplicationFieldRealmBean newObject,
    Map<RealmModel, RealmObjectProxy> cache,
    Set<ImportFlag> flags) {
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class), flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
    builder.addString(columnInfo.lblAmountIndex, newObject.realmGet$lblAmount());
    builder.updateExistingTopLevelObject();
    return realmObject;
}

@Override
public ProxyState<?> realmGet$proxyState() {
    return proxyState;
}

/**
 * Returns "Invalid object" when the object is no longer valid. Otherwise, for uuid "a" and a null
 * lblAmount it yields AdvanceClaimEditEnterAmountApplicationFieldRealmBean =
 * proxy[{uuid:a},{lblAmount:null}].
 */
@Override
public String toString() {
    if (!RealmObject.isValid(this)) {
        return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AdvanceClaimEditEnterAmountApplicationFieldRealmBean = proxy[");
    stringBuilder.append("{uuid:");
    stringBuilder.append(realmGet$uuid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lblAmount:");
    stringBuilder.append(realmGet$lblAmount() != null ? realmGet$lblAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
}

/**
 * Combines realm path, table name and object key, starting from 17 with a multiplier of 31. The
 * long key is folded to an int by XOR of its high and low halves. Proxies that equals accepts
 * share all three inputs, so their hashes match.
 */
@Override
public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
}

/**
 * Two proxies are equal only if they share class, realm path, frozen state, realm version, table
 * name and object key. A proxy from a frozen realm therefore never equals a live proxy of the same
 * row.
 */
@Override
public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    io.realm.AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy aClass = (io.realm.AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy)o;

    final BaseRealm otherRealm = aClass.proxyState.getRealm$realm();
    final BaseRealm thisRealm = proxyState.getRealm$realm();
    String realmName = thisRealm.getPath();
    String otherRealmName = otherRealm.getPath();
    if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aClass.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.getRow$realm().getObjectKey() == aClass.proxyState.getRow$realm().getObjectKey();
}
}
