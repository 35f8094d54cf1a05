/*
 * Maps the Allocazioni bean onto a stored table with two string columns, nome and valore, through
 * a proxy subclass whose getters and setters read and write a Row instead of Java fields. The
 * nested a_2 resolves the two column keys from an OsSchemaInfo. Each proxy keeps that a_2 in a and
 * a ProxyState in b, both taken from the object context in BaseRealm.q when a() runs. k() fills
 * that context, constructs the proxy and only then calls objectContext.a(), so construction must
 * fall between those two calls. d() and c() copy a bean into a Realm as a new proxy, while h(),
 * i() and j() write beans straight into table rows and return or cache their row keys.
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

import it.melvaro.product.bean.db.Allocazioni;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class o1_2 extends Allocazioni
    implements RealmObjectProxy {

    /**
     * Holds the two column keys for Allocazioni, e for nome and f for valore, each looked up by
     * name in the schema given to the constructor; every proxy read and write goes through one of
     * these keys.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Allocazioni");
            // These names must stay in step with the ones declared in f() below, or a_2 looks up
            // columns that schema does not declare.
            this.e = a("nome", "nome", objectSchemaInfo);
            this.f = a("valore", "valore", objectSchemaInfo);
        }

        /**
         * Copies both keys from other into dest; both arguments must be a_2 instances or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo other, ColumnInfo dest) {
            final a_2 src = (a_2) other;
            final a_2 dst = (a_2) dest;
            dst.e = src.e;
            dst.f = src.f;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by g() on every call.
     */
    private static final OsObjectSchemaInfo c = f();

    /**
     * Column keys for this proxy's row, assigned in a() from the object context.
     */
    private a_2 a;
    /**
     * Null until a() runs, which is how a() tells whether this proxy is already set up.
     */
    private ProxyState<Allocazioni> b;

    o1_2() {
        // b must already be non-null when this line runs, since k() is called on it directly.
        b.k();
    }

    /**
     * Fills a and b from the current object context, returning at once when b is already set, so a
     * second call keeps the first state. The context must already be filled, as k() does through
     * g(), because every value here comes from it.
     */
    @Override
    public void a() {
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (a_2) context.c();
        // b is created with this proxy as owner before any of its setters are called.
        this.b = new ProxyState<Allocazioni>(this);
        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());
    }

    /**
     * Reads nome from the row at key a.e; b.e().d() is called on the realm first, on every read.
     */
    @Override
    public String realmGet$nome() {
        b.e().d();
        return b.f().h0(a.e);
    }

    @Override
    public void realmSet$nome(String value) {
        // Two write paths: when b.g() is true the value goes through the row's table with the row
        // key from o0(), and nothing is written if b.c() is false; otherwise b.e().d() runs first
        // and the row is written directly.
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            // Null and non-null values take separate calls on both paths, so a null never reaches
            // B or j.
            if (value == null) {
                row.l().A(a.e, row.o0(), true);
                return;
            }
            row.l().B(a.e, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.e);
            return;
        }
        b.f().j(a.e, value);
    }

    /**
     * Same as the nome getter, but at key a.f.
     */
    @Override
    public String realmGet$valore() {
        b.e().d();
        return b.f().h0(a.f);
    }

    @Override
    public void realmSet$valore(String value) {
        // Mirrors realmSet$nome step for step, using key a.f.
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.f, row.o0(), true);
                return;
            }
            row.l().B(a.f, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.f);
            return;
        }
        b.f().j(a.f, value);
    }

    // Schema expected for the Allocazioni table: two nullable string columns
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Allocazioni", false, 2, 0);
        RealmFieldType type = RealmFieldType.STRING;
        // The names here must match the lookups in a_2's constructor.
        builder.b("", "nome", type, false, false, false);
        builder.b("", "valore", type, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return c;
    }

    /**
     * Builds a new a_2 on each call, resolving both keys against the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Loads the context with this realm, the row and the registered column info before
     * constructing the proxy, and calls objectContext.a() only afterwards; a() reads from that
     * context, so these three steps must stay in this order.
     */
    static o1_2 k(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(Allocazioni.class), false, Collections.emptyList());
        o1_2 proxy = new o1_2();
        objectContext.a();
        return proxy;
    }

    /**
     * A bean that is already a proxy in a realm with the same path is returned as is, with no
     * copy. If that realm's h differs from the target's, IllegalArgumentException is thrown.
     * Otherwise a proxy already made for this bean under the same cache is reused, and only then
     * does c() create a new one.
     */
    public static Allocazioni d(Realm realm, a_2 columnInfo, Allocazioni object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                && ((RealmObjectProxy)object).b().e() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).b().e();
            if (otherRealm.h != realm.h) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same h but a different path falls through to the cache check and a fresh copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Allocazioni) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both strings through an OsObjectBuilder, wraps the row from Q0() in a new proxy
     * through k(), and caches that proxy under the source bean.
     */
    public static Allocazioni c(Realm realm, a_2 columnInfo, Allocazioni newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Allocazioni) cachedRealmObject;
        }

        Table table = realm.D0(Allocazioni.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.e, newObject.realmGet$nome());
        builder.O0(columnInfo.f, newObject.realmGet$valore());

        // Create the underlying object and cache it
        Row row = builder.Q0();
        o1_2 realmObjectCopy = k(realm, row);
        // Keyed by the source bean, so a bean reached twice under one cache map yields the same
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one bean without building a proxy and returns its row key. A bean that is already a
     * proxy in a realm with the same path is not copied: its existing row key from o0() is
     * returned and cache is left unchanged.
     */
    public static long h(Realm realm, Allocazioni object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                && ((RealmObjectProxy)object).b().e() != null && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().f().o0();
        }
        Table table = realm.D0(Allocazioni.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(Allocazioni.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before any field is written, so it is recorded even if a later write
        // throws.
        cache.put(object, rowIndex);
        String realmGet$nome = object.realmGet$nome();
        // Null values are skipped, leaving the new row's column as createRow made it; j() instead
        // writes null explicitly.
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$nome, false);
        }
        String realmGet$valore = object.realmGet$valore();
        if (realmGet$valore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$valore, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of h(). Beans already in cache are skipped, beans already in a realm with the same
     * path get their existing row key cached, and the rest each get a new row. Nothing is
     * returned, so callers read row keys from cache. Table, pointer and column info are fetched
     * once before the loop.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(Allocazioni.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(Allocazioni.class);
        Allocazioni object = null;
        while (objects.hasNext()) {
            object = (Allocazioni) objects.next();
            // A bean that appears twice in the iterator therefore gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                    && ((RealmObjectProxy)object).b().e() != null && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).b().f().o0());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$nome = object.realmGet$nome();
            if (realmGet$nome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$nome, false);
            }
            String realmGet$valore = object.realmGet$valore();
            if (realmGet$valore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$valore, false);
            }
        }
    }

    /**
     * Same as h(), except that a null field is written as null through nativeSetNull instead of
     * being skipped.
     */
    public static long j(Realm realm, Allocazioni object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                && ((RealmObjectProxy)object).b().e() != null && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().f().o0();
        }
        Table table = realm.D0(Allocazioni.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(Allocazioni.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$nome = object.realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$nome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$valore = object.realmGet$valore();
        if (realmGet$valore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$valore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    public String toString() {
        // Returns fixed text without touching the row when RealmObject.f is false. For nome "a"
        // and valore null the result is Allocazioni = proxy[{nome:a},{valore:null}].
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Allocazioni = proxy[");
        stringBuilder.append("{nome:");
        stringBuilder.append(realmGet$nome() != null ? realmGet$nome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valore:");
        stringBuilder.append(realmGet$valore() != null ? realmGet$valore() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> b() {
        return b;
    }

    /**
     * Hashes the realm path, table name and row key, all of which equals also compares, so proxies
     * that are equal get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = b.e().getPath();
        String tableName = b.f().l().l();
        long rowIndex = b.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row key into the low ones before the int cast: key 5 adds
        // 5, while key 2^32 + 5 gives (2^32 + 5) ^ 1 = 2^32 + 4, which casts to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when class, realm path, w() value, version ID from k, table name and row key all
     * match; a proxy of another class never counts as equal, even when it points at the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        o1_2 aAllocazioni = (o1_2)o;

        BaseRealm realm = b.e();
        BaseRealm otherRealm = aAllocazioni.b.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal here; one null path against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) { return false; }

        String tableName = b.f().l().l();
        String otherTableName = aAllocazioni.b.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.f().o0() != aAllocazioni.b.f().o0()) return false;

        return true;
    }
}
