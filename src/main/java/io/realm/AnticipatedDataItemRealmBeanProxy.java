/*
 * Maps AnticipatedDataItemRealmBean onto a Realm table of eight string columns, with uuid as the
 * primary key. The nested ColumnInfo resolves each field's column key from the schema by name, and
 * every managed proxy reads and writes through the row in its ProxyState using those keys. The
 * static helpers bring objects in. copyOrUpdate and copy build the row with OsObjectBuilder and
 * return a proxy, while insert and insertOrUpdate write through native table calls and return the
 * row key. A per-call cache maps each source object to its result, so an object met twice in one
 * operation is stored once.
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

import it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of AnticipatedDataItemRealmBean: each field is read and written through the row in
 * proxyState, under the column keys of AnticipatedDataItemRealmBeanColumnInfo.
 */
public class AnticipatedDataItemRealmBeanProxy extends AnticipatedDataItemRealmBean
        implements RealmObjectProxy {

    /**
     * Each field holds the key of the column named after it; keys come from the live schema, not
     * from the order of the fields here.
     */
    static final class AnticipatedDataItemRealmBeanColumnInfo extends ColumnInfo {
        long uuidIndex;
        long lblImportoLordoAnticipabileMinIndex;
        long lblImportoLordoAnticipabileMaxIndex;
        long lblImportoLordoRichiestoIndex;
        long lblPercentualeMassimoAnticipabileIndex;
        long lblImportoNettoAnticipabileMinIndex;
        long lblImportoNettoAnticipabileMaxIndex;
        long lblPercentualePosizioneResiduaIndex;

        AnticipatedDataItemRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The eight here must match the eight addColumnDetails calls below and the eight
            // properties of the expected schema.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AnticipatedDataItemRealmBean");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.lblImportoLordoAnticipabileMinIndex = addColumnDetails("lblImportoLordoAnticipabileMin", "lblImportoLordoAnticipabileMin", objectSchemaInfo);
            this.lblImportoLordoAnticipabileMaxIndex = addColumnDetails("lblImportoLordoAnticipabileMax", "lblImportoLordoAnticipabileMax", objectSchemaInfo);
            this.lblImportoLordoRichiestoIndex = addColumnDetails("lblImportoLordoRichiesto", "lblImportoLordoRichiesto", objectSchemaInfo);
            this.lblPercentualeMassimoAnticipabileIndex = addColumnDetails("lblPercentualeMassimoAnticipabile", "lblPercentualeMassimoAnticipabile", objectSchemaInfo);
            this.lblImportoNettoAnticipabileMinIndex = addColumnDetails("lblImportoNettoAnticipabileMin", "lblImportoNettoAnticipabileMin", objectSchemaInfo);
            this.lblImportoNettoAnticipabileMaxIndex = addColumnDetails("lblImportoNettoAnticipabileMax", "lblImportoNettoAnticipabileMax", objectSchemaInfo);
            this.lblPercentualePosizioneResiduaIndex = addColumnDetails("lblPercentualePosizioneResidua", "lblPercentualePosizioneResidua", objectSchemaInfo);
        }

        /**
         * Overwrites every key of dst with src's. A field added to this class must be copied here
         * too, or dst keeps a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AnticipatedDataItemRealmBeanColumnInfo src = (AnticipatedDataItemRealmBeanColumnInfo) rawSrc;
            final AnticipatedDataItemRealmBeanColumnInfo dst = (AnticipatedDataItemRealmBeanColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.lblImportoLordoAnticipabileMinIndex = src.lblImportoLordoAnticipabileMinIndex;
            dst.lblImportoLordoAnticipabileMaxIndex = src.lblImportoLordoAnticipabileMaxIndex;
            dst.lblImportoLordoRichiestoIndex = src.lblImportoLordoRichiestoIndex;
            dst.lblPercentualeMassimoAnticipabileIndex = src.lblPercentualeMassimoAnticipabileIndex;
            dst.lblImportoNettoAnticipabileMinIndex = src.lblImportoNettoAnticipabileMinIndex;
            dst.lblImportoNettoAnticipabileMaxIndex = src.lblImportoNettoAnticipabileMaxIndex;
            dst.lblPercentualePosizioneResiduaIndex = src.lblPercentualePosizioneResiduaIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them.
     */
    private AnticipatedDataItemRealmBeanColumnInfo columnInfo;
    private ProxyState<AnticipatedDataItemRealmBean> proxyState;

    /**
     * Instances are created only after the caller has set the object context (newProxyInstance,
     * copyOrUpdate), which realm$injectObjectContext copies into proxyState. Marking construction
     * finished here moves every setter off its construction branch and onto plain row writes.
     */
    AnticipatedDataItemRealmBeanProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a second call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Copies realm, row, column info, default-value flag and excluded fields from the context
        // the caller set just before construction. That is why callers set the context before new
        // and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AnticipatedDataItemRealmBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AnticipatedDataItemRealmBean>(this);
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
        // The realm is checked before every row access; the getter returns null when the column
        // holds null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // During construction the key is dropped, because the row already got its uuid when it was
        // created with that key.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction any call throws, even with the value the row already has.
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$lblImportoLordoAnticipabileMin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lblImportoLordoAnticipabileMinIndex);
    }

    @Override
    public void realmSet$lblImportoLordoAnticipabileMin(String value) {
        // During construction the value is written only when the context accepts default values;
        // newProxyInstance and copyOrUpdate pass false, so on their proxies this branch drops it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row's object key, and the last argument true marks
            // the write as a default value; a null clears the column.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lblImportoLordoAnticipabileMinIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lblImportoLordoAnticipabileMinIndex, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm is checked, then the row is set to the value, or to null
        // when the value is null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lblImportoLordoAnticipabileMinIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lblImportoLordoAnticipabileMinIndex, value);
    }

    @Override
    public String realmGet$lblImportoLordoAnticipabileMax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lblImportoLordoAnticipabileMaxIndex);
    }

    /**
     * Same scheme as the minimum gross amount: the construction branch writes only when defaults
     * are accepted, and later writes go to the row, with null clearing the column.
     */
    @Override
    public void realmSet$lblImportoLordoAnticipabileMax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lblImportoLordoAnticipabileMaxIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lblImportoLordoAnticipabileMaxIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lblImportoLordoAnticipabileMaxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lblImportoLordoAnticipabileMaxIndex, value);
    }

    @Override
    public String realmGet$lblImportoLordoRichiesto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lblImportoLordoRichiestoIndex);
    }

    /**
     * Same construction and null handling as the other label setters, for the requested gross
     * amount column.
     */
    @Override
    public void realmSet$lblImportoLordoRichiesto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lblImportoLordoRichiestoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lblImportoLordoRichiestoIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lblImportoLordoRichiestoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lblImportoLordoRichiestoIndex, value);
    }

    @Override
    public String realmGet$lblPercentualeMassimoAnticipabile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lblPercentualeMassimoAnticipabileIndex);
    }

    /**
     * Same construction and null handling as the other label setters.
     */
    @Override
    public void realmSet$lblPercentualeMassimoAnticipabile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lblPercentualeMassimoAnticipabileIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lblPercentualeMassimoAnticipabileIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lblPercentualeMassimoAnticipabileIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lblPercentualeMassimoAnticipabileIndex, value);
    }

    @Override
    public String realmGet$lblImportoNettoAnticipabileMin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lblImportoNettoAnticipabileMinIndex);
    }

    /**
     * Same construction and null handling as the other label setters, for the minimum net amount
     * column.
     */
    @Override
    public void realmSet$lblImportoNettoAnticipabileMin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lblImportoNettoAnticipabileMinIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lblImportoNettoAnticipabileMinIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lblImportoNettoAnticipabileMinIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lblImportoNettoAnticipabileMinIndex, value);
    }

    @Override
    public String realmGet$lblImportoNettoAnticipabileMax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lblImportoNettoAnticipabileMaxIndex);
    }

    /**
     * Same construction and null handling, for the maximum net amount column.
     */
    @Override
    public void realmSet$lblImportoNettoAnticipabileMax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lblImportoNettoAnticipabileMaxIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lblImportoNettoAnticipabileMaxIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lblImportoNettoAnticipabileMaxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lblImportoNettoAnticipabileMaxIndex, value);
    }

    @Override
    public String realmGet$lblPercentualePosizioneResidua() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lblPercentualePosizioneResiduaIndex);
    }

    /**
     * Same construction and null handling, for the remaining position percentage, the last of the
     * eight columns.
     */
    @Override
    public void realmSet$lblPercentualePosizioneResidua(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lblPercentualePosizioneResiduaIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lblPercentualePosizioneResiduaIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lblPercentualePosizioneResiduaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lblPercentualePosizioneResiduaIndex, value);
    }

    /**
     * The property count passed to the builder matches the eight properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AnticipatedDataItemRealmBean", false, 8, 0);
        // uuid alone is flagged as primary key and as required.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        // This property and the six after it are optional strings with no primary key, so each
        // column accepts null.
        builder.addPersistedProperty("", "lblImportoLordoAnticipabileMin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lblImportoLordoAnticipabileMax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lblImportoLordoRichiesto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lblPercentualeMassimoAnticipabile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lblImportoNettoAnticipabileMin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lblImportoNettoAnticipabileMax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lblPercentualePosizioneResidua", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh column-key set from the given schema on every call.
     */
    public static AnticipatedDataItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnticipatedDataItemRealmBeanColumnInfo(schemaInfo);
    }

    /**
     * Builds a proxy over an existing row with the realm's own column info, defaults not accepted
     * and no excluded fields.
     */
    static AnticipatedDataItemRealmBeanProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AnticipatedDataItemRealmBean.class), false, Collections.<String>emptyList());
        AnticipatedDataItemRealmBeanProxy proxy = new AnticipatedDataItemRealmBeanProxy();
        // Cleared right after construction, so the next proxy built on this thread does not pick
        // up this row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns a managed object for object: the object itself, a cached one, the existing row
     * matched by uuid (when update is true), or a new row.
     */
    public static AnticipatedDataItemRealmBean copyOrUpdate(Realm realm, AnticipatedDataItemRealmBeanColumnInfo columnInfo, AnticipatedDataItemRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen managed object that already belongs to this same realm file is returned as
        // it is, with nothing copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object of a realm on another thread is refused before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A source object already handled in this operation returns its earlier result, so shared
        // references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnticipatedDataItemRealmBean) cachedRealmObject;
        }
        // Without update, an existing uuid is not looked up here, and copy goes on to create a new
        // row.
        if (update) {
            Table table = realm.getTable(AnticipatedDataItemRealmBean.class);
            // findFirstString gives -1 when no row has this uuid; that case also falls through to
            // copy.
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                AnticipatedDataItemRealmBeanProxy realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new AnticipatedDataItemRealmBeanProxy();
                    // The proxy is cached inside the try, and the context is cleared in the
                    // finally even if construction throws.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // All eight values, nulls included, are collected, so a field that is null on the
                // source clears the stored value when the row is updated.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.addString(columnInfo.lblImportoLordoAnticipabileMinIndex, object.realmGet$lblImportoLordoAnticipabileMin());
                builder.addString(columnInfo.lblImportoLordoAnticipabileMaxIndex, object.realmGet$lblImportoLordoAnticipabileMax());
                builder.addString(columnInfo.lblImportoLordoRichiestoIndex, object.realmGet$lblImportoLordoRichiesto());
                builder.addString(columnInfo.lblPercentualeMassimoAnticipabileIndex, object.realmGet$lblPercentualeMassimoAnticipabile());
                builder.addString(columnInfo.lblImportoNettoAnticipabileMinIndex, object.realmGet$lblImportoNettoAnticipabileMin());
                builder.addString(columnInfo.lblImportoNettoAnticipabileMaxIndex, object.realmGet$lblImportoNettoAnticipabileMax());
                builder.addString(columnInfo.lblPercentualePosizioneResiduaIndex, object.realmGet$lblPercentualePosizioneResidua());
                // Writes the collected values over the row whose uuid matched.
                builder.updateExistingTopLevelObject();
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        // Reached when update is false or no row has the uuid.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AnticipatedDataItemRealmBean copy(Realm realm, AnticipatedDataItemRealmBeanColumnInfo columnInfo, AnticipatedDataItemRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same cache check as copyOrUpdate, so copy called on its own also stores each source
        // object once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnticipatedDataItemRealmBean) cachedRealmObject;
        }
        // Collects the source's eight values in column order; the uuid goes in with them, so the
        // new row carries its key from the start.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AnticipatedDataItemRealmBean.class), flags);
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.lblImportoLordoAnticipabileMinIndex, newObject.realmGet$lblImportoLordoAnticipabileMin());
        builder.addString(columnInfo.lblImportoLordoAnticipabileMaxIndex, newObject.realmGet$lblImportoLordoAnticipabileMax());
        builder.addString(columnInfo.lblImportoLordoRichiestoIndex, newObject.realmGet$lblImportoLordoRichiesto());
        builder.addString(columnInfo.lblPercentualeMassimoAnticipabileIndex, newObject.realmGet$lblPercentualeMassimoAnticipabile());
        builder.addString(columnInfo.lblImportoNettoAnticipabileMinIndex, newObject.realmGet$lblImportoNettoAnticipabileMin());
        builder.addString(columnInfo.lblImportoNettoAnticipabileMaxIndex, newObject.realmGet$lblImportoNettoAnticipabileMax());
        builder.addString(columnInfo.lblPercentualePosizioneResiduaIndex, newObject.realmGet$lblPercentualePosizioneResidua());
        // createNewObject makes the row, and newProxyInstance wraps it in a managed proxy.
        AnticipatedDataItemRealmBeanProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before write, so anything reached from this object during write resolves to this
        // same proxy.
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static AnticipatedDataItemRealmBean write(Realm realm, AnticipatedDataItemRealmBeanColumnInfo columnInfo, AnticipatedDataItemRealmBean realmObject, AnticipatedDataItemRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realmObject;
    }

    /**
     * Inserts without building a proxy and returns the row key; the object itself stays unmanaged.
     */
    public static long insert(Realm realm, AnticipatedDataItemRealmBean object, Map<RealmModel, Long> cache) {
        // A non-frozen object already managed by this realm file is not inserted again: its own
        // row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AnticipatedDataItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        AnticipatedDataItemRealmBeanColumnInfo columnInfo = (AnticipatedDataItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AnticipatedDataItemRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the lookup and goes straight to row creation with a null key.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            // insert never overwrites: a uuid already in the table throws the duplicate-key
            // exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so a later call in the same batch skips
        // this object.
        cache.put(object, objKey);
        String lblImportoLordoAnticipabileMinValue = object.realmGet$lblImportoLordoAnticipabileMin();
        // Null fields are skipped, leaving the new row's column as created, and the last argument
        // false marks each write as not a default.
        if (lblImportoLordoAnticipabileMinValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblImportoLordoAnticipabileMinIndex, objKey, lblImportoLordoAnticipabileMinValue, false);
        }
        String lblImportoLordoAnticipabileMaxValue = object.realmGet$lblImportoLordoAnticipabileMax();
        if (lblImportoLordoAnticipabileMaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblImportoLordoAnticipabileMaxIndex, objKey, lblImportoLordoAnticipabileMaxValue, false);
        }
        String lblImportoLordoRichiestoValue = object.realmGet$lblImportoLordoRichiesto();
        if (lblImportoLordoRichiestoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblImportoLordoRichiestoIndex, objKey, lblImportoLordoRichiestoValue, false);
        }
        String lblPercentualeMassimoAnticipabileValue = object.realmGet$lblPercentualeMassimoAnticipabile();
        if (lblPercentualeMassimoAnticipabileValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblPercentualeMassimoAnticipabileIndex, objKey, lblPercentualeMassimoAnticipabileValue, false);
        }
        String lblImportoNettoAnticipabileMinValue = object.realmGet$lblImportoNettoAnticipabileMin();
        if (lblImportoNettoAnticipabileMinValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblImportoNettoAnticipabileMinIndex, objKey, lblImportoNettoAnticipabileMinValue, false);
        }
        String lblImportoNettoAnticipabileMaxValue = object.realmGet$lblImportoNettoAnticipabileMax();
        if (lblImportoNettoAnticipabileMaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblImportoNettoAnticipabileMaxIndex, objKey, lblImportoNettoAnticipabileMaxValue, false);
        }
        String lblPercentualePosizioneResiduaValue = object.realmGet$lblPercentualePosizioneResidua();
        if (lblPercentualePosizioneResiduaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblPercentualePosizioneResiduaIndex, objKey, lblPercentualePosizioneResiduaValue, false);
        }
        return objKey;
    }

    /**
     * Like insert, except that an existing uuid reuses that row instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, AnticipatedDataItemRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AnticipatedDataItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        AnticipatedDataItemRealmBeanColumnInfo columnInfo = (AnticipatedDataItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AnticipatedDataItemRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        // Example: if a row with uuid "a" already exists, insert of an object with uuid "a"
        // throws, while this method reuses that row's key.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        // As in insert, the object maps to its row key before any field is written.
        cache.put(object, objKey);
        String lblImportoLordoAnticipabileMinValue = object.realmGet$lblImportoLordoAnticipabileMin();
        if (lblImportoLordoAnticipabileMinValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblImportoLordoAnticipabileMinIndex, objKey, lblImportoLordoAnticipabileMinValue, false);
        } else {
            // Unlike insert, a null field is written as null, so an old value is cleared: updating
            // uuid "a" with a null requested amount leaves that column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.lblImportoLordoAnticipabileMinIndex, objKey, false);
        }
        String lblImportoLordoAnticipabileMaxValue = object.realmGet$lblImportoLordoAnticipabileMax();
        if (lblImportoLordoAnticipabileMaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblImportoLordoAnticipabileMaxIndex, objKey, lblImportoLordoAnticipabileMaxValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lblImportoLordoAnticipabileMaxIndex, objKey, false);
        }
        String lblImportoLordoRichiestoValue = object.realmGet$lblImportoLordoRichiesto();
        if (lblImportoLordoRichiestoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblImportoLordoRichiestoIndex, objKey, lblImportoLordoRichiestoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lblImportoLordoRichiestoIndex, objKey, false);
        }
        String lblPercentualeMassimoAnticipabileValue = object.realmGet$lblPercentualeMassimoAnticipabile();
        if (lblPercentualeMassimoAnticipabileValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblPercentualeMassimoAnticipabileIndex, objKey, lblPercentualeMassimoAnticipabileValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lblPercentualeMassimoAnticipabileIndex, objKey, false);
        }
        String lblImportoNettoAnticipabileMinValue = object.realmGet$lblImportoNettoAnticipabileMin();
        if (lblImportoNettoAnticipabileMinValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblImportoNettoAnticipabileMinIndex, objKey, lblImportoNettoAnticipabileMinValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lblImportoNettoAnticipabileMinIndex, objKey, false);
        }
        String lblImportoNettoAnticipabileMaxValue = object.realmGet$lblImportoNettoAnticipabileMax();
        if (lblImportoNettoAnticipabileMaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblImportoNettoAnticipabileMaxIndex, objKey, lblImportoNettoAnticipabileMaxValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lblImportoNettoAnticipabileMaxIndex, objKey, false);
        }
        String lblPercentualePosizioneResiduaValue = object.realmGet$lblPercentualePosizioneResidua();
        if (lblPercentualePosizioneResiduaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblPercentualePosizioneResiduaIndex, objKey, lblPercentualePosizioneResiduaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lblPercentualePosizioneResiduaIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Every element is cast to AnticipatedDataItemRealmBean, so an element of another type throws
     * a ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            AnticipatedDataItemRealmBean object = (AnticipatedDataItemRealmBean) objects.next();
            // An element already in the cache, such as a repeat in the iterator, is not inserted
            // again.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
