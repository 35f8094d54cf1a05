/*
 * Maps CalneNexAggiornaDocumentoIdentitaRealmBean onto a Realm table with three string columns:
 * barcode, status and the primary key uuid. The column info looks up each column key by name in
 * the schema, and the proxy reads and writes its row through those keys. A proxy can only be built
 * while the thread's object context holds a realm, a row and the column info;
 * realm$injectObjectContext moves these into proxyState. copyOrUpdate and copy turn an unmanaged
 * bean into a managed row and cache each result per source object. insert and insertOrUpdate write
 * rows through native table calls and return object keys instead of proxies.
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

import it.melvaro.product.bean.db.profile.summary.CalneNexAggiornaDocumentoIdentitaRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of CalneNexAggiornaDocumentoIdentitaRealmBean: each field is read and written through the row in
 * proxyState, under the column keys of CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo.
 */
public class CalneNexAggiornaDocumentoIdentitaRealmBeanProxy extends CalneNexAggiornaDocumentoIdentitaRealmBean
        implements RealmObjectProxy {

    /**
     * Holds the key of each field's column, found by name in the schema passed to the constructor.
     */
    static final class CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo extends ColumnInfo {
        long barcodeIndex;
        long statusIndex;
        long uuidIndex;

        CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 3 matches the three addColumnDetails calls that follow.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalneNexAggiornaDocumentoIdentitaRealmBean");
            // Each call returns the key of the named column in this class's object schema; the
            // Java field and the stored property use the same name.
            this.barcodeIndex = addColumnDetails("barcode", "barcode", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst so a column info can be refreshed in place; both
         * arguments must be of this class, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo src = (CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo) rawSrc;
            final CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo dst = (CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo) rawDst;
            dst.barcodeIndex = src.barcodeIndex;
            dst.statusIndex = src.statusIndex;
            dst.uuidIndex = src.uuidIndex;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo columnInfo;
    /**
     * Set only by realm$injectObjectContext; until then every accessor would fail on a null field.
     */
    private ProxyState<CalneNexAggiornaDocumentoIdentitaRealmBean> proxyState;

    /**
     * Relies on proxyState already being set from the thread's object context, which
     * newProxyInstance and copyOrUpdate fill in before calling new; if proxyState were still null,
     * this line would throw NullPointerException. Ending construction moves the setters from their
     * under-construction branch to the normal checked path.
     */
    CalneNexAggiornaDocumentoIdentitaRealmBeanProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first context, so a later call cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context the caller filled just before construction and stores its
        // realm, row and flags in proxyState, so the proxy keeps them after the caller clears the
        // context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CalneNexAggiornaDocumentoIdentitaRealmBean>(this);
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
    public String realmGet$barcode() {
        // The validity check runs before the row is touched, so a read on an invalid realm fails
        // here rather than in the row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.barcodeIndex);
    }

    @Override
    public void realmSet$barcode(String value) {
        // During construction a setter call takes effect only if the context accepted default
        // values. newProxyInstance and copyOrUpdate both pass false, so for proxies they build
        // these calls change nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value goes straight to the table at this row's object key,
            // with no validity check on the realm.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.barcodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.barcodeIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction the realm is checked first; then a null value clears the column and
        // any other value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.barcodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.barcodeIndex, value);
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        // Follows the same rule as realmSet$barcode: ignored during construction unless default
        // values are accepted, otherwise checked, with null clearing the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // uuid is the primary key. A call during construction is silently ignored, and any later
        // call throws after the validity check, so a managed row's key is only ever set when the
        // row is created.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CalneNexAggiornaDocumentoIdentitaRealmBean", false, 3, 0);
        builder.addPersistedProperty("", "barcode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, true);
        // Only uuid sets the fourth argument, which marks it as the primary key; copyOrUpdate,
        // insert and insertOrUpdate look rows up by it.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo(schemaInfo);
    }

    /**
     * Fills the thread's object context with acceptDefaultValue false and no excluded fields, then
     * constructs the proxy so it picks up that context. The context is cleared afterwards so a
     * later construction on this thread does not reuse this row.
     */
    static CalneNexAggiornaDocumentoIdentitaRealmBeanProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CalneNexAggiornaDocumentoIdentitaRealmBean.class), false, Collections.<String>emptyList());
        CalneNexAggiornaDocumentoIdentitaRealmBeanProxy proxy = new CalneNexAggiornaDocumentoIdentitaRealmBeanProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Example: with update true and a bean whose uuid already names a row, that row gets the
     * bean's barcode and status. With no such row, or with update false, the call falls through to
     * copy.
     */
    public static CalneNexAggiornaDocumentoIdentitaRealmBean copyOrUpdate(Realm realm, CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo columnInfo, CalneNexAggiornaDocumentoIdentitaRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from a realm at the same path is returned unchanged, and one whose
        // realm belongs to another thread is rejected. Frozen objects skip this check and are
        // copied.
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
        // Within one operation the cache maps each source object to its managed copy, so the same
        // bean reached twice gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalneNexAggiornaDocumentoIdentitaRealmBean) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(CalneNexAggiornaDocumentoIdentitaRealmBean.class);
            // Finds the row whose uuid equals the bean's; -1 means there is none.
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                CalneNexAggiornaDocumentoIdentitaRealmBeanProxy realmObject;
                // The try/finally clears the thread's context even if construction throws, so a
                // failed call does not leave this row bound for the next proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new CalneNexAggiornaDocumentoIdentitaRealmBeanProxy();
                    // Caching before the fields are written lets any later lookup of the same
                    // source object reuse this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // Sets all three columns, including uuid with its unchanged value, and
                // updateExistingTopLevelObject writes them onto the matched row.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.barcodeIndex, object.realmGet$barcode());
                builder.addString(columnInfo.statusIndex, object.realmGet$status());
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.updateExistingTopLevelObject();
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        // Reached when update is false or no row has this uuid.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CalneNexAggiornaDocumentoIdentitaRealmBean copy(Realm realm, CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo columnInfo, CalneNexAggiornaDocumentoIdentitaRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier proxy instead of producing
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalneNexAggiornaDocumentoIdentitaRealmBean) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CalneNexAggiornaDocumentoIdentitaRealmBean.class), flags);
        builder.addString(columnInfo.barcodeIndex, newObject.realmGet$barcode());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        // createNewObject inserts a row holding the three values, and newProxyInstance wraps that
        // row in a managed proxy.
        CalneNexAggiornaDocumentoIdentitaRealmBeanProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before write so any reference back to this source resolves to the new proxy.
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static CalneNexAggiornaDocumentoIdentitaRealmBean write(Realm realm, CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo columnInfo, CalneNexAggiornaDocumentoIdentitaRealmBean realmObject, CalneNexAggiornaDocumentoIdentitaRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The bean has only string columns, so there are no links or lists to follow and the proxy
        // is returned as given.
        return realmObject;
    }

    /**
     * Writes the bean as a new row and returns the row's object key without building a proxy; a
     * live managed object from a realm at the same path just returns its own key. Example: a bean
     * with uuid "a" gets a new row when no row has "a", and a second bean with "a" reaches
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, CalneNexAggiornaDocumentoIdentitaRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalneNexAggiornaDocumentoIdentitaRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo columnInfo = (CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo) realm.getSchema().getColumnInfo(CalneNexAggiornaDocumentoIdentitaRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the search and goes straight to row creation with a null key.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are set, so the iterator overload skips this object if it
        // appears again.
        cache.put(object, objKey);
        String barcodeValue = object.realmGet$barcode();
        // Null fields are left unset on the new row.
        if (barcodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, objKey, barcodeValue, false);
        }
        String statusValue = object.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, statusValue, false);
        }
        return objKey;
    }

    /**
     * Unlike insert, an existing row with the same uuid is reused and overwritten rather than
     * rejected, and its object key is returned.
     */
    public static long insertOrUpdate(Realm realm, CalneNexAggiornaDocumentoIdentitaRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalneNexAggiornaDocumentoIdentitaRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo columnInfo = (CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo) realm.getSchema().getColumnInfo(CalneNexAggiornaDocumentoIdentitaRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String barcodeValue = object.realmGet$barcode();
        if (barcodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, objKey, barcodeValue, false);
        } else {
            // Null is written explicitly so that a reused row loses its old value instead of
            // keeping it.
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeIndex, objKey, false);
        }
        String statusValue = object.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts each object not already in cache, so the same instance appearing twice is written
     * once. Two distinct beans sharing a uuid still reach the duplicate-key exception in insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            CalneNexAggiornaDocumentoIdentitaRealmBean object = (CalneNexAggiornaDocumentoIdentitaRealmBean) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
