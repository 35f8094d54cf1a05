/*
 * Maps a DivisionList object onto one row of a Realm table holding four string columns and one
 * string-list column. The static schema d is built once by f, and a_2 looks up the column keys for
 * that schema by property name. Reads and writes go through the ProxyState b and its Row. Managed
 * copies are made either by d and c, which build a row with OsObjectBuilder and wrap it with k, or
 * by h, i and j, which write straight to the native table and record each object's row index in a
 * cache. Instances must be made through k, which fills the thread-local context that a() reads.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.DivisionList;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class e3_2 extends DivisionList
        implements RealmObjectProxy {

    // Column keys of the DivisionList table
    static final class a_2 extends ColumnInfo {
        /**
         * Column keys for divisionCode, divisionName, divisionDesc, divisionPercentage and
         * sourceList, in that order; every accessor and insert method picks its column through one
         * of these five fields.
         */
        long e;
        long f;
        long g;
        long h;
        long i;

        /**
         * Resolves each key by name from the "DivisionList" entry of the schema; the count 5
         * passed to super matches the five lookups and the five properties declared in f.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DivisionList");
            this.e = a("divisionCode", "divisionCode", objectSchemaInfo);
            this.f = a("divisionName", "divisionName", objectSchemaInfo);
            this.g = a("divisionDesc", "divisionDesc", objectSchemaInfo);
            this.h = a("divisionPercentage", "divisionPercentage", objectSchemaInfo);
            this.i = a("sourceList", "sourceList", objectSchemaInfo);
        }

        /**
         * Copies all five keys from src to dst, so both must be a_2 instances or the casts throw
         * ClassCastException.
         */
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
     * Built once when the class loads and shared by every instance; g returns this same object.
     */
    private static final OsObjectSchemaInfo d = f();

    private a_2 a;
    /**
     * Stays null until a() runs; every accessor dereferences it, so none may be called before a().
     */
    private ProxyState<DivisionList> b;
    /**
     * Holds the list wrapper that realmGet$sourceList creates on its first call, so that later
     * calls return the same RealmList.
     */
    private RealmList<String> c;

    e3_2() {
        b.k();
    }


    /**
     * Initialises the proxy only once: if b is already set it returns, so a second call does not
     * replace the column info or state taken from the first context.
     */
    @Override
    public void a() {
        if (this.b != null) {
            return;
        }
        // Reads the thread-local context that k fills just before constructing the proxy; the
        // column info and the values copied into b come from that context.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (a_2) context.c();

        this.b = new ProxyState<DivisionList>(this);
        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());
    }

    @Override
    public String realmGet$divisionCode() {
        // The getter returns the row's string for column e, and null passes through unchanged.
        b.e().d();
        return b.f().h0(a.e);
    }

    @Override
    public void realmSet$divisionCode(String value) {
        // When b.g() is true the write goes through the row's table with row.o0() as the row
        // argument, and if b.c() is false the value is dropped silently with no exception.
        if (b.g()) {
            if (!b.c()) {
                return;
            }

            final Row row = b.f();
            if (value == null) {
                row.l().A(a.e, row.o0(), true);
            } else {
                row.l().B(a.e, row.o0(), value, true);
            }
            return;
        }

        // Outside that branch a null value is written with Z rather than passed to j, so each of
        // the four string setters keeps separate calls for null and non-null values.
        b.e().d();
        if (value == null) {
            b.f().Z(a.e);
        } else {
            b.f().j(a.e, value);
        }
    }

    @Override
    public String realmGet$divisionName() {
        b.e().d();
        return b.f().h0(a.f);
    }

    /**
     * Same two-branch write as realmSet$divisionCode, aimed at column f.
     */
    @Override
    public void realmSet$divisionName(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }

            final Row row = b.f();
            if (value == null) {
                row.l().A(a.f, row.o0(), true);
            } else {
                row.l().B(a.f, row.o0(), value, true);
            }
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.f);
        } else {
            b.f().j(a.f, value);
        }
    }

    @Override
    public String realmGet$divisionDesc() {
        b.e().d();
        return b.f().h0(a.g);
    }

    /**
     * Same two-branch write as realmSet$divisionCode, aimed at column g.
     */
    @Override
    public void realmSet$divisionDesc(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }

            final Row row = b.f();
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
        } else {
            b.f().j(a.g, value);
        }
    }

    @Override
    public String realmGet$divisionPercentage() {
        b.e().d();
        return b.f().h0(a.h);
    }

    /**
     * Same two-branch write as realmSet$divisionCode, aimed at column h; the value is stored as a
     * string with no numeric checks.
     */
    @Override
    public void realmSet$divisionPercentage(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }

            final Row row = b.f();
            if (value == null) {
                row.l().A(a.h, row.o0(), true);
            } else {
                row.l().B(a.h, row.o0(), value, true);
            }
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.h);
        } else {
            b.f().j(a.h, value);
        }
    }

    @Override
    public RealmList<String> realmGet$sourceList() {
        b.e().d();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            // The OsList is fetched with type STRING_LIST, which matches how f declares the
            // sourceList column.
            OsList osList = b.f().i0(a.i, RealmFieldType.STRING_LIST);
            c = new RealmList<String>(java.lang.String.class, osList, b.e());
            return c;
        }
    }

    @Override
    public void realmSet$sourceList(RealmList<String> value) {
        // In the b.g() branch the call returns without writing when b.c() is false or when b.d()
        // contains "sourceList".
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            if (b.d().contains("sourceList")) {
                return;
            }
        }
        b.e().d();
        OsList osList = b.f().i0(a.i, RealmFieldType.STRING_LIST);
        // The stored list is cleared first, so the result replaces the old contents instead of
        // adding to them; a null value therefore leaves an empty list.
        osList.H();
        if (value == null) {
            return;
        }
        // Elements are appended in iteration order, and a null element is stored as a null entry
        // through h, so [a, null, b] gives three entries.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.l(linkedObject);
            }
        }
    }

    public static OsObjectSchemaInfo g() {
        return d;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    private static OsObjectSchemaInfo f() {
        // The count 5 given to the builder must match the four STRING properties and the one
        // STRING_LIST property added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DivisionList", false, 5, 0);
        builder.b("", "divisionCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "divisionName", RealmFieldType.STRING, false, false, false);
        builder.b("", "divisionDesc", RealmFieldType.STRING, false, false, false);
        builder.b("", "divisionPercentage", RealmFieldType.STRING, false, false, false);
        builder.c("", "sourceList", RealmFieldType.STRING_LIST, false);
        return builder.d();
    }

    /**
     * Before copying, an object that belongs to a Realm whose h field differs from this one's is
     * rejected, and an object already cached from this pass is returned, so shared references
     * inside one copy map to a single row.
     */
    public static DivisionList d(Realm realm, a_2 columnInfo, DivisionList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null) {
                final BaseRealm otherRealm = proxy.b().e();
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Two Realm instances with the same file path count as the same Realm, so no new
                // row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DivisionList) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The source's values are read through its getters, so newObject may be managed by another
     * Realm or unmanaged.
     */
    public static DivisionList c(Realm realm, a_2 columnInfo, DivisionList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Check if this object is already in the cache and just return it if it is.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DivisionList) cachedRealmObject;
        }

        Table table = realm.D0(DivisionList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.e, newObject.realmGet$divisionCode());
        builder.O0(columnInfo.f, newObject.realmGet$divisionName());
        builder.O0(columnInfo.g, newObject.realmGet$divisionDesc());
        builder.O0(columnInfo.h, newObject.realmGet$divisionPercentage());
        // The list goes in through P0 along with the string columns, so the builder writes all
        // five columns into the new row at once.
        builder.P0(columnInfo.i, newObject.realmGet$sourceList());
        e3_2 realmObjectCopy = k(realm, builder.Q0());
        // The copy is cached under the source object, so a later d or c call for that same object
        // returns this proxy instead of making a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Inserts the object without updating an existing row
    public static long h(Realm realm, DivisionList object, Map<RealmModel, Long> cache) {
        // If the object already lives in a Realm with the same path, its row index is returned and
        // nothing is written or cached.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(DivisionList.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(DivisionList.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the fields are written, so the cache already holds the new
        // row while the fields are filled in.
        cache.put(object, rowIndex);
        String divisionCode = object.realmGet$divisionCode();
        // A null field is skipped, so that column of the new row keeps whatever value createRow
        // gave it.
        if (divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, divisionCode, false);
        }
        String divisionName = object.realmGet$divisionName();
        if (divisionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, divisionName, false);
        }
        String divisionDesc = object.realmGet$divisionDesc();
        if (divisionDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, divisionDesc, false);
        }
        String divisionPercentage = object.realmGet$divisionPercentage();
        if (divisionPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, divisionPercentage, false);
        }
        RealmList<String> sourceList = object.realmGet$sourceList();
        // A null list leaves the new row's list as createRow made it, while an empty list adds no
        // entries.
        if (sourceList != null) {
            OsList sourceListOsList = new OsList(table.o(rowIndex), columnInfo.i);
            for (String sourceListItem : sourceList) {
                if (sourceListItem == null) {
                    sourceListOsList.h();
                } else {
                    sourceListOsList.l(sourceListItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of h: column info and the native table pointer are looked up once, then each
     * object from the iterator is handled in turn.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(DivisionList.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(DivisionList.class);
        while (objects.hasNext()) {
            DivisionList object = (DivisionList) objects.next();
            // An object met earlier in this or a previous pass is skipped, so an iterator that
            // repeats the same object creates only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm path gets its existing row index
                    // cached, with no new row.
                    cache.put(object, proxy.b().f().o0());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String divisionCode = object.realmGet$divisionCode();
            if (divisionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, divisionCode, false);
            }
            String divisionName = object.realmGet$divisionName();
            if (divisionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, divisionName, false);
            }
            String divisionDesc = object.realmGet$divisionDesc();
            if (divisionDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, divisionDesc, false);
            }
            String divisionPercentage = object.realmGet$divisionPercentage();
            if (divisionPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, divisionPercentage, false);
            }
            RealmList<String> sourceList = object.realmGet$sourceList();
            if (sourceList != null) {
                OsList sourceListOsList = new OsList(table.o(rowIndex), columnInfo.i);
                for (String sourceListItem : sourceList) {
                    if (sourceListItem == null) {
                        sourceListOsList.h();
                    } else {
                        sourceListOsList.l(sourceListItem);
                    }
                }
            }
        }
    }

    // Like h, but also writes nulls and clears the list before filling it
    public static long j(Realm realm, DivisionList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(DivisionList.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(DivisionList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String divisionCode = object.realmGet$divisionCode();
        if (divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, divisionCode, false);
        } else {
            // Nulls are written explicitly here, so every column of the new row is set from the
            // object rather than left at its initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String divisionName = object.realmGet$divisionName();
        if (divisionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, divisionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String divisionDesc = object.realmGet$divisionDesc();
        if (divisionDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, divisionDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String divisionPercentage = object.realmGet$divisionPercentage();
        if (divisionPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, divisionPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        // The list is opened and cleared even when the source list is null, so a null list gives
        // an empty list.
        OsList sourceListOsList = new OsList(table.o(rowIndex), columnInfo.i);
        sourceListOsList.H();
        RealmList<String> sourceList = object.realmGet$sourceList();
        if (sourceList != null) {
            for (String sourceListItem : sourceList) {
                if (sourceListItem == null) {
                    sourceListOsList.h();
                } else {
                    sourceListOsList.l(sourceListItem);
                }
            }
        }
        return rowIndex;
    }

    // Creates a proxy bound to the given row
    static e3_2 k(BaseRealm realm, Row row) {
        // The context is filled with the realm, the row and the column info before the constructor
        // runs, because a() reads these values from the same thread-local context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(DivisionList.class), false, Collections.emptyList());
        e3_2 proxy = new e3_2();
        objectContext.a();
        return proxy;
    }

    @Override
    public String toString() {
        // When RealmObject.f reports the object as not valid, no column is read and the fixed text
        // "Invalid object" is returned.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DivisionList = proxy[");
        stringBuilder.append("{divisionCode:");
        stringBuilder.append(realmGet$divisionCode() != null ? realmGet$divisionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionName:");
        stringBuilder.append(realmGet$divisionName() != null ? realmGet$divisionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionDesc:");
        stringBuilder.append(realmGet$divisionDesc() != null ? realmGet$divisionDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionPercentage:");
        stringBuilder.append(realmGet$divisionPercentage() != null ? realmGet$divisionPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceList:");
        // Only the list size is printed, so a three-item list shows as RealmList<String>[3].
        stringBuilder.append("RealmList<String>[").append(realmGet$sourceList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> b() {
        return b;
    }

    /**
     * The hash depends only on the Realm path, the table name and the row index, so proxies on the
     * same row hash alike even if equals later tells them apart by version.
     */
    @Override
    public int hashCode() {
        String realmName = b.e().getPath();
        String tableName = b.f().l().l();
        long rowIndex = b.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves; for index
        // 4294967297 (high 1, low 1) this adds 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the class, Realm path, w() value, version ID, table
     * name and row index; any one difference makes them unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        e3_2 aDivisionList = (e3_2) o;

        String path = b.e().getPath();
        String otherPath = aDivisionList.b.e().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (b.e().w() != aDivisionList.b.e().w()) return false;

        // Proxies on the same row but read at different versions are unequal, because the version
        // ID is compared here.
        if (!b.e().k.getVersionID().equals(aDivisionList.b.e().k.getVersionID())) return false;

        String tableName = b.f().l().l();
        String otherTableName = aDivisionList.b.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.f().o0() != aDivisionList.b.f().o0()) return false;

        return true;
    }

}
