/*
 * Binds a nine-column summary type to its table. Every column is a string; uuid is the primary key
 * and the other eight are optional. A column-key holder built from the schema supplies the keys
 * used by each getter, setter and copy routine. A proxy takes its realm, row and keys from the
 * thread's object context, which is set before and cleared after each construction. There are two
 * write paths: copy and copyOrUpdate collect values in an object builder and then bind a proxy,
 * while insert and insertOrUpdate set cells directly by native table pointer and record row keys
 * in a cache keyed by source object.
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

import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of PelmeRioSummaryRealmBean: each field is read and written through the row in
 * proxyState, under the column keys of PelmeRioSummaryRealmBeanColumnInfo.
 */
public class PelmeRioSummaryRealmBeanRealmProxy extends PelmeRioSummaryRealmBean
        implements RealmObjectProxy {

    /**
     * Holds one column key per stored field. Each key is looked up under the same name that
     * createExpectedObjectSchemaInfo declares, so the two lists must be changed together.
     */
    static final class PelmeRioSummaryRealmBeanColumnInfo extends ColumnInfo {
        long uuidIndex;
        long titleIndex;
        long headerTitleIndex;
        long headerLeftIndex;
        long lblAnticipatedDataCaptionIndex;
        long lblAnticipatedDataAmountIndex;
        long lblAnticipatedDataPercentageIndex;
        long lblPaymentMethodCaptionIndex;
        long lblDocumentCaptionIndex;

        PelmeRioSummaryRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // 9 equals the number of addColumnDetails calls below; adding or removing a field
            // means updating this count too.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PelmeRioSummaryRealmBean");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.headerTitleIndex = addColumnDetails("headerTitle", "headerTitle", objectSchemaInfo);
            this.headerLeftIndex = addColumnDetails("headerLeft", "headerLeft", objectSchemaInfo);
            this.lblAnticipatedDataCaptionIndex = addColumnDetails("lblAnticipatedDataCaption", "lblAnticipatedDataCaption", objectSchemaInfo);
            this.lblAnticipatedDataAmountIndex = addColumnDetails("lblAnticipatedDataAmount", "lblAnticipatedDataAmount", objectSchemaInfo);
            this.lblAnticipatedDataPercentageIndex = addColumnDetails("lblAnticipatedDataPercentage", "lblAnticipatedDataPercentage", objectSchemaInfo);
            this.lblPaymentMethodCaptionIndex = addColumnDetails("lblPaymentMethodCaption", "lblPaymentMethodCaption", objectSchemaInfo);
            this.lblDocumentCaptionIndex = addColumnDetails("lblDocumentCaption", "lblDocumentCaption", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PelmeRioSummaryRealmBeanColumnInfo src = (PelmeRioSummaryRealmBeanColumnInfo) rawSrc;
            final PelmeRioSummaryRealmBeanColumnInfo dst = (PelmeRioSummaryRealmBeanColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.titleIndex = src.titleIndex;
            dst.headerTitleIndex = src.headerTitleIndex;
            dst.headerLeftIndex = src.headerLeftIndex;
            dst.lblAnticipatedDataCaptionIndex = src.lblAnticipatedDataCaptionIndex;
            dst.lblAnticipatedDataAmountIndex = src.lblAnticipatedDataAmountIndex;
            dst.lblAnticipatedDataPercentageIndex = src.lblAnticipatedDataPercentageIndex;
            dst.lblPaymentMethodCaptionIndex = src.lblPaymentMethodCaptionIndex;
            dst.lblDocumentCaptionIndex = src.lblDocumentCaptionIndex;
        }
    }

    /**
     * Computed once at class load and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PelmeRioSummaryRealmBeanColumnInfo columnInfo;
    private ProxyState<PelmeRioSummaryRealmBean> proxyState;

    PelmeRioSummaryRealmBeanRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have run for
        // this instance. Once this call returns, every setter takes its normal branch instead of
        // the construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PelmeRioSummaryRealmBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PelmeRioSummaryRealmBean>(this);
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
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction the realm is checked. Null then clears the cell, and any other value,
        // including an empty string, is stored exactly as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$headerTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.headerTitleIndex);
    }

    @Override
    public void realmSet$headerTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerTitleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.headerTitleIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headerTitleIndex, value);
    }

    @Override
    public String realmGet$headerLeft() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.headerLeftIndex);
    }

    @Override
    public void realmSet$headerLeft(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerLeftIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.headerLeftIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerLeftIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headerLeftIndex, value);
    }

    @Override
    public String realmGet$lblAnticipatedDataCaption() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lblAnticipatedDataCaptionIndex);
    }

    @Override
    public void realmSet$lblAnticipatedDataCaption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lblAnticipatedDataCaptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lblAnticipatedDataCaptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lblAnticipatedDataCaptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lblAnticipatedDataCaptionIndex, value);
    }

    @Override
    public String realmGet$lblAnticipatedDataAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lblAnticipatedDataAmountIndex);
    }

    @Override
    public void realmSet$lblAnticipatedDataAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lblAnticipatedDataAmountIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lblAnticipatedDataAmountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lblAnticipatedDataAmountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lblAnticipatedDataAmountIndex, value);
    }

    @Override
    public String realmGet$lblAnticipatedDataPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lblAnticipatedDataPercentageIndex);
    }

    @Override
    public void realmSet$lblAnticipatedDataPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lblAnticipatedDataPercentageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lblAnticipatedDataPercentageIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lblAnticipatedDataPercentageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lblAnticipatedDataPercentageIndex, value);
    }

    @Override
    public String realmGet$lblPaymentMethodCaption() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lblPaymentMethodCaptionIndex);
    }

    @Override
    public void realmSet$lblPaymentMethodCaption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lblPaymentMethodCaptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lblPaymentMethodCaptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lblPaymentMethodCaptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lblPaymentMethodCaptionIndex, value);
    }

    @Override
    public String realmGet$lblDocumentCaption() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lblDocumentCaptionIndex);
    }

    @Override
    public void realmSet$lblDocumentCaption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lblDocumentCaptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lblDocumentCaptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lblDocumentCaptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lblDocumentCaptionIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 9 persisted and 0 computed properties; the 9 has to match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PelmeRioSummaryRealmBean", false, 9, 0);
        // Only uuid is flagged as primary key and required. The eight others pass false for all
        // three flags and so accept null.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "headerTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "headerLeft", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lblAnticipatedDataCaption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lblAnticipatedDataAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lblAnticipatedDataPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lblPaymentMethodCaption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lblDocumentCaption", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PelmeRioSummaryRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PelmeRioSummaryRealmBeanColumnInfo(schemaInfo);
    }

    static PelmeRioSummaryRealmBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The realm's own column info for this class is used, with acceptDefaultValue false and no
        // excluded fields, so setters called during construction write nothing. The context is
        // cleared right after the constructor so the next proxy built on this thread does not
        // inherit this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PelmeRioSummaryRealmBean.class), false, Collections.<String>emptyList());
        PelmeRioSummaryRealmBeanRealmProxy proxy = new PelmeRioSummaryRealmBeanRealmProxy();
        objectContext.clear();
        return proxy;
    }

    public static PelmeRioSummaryRealmBean copyOrUpdate(Realm realm, PelmeRioSummaryRealmBeanColumnInfo columnInfo, PelmeRioSummaryRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread raises IllegalArgumentException, and one in a
        // realm with the same path is returned as it is. Frozen and plain objects go on to the
        // cache check and the copy steps.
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
        // The cache holds the proxy already made for each source object in this operation, so a
        // repeated object maps to one row instead of a second insert.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PelmeRioSummaryRealmBean) cachedRealmObject;
        }
        // With update set, the uuid is looked up in the table. For example, if "s-1" is found at
        // key 3, a proxy is bound to row 3 and cached, and every column is rewritten from the
        // source. A result of -1 means no match and falls through to copy.
        if (update) {
            Table table = realm.getTable(PelmeRioSummaryRealmBean.class);
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                PelmeRioSummaryRealmBeanRealmProxy realmObject;
                // The proxy is created and cached while the context points at the found row;
                // finally clears the context even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new PelmeRioSummaryRealmBeanRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // The builder takes all nine values as read from the source, null ones included,
                // and updateExistingTopLevelObject then writes them over the found row.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.addString(columnInfo.titleIndex, object.realmGet$title());
                builder.addString(columnInfo.headerTitleIndex, object.realmGet$headerTitle());
                builder.addString(columnInfo.headerLeftIndex, object.realmGet$headerLeft());
                builder.addString(columnInfo.lblAnticipatedDataCaptionIndex, object.realmGet$lblAnticipatedDataCaption());
                builder.addString(columnInfo.lblAnticipatedDataAmountIndex, object.realmGet$lblAnticipatedDataAmount());
                builder.addString(columnInfo.lblAnticipatedDataPercentageIndex, object.realmGet$lblAnticipatedDataPercentage());
                builder.addString(columnInfo.lblPaymentMethodCaptionIndex, object.realmGet$lblPaymentMethodCaption());
                builder.addString(columnInfo.lblDocumentCaptionIndex, object.realmGet$lblDocumentCaption());
                builder.updateExistingTopLevelObject();
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        // Reached when update is false or no row has this uuid; copy then inserts a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PelmeRioSummaryRealmBean copy(Realm realm, PelmeRioSummaryRealmBeanColumnInfo columnInfo, PelmeRioSummaryRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PelmeRioSummaryRealmBean) cachedRealmObject;
        }
        // All nine values are gathered first, and createNewObject inserts the row with them in one
        // step. newProxyInstance then binds a proxy to that row.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PelmeRioSummaryRealmBean.class), flags);
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.headerTitleIndex, newObject.realmGet$headerTitle());
        builder.addString(columnInfo.headerLeftIndex, newObject.realmGet$headerLeft());
        builder.addString(columnInfo.lblAnticipatedDataCaptionIndex, newObject.realmGet$lblAnticipatedDataCaption());
        builder.addString(columnInfo.lblAnticipatedDataAmountIndex, newObject.realmGet$lblAnticipatedDataAmount());
        builder.addString(columnInfo.lblAnticipatedDataPercentageIndex, newObject.realmGet$lblAnticipatedDataPercentage());
        builder.addString(columnInfo.lblPaymentMethodCaptionIndex, newObject.realmGet$lblPaymentMethodCaption());
        builder.addString(columnInfo.lblDocumentCaptionIndex, newObject.realmGet$lblDocumentCaption());
        PelmeRioSummaryRealmBeanRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before write runs, so any repeat of newObject met later in the same operation
        // resolves to this proxy.
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static PelmeRioSummaryRealmBean write(Realm realm, PelmeRioSummaryRealmBeanColumnInfo columnInfo, PelmeRioSummaryRealmBean realmObject, PelmeRioSummaryRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Every column here is a plain string that the builder has already written, so the proxy
        // comes back unchanged.
        return realmObject;
    }

    /**
     * Returns the row key of the object. An object already managed by a realm at the same path is
     * returned by its own row key and is not copied.
     */
    public static long insert(Realm realm, PelmeRioSummaryRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PelmeRioSummaryRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioSummaryRealmBeanColumnInfo columnInfo = (PelmeRioSummaryRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioSummaryRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the lookup and is handed to createRowWithPrimaryKey as the key. A
        // found row leads to throwDuplicatePrimaryKeyException, so this method never overwrites an
        // existing summary.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached as soon as the row exists, so later passes over the same object
        // can skip it.
        cache.put(object, objKey);
        // Each optional field is written only when non-null; a null field is left as the new row
        // holds it.
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, titleValue, false);
        }
        String headerTitleValue = object.realmGet$headerTitle();
        if (headerTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerTitleIndex, objKey, headerTitleValue, false);
        }
        String headerLeftValue = object.realmGet$headerLeft();
        if (headerLeftValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerLeftIndex, objKey, headerLeftValue, false);
        }
        String lblAnticipatedDataCaptionValue = object.realmGet$lblAnticipatedDataCaption();
        if (lblAnticipatedDataCaptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblAnticipatedDataCaptionIndex, objKey, lblAnticipatedDataCaptionValue, false);
        }
        String lblAnticipatedDataAmountValue = object.realmGet$lblAnticipatedDataAmount();
        if (lblAnticipatedDataAmountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblAnticipatedDataAmountIndex, objKey, lblAnticipatedDataAmountValue, false);
        }
        String lblAnticipatedDataPercentageValue = object.realmGet$lblAnticipatedDataPercentage();
        if (lblAnticipatedDataPercentageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblAnticipatedDataPercentageIndex, objKey, lblAnticipatedDataPercentageValue, false);
        }
        String lblPaymentMethodCaptionValue = object.realmGet$lblPaymentMethodCaption();
        if (lblPaymentMethodCaptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblPaymentMethodCaptionIndex, objKey, lblPaymentMethodCaptionValue, false);
        }
        String lblDocumentCaptionValue = object.realmGet$lblDocumentCaption();
        if (lblDocumentCaptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblDocumentCaptionIndex, objKey, lblDocumentCaptionValue, false);
        }
        return objKey;
    }

    /**
     * Same as insert, except that an existing uuid reuses its row instead of failing, and every
     * field is written, with a null one cleared through nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, PelmeRioSummaryRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PelmeRioSummaryRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioSummaryRealmBeanColumnInfo columnInfo = (PelmeRioSummaryRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioSummaryRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        // objKey is -1 only when the uuid is null or not found; in both cases a new row is
        // created. Otherwise the found row is updated in place.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        // The explicit null branch matters here: if the stored title is "Old" and the object's
        // title is null, the call leaves title null instead of keeping "Old".
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        String headerTitleValue = object.realmGet$headerTitle();
        if (headerTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerTitleIndex, objKey, headerTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerTitleIndex, objKey, false);
        }
        String headerLeftValue = object.realmGet$headerLeft();
        if (headerLeftValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerLeftIndex, objKey, headerLeftValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerLeftIndex, objKey, false);
        }
        String lblAnticipatedDataCaptionValue = object.realmGet$lblAnticipatedDataCaption();
        if (lblAnticipatedDataCaptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblAnticipatedDataCaptionIndex, objKey, lblAnticipatedDataCaptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lblAnticipatedDataCaptionIndex, objKey, false);
        }
        String lblAnticipatedDataAmountValue = object.realmGet$lblAnticipatedDataAmount();
        if (lblAnticipatedDataAmountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblAnticipatedDataAmountIndex, objKey, lblAnticipatedDataAmountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lblAnticipatedDataAmountIndex, objKey, false);
        }
        String lblAnticipatedDataPercentageValue = object.realmGet$lblAnticipatedDataPercentage();
        if (lblAnticipatedDataPercentageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblAnticipatedDataPercentageIndex, objKey, lblAnticipatedDataPercentageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lblAnticipatedDataPercentageIndex, objKey, false);
        }
        String lblPaymentMethodCaptionValue = object.realmGet$lblPaymentMethodCaption();
        if (lblPaymentMethodCaptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblPaymentMethodCaptionIndex, objKey, lblPaymentMethodCaptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lblPaymentMethodCaptionIndex, objKey, false);
        }
        String lblDocumentCaptionValue = object.realmGet$lblDocumentCaption();
        if (lblDocumentCaptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblDocumentCaptionIndex, objKey, lblDocumentCaptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lblDocumentCaptionIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so a summary listed twice is inserted once and
     * does not reach the duplicate-key check. Every element must cast to PelmeRioSummaryRealmBean.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            PelmeRioSummaryRealmBean object = (PelmeRioSummaryRealmBean) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
