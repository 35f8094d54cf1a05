/*
 * Backs a ContributionPercentage object with a database row. The class overrides the seven field
 * accessors so that reads and writes go through the row held by its ProxyState, using column keys
 * stored in the nested a_2 class. The static methods describe the table once (a string uuid column
 * plus six float columns), copy standalone objects into a Realm through an OsObjectBuilder, and
 * insert rows directly through the native table pointer. The instance state in a and b is filled
 * by a() from the object returned by BaseRealm.q.get(), so k() and d() call g on that object
 * before they construct a proxy. The copy and insert methods share a caller-supplied cache keyed
 * by source object; d(), c() and i() check it before doing any work.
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

import it.melvaro.product.bean.db.ContributionPercentage;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * a() must run before any accessor is used, because every accessor dereferences b and a, which
 * have no initializers and stay null until a() sets them.
 */
@SuppressWarnings("all")
public class u2_2 extends ContributionPercentage
    implements RealmObjectProxy {

    /**
     * Holds one long key per column, in the order uuid, memberPercentage, companyPercentage,
     * tfrPercentage, maxMemberPercentage, maxCompanyPercentage, maxTfrPercentage.
     */
    static final class a_2 extends ColumnInfo {
        long e; // uuid
        long f; // memberPercentage
        long g; // companyPercentage
        long h; // tfrPercentage
        long i; // maxMemberPercentage
        long j; // maxCompanyPercentage
        long k; // maxTfrPercentage

        a_2(OsSchemaInfo schemaInfo) {
            // The 7 passed to the superclass matches the seven columns looked up below and the
            // seven properties declared in f(), so adding a column means changing all three
            // places.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ContributionPercentage");
            // Each key is whatever the inherited a(...) returns for that column name in the schema
            // fetched above, with the same name passed for both name arguments.
            this.e = this.a("uuid", "uuid", objectSchemaInfo);
            this.f = this.a("memberPercentage", "memberPercentage", objectSchemaInfo);
            this.g = this.a("companyPercentage", "companyPercentage", objectSchemaInfo);
            this.h = this.a("tfrPercentage", "tfrPercentage", objectSchemaInfo);
            this.i = this.a("maxMemberPercentage", "maxMemberPercentage", objectSchemaInfo);
            this.j = this.a("maxCompanyPercentage", "maxCompanyPercentage", objectSchemaInfo);
            this.k = this.a("maxTfrPercentage", "maxTfrPercentage", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
        }
    }

    /**
     * Built once when the class is initialized and shared by every instance; g() hands back this
     * same object rather than rebuilding it.
     */
    private static final OsObjectSchemaInfo c = f();

    /**
     * Column keys read by every accessor; null until a() runs.
     */
    private a_2 a;
    /**
     * Link to the realm and row for this instance; a() returns early once this is non-null, so it
     * is filled at most once per object.
     */
    private ProxyState<ContributionPercentage> b;

    u2_2() {
        // b has no initializer, so this call only succeeds if a() already ran during the
        // superclass constructor; otherwise b is still null at this point.
        b.k();
    }

    @Override
    @SuppressWarnings("cast")
    public void a() {
        // A second call leaves the existing state and column info untouched.
        if (b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The column info, the realm, the row and two further values all come from the one object
        // returned by BaseRealm.q.get(), so code that constructs a proxy must prepare that object
        // first, as k() and d() do.
        a = (a_2) context.c();
        b = new ProxyState<ContributionPercentage>(this);
        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return b;
    }

    public String realmGet$uuid() {
        b.e().d();
        // Reads the uuid string straight from the row with key a.e, without the separate null
        // check that the float getters make.
        return b.f().h0(a.e);
    }

    /**
     * The argument is never stored: when b.g() is true the call returns silently, and otherwise it
     * throws RealmException after b.e().d(). uuid can therefore only be set by the copy and insert
     * paths, which pass it to the builder or to createRowWithPrimaryKey.
     */
    public void realmSet$uuid(String value) {
        if (b.g()) {
            // Primary Key
            return;
        }

        b.e().d();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * Null is detected through J(a.f) before g0 is read and cast to Float; the other five float
     * getters repeat this shape with their own keys.
     */
    public Float realmGet$memberPercentage() {
        b.e().d();
        if (b.f().J(a.f)) {
            return null;
        }
        return (java.lang.Float) b.f().g0(a.f);
    }

    /**
     * There are two write paths. When b.g() is true, the value goes through row.l() with the row's
     * o0() value and a true flag, and it is dropped entirely when b.c() is false. Otherwise
     * b.e().d() runs first and the value is written on the row itself. In both paths a null value
     * takes its own call (A or Z) instead of the float call. The five setters below follow the
     * same pattern.
     */
    public void realmSet$memberPercentage(Float value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.f, row.o0(), true);
            } else {
                row.l().x(a.f, row.o0(), value, true);
            }
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.f);
        } else {
            b.f().k(a.f, value);
        }
    }

    /**
     * Same null-then-read shape as the memberPercentage getter, using key a.g.
     */
    public Float realmGet$companyPercentage() {
        b.e().d();
        if (b.f().J(a.g)) {
            return null;
        }
        return (java.lang.Float) b.f().g0(a.g);
    }

    /**
     * Same two-path write as the memberPercentage setter, with key a.g.
     */
    public void realmSet$companyPercentage(Float value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.g, row.o0(), true);
            } else {
                row.l().x(a.g, row.o0(), value, true);
            }
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.g);
        } else {
            b.f().k(a.g, value);
        }
    }

    public Float realmGet$tfrPercentage() {
        b.e().d();
        if (b.f().J(a.h)) {
            return null;
        }
        return (java.lang.Float) b.f().g0(a.h);
    }

    public void realmSet$tfrPercentage(Float value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.h, row.o0(), true);
            } else {
                row.l().x(a.h, row.o0(), value, true);
            }
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.h);
        } else {
            b.f().k(a.h, value);
        }
    }

    /**
     * Reads key a.i; a stored null comes back as null, not as 0.
     */
    public Float realmGet$maxMemberPercentage() {
        b.e().d();
        if (b.f().J(a.i)) {
            return null;
        }
        return (java.lang.Float) b.f().g0(a.i);
    }

    public void realmSet$maxMemberPercentage(Float value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.i, row.o0(), true);
            } else {
                row.l().x(a.i, row.o0(), value, true);
            }
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.i);
        } else {
            b.f().k(a.i, value);
        }
    }

    public Float realmGet$maxCompanyPercentage() {
        b.e().d();
        if (b.f().J(a.j)) {
            return null;
        }
        return (java.lang.Float) b.f().g0(a.j);
    }

    public void realmSet$maxCompanyPercentage(Float value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.j, row.o0(), true);
            } else {
                row.l().x(a.j, row.o0(), value, true);
            }
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.j);
        } else {
            b.f().k(a.j, value);
        }
    }

    /**
     * Reads key a.k, the last of the seven columns.
     */
    public Float realmGet$maxTfrPercentage() {
        b.e().d();
        if (b.f().J(a.k)) {
            return null;
        }
        return (java.lang.Float) b.f().g0(a.k);
    }

    public void realmSet$maxTfrPercentage(Float value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.k, row.o0(), true);
            } else {
                row.l().x(a.k, row.o0(), value, true);
            }
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.k);
        } else {
            b.f().k(a.k, value);
        }
    }

    /**
     * Declares the schema: class name ContributionPercentage with 7 properties, matching the seven
     * keys in a_2, and a_2 looks up these same seven names. uuid is the only STRING property and
     * the only one whose first and third flags are true; the six percentages are FLOAT with all
     * three flags false.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContributionPercentage", false, 7, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "memberPercentage", RealmFieldType.FLOAT, false, false, false);
        builder.b("", "companyPercentage", RealmFieldType.FLOAT, false, false, false);
        builder.b("", "tfrPercentage", RealmFieldType.FLOAT, false, false, false);
        builder.b("", "maxMemberPercentage", RealmFieldType.FLOAT, false, false, false);
        builder.b("", "maxCompanyPercentage", RealmFieldType.FLOAT, false, false, false);
        builder.b("", "maxTfrPercentage", RealmFieldType.FLOAT, false, false, false);
        return builder.d();
    }

    /**
     * Returns the schema held in c, so every caller shares one object.
     */
    public static OsObjectSchemaInfo g() {
        return c;
    }

    /**
     * Builds a new a_2 on each call by looking up keys in the given schema; the result is not
     * cached here.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copy-or-update entry point. It returns the object itself when the object is already a proxy
     * whose realm has the same h value and the same path. It throws IllegalArgumentException when
     * the h values differ. Otherwise it returns a cached copy, or goes on to update through l() or
     * create through c(). With update true but no row holding the object's uuid, table.b returns
     * -1 and the create path is taken.
     */
    @SuppressWarnings("cast")
    public static ContributionPercentage d(Realm realm, a_2 columnInfo, ContributionPercentage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies for which RealmObject.d(object) is false are checked here; other objects
        // fall through to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null) {
                final BaseRealm otherRealm = proxy.b().e();
                // An object whose realm has the same h but a different path is neither returned
                // nor rejected; it falls through and is copied into this realm.
                if (otherRealm.h == realm.h) {
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                } else {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The cache maps source objects to proxies already made during this copy, so an object
        // reached twice yields one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContributionPercentage) cachedRealmObject;
        }

        ContributionPercentage realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D0(ContributionPercentage.class);
            long pkColumnIndex = columnInfo.e;
            String value = object.realmGet$uuid();
            long rowIndex = table.b(pkColumnIndex, value);
            // -1 means no row has this uuid, so update is turned off and a new row is created
            // below.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // g is called on the context object before the constructor because a() reads
                    // its state from that object; the finally block makes objectContext.a() run
                    // even if construction throws.
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.u2_2();
                    // Cached before l() writes the fields, so the same source object met again
                    // during this copy gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true here only when a row with the uuid was found; c() receives the
        // caller's original update flag, not canUpdate.
        if (canUpdate) {
            return l(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values. All seven getters are read, nulls included, and
     * passed to the builder; the row from Q0() is wrapped by k() and cached under newObject. If
     * newObject was already copied, the cached proxy is returned unchanged.
     */
    public static ContributionPercentage c(Realm realm, a_2 columnInfo, ContributionPercentage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContributionPercentage) cachedRealmObject;
        }

        Table table = realm.D0(ContributionPercentage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // uuid goes through O0 and each float through s0; every call names its column key
        // explicitly, so the call order does not tie values to columns.
        builder.O0(columnInfo.e, newObject.realmGet$uuid());
        builder.s0(columnInfo.f, newObject.realmGet$memberPercentage());
        builder.s0(columnInfo.g, newObject.realmGet$companyPercentage());
        builder.s0(columnInfo.h, newObject.realmGet$tfrPercentage());
        builder.s0(columnInfo.i, newObject.realmGet$maxMemberPercentage());
        builder.s0(columnInfo.j, newObject.realmGet$maxCompanyPercentage());
        builder.s0(columnInfo.k, newObject.realmGet$maxTfrPercentage());

        u2_2 realmObject = k(realm, builder.Q0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Inserts one object through native calls and returns its row index. A proxy whose realm path
     * equals this realm's path returns its current row index without writing anything. Otherwise
     * the uuid is looked up. A null uuid skips the lookup, so rowIndex stays -1 and a row is
     * created with a null key. A uuid that is found goes to Table.D instead of creating a row.
     */
    public static long h(Realm realm, ContributionPercentage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(ContributionPercentage.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ContributionPercentage.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.D(primaryKeyValue);
        }
        // The row index is cached before any float column is written.
        cache.put(object, rowIndex);
        // Null floats are skipped, so the column keeps whatever the row already holds. For
        // example, a null memberPercentage leaves that column as it was, whereas j() writes null.
        Float realmGet$memberPercentage = object.realmGet$memberPercentage();
        if (realmGet$memberPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.f, rowIndex, realmGet$memberPercentage, false);
        }
        Float realmGet$companyPercentage = object.realmGet$companyPercentage();
        if (realmGet$companyPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.g, rowIndex, realmGet$companyPercentage, false);
        }
        Float realmGet$tfrPercentage = object.realmGet$tfrPercentage();
        if (realmGet$tfrPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.h, rowIndex, realmGet$tfrPercentage, false);
        }
        Float realmGet$maxMemberPercentage = object.realmGet$maxMemberPercentage();
        if (realmGet$maxMemberPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.i, rowIndex, realmGet$maxMemberPercentage, false);
        }
        Float realmGet$maxCompanyPercentage = object.realmGet$maxCompanyPercentage();
        if (realmGet$maxCompanyPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.j, rowIndex, realmGet$maxCompanyPercentage, false);
        }
        Float realmGet$maxTfrPercentage = object.realmGet$maxTfrPercentage();
        if (realmGet$maxTfrPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.k, rowIndex, realmGet$maxTfrPercentage, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of h(). The table pointer, column info and key are fetched once for the whole
     * iterator. Objects already in the cache are skipped, and same-path proxies only record their
     * existing row index. Every other object is handled as in h(), but nothing is returned, so
     * callers read the row indices from the cache.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D0(ContributionPercentage.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ContributionPercentage.class);
        long pkColumnIndex = columnInfo.e;
        ContributionPercentage object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only ContributionPercentage objects; any other
            // RealmModel throws ClassCastException here.
            object = (ContributionPercentage) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.b().f().o0());
                    continue;
                }
            }
            long rowIndex = -1L;
            String primaryKeyValue = object.realmGet$uuid();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.D(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Float realmGet$memberPercentage = object.realmGet$memberPercentage();
            if (realmGet$memberPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.f, rowIndex, realmGet$memberPercentage, false);
            }
            Float realmGet$companyPercentage = object.realmGet$companyPercentage();
            if (realmGet$companyPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.g, rowIndex, realmGet$companyPercentage, false);
            }
            Float realmGet$tfrPercentage = object.realmGet$tfrPercentage();
            if (realmGet$tfrPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.h, rowIndex, realmGet$tfrPercentage, false);
            }
            Float realmGet$maxMemberPercentage = object.realmGet$maxMemberPercentage();
            if (realmGet$maxMemberPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.i, rowIndex, realmGet$maxMemberPercentage, false);
            }
            Float realmGet$maxCompanyPercentage = object.realmGet$maxCompanyPercentage();
            if (realmGet$maxCompanyPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.j, rowIndex, realmGet$maxCompanyPercentage, false);
            }
            Float realmGet$maxTfrPercentage = object.realmGet$maxTfrPercentage();
            if (realmGet$maxTfrPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.k, rowIndex, realmGet$maxTfrPercentage, false);
            }
        }
    }

    /**
     * Insert-or-update form of h(). A row found by uuid is reused without calling Table.D, and
     * every float column is written, with nativeSetNull for null values, so after the call all six
     * float columns match the object. For example, if the stored row had memberPercentage 5.0 and
     * the object holds null, the column becomes null, whereas h() skips that column. uuid itself
     * is never rewritten on an existing row.
     */
    public static long j(Realm realm, ContributionPercentage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(ContributionPercentage.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ContributionPercentage.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Float realmGet$memberPercentage = object.realmGet$memberPercentage();
        if (realmGet$memberPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.f, rowIndex, realmGet$memberPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Float realmGet$companyPercentage = object.realmGet$companyPercentage();
        if (realmGet$companyPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.g, rowIndex, realmGet$companyPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Float realmGet$tfrPercentage = object.realmGet$tfrPercentage();
        if (realmGet$tfrPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.h, rowIndex, realmGet$tfrPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Float realmGet$maxMemberPercentage = object.realmGet$maxMemberPercentage();
        if (realmGet$maxMemberPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.i, rowIndex, realmGet$maxMemberPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Float realmGet$maxCompanyPercentage = object.realmGet$maxCompanyPercentage();
        if (realmGet$maxCompanyPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.j, rowIndex, realmGet$maxCompanyPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Float realmGet$maxTfrPercentage = object.realmGet$maxTfrPercentage();
        if (realmGet$maxTfrPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.k, rowIndex, realmGet$maxTfrPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        return rowIndex;
    }

    // Wraps an existing row in a new proxy bound to the given realm.
    static u2_2 k(BaseRealm realm, Row row) {
        // The context receives the realm, the row and this class's column info from realm.r()
        // before the constructor runs, since a() reads its state from that same object;
        // objectContext.a() is called once the proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(ContributionPercentage.class), false, Collections.<String>emptyList());
        u2_2 proxy = new u2_2();
        objectContext.a();
        return proxy;
    }

    /**
     * Overwrites the found row with newObject's values. All seven columns, nulls included, are
     * given to a builder on the table, and R0() applies them; realmObject, the proxy made in d(),
     * is returned as is. The uuid passed here equals the one d() used to find the row.
     */
    static ContributionPercentage l(Realm realm, a_2 columnInfo, ContributionPercentage realmObject, ContributionPercentage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(ContributionPercentage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.O0(columnInfo.e, newObject.realmGet$uuid());
        builder.s0(columnInfo.f, newObject.realmGet$memberPercentage());
        builder.s0(columnInfo.g, newObject.realmGet$companyPercentage());
        builder.s0(columnInfo.h, newObject.realmGet$tfrPercentage());
        builder.s0(columnInfo.i, newObject.realmGet$maxMemberPercentage());
        builder.s0(columnInfo.j, newObject.realmGet$maxCompanyPercentage());
        builder.s0(columnInfo.k, newObject.realmGet$maxTfrPercentage());

        builder.R0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object for which RealmObject.f(this) is false prints as Invalid object, and no column
        // is read.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        // Produces, for example, ContributionPercentage =
        // proxy[{uuid:a1},{memberPercentage:2.5},{companyPercentage:null},...], with each field in
        // braces and the fields separated by commas. A null float prints as null, and a non-null
        // float getter is called twice.
        StringBuilder stringBuilder = new StringBuilder("ContributionPercentage = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberPercentage:");
        stringBuilder.append(realmGet$memberPercentage() != null ? realmGet$memberPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyPercentage:");
        stringBuilder.append(realmGet$companyPercentage() != null ? realmGet$companyPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tfrPercentage:");
        stringBuilder.append(realmGet$tfrPercentage() != null ? realmGet$tfrPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxMemberPercentage:");
        stringBuilder.append(realmGet$maxMemberPercentage() != null ? realmGet$maxMemberPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxCompanyPercentage:");
        stringBuilder.append(realmGet$maxCompanyPercentage() != null ? realmGet$maxCompanyPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxTfrPercentage:");
        stringBuilder.append(realmGet$maxTfrPercentage() != null ? realmGet$maxTfrPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same path, table name and row index that equals() compares, so equal proxies
        // get equal hashes; the w() and version checks in equals() only narrow equality further.
        String realmName = b.e().getPath();
        String tableName = b.f().l().l();
        long rowIndex = b.f().o0();

        int result = 17;
        // A null path or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For example, row 5 gives 5 ^ 0 = 5, while an index
        // of 2^32 or more mixes its high half into the low bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain ContributionPercentage, or any other subclass,
        // is never equal to this proxy, even when its values are the same.
        if (o == null || getClass() != o.getClass()) return false;

        u2_2 aContributionPercentage = (u2_2)o;

        BaseRealm realm = b.e();
        BaseRealm otherRealm = aContributionPercentage.b.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two proxies are equal only when their realms have equal paths, equal w() results and
        // equal version IDs read through k, and they point at the same table name and row index;
        // field values are never compared.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = b.f().l().l();
        String otherTableName = aContributionPercentage.b.f().l().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (b.f().o0() != aContributionPercentage.b.f().o0()) return false;

        return true;
    }
}
