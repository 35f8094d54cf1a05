/*
 * Backs DivisionBean objects with rows of the Realm table "DivisionBean": 16 columns, with uuid as
 * the primary key and quoteValueDate as the only INTEGER column, as declared by f(). Each
 * realmGet$/realmSet$ override reads or writes the row held by the ProxyState in b, using a column
 * key cached in the a_2 held in a. The static d, c and l methods copy an object into a Realm
 * through OsObjectBuilder; when update is set and a row with the same uuid already exists, they
 * reuse that row. The static h, i and j methods write through Table native calls and return row
 * indexes. All six record each source object in a caller-supplied cache map. New proxies come from
 * k() and d(), which fill the thread's BaseRealm.q context before construction so that a() can
 * read from it. equals() and hashCode() identify a proxy by Realm path, table name and row index.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.basebean.DivisionBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Every getter dereferences b and a, and both stay null until a() has run, so an accessor called
 * earlier throws NullPointerException.
 */
@SuppressWarnings("all")
public class y8_2 extends DivisionBean
    implements io.realm.internal.RealmObjectProxy {

    // Column keys of the DivisionBean table.
    static final class a_2 extends io.realm.internal.ColumnInfo {

        /**
         * Each field holds the long that a(...) returned for one property, in schema order: e for
         * uuid through t for percentageOfShares, with o for the INTEGER column quoteValueDate.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;
        long t;

        a_2(OsSchemaInfo schemaInfo) {
            // The 16 here matches the 16 properties looked up below and the 16 registered in f().
            // Adding or removing a property means changing this count, a key field, the copy in
            // b(...), f(), and each writer below together.
            super(16);
            // The table is looked up by the name "DivisionBean", the same name f() registers. Each
            // a(...) call passes the property name twice and stores its result in the matching
            // field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DivisionBean");
            this.e = a("uuid", "uuid", objectSchemaInfo);
            this.f = a("division", "division", objectSchemaInfo);
            this.g = a("positionAmount", "positionAmount", objectSchemaInfo);
            this.h = a("guaranteedAmount", "guaranteedAmount", objectSchemaInfo);
            this.i = a("consolidatedAmount", "consolidatedAmount", objectSchemaInfo);
            this.j = a("divisionPercentage", "divisionPercentage", objectSchemaInfo);
            this.k = a("debtSecurityPercentage", "debtSecurityPercentage", objectSchemaInfo);
            this.l = a("equitySecurityPercentage", "equitySecurityPercentage", objectSchemaInfo);
            this.m = a("realEstateSecurity", "realEstateSecurity", objectSchemaInfo);
            this.n = a("quoteValue", "quoteValue", objectSchemaInfo);
            this.o = a("quoteValueDate", "quoteValueDate", objectSchemaInfo);
            this.p = a("numberOfShares", "numberOfShares", objectSchemaInfo);
            this.q = a("divisionTypeCode", "divisionTypeCode", objectSchemaInfo);
            this.r = a("divisionCode", "divisionCode", objectSchemaInfo);
            this.s = a("positionType", "positionType", objectSchemaInfo);
            this.t = a("percentageOfShares", "percentageOfShares", objectSchemaInfo);
        }

        /**
         * Copies all 16 keys from src into dst. Both arguments must be a_2 instances, or the casts
         * throw ClassCastException. A field missing from this list would keep its old value in
         * dst.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.t = srcInfo.t;
        }
    }

    /**
     * Built once, when the class initialises, by f(). g() returns this same instance on every
     * call.
     */
    private static final OsObjectSchemaInfo c = f();
    /**
     * Column keys copied from the thread's object context in a(). Every accessor takes the key for
     * its column from here.
     */
    private a_2 a;
    /**
     * Created in a() and also handed out by b(). It is null until a() has run.
     */
    private ProxyState<DivisionBean> b;

    /**
     * b has no initialiser, so a() must already have set it before this body runs; otherwise b.k()
     * throws NullPointerException.
     */
    y8_2() {
        b.k();
    }

    /**
     * Runs at most once per instance: the null check on b turns later calls into no-ops, so the
     * column keys and state are never replaced. Everything is read from the per-thread BaseRealm.q
     * context, which k() and d() fill with objectContext.g(...) right before constructing a proxy.
     */
    @Override
    public void a() {
        if (b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (a_2) context.c();
        // The ProxyState is created first and then receives four values from the same context
        // object, through m, n, j and l.
        this.b = new ProxyState<DivisionBean>(this);
        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());
    }

    /**
     * Like every getter in this class, it calls b.e().d() before touching the row. It then returns
     * whatever h0 yields for key a.e, with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.e);
    }

    /**
     * When b.g() is false, this always ends in a RealmException after b.e().d(), whatever value is
     * passed, including the current uuid or null. The key column can never be changed through this
     * setter.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (b.g()) {
            // default value of the primary key is always ignored.
            return;
        }

        b.e().d();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$division() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.f);
    }

    /**
     * The pattern shared by the nullable setters below has two branches. When b.g() is true, the
     * value goes through the row's table, via A for null or B for a string, with the row index
     * o0() and a trailing true; it is dropped entirely when b.c() is false. When b.g() is false,
     * it goes to the row itself, via Z for null and j for a value. Example:
     * realmSet$division(null) with b.g() false reaches b.f().Z(a.f).
     */
    @Override
    public void realmSet$division(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$positionAmount() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.g);
    }

    /**
     * Same as realmSet$division but with key a.g. The key is the only difference between these
     * setters, so a wrong key in one of them sends its writes to another column.
     */
    @Override
    public void realmSet$positionAmount(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.g, row.o0(), true);
                return;
            }
            row.l().B(a.g, row.o0(), value, true);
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
    @SuppressWarnings("cast")
    public String realmGet$guaranteedAmount() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.h);
    }

    /**
     * Same pattern, keyed by a.h.
     */
    @Override
    public void realmSet$guaranteedAmount(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.h, row.o0(), true);
                return;
            }
            row.l().B(a.h, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.h);
            return;
        }
        b.f().j(a.h, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$consolidatedAmount() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.i);
    }

    @Override
    public void realmSet$consolidatedAmount(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.i, row.o0(), true);
                return;
            }
            row.l().B(a.i, row.o0(), value, true);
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
    @SuppressWarnings("cast")
    public String realmGet$divisionPercentage() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.j);
    }

    /**
     * Same pattern, keyed by a.j.
     */
    @Override
    public void realmSet$divisionPercentage(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.j, row.o0(), true);
                return;
            }
            row.l().B(a.j, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.j);
            return;
        }
        b.f().j(a.j, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$debtSecurityPercentage() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.k);
    }

    @Override
    public void realmSet$debtSecurityPercentage(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.k, row.o0(), true);
                return;
            }
            row.l().B(a.k, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.k);
            return;
        }
        b.f().j(a.k, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$equitySecurityPercentage() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.l);
    }

    @Override
    public void realmSet$equitySecurityPercentage(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.l, row.o0(), true);
                return;
            }
            row.l().B(a.l, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.l);
            return;
        }
        b.f().j(a.l, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$realEstateSecurity() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.m);
    }

    /**
     * Same pattern, keyed by a.m.
     */
    @Override
    public void realmSet$realEstateSecurity(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.m, row.o0(), true);
                return;
            }
            row.l().B(a.m, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.m);
            return;
        }
        b.f().j(a.m, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$quoteValue() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.n);
    }

    @Override
    public void realmSet$quoteValue(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.n, row.o0(), true);
                return;
            }
            row.l().B(a.n, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.n);
            return;
        }
        b.f().j(a.n, value);
    }

    /**
     * Unlike the string getters, this one produces null itself when b.f().J(a.o) is true.
     * Otherwise it boxes the value read by D into a Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$quoteValueDate() {
        b.e().d();
        if (b.f().J(a.o)) {
            return null;
        }
        return (java.lang.Long) b.f().D(a.o);
    }

    /**
     * Same structure as the string setters, but a value goes through z on the table path and G on
     * the row path. Null still goes through A or Z.
     */
    @Override
    public void realmSet$quoteValueDate(Long value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.o, row.o0(), true);
                return;
            }
            row.l().z(a.o, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.o);
            return;
        }
        b.f().G(a.o, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$numberOfShares() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.p);
    }

    /**
     * Same string pattern, keyed by a.p.
     */
    @Override
    public void realmSet$numberOfShares(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.p, row.o0(), true);
                return;
            }
            row.l().B(a.p, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.p);
            return;
        }
        b.f().j(a.p, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionTypeCode() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.q);
    }

    @Override
    public void realmSet$divisionTypeCode(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.q, row.o0(), true);
                return;
            }
            row.l().B(a.q, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.q);
            return;
        }
        b.f().j(a.q, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionCode() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.r);
    }

    /**
     * Same string pattern, keyed by a.r.
     */
    @Override
    public void realmSet$divisionCode(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.r, row.o0(), true);
                return;
            }
            row.l().B(a.r, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.r);
            return;
        }
        b.f().j(a.r, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$positionType() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.s);
    }

    @Override
    public void realmSet$positionType(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.s, row.o0(), true);
                return;
            }
            row.l().B(a.s, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.s);
            return;
        }
        b.f().j(a.s, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$percentageOfShares() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.t);
    }

    /**
     * Same string pattern, keyed by a.t, the last column.
     */
    @Override
    public void realmSet$percentageOfShares(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.t, row.o0(), true);
                return;
            }
            row.l().B(a.t, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.t);
            return;
        }
        b.f().j(a.t, value);
    }

    // Builds the schema of the DivisionBean table.
    private static OsObjectSchemaInfo f() {
        // The 16 passed to the builder must equal the number of b(...) calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DivisionBean", false, 16, 0);
        // uuid is the only call with its first and last flags set to true. The properties are
        // added in the same order as the keys in a_2.
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "division", RealmFieldType.STRING, false, false, false);
        builder.b("", "positionAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "guaranteedAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "consolidatedAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "divisionPercentage", RealmFieldType.STRING, false, false, false);
        builder.b("", "debtSecurityPercentage", RealmFieldType.STRING, false, false, false);
        builder.b("", "equitySecurityPercentage", RealmFieldType.STRING, false, false, false);
        builder.b("", "realEstateSecurity", RealmFieldType.STRING, false, false, false);
        builder.b("", "quoteValue", RealmFieldType.STRING, false, false, false);
        // quoteValueDate is the only INTEGER column, which is why its accessors and writers use
        // the long variants (z, G, B0, nativeSetLong).
        builder.b("", "quoteValueDate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "numberOfShares", RealmFieldType.STRING, false, false, false);
        builder.b("", "divisionTypeCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "divisionCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "positionType", RealmFieldType.STRING, false, false, false);
        builder.b("", "percentageOfShares", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the schema held in c; nothing is rebuilt per call.
     */
    public static OsObjectSchemaInfo g() {
        return c;
    }

    /**
     * Builds a new a_2 on every call, resolving all 16 keys against the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns null until a() has run on this instance.
     */
    @Override
    public ProxyState<?> b() {
        return b;
    }

    // Copies the object into the Realm, overwriting the row with the same uuid when update is set.
    @SuppressWarnings("all")
    public static it.melvaro.product.bean.db.basebean.DivisionBean d(
        Realm realm,
        a_2 columnInfo,
        it.melvaro.product.bean.db.basebean.DivisionBean object,
        boolean update,
        Map<RealmModel, io.realm.internal.RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // A proxy is examined here only when RealmObject.d is false for it and it has an owning instance;
        // every other object goes on to the copy.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            // A proxy whose owning instance is on another thread is refused. One with the same
            // path is returned unchanged, because it already lives in this Realm. One on the same
            // thread but with a different path falls through and is copied.
            if (proxy.b().e() != null) {
                final BaseRealm otherRealm = proxy.b().e();
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // The context is fetched here but only used when update finds an existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A hit means this object was already copied earlier in the same call graph, so the
        // earlier proxy is returned and no second row is written.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (it.melvaro.product.bean.db.basebean.DivisionBean) cachedRealmObject;
        }

        y8_2 realmObject = null;
        boolean canUpdate = update;
        // With update set, the uuid is looked up in the key column. A result of -1 from table.b
        // means there is no such row, and the object is then inserted by c() as if update were
        // false.
        if (canUpdate) {
            Table table = realm.D0(it.melvaro.product.bean.db.basebean.DivisionBean.class);
            long pkColumnIndex = columnInfo.e;
            String value = object.realmGet$uuid();
            long rowIndex = table.b(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must be filled before new y8_2(), because a() reads it. The
                    // finally clears it with objectContext.a() even if construction throws. The
                    // proxy is cached before l() writes any values.
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new y8_2();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update true with an existing row for uuid "u1" goes to l(), which writes into
        // that row. update true with no such row, or update false, goes to c(), which creates one.
        if (canUpdate) {
            return l(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Copies the object into the Realm as a new row.
    @SuppressWarnings("all")
    public static it.melvaro.product.bean.db.basebean.DivisionBean c(
        Realm realm,
        a_2 columnInfo,
        it.melvaro.product.bean.db.basebean.DivisionBean newObject,
        boolean update,
        Map<RealmModel, io.realm.internal.RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked first, so an object met twice in one copy produces a single row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (it.melvaro.product.bean.db.basebean.DivisionBean) cachedRealmObject;
        }

        Table table = realm.D0(it.melvaro.product.bean.db.basebean.DivisionBean.class);
        // Each of the 16 values is staged in column order, uuid included, so the new row carries
        // the object's key. Null values are passed to O0 and B0 like any other value.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.e, newObject.realmGet$uuid());
        builder.O0(columnInfo.f, newObject.realmGet$division());
        builder.O0(columnInfo.g, newObject.realmGet$positionAmount());
        builder.O0(columnInfo.h, newObject.realmGet$guaranteedAmount());
        builder.O0(columnInfo.i, newObject.realmGet$consolidatedAmount());
        builder.O0(columnInfo.j, newObject.realmGet$divisionPercentage());
        builder.O0(columnInfo.k, newObject.realmGet$debtSecurityPercentage());
        builder.O0(columnInfo.l, newObject.realmGet$equitySecurityPercentage());
        builder.O0(columnInfo.m, newObject.realmGet$realEstateSecurity());
        builder.O0(columnInfo.n, newObject.realmGet$quoteValue());
        builder.B0(columnInfo.o, newObject.realmGet$quoteValueDate());
        builder.O0(columnInfo.p, newObject.realmGet$numberOfShares());
        builder.O0(columnInfo.q, newObject.realmGet$divisionTypeCode());
        builder.O0(columnInfo.r, newObject.realmGet$divisionCode());
        builder.O0(columnInfo.s, newObject.realmGet$positionType());
        builder.O0(columnInfo.t, newObject.realmGet$percentageOfShares());

        // Q0 produces the row from the staged values and k() wraps it in a proxy. The cache entry
        // maps the source object to that proxy for later lookups in the same call.
        y8_2 realmObject = k(realm, builder.Q0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    // Inserts the object as a new row; an existing row with the same uuid is an error.
    public static long h(Realm realm, it.melvaro.product.bean.db.basebean.DivisionBean object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same path is not written again; its own
        // row index is returned.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(it.melvaro.product.bean.db.basebean.DivisionBean.class);
        long tableNativePtr = table.getNativePtr();
        // The column keys come from realm.r().c(...) rather than from a caller-supplied a_2 as in
        // d() and c().
        a_2 columnInfo = (a_2) realm.r().c(it.melvaro.product.bean.db.basebean.DivisionBean.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the search and leaves rowIndex at -1, so a new row is created with a
        // null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. A found one is handed to Table.D together with the
        // key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.D(primaryKeyValue);
        }
        // The cache entry is made before any other column is written.
        cache.put(object, rowIndex);
        // Only non-null values are written, so a null property leaves that column of the row as it
        // is. j() differs here: it writes null explicitly.
        String realmGet$division = object.realmGet$division();
        if (realmGet$division != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$division, false);
        }
        String realmGet$positionAmount = object.realmGet$positionAmount();
        if (realmGet$positionAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$positionAmount, false);
        }
        String realmGet$guaranteedAmount = object.realmGet$guaranteedAmount();
        if (realmGet$guaranteedAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$guaranteedAmount, false);
        }
        String realmGet$consolidatedAmount = object.realmGet$consolidatedAmount();
        if (realmGet$consolidatedAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$consolidatedAmount, false);
        }
        String realmGet$divisionPercentage = object.realmGet$divisionPercentage();
        if (realmGet$divisionPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$divisionPercentage, false);
        }
        String realmGet$debtSecurityPercentage = object.realmGet$debtSecurityPercentage();
        if (realmGet$debtSecurityPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$debtSecurityPercentage, false);
        }
        String realmGet$equitySecurityPercentage = object.realmGet$equitySecurityPercentage();
        if (realmGet$equitySecurityPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$equitySecurityPercentage, false);
        }
        String realmGet$realEstateSecurity = object.realmGet$realEstateSecurity();
        if (realmGet$realEstateSecurity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$realEstateSecurity, false);
        }
        String realmGet$quoteValue = object.realmGet$quoteValue();
        if (realmGet$quoteValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$quoteValue, false);
        }
        // The Long is unboxed only after the null check, so a null never reaches nativeSetLong.
        Long realmGet$quoteValueDate = object.realmGet$quoteValueDate();
        if (realmGet$quoteValueDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, realmGet$quoteValueDate, false);
        }
        String realmGet$numberOfShares = object.realmGet$numberOfShares();
        if (realmGet$numberOfShares != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$numberOfShares, false);
        }
        String realmGet$divisionTypeCode = object.realmGet$divisionTypeCode();
        if (realmGet$divisionTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$divisionTypeCode, false);
        }
        String realmGet$divisionCode = object.realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$divisionCode, false);
        }
        String realmGet$positionType = object.realmGet$positionType();
        if (realmGet$positionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$positionType, false);
        }
        String realmGet$percentageOfShares = object.realmGet$percentageOfShares();
        if (realmGet$percentageOfShares != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$percentageOfShares, false);
        }
        // Returns the index of the row created for, or found by, the uuid.
        return rowIndex;
    }

    // Inserts every object not yet in the cache as a new row.
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column keys are resolved once, before the loop, and reused
        // for every object.
        Table table = realm.D0(it.melvaro.product.bean.db.basebean.DivisionBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(it.melvaro.product.bean.db.basebean.DivisionBean.class);
        long pkColumnIndex = columnInfo.e;
        it.melvaro.product.bean.db.basebean.DivisionBean object = null;
        while (objects.hasNext()) {
            object = (it.melvaro.product.bean.db.basebean.DivisionBean) objects.next();
            // Objects already in the cache, including ones the iterator yields more than once, are
            // skipped, so each object is written at most once per cache.
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
                    io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                    // A proxy already in a Realm with this path is only recorded with its own row
                    // index; none of its columns are rewritten.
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
                // Same choice as in h(): create a row for a missing or null key, otherwise hand
                // the key to Table.D.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                // Recorded before the other columns are written, as in h(). Null properties are
                // again left unwritten.
                cache.put(object, rowIndex);
                String realmGet$division = object.realmGet$division();
                if (realmGet$division != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$division, false);
                }
                String realmGet$positionAmount = object.realmGet$positionAmount();
                if (realmGet$positionAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$positionAmount, false);
                }
                String realmGet$guaranteedAmount = object.realmGet$guaranteedAmount();
                if (realmGet$guaranteedAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$guaranteedAmount, false);
                }
                String realmGet$consolidatedAmount = object.realmGet$consolidatedAmount();
                if (realmGet$consolidatedAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$consolidatedAmount, false);
                }
                String realmGet$divisionPercentage = object.realmGet$divisionPercentage();
                if (realmGet$divisionPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$divisionPercentage, false);
                }
                String realmGet$debtSecurityPercentage = object.realmGet$debtSecurityPercentage();
                if (realmGet$debtSecurityPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$debtSecurityPercentage, false);
                }
                String realmGet$equitySecurityPercentage = object.realmGet$equitySecurityPercentage();
                if (realmGet$equitySecurityPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$equitySecurityPercentage, false);
                }
                String realmGet$realEstateSecurity = object.realmGet$realEstateSecurity();
                if (realmGet$realEstateSecurity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$realEstateSecurity, false);
                }
                String realmGet$quoteValue = object.realmGet$quoteValue();
                if (realmGet$quoteValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$quoteValue, false);
                }
                // As in h(), the Long is unboxed only when it is non-null.
                Long realmGet$quoteValueDate = object.realmGet$quoteValueDate();
                if (realmGet$quoteValueDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, realmGet$quoteValueDate, false);
                }
                String realmGet$numberOfShares = object.realmGet$numberOfShares();
                if (realmGet$numberOfShares != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$numberOfShares, false);
                }
                String realmGet$divisionTypeCode = object.realmGet$divisionTypeCode();
                if (realmGet$divisionTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$divisionTypeCode, false);
                }
                String realmGet$divisionCode = object.realmGet$divisionCode();
                if (realmGet$divisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$divisionCode, false);
                }
                String realmGet$positionType = object.realmGet$positionType();
                if (realmGet$positionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$positionType, false);
                }
                String realmGet$percentageOfShares = object.realmGet$percentageOfShares();
                if (realmGet$percentageOfShares != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$percentageOfShares, false);
                }
            }
        }
    }

    // Inserts the object, or overwrites every column of the row with the same uuid.
    public static long j(Realm realm, it.melvaro.product.bean.db.basebean.DivisionBean object, Map<RealmModel, Long> cache) {
        // Same early return as h() for an object already managed under this path.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(it.melvaro.product.bean.db.basebean.DivisionBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(it.melvaro.product.bean.db.basebean.DivisionBean.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike h(), a found row is reused as it is. Calling j() twice with the same uuid
        // therefore rewrites one row instead of adding a second.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Every column is written whether or not its value is null, with nulls going through
        // nativeSetNull, so values left by an earlier write are cleared. Example: a row holding
        // division "A", rewritten from an object whose division is null, ends up with division
        // null.
        String realmGet$division = object.realmGet$division();
        if (realmGet$division != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$division, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$positionAmount = object.realmGet$positionAmount();
        if (realmGet$positionAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$positionAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$guaranteedAmount = object.realmGet$guaranteedAmount();
        if (realmGet$guaranteedAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$guaranteedAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$consolidatedAmount = object.realmGet$consolidatedAmount();
        if (realmGet$consolidatedAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$consolidatedAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$divisionPercentage = object.realmGet$divisionPercentage();
        if (realmGet$divisionPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$divisionPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$debtSecurityPercentage = object.realmGet$debtSecurityPercentage();
        if (realmGet$debtSecurityPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$debtSecurityPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$equitySecurityPercentage = object.realmGet$equitySecurityPercentage();
        if (realmGet$equitySecurityPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$equitySecurityPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$realEstateSecurity = object.realmGet$realEstateSecurity();
        if (realmGet$realEstateSecurity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$realEstateSecurity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$quoteValue = object.realmGet$quoteValue();
        if (realmGet$quoteValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$quoteValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        // The INTEGER column follows the same rule: nativeSetLong for a value, nativeSetNull
        // otherwise.
        Long realmGet$quoteValueDate = object.realmGet$quoteValueDate();
        if (realmGet$quoteValueDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, realmGet$quoteValueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$numberOfShares = object.realmGet$numberOfShares();
        if (realmGet$numberOfShares != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$numberOfShares, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$divisionTypeCode = object.realmGet$divisionTypeCode();
        if (realmGet$divisionTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$divisionTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$divisionCode = object.realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$divisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$positionType = object.realmGet$positionType();
        if (realmGet$positionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$positionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$percentageOfShares = object.realmGet$percentageOfShares();
        if (realmGet$percentageOfShares != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$percentageOfShares, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        // Returns the row index, whether the row was just created or found by uuid.
        return rowIndex;
    }

    // Creates a managed proxy bound to the given row.
    static y8_2 k(BaseRealm realm, io.realm.internal.Row row) {
        // The context must hold the realm, the row and the DivisionBean column info before new
        // y8_2(), because a() copies them from there. objectContext.a() runs only after
        // construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(it.melvaro.product.bean.db.basebean.DivisionBean.class), false, Collections.emptyList());
        y8_2 obj = new y8_2();
        objectContext.a();
        return obj;
    }

    // Overwrites the existing row of realmObject with the values of newObject.
    static it.melvaro.product.bean.db.basebean.DivisionBean l(Realm realm, a_2 columnInfo, it.melvaro.product.bean.db.basebean.DivisionBean realmObject, it.melvaro.product.bean.db.basebean.DivisionBean newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Stages all 16 values of newObject in column order, uuid included, then calls R0 where
        // c() calls Q0. No new proxy is made: realmObject, already bound to the matching row in
        // d(), is what is returned.
        Table table = realm.D0(it.melvaro.product.bean.db.basebean.DivisionBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.e, newObject.realmGet$uuid());
        builder.O0(columnInfo.f, newObject.realmGet$division());
        builder.O0(columnInfo.g, newObject.realmGet$positionAmount());
        builder.O0(columnInfo.h, newObject.realmGet$guaranteedAmount());
        builder.O0(columnInfo.i, newObject.realmGet$consolidatedAmount());
        builder.O0(columnInfo.j, newObject.realmGet$divisionPercentage());
        builder.O0(columnInfo.k, newObject.realmGet$debtSecurityPercentage());
        builder.O0(columnInfo.l, newObject.realmGet$equitySecurityPercentage());
        builder.O0(columnInfo.m, newObject.realmGet$realEstateSecurity());
        builder.O0(columnInfo.n, newObject.realmGet$quoteValue());
        builder.B0(columnInfo.o, newObject.realmGet$quoteValueDate());
        builder.O0(columnInfo.p, newObject.realmGet$numberOfShares());
        builder.O0(columnInfo.q, newObject.realmGet$divisionTypeCode());
        builder.O0(columnInfo.r, newObject.realmGet$divisionCode());
        builder.O0(columnInfo.s, newObject.realmGet$positionType());
        builder.O0(columnInfo.t, newObject.realmGet$percentageOfShares());
        // R0 is reached only from d(), after the row for newObject's uuid was found.
        builder.R0();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked before any column is read; an object failing RealmObject.f prints as "Invalid object".
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        // The output looks like DivisionBean = proxy[{uuid:u1},{division:null},...], with one
        // {name:value} group per column, separated by commas, in schema order.
        StringBuilder stringBuilder = new StringBuilder("DivisionBean = proxy[");
        stringBuilder.append("{uuid:");
        // uuid has no null check. StringBuilder.append of a null String writes "null", so the
        // output matches the other columns anyway.
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{division:");
        // When its value is non-null, each getter is called twice: once for the test and once to
        // append.
        stringBuilder.append(realmGet$division() != null ? realmGet$division() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{positionAmount:");
        stringBuilder.append(realmGet$positionAmount() != null ? realmGet$positionAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guaranteedAmount:");
        stringBuilder.append(realmGet$guaranteedAmount() != null ? realmGet$guaranteedAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consolidatedAmount:");
        stringBuilder.append(realmGet$consolidatedAmount() != null ? realmGet$consolidatedAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionPercentage:");
        stringBuilder.append(realmGet$divisionPercentage() != null ? realmGet$divisionPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{debtSecurityPercentage:");
        stringBuilder.append(realmGet$debtSecurityPercentage() != null ? realmGet$debtSecurityPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equitySecurityPercentage:");
        stringBuilder.append(realmGet$equitySecurityPercentage() != null ? realmGet$equitySecurityPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realEstateSecurity:");
        stringBuilder.append(realmGet$realEstateSecurity() != null ? realmGet$realEstateSecurity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteValue:");
        stringBuilder.append(realmGet$quoteValue() != null ? realmGet$quoteValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteValueDate:");
        // The Long is appended as its decimal digits; a missing value prints "null".
        stringBuilder.append(realmGet$quoteValueDate() != null ? realmGet$quoteValueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfShares:");
        stringBuilder.append(realmGet$numberOfShares() != null ? realmGet$numberOfShares() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionTypeCode:");
        stringBuilder.append(realmGet$divisionTypeCode() != null ? realmGet$divisionTypeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionCode:");
        stringBuilder.append(realmGet$divisionCode() != null ? realmGet$divisionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{positionType:");
        stringBuilder.append(realmGet$positionType() != null ? realmGet$positionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentageOfShares:");
        stringBuilder.append(realmGet$percentageOfShares() != null ? realmGet$percentageOfShares() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses only the Realm path, the table name and the row index. equals() also requires all
        // three to match, so equal proxies produce equal hashes.
        String realmName = b.e().getPath();
        String tableName = b.f().l().l();
        long rowIndex = b.f().o0();

        // Starts from 17 and multiplies by 31 before each part is added. A null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XORing its high half into its low half.
        // Example: rowIndex 0x100000003 gives 0x100000003 ^ 0x1 = 0x100000002, which casts to 2;
        // rowIndex 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so an unmanaged DivisionBean or any other subclass never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        y8_2 aDivisionBean = (y8_2)o;

        BaseRealm realm = b.e();
        BaseRealm otherRealm = aDivisionBean.b.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, but one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Even on the same path, the two Realms must also agree on w() and on getVersionID() of
        // their k field, or the proxies are unequal.
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = b.f().l().l();
        String otherTableName = aDivisionBean.b.f().l().l();
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row indexes from o0() are compared last. Two proxies pass only if every earlier
        // check also matched.
        if (b.f().o0() != aDivisionBean.b.f().o0()) return false;

        return true;
    }

}
