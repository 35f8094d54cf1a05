/*
 * Maps CompleteBankAccountInfoRealmBean objects onto a Realm table of nine string columns keyed by
 * uuid. Each s8_2 instance acts as a proxy that reads and writes one bound row, and the static
 * helpers copy unmanaged objects into a realm. a_2 resolves the column keys from the schema, and
 * f() declares that schema. d() chooses between rewriting a matched row through l() and creating
 * one through c(), which stages values in an OsObjectBuilder and binds a new proxy to the
 * resulting Row through k(). h(), i() and j() write straight into the native table and record row
 * keys in a caller-supplied map. a() must have filled fields a and b before any accessor,
 * toString, hashCode or equals runs, because they all dereference those fields.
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

import it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Each instance serves one table row: its getters read from the Row held by b at the keys held in
 * a, rather than from any inherited state.
 */
public class s8_2 extends CompleteBankAccountInfoRealmBean
    implements RealmObjectProxy {

    // Column keys of the CompleteBankAccountInfoRealmBean table.
    static final class a_2 extends ColumnInfo {
        /**
         * Nine column keys, one per property, in the order uuid, codAbi, codCab, denBanca,
         * denFiliale, denIndirizzo, codCap, denLocalita, codProvincia. e is the primary-key column
         * that d(), h(), i() and j() search.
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

        /**
         * Resolves every key from the schema entry for the bean's table. The count given to super
         * matches the nine lookups below, so adding a property means changing that count, this
         * list, the copy method and f() together.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(9);
            // The object schema is fetched once and reused for all nine key lookups.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CompleteBankAccountInfoRealmBean");
            this.e = a("uuid", "uuid", objectSchemaInfo);
            this.f = a("codAbi", "codAbi", objectSchemaInfo);
            this.g = a("codCab", "codCab", objectSchemaInfo);
            this.h = a("denBanca", "denBanca", objectSchemaInfo);
            this.i = a("denFiliale", "denFiliale", objectSchemaInfo);
            this.j = a("denIndirizzo", "denIndirizzo", objectSchemaInfo);
            this.k = a("codCap", "codCap", objectSchemaInfo);
            this.l = a("denLocalita", "denLocalita", objectSchemaInfo);
            this.m = a("codProvincia", "codProvincia", objectSchemaInfo);
        }

        /**
         * Copies every key from one a_2 to another. Both arguments are cast, so passing any other
         * ColumnInfo subtype throws ClassCastException. A column left out here would keep its old
         * key in dst.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            a_2 src = (a_2) rawSrc;
            a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
        }
    }

    /**
     * Column keys for this proxy, taken from the object context in a(); every getter and setter
     * indexes the row with them.
     */
    private a_2 a;
    /**
     * Per-instance proxy state. It stays null until a() runs, and a() uses that null as its only
     * guard.
     */
    private ProxyState<CompleteBankAccountInfoRealmBean> b;

    /**
     * b is not assigned in this constructor, so b.k() relies on a() having already set it. If b
     * were still null, the call would throw NullPointerException.
     */
    s8_2() {
        b.k();
    }

    /**
     * Fills a and b from the context returned by BaseRealm.q.get(). The cast of context.c() throws
     * ClassCastException if the context holds column info for another class.
     */
    @Override
    public void a() {
        // A non-null b means setup already happened, so repeat calls are no-ops and the first
        // context's values stay in place.
        if (b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (a_2) context.c();
        this.b = new ProxyState<CompleteBankAccountInfoRealmBean>(this);
        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());
    }

    /**
     * Exposes b so the static helpers can reach another proxy's realm and row, as d(), h(), i()
     * and j() do through b().e() and b().f().
     */
    @Override
    public ProxyState<?> b() {
        return b;
    }

    /**
     * Built once by f() during class initialisation and shared by every caller of g().
     */
    private static final OsObjectSchemaInfo c = f();

    /**
     * Returns a fresh a_2 on each call; nothing is cached here.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Declares the nine properties in the same order a_2 reads them, and the 9 passed to the
     * builder equals the number of b() calls below. uuid is the only property whose flag set
     * differs from the rest.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CompleteBankAccountInfoRealmBean", false, 9, 0);
        // All properties share the STRING type, so one variable feeds every declaration.
        RealmFieldType type = RealmFieldType.STRING;
        builder.b("", "uuid", type, true, false, true);
        builder.b("", "codAbi", type, false, false, false);
        builder.b("", "codCab", type, false, false, false);
        builder.b("", "denBanca", type, false, false, false);
        builder.b("", "denFiliale", type, false, false, false);
        builder.b("", "denIndirizzo", type, false, false, false);
        builder.b("", "codCap", type, false, false, false);
        builder.b("", "denLocalita", type, false, false, false);
        builder.b("", "codProvincia", type, false, false, false);
        return builder.d();
    }

    /**
     * Returns the shared schema in c instead of building a new one.
     */
    public static OsObjectSchemaInfo g() {
        return c;
    }

    // Returns the object itself if already managed by this Realm; otherwise updates the row with the same uuid or copies it in.
    public static CompleteBankAccountInfoRealmBean d(Realm realm, a_2 columnInfo, CompleteBankAccountInfoRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy with a non-null realm takes the shortcut path, and RealmObject.d(newObject)
        // must be false for it. Plain beans go straight to the cache lookup.
        if (newObject instanceof RealmObjectProxy && !RealmObject.d(newObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.b().e() != null) {
                final BaseRealm otherRealm = proxy.b().e();
                // The h fields of both realms are compared before the path. An object from a realm
                // with a different h therefore throws even when the paths match.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same h and the same path mean the object already lives here, so it is
                // returned unchanged and no row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        // Fetched before the cache check so the update branch can bind a proxy to an existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A hit returns the copy made earlier in the same operation, so an object referenced twice
        // yields one managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompleteBankAccountInfoRealmBean) cachedRealmObject;
        }

        CompleteBankAccountInfoRealmBean realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row matches, which
        // sends the object to c() instead. For example, with update true and a uuid absent from
        // the table, table.b returns Table.NO_MATCH and a new row is created.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D0(CompleteBankAccountInfoRealmBean.class);
            long pkColumnIndex = columnInfo.e;
            // Searches the primary-key column a_2.e for the object's uuid.
            long rowIndex = table.b(pkColumnIndex, newObject.realmGet$uuid());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Hands the context the realm, the matched row and this table's column info so
                    // the constructor below can take them up through a().
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new s8_2();
                    // The proxy is cached before l() runs, so later lookups of the same source
                    // object within this cache resolve to it.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally clause pairs objectContext.a() with the g() call above on every
                    // exit, including a constructor that throws.
                    objectContext.a();
                }
            }
        }

        // l() rewrites the matched row and returns the proxy built above. c() receives the
        // caller's original update flag, not canUpdate.
        return (canUpdate) ? l(realm, columnInfo, realmObject, newObject, cache, flags) : c(realm, columnInfo, newObject, update, cache, flags);
    }

    // Creates a new managed copy of the object.
    public static CompleteBankAccountInfoRealmBean c(Realm realm, a_2 columnInfo, CompleteBankAccountInfoRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy when this object was already copied with the same cache, so the
        // builder below runs at most once per object per cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompleteBankAccountInfoRealmBean) cachedRealmObject;
        }

        // Throws ClassCastException if object does not implement it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface.
        it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface proxySource = (it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface) object;
        // All nine values, uuid included, are staged in the builder in a_2 order; the row they
        // fill comes from builder.Q0() at the end.
        Table table = realm.D0(CompleteBankAccountInfoRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.e, proxySource.realmGet$uuid());
        builder.O0(columnInfo.f, proxySource.realmGet$codAbi());
        builder.O0(columnInfo.g, proxySource.realmGet$codCab());
        builder.O0(columnInfo.h, proxySource.realmGet$denBanca());
        builder.O0(columnInfo.i, proxySource.realmGet$denFiliale());
        builder.O0(columnInfo.j, proxySource.realmGet$denIndirizzo());
        builder.O0(columnInfo.k, proxySource.realmGet$codCap());
        builder.O0(columnInfo.l, proxySource.realmGet$denLocalita());
        builder.O0(columnInfo.m, proxySource.realmGet$codProvincia());

        // builder.Q0() yields the Row that k() wraps in a new proxy. The copy is then cached under
        // the source object so later lookups in the same pass reuse it.
        s8_2 realmObjectCopy = k(realm, builder.Q0());
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    // Creates a proxy bound to the given row.
    /* package */static s8_2 k(BaseRealm realm, Row row) {
        // Column info comes from realm.r().c(...) for the bean class rather than from a parameter,
        // so the proxy uses the keys stored with that realm.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(CompleteBankAccountInfoRealmBean.class), false, Collections.<String> emptyList());
        s8_2 obj = new s8_2();
        // Called right after construction to pair with the g() call that prepared the row for the
        // constructor.
        objectContext.a();
        return obj;
    }

    // Inserts the object; null fields are left untouched.
    public static long h(Realm realm, CompleteBankAccountInfoRealmBean object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not written again; its existing
        // row key from b().f().o0() is returned. Unlike d(), this test does not compare the
        // realms' h fields.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                && ((RealmObjectProxy)object).b().e() != null
                && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().f().o0();
        }
        Table table = realm.D0(CompleteBankAccountInfoRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        // Callers pass no a_2 here, so column info is read from the realm itself.
        a_2 columnInfo = (a_2) realm.r().c(CompleteBankAccountInfoRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        // The key is read as Object so a null uuid can reach createRowWithPrimaryKey without a
        // string search.
        Object primaryKeyValue = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface) object).realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        // Only a non-null uuid is searched. A null key leaves rowIndex at Table.NO_MATCH and
        // always leads to creating a row.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // On a match, Table.D is called with the key and no new row is created; if that call
        // returns, the writes below go to the matched row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.D(primaryKeyValue);
        }
        // The source object is mapped to its row key before the fields are written. i() checks
        // containsKey on such a map to skip objects already handled.
        cache.put(object, rowIndex);
        String realmGet$codAbi = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$codAbi();
        // Null values are skipped, so the column keeps whatever the row already held; the same
        // pattern repeats for each non-key column. uuid is not written again because
        // createRowWithPrimaryKey already set it.
        if (realmGet$codAbi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$codAbi, false);
        }
        String realmGet$codCab = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$codCab();
        if (realmGet$codCab != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$codCab, false);
        }
        String realmGet$denBanca = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$denBanca();
        if (realmGet$denBanca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$denBanca, false);
        }
        String realmGet$denFiliale = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$denFiliale();
        if (realmGet$denFiliale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$denFiliale, false);
        }
        String realmGet$denIndirizzo = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$denIndirizzo();
        if (realmGet$denIndirizzo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$denIndirizzo, false);
        }
        String realmGet$codCap = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$codCap();
        if (realmGet$codCap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$codCap, false);
        }
        String realmGet$denLocalita = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$denLocalita();
        if (realmGet$denLocalita != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$denLocalita, false);
        }
        String realmGet$codProvincia = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$codProvincia();
        if (realmGet$codProvincia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$codProvincia, false);
        }
        // Returns the row key that received every write above.
        return rowIndex;
    }

    // Inserts all objects; null fields are left untouched.
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are looked up once and reused for the
        // whole batch.
        Table table = realm.D0(CompleteBankAccountInfoRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(CompleteBankAccountInfoRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        while (objects.hasNext()) {
            // Each element is cast to CompleteBankAccountInfoRealmBean, so an iterator carrying
            // another model type throws ClassCastException.
            RealmModel object = (CompleteBankAccountInfoRealmBean) objects.next();
            // Objects already present in the cache are skipped entirely, so a duplicate in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                        && ((RealmObjectProxy)object).b().e() != null
                        && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
                    // A managed object from a realm at the same path is recorded with its own row
                    // key and not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).b().f().o0());
                    continue;
                }
                // From here the body matches h(): a null uuid forces a new row, a match calls
                // Table.D, and null fields are skipped.
                Object primaryKeyValue = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface) object).realmGet$uuid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$codAbi = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$codAbi();
                if (realmGet$codAbi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$codAbi, false);
                }
                String realmGet$codCab = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$codCab();
                if (realmGet$codCab != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$codCab, false);
                }
                String realmGet$denBanca = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$denBanca();
                if (realmGet$denBanca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$denBanca, false);
                }
                String realmGet$denFiliale = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$denFiliale();
                if (realmGet$denFiliale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$denFiliale, false);
                }
                String realmGet$denIndirizzo = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$denIndirizzo();
                if (realmGet$denIndirizzo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$denIndirizzo, false);
                }
                String realmGet$codCap = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$codCap();
                if (realmGet$codCap != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$codCap, false);
                }
                String realmGet$denLocalita = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$denLocalita();
                if (realmGet$denLocalita != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$denLocalita, false);
                }
                String realmGet$codProvincia = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$codProvincia();
                if (realmGet$codProvincia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$codProvincia, false);
                }
            }
        }
    }

    // Inserts or updates the object; null fields are written as null.
    public static long j(Realm realm, CompleteBankAccountInfoRealmBean object, Map<RealmModel,Long> cache) {
        // Uses the same shortcut as h(): a managed object from a realm at the same path returns
        // its existing row key without any write.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                && ((RealmObjectProxy)object).b().e() != null
                && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().f().o0();
        }
        Table table = realm.D0(CompleteBankAccountInfoRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(CompleteBankAccountInfoRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        Object primaryKeyValue = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface) object).realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Unlike h(), a matched row is reused directly with no Table.D call, which lets this
        // method overwrite existing data.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }

        cache.put(object, rowIndex);
        String realmGet$codAbi = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$codAbi();
        // Every non-key column is written, with nativeSetNull for nulls. For example, with codAbi
        // null and the row holding "X", h() would skip the write and keep "X", while this call
        // stores null.
        if (realmGet$codAbi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$codAbi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$codCab = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$codCab();
        if (realmGet$codCab != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$codCab, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$denBanca = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$denBanca();
        if (realmGet$denBanca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$denBanca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$denFiliale = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$denFiliale();
        if (realmGet$denFiliale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$denFiliale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$denIndirizzo = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$denIndirizzo();
        if (realmGet$denIndirizzo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$denIndirizzo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$codCap = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$codCap();
        if (realmGet$codCap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$codCap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$denLocalita = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$denLocalita();
        if (realmGet$denLocalita != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$denLocalita, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$codProvincia = ((it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface)object).realmGet$codProvincia();
        if (realmGet$codProvincia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$codProvincia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        // Returns the row key, whether it was found or newly created.
        return rowIndex;
    }

    // Writes all fields of newObject into the existing managed realmObject.
    static CompleteBankAccountInfoRealmBean l(Realm realm, a_2 columnInfo, CompleteBankAccountInfoRealmBean realmObject, CompleteBankAccountInfoRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Throws ClassCastException if newObject does not implement it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface.
        it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface realmObjectSource = (it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface) newObject;
        // A fresh builder over the table receives all nine values from newObject, uuid included.
        Table table = realm.D0(CompleteBankAccountInfoRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.e, realmObjectSource.realmGet$uuid());
        builder.O0(columnInfo.f, realmObjectSource.realmGet$codAbi());
        builder.O0(columnInfo.g, realmObjectSource.realmGet$codCab());
        builder.O0(columnInfo.h, realmObjectSource.realmGet$denBanca());
        builder.O0(columnInfo.i, realmObjectSource.realmGet$denFiliale());
        builder.O0(columnInfo.j, realmObjectSource.realmGet$denIndirizzo());
        builder.O0(columnInfo.k, realmObjectSource.realmGet$codCap());
        builder.O0(columnInfo.l, realmObjectSource.realmGet$denLocalita());
        builder.O0(columnInfo.m, realmObjectSource.realmGet$codProvincia());
        // builder.R0() takes the place of the Q0() call in c(). No Row is taken from the builder
        // here; the realmObject passed in, which d() bound to the matched row, is returned
        // instead.
        builder.R0();
        return realmObject;
    }

    /**
     * Every getter calls b.e().d() before the read, then fetches the string from the Row held by b
     * at its own key in a. This one uses a.e.
     */
    @Override
    public String realmGet$uuid() {
        b.e().d();
        return b.f().h0(a.e);
    }

    /**
     * The value is never written. When b.g() is true the branch is empty; otherwise b.e().d() runs
     * and a RealmException reports that the key cannot change.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (b.g()) {
            // Primary Key
        } else {
            b.e().d();
            throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$codAbi() {
        b.e().d();
        return b.f().h0(a.f);
    }

    /**
     * The path depends on b.g(). When it is true, nothing happens unless b.c() is also true, and
     * the write then goes through the row's table with A or B, the row key and a true flag.
     * Otherwise b.e().d() runs and the row itself takes Z for null or j for a value. Every later
     * setter follows this shape with its own key.
     */
    @Override
    public void realmSet$codAbi(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            // A null value takes the separate A call instead of B, so a null never reaches the
            // string write.
            if (value == null) {
                row.l().A(a.f, row.o0(), true);
            } else {
                row.l().B(a.f, row.o0(), value, true);
            }
        } else {
            b.e().d();
            // Called before the row is touched, mirroring the getters.
            if (value == null) {
                b.f().Z(a.f);
            } else {
                b.f().j(a.f, value);
            }
        }
    }

    /**
     * Reads the codCab column through key a.g, in the same two steps as the other getters.
     */
    @Override
    public String realmGet$codCab() {
        b.e().d();
        return b.f().h0(a.g);
    }

    @Override
    public void realmSet$codCab(String value) {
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
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.g);
            } else {
                b.f().j(a.g, value);
            }
        }
    }

    /**
     * Reads denBanca through key a.h.
     */
    @Override
    public String realmGet$denBanca() {
        b.e().d();
        return b.f().h0(a.h);
    }

    @Override
    public void realmSet$denBanca(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.h, row.o0(), true);
            } else {
                row.l().B(a.h, row.o0(), value, true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.h);
            } else {
                b.f().j(a.h, value);
            }
        }
    }

    /**
     * Reads denFiliale through key a.i.
     */
    @Override
    public String realmGet$denFiliale() {
        b.e().d();
        return b.f().h0(a.i);
    }

    @Override
    public void realmSet$denFiliale(String value) {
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
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.i);
            } else {
                b.f().j(a.i, value);
            }
        }
    }

    /**
     * Reads denIndirizzo through key a.j.
     */
    @Override
    public String realmGet$denIndirizzo() {
        b.e().d();
        return b.f().h0(a.j);
    }

    @Override
    public void realmSet$denIndirizzo(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.j, row.o0(), true);
            } else {
                row.l().B(a.j, row.o0(), value, true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.j);
            } else {
                b.f().j(a.j, value);
            }
        }
    }

    /**
     * Reads codCap through key a.k.
     */
    @Override
    public String realmGet$codCap() {
        b.e().d();
        return b.f().h0(a.k);
    }

    @Override
    public void realmSet$codCap(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.k, row.o0(), true);
            } else {
                row.l().B(a.k, row.o0(), value, true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.k);
            } else {
                b.f().j(a.k, value);
            }
        }
    }

    /**
     * Reads denLocalita through key a.l.
     */
    @Override
    public String realmGet$denLocalita() {
        b.e().d();
        return b.f().h0(a.l);
    }

    @Override
    public void realmSet$denLocalita(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.l, row.o0(), true);
            } else {
                row.l().B(a.l, row.o0(), value, true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.l);
            } else {
                b.f().j(a.l, value);
            }
        }
    }

    /**
     * Reads codProvincia through key a.m.
     */
    @Override
    public String realmGet$codProvincia() {
        b.e().d();
        return b.f().h0(a.m);
    }

    @Override
    public void realmSet$codProvincia(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.m, row.o0(), true);
            } else {
                row.l().B(a.m, row.o0(), value, true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.m);
            } else {
                b.f().j(a.m, value);
            }
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.f(this) is false, before any getter runs.
     * Otherwise the output reads like CompleteBankAccountInfoRealmBean =
     * proxy[{uuid:u1},{codAbi:null},...] with the nine properties in column order.
     */
    @Override
    public String toString() {
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompleteBankAccountInfoRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        // uuid gets no null check. StringBuilder.append renders a null String as "null", the same
        // text the ternaries below produce.
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codAbi:");
        // Each non-null property is read twice, once for the test and once to append, so b.e().d()
        // runs twice for it.
        stringBuilder.append(realmGet$codAbi() != null ? realmGet$codAbi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codCab:");
        stringBuilder.append(realmGet$codCab() != null ? realmGet$codCab() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denBanca:");
        stringBuilder.append(realmGet$denBanca() != null ? realmGet$denBanca() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denFiliale:");
        stringBuilder.append(realmGet$denFiliale() != null ? realmGet$denFiliale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denIndirizzo:");
        stringBuilder.append(realmGet$denIndirizzo() != null ? realmGet$denIndirizzo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codCap:");
        stringBuilder.append(realmGet$codCap() != null ? realmGet$codCap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denLocalita:");
        stringBuilder.append(realmGet$denLocalita() != null ? realmGet$denLocalita() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codProvincia:");
        stringBuilder.append(realmGet$codProvincia() != null ? realmGet$codProvincia() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, table name and row key, the same identity that equals compares. For
     * example, with null path and table name and a row key of 5, the result is 31 * (31 * (31 * 17
     * + 0) + 0) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = b.e().getPath();
        String tableName = b.f().l().l();
        long rowIndex = b.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by xor-ing its high half into the low half; for
        // keys below 2^32 the high half is 0, so this is just the key.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality means the same stored row, never the same field values. Both objects must share the
     * class, realm path, w() result, the getVersionID() of realm.k, the table name and the row
     * key, so two rows holding identical data under different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used rather than instanceof, so only another s8_2 can match.
        if (o == null || getClass() != o.getClass()) return false;

        s8_2 aCompleteBankAccountInfoRealmBean = (s8_2)o;

        BaseRealm realm = b.e();
        BaseRealm otherRealm = aCompleteBankAccountInfoRealmBean.b.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Proxies from realms at different versions are unequal even on the same row. hashCode
        // ignores the version, which still keeps equal objects on equal hashes.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = b.f().l().l();
        String otherTableName = aCompleteBankAccountInfoRealmBean.b.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.f().o0() != aCompleteBankAccountInfoRealmBean.b.f().o0()) return false;

        return true;
    }
}
