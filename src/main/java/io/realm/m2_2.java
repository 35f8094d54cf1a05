/*
 * Maps a ConfigurationRealmBean onto one row of the ConfigurationRealmBean table, whose 17 columns
 * are declared by f() and whose column keys a_2 stores in one field per column name. Each instance
 * reads and writes its row through the ProxyState in b and the keys in a. Both are set by a() from
 * the context returned by BaseRealm.q.get(), which k() fills before it constructs a proxy. On the
 * static side, d() returns objects already in this Realm or in the cache and passes the rest to
 * c(), which builds the scalar columns, caches the new proxy, then copies the link and the four
 * lists. h(), i() and j() write rows directly through Table native calls, with one shared cache
 * map passed to every nested call so items already in it are reused rather than written again.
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

import it.melvaro.product.bean.db.AlertRealmBean;
import it.melvaro.product.bean.db.AttachmentRealmBean;
import it.melvaro.product.bean.db.ColorDivision;
import it.melvaro.product.bean.db.ConfigurationRealmBean;
import it.melvaro.product.bean.db.MapRealmBean;
import it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Every realmGet$ and realmSet$ override here goes through the row instead of calling the bean's
 * own implementation. The four RealmList fields c to f keep list wrappers, so repeated getter
 * calls return the same wrapper instance.
 */
public class m2_2 extends ConfigurationRealmBean
    implements RealmObjectProxy {

    // Column keys of the ConfigurationRealmBean table
    static final class a_2 extends ColumnInfo {
        /**
         * e through u hold the 17 column keys in the order of f()'s schema: e is lastAppVersion, o
         * is the serviceDescriptorsMap link, p to r are the alertList, colorList and
         * attachmentList lists, s is lastUpdate, t is the params list and u is webSiteLink.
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
        long u;

        /**
         * The 17 passed to super equals the number of a(...) calls below and the number of
         * properties f() declares. The schema entry is fetched by the table name, and each call
         * receives one name twice plus that entry and stores its result in the matching field.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ConfigurationRealmBean");
            this.e = a("lastAppVersion", "lastAppVersion", objectSchemaInfo);
            this.f = a("forcedUpdate", "forcedUpdate", objectSchemaInfo);
            this.g = a("showNewVersionAvailable", "showNewVersionAvailable", objectSchemaInfo);
            this.h = a("newVersionAvailableDate", "newVersionAvailableDate", objectSchemaInfo);
            this.i = a("forceUpdateStartDate", "forceUpdateStartDate", objectSchemaInfo);
            this.j = a("storeUrl", "storeUrl", objectSchemaInfo);
            this.k = a("shareText", "shareText", objectSchemaInfo);
            this.l = a("summaryOperationsLimit", "summaryOperationsLimit", objectSchemaInfo);
            this.m = a("summaryDocumentsLimit", "summaryDocumentsLimit", objectSchemaInfo);
            this.n = a("refreshInterval", "refreshInterval", objectSchemaInfo);
            this.o = a("serviceDescriptorsMap", "serviceDescriptorsMap", objectSchemaInfo);
            this.p = a("alertList", "alertList", objectSchemaInfo);
            this.q = a("colorList", "colorList", objectSchemaInfo);
            this.r = a("attachmentList", "attachmentList", objectSchemaInfo);
            this.s = a("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.t = a("params", "params", objectSchemaInfo);
            this.u = a("webSiteLink", "webSiteLink", objectSchemaInfo);
        }

        /**
         * Copies all 17 keys from src to dst; both are cast to a_2, so any other ColumnInfo
         * subclass throws ClassCastException. A key field added to this class but not copied here
         * would keep dst's old value.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.e = src1.e;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
            dst1.k = src1.k;
            dst1.l = src1.l;
            dst1.m = src1.m;
            dst1.n = src1.n;
            dst1.o = src1.o;
            dst1.p = src1.p;
            dst1.q = src1.q;
            dst1.r = src1.r;
            dst1.s = src1.s;
            dst1.t = src1.t;
            dst1.u = src1.u;
        }
    }

    /**
     * Built once by f() when the class is initialized and returned by the static g(); the field
     * and the method share the name g.
     */
    private static final OsObjectSchemaInfo g = f();

    /**
     * Column keys for this proxy's table, taken from the context in a(); every accessor
     * dereferences it, so an accessor called while a is still unset throws NullPointerException.
     */
    private a_2 a;
    /**
     * ProxyState created in a() around this proxy; a() treats a non-null value as already
     * initialized, and b() exposes it to the static methods, which read proxy.b() to compare Realm
     * paths and fetch row keys.
     */
    private ProxyState<ConfigurationRealmBean> b;
    /**
     * c to f cache the wrappers for alertList, colorList, attachmentList and params; each is
     * created by its getter on first call and returned unchanged afterwards.
     */
    private RealmList<AlertRealmBean> c;
    private RealmList<ColorDivision> d;
    private RealmList<AttachmentRealmBean> e;
    private RealmList<MapRealmBean> f;

    /**
     * Package-private; k() creates instances after calling objectContext.g(...) on the shared
     * context.
     */
    m2_2() {
        b.k();
    }

    /**
     * Initializes a and b from the context; the early return on a non-null b means later calls
     * leave the first values in place. After the column info is cast from c(), the new ProxyState
     * receives the context's e(), f(), b() and d() values, in that order.
     */
    @Override
    public void a() {
        if (b != null) {
            return;
        }
        // When the proxy comes from k(), the values read here are the ones k() placed with
        // objectContext.g(realm, row, column info, false, empty list) just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        a = (a_2) context.c();
        b = new ProxyState<ConfigurationRealmBean>(this);
        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());
    }

    /**
     * Every getter calls b.e().d() before reading. The String getters make no separate null test
     * and return whatever h0 yields for the column.
     */
    @Override
    public String realmGet$lastAppVersion() {
        b.e().d();
        return b.f().h0(a.e);
    }

    /**
     * Two write paths. When b.g() is true, the value goes through the table with row.o0() and a
     * trailing true, and the method returns; a false b.c() makes that branch a silent no-op.
     * Otherwise b.e().d() runs and the value is written through the row.
     */
    @Override
    public void realmSet$lastAppVersion(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            // default value of the field is used
            final Row row = b.f();
            // null is sent to its own call, A here and Z in the second path, so the value setter
            // is only reached with a non-null argument.
            if (value == null) {
                row.l().A(a.e, row.o0(), true);
                return;
            }
            row.l().B(a.e, row.o0(), value, true);
            return;
        }

        // In this path b.e().d() precedes any row write, matching the getters.
        b.e().d();
        if (value == null) {
            b.f().Z(a.e);
            return;
        }
        b.f().j(a.e, value);
    }

    /**
     * When J(a.f) is true the getter returns null without calling B, so callers must handle null;
     * unboxing it into a boolean throws NullPointerException.
     */
    @Override
    public Boolean realmGet$forcedUpdate() {
        b.e().d();
        if (b.f().J(a.f)) {
            return null;
        }
        return b.f().B(a.f);
    }

    /**
     * Boolean values go to v in the b.g() branch and to n on the row in the other; null is
     * diverted to A or Z before either is called.
     */
    @Override
    public void realmSet$forcedUpdate(Boolean value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            // default value of the field is used
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.f, row.o0(), true);
                return;
            }
            row.l().v(a.f, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.f);
            return;
        }
        b.f().n(a.f, value);
    }

    /**
     * Same null-first read as forcedUpdate, on column g; B is reached only when J(a.g) is false.
     */
    @Override
    public Boolean realmGet$showNewVersionAvailable() {
        b.e().d();
        if (b.f().J(a.g)) {
            return null;
        }
        return b.f().B(a.g);
    }

    /**
     * Writes column g with the same v and n pair as forcedUpdate; the b.c() and null checks come
     * first in the b.g() branch.
     */
    @Override
    public void realmSet$showNewVersionAvailable(Boolean value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            // default value of the field is used
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.g, row.o0(), true);
                return;
            }
            row.l().v(a.g, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.g);
            return;
        }
        b.f().n(a.g, value);
    }

    /**
     * Returns the stored number boxed as Long; f() declares the column as INTEGER, so a date here
     * is whatever long was stored, with no unit conversion in this class.
     */
    @Override
    public Long realmGet$newVersionAvailableDate() {
        b.e().d();
        if (b.f().J(a.h)) {
            return null;
        }
        return b.f().D(a.h);
    }

    /**
     * Long values go to z in the b.g() branch and to G otherwise, the same pair the Integer
     * setters use after intValue(); null goes to A or Z.
     */
    @Override
    public void realmSet$newVersionAvailableDate(Long value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            // default value of the field is used
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.h, row.o0(), true);
                return;
            }
            row.l().z(a.h, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.h);
            return;
        }
        b.f().G(a.h, value);
    }

    /**
     * Reads column i with the same null handling as newVersionAvailableDate; both date columns are
     * plain INTEGER in f().
     */
    @Override
    public Long realmGet$forceUpdateStartDate() {
        b.e().d();
        if (b.f().J(a.i)) {
            return null;
        }
        return b.f().D(a.i);
    }

    /**
     * Mirrors the newVersionAvailableDate setter on column i; no range or ordering check ties this
     * date to the other one.
     */
    @Override
    public void realmSet$forceUpdateStartDate(Long value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            // default value of the field is used
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.i, row.o0(), true);
                return;
            }
            row.l().z(a.i, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.i);
            return;
        }
        b.f().G(a.i, value);
    }

    /**
     * Column j, read through h0 without a null test.
     */
    @Override
    public String realmGet$storeUrl() {
        b.e().d();
        return b.f().h0(a.j);
    }

    /**
     * String writes use B in the b.g() branch and j on the row otherwise; a.j here is the storeUrl
     * key field, distinct from the Row method j.
     */
    @Override
    public void realmSet$storeUrl(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            // default value of the field is used
            final Row row = b.f();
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

    /**
     * Column k, read like the other String columns.
     */
    @Override
    public String realmGet$shareText() {
        b.e().d();
        return b.f().h0(a.k);
    }

    /**
     * Column k; the flow is the same as realmSet$storeUrl, only the key differs.
     */
    @Override
    public void realmSet$shareText(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            // default value of the field is used
            final Row row = b.f();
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

    /**
     * The value from D is narrowed with an (int) cast, so only the low 32 bits survive: a stored
     * 4294967297 (2^32 + 1) would come back as 1. Values written through this proxy's setter start
     * as int and so come back unchanged.
     */
    @Override
    public Integer realmGet$summaryOperationsLimit() {
        b.e().d();
        if (b.f().J(a.l)) {
            return null;
        }
        return (int) b.f().D(a.l);
    }

    /**
     * intValue() would throw on null, so both paths check for null first and send it to A or Z
     * instead.
     */
    @Override
    public void realmSet$summaryOperationsLimit(Integer value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            // default value of the field is used
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.l, row.o0(), true);
                return;
            }
            row.l().z(a.l, row.o0(), value.intValue(), true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.l);
            return;
        }
        b.f().G(a.l, value.intValue());
    }

    /**
     * Same int narrowing as summaryOperationsLimit, applied to column m.
     */
    @Override
    public Integer realmGet$summaryDocumentsLimit() {
        b.e().d();
        if (b.f().J(a.m)) {
            return null;
        }
        return (int) b.f().D(a.m);
    }

    /**
     * Column m; value.intValue() runs only after the null checks in each path.
     */
    @Override
    public void realmSet$summaryDocumentsLimit(Integer value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            // default value of the field is used
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.m, row.o0(), true);
                return;
            }
            row.l().z(a.m, row.o0(), value.intValue(), true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.m);
            return;
        }
        b.f().G(a.m, value.intValue());
    }

    /**
     * Column n with the same int narrowing; an unset column gives null, not zero.
     */
    @Override
    public Integer realmGet$refreshInterval() {
        b.e().d();
        if (b.f().J(a.n)) {
            return null;
        }
        return (int) b.f().D(a.n);
    }

    /**
     * The value is not checked against any range, so zero or negative intervals are stored as
     * given.
     */
    @Override
    public void realmSet$refreshInterval(Integer value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            // default value of the field is used
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.n, row.o0(), true);
                return;
            }
            row.l().z(a.n, row.o0(), value.intValue(), true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.n);
            return;
        }
        b.f().G(a.n, value.intValue());
    }

    /**
     * When X(a.o) is true the getter returns null; otherwise the object is fetched through b.e().l
     * with the class, the key from e0(a.o), false and an empty list. Nothing is kept in a field
     * for this link, unlike the list getters, so each call repeats the lookup.
     */
    @Override
    public ServiceDescriptorsMapRealmBean realmGet$serviceDescriptorsMap() {
        b.e().d();
        if (b.f().X(a.o)) {
            return null;
        }
        return b.e().l(ServiceDescriptorsMapRealmBean.class, b.f().e0(a.o), false, Collections.<String>emptyList());
    }

    /**
     * The cast of b.e() to Realm happens before either branch because the b.g() branch may need
     * realm.R to copy an unmanaged value.
     */
    @Override
    public void realmSet$serviceDescriptorsMap(ServiceDescriptorsMapRealmBean value) {
        final Realm realm = (Realm) b.e();
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            // A field name found in b.d() makes this branch skip the assignment entirely; the list
            // setters apply the same test with their own names.
            if (b.d().contains("serviceDescriptorsMap")) {
                return;
            }
            // unmanaged objects are copied into the Realm first
            if (value != null && !RealmObject.e(value)) {
                // In that case value is replaced by the result of realm.R, so the link written
                // below targets that result, not the caller's instance.
                value = realm.R(value);
            }
            final Row row = b.f();
            if (value == null) {
                row.L(a.o);
                return;
            }
            // b.b(value) is called before the target's o0() is read through its own proxy state;
            // the cast to RealmObjectProxy requires value to be a proxy at this point.
            b.b(value);
            row.l().y(a.o, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
            return;
        }

        // Outside the b.g() branch the link is written with E on the row after b.e().d(), or
        // cleared with L when value is null.
        b.e().d();
        if (value == null) {
            b.f().L(a.o);
            return;
        }
        b.b(value);
        b.f().E(a.o, ((RealmObjectProxy) value).b().f().o0());
    }

    /**
     * The wrapper is built from F(a.p) on first call and kept in c; later calls return c without
     * calling F, but b.e().d() still runs each time because it comes before the cache test.
     */
    @Override
    public RealmList<AlertRealmBean> realmGet$alertList() {
        b.e().d();
        if (c != null) {
            return c;
        }
        OsList osList = b.f().F(a.p);
        c = new RealmList<AlertRealmBean>(AlertRealmBean.class, osList, b.e());
        return c;
    }

    /**
     * Unlike the scalar setters, the b.g() branch does not return after preparing value: it only
     * substitutes a list of managed items, then falls through to the write code below, which both
     * branches share.
     */
    @Override
    public void realmSet$alertList(RealmList<AlertRealmBean> value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            if (b.d().contains("alertList")) {
                return;
            }

            // unmanaged items are copied into the Realm first
            if (value != null && !value.v()) {
                // A new RealmList receives the items, so the caller's list is left as passed; null
                // items and items for which RealmObject.e is true are added unchanged, others are
                // replaced by realm.R(item).
                final Realm realm = (Realm) b.e();
                final RealmList<AlertRealmBean> original = value;
                value = new RealmList<AlertRealmBean>();
                for (AlertRealmBean item : original) {
                    if (item == null || RealmObject.e(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.R(item));
                    }
                }
            }
        }

        // The write compares sizes: when value.size() equals osList.V(), each position i is
        // overwritten with S(i, key); otherwise H() runs and k() appends every key. For example, 3
        // items against V() of 3 take three S calls, while 3 items against V() of 5 take H() and
        // then three k calls.
        b.e().d();
        OsList osList = b.f().F(a.p);
        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AlertRealmBean linkedObject = value.get(i);
                b.b(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
            }
        } else {
            osList.H();
            // A null value stops right after H(), adding nothing.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AlertRealmBean linkedObject = value.get(i);
                b.b(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    /**
     * Cached in d and built from F(a.q) on first call, following the alertList getter.
     */
    @Override
    public RealmList<ColorDivision> realmGet$colorList() {
        b.e().d();
        if (d != null) {
            return d;
        }
        OsList osList = b.f().F(a.q);
        d = new RealmList<ColorDivision>(ColorDivision.class, osList, b.e());
        return d;
    }

    /**
     * Same flow as realmSet$alertList over column q, with "colorList" checked against b.d().
     */
    @Override
    public void realmSet$colorList(RealmList<ColorDivision> value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            if (b.d().contains("colorList")) {
                return;
            }

            // unmanaged items are copied into the Realm first
            if (value != null && !value.v()) {
                final Realm realm = (Realm) b.e();
                final RealmList<ColorDivision> original = value;
                value = new RealmList<ColorDivision>();
                for (ColorDivision item : original) {
                    if (item == null || RealmObject.e(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.R(item));
                    }
                }
            }
        }

        b.e().d();
        OsList osList = b.f().F(a.q);
        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ColorDivision linkedObject = value.get(i);
                b.b(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
            }
        } else {
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ColorDivision linkedObject = value.get(i);
                b.b(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    /**
     * Field e of this class is this list cache, not the a_2 key field e; the column key used is
     * a.r.
     */
    @Override
    public RealmList<AttachmentRealmBean> realmGet$attachmentList() {
        b.e().d();
        if (e != null) {
            return e;
        }
        OsList osList = b.f().F(a.r);
        e = new RealmList<AttachmentRealmBean>(AttachmentRealmBean.class, osList, b.e());
        return e;
    }

    /**
     * Same flow as realmSet$alertList over column r, with "attachmentList" checked against b.d().
     */
    @Override
    public void realmSet$attachmentList(RealmList<AttachmentRealmBean> value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            if (b.d().contains("attachmentList")) {
                return;
            }

            // unmanaged items are copied into the Realm first
            if (value != null && !value.v()) {
                final Realm realm = (Realm) b.e();
                final RealmList<AttachmentRealmBean> original = value;
                value = new RealmList<AttachmentRealmBean>();
                for (AttachmentRealmBean item : original) {
                    if (item == null || RealmObject.e(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.R(item));
                    }
                }
            }
        }

        b.e().d();
        OsList osList = b.f().F(a.r);
        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AttachmentRealmBean linkedObject = value.get(i);
                b.b(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
            }
        } else {
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AttachmentRealmBean linkedObject = value.get(i);
                b.b(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    /**
     * Column s; reads like the other Long columns, with null when J(a.s) is true.
     */
    @Override
    public Long realmGet$lastUpdate() {
        b.e().d();
        if (b.f().J(a.s)) {
            return null;
        }
        return b.f().D(a.s);
    }

    /**
     * Column s; z or G for values, A or Z for null, as in the date setters.
     */
    @Override
    public void realmSet$lastUpdate(Long value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            // default value of the field is used
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.s, row.o0(), true);
                return;
            }
            row.l().z(a.s, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.s);
            return;
        }
        b.f().G(a.s, value);
    }

    /**
     * Field f caches the params wrapper; f() with parentheses is the static schema builder, a
     * separate member.
     */
    @Override
    public RealmList<MapRealmBean> realmGet$params() {
        b.e().d();
        if (f != null) {
            return f;
        }
        OsList osList = b.f().F(a.t);
        f = new RealmList<MapRealmBean>(MapRealmBean.class, osList, b.e());
        return f;
    }

    /**
     * Same flow as realmSet$alertList over column t, with "params" checked against b.d().
     */
    @Override
    public void realmSet$params(RealmList<MapRealmBean> value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            if (b.d().contains("params")) {
                return;
            }

            // unmanaged items are copied into the Realm first
            if (value != null && !value.v()) {
                final Realm realm = (Realm) b.e();
                final RealmList<MapRealmBean> original = value;
                value = new RealmList<MapRealmBean>();
                for (MapRealmBean item : original) {
                    if (item == null || RealmObject.e(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.R(item));
                    }
                }
            }
        }

        b.e().d();
        OsList osList = b.f().F(a.t);
        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MapRealmBean linkedObject = value.get(i);
                b.b(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
            }
        } else {
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MapRealmBean linkedObject = value.get(i);
                b.b(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    /**
     * Column u, the last key in both a_2 and f().
     */
    @Override
    public String realmGet$webSiteLink() {
        b.e().d();
        return b.f().h0(a.u);
    }

    /**
     * Column u; written like the other String columns through B or j.
     */
    @Override
    public void realmSet$webSiteLink(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            // default value of the field is used
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.u, row.o0(), true);
                return;
            }
            row.l().B(a.u, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.u);
            return;
        }
        b.f().j(a.u, value);
    }

    /**
     * Declares the 17 properties in the same order a_2 reads them: twelve scalar columns through
     * b, each with three false flags, and through a one OBJECT link to
     * ServiceDescriptorsMapRealmBean plus four LIST columns naming their element tables. The 17
     * given to the builder equals that property count.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ConfigurationRealmBean", false, 17, 0);
        // STRING and INTEGER columns here back String, Long and Integer fields alike; the Integer
        // fields are narrowed back to int in their getters.
        builder.b("", "lastAppVersion", RealmFieldType.STRING, false, false, false);
        builder.b("", "forcedUpdate", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "showNewVersionAvailable", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "newVersionAvailableDate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "forceUpdateStartDate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "storeUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "shareText", RealmFieldType.STRING, false, false, false);
        builder.b("", "summaryOperationsLimit", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "summaryDocumentsLimit", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "refreshInterval", RealmFieldType.INTEGER, false, false, false);
        builder.a("", "serviceDescriptorsMap", RealmFieldType.OBJECT, "ServiceDescriptorsMapRealmBean");
        builder.a("", "alertList", RealmFieldType.LIST, "AlertRealmBean");
        builder.a("", "colorList", RealmFieldType.LIST, "ColorDivision");
        builder.a("", "attachmentList", RealmFieldType.LIST, "AttachmentRealmBean");
        builder.b("", "lastUpdate", RealmFieldType.INTEGER, false, false, false);
        builder.a("", "params", RealmFieldType.LIST, "MapRealmBean");
        builder.b("", "webSiteLink", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the schema built once at class initialization; repeated calls give the same
     * instance.
     */
    public static OsObjectSchemaInfo g() {
        return g;
    }

    /**
     * Builds a new a_2 for the given schema on each call; nothing is cached here.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copies object into realm unless that is not needed. A proxy with RealmObject.d false whose
     * Realm has a different h value is rejected with IllegalArgumentException. If that Realm has
     * the same path, the object is returned as it is. An object already in cache returns its
     * earlier copy, and anything else goes to c().
     */
    public static ConfigurationRealmBean d(Realm realm, a_2 columnInfo, ConfigurationRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null) {
                final BaseRealm otherRealm = proxy.b().e();
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Path equality alone decides reuse, so a proxy from another Realm instance opened
                // on the same path is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The lookup follows the map's own key rules; with a hash-based map, proxies of this class
        // compare by path, table name and o0(), so two proxies for the same row share one entry.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConfigurationRealmBean) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject; update is only forwarded to the nested copy calls, so this
     * type's own row is never matched against an existing one here.
     */
    public static ConfigurationRealmBean c(Realm realm, a_2 columnInfo, ConfigurationRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checking the cache here as well means a direct call with an already copied object
        // returns the earlier copy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConfigurationRealmBean) cachedRealmObject;
        }

        // The builder targets the table from realm.D0 for this class and carries flags; only the
        // 12 scalar columns are added to it, and the link and lists are set afterwards through the
        // new proxy's setters.
        OsObjectBuilder builder = new OsObjectBuilder(realm.D0(ConfigurationRealmBean.class), flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.e, newObject.realmGet$lastAppVersion());
        builder.k0(columnInfo.f, newObject.realmGet$forcedUpdate());
        builder.k0(columnInfo.g, newObject.realmGet$showNewVersionAvailable());
        builder.B0(columnInfo.h, newObject.realmGet$newVersionAvailableDate());
        builder.B0(columnInfo.i, newObject.realmGet$forceUpdateStartDate());
        builder.O0(columnInfo.j, newObject.realmGet$storeUrl());
        builder.O0(columnInfo.k, newObject.realmGet$shareText());
        builder.w0(columnInfo.l, newObject.realmGet$summaryOperationsLimit());
        builder.w0(columnInfo.m, newObject.realmGet$summaryDocumentsLimit());
        builder.w0(columnInfo.n, newObject.realmGet$refreshInterval());
        builder.B0(columnInfo.s, newObject.realmGet$lastUpdate());
        builder.O0(columnInfo.u, newObject.realmGet$webSiteLink());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.Q0();
        // k wraps the row in a new proxy. The map entry is written before any links are resolved,
        // so a nested copy that reaches newObject again through the same cache gets this copy
        // back.
        m2_2 realmObjectCopy = k(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ServiceDescriptorsMapRealmBean serviceDescriptorsMapObj = newObject.realmGet$serviceDescriptorsMap();
        // A null source link is written as null through the proxy's own setter, so the setter's
        // branch logic applies here too.
        if (serviceDescriptorsMapObj == null) {
            realmObjectCopy.realmSet$serviceDescriptorsMap(null);
        } else {
            ServiceDescriptorsMapRealmBean cachedserviceDescriptorsMap = (ServiceDescriptorsMapRealmBean) cache.get(serviceDescriptorsMapObj);
            if (cachedserviceDescriptorsMap != null) {
                realmObjectCopy.realmSet$serviceDescriptorsMap(cachedserviceDescriptorsMap);
            } else {
                // An uncached target is copied with the same update flag, cache and flags, using
                // the column info that realm.r().c returns for ServiceDescriptorsMapRealmBean.
                realmObjectCopy.realmSet$serviceDescriptorsMap(k6_2.copyOrUpdate(realm, (k6_2.a_2) realm.r().c(ServiceDescriptorsMapRealmBean.class), serviceDescriptorsMapObj, update, cache, flags));
            }
        }

        RealmList<AlertRealmBean> alertListList = newObject.realmGet$alertList();
        // A null source list leaves the new row's list untouched. A non-null one is cleared
        // through the managed wrapper and refilled in source order, each item taken from the cache
        // when present.
        if (alertListList != null) {
            RealmList<AlertRealmBean> alertListRealmList = realmObjectCopy.realmGet$alertList();
            alertListRealmList.clear();
            for (int i = 0; i < alertListList.size(); i++) {
                AlertRealmBean alertListItem = alertListList.get(i);
                AlertRealmBean cachealertList = (AlertRealmBean) cache.get(alertListItem);
                if (cachealertList != null) {
                    alertListRealmList.add(cachealertList);
                } else {
                    alertListRealmList.add(m1_2.copyOrUpdate(realm, (m1_2.a_2) realm.r().c(AlertRealmBean.class), alertListItem, update, cache, flags));
                }
            }
        }

        RealmList<ColorDivision> colorListList = newObject.realmGet$colorList();
        if (colorListList != null) {
            RealmList<ColorDivision> colorListRealmList = realmObjectCopy.realmGet$colorList();
            colorListRealmList.clear();
            for (int i = 0; i < colorListList.size(); i++) {
                ColorDivision colorListItem = colorListList.get(i);
                ColorDivision cachecolorList = (ColorDivision) cache.get(colorListItem);
                if (cachecolorList != null) {
                    colorListRealmList.add(cachecolorList);
                } else {
                    colorListRealmList.add(ColorDivisionProxy.copyOrUpdate(realm, (ColorDivisionProxy.ColorDivisionColumnInfo) realm.r().c(ColorDivision.class), colorListItem, update, cache, flags));
                }
            }
        }

        RealmList<AttachmentRealmBean> attachmentListList = newObject.realmGet$attachmentList();
        if (attachmentListList != null) {
            RealmList<AttachmentRealmBean> attachmentListRealmList = realmObjectCopy.realmGet$attachmentList();
            attachmentListRealmList.clear();
            for (int i = 0; i < attachmentListList.size(); i++) {
                AttachmentRealmBean attachmentListItem = attachmentListList.get(i);
                AttachmentRealmBean cacheattachmentList = (AttachmentRealmBean) cache.get(attachmentListItem);
                if (cacheattachmentList != null) {
                    attachmentListRealmList.add(cacheattachmentList);
                } else {
                    attachmentListRealmList.add(u1_2.copyOrUpdate(realm, (u1_2.AttachmentRealmBeanColumnInfo) realm.r().c(AttachmentRealmBean.class), attachmentListItem, update, cache, flags));
                }
            }
        }

        RealmList<MapRealmBean> paramsList = newObject.realmGet$params();
        if (paramsList != null) {
            RealmList<MapRealmBean> paramsRealmList = realmObjectCopy.realmGet$params();
            paramsRealmList.clear();
            for (int i = 0; i < paramsList.size(); i++) {
                MapRealmBean paramsItem = paramsList.get(i);
                MapRealmBean cacheparams = (MapRealmBean) cache.get(paramsItem);
                if (cacheparams != null) {
                    paramsRealmList.add(cacheparams);
                } else {
                    // params items are copied with a4_2.d; its arguments follow the same pattern
                    // as the other nested copies.
                    paramsRealmList.add(a4_2.d(realm, (a4_2.a_2) realm.r().c(MapRealmBean.class), paramsItem, update, cache, flags));
                }
            }
        }

        // The returned object is the managed proxy, not newObject itself.
        return realmObjectCopy;
    }

    /**
     * objectContext.g(...) runs before the constructor and objectContext.a() after it; a() on the
     * proxy reads the same context, so its values come from this row and table only when it runs
     * in between.
     */
    static m2_2 k(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(ConfigurationRealmBean.class), false, Collections.<String>emptyList());
        m2_2 obj = new m2_2();
        objectContext.a();
        return obj;
    }

    /**
     * Writes object as a new row without building a proxy and returns its key. A proxy with
     * RealmObject.d false already in a Realm with the same path is not written; its o0() is
     * returned instead. Null scalars are skipped rather than written as null, and links and lists
     * use cached keys or nested insert calls.
     */
    public static long h(Realm realm, ConfigurationRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(ConfigurationRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ConfigurationRealmBean.class);
        // The key is cached right after the row is created, so it is already in cache while the
        // nested inserts below run with the same map.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String realmGet$lastAppVersion = object.realmGet$lastAppVersion();
        if (realmGet$lastAppVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objectKey, realmGet$lastAppVersion, false);
        }
        Boolean realmGet$forcedUpdate = object.realmGet$forcedUpdate();
        if (realmGet$forcedUpdate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.f, objectKey, realmGet$forcedUpdate, false);
        }
        Boolean realmGet$showNewVersionAvailable = object.realmGet$showNewVersionAvailable();
        if (realmGet$showNewVersionAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objectKey, realmGet$showNewVersionAvailable, false);
        }
        // Number holds both Long and Integer values so both go through longValue(); an Integer of
        // 30 is written as 30L.
        Number realmGet$newVersionAvailableDate = object.realmGet$newVersionAvailableDate();
        if (realmGet$newVersionAvailableDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, objectKey, realmGet$newVersionAvailableDate.longValue(), false);
        }
        Number realmGet$forceUpdateStartDate = object.realmGet$forceUpdateStartDate();
        if (realmGet$forceUpdateStartDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objectKey, realmGet$forceUpdateStartDate.longValue(), false);
        }
        String realmGet$storeUrl = object.realmGet$storeUrl();
        if (realmGet$storeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objectKey, realmGet$storeUrl, false);
        }
        String realmGet$shareText = object.realmGet$shareText();
        if (realmGet$shareText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objectKey, realmGet$shareText, false);
        }
        Number realmGet$summaryOperationsLimit = object.realmGet$summaryOperationsLimit();
        if (realmGet$summaryOperationsLimit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, objectKey, realmGet$summaryOperationsLimit.longValue(), false);
        }
        Number realmGet$summaryDocumentsLimit = object.realmGet$summaryDocumentsLimit();
        if (realmGet$summaryDocumentsLimit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, objectKey, realmGet$summaryDocumentsLimit.longValue(), false);
        }
        Number realmGet$refreshInterval = object.realmGet$refreshInterval();
        if (realmGet$refreshInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, objectKey, realmGet$refreshInterval.longValue(), false);
        }

        ServiceDescriptorsMapRealmBean serviceDescriptorsMapObj = object.realmGet$serviceDescriptorsMap();
        // A null link is left unwritten here, unlike j(), which nullifies it explicitly.
        if (serviceDescriptorsMapObj != null) {
            Long cacheserviceDescriptorsMap = cache.get(serviceDescriptorsMapObj);
            if (cacheserviceDescriptorsMap == null) {
                cacheserviceDescriptorsMap = k6_2.insert(realm, serviceDescriptorsMapObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.o, objectKey, cacheserviceDescriptorsMap, false);
        }

        RealmList<AlertRealmBean> alertListList = object.realmGet$alertList();
        if (alertListList != null) {
            // The OsList for this row comes from table.o(objectKey) and the column key; each
            // item's key is taken from cache first, otherwise from m1_2.insert with the same
            // cache.
            OsList alertListOsList = new OsList(table.o(objectKey), columnInfo.p);
            for (AlertRealmBean alertListItem : alertListList) {
                Long cacheItemIndexalertList = cache.get(alertListItem);
                if (cacheItemIndexalertList == null) {
                    cacheItemIndexalertList = m1_2.insert(realm, alertListItem, cache);
                }
                // k is called once per item in iteration order, so the keys follow the source
                // list's order.
                alertListOsList.k(cacheItemIndexalertList);
            }
        }

        RealmList<ColorDivision> colorListList = object.realmGet$colorList();
        if (colorListList != null) {
            OsList colorListOsList = new OsList(table.o(objectKey), columnInfo.q);
            for (ColorDivision colorListItem : colorListList) {
                Long cacheItemIndexcolorList = cache.get(colorListItem);
                if (cacheItemIndexcolorList == null) {
                    cacheItemIndexcolorList = ColorDivisionProxy.insert(realm, colorListItem, cache);
                }
                colorListOsList.k(cacheItemIndexcolorList);
            }
        }

        RealmList<AttachmentRealmBean> attachmentListList = object.realmGet$attachmentList();
        if (attachmentListList != null) {
            OsList attachmentListOsList = new OsList(table.o(objectKey), columnInfo.r);
            for (AttachmentRealmBean attachmentListItem : attachmentListList) {
                Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                if (cacheItemIndexattachmentList == null) {
                    cacheItemIndexattachmentList = u1_2.insert(realm, attachmentListItem, cache);
                }
                attachmentListOsList.k(cacheItemIndexattachmentList);
            }
        }

        // lastUpdate and webSiteLink are written after the lists, following the property order of
        // f().
        Number realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.s, objectKey, realmGet$lastUpdate.longValue(), false);
        }

        RealmList<MapRealmBean> paramsList = object.realmGet$params();
        if (paramsList != null) {
            OsList paramsOsList = new OsList(table.o(objectKey), columnInfo.t);
            for (MapRealmBean paramsItem : paramsList) {
                Long cacheItemIndexparams = cache.get(paramsItem);
                if (cacheItemIndexparams == null) {
                    cacheItemIndexparams = a4_2.h(realm, paramsItem, cache);
                }
                paramsOsList.k(cacheItemIndexparams);
            }
        }

        String realmGet$webSiteLink = object.realmGet$webSiteLink();
        if (realmGet$webSiteLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objectKey, realmGet$webSiteLink, false);
        }
        return objectKey;
    }

    /**
     * Batch form of h() with no return value; callers read the keys from cache. Table, native
     * pointer and column info are fetched once for all objects. Objects already in cache are
     * skipped, so duplicates in the iterator produce one row.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(ConfigurationRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ConfigurationRealmBean.class);
        while (objects.hasNext()) {
            // Each element is cast to ConfigurationRealmBean, so the iterator may only yield this
            // type; anything else throws ClassCastException.
            ConfigurationRealmBean object = (ConfigurationRealmBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy whose b().e() is null, or whose path differs, falls through and is
                // written as a new row; a matching one only gets its o0() recorded.
                if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.b().f().o0());
                    continue;
                }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            String realmGet$lastAppVersion = object.realmGet$lastAppVersion();
            if (realmGet$lastAppVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objectKey, realmGet$lastAppVersion, false);
            }
            Boolean realmGet$forcedUpdate = object.realmGet$forcedUpdate();
            if (realmGet$forcedUpdate != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.f, objectKey, realmGet$forcedUpdate, false);
            }
            Boolean realmGet$showNewVersionAvailable = object.realmGet$showNewVersionAvailable();
            if (realmGet$showNewVersionAvailable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objectKey, realmGet$showNewVersionAvailable, false);
            }
            Number realmGet$newVersionAvailableDate = object.realmGet$newVersionAvailableDate();
            if (realmGet$newVersionAvailableDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, objectKey, realmGet$newVersionAvailableDate.longValue(), false);
            }
            Number realmGet$forceUpdateStartDate = object.realmGet$forceUpdateStartDate();
            if (realmGet$forceUpdateStartDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, objectKey, realmGet$forceUpdateStartDate.longValue(), false);
            }
            String realmGet$storeUrl = object.realmGet$storeUrl();
            if (realmGet$storeUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, objectKey, realmGet$storeUrl, false);
            }
            String realmGet$shareText = object.realmGet$shareText();
            if (realmGet$shareText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, objectKey, realmGet$shareText, false);
            }
            Number realmGet$summaryOperationsLimit = object.realmGet$summaryOperationsLimit();
            if (realmGet$summaryOperationsLimit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.l, objectKey, realmGet$summaryOperationsLimit.longValue(), false);
            }
            Number realmGet$summaryDocumentsLimit = object.realmGet$summaryDocumentsLimit();
            if (realmGet$summaryDocumentsLimit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.m, objectKey, realmGet$summaryDocumentsLimit.longValue(), false);
            }
            Number realmGet$refreshInterval = object.realmGet$refreshInterval();
            if (realmGet$refreshInterval != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.n, objectKey, realmGet$refreshInterval.longValue(), false);
            }

            // Nested items are written with the single-object insert methods, one at a time, even
            // inside this batch call.
            ServiceDescriptorsMapRealmBean serviceDescriptorsMapObj = object.realmGet$serviceDescriptorsMap();
            if (serviceDescriptorsMapObj != null) {
                Long cacheserviceDescriptorsMap = cache.get(serviceDescriptorsMapObj);
                if (cacheserviceDescriptorsMap == null) {
                    cacheserviceDescriptorsMap = k6_2.insert(realm, serviceDescriptorsMapObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.o, objectKey, cacheserviceDescriptorsMap, false);
            }

            RealmList<AlertRealmBean> alertListList = object.realmGet$alertList();
            if (alertListList != null) {
                OsList alertListOsList = new OsList(table.o(objectKey), columnInfo.p);
                for (AlertRealmBean alertListItem : alertListList) {
                    Long cacheItemIndexalertList = cache.get(alertListItem);
                    if (cacheItemIndexalertList == null) {
                        cacheItemIndexalertList = m1_2.insert(realm, alertListItem, cache);
                    }
                    alertListOsList.k(cacheItemIndexalertList);
                }
            }

            RealmList<ColorDivision> colorListList = object.realmGet$colorList();
            if (colorListList != null) {
                OsList colorListOsList = new OsList(table.o(objectKey), columnInfo.q);
                for (ColorDivision colorListItem : colorListList) {
                    Long cacheItemIndexcolorList = cache.get(colorListItem);
                    if (cacheItemIndexcolorList == null) {
                        cacheItemIndexcolorList = ColorDivisionProxy.insert(realm, colorListItem, cache);
                    }
                    colorListOsList.k(cacheItemIndexcolorList);
                }
            }

            RealmList<AttachmentRealmBean> attachmentListList = object.realmGet$attachmentList();
            if (attachmentListList != null) {
                OsList attachmentListOsList = new OsList(table.o(objectKey), columnInfo.r);
                for (AttachmentRealmBean attachmentListItem : attachmentListList) {
                    Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                    if (cacheItemIndexattachmentList == null) {
                        cacheItemIndexattachmentList = u1_2.insert(realm, attachmentListItem, cache);
                    }
                    attachmentListOsList.k(cacheItemIndexattachmentList);
                }
            }

            Number realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.s, objectKey, realmGet$lastUpdate.longValue(), false);
            }

            RealmList<MapRealmBean> paramsList = object.realmGet$params();
            if (paramsList != null) {
                OsList paramsOsList = new OsList(table.o(objectKey), columnInfo.t);
                for (MapRealmBean paramsItem : paramsList) {
                    Long cacheItemIndexparams = cache.get(paramsItem);
                    if (cacheItemIndexparams == null) {
                        cacheItemIndexparams = a4_2.h(realm, paramsItem, cache);
                    }
                    paramsOsList.k(cacheItemIndexparams);
                }
            }

            String realmGet$webSiteLink = object.realmGet$webSiteLink();
            if (realmGet$webSiteLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, objectKey, realmGet$webSiteLink, false);
            }
        }
    }

    /**
     * Insert-or-update variant. The same-path shortcut and row creation match h(), but null
     * scalars are written with nativeSetNull, a null link with nativeNullifyLink, and each list is
     * overwritten in place when sizes match or refilled after H() when they do not. Nested items
     * go through the insertOrUpdate methods, or a4_2.j for params.
     */
    public static long j(Realm realm, ConfigurationRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(ConfigurationRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ConfigurationRealmBean.class);
        // A row is created on every call that passes the shortcut; nothing here searches for an
        // existing row to update.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String realmGet$lastAppVersion = object.realmGet$lastAppVersion();
        if (realmGet$lastAppVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objectKey, realmGet$lastAppVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objectKey, false);
        }
        Boolean realmGet$forcedUpdate = object.realmGet$forcedUpdate();
        if (realmGet$forcedUpdate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.f, objectKey, realmGet$forcedUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objectKey, false);
        }
        Boolean realmGet$showNewVersionAvailable = object.realmGet$showNewVersionAvailable();
        if (realmGet$showNewVersionAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objectKey, realmGet$showNewVersionAvailable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objectKey, false);
        }
        Number realmGet$newVersionAvailableDate = object.realmGet$newVersionAvailableDate();
        if (realmGet$newVersionAvailableDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, objectKey, realmGet$newVersionAvailableDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objectKey, false);
        }
        Number realmGet$forceUpdateStartDate = object.realmGet$forceUpdateStartDate();
        if (realmGet$forceUpdateStartDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objectKey, realmGet$forceUpdateStartDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objectKey, false);
        }
        String realmGet$storeUrl = object.realmGet$storeUrl();
        if (realmGet$storeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objectKey, realmGet$storeUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objectKey, false);
        }
        String realmGet$shareText = object.realmGet$shareText();
        if (realmGet$shareText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objectKey, realmGet$shareText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objectKey, false);
        }
        Number realmGet$summaryOperationsLimit = object.realmGet$summaryOperationsLimit();
        if (realmGet$summaryOperationsLimit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, objectKey, realmGet$summaryOperationsLimit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objectKey, false);
        }
        Number realmGet$summaryDocumentsLimit = object.realmGet$summaryDocumentsLimit();
        if (realmGet$summaryDocumentsLimit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, objectKey, realmGet$summaryDocumentsLimit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objectKey, false);
        }
        Number realmGet$refreshInterval = object.realmGet$refreshInterval();
        if (realmGet$refreshInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, objectKey, realmGet$refreshInterval.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objectKey, false);
        }

        ServiceDescriptorsMapRealmBean serviceDescriptorsMapObj = object.realmGet$serviceDescriptorsMap();
        if (serviceDescriptorsMapObj != null) {
            Long cacheserviceDescriptorsMap = cache.get(serviceDescriptorsMapObj);
            if (cacheserviceDescriptorsMap == null) {
                cacheserviceDescriptorsMap = k6_2.insertOrUpdate(realm, serviceDescriptorsMapObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.o, objectKey, cacheserviceDescriptorsMap, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.o, objectKey);
        }

        // Lists of the same size are overwritten element by element, others are cleared and refilled
        OsList alertListOsList = new OsList(table.o(objectKey), columnInfo.p);
        // Example: two source items against an OsList whose V() is 2 give S(0, key) and S(1, key);
        // a null source list skips the first branch and reaches H() with nothing added.
        RealmList<AlertRealmBean> alertListList = object.realmGet$alertList();
        if (alertListList != null && alertListList.size() == alertListOsList.V()) {
            int objectCount = alertListList.size();
            for (int i = 0; i < objectCount; i++) {
                AlertRealmBean alertListItem = alertListList.get(i);
                Long cacheItemIndexalertList = cache.get(alertListItem);
                if (cacheItemIndexalertList == null) {
                    cacheItemIndexalertList = m1_2.insertOrUpdate(realm, alertListItem, cache);
                }
                alertListOsList.S(i, cacheItemIndexalertList);
            }
        } else {
            alertListOsList.H();
            if (alertListList != null) {
                for (AlertRealmBean alertListItem : alertListList) {
                    Long cacheItemIndexalertList = cache.get(alertListItem);
                    if (cacheItemIndexalertList == null) {
                        cacheItemIndexalertList = m1_2.insertOrUpdate(realm, alertListItem, cache);
                    }
                    alertListOsList.k(cacheItemIndexalertList);
                }
            }
        }

        // colorList follows the same per-row list scheme, with ColorDivisionProxy.insertOrUpdate
        // for uncached items.
        OsList colorListOsList = new OsList(table.o(objectKey), columnInfo.q);
        RealmList<ColorDivision> colorListList = object.realmGet$colorList();
        if (colorListList != null && colorListList.size() == colorListOsList.V()) {
            int objectCount = colorListList.size();
            for (int i = 0; i < objectCount; i++) {
                ColorDivision colorListItem = colorListList.get(i);
                Long cacheItemIndexcolorList = cache.get(colorListItem);
                if (cacheItemIndexcolorList == null) {
                    cacheItemIndexcolorList = ColorDivisionProxy.insertOrUpdate(realm, colorListItem, cache);
                }
                colorListOsList.S(i, cacheItemIndexcolorList);
            }
        } else {
            colorListOsList.H();
            if (colorListList != null) {
                for (ColorDivision colorListItem : colorListList) {
                    Long cacheItemIndexcolorList = cache.get(colorListItem);
                    if (cacheItemIndexcolorList == null) {
                        cacheItemIndexcolorList = ColorDivisionProxy.insertOrUpdate(realm, colorListItem, cache);
                    }
                    colorListOsList.k(cacheItemIndexcolorList);
                }
            }
        }

        // attachmentList uses the same scheme, with u1_2.insertOrUpdate for uncached items.
        OsList attachmentListOsList = new OsList(table.o(objectKey), columnInfo.r);
        RealmList<AttachmentRealmBean> attachmentListList = object.realmGet$attachmentList();
        if (attachmentListList != null && attachmentListList.size() == attachmentListOsList.V()) {
            int objectCount = attachmentListList.size();
            for (int i = 0; i < objectCount; i++) {
                AttachmentRealmBean attachmentListItem = attachmentListList.get(i);
                Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                if (cacheItemIndexattachmentList == null) {
                    cacheItemIndexattachmentList = u1_2.insertOrUpdate(realm, attachmentListItem, cache);
                }
                attachmentListOsList.S(i, cacheItemIndexattachmentList);
            }
        } else {
            attachmentListOsList.H();
            if (attachmentListList != null) {
                for (AttachmentRealmBean attachmentListItem : attachmentListList) {
                    Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                    if (cacheItemIndexattachmentList == null) {
                        cacheItemIndexattachmentList = u1_2.insertOrUpdate(realm, attachmentListItem, cache);
                    }
                    attachmentListOsList.k(cacheItemIndexattachmentList);
                }
            }
        }

        // Unlike h(), a null lastUpdate is written explicitly with nativeSetNull.
        Number realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.s, objectKey, realmGet$lastUpdate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, objectKey, false);
        }

        // params uses the same scheme, with a4_2.j for uncached items.
        OsList paramsOsList = new OsList(table.o(objectKey), columnInfo.t);
        RealmList<MapRealmBean> paramsList = object.realmGet$params();
        if (paramsList != null && paramsList.size() == paramsOsList.V()) {
            int objectCount = paramsList.size();
            for (int i = 0; i < objectCount; i++) {
                MapRealmBean paramsItem = paramsList.get(i);
                Long cacheItemIndexparams = cache.get(paramsItem);
                if (cacheItemIndexparams == null) {
                    cacheItemIndexparams = a4_2.j(realm, paramsItem, cache);
                }
                paramsOsList.S(i, cacheItemIndexparams);
            }
        } else {
            paramsOsList.H();
            if (paramsList != null) {
                for (MapRealmBean paramsItem : paramsList) {
                    Long cacheItemIndexparams = cache.get(paramsItem);
                    if (cacheItemIndexparams == null) {
                        cacheItemIndexparams = a4_2.j(realm, paramsItem, cache);
                    }
                    paramsOsList.k(cacheItemIndexparams);
                }
            }
        }

        String realmGet$webSiteLink = object.realmGet$webSiteLink();
        if (realmGet$webSiteLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objectKey, realmGet$webSiteLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Returns "Invalid object" when RealmObject.f(this) is false. Otherwise each column appears as
     * {name:value}, comma separated, inside "ConfigurationRealmBean = proxy[...]". Nulls print as
     * "null", the link prints only its class name, and lists print type and size, as in
     * {alertList:RealmList<AlertRealmBean>[2]} for two alerts.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConfigurationRealmBean = proxy[");
        stringBuilder.append("{lastAppVersion:");
        // Each non-null getter is called twice, once for the test and once for the value, so such
        // a column is read twice per call.
        stringBuilder.append(realmGet$lastAppVersion() != null ? realmGet$lastAppVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forcedUpdate:");
        stringBuilder.append(realmGet$forcedUpdate() != null ? realmGet$forcedUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showNewVersionAvailable:");
        stringBuilder.append(realmGet$showNewVersionAvailable() != null ? realmGet$showNewVersionAvailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newVersionAvailableDate:");
        stringBuilder.append(realmGet$newVersionAvailableDate() != null ? realmGet$newVersionAvailableDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forceUpdateStartDate:");
        stringBuilder.append(realmGet$forceUpdateStartDate() != null ? realmGet$forceUpdateStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeUrl:");
        stringBuilder.append(realmGet$storeUrl() != null ? realmGet$storeUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shareText:");
        stringBuilder.append(realmGet$shareText() != null ? realmGet$shareText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summaryOperationsLimit:");
        stringBuilder.append(realmGet$summaryOperationsLimit() != null ? realmGet$summaryOperationsLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summaryDocumentsLimit:");
        stringBuilder.append(realmGet$summaryDocumentsLimit() != null ? realmGet$summaryDocumentsLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refreshInterval:");
        stringBuilder.append(realmGet$refreshInterval() != null ? realmGet$refreshInterval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceDescriptorsMap:");
        stringBuilder.append(realmGet$serviceDescriptorsMap() != null ? "ServiceDescriptorsMapRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alertList:");
        // The list getters return a wrapper from F or from the cache fields, so size() is called
        // on it directly; calling toString also fills c to f where they were still empty.
        stringBuilder.append("RealmList<AlertRealmBean>[").append(realmGet$alertList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colorList:");
        stringBuilder.append("RealmList<ColorDivision>[").append(realmGet$colorList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachmentList:");
        stringBuilder.append("RealmList<AttachmentRealmBean>[").append(realmGet$attachmentList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:");
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{params:");
        stringBuilder.append("RealmList<MapRealmBean>[").append(realmGet$params().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webSiteLink:");
        stringBuilder.append(realmGet$webSiteLink() != null ? realmGet$webSiteLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState created in a(); d(), h(), i() and j() read it through proxy.b() on
     * other instances.
     */
    @Override
    public ProxyState<?> b() {
        return b;
    }

    /**
     * Combines path, table name and o0(), with 0 for a null path or name. The long is folded as
     * rowIndex ^ (rowIndex >>> 32): 5 stays 5, while 4294967298 (2^32 + 2) folds to 3, so keys
     * that differ only above bit 31 can share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = b.e().getPath();
        String tableName = b.f().l().l();
        long rowIndex = b.f().o0();

        // For path hash P, name hash T and folded key K this gives 31 * (31 * (31 * 17 + P) + T) +
        // K, which is 506447 + 961P + 31T + K with int wraparound.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for another m2_2 with the same path, the same w() result, the same version ID from
     * k.getVersionID(), the same table name and the same o0(). hashCode uses a subset of these
     * inputs, so equal objects always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of using instanceof, so a plain ConfigurationRealmBean or
        // any other subclass never equals this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        m2_2 aConfigurationRealmBean = (m2_2) o;

        BaseRealm realm = this.b.e();
        BaseRealm otherRealm = aConfigurationRealmBean.b.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Two proxies for the same row compare unequal when their Realms report different version
        // IDs.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }

        String tableName = b.f().l().l();
        String otherTableName = aConfigurationRealmBean.b.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return b.f().o0() == aConfigurationRealmBean.b.f().o0();
    }
}
