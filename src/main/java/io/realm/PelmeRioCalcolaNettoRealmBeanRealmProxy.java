/*
 * Stores PelmeRioCalcolaNettoRealmBean objects in a table with two string columns: uuid, the
 * primary key, and impNettoFinale. A proxy takes its realm, row and column keys from the thread's
 * BaseRealm.objectContext. newProxyInstance and copyOrUpdate fill that context just before
 * constructing a proxy and clear it afterwards; the proxy's getters and setters then read and
 * write that row. copyOrUpdate and copy build rows through OsObjectBuilder and pass the resulting
 * proxy to write. insert and insertOrUpdate write straight to the native table by object key and
 * record each source object in the caller's cache.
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

import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of PelmeRioCalcolaNettoRealmBean: each field is read and written through the row in
 * proxyState, under the column keys of PelmeRioCalcolaNettoRealmBeanColumnInfo.
 */
public class PelmeRioCalcolaNettoRealmBeanRealmProxy extends PelmeRioCalcolaNettoRealmBean
        implements RealmObjectProxy {

    /**
     * Holds the column keys of the two properties, looked up by name in the object schema; every
     * getter and setter of the proxy reaches its column through one of these keys.
     */
    static final class PelmeRioCalcolaNettoRealmBeanColumnInfo extends ColumnInfo {
        long uuidIndex;
        long impNettoFinaleIndex;

        PelmeRioCalcolaNettoRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the info for the two columns registered by the addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PelmeRioCalcolaNettoRealmBean");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.impNettoFinaleIndex = addColumnDetails("impNettoFinale", "impNettoFinale", objectSchemaInfo);
        }

        /**
         * Copies both keys from one info into another of the same class, so an existing info can
         * take new keys in place. Both arguments are cast, so passing any other ColumnInfo
         * subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PelmeRioCalcolaNettoRealmBeanColumnInfo src = (PelmeRioCalcolaNettoRealmBeanColumnInfo) rawSrc;
            final PelmeRioCalcolaNettoRealmBeanColumnInfo dst = (PelmeRioCalcolaNettoRealmBeanColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.impNettoFinaleIndex = src.impNettoFinaleIndex;
        }
    }

    /**
     * Built once, when the class is loaded, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the column info in the thread's object
     * context.
     */
    private PelmeRioCalcolaNettoRealmBeanColumnInfo columnInfo;
    private ProxyState<PelmeRioCalcolaNettoRealmBean> proxyState;

    /**
     * proxyState must already exist at this point, and realm$injectObjectContext is what creates
     * it from the thread's object context. Marking construction finished is what makes later
     * setters write the row and makes the uuid setter throw.
     */
    PelmeRioCalcolaNettoRealmBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the state from the first injection is kept.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that a caller such as newProxyInstance set on this thread just before
        // constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PelmeRioCalcolaNettoRealmBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PelmeRioCalcolaNettoRealmBean>(this);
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
        // checkIfValid runs before any row access, so a read on an unusable realm stops here
        // instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // While the proxy is still under construction, a uuid value is ignored. Once construction
        // is finished, any change is refused with an exception, because uuid is the primary key.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$impNettoFinale() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.impNettoFinaleIndex);
    }

    @Override
    public void realmSet$impNettoFinale(String value) {
        // During construction, a value is written only if the context accepts default values, and
        // the trailing true marks it as a default. Otherwise the call is dropped and the row keeps
        // what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.impNettoFinaleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.impNettoFinaleIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction, null clears the column and any other string replaces the stored one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.impNettoFinaleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.impNettoFinaleIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with two persisted properties and no computed ones, which matches the
        // two columns tracked by the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PelmeRioCalcolaNettoRealmBean", false, 2, 0);
        // uuid is the only property flagged as primary key. It is the value that copyOrUpdate,
        // insert and insertOrUpdate search the table by.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "impNettoFinale", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PelmeRioCalcolaNettoRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PelmeRioCalcolaNettoRealmBeanColumnInfo(schemaInfo);
    }

    /**
     * Sets the thread's context to this realm and row, this class's column info, default values
     * refused and no excluded fields. The proxy picks the context up while it is being
     * constructed, and clearing the context afterwards keeps the next construction from seeing it.
     */
    static PelmeRioCalcolaNettoRealmBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PelmeRioCalcolaNettoRealmBean.class), false, Collections.<String>emptyList());
        PelmeRioCalcolaNettoRealmBeanRealmProxy proxy = new PelmeRioCalcolaNettoRealmBeanRealmProxy();
        objectContext.clear();
        return proxy;
    }

    public static PelmeRioCalcolaNettoRealmBean copyOrUpdate(Realm realm, PelmeRioCalcolaNettoRealmBeanColumnInfo columnInfo, PelmeRioCalcolaNettoRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same file is returned unchanged. One owned by a realm on
        // another thread is rejected. Frozen objects skip this check and continue to the cache
        // lookup and copy.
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
        // The cache maps each source object to the proxy already made for it in this pass, so an
        // object reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PelmeRioCalcolaNettoRealmBean) cachedRealmObject;
        }
        // With update on, a row whose uuid matches is reused: a proxy is bound to that row and
        // cached, then the row's columns are overwritten from the source. When no row matches,
        // control falls through to copy.
        if (update) {
            Table table = realm.getTable(PelmeRioCalcolaNettoRealmBean.class);
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                PelmeRioCalcolaNettoRealmBeanRealmProxy realmObject;
                // The finally block clears the thread context even if constructing the proxy
                // throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new PelmeRioCalcolaNettoRealmBeanRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.addString(columnInfo.impNettoFinaleIndex, object.realmGet$impNettoFinale());
                // Writes the collected uuid and impNettoFinale values onto the existing row that
                // matches the primary key.
                builder.updateExistingTopLevelObject();
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PelmeRioCalcolaNettoRealmBean copy(Realm realm, PelmeRioCalcolaNettoRealmBeanColumnInfo columnInfo, PelmeRioCalcolaNettoRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row from the source's uuid and impNettoFinale, wraps it in a proxy and
        // caches that proxy before calling write.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PelmeRioCalcolaNettoRealmBean) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PelmeRioCalcolaNettoRealmBean.class), flags);
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.impNettoFinaleIndex, newObject.realmGet$impNettoFinale());
        PelmeRioCalcolaNettoRealmBeanRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static PelmeRioCalcolaNettoRealmBean write(Realm realm, PelmeRioCalcolaNettoRealmBeanColumnInfo columnInfo, PelmeRioCalcolaNettoRealmBean realmObject, PelmeRioCalcolaNettoRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The schema declares only string properties, so realmObject comes back unchanged.
        return realmObject;
    }

    /**
     * Writes the object directly through the native table and returns its object key. A live
     * managed object from the same file returns its own row's key without any write.
     */
    public static long insert(Realm realm, PelmeRioCalcolaNettoRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PelmeRioCalcolaNettoRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioCalcolaNettoRealmBeanColumnInfo columnInfo = (PelmeRioCalcolaNettoRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioCalcolaNettoRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the search and goes on to create a row with a null key. A uuid already
        // present in the table throws a duplicate primary key error instead of overwriting that
        // row.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key lets the iterator overload skip this object if it appears again.
        cache.put(object, objKey);
        String impNettoFinaleValue = object.realmGet$impNettoFinale();
        // A null value is not written, so the new row keeps the column's default.
        if (impNettoFinaleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.impNettoFinaleIndex, objKey, impNettoFinaleValue, false);
        }
        return objKey;
    }

    /**
     * Works like insert, except that an existing uuid reuses its row and overwrites it instead of
     * throwing.
     */
    public static long insertOrUpdate(Realm realm, PelmeRioCalcolaNettoRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PelmeRioCalcolaNettoRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioCalcolaNettoRealmBeanColumnInfo columnInfo = (PelmeRioCalcolaNettoRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioCalcolaNettoRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String impNettoFinaleValue = object.realmGet$impNettoFinale();
        // Unlike insert, null is written explicitly, so an old value on a reused row is cleared.
        // For example, reinserting uuid "a" with impNettoFinale null turns an earlier "10" into
        // null.
        if (impNettoFinaleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.impNettoFinaleIndex, objKey, impNettoFinaleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.impNettoFinaleIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts each object that is not yet in the cache. For the sequence x, y, x, x is inserted
     * and cached, then y is inserted, then the second x is skipped, giving two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            PelmeRioCalcolaNettoRealmBean object = (PelmeRioCalcolaNettoRealmBean) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
