/*
 * Maps the DocumentiIdentificazionePending model onto a Realm table with nine nullable string and
 * integer fields and a uuid string that serves as primary key. A nested ColumnInfo resolves each
 * field name to a column key once per schema. Every accessor reads or writes the row held in
 * proxyState under those keys. A proxy can only be built after a caller fills the thread-local
 * BaseRealm.objectContext, which realm$injectObjectContext reads and the constructor depends on.
 * copyOrUpdate and copy turn a detached object into a managed proxy through OsObjectBuilder, while
 * insert and insertOrUpdate write straight into the native table and return only the object key,
 * recording each source object in a caller-supplied cache.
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

import it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of DocumentiIdentificazionePending: each field is read and written through the row in
 * proxyState, under the column keys of DocumentiIdentificazionePendingColumnInfo.
 */
public class DocumentiIdentificazionePendingProxy extends DocumentiIdentificazionePending
        implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, looked up by name in the schema; accessors,
     * builders and native writes all address cells through these keys rather than through field
     * names.
     */
    static final class DocumentiIdentificazionePendingColumnInfo extends ColumnInfo {
        long dataProtocolloIndex;
        long contentSizeIndex;
        long contentNameIndex;
        long idDocumentoIndex;
        long tipoDocumentoIndex;
        long statoDocumentoIndex;
        long mimeTypeIndex;
        long contentPagesIndex;
        long barcodeIndex;
        long uuidIndex;

        /**
         * Looks up each field name through addColumnDetails in the schema entry named
         * DocumentiIdentificazionePending. The 10 passed to super matches the ten columns
         * registered here, and the same count is declared in createExpectedObjectSchemaInfo.
         */
        DocumentiIdentificazionePendingColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DocumentiIdentificazionePending");
            this.dataProtocolloIndex = addColumnDetails("dataProtocollo", "dataProtocollo", objectSchemaInfo);
            this.contentSizeIndex = addColumnDetails("contentSize", "contentSize", objectSchemaInfo);
            this.contentNameIndex = addColumnDetails("contentName", "contentName", objectSchemaInfo);
            this.idDocumentoIndex = addColumnDetails("idDocumento", "idDocumento", objectSchemaInfo);
            this.tipoDocumentoIndex = addColumnDetails("tipoDocumento", "tipoDocumento", objectSchemaInfo);
            this.statoDocumentoIndex = addColumnDetails("statoDocumento", "statoDocumento", objectSchemaInfo);
            this.mimeTypeIndex = addColumnDetails("mimeType", "mimeType", objectSchemaInfo);
            this.contentPagesIndex = addColumnDetails("contentPages", "contentPages", objectSchemaInfo);
            this.barcodeIndex = addColumnDetails("barcode", "barcode", objectSchemaInfo);
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
        }

        /**
         * Overwrites every key in rawDst with the matching key in rawSrc. Both arguments are cast
         * to this type, so a ColumnInfo of another model throws ClassCastException. A field added
         * to the class must also be added here, or dst keeps a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DocumentiIdentificazionePendingColumnInfo src = (DocumentiIdentificazionePendingColumnInfo) rawSrc;
            final DocumentiIdentificazionePendingColumnInfo dst = (DocumentiIdentificazionePendingColumnInfo) rawDst;
            dst.dataProtocolloIndex = src.dataProtocolloIndex;
            dst.contentSizeIndex = src.contentSizeIndex;
            dst.contentNameIndex = src.contentNameIndex;
            dst.idDocumentoIndex = src.idDocumentoIndex;
            dst.tipoDocumentoIndex = src.tipoDocumentoIndex;
            dst.statoDocumentoIndex = src.statoDocumentoIndex;
            dst.mimeTypeIndex = src.mimeTypeIndex;
            dst.contentPagesIndex = src.contentPagesIndex;
            dst.barcodeIndex = src.barcodeIndex;
            dst.uuidIndex = src.uuidIndex;
        }
    }

    /**
     * Built once when the class loads and handed unchanged to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so no accessor may be called on an object whose context was never injected.
     */
    private DocumentiIdentificazionePendingColumnInfo columnInfo;
    private ProxyState<DocumentiIdentificazionePending> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from BaseRealm.objectContext when this line runs; newProxyInstance and copyOrUpdate set that
     * context just before calling new. Marking construction finished moves the setters from the
     * default-value path to the checked write path.
     */
    DocumentiIdentificazionePendingProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields out of the
     * thread-local context into a fresh ProxyState. The early return keeps a proxy that already
     * has state from being rebound to whatever row the context holds at a later call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DocumentiIdentificazionePendingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DocumentiIdentificazionePending>(this);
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
     * Validates the owning Realm before touching the row. The isNull test comes first because
     * getLong returns a primitive that cannot report an empty cell, so a null column maps to a
     * null Long.
     */
    @Override
    public Long realmGet$dataProtocollo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataProtocolloIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.dataProtocolloIndex);
    }

    /**
     * Takes one of two paths. While the proxy is under construction, the value goes through the
     * table-level setter with the default flag true, but only if the context accepted default
     * values; every context set up in this file passes false, so such calls are dropped. After
     * construction the Realm is validated and the row is written directly, and null clears the
     * column.
     */
    @Override
    public void realmSet$dataProtocollo(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataProtocolloIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dataProtocolloIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataProtocolloIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dataProtocolloIndex, value);
    }

    /**
     * Same null handling as realmGet$dataProtocollo, but the stored long is narrowed by an int
     * cast that keeps only the low 32 bits: a stored 4294967297 reads back as 1.
     */
    @Override
    public Integer realmGet$contentSize() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contentSizeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.contentSizeIndex);
    }

    /**
     * Follows realmSet$dataProtocollo; the Integer is unboxed and widened to long for the column,
     * so any int written here reads back unchanged through realmGet$contentSize.
     */
    @Override
    public void realmSet$contentSize(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentSizeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.contentSizeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentSizeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.contentSizeIndex, value);
    }

    /**
     * Unlike the numeric getters there is no isNull branch; the String from getString is returned
     * directly.
     */
    @Override
    public String realmGet$contentName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentNameIndex);
    }

    /**
     * Same two-path rule as the numeric setters: during construction it writes only when default
     * values are accepted, afterwards it validates the Realm first, and in both paths null clears
     * the column.
     */
    @Override
    public void realmSet$contentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentNameIndex, value);
    }

    @Override
    public String realmGet$idDocumento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idDocumentoIndex);
    }

    /**
     * Identical in shape to realmSet$contentName, writing to the idDocumento column instead.
     */
    @Override
    public void realmSet$idDocumento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idDocumentoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idDocumentoIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idDocumentoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idDocumentoIndex, value);
    }

    @Override
    public String realmGet$tipoDocumento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tipoDocumentoIndex);
    }

    @Override
    public void realmSet$tipoDocumento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoDocumentoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoDocumentoIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoDocumentoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoDocumentoIndex, value);
    }

    @Override
    public String realmGet$statoDocumento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statoDocumentoIndex);
    }

    /**
     * Follows the shared setter pattern; only the column key differs.
     */
    @Override
    public void realmSet$statoDocumento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statoDocumentoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statoDocumentoIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statoDocumentoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statoDocumentoIndex, value);
    }

    @Override
    public String realmGet$mimeType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mimeTypeIndex);
    }

    @Override
    public void realmSet$mimeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mimeTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mimeTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mimeTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mimeTypeIndex, value);
    }

    /**
     * Narrowed through an int cast like contentSize, so values written as Integer through
     * realmSet$contentPages read back unchanged.
     */
    @Override
    public Integer realmGet$contentPages() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contentPagesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.contentPagesIndex);
    }

    @Override
    public void realmSet$contentPages(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentPagesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.contentPagesIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentPagesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.contentPagesIndex, value);
    }

    @Override
    public String realmGet$barcode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.barcodeIndex);
    }

    /**
     * Follows the shared setter pattern for the barcode column.
     */
    @Override
    public void realmSet$barcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.barcodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.barcodeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.barcodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.barcodeIndex, value);
    }

    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    /**
     * Ignores the value while the proxy is under construction, so an assignment made as the object
     * is built leaves the stored key alone. On a finished proxy it validates the Realm and then
     * always throws, because uuid is the value copyOrUpdate, insert and insertOrUpdate use to find
     * rows.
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
     * Describes the table this class expects: ten persisted properties and no computed ones,
     * matching the counts passed to the builder. Only the uuid property gets true flags; the other
     * nine are plain nullable integer or string columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DocumentiIdentificazionePending", false, 10, 0);
        builder.addPersistedProperty("", "dataProtocollo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "contentSize", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "contentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idDocumento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoDocumento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "statoDocumento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mimeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contentPages", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "barcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ColumnInfo from the given schema; an injected proxy takes its ColumnInfo from
     * the object context rather than from this method.
     */
    public static DocumentiIdentificazionePendingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DocumentiIdentificazionePendingColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing, and
     * clearing the context again so a later construction does not pick up this row. Default values
     * are refused, so setter calls made during construction leave the row untouched.
     */
    static DocumentiIdentificazionePendingProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DocumentiIdentificazionePending.class), false, Collections.<String>emptyList());
        DocumentiIdentificazionePendingProxy proxy = new DocumentiIdentificazionePendingProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns a managed object for the given one. A live, non-frozen proxy from another thread is
     * rejected, and one already stored in this Realm's file is returned as is. Otherwise the cache
     * is consulted, so an object met twice in one copy pass maps to one managed object. With
     * update set and a row already holding the same uuid, that row is overwritten; in all other
     * cases copy creates a new row.
     */
    public static DocumentiIdentificazionePending copyOrUpdate(Realm realm, DocumentiIdentificazionePendingColumnInfo columnInfo, DocumentiIdentificazionePending object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (DocumentiIdentificazionePending) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(DocumentiIdentificazionePending.class);
            // Looks up the row by uuid; -1 means no row has this key, and control falls through to
            // copy.
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                DocumentiIdentificazionePendingProxy realmObject;
                try {
                    // The constructor reads this context, so it must hold the found row when new
                    // runs; the finally clears it even if construction throws, keeping the
                    // thread-local from pointing at this row afterwards. The proxy is cached as
                    // soon as it exists.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new DocumentiIdentificazionePendingProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // Gathers all ten values, uuid included, and applies them to the existing row
                // matched by uuid rather than creating a new one.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.dataProtocolloIndex, object.realmGet$dataProtocollo());
                builder.addInteger(columnInfo.contentSizeIndex, object.realmGet$contentSize());
                builder.addString(columnInfo.contentNameIndex, object.realmGet$contentName());
                builder.addString(columnInfo.idDocumentoIndex, object.realmGet$idDocumento());
                builder.addString(columnInfo.tipoDocumentoIndex, object.realmGet$tipoDocumento());
                builder.addString(columnInfo.statoDocumentoIndex, object.realmGet$statoDocumento());
                builder.addString(columnInfo.mimeTypeIndex, object.realmGet$mimeType());
                builder.addInteger(columnInfo.contentPagesIndex, object.realmGet$contentPages());
                builder.addString(columnInfo.barcodeIndex, object.realmGet$barcode());
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.updateExistingTopLevelObject();
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a fresh row from every field of newObject and wraps it with newProxyInstance. The
     * cache check repeats the one in copyOrUpdate, so a direct call also returns the existing
     * proxy for an object already copied in this pass.
     */
    public static DocumentiIdentificazionePending copy(Realm realm, DocumentiIdentificazionePendingColumnInfo columnInfo, DocumentiIdentificazionePending newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DocumentiIdentificazionePending) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(DocumentiIdentificazionePending.class), flags);
        builder.addInteger(columnInfo.dataProtocolloIndex, newObject.realmGet$dataProtocollo());
        builder.addInteger(columnInfo.contentSizeIndex, newObject.realmGet$contentSize());
        builder.addString(columnInfo.contentNameIndex, newObject.realmGet$contentName());
        builder.addString(columnInfo.idDocumentoIndex, newObject.realmGet$idDocumento());
        builder.addString(columnInfo.tipoDocumentoIndex, newObject.realmGet$tipoDocumento());
        builder.addString(columnInfo.statoDocumentoIndex, newObject.realmGet$statoDocumento());
        builder.addString(columnInfo.mimeTypeIndex, newObject.realmGet$mimeType());
        builder.addInteger(columnInfo.contentPagesIndex, newObject.realmGet$contentPages());
        builder.addString(columnInfo.barcodeIndex, newObject.realmGet$barcode());
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        DocumentiIdentificazionePendingProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching happens before write runs, so any lookup of newObject during the rest of the
        // pass returns this proxy.
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static DocumentiIdentificazionePending write(Realm realm, DocumentiIdentificazionePendingColumnInfo columnInfo, DocumentiIdentificazionePending realmObject, DocumentiIdentificazionePending newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns realmObject as given; the schema of this type declares only integer and string
        // properties, all already written by the builder before this call.
        return realmObject;
    }

    /**
     * Writes the object straight into the native table and returns its object key, without
     * creating a proxy. A live proxy already stored in this Realm's file is not written again; its
     * own key is returned.
     */
    public static long insert(Realm realm, DocumentiIdentificazionePending object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DocumentiIdentificazionePending.class);
        long tableNativePtr = table.getNativePtr();
        DocumentiIdentificazionePendingColumnInfo columnInfo = (DocumentiIdentificazionePendingColumnInfo) realm.getSchema().getColumnInfo(DocumentiIdentificazionePending.class);
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the search and yields -1, so a row is created with a null key. A uuid
        // already present is passed to Table.throwDuplicatePrimaryKeyException instead of creating
        // a row, so insert does not overwrite an existing object.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written; the bulk insert below uses the cache to
        // skip objects already handled. uuid is not set again below, since createRowWithPrimaryKey
        // stored it when creating the row.
        cache.put(object, objKey);
        // Only non-null values are written, so a null field leaves the new row's column as it was
        // created. The trailing false keeps these writes from being marked as default values,
        // unlike the construction-time setters.
        Long dataProtocolloValue = object.realmGet$dataProtocollo();
        if (dataProtocolloValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dataProtocolloIndex, objKey, dataProtocolloValue.longValue(), false);
        }
        Integer contentSizeValue = object.realmGet$contentSize();
        if (contentSizeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contentSizeIndex, objKey, contentSizeValue.longValue(), false);
        }
        String contentNameValue = object.realmGet$contentName();
        if (contentNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentNameIndex, objKey, contentNameValue, false);
        }
        String idDocumentoValue = object.realmGet$idDocumento();
        if (idDocumentoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDocumentoIndex, objKey, idDocumentoValue, false);
        }
        String tipoDocumentoValue = object.realmGet$tipoDocumento();
        if (tipoDocumentoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoDocumentoIndex, objKey, tipoDocumentoValue, false);
        }
        String statoDocumentoValue = object.realmGet$statoDocumento();
        if (statoDocumentoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statoDocumentoIndex, objKey, statoDocumentoValue, false);
        }
        String mimeTypeValue = object.realmGet$mimeType();
        if (mimeTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, objKey, mimeTypeValue, false);
        }
        Integer contentPagesValue = object.realmGet$contentPages();
        if (contentPagesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contentPagesIndex, objKey, contentPagesValue.longValue(), false);
        }
        String barcodeValue = object.realmGet$barcode();
        if (barcodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, objKey, barcodeValue, false);
        }
        return objKey;
    }

    /**
     * Same lookup as insert, but a row already holding the uuid is reused rather than rejected,
     * and every field is then written, null included, so the row ends up matching the object. For
     * example, a stored row whose barcode is set, updated from an object with a null barcode, ends
     * with a null barcode.
     */
    public static long insertOrUpdate(Realm realm, DocumentiIdentificazionePending object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DocumentiIdentificazionePending.class);
        long tableNativePtr = table.getNativePtr();
        DocumentiIdentificazionePendingColumnInfo columnInfo = (DocumentiIdentificazionePendingColumnInfo) realm.getSchema().getColumnInfo(DocumentiIdentificazionePending.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        Long dataProtocolloValue = object.realmGet$dataProtocollo();
        if (dataProtocolloValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dataProtocolloIndex, objKey, dataProtocolloValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataProtocolloIndex, objKey, false);
        }
        Integer contentSizeValue = object.realmGet$contentSize();
        if (contentSizeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contentSizeIndex, objKey, contentSizeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentSizeIndex, objKey, false);
        }
        String contentNameValue = object.realmGet$contentName();
        if (contentNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentNameIndex, objKey, contentNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentNameIndex, objKey, false);
        }
        String idDocumentoValue = object.realmGet$idDocumento();
        if (idDocumentoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDocumentoIndex, objKey, idDocumentoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idDocumentoIndex, objKey, false);
        }
        String tipoDocumentoValue = object.realmGet$tipoDocumento();
        if (tipoDocumentoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoDocumentoIndex, objKey, tipoDocumentoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoDocumentoIndex, objKey, false);
        }
        String statoDocumentoValue = object.realmGet$statoDocumento();
        if (statoDocumentoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statoDocumentoIndex, objKey, statoDocumentoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statoDocumentoIndex, objKey, false);
        }
        String mimeTypeValue = object.realmGet$mimeType();
        if (mimeTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, objKey, mimeTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mimeTypeIndex, objKey, false);
        }
        Integer contentPagesValue = object.realmGet$contentPages();
        if (contentPagesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contentPagesIndex, objKey, contentPagesValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentPagesIndex, objKey, false);
        }
        String barcodeValue = object.realmGet$barcode();
        if (barcodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, objKey, barcodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts each object the cache does not yet hold, so the same object appearing twice in the
     * iterator is written once. Distinct objects sharing a uuid still reach the duplicate check in
     * insert. Each element is cast to DocumentiIdentificazionePending, so an element of another
     * model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            DocumentiIdentificazionePending object = (DocumentiIdentificazionePending) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
