/*
 * Maps a Credential model onto a native table with three columns: a string primary key uuid, a
 * nullable string username and a nullable integer passwordExpiredDate. The nested column-info
 * class resolves the column keys from schema info, and f builds the table schema once into c.
 * Static methods d, c and l copy a plain object into a Realm through OsObjectBuilder, using a
 * cache so each source object yields one proxy, while h, i and j write straight to the native
 * table by uuid and return row keys. Each proxy reaches its row through b, which a() fills from
 * the context that k and d set up before constructing it.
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

import it.melvaro.product.bean.db.Credential;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** 
 * Realm proxy for {@link Credential}, backed by a row of the "Credential" table.
 */
public class y2_2 extends Credential
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each Credential property; the constructor looks each one up
     * by name in the "Credential" object schema and b copies all three keys, so a column added
     * here must be handled in both places.
     */
    static final class a_2 extends ColumnInfo {
        // Column keys of uuid, username and passwordExpiredDate
        long e;
        long f;
        long g;

        a_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Credential");
            this.e = a("uuid", "uuid", objectSchemaInfo);
            this.f = a("username", "username", objectSchemaInfo);
            this.g = a("passwordExpiredDate", "passwordExpiredDate", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo columnInfoSource, ColumnInfo columnInfoDest) {

            final a_2 src = (a_2) columnInfoSource;
            final a_2 dst = (a_2) columnInfoDest;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;

        }

    }

    /**
     * Column keys used by every getter and setter; assigned only in a().
     */
    private a_2 a;
    private ProxyState<Credential> b;

    y2_2() {
        b.k();
    }

    /**
     * Fills a and b from the context returned by BaseRealm.q.get(), which k or d must have set
     * with context.g beforehand. The null check turns later calls into no-ops, so an already bound
     * proxy keeps its row and realm.
     */
    @Override
    public void a() {

        if (b != null) return;

        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (a_2) context.c();
        this.b = new ProxyState<Credential>(this);

        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());

    }

    @Override
    public ProxyState<?> b() {
        return b;
    }

    /**
     * Built once when the class loads; g hands out this same instance.
     */
    private static final OsObjectSchemaInfo c = f();

    public static OsObjectSchemaInfo g() {
        return c;
    }

    private static OsObjectSchemaInfo f() {

        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Credential", false, 3, 0);
        // uuid is the only property with its first and last flags set; it is the column that d, h,
        // i and j treat as the primary key.
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "username", RealmFieldType.STRING, false, false, false);
        builder.b("", "passwordExpiredDate", RealmFieldType.INTEGER, false, false, false);
        return builder.d();

    }

    public static a_2 e(OsSchemaInfo osSchemaInfo) {
        return new a_2(osSchemaInfo);
    }

    /** 
     * Writes the values of the given model onto the existing managed object and returns that object.
     */
    static Credential l(Realm realm, a_2 columnInfo, Credential realmProperties, Credential newProperties, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        // Creates a builder over the target table
        final Table table = realm.D0(Credential.class);
        // Values come from newProperties; uuid is rewritten with the same value d used to find
        // this row, so the key does not change.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Adds the new values
        builder.O0(columnInfo.e, newProperties.realmGet$uuid());
        builder.O0(columnInfo.f, newProperties.realmGet$username());
        builder.B0(columnInfo.g, newProperties.realmGet$passwordExpiredDate());

        // Writes the values onto the existing object
        builder.R0();
        // Returns the managed object that was passed in, not a new proxy.
        return realmProperties;

    }

    /**
     * Wraps an existing row in a new proxy: context.g stores the realm, row and this class's
     * column info so the proxy's a() can bind to them, and context.a() runs once the proxy exists.
     */
    static y2_2 k(BaseRealm realm, Row row) {

        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();

        context.g(
            realm,
            row,
            realm.r().c(Credential.class),
            false,
            Collections.emptyList()
        );

        final y2_2 proxy = new y2_2();

        context.a();
        return proxy;

    }

    /**
     * Copies object into realm, or with update set overwrites the row that already has its uuid; a
     * same-file proxy or a cached copy is returned as is. Example: with update true and an unknown
     * uuid the lookup gives -1, update turns false and c creates a new row; with a matching uuid a
     * proxy for that row is cached and l writes the new values onto it.
     */
    public static Credential d(Realm realm, a_2 columnInfo, Credential object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {

            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null) {

                final BaseRealm base = proxy.b().e();
                // The h check runs before the path check, so a proxy with a different h is
                // rejected even when both realms use the same file.
                if (base.h != realm.h) throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                if (base.getPath().equals(realm.getPath())) return object;

            }

        }

        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // Maps source objects to proxies made during one copy, so an object reached twice ends up
        // as one row.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        RealmModel model;

        if (cachedRealmObject != null) return (Credential) cachedRealmObject;
        else {

            y2_2 proxy = null;

            if (update) {

                final Table table = realm.D0(Credential.class);
                final long pk = table.b(columnInfo.e, object.realmGet$uuid());

                if (pk == -1L) update = false;
                else {

                    try {

                        context.g(
                            realm,
                            table.o(pk),
                            columnInfo,
                            false,
                            Collections.emptyList()
                        );

                        proxy = new y2_2();
                        cache.put(object, proxy);

                    } finally {

                        // The finally makes context.a() follow context.g even when constructing
                        // the proxy throws.
                        context.a();

                    }

                }

            }

            if (update) {
                model = l(realm, columnInfo, proxy, object, cache, flags);
            } else {
                model = c(realm, columnInfo, object, update, cache, flags);
            }

            return (Credential) model;
        }

    }

    /**
     * Creates a new row from newObject's three values and returns a proxy for it, unless cache
     * already holds one; the proxy is cached under newObject so later references reuse it.
     */
    public static Credential c(Realm realm, a_2 columnInfo, Credential newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) return (Credential) cachedRealmObject;

        // Creates a builder for the new row
        final Table table = realm.D0(Credential.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Fills the values from the given object
        builder.O0(columnInfo.e, newObject.realmGet$uuid());
        builder.O0(columnInfo.f, newObject.realmGet$username());
        builder.B0(columnInfo.g, newObject.realmGet$passwordExpiredDate());

        // Creates a new proxy instance
        final y2_2 proxy = k(realm, builder.Q0());

        // Adds to objects cache
        cache.put(newObject, proxy);
        return proxy;

    }

    /**
     * Inserts object and returns its row key, recording it in cache; a proxy already in this
     * realm's file returns its own key unwritten. Otherwise the row is found by uuid or created
     * with that uuid, and a null uuid skips the search and goes straight to creation.
     */
    public static long h(Realm realm, Credential object, Map<RealmModel, Long> cache) {

        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {

            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) return proxy.b().f().o0();

        }

        final Table table = realm.D0(Credential.class);
        final long pluginPtr = table.getNativePtr();
        final a_2 columnInfo = (a_2) realm.r().c(Credential.class);
        final long pkColumnInfo = columnInfo.e;
        final String primaryKeyValue = object.realmGet$uuid();

        long key = -1L;
        if (primaryKeyValue != null) key = Table.nativeFindFirstString(pluginPtr, pkColumnInfo, primaryKeyValue);

        // A found row is passed through Table.D with the key value before its fields are written.
        if (key == -1L) key = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
        else Table.D(primaryKeyValue);

        cache.put(object, Long.valueOf(key));
        final String realmGet$username = object.realmGet$username();

        // Null values are skipped: on an existing row with username "x", a null username here
        // leaves "x", whereas j would set the column to null.
        if (realmGet$username != null) Table.nativeSetString(pluginPtr, columnInfo.f, key, realmGet$username, false);

        final Number realmGet$passwordExpiredDate = object.realmGet$passwordExpiredDate();

        if (realmGet$passwordExpiredDate != null) Table.nativeSetLong(pluginPtr, columnInfo.g, key, realmGet$passwordExpiredDate.longValue(), false);

        return key;

    }

    /**
     * Batch form of h: table, pointer and column info are fetched once, objects already in cache
     * are skipped, and same-file proxies are cached with their row key without being written.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {

        final Table table = realm.D0(Credential.class);
        final long pluginPtr = table.getNativePtr();
        final a_2 columnInfo = (a_2) realm.r().c(Credential.class);
        final long pkColumnInfo = columnInfo.e;

        Credential object;
        while (objects.hasNext()) {

            object = (Credential) objects.next();

            if (cache.containsKey(object)) continue;
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {

                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {

                    cache.put(object, Long.valueOf(proxy.b().f().o0()));
                    continue;

                }

            }

            final String primaryKeyValue = object.realmGet$uuid();

            long key = -1L;
            if (primaryKeyValue != null) key = Table.nativeFindFirstString(pluginPtr, pkColumnInfo, primaryKeyValue);

            if (key == -1L) key = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
            else Table.D(primaryKeyValue);

            cache.put(object, Long.valueOf(key));
            final String realmGet$username = object.realmGet$username();

            if (realmGet$username != null) Table.nativeSetString(pluginPtr, columnInfo.f, key, realmGet$username, false);

            final Number realmGet$passwordExpiredDate = object.realmGet$passwordExpiredDate();

            if (realmGet$passwordExpiredDate != null) Table.nativeSetLong(pluginPtr, columnInfo.g, key, realmGet$passwordExpiredDate.longValue(), false);

        }

    }

    /**
     * Insert-or-update form of h: a found row is reused without the Table.D call, and nulls are
     * written explicitly, so the row ends up holding exactly the object's values.
     */
    public static long j(Realm realm, Credential object, Map<RealmModel, Long> cache) {

        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {

            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) return proxy.b().f().o0();

        }

        final Table table = realm.D0(Credential.class);
        final long pluginPtr = table.getNativePtr();
        final a_2 columnInfo = (a_2) realm.r().c(Credential.class);
        final String primaryKeyValue = object.realmGet$uuid();

        final long pkColumnInfo = columnInfo.e;
        long key = -1L;
        if (primaryKeyValue != null) key = Table.nativeFindFirstString(pluginPtr, pkColumnInfo, primaryKeyValue);

        if (key == -1L) key = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
        cache.put(object, key);
        final String realmGet$username = object.realmGet$username();

        if (realmGet$username != null) Table.nativeSetString(pluginPtr, columnInfo.f, key, realmGet$username, false);
        else Table.nativeSetNull(pluginPtr, columnInfo.f, key, false);

        final Number realmGet$passwordExpiredDate = object.realmGet$passwordExpiredDate();

        if (realmGet$passwordExpiredDate != null) Table.nativeSetLong(pluginPtr, columnInfo.g, key, realmGet$passwordExpiredDate.longValue(), false);
        else Table.nativeSetNull(pluginPtr, columnInfo.g, key, false);

        return key;
    }

    /**
     * Each getter calls b.e().d() on the proxy's realm before reading the row; this one returns
     * null when J reports true for the column, otherwise the D value boxed as Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$passwordExpiredDate() {

        b.e().d();
        if (b.f().J(a.g)) return null;
        return (long) b.f().D(a.g);

    }

    @Override
    public String realmGet$username() {

        b.e().d();
        return b.f().h0(a.f);

    }

    @Override
    public String realmGet$uuid() {

        b.e().d();
        return b.f().h0(a.e);

    }
    
    @Override
    public void realmSet$passwordExpiredDate(
        Long value) {

        // With b.g() true the value goes through the row's table using the row key o0(), and
        // nothing is written if b.c() is false; otherwise d() runs on the realm and the row is set
        // directly, with Z for null.
        if (b.g()) {

            if (!b.c()) return;
            final Row row = b.f();

            if (value == null) row.l().A(a.g, row.o0(), true);
            else row.l().z(a.g, row.o0(), (long) value, true);
            return;

        }

        b.e().d();
        if (value == null) b.f().Z(a.g);
        else b.f().G(a.g, (long) value);

    }

    @Override
    public void realmSet$username(
        String value) {

        if (b.g()) {

            if (!b.c()) return;
            final Row row = b.f();

            if (value == null) row.l().A(a.f, row.o0(), true);
            else row.l().B(a.f, row.o0(), value, true);
            return;

        }

        b.e().d();
        if (value == null) b.f().Z(a.f);
        else b.f().j(a.f, value);

    }

    @Override
    public void realmSet$uuid(
        String value) {

        // With b.g() true the call is ignored; in every other case it throws after b.e().d(), so
        // uuid cannot be changed on a bound proxy.
        if (b.g()) return;
        b.e().d();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");

    }

    @Override
    public String toString() {

        // An object failing RealmObject.f prints a fixed text instead of reading its fields.
        if (!RealmObject.f(this)) return "Invalid object";
        // Example: uuid "u1", no username and date 5 give Credential =
        // proxy[{uuid:u1},{username:null},{passwordExpiredDate:5}].
        String separator = ",";
        final StringBuilder builder = new StringBuilder();

        builder.append("Credential");
        builder.append(" = proxy[");
        builder.append("{").append("uuid:").append(realmGet$uuid()).append("}");
        builder.append(separator);

        builder.append("{").append("username:");
        builder.append(realmGet$username() != null ? realmGet$username() : "null");
        builder.append("}");
        builder.append(separator);

        builder.append("{").append("passwordExpiredDate:");
        builder.append(realmGet$passwordExpiredDate() != null ? realmGet$passwordExpiredDate() : "null");
        builder.append("}");

        builder.append("]");
        return builder.toString();
        
    }

    /**
     * Combines realm path, table name and row key with the 17/31 scheme; the key's 32-bit halves
     * are XORed, so key 4294967297 contributes 0. The version is left out, which still agrees with
     * equals since equal proxies share path, table and row.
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
     * Equal only when class, realm path, w() result, version ID, table name and row key all match;
     * the same row seen from realms at different versions is unequal.
     */
    @Override
    public boolean equals(Object object) {

        if (this == object) return true;
        if (object == null) return false;
        if (getClass() != object.getClass()) return false;

        @SuppressWarnings("all")
        final y2_2 otherObject = (y2_2) object;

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
