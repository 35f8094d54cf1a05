/*
 * Maps the NotDeducteItem model onto a five-column Realm table keyed by its uuid string, and acts
 * as the managed proxy whose getters and setters read and write one row of that table. The nested
 * column-info class holds one column key per property, and every static writer and instance
 * accessor addresses columns through it. Copying (d, which falls back to c or l) goes through
 * OsObjectBuilder and returns a proxy bound to the resulting row. The insert routines (h, i, j)
 * write through native Table calls and return or record only row indices. Both families share a
 * caller-supplied cache keyed by the source object, so each source is written once per call.
 * Proxies are bound to their row through the thread's object context, which k and d fill before
 * constructing a proxy and reset afterwards.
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

import it.melvaro.product.bean.db.NotDeducteItem;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy subclass of NotDeducteItem; an instance is usable only after a() has set b and a, since
 * every accessor dereferences both.
 */
public class i4_2 extends NotDeducteItem  implements RealmObjectProxy {

    /**
     * Column keys for the NotDeducteItem table, one long per persisted property, read by every
     * accessor and static writer in this class.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;

        /**
         * Resolves each property name against the NotDeducteItem schema in schemaInfo; super(5)
         * matches the five keys assigned here.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NotDeducteItem");
            this.e = a("uuid", "uuid", objectSchemaInfo);
            this.f = a("year", "year", objectSchemaInfo);
            this.g = a("contributionValue", "contributionValue", objectSchemaInfo);
            this.h = a("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.i = a("barcode", "barcode", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
        }
    }

    /**
     * Built once at class load by f() and handed out unchanged by g().
     */
    private static final OsObjectSchemaInfo c = f();

    /**
     * Column keys used by this proxy's accessors; null until a() runs.
     */
    private a_2 a;
    /**
     * Holds the realm and row this proxy reads and writes; null until a() runs, and a() relies on
     * that null to detect the first binding.
     */
    private ProxyState<NotDeducteItem> b;

    i4_2() {
        b.k();
    }

    /**
     * Creates a new row from object's field values and returns a proxy for it. A source already
     * present in cache returns its existing proxy instead, so an object met twice in one copy
     * yields one row; the new proxy is cached against object for the same reason.
     */
    public static NotDeducteItem c(Realm realm, a_2 columnInfo, NotDeducteItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotDeducteItem) cachedRealmObject;
        }

        Table table = realm.D0(NotDeducteItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.e, object.realmGet$uuid());
        builder.w0(columnInfo.f, object.realmGet$year());
        builder.O0(columnInfo.g, object.realmGet$contributionValue());
        builder.B0(columnInfo.h, object.realmGet$lastUpdate());
        builder.O0(columnInfo.i, object.realmGet$barcode());

        // Create the underlying object and cache it
        Row row = builder.Q0();
        // k binds the proxy to the row returned by Q0, using the realm's stored column info.
        i4_2 realmObjectCopy = k(realm, row);
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Copies object into realm or, when update is set and a row with the same uuid exists,
     * overwrites that row. A proxy already tied to a realm with the same h and path is returned
     * unchanged, and one from a realm whose h differs is rejected.
     */
    public static NotDeducteItem d(Realm realm, a_2 columnInfo, NotDeducteItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.d(object)) {
                if (proxy.b().e() != null) {
                    BaseRealm otherRealm = proxy.b().e();
                    // The h comparison runs before the path comparison, so a mismatch throws even
                    // when both realms share a path.
                    if (otherRealm.h != realm.h) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    } else if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (NotDeducteItem) realmObjectProxy;
        }

        i4_2 realmObject = null;
        boolean canUpdate = update;
        // With update set, uuid picks the path: no match (rowIndex -1, for example uuid "a" absent
        // from the table) turns canUpdate off so c creates a fresh row, while a match binds a
        // proxy to that row and l rewrites it.
        if (canUpdate) {
            Table table = realm.D0(NotDeducteItem.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex = table.b(pkColumnIndex, object.realmGet$uuid());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must hold realm, row and column info before the constructor
                    // runs; the finally block resets it even if construction throws, so no later
                    // proxy on this thread picks up this row.
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new i4_2();
                    // Caching before l runs means any later reference to object during the same
                    // copy resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? l(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static OsObjectSchemaInfo g() {
        return c;
    }

    private static OsObjectSchemaInfo f() {
        // Describes the table with five properties, matching the five b calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NotDeducteItem", false, 5, 0);
        // uuid differs from the other four in its first and third flags; elsewhere in this class
        // it is the column used for lookups and for creating rows by key.
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "year", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "contributionValue", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastUpdate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "barcode", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Writes object into realm and returns its row index. A proxy already in a realm with the same
     * path just returns its own row index, without writing anything.
     */
    public static long h(Realm realm, NotDeducteItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null) {
                BaseRealm otherRealm = proxy.b().e();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.b().f().o0();
                }
            }
        }
        // From here object is treated as standalone: its values are read through its getters and
        // written by native calls on the table pointer.
        Table table = realm.D0(NotDeducteItem.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(NotDeducteItem.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        // A null uuid skips the search, so rowIndex stays -1 and a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.D(primaryKeyValue);
        }
        // The index is cached before the fields are written, so the caller can map object to its
        // row.
        cache.put(object, Long.valueOf(rowIndex));
        Integer yearValue = object.realmGet$year();
        // Null fields are skipped rather than written as null, so a newly created row keeps its
        // initial value for that column.
        if (yearValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, yearValue.longValue(), false);
        }
        String contributionValueValue = object.realmGet$contributionValue();
        if (contributionValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, contributionValueValue, false);
        }
        Long lastUpdateValue = object.realmGet$lastUpdate();
        if (lastUpdateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, lastUpdateValue.longValue(), false);
        }
        String barcodeValue = object.realmGet$barcode();
        if (barcodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, barcodeValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of h: the same per-object steps, but table, pointer and column info are fetched
     * once before the loop. Objects already in cache are skipped, so a duplicate in the iterator
     * is written only once.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(NotDeducteItem.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(NotDeducteItem.class);
        long pkColumnIndex = columnInfo.e;
        NotDeducteItem object = null;
        while (objects.hasNext()) {
            object = (NotDeducteItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().e() != null) {
                        BaseRealm otherRealm = proxy.b().e();
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            // A same-path proxy only records its existing row index; continue
                            // skips the field writes.
                            cache.put(object, proxy.b().f().o0());
                            continue;
                        }
                    }
                }
                String primaryKeyValue = object.realmGet$uuid();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                cache.put(object, Long.valueOf(rowIndex));
                Integer yearValue = object.realmGet$year();
                if (yearValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, yearValue.longValue(), false);
                }
                String contributionValueValue = object.realmGet$contributionValue();
                if (contributionValueValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, contributionValueValue, false);
                }
                Long lastUpdateValue = object.realmGet$lastUpdate();
                if (lastUpdateValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, lastUpdateValue.longValue(), false);
                }
                String barcodeValue = object.realmGet$barcode();
                if (barcodeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, barcodeValue, false);
                }
            }
        }
    }

    /**
     * Insert-or-update variant of h: an existing row with the same uuid is reused directly, with
     * no Table.D call, and every field is written, nulls included, so the row ends up matching
     * object. Example: if object's year is null, the year cell is set to null here, whereas h does
     * not write the year column at all.
     */
    public static long j(Realm realm, NotDeducteItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null) {
                BaseRealm otherRealm = proxy.b().e();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.b().f().o0();
                }
            }
        }
        Table table = realm.D0(NotDeducteItem.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(NotDeducteItem.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, Long.valueOf(rowIndex));
        Integer yearValue = object.realmGet$year();
        if (yearValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, yearValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String contributionValueValue = object.realmGet$contributionValue();
        if (contributionValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, contributionValueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Long lastUpdateValue = object.realmGet$lastUpdate();
        if (lastUpdateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, lastUpdateValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String barcodeValue = object.realmGet$barcode();
        if (barcodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, barcodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Creates a proxy for row: the thread's object context is filled with realm, row and the
     * realm's NotDeducteItem column info before construction, and a() is called on it right after.
     */
    static i4_2 k(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(NotDeducteItem.class), false, Collections.<String> emptyList());
        i4_2 obj = new i4_2();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites all five columns from newObject's values for the row matched by uuid, then calls R0
     * on the builder. It returns realmObject, the proxy already bound to that row, never
     * newObject.
     */
    static NotDeducteItem l(Realm realm, a_2 columnInfo, NotDeducteItem realmObject, NotDeducteItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(NotDeducteItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.e, newObject.realmGet$uuid());
        builder.w0(columnInfo.f, newObject.realmGet$year());
        builder.O0(columnInfo.g, newObject.realmGet$contributionValue());
        builder.B0(columnInfo.h, newObject.realmGet$lastUpdate());
        builder.O0(columnInfo.i, newObject.realmGet$barcode());
        builder.R0();
        return realmObject;
    }

    // Binds this proxy to the row and column info of the current object context.
    @Override
    public void a() {
        // Binding happens once; later calls keep the existing column info and state.
        if (this.b != null) { return; }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The context's column info is cast to a_2, so a context filled for another model would
        // throw ClassCastException here.
        this.a = (a_2) objectContext.c();
        this.b = new ProxyState<NotDeducteItem>((NotDeducteItem) this);
        this.b.m(objectContext.e());
        this.b.n(objectContext.f());
        this.b.j(objectContext.b());
        this.b.l(objectContext.d());
    }

    @Override
    public ProxyState<?> b() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        i4_2 aNotDeducteItem = (i4_2)o;

        BaseRealm realm = b.e();
        BaseRealm otherRealm = aNotDeducteItem.b.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = b.f().l().l();
        String otherTableName = aNotDeducteItem.b.f().l().l();
        // A null table name on both sides still counts as a match.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.f().o0() != aNotDeducteItem.b.f().o0()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = b.e().getPath();
        String tableName = b.f().l().l();
        long rowIndex = b.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int: for row index 5, 5 ^ (5 >>> 32) is 5, so the term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Returns a fixed text instead of reading columns when RealmObject.f(this) is false.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotDeducteItem = proxy[");
        stringBuilder.append("{uuid:");
        // uuid is appended directly; StringBuilder renders a null String as the text null,
        // matching the explicit fallback used for the other fields.
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contributionValue:");
        stringBuilder.append(realmGet$contributionValue() != null ? realmGet$contributionValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:");
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcode:");
        stringBuilder.append(realmGet$barcode() != null ? realmGet$barcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public String realmGet$barcode() {
        // Each getter calls d() on the realm before reading through the row with the matching key
        // from a.
        b.e().d();
        return b.f().h0(a.i);
    }

    @Override
    public String realmGet$contributionValue() {
        b.e().d();
        return b.f().h0(a.g);
    }

    @Override
    public Long realmGet$lastUpdate() {
        b.e().d();
        // J is tested first, so a null cell yields null rather than a number from D.
        if (b.f().J(a.h)) {
            return null;
        }
        return b.f().D(a.h);
    }

    @Override
    public String realmGet$uuid() {
        b.e().d();
        return b.f().h0(a.e);
    }

    @Override
    public Integer realmGet$year() {
        b.e().d();
        if (b.f().J(a.f)) {
            return null;
        }
        // Narrowed to int; a stored value beyond int range, such as 2^31, would wrap to a negative
        // number.
        return (int) b.f().D(a.f);
    }

    @Override
    public void realmSet$barcode(String value) {
        // Two paths: when b.g() is true the write goes through the row's table by row index, and
        // it is dropped entirely if b.c() is false; otherwise it writes to the row directly, with
        // Z for null.
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.i, row.o0(), true);
            } else {
                row.l().B(a.i, row.o0(), value, true);
            }
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.i);
            return;
        }
        b.f().j(a.i, value);
    }

    @Override
    public void realmSet$contributionValue(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.g, row.o0(), true);
            } else {
                row.l().B(a.g, row.o0(), value, true);
            }
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.g);
            return;
        }
        b.f().j(a.g, value);
    }

    @Override
    public void realmSet$lastUpdate(Long value) {
        // Same two paths as realmSet$barcode, with z and G taking the Long value.
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.h, row.o0(), true);
            } else {
                row.l().z(a.h, row.o0(), value, true);
            }
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.h);
            return;
        }
        b.f().G(a.h, value);
    }

    @Override
    public void realmSet$uuid(String value) {
        if (b.g()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key and it can only be changed before object is persisted.
        b.e().d();
        // Reaching this line always throws; uuid is only set when a row is created, by the builder
        // in c and l or by createRowWithPrimaryKey in the insert routines.
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$year(Integer value) {
        // Same two paths as the other setters; a non-null value is unboxed with intValue before
        // the write.
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.f, row.o0(), true);
            } else {
                row.l().z(a.f, row.o0(), value.intValue(), true);
            }
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.f);
            return;
        }
        b.f().G(a.f, value.intValue());
    }

}
