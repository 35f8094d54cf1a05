/*
 * Maps an RBBaseServiceDescriptorsMap model onto a native table with one nullable boolean column,
 * enabled, and no primary key. Column keys come from the nested column-info class, and f builds
 * the schema once into c. With no key to match on, d never updates: apart from returning a
 * same-file proxy or a cached copy it always creates a row through c, and h, i and j likewise
 * create a new row for each object not already in this realm's file. Proxies bind to their row
 * through a() and the context that k sets before constructing them.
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

import it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** 
 * Realm proxy for {@link RBBaseServiceDescriptorsMap}, backed by a row of the "RBBaseServiceDescriptorsMap" table.
 */
public class y5_2 extends RBBaseServiceDescriptorsMap
    implements RealmObjectProxy {

    /**
     * Holds the single column key; b copies it between instances, so a new column must be added to
     * both the constructor and b.
     */
    static final class a_2 extends ColumnInfo {
        // Column key of enabled
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RBBaseServiceDescriptorsMap");
            this.e = a("enabled", "enabled", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo columnInfoSource, ColumnInfo columnInfoDest) {

            final a_2 src = (a_2) columnInfoSource;
            final a_2 dst = (a_2) columnInfoDest;
            dst.e = src.e;

        }

    }

    private a_2 a;
    private ProxyState<RBBaseServiceDescriptorsMap> b;

    y5_2() {
        b.k();
    }

    @Override
    public void a() {

        // Binds a and b once from the context returned by BaseRealm.q.get(); later calls return
        // early and keep the existing binding.
        if (b != null) return;

        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (a_2) context.c();
        this.b = new ProxyState<RBBaseServiceDescriptorsMap>(this);

        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());

    }

    @Override
    public ProxyState<?> b() {
        return b;
    }

    private static final OsObjectSchemaInfo c = f();

    public static OsObjectSchemaInfo g() {
        return c;
    }

    private static OsObjectSchemaInfo f() {

        // enabled has all three boolean flags false, so no property here gets the settings the
        // Credential schema gives its uuid key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RBBaseServiceDescriptorsMap", false, 1, 0);
        builder.b("", "enabled", RealmFieldType.BOOLEAN, false, false, false);
        return builder.d();

    }

    public static a_2 e(OsSchemaInfo osSchemaInfo) {
        return new a_2(osSchemaInfo);
    }

    static y5_2 k(BaseRealm realm, Row row) {

        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();

        context.g(
            realm,
            row,
            realm.r().c(RBBaseServiceDescriptorsMap.class),
            false,
            Collections.emptyList()
        );

        final y5_2 proxy = new y5_2();

        context.a();
        return proxy;

    }

    /**
     * update leads to no row lookup here because the table has no primary key column, so a plain
     * object always becomes a new row through c. A proxy whose realm has a different h throws, and
     * one from the same file is returned unchanged.
     */
    public static RBBaseServiceDescriptorsMap d(Realm realm, a_2 columnInfo, RBBaseServiceDescriptorsMap object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {

            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null) {

                final BaseRealm base = proxy.b().e();
                if (base.h != realm.h) throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                if (base.getPath().equals(realm.getPath())) return object;

            }

        }

        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        RealmModel model;

        if (cachedRealmObject != null) return (RBBaseServiceDescriptorsMap) cachedRealmObject;
        model = c(realm, columnInfo, object, update, cache, flags);

        return (RBBaseServiceDescriptorsMap) model;

    }

    /**
     * Creates a row holding newObject's enabled value and returns a proxy from k, cached under
     * newObject so a repeated source yields the same proxy.
     */
    public static RBBaseServiceDescriptorsMap c(Realm realm, a_2 columnInfo, RBBaseServiceDescriptorsMap newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) return (RBBaseServiceDescriptorsMap) cachedRealmObject;

        // Creates a builder for the new row
        final Table table = realm.D0(RBBaseServiceDescriptorsMap.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Fills the values from the given object
        builder.k0(columnInfo.e, newObject.realmGet$enabled());

        // Creates a new proxy instance
        final y5_2 proxy = k(realm, builder.Q0());

        // Adds to objects cache
        cache.put(newObject, proxy);
        return proxy;

    }

    /**
     * Inserts object as a fresh row from OsObject.createRow and records its key in cache; a
     * same-file proxy instead returns its current row key. A null enabled leaves the new row's
     * column untouched. Example: inserting one plain object with two separate caches creates two
     * rows.
     */
    public static long h(Realm realm, RBBaseServiceDescriptorsMap object, Map<RealmModel, Long> cache) {

        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {

            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) return proxy.b().f().o0();

        }

        final Table table = realm.D0(RBBaseServiceDescriptorsMap.class);
        final long pluginPtr = table.getNativePtr();
        final a_2 columnInfo = (a_2) realm.r().c(RBBaseServiceDescriptorsMap.class);

        long key = OsObject.createRow(table);
        cache.put(object, Long.valueOf(key));
        final Boolean realmGet$enabled = object.realmGet$enabled();

        if (realmGet$enabled != null) Table.nativeSetBoolean(pluginPtr, columnInfo.e, key, realmGet$enabled, false);

        return key;

    }

    /**
     * Batch form of h: table, pointer and column info are fetched once; objects already in cache
     * are skipped and same-file proxies are cached with their row key instead of being copied.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {

        final Table table = realm.D0(RBBaseServiceDescriptorsMap.class);
        final long pluginPtr = table.getNativePtr();
        final a_2 columnInfo = (a_2) realm.r().c(RBBaseServiceDescriptorsMap.class);

        RBBaseServiceDescriptorsMap object;
        while (objects.hasNext()) {

            object = (RBBaseServiceDescriptorsMap) objects.next();

            if (cache.containsKey(object)) continue;
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {

                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {

                    cache.put(object, Long.valueOf(proxy.b().f().o0()));
                    continue;

                }

            }

            long key = OsObject.createRow(table);
            cache.put(object, Long.valueOf(key));
            final Boolean realmGet$enabled = object.realmGet$enabled();

            if (realmGet$enabled != null) Table.nativeSetBoolean(pluginPtr, columnInfo.e, key, realmGet$enabled, false);

        }

    }

    /**
     * Same as h except that a null enabled is written explicitly with nativeSetNull; it still
     * creates a new row rather than updating one, as there is no key to match.
     */
    public static long j(Realm realm, RBBaseServiceDescriptorsMap object, Map<RealmModel, Long> cache) {

        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {

            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) return proxy.b().f().o0();

        }

        final Table table = realm.D0(RBBaseServiceDescriptorsMap.class);
        final long pluginPtr = table.getNativePtr();
        final a_2 columnInfo = (a_2) realm.r().c(RBBaseServiceDescriptorsMap.class);

        long key = OsObject.createRow(table);
        cache.put(object, key);
        final Boolean realmGet$enabled = object.realmGet$enabled();

        if (realmGet$enabled != null) Table.nativeSetBoolean(pluginPtr, columnInfo.e, key, realmGet$enabled, false);
        else Table.nativeSetNull(pluginPtr, columnInfo.e, key, false);

        return key;
    }

    /**
     * Returns null when J is true for the column, otherwise the B value; b.e().d() runs first, as
     * in every accessor.
     */
    @Override
    public Boolean realmGet$enabled() {

        b.e().d();
        if (b.f().J(a.e)) return null;
        return b.f().B(a.e);

    }

    @Override
    public void realmSet$enabled(
        Boolean value) {

        // With b.g() true the value goes through the row's table using the row key o0(), and the
        // call does nothing if b.c() is false; otherwise Z stores null and n stores the boolean
        // directly on the row.
        if (b.g()) {

            if (!b.c()) return;
            final Row row = b.f();

            if (value == null) row.l().A(a.e, row.o0(), true);
            else row.l().v(a.e, row.o0(), value, true);
            return;

        }

        b.e().d();
        if (value == null) b.f().Z(a.e);
        else b.f().n(a.e, value);

    }

    @Override
    public String toString() {

        // An object failing RealmObject.f prints a fixed text instead of reading its field.
        if (!RealmObject.f(this)) return "Invalid object";
        // Example: a row with enabled true prints RBBaseServiceDescriptorsMap =
        // proxy[{enabled:true}], and a null value prints enabled:null.
        String separator = ",";
        final StringBuilder builder = new StringBuilder();

        builder.append("RBBaseServiceDescriptorsMap");
        builder.append(" = proxy[");
        builder.append("{").append("enabled:");
        builder.append(realmGet$enabled() != null ? realmGet$enabled() : "null");
        builder.append("}");

        builder.append("]");
        return builder.toString();
        
    }

    /**
     * Mixes realm path, table name and row key with the 17/31 scheme, folding the 64-bit key by
     * XOR of its halves; the version is left out, which stays consistent with equals.
     */
    @Override
    public int hashCode() {

        final String realmName = b.e().getPath();
        final String tableName = b.f().l().l();
        final long rowIndex = b.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;

    }

    /**
     * Equal only for the same class, realm path, w() result, version ID, table name and row key,
     * so one row seen at two versions gives unequal proxies.
     */
    @Override
    public boolean equals(Object object) {

        if (this == object) return true;
        if (object == null) return false;
        if (getClass() != object.getClass()) return false;

        @SuppressWarnings("all")
        final y5_2 otherObject = (y5_2) object;

        final BaseRealm realm = b.e();
        final BaseRealm realm2 = otherObject.b.e();

        final String pathName = realm.getPath();
        final String pathName2 = realm2.getPath();

        if (pathName != null ? !pathName.equals(pathName2) : pathName2 != null) return false;
        if (realm.w() != realm2.w()) return false;
        if (!realm.k.getVersionID().equals(realm2.k.getVersionID())) return false;

        final String className = b.f().l().l();
        final String className2 = otherObject.b.f().l().l();

        if (className != null ? !className.equals(className2) : className2 != null) return false;
        return b.f().o0() == otherObject.b.f().o0();

    }

}
