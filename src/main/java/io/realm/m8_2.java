/*
 * Maps AdvancePendingRealmBean, a record of seven string fields keyed by uuid, onto a Realm table
 * through a proxy subclass. The nested a_2 keeps the column index of each field, and every
 * accessor reaches its column through those indexes on the row held in proxyState, which a() fills
 * from the context object in BaseRealm.q. Static methods bring unmanaged objects into a Realm:
 * copyOrUpdate chooses between update on the row found by uuid and copy into a new row, while
 * insert, insertList and insertOrUpdate write fields straight into the native table by row key.
 * Each takes a cache map, so an object met twice in one call maps to one managed object or one row
 * key. hashCode and equals identify a proxy by its Realm path, table name and row key rather than
 * by field values.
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

import it.melvaro.product.bean.db.advance.prospectuses.AdvancePendingRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The realmGet$ and realmSet$ overrides read and write the backing row through proxyState and
 * never touch superclass state. Any code that holds an instance of this class is working against
 * the stored object.
 */
public class m8_2 extends AdvancePendingRealmBean
        implements RealmObjectProxy {

    /**
     * Column indexes for the seven fields, one long per field, resolved by field name. Adding a
     * field means updating this class, its copy override, the count passed to super, the schema
     * builder in createExpectedObjectSchemaInfo and every copy, insert and update path below.
     */
    static final class a_2 extends ColumnInfo {
        long uuidIndex;
        long statusIndex;
        long barcodeIndex;
        long tipoDocumentoIndex;
        long statoRichiestaUscitaIndex;
        long statoAnomaliaDocumentoIndex;
        long dataRicezioneIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The 7 is the number of columns tracked and matches the seven index fields below and
            // the 7 given to the schema builder.
            super(7);
            // All seven indexes come from this one object schema, looked up by the class name as a
            // string, so that name must match the table's schema name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AdvancePendingRealmBean");
            this.uuidIndex = a("uuid", "uuid", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.barcodeIndex = a("barcode", "barcode", objectSchemaInfo);
            this.tipoDocumentoIndex = a("tipoDocumento", "tipoDocumento", objectSchemaInfo);
            this.statoRichiestaUscitaIndex = a("statoRichiestaUscita", "statoRichiestaUscita", objectSchemaInfo);
            this.statoAnomaliaDocumentoIndex = a("statoAnomaliaDocumento", "statoAnomaliaDocumento", objectSchemaInfo);
            this.dataRicezioneIndex = a("dataRicezione", "dataRicezione", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.uuidIndex = srcInfo.uuidIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.barcodeIndex = srcInfo.barcodeIndex;
            dstInfo.tipoDocumentoIndex = srcInfo.tipoDocumentoIndex;
            dstInfo.statoRichiestaUscitaIndex = srcInfo.statoRichiestaUscitaIndex;
            dstInfo.statoAnomaliaDocumentoIndex = srcInfo.statoAnomaliaDocumentoIndex;
            dstInfo.dataRicezioneIndex = srcInfo.dataRicezioneIndex;
        }
    }

    /**
     * Taken from the context in a(); every accessor and the static paths that reuse it depend on
     * these indexes matching the row's table.
     */
    private a_2 columnInfo;
    /**
     * Null until a() runs. a() uses that null as its marker for whether setup has happened, and
     * b() returns whatever is here.
     */
    private ProxyState<AdvancePendingRealmBean> proxyState;
    /**
     * Built once, when the class is initialised, so every call to getExpectedObjectSchemaInfo
     * returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    m8_2() {
        proxyState.k();
    }

    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        // The context is read, not created, so whoever builds the proxy must fill it first, as
        // newProxyInstance and copyOrUpdate do with g before new m8_2().
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.columnInfo = (a_2) context.c();
        // proxyState is created before its four setters run; each m, n, j and l call copies one
        // value from the context into it.
        this.proxyState = new ProxyState<AdvancePendingRealmBean>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$uuid() {
        // Every getter and every setter outside the g() branch makes this e().d() call before
        // touching the row.
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.g()) {
            // Ignored while the object is still under construction.
            return;
        }
        // Outside the g() phase the call never succeeds: after e().d() it always throws, whatever
        // the value, so a stored row keeps the uuid it was created with. copy and the insert paths
        // supply uuid only when the row is made.
        proxyState.e().d();
        throw new RealmException(
                "Primary key field 'uuid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        // In the g() phase, the write is done only when c() is true; otherwise the value is
        // dropped silently and no exception is raised, not even for null.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            // Writes through the row's table, l(), addressed by column index and by the row key
            // from o0(), rather than through the Row itself as the other branch does.
            row.l().B(columnInfo.statusIndex, row.o0(), value, true);
            return;
        }
        // Normal path: the same e().d() call the getters make, then the null check, then a write
        // through the Row itself.
        proxyState.e().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
        }
        proxyState.f().j(columnInfo.statusIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$barcode() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.barcodeIndex);
    }

    @Override
    public void realmSet$barcode(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                // Same row key and column as the B call below; only the null case differs, so both
                // branches always target the same cell.
                row.l().A(columnInfo.barcodeIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.barcodeIndex, row.o0(), value, true);
            }
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.barcodeIndex);
            return;
        }
        proxyState.f().j(columnInfo.barcodeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tipoDocumento() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.tipoDocumentoIndex);
    }

    @Override
    public void realmSet$tipoDocumento(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.tipoDocumentoIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.tipoDocumentoIndex, row.o0(), value, true);
            }
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.tipoDocumentoIndex);
            return;
        }
        proxyState.f().j(columnInfo.tipoDocumentoIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$statoRichiestaUscita() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.statoRichiestaUscitaIndex);
    }

    @Override
    public void realmSet$statoRichiestaUscita(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statoRichiestaUscita' to null.");
            }
            row.l().B(columnInfo.statoRichiestaUscitaIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'statoRichiestaUscita' to null.");
        }
        proxyState.f().j(columnInfo.statoRichiestaUscitaIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$statoAnomaliaDocumento() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.statoAnomaliaDocumentoIndex);
    }

    @Override
    public void realmSet$statoAnomaliaDocumento(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.statoAnomaliaDocumentoIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.statoAnomaliaDocumentoIndex, row.o0(), value, true);
            }
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.statoAnomaliaDocumentoIndex);
            return;
        }
        proxyState.f().j(columnInfo.statoAnomaliaDocumentoIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataRicezione() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.dataRicezioneIndex);
    }

    @Override
    public void realmSet$dataRicezione(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.dataRicezioneIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.dataRicezioneIndex, row.o0(), value, true);
            }
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.dataRicezioneIndex);
            return;
        }
        proxyState.f().j(columnInfo.dataRicezioneIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 matches the seven b calls below. The class name given here is the same string that
        // a_2 uses to look up its indexes.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AdvancePendingRealmBean", false, 7, 0);
        // In the last boolean, true appears only for uuid, status and statoRichiestaUscita, the
        // same three fields whose setters never store null. The first boolean is true only for
        // uuid, the field whose setter refuses changes.
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "status", RealmFieldType.STRING, false, false, true);
        builder.b("", "barcode", RealmFieldType.STRING, false, false, false);
        builder.b("", "tipoDocumento", RealmFieldType.STRING, false, false, false);
        builder.b("", "statoRichiestaUscita", RealmFieldType.STRING, false, false, true);
        builder.b("", "statoAnomaliaDocumento", RealmFieldType.STRING, false, false, false);
        builder.b("", "dataRicezione", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    /**
     * Returns the expected object schema information of this proxy.
     *
     * @return the expected schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the column information corresponding to this proxy class.
     *
     * @param schemaInfo the schema info the column information is read from.
     * @return the column information of the enclosing proxy class.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns the managed counterpart of {@code object}: the object itself when it already belongs
     * to {@code realm}, a cached copy, the updated existing row when {@code update} is set and the
     * primary key is found, or else a new copy.
     */
    public static AdvancePendingRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, AdvancePendingRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy for which RealmObject.d returns false and which has a realm from b().e() is
        // checked against the target realm before any copying happens.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().e() != null) {
                final BaseRealm otherRealm = realmObjectProxy.b().e();
                // Realms whose h fields differ are refused with IllegalArgumentException, even
                // when both have the same path.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path: the object is already stored in this Realm, so it is returned as is;
                // no cache entry is made and no field is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The cache is consulted only after the same-realm check, so an object already seen in
        // this call returns its earlier managed counterpart instead of being copied a second time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AdvancePendingRealmBean) cachedRealmObject;
        }

        m8_2 realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and turns false when no row has this uuid, which sends the
        // call to copy. Example: update true with an unknown uuid gives copy; update true with a
        // known uuid gives update on that row.
        if (canUpdate) {
            Table table = realm.D0(AdvancePendingRealmBean.class);
            // Looks up the row key for the object's uuid in the uuid column; -1 means no row was
            // found.
            long objKey = table.b(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The proxy for the existing row is built by filling the shared context with g,
                // then constructing, and a() on the context runs in finally so it is reached even
                // when construction throws.
                try {
                    objectContext.g(realm, table.o(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new m8_2();
                    // The proxy is cached before update runs, so any later lookup of the same
                    // object during this call finds it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // The update flag is forwarded to copy unchanged even when the lookup turned canUpdate
        // off.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed object with the field values of {@code newObject}, unless
     * {@code cache} already holds one for it.
     */
    public static AdvancePendingRealmBean copy(Realm realm, a_2 columnInfo, AdvancePendingRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the managed object already made for newObject during this call, so shared
        // references produce a single row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdvancePendingRealmBean) cachedRealmObject;
        }

        Table table = realm.D0(AdvancePendingRealmBean.class);
        // Each of the seven O0 calls below records one column's value in the builder; nothing is
        // read from the table here.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // uuid is passed like any other field; null values go to O0 unchanged for every column.
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.statusIndex, newObject.realmGet$status());
        builder.O0(columnInfo.barcodeIndex, newObject.realmGet$barcode());
        builder.O0(columnInfo.tipoDocumentoIndex, newObject.realmGet$tipoDocumento());
        builder.O0(columnInfo.statoRichiestaUscitaIndex, newObject.realmGet$statoRichiestaUscita());
        builder.O0(columnInfo.statoAnomaliaDocumentoIndex, newObject.realmGet$statoAnomaliaDocumento());
        builder.O0(columnInfo.dataRicezioneIndex, newObject.realmGet$dataRicezione());

        // Q0 on the builder yields the Row that backs the new proxy; its proxy state is set up by
        // newProxyInstance through the shared context.
        m8_2 managedCopy = newProxyInstance(realm, builder.Q0());
        // Caching after creation maps later references to the same unmanaged object onto this
        // copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Inserts a new object with the same field values as {@code object}.
     * If {@code cache} already contain the object to be persisted a new row will not be added.
     *
     * @param realm  the Realm to persist the object to.
     * @param object the object to persist. An existing row with the same primary key is
     *               reported through {@link Table}.
     * @param cache  the {@link Map} used to track already managed Realm Objects.
     * @return the reference to the inserted Realm object.
     */
    public static long
    insert(Realm realm, AdvancePendingRealmBean object, Map<RealmModel, Long> cache) {
        // An object already stored in the same Realm path is not written again; its existing row
        // key from o0() is returned and the cache is not touched.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().e() != null && realmObjectProxy.b().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.b().f().o0();
            }
        }
        Table table = realm.D0(AdvancePendingRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes are looked up through r().c for the class, not taken as a parameter as
        // copy and update take them.
        a_2 columnInfo = (a_2) realm.r().c(AdvancePendingRealmBean.class);
        // Stays -1 when uuid is null, so a null uuid skips the lookup and goes straight to row
        // creation with a null key.
        long primaryKeyValue = -1L;
        String realmGet$uuid = object.realmGet$uuid();
        if (realmGet$uuid != null) {
            primaryKeyValue = Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, realmGet$uuid);
        }
        // -1 from the lookup means no row with this uuid exists yet, so a new row is created with
        // the uuid set at creation time.
        if (primaryKeyValue == -1L) {
            primaryKeyValue = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, realmGet$uuid);
        } else {
            // When a row with this uuid already exists, its uuid is passed to Table.D; if that
            // call returns, the field writes below go to the existing row.
            Table.D(realmGet$uuid);
        }
        // The row key is cached before the fields are written, so the entry exists even if a later
        // native write throws.
        cache.put(object, primaryKeyValue);
        String realmGet$status = object.realmGet$status();
        // Null fields are skipped rather than written as null, so a new row keeps the column's
        // initial value and an existing row keeps its old one.
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, primaryKeyValue, realmGet$status, false);
        }
        String realmGet$barcode = object.realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, primaryKeyValue, realmGet$barcode, false);
        }
        String realmGet$tipoDocumento = object.realmGet$tipoDocumento();
        if (realmGet$tipoDocumento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoDocumentoIndex, primaryKeyValue, realmGet$tipoDocumento, false);
        }
        String realmGet$statoRichiestaUscita = object.realmGet$statoRichiestaUscita();
        if (realmGet$statoRichiestaUscita != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statoRichiestaUscitaIndex, primaryKeyValue, realmGet$statoRichiestaUscita, false);
        }
        String realmGet$statoAnomaliaDocumento = object.realmGet$statoAnomaliaDocumento();
        if (realmGet$statoAnomaliaDocumento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statoAnomaliaDocumentoIndex, primaryKeyValue, realmGet$statoAnomaliaDocumento, false);
        }
        String realmGet$dataRicezione = object.realmGet$dataRicezione();
        if (realmGet$dataRicezione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataRicezioneIndex, primaryKeyValue, realmGet$dataRicezione, false);
        }
        return primaryKeyValue;
    }

    /**
     * Same per-object steps as insert, but for a whole iterator and with no return value; callers
     * read the resulting row keys from cache.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(AdvancePendingRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        // Table, native pointer and column indexes are read once, before the loop, and reused for
        // every object.
        a_2 columnInfo = (a_2) realm.r().c(AdvancePendingRealmBean.class);
        long primaryKeyColumnIndex = columnInfo.uuidIndex;
        while (objects.hasNext()) {
            // Every element is cast to AdvancePendingRealmBean, so an element of any other model
            // class stops the loop with ClassCastException, leaving earlier elements written.
            AdvancePendingRealmBean object = (AdvancePendingRealmBean) objects.next();
            // Objects already in the cache are skipped entirely, so duplicates in the iterator are
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // Objects stored in the same Realm path only have their existing row key
                    // recorded, then the loop moves to the next element.
                    if (realmObjectProxy.b().e() != null && realmObjectProxy.b().e().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.b().f().o0());
                        continue;
                    }
                }
                String realmGet$uuid = object.realmGet$uuid();
                long primaryKeyValue = -1L;
                if (realmGet$uuid != null) {
                    primaryKeyValue = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, realmGet$uuid);
                }
                if (primaryKeyValue == -1L) {
                    primaryKeyValue = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, realmGet$uuid);
                } else {
                    // As in insert: an existing uuid is handed to Table.D, and if that returns,
                    // the writes below update the found row.
                    Table.D(realmGet$uuid);
                }
                cache.put(object, primaryKeyValue);
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, primaryKeyValue, realmGet$status, false);
                }
                String realmGet$barcode = object.realmGet$barcode();
                if (realmGet$barcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, primaryKeyValue, realmGet$barcode, false);
                }
                String realmGet$tipoDocumento = object.realmGet$tipoDocumento();
                if (realmGet$tipoDocumento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoDocumentoIndex, primaryKeyValue, realmGet$tipoDocumento, false);
                }
                String realmGet$statoRichiestaUscita = object.realmGet$statoRichiestaUscita();
                if (realmGet$statoRichiestaUscita != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statoRichiestaUscitaIndex, primaryKeyValue, realmGet$statoRichiestaUscita, false);
                }
                String realmGet$statoAnomaliaDocumento = object.realmGet$statoAnomaliaDocumento();
                if (realmGet$statoAnomaliaDocumento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statoAnomaliaDocumentoIndex, primaryKeyValue, realmGet$statoAnomaliaDocumento, false);
                }
                String realmGet$dataRicezione = object.realmGet$dataRicezione();
                if (realmGet$dataRicezione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataRicezioneIndex, primaryKeyValue, realmGet$dataRicezione, false);
                }
            }
        }
    }

    /**
     * Inserts an existing object if it exists or a new object with the same field values
     * as {@code object}. If {@code cache} already contain the object a new entry will not be added.
     *
     * @param realm  the Realm to persist the object to.
     * @param object the object to persist. In case another object with the same primary key as
     *               the key as {@code object} already exist this object will be updated.
     * @param cache  the {@link Map} used to track already managed Realm Objects.
     * @return the reference to the inserted or updated object.
     */
    public static long
    insertOrUpdate(Realm realm, AdvancePendingRealmBean object, Map<RealmModel, Long> cache) {
        // Same shortcut as insert: an object already stored in this Realm path returns its own row
        // key with no writes and no cache entry.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().e() != null && realmObjectProxy.b().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.b().f().o0();
            }
        }
        Table table = realm.D0(AdvancePendingRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(AdvancePendingRealmBean.class);
        long primaryKeyValue = -1L;
        String realmGet$uuid = object.realmGet$uuid();
        if (realmGet$uuid != null) {
            primaryKeyValue = Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, realmGet$uuid);
        }
        // Unlike insert, a found row is used as is, with no call to Table.D; that row's fields are
        // overwritten below.
        if (primaryKeyValue == -1L) {
            primaryKeyValue = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, realmGet$uuid);
        }
        // Cached before the field writes, as in insert.
        cache.put(object, primaryKeyValue);
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            // Every field is written each time: non-null values through nativeSetString, null
            // through nativeSetNull. So, unlike insert, a null in the object clears the stored
            // value. Example: barcode "A1" stored and null passed gives a null barcode.
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, primaryKeyValue, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, primaryKeyValue, false);
        }
        String realmGet$barcode = object.realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, primaryKeyValue, realmGet$barcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeIndex, primaryKeyValue, false);
        }
        String realmGet$tipoDocumento = object.realmGet$tipoDocumento();
        if (realmGet$tipoDocumento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoDocumentoIndex, primaryKeyValue, realmGet$tipoDocumento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoDocumentoIndex, primaryKeyValue, false);
        }
        String realmGet$statoRichiestaUscita = object.realmGet$statoRichiestaUscita();
        if (realmGet$statoRichiestaUscita != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statoRichiestaUscitaIndex, primaryKeyValue, realmGet$statoRichiestaUscita, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statoRichiestaUscitaIndex, primaryKeyValue, false);
        }
        String realmGet$statoAnomaliaDocumento = object.realmGet$statoAnomaliaDocumento();
        if (realmGet$statoAnomaliaDocumento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statoAnomaliaDocumentoIndex, primaryKeyValue, realmGet$statoAnomaliaDocumento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statoAnomaliaDocumentoIndex, primaryKeyValue, false);
        }
        String realmGet$dataRicezione = object.realmGet$dataRicezione();
        if (realmGet$dataRicezione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataRicezioneIndex, primaryKeyValue, realmGet$dataRicezione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataRicezioneIndex, primaryKeyValue, false);
        }
        return primaryKeyValue;
    }

    /**
     * Creates a Realm object backed by the provided {@link Row}.
     *
     * @param realm the Realm which owns the row.
     * @param row   the row which should back the Realm object.
     * @return the Realm object backed by the row.
     */
    static m8_2 newProxyInstance(BaseRealm realm, Row row) {
        // Must be called with the context free to fill: g stores realm, row and column info, the
        // constructor's proxy picks them up, and a() on the context follows.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // Column info comes from realm.r().c for the class rather than from a caller, so this
        // works from any path that has only a realm and a row.
        context.g(realm, row, realm.r().c(AdvancePendingRealmBean.class), false, Collections.<String>emptyList());
        m8_2 obj = new m8_2();
        // a() on the context runs after construction here without a try/finally, unlike in
        // copyOrUpdate, so an exception thrown by the constructor skips it.
        context.a();
        return obj;
    }

    /**
     * Writes the field values of {@code newObject} into the stored object and returns
     * {@code persistentObject}.
     */
    static AdvancePendingRealmBean update(Realm realm, a_2 columnInfo, AdvancePendingRealmBean persistentObject, AdvancePendingRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Builds a full set of seven column values from newObject and applies them with R0 to the
        // existing row.
        Table table = realm.D0(AdvancePendingRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // uuid is passed too; it is the same value copyOrUpdate used to find this row, so the key
        // written matches the one already stored.
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.statusIndex, newObject.realmGet$status());
        builder.O0(columnInfo.barcodeIndex, newObject.realmGet$barcode());
        builder.O0(columnInfo.tipoDocumentoIndex, newObject.realmGet$tipoDocumento());
        builder.O0(columnInfo.statoRichiestaUscitaIndex, newObject.realmGet$statoRichiestaUscita());
        builder.O0(columnInfo.statoAnomaliaDocumentoIndex, newObject.realmGet$statoAnomaliaDocumento());
        builder.O0(columnInfo.dataRicezioneIndex, newObject.realmGet$dataRicezione());

        // No new Row is produced here, unlike Q0 in copy, and no proxy is created; the caller
        // keeps persistentObject.
        builder.R0();
        // The same proxy that copyOrUpdate built and cached is returned, so cache entries and the
        // return value agree.
        return persistentObject;
    }

    @Override
    public String toString() {
        // RealmObject.f decides whether any fields are read; when it returns false, the text
        // "Invalid object" is returned without touching the row.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        // Example output: AdvancePendingRealmBean =
        // proxy[{uuid:u1},{status:s},{barcode:null},{tipoDocumento:null},{statoRichiestaUscita:r},{statoAnomaliaDocumento:null},{dataRicezione:null}].
        StringBuilder stringBuilder = new StringBuilder("AdvancePendingRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcode:");
        // The explicit "null" gives the same text StringBuilder.append already produces for a null
        // String; the nullable getter is called twice when the value is non-null.
        stringBuilder.append(realmGet$barcode() != null ? realmGet$barcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoDocumento:");
        stringBuilder.append(realmGet$tipoDocumento() != null ? realmGet$tipoDocumento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statoRichiestaUscita:");
        stringBuilder.append(realmGet$statoRichiestaUscita());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statoAnomaliaDocumento:");
        stringBuilder.append(realmGet$statoAnomaliaDocumento() != null ? realmGet$statoAnomaliaDocumento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataRicezione:");
        stringBuilder.append(realmGet$dataRicezione() != null ? realmGet$dataRicezione() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm path, the table name from l().l() and the row key, so two
        // proxies over the same row hash alike whatever their field values.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        // Standard 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 5 gives 5 ^ 0 = 5; key 4294967297, which
        // is 2^32 + 1, gives 2^32 ^ 1 shifted and xored to 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an AdvancePendingRealmBean that is not this proxy type is never
        // equal to it.
        if (o == null || getClass() != o.getClass()) return false;

        m8_2 aAdvancePendingRealmBean = (m8_2)o;

        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aAdvancePendingRealmBean.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal and one null path as
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond what hashCode uses, equals also requires the same w() result and the same version
        // ID from k, so proxies over the same row can be unequal while sharing a hash code, which
        // the hashCode contract allows.
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = this.proxyState.f().l().l();
        String otherTableName = aAdvancePendingRealmBean.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: both proxies must point at the same row key from o0() in the table compared
        // above.
        if (this.proxyState.f().o0() != aAdvancePendingRealmBean.proxyState.f().o0()) return false;

        return true;
    }
}
