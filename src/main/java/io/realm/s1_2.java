/*
 * Maps AnomalyItem objects onto rows of the AnomalyItem table. An a_2 holds the column index for
 * each of the eleven persisted fields, and the s1_2 subclass routes every realmGet$/realmSet$
 * accessor to the Row reached through its ProxyState. Static helpers move objects into a Realm in
 * two styles: copy and copyOrUpdate gather values in an OsObjectBuilder and hand back a proxy,
 * while insert and insertOrUpdate write straight into native table cells and return row indexes.
 * uuid is the lookup key on every path that may reuse a row. Proxies read their setup from the
 * context returned by BaseRealm.q.get(), and the static code passes realm, row and column info to
 * that context through g(...) before it builds a proxy.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.AnomalyItem;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Every realmGet$/realmSet$ override reads or writes through proxyState and columnInfo and never
 * calls the superclass, so the values an instance reports come from its row.
 */
public class s1_2 extends AnomalyItem implements RealmObjectProxy {

    /**
     * Stores one table column index per persisted field, so accessors and helpers pass a stored
     * long for each column. The eleven fields match the 11 given to super, the eleven properties
     * declared in createExpectedObjectSchemaInfo and the eleven copies in b; adding a field means
     * changing all four places.
     */
    static final class a_2 extends ColumnInfo {
        long uuidIndex;
        long idIndex;
        long documentIdIndex;
        long codeIndex;
        long descriptionIndex;
        long typeCodeIndex;
        long startedDateIndex;
        long endedDateIndex;
        long stateCodeIndex;
        long noteDescriptionIndex;
        long resolutionMemberCodeIndex;

        /**
         * Resolves each index against the "AnomalyItem" entry of the supplied schema, giving each
         * field name twice, once for each string parameter of the inherited a(...).
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AnomalyItem");
            this.uuidIndex = a("uuid", "uuid", objectSchemaInfo);
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.documentIdIndex = a("documentId", "documentId", objectSchemaInfo);
            this.codeIndex = a("code", "code", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.typeCodeIndex = a("typeCode", "typeCode", objectSchemaInfo);
            this.startedDateIndex = a("startedDate", "startedDate", objectSchemaInfo);
            this.endedDateIndex = a("endedDate", "endedDate", objectSchemaInfo);
            this.stateCodeIndex = a("stateCode", "stateCode", objectSchemaInfo);
            this.noteDescriptionIndex = a("noteDescription", "noteDescription", objectSchemaInfo);
            this.resolutionMemberCodeIndex = a("resolutionMemberCode", "resolutionMemberCode", objectSchemaInfo);
        }

        /**
         * Both arguments must really be a_2, or the casts throw ClassCastException. Any field left
         * out here would keep its old value in dst after the copy.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            a_2 src = (a_2) rawSrc;
            a_2 dst = (a_2) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.idIndex = src.idIndex;
            dst.documentIdIndex = src.documentIdIndex;
            dst.codeIndex = src.codeIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.typeCodeIndex = src.typeCodeIndex;
            dst.startedDateIndex = src.startedDateIndex;
            dst.endedDateIndex = src.endedDateIndex;
            dst.stateCodeIndex = src.stateCodeIndex;
            dst.noteDescriptionIndex = src.noteDescriptionIndex;
            dst.resolutionMemberCodeIndex = src.resolutionMemberCodeIndex;
        }
    }

    /**
     * Set by a() from the context; every accessor takes its column index from here.
     */
    private a_2 columnInfo;
    /**
     * Null until a() runs. a() uses that null as its run-once guard, and every accessor
     * dereferences this field, so calling an accessor before a() throws NullPointerException.
     */
    private ProxyState<AnomalyItem> proxyState;
    /**
     * Built once when the class is initialised and returned to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    s1_2() {
        proxyState.k();
    }

    /**
     * Binds this proxy on its first call; the early return makes later calls do nothing. The
     * column info and the four values given to the new ProxyState all come from the context
     * returned by BaseRealm.q.get(), so that context has to describe this object when the call
     * happens.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The cast throws ClassCastException if the context carries column info of another type.
        columnInfo = (a_2) context.c();
        proxyState = new ProxyState<AnomalyItem>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    /**
     * Calls d() on the owning realm before each read, then casts the value from h0 to String.
     * Every String getter below has this shape with its own index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.uuidIndex);
    }

    /**
     * uuid has no write path. When g() is false this setter ends in a RealmException unless d()
     * throws first, and when g() is true it returns without storing value.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.g()) {
            // Primary Key
            return;
        }

        proxyState.e().d();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.idIndex);
    }

    /**
     * g() picks one of two write paths. When it holds, the write goes through the row's l() object
     * at row index o0() with a trailing true, and is skipped entirely when c() is false. Otherwise
     * d() runs on the realm and the cell is set directly. Every String setter below follows this
     * pattern with its own index.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // null takes a separate call in both branches (A here, Z below), so a null value never
            // reaches B or j.
            if (value == null) {
                row.l().A(columnInfo.idIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.idIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.idIndex);
                return;
            }
            proxyState.f().j(columnInfo.idIndex, value);
        }
    }

    /**
     * Same read pattern as realmGet$id, on the documentId column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$documentId() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.documentIdIndex);
    }

    @Override
    public void realmSet$documentId(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.documentIdIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.documentIdIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.documentIdIndex);
                return;
            }
            proxyState.f().j(columnInfo.documentIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.codeIndex);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.codeIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.codeIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.codeIndex);
                return;
            }
            proxyState.f().j(columnInfo.codeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.descriptionIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.descriptionIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.descriptionIndex);
                return;
            }
            proxyState.f().j(columnInfo.descriptionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeCode() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.typeCodeIndex);
    }

    @Override
    public void realmSet$typeCode(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.typeCodeIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.typeCodeIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.typeCodeIndex);
                return;
            }
            proxyState.f().j(columnInfo.typeCodeIndex, value);
        }
    }

    /**
     * J(...) is checked before D(...) is read, so a cell that J reports yields null instead of a
     * number. Otherwise the long from D is boxed into the returned Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$startedDate() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.startedDateIndex)) {
            return null;
        }
        return (long) proxyState.f().D(columnInfo.startedDateIndex);
    }

    /**
     * Same two-path shape as the String setters, but a non-null Long goes through z(...) or G(...)
     * and is unboxed on the way in.
     */
    @Override
    public void realmSet$startedDate(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.startedDateIndex, row.o0(), true);
                return;
            }
            row.l().z(columnInfo.startedDateIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.startedDateIndex);
                return;
            }
            proxyState.f().G(columnInfo.startedDateIndex, value);
        }
    }

    /**
     * Mirrors realmGet$startedDate on the endedDate column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$endedDate() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.endedDateIndex)) {
            return null;
        }
        return (long) proxyState.f().D(columnInfo.endedDateIndex);
    }

    @Override
    public void realmSet$endedDate(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.endedDateIndex, row.o0(), true);
                return;
            }
            row.l().z(columnInfo.endedDateIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.endedDateIndex);
                return;
            }
            proxyState.f().G(columnInfo.endedDateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateCode() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.stateCodeIndex);
    }

    @Override
    public void realmSet$stateCode(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.stateCodeIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.stateCodeIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.stateCodeIndex);
                return;
            }
            proxyState.f().j(columnInfo.stateCodeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noteDescription() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.noteDescriptionIndex);
    }

    @Override
    public void realmSet$noteDescription(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.noteDescriptionIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.noteDescriptionIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.noteDescriptionIndex);
                return;
            }
            proxyState.f().j(columnInfo.noteDescriptionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$resolutionMemberCode() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.resolutionMemberCodeIndex);
    }

    @Override
    public void realmSet$resolutionMemberCode(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.resolutionMemberCodeIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.resolutionMemberCodeIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.resolutionMemberCodeIndex);
                return;
            }
            proxyState.f().j(columnInfo.resolutionMemberCodeIndex, value);
        }
    }

    /**
     * Exposes the ProxyState. The static helpers call b().e() and b().f() on objects they receive
     * to reach the owning realm and row.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Declares the expected schema: a class named "AnomalyItem" with eleven properties, nine
     * STRING and two INTEGER (startedDate and endedDate). The 11 passed to the Builder matches the
     * number of b(...) calls and the size given to a_2.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AnomalyItem", false, 11, 0);
        // uuid is the only property declared with the flags true, false, true; every other
        // property passes false three times.
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "id", RealmFieldType.STRING, false, false, false);
        builder.b("", "documentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "code", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "typeCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "startedDate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "endedDate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "stateCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "noteDescription", RealmFieldType.STRING, false, false, false);
        builder.b("", "resolutionMemberCode", RealmFieldType.STRING, false, false, false);
        // The object returned from d() is what the static schemaInfo field keeps.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new a_2 on each call; nothing is cached here.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Writes all eleven values of newObject, nulls included, into a builder over the AnomalyItem
     * table, then returns the proxy that was passed in rather than a new one. cache is not
     * consulted or changed here, while flags go to the builder.
     */
    static AnomalyItem update(Realm realm, a_2 columnInfo, AnomalyItem realmObject, AnomalyItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(AnomalyItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.idIndex, newObject.realmGet$id());
        builder.O0(columnInfo.documentIdIndex, newObject.realmGet$documentId());
        builder.O0(columnInfo.codeIndex, newObject.realmGet$code());
        builder.O0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.O0(columnInfo.typeCodeIndex, newObject.realmGet$typeCode());
        builder.B0(columnInfo.startedDateIndex, newObject.realmGet$startedDate());
        builder.B0(columnInfo.endedDateIndex, newObject.realmGet$endedDate());
        builder.O0(columnInfo.stateCodeIndex, newObject.realmGet$stateCode());
        builder.O0(columnInfo.noteDescriptionIndex, newObject.realmGet$noteDescription());
        builder.O0(columnInfo.resolutionMemberCodeIndex, newObject.realmGet$resolutionMemberCode());
        // The result of R0() is not used; the caller gets realmObject back.
        builder.R0();
        return realmObject;
    }

    /**
     * Returns an object for realm. A proxy of another realm with the same path is returned as is,
     * a cached result is reused, and otherwise the uuid decides between updating an existing row
     * and copying into a new one.
     */
    public static AnomalyItem copyOrUpdate(Realm realm, a_2 columnInfo, AnomalyItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies for which RealmObject.d(...) is false are compared with their owning realm;
        // every other object goes on to the cache and copy logic.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null) {
                BaseRealm otherRealm = proxy.b().e();
                // When the h fields of the two realms differ, the object is refused with
                // IllegalArgumentException before any path comparison.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both realms report the same path, the incoming object is returned unchanged
                // and nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A hit means this object was already handled with the same map, so the earlier result is
        // returned and a repeated object is not copied again.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (AnomalyItem) cachedRealmObject;
        }

        s1_2 realmObject = null;
        boolean canUpdate = update;
        // When update is false the table is never searched and the object always goes to copy.
        if (canUpdate) {
            Table table = realm.D0(AnomalyItem.class);
            // Looks up the row whose uuid column equals the object's uuid. Example: update is true
            // and no row holds uuid "a", so canUpdate turns false and copy runs, still receiving
            // update as true.
            long rowIndex = table.b(columnInfo.uuidIndex, object.realmGet$uuid());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The try/finally makes objectContext.a() follow g(...) on every exit, including
                // an exception from the constructor or from cache.put.
                try {
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new s1_2();
                    // Cached before update runs, so the source object maps to the proxy of the
                    // existing row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all eleven values of newObject and wraps it in a new proxy, unless
     * the cache already maps newObject. Null values are handed to the builder through the same
     * O0/B0 calls, unlike insert, which skips nulls.
     */
    public static AnomalyItem copy(Realm realm, a_2 columnInfo, AnomalyItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnomalyItem) cachedRealmObject;
        }

        Table table = realm.D0(AnomalyItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.idIndex, newObject.realmGet$id());
        builder.O0(columnInfo.documentIdIndex, newObject.realmGet$documentId());
        builder.O0(columnInfo.codeIndex, newObject.realmGet$code());
        builder.O0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.O0(columnInfo.typeCodeIndex, newObject.realmGet$typeCode());
        builder.B0(columnInfo.startedDateIndex, newObject.realmGet$startedDate());
        builder.B0(columnInfo.endedDateIndex, newObject.realmGet$endedDate());
        builder.O0(columnInfo.stateCodeIndex, newObject.realmGet$stateCode());
        builder.O0(columnInfo.noteDescriptionIndex, newObject.realmGet$noteDescription());
        builder.O0(columnInfo.resolutionMemberCodeIndex, newObject.realmGet$resolutionMemberCode());

        // Q0() supplies the Row for newProxyInstance. The new proxy is cached against the source
        // object so later lookups with the same map reuse it.
        s1_2 realmObject = newProxyInstance(realm, builder.Q0());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes one object straight into native table cells and returns its row index. Only non-null
     * values are written, so a null field leaves that column as the row already holds it;
     * insertOrUpdate writes null instead.
     */
    public static long insert(Realm realm, AnomalyItem object, Map<RealmModel, Long> cache) {
        // When the object is a proxy whose realm has the same path, nothing is written and its
        // existing row index o0() is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.b().e() != null && realmProxy.b().e().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).b().f().o0();
            }
        }
        Table table = realm.D0(AnomalyItem.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is fetched from realm.r().c(...) rather than taken as a parameter, and is
        // cast to a_2.
        a_2 columnInfo = (a_2) realm.r().c(AnomalyItem.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the search, so rowIndex stays NO_MATCH and a row is created with a
        // null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this uuid exists, the key goes to Table.D, and the field writes
            // below run only if that call returns normally.
            Table.D(primaryKeyValue);
        }
        // The mapping is recorded before any field is written, so it is already in the map if a
        // later write throws.
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$documentId = object.realmGet$documentId();
        if (realmGet$documentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentIdIndex, rowIndex, realmGet$documentId, false);
        }
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$typeCode = object.realmGet$typeCode();
        if (realmGet$typeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeCodeIndex, rowIndex, realmGet$typeCode, false);
        }
        // Each Long is unboxed only after its null check, so nativeSetLong is never handed a null
        // date.
        Long realmGet$startedDate = object.realmGet$startedDate();
        if (realmGet$startedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startedDateIndex, rowIndex, realmGet$startedDate.longValue(), false);
        }
        Long realmGet$endedDate = object.realmGet$endedDate();
        if (realmGet$endedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endedDateIndex, rowIndex, realmGet$endedDate.longValue(), false);
        }
        String realmGet$stateCode = object.realmGet$stateCode();
        if (realmGet$stateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateCodeIndex, rowIndex, realmGet$stateCode, false);
        }
        String realmGet$noteDescription = object.realmGet$noteDescription();
        if (realmGet$noteDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteDescriptionIndex, rowIndex, realmGet$noteDescription, false);
        }
        String realmGet$resolutionMemberCode = object.realmGet$resolutionMemberCode();
        if (realmGet$resolutionMemberCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resolutionMemberCodeIndex, rowIndex, realmGet$resolutionMemberCode, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each element of the iterator. The table, native
     * pointer and column info are looked up once before the loop and reused for every row. Each
     * element must be an AnomalyItem, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(AnomalyItem.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(AnomalyItem.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        AnomalyItem object = null;
        while (objects.hasNext()) {
            object = (AnomalyItem) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or that an earlier call recorded in the same map, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                    RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                    if (realmProxy.b().e() != null && realmProxy.b().e().getPath().equals(realm.getPath())) {
                        // For a proxy of a realm with the same path, only its existing row index
                        // is recorded, and continue skips the field writes.
                        cache.put(object, realmProxy.b().f().o0());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$uuid();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$documentId = object.realmGet$documentId();
                if (realmGet$documentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentIdIndex, rowIndex, realmGet$documentId, false);
                }
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$typeCode = object.realmGet$typeCode();
                if (realmGet$typeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeCodeIndex, rowIndex, realmGet$typeCode, false);
                }
                Long realmGet$startedDate = object.realmGet$startedDate();
                if (realmGet$startedDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startedDateIndex, rowIndex, realmGet$startedDate.longValue(), false);
                }
                Long realmGet$endedDate = object.realmGet$endedDate();
                if (realmGet$endedDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endedDateIndex, rowIndex, realmGet$endedDate.longValue(), false);
                }
                String realmGet$stateCode = object.realmGet$stateCode();
                if (realmGet$stateCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateCodeIndex, rowIndex, realmGet$stateCode, false);
                }
                String realmGet$noteDescription = object.realmGet$noteDescription();
                if (realmGet$noteDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteDescriptionIndex, rowIndex, realmGet$noteDescription, false);
                }
                String realmGet$resolutionMemberCode = object.realmGet$resolutionMemberCode();
                if (realmGet$resolutionMemberCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resolutionMemberCodeIndex, rowIndex, realmGet$resolutionMemberCode, false);
                }
            }
        }
    }

    /**
     * Like insert, but a found row with the same uuid is reused without calling Table.D, and every
     * column is written, nulls included. Example: a stored row holds code "X" and the object's
     * code is null; after this call the cell is null, whereas insert never writes a null. The
     * cache map is only written here, never consulted.
     */
    public static long insertOrUpdate(Realm realm, AnomalyItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.b().e() != null && realmProxy.b().e().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).b().f().o0();
            }
        }
        Table table = realm.D0(AnomalyItem.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(AnomalyItem.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A uuid with no row gets a new row; a found row is used as it is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$documentId = object.realmGet$documentId();
        if (realmGet$documentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentIdIndex, rowIndex, realmGet$documentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentIdIndex, rowIndex, false);
        }
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$typeCode = object.realmGet$typeCode();
        if (realmGet$typeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeCodeIndex, rowIndex, realmGet$typeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeCodeIndex, rowIndex, false);
        }
        Long realmGet$startedDate = object.realmGet$startedDate();
        if (realmGet$startedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startedDateIndex, rowIndex, realmGet$startedDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startedDateIndex, rowIndex, false);
        }
        Long realmGet$endedDate = object.realmGet$endedDate();
        if (realmGet$endedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endedDateIndex, rowIndex, realmGet$endedDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endedDateIndex, rowIndex, false);
        }
        String realmGet$stateCode = object.realmGet$stateCode();
        if (realmGet$stateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateCodeIndex, rowIndex, realmGet$stateCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateCodeIndex, rowIndex, false);
        }
        String realmGet$noteDescription = object.realmGet$noteDescription();
        if (realmGet$noteDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteDescriptionIndex, rowIndex, realmGet$noteDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteDescriptionIndex, rowIndex, false);
        }
        String realmGet$resolutionMemberCode = object.realmGet$resolutionMemberCode();
        if (realmGet$resolutionMemberCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resolutionMemberCodeIndex, rowIndex, realmGet$resolutionMemberCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resolutionMemberCodeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Wraps an existing Row in a new proxy. The realm, the row and AnomalyItem's column info go to
     * the context through g(...) before construction, and objectContext.a() is called once the
     * proxy exists.
     */
    static s1_2 newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The column info is fetched from the realm for AnomalyItem instead of being passed in.
        objectContext.g(realm, row, realm.r().c(AnomalyItem.class), false, Collections.<String>emptyList());
        s1_2 obj = new s1_2();
        objectContext.a();
        return obj;
    }

    /**
     * Combines the realm path, the string from the row's l().l() and the row index. equals
     * compares all three of these as well, so equal proxies always get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        // Starts at 17 and multiplies by 31 before each term, so the order of the three values
        // matters: swapping two of them gives a different hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its two halves. Example: rowIndex 5 gives
        // 5, while rowIndex 4294967296 (1L << 32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares position in storage, not field values: two proxies are equal only when class, realm
     * path, w() value, version ID, table name and row index all match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass() is compared, a plain AnomalyItem, or any class other than s1_2, is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        s1_2 aAnomalyItem = (s1_2)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAnomalyItem.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Two proxies on the same row still compare unequal when their realms report different
        // version IDs.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName1 = proxyState.f().l().l();
        String tableName2 = aAnomalyItem.proxyState.f().l().l();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Row indexes are compared last, after the realm and the table are known to match.
        if (proxyState.f().o0() != aAnomalyItem.proxyState.f().o0()) return false;

        return true;
    }

    /**
     * Example output: AnomalyItem = proxy[{uuid:u1},{id:null},{documentId:d7},...], with all
     * eleven fields in schema order and no trailing comma.
     */
    @Override
    public String toString() {
        // When RealmObject.f(this) is false, no getter is called and the fixed text is returned.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AnomalyItem = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("uuid:");
        // uuid gets no null check, but StringBuilder.append writes "null" for a null String, so
        // the output matches the other fields.
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentId:");
        stringBuilder.append(realmGet$documentId() != null ? realmGet$documentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeCode:");
        stringBuilder.append(realmGet$typeCode() != null ? realmGet$typeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startedDate:");
        // Dates are printed as raw long numbers, with no date formatting.
        stringBuilder.append(realmGet$startedDate() != null ? realmGet$startedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endedDate:");
        stringBuilder.append(realmGet$endedDate() != null ? realmGet$endedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateCode:");
        stringBuilder.append(realmGet$stateCode() != null ? realmGet$stateCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noteDescription:");
        stringBuilder.append(realmGet$noteDescription() != null ? realmGet$noteDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resolutionMemberCode:");
        stringBuilder.append(realmGet$resolutionMemberCode() != null ? realmGet$resolutionMemberCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
