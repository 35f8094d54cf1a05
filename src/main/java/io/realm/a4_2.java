/*
 * Makes a MapRealmBean backed by a row of a Realm table with two STRING columns, key and value.
 * The static methods d() and c() turn beans into managed proxies through an OsObjectBuilder and a
 * cache keyed by source object. The static methods h(), i() and j() write rows directly through
 * the table's native pointer and record the row keys in a cache. Each proxy reads and writes
 * through its ProxyState and the column keys in a nested a_2. a() fills both from the current
 * RealmObjectContext, which k() populates before it constructs a proxy. equals and hashCode
 * identify a proxy by realm path, table name and row key.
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

import it.melvaro.product.bean.db.MapRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class a4_2 extends MapRealmBean
    implements RealmObjectProxy {

    /**
     * Built once when the class loads, and g() hands out this same instance. It describes a table
     * named MapRealmBean with two STRING properties.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedSchemaInfo();

    /**
     * Column keys for key (e) and value (f). They are assigned in a() and read by every getter and
     * setter.
     */
    private a_2 columnInfo;
    /**
     * Holds the realm and row this proxy works on. Getters, setters, equals and hashCode all
     * dereference it, so a() must have run first.
     */
    private ProxyState<MapRealmBean> proxyState;

    a4_2() {
        proxyState.k();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void a() {
        // A non-null proxyState means the proxy is already bound. A second call therefore cannot
        // rebind it to whatever context is current at that time.
        if (proxyState != null) {
            return;
        }
        // k() fills this same context through g() before it constructs a proxy. The c() value is
        // cast to a_2, so it must hold this class's column info or the cast fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        columnInfo = (a_2) context.c();
        proxyState = new ProxyState<MapRealmBean>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    @Override
    public ProxyState<?> b()
    {
        return proxyState;
    }

    @Override
    public String realmGet$key()
    {
        // d() is called on the proxy's realm before the bound row is read at the key column,
        // columnInfo.e.
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.e);
    }

    @Override
    public void realmSet$key(String value)
    {
        // There are two write paths. When proxyState.g() holds, the write goes through the row's
        // table l(), using the row key o0() and a trailing true, and it is dropped without error
        // when proxyState.c() is false. Otherwise d() is called on the realm and the row itself is
        // written. A null value goes to A or Z instead of the string writers B or j.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.e, row.o0(), true);
            } else {
                row.l().B(columnInfo.e, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.e);
            } else {
                proxyState.f().j(columnInfo.e, value);
            }
        }
    }

    @Override
    public String realmGet$value()
    {
        // Uses the same read pattern as realmGet$key, applied to the value column, columnInfo.f.
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.f);
    }

    @Override
    public void realmSet$value(String value)
    {
        // Mirrors realmSet$key on columnInfo.f, including the silent return when proxyState.c() is
        // false.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.f, row.o0(), true);
            } else {
                row.l().B(columnInfo.f, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.f);
            } else {
                proxyState.f().j(columnInfo.f, value);
            }
        }
    }

    // Resolves the column keys of this class from the schema.
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static OsObjectSchemaInfo g() {
        return expectedSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedSchemaInfo() {
        // The 2 matches the two properties added below and super(2) in a_2. Adding a field means
        // changing all three places.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MapRealmBean", false, 2, 0);
        builder.b("", "key", RealmFieldType.STRING, false, false, false);
        builder.b("", "value", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    // Returns the object itself when this realm already manages it, otherwise a cached or new managed copy.
    public static MapRealmBean d(Realm realm, a_2 columnInfo, MapRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy that fails RealmObject.d and already has a realm is inspected here. Beans
        // that are not proxies go straight to the cache lookup and the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().e() != null) {
                final BaseRealm otherRealm = objectProxy.b().e();
                // An object whose realm has a different h than this realm is rejected with
                // IllegalArgumentException instead of being copied.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already belongs to this realm's file, so it is
                // returned unchanged and no row is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A source object that is already in the cache maps to its managed copy, so it is not
        // copied a second time.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (MapRealmBean) realmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    // Copies an unmanaged object into the realm as a new row.
    public static MapRealmBean c(Realm realm, a_2 columnInfo, MapRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here so that a direct call to c() also reuses an existing copy.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (MapRealmBean) realmObjectProxy;
        }

        Table table = realm.D0(MapRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Both values are handed to the builder before Q0() yields the row, which k() then wraps
        // in a new proxy.
        builder.O0(columnInfo.e, newObject.realmGet$key());
        builder.O0(columnInfo.f, newObject.realmGet$value());
        a4_2 managedCopy = k(realm, builder.Q0());
        // Maps the unmanaged source to its managed copy. When a list holds the same bean twice,
        // the second visit gets this copy back from the cache.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Inserts the object's non-null fields as a new row and returns its key.
    public static long h(Realm realm, MapRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by a realm at the same path is not inserted again; its
            // existing row key is returned.
            if (objectProxy.b().e() != null && objectProxy.b().e().getPath().equals(realm.getPath())) {
                return objectProxy.b().f().o0();
            }
        }
        Table table = realm.D0(MapRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(MapRealmBean.class);
        // The row is created and cached before any field is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$key = object.realmGet$key();
        // Unlike j(), a null value writes nothing, so that column keeps whatever a new row starts
        // with.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$key, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    // Inserts every object of the iterator that is not cached yet.
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are looked up once and reused for
        // every object.
        Table table = realm.D0(MapRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(MapRealmBean.class);
        MapRealmBean object = null;
        while (objects.hasNext()) {
            object = (MapRealmBean) objects.next();
            // Objects already in the cache are skipped. An iterator yielding [x, x] therefore
            // inserts one row for x.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.b().e() != null && objectProxy.b().e().getPath().equals(realm.getPath())) {
                    // A bean already managed at this realm's path has its existing row key
                    // recorded instead of getting a new row.
                    cache.put(object, objectProxy.b().f().o0());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$key = object.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$key, false);
            }
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$value, false);
            }
        }
    }

    // Inserts the object as a new row, writing null fields explicitly.
    public static long j(Realm realm, MapRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().e() != null && objectProxy.b().e().getPath().equals(realm.getPath())) {
                return objectProxy.b().f().o0();
            }
        }
        Table table = realm.D0(MapRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(MapRealmBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$key = object.realmGet$key();
        // Unlike h(), a null key is written with nativeSetNull, so every column of the new row is
        // set explicitly.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        return rowIndex;
    }

    // Creates a proxy bound to the given row.
    static a4_2 k(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // g() receives the realm, the row and this class's column info from realm.r().c() before
        // the constructor runs. objectContext.a() is called only after the proxy exists.
        objectContext.g(realm, row,
                realm.r().c(MapRealmBean.class),
                false, Collections.<String>emptyList());
        a4_2 obj = new a4_2();
        objectContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Requires exactly the same proxy class, so a plain MapRealmBean never equals this proxy.
        if (o == null || getClass() != o.getClass()) return false;
        a4_2 aMapRealmBean = (a4_2)o;

        // Both proxies must be bound, because their proxyState is dereferenced.
        final BaseRealm realm = this.proxyState.e();
        final BaseRealm otherRealm = aMapRealmBean.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path check is null-safe: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Beyond path and w(), the version IDs from each realm's k must match, so proxies from
        // realms at differing versions are never equal.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aMapRealmBean.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check requires the same row key in the same table.
        if (proxyState.f().o0() != aMapRealmBean.proxyState.f().o0()) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // Uses only path, table name and row key. Equal proxies share all three, so they hash
        // alike even though equals also compares w() and the version.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 0x100000001, 0x100000001 ^ 1 = 0x100000000,
        // which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString()
    {
        // When RealmObject.f(this) is false, no column is read.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MapRealmBean = proxy[");
        {
            stringBuilder.append("{key:");
            // Null fields print as null: key "a" with value null gives MapRealmBean =
            // proxy[{key:a},{value:null}]. Each getter runs twice per field.
            stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{value:");
            stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column keys resolved from the schema: e for key and f for value.
     */
    static final class a_2 extends ColumnInfo {

        long e;
        long f;

        a_2(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns resolved below.
            super(2);
            // Looks the class up under MapRealmBean, the same name used for the expected schema.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MapRealmBean");
            this.e = a("key", "key", objectSchemaInfo);
            this.f = a("value", "value", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to a_2, so this works only between instances of this class.
            // It copies both column keys from src into dst.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
        }
    }
}
