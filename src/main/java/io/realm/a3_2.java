/*
 * Stores the fields testo, link and percorsi of DefaultChoiceRealmBean in a Realm table row
 * instead of in the bean's own fields. Column keys are resolved by name into a_2, and the
 * per-object ProxyState b is filled by a() from the thread-local context that k() prepares before
 * creating a proxy. Getters and setters read and write the current row through b. Static methods
 * build the schema (f), copy beans into a realm as new managed objects (d, c), and write rows
 * directly (h, i, j). All of them share a cache map keyed by source object, so each object yields
 * one row even when it is reached more than once.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.DefaultChoiceRealmBean;
import it.melvaro.product.bean.db.DefaultInvestmentProfileRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class a3_2 extends DefaultChoiceRealmBean
        implements io.realm.internal.RealmObjectProxy {

    /**
     * Built once when the class loads; g() hands out this same instance.
     */
    private static final OsObjectSchemaInfo d = f();

    /**
     * Holds the column keys of testo, link and percorsi, looked up by name in the
     * DefaultChoiceRealmBean schema; the 3 given to super matches these three columns.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {
        long e;
        long f;
        long g;

        a_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DefaultChoiceRealmBean");
            this.e = a("testo", "testo", objectSchemaInfo);
            this.f = a("link", "link", objectSchemaInfo);
            this.g = a("percorsi", "percorsi", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    /**
     * Column keys, state and list wrapper are per proxy; a and b are set only in a().
     */
    private a_2 a;
    private ProxyState<DefaultChoiceRealmBean> b;
    /**
     * Wrapper around the native percorsi list, created on first read and reused afterwards.
     */
    private RealmList<DefaultInvestmentProfileRealmBean> c;

    a3_2() {
        // a() is the only place in this class that assigns b, so it must have run before this
        // body.
        b.k();
    }

    @Override
    public void a() {
        // Runs once; a later call returns without replacing the state.
        if (this.b != null) {
            return;
        }
        // Column info, realm, row and the remaining settings all come from the thread-local
        // context that k() fills before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (a_2) context.c();
        this.b = new ProxyState<DefaultChoiceRealmBean>(this);
        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$testo() {
        // Each accessor calls b.e().d() on the realm before touching the row; the value is read
        // from column a.e of the current row.
        b.e().d();
        return (java.lang.String) b.f().h0(a.e);
    }

    @Override
    public void realmSet$testo(String value) {
        // While b.g() holds, the write goes through the table with the row key instead of the row
        // itself, and when b.c() is false the value is dropped.
        if (b.g()) {
            // default value of the field.
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            // A null becomes a null cell; otherwise the string is stored; both table calls get the
            // trailing true.
            if (value == null) {
                row.l().A(a.e, row.o0(), true);
                return;
            }
            row.l().B(a.e, row.o0(), value, true);
            return;
        }
        b.e().d();
        // Outside the b.g() phase, null clears the column through Z and a string is written
        // through j.
        if (value == null) {
            b.f().Z(a.e);
            return;
        }
        b.f().j(a.e, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.f);
    }

    @Override
    public void realmSet$link(String value) {
        // Same steps as realmSet$testo, applied to column a.f.
        if (b.g()) {
            // default value of the field.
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
    public RealmList<DefaultInvestmentProfileRealmBean> realmGet$percorsi() {
        b.e().d();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            // The first call wraps the native list for column a.g in a RealmList bound to the
            // realm; later calls return that same wrapper, so every caller sees one list.
            OsList osList = b.f().F(a.g);
            c = new RealmList<DefaultInvestmentProfileRealmBean>(DefaultInvestmentProfileRealmBean.class, osList, b.e());
            return c;
        }
    }

    @Override
    public void realmSet$percorsi(RealmList<DefaultInvestmentProfileRealmBean> value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            // During the b.g() phase an assignment is ignored when "percorsi" is among the names
            // in b.d().
            if (b.d().contains("percorsi")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.v()) {
                // Converted items are collected in a new RealmList, so the caller's list is left
                // unchanged.
                final Realm realm = (Realm) b.e();
                final RealmList<DefaultInvestmentProfileRealmBean> original = value;
                value = new RealmList<DefaultInvestmentProfileRealmBean>();
                for (DefaultInvestmentProfileRealmBean item : original) {
                    // Null items and items for which RealmObject.e is true are kept as they are; all
                    // others are replaced by the result of realm.R.
                    if (item == null || RealmObject.e(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.R(item));
                    }
                }
            }
        }
        b.e().d();
        OsList links = b.f().F(a.g);
        // Lists of equal length are updated element by element instead of being cleared.
        if (value != null && value.size() == links.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DefaultInvestmentProfileRealmBean linkedObject = value.get(i);
                // b.b is called on each element before its row key is read; every element must be
                // a RealmObjectProxy or the cast fails.
                b.b(linkedObject);
                // Overwrites slot i with the element's row key, e.g. two lists of 3 replace slots
                // 0, 1 and 2 in place.
                links.S(i, ((io.realm.internal.RealmObjectProxy) linkedObject).b().f().o0());
            }
        } else {
            // Sizes differ or value is null: the native list is emptied first, so a null value
            // leaves it empty.
            links.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DefaultInvestmentProfileRealmBean linkedObject = value.get(i);
                b.b(linkedObject);
                // Appends each row key in the order of value.
                links.k(((io.realm.internal.RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    @Override
    public ProxyState<?> b() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share the realm path, the same w() value, the same
        // version ID, the same table name and the same row key.
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        a3_2 aDefaultChoiceRealm = (a3_2) o;

        final BaseRealm thisRealm = b.e();
        final BaseRealm otherRealm = aDefaultChoiceRealm.b.e();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.w() != otherRealm.w()) {
            return false;
        }
        if (!thisRealm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }

        String tableName = b.f().l().l();
        String otherTableName = aDefaultChoiceRealm.b.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        if (b.f().o0() != aDefaultChoiceRealm.b.f().o0()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes path, table name and row key with the 17 and 31 scheme; the long key is folded to
        // an int by XOR of its halves, e.g. key 5 contributes 5 and key 2^32 contributes 1.
        String realmName = b.e().getPath();
        String tableName = b.f().l().l();
        long rowIndex = b.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Objects for which RealmObject.f is false print as "Invalid object" without reading the
        // row.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        // The list is printed by size only, e.g. three linked profiles give
        // RealmList<DefaultInvestmentProfileRealmBean>[3].
        return "DefaultChoiceRealmBean = proxy[" +
                "{testo:" +
                (realmGet$testo() != null ? realmGet$testo() : "null") +
                "}" +
                "," +
                "{link:" +
                (realmGet$link() != null ? realmGet$link() : "null") +
                "}" +
                "," +
                "{percorsi:" +
                "RealmList<DefaultInvestmentProfileRealmBean>[" + realmGet$percorsi().size() + "]" +
                "}" +
                "]";
    }

    private static OsObjectSchemaInfo f() {
        // Registers two STRING columns and a LIST column linking to
        // DefaultInvestmentProfileRealmBean; the 3 passed here matches these three fields.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DefaultChoiceRealmBean", false, 3, 0);
        builder.b("", "testo", RealmFieldType.STRING, false, false, false);
        builder.b("", "link", RealmFieldType.STRING, false, false, false);
        builder.a("", "percorsi", RealmFieldType.LIST, "DefaultInvestmentProfileRealmBean");
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Resolves the column keys against the schema passed in, giving a fresh a_2 each call.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static DefaultChoiceRealmBean d(Realm realm, a_2 columnInfo, DefaultChoiceRealmBean object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already a proxy bound to a realm is returned as is when that realm has
        // the same path, and rejected when its h differs from this realm's h.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object) && ((io.realm.internal.RealmObjectProxy) object).b().e() != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).b().e();
            if (otherRealm.h != realm.h) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // Otherwise a copy already made in this cache is reused, or c makes one.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
                    ? (DefaultChoiceRealmBean) cachedRealmObject
                    : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding testo and link, wraps it with k, and records it in cache before
     * percorsi is copied, so an item that leads back to newObject during the copy finds this proxy
     * instead of copying it again.
     */
    public static DefaultChoiceRealmBean c(Realm realm, a_2 columnInfo, DefaultChoiceRealmBean newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DefaultChoiceRealmBean) cachedRealmObject;
        }

        Table table = realm.D0(DefaultChoiceRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.e, newObject.realmGet$testo());
        builder.O0(columnInfo.f, newObject.realmGet$link());
        a3_2 realmObjectCopy = k(realm, builder.Q0());
        cache.put(newObject, realmObjectCopy);

        RealmList<DefaultInvestmentProfileRealmBean> percorsiList = newObject.realmGet$percorsi();
        if (percorsiList != null) {
            RealmList<DefaultInvestmentProfileRealmBean> percorsiRealmList = realmObjectCopy.realmGet$percorsi();
            // The new row's list is cleared, then items are appended in source order.
            percorsiRealmList.clear();
            for (int i = 0; i < percorsiList.size(); i++) {
                DefaultInvestmentProfileRealmBean percorsiItem = percorsiList.get(i);
                // Items already copied during this call chain are taken from cache, so a shared
                // item gets one row.
                DefaultInvestmentProfileRealmBean cachepercorsi = (DefaultInvestmentProfileRealmBean) cache.get(percorsiItem);
                if (cachepercorsi != null) {
                    percorsiRealmList.add(cachepercorsi);
                } else {
                    // Items not yet cached are copied with DefaultInvestmentProfileRealmBeanProxy.copyOrUpdate, using the same cache and flags.
                    percorsiRealmList.add(DefaultInvestmentProfileRealmBeanProxy.copyOrUpdate(realm, (DefaultInvestmentProfileRealmBeanProxy.DefaultInvestmentProfileRealmBeanColumnInfo) realm.r().c(DefaultInvestmentProfileRealmBean.class), percorsiItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object as a new row and returns its row key; an object already managed by a
     * realm at the same path returns its existing key and nothing is written.
     */
    public static long h(Realm realm, DefaultChoiceRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object) && ((io.realm.internal.RealmObjectProxy) object).b().e() != null && ((io.realm.internal.RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(DefaultChoiceRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(DefaultChoiceRealmBean.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the list is filled, so an item that leads back to this object resolves to
        // rowIndex.
        cache.put(object, rowIndex);
        String realmGet$testo = object.realmGet$testo();
        // Null strings are skipped, leaving the new row's cell untouched.
        if (realmGet$testo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$testo, false);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$link, false);
        }

        RealmList<DefaultInvestmentProfileRealmBean> percorsiList = object.realmGet$percorsi();
        if (percorsiList != null) {
            // Each item is appended by row key: a cached item reuses its row, any other is
            // inserted first.
            OsList percorsiOsList = new OsList(table.o(rowIndex), columnInfo.g);
            for (DefaultInvestmentProfileRealmBean percorsiItem : percorsiList) {
                Long cacheItemIndexpercorsi = cache.get(percorsiItem);
                if (cacheItemIndexpercorsi == null) {
                    // DefaultInvestmentProfileRealmBeanProxy.insert inserts the item and adds it to the same cache.
                    cacheItemIndexpercorsi = DefaultInvestmentProfileRealmBeanProxy.insert(realm, percorsiItem, cache);
                }
                percorsiOsList.k(cacheItemIndexpercorsi);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of h over an iterator, returning nothing: objects already in cache are skipped,
     * managed objects at the same path only have their row key cached, and the rest are inserted
     * as in h.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(DefaultChoiceRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(DefaultChoiceRealmBean.class);
        DefaultChoiceRealmBean object = null;
        while (objects.hasNext()) {
            object = (DefaultChoiceRealmBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object) && ((io.realm.internal.RealmObjectProxy) object).b().e() != null && ((io.realm.internal.RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((io.realm.internal.RealmObjectProxy) object).b().f().o0());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$testo = object.realmGet$testo();
            if (realmGet$testo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$testo, false);
            }
            String realmGet$link = object.realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$link, false);
            }

            RealmList<DefaultInvestmentProfileRealmBean> percorsiList = object.realmGet$percorsi();
            if (percorsiList != null) {
                OsList percorsiOsList = new OsList(table.o(rowIndex), columnInfo.g);
                for (DefaultInvestmentProfileRealmBean percorsiItem : percorsiList) {
                    Long cacheItemIndexpercorsi = cache.get(percorsiItem);
                    if (cacheItemIndexpercorsi == null) {
                        cacheItemIndexpercorsi = DefaultInvestmentProfileRealmBeanProxy.insert(realm, percorsiItem, cache);
                    }
                    percorsiOsList.k(cacheItemIndexpercorsi);
                }
            }

        }
    }

    /**
     * Insert-or-update form of h: null strings are written as explicit nulls, and percorsi is
     * filled as in realmSet$percorsi, with items going through insertOrUpdate.
     */
    public static long j(Realm realm, DefaultChoiceRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object) && ((io.realm.internal.RealmObjectProxy) object).b().e() != null && ((io.realm.internal.RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(DefaultChoiceRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(DefaultChoiceRealmBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$testo = object.realmGet$testo();
        if (realmGet$testo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$testo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }

        OsList percorsiOsList = new OsList(table.o(rowIndex), columnInfo.g);
        RealmList<DefaultInvestmentProfileRealmBean> percorsiList = object.realmGet$percorsi();
        // Equal sizes are overwritten slot by slot; otherwise the list is cleared and refilled,
        // and a null source leaves it empty.
        if (percorsiList != null && percorsiList.size() == percorsiOsList.V()) {
            int objectCount = percorsiList.size();
            for (int i = 0; i < objectCount; i++) {
                DefaultInvestmentProfileRealmBean percorsiItem = percorsiList.get(i);
                Long cacheItemIndexpercorsi = cache.get(percorsiItem);
                if (cacheItemIndexpercorsi == null) {
                    cacheItemIndexpercorsi = DefaultInvestmentProfileRealmBeanProxy.insertOrUpdate(realm, percorsiItem, cache);
                }
                percorsiOsList.S(i, cacheItemIndexpercorsi);
            }
        } else {
            percorsiOsList.H();
            if (percorsiList != null) {
                for (DefaultInvestmentProfileRealmBean percorsiItem : percorsiList) {
                    Long cacheItemIndexpercorsi = cache.get(percorsiItem);
                    if (cacheItemIndexpercorsi == null) {
                        cacheItemIndexpercorsi = DefaultInvestmentProfileRealmBeanProxy.insertOrUpdate(realm, percorsiItem, cache);
                    }
                    percorsiOsList.k(cacheItemIndexpercorsi);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Fills the thread-local context with realm, row and column info so a() finds them during
     * construction, then calls a() on the context once the proxy exists.
     */
    static a3_2 k(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(DefaultChoiceRealmBean.class), false, Collections.emptyList());
        a3_2 proxy = new a3_2();
        objectContext.a();
        return proxy;
    }
}
