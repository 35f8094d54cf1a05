/*
 * Implements the Realm proxy subclass of ProductivityBonusRealmBean. Its getters and setters read
 * and write a database row through proxyState instead of plain fields, using column indexes held
 * in the nested a_2. The expected schema declares five columns: a string uuid that the setter and
 * insert paths treat as the primary key, a list of ProductivityBonusItem links, and nullable
 * integer columns lastUpdate, startYear and endYear. copyOrUpdate sends a source bean to update
 * when updating is requested and a row with the same uuid exists, and to copy otherwise; both
 * share an identity cache so an object reached twice maps to one managed object. insert,
 * insertList and insertOrUpdate write through native table calls and cache row indexes instead of
 * proxies.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.ProductivityBonusItem;
import it.melvaro.product.bean.db.ProductivityBonusRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class o5_2 extends ProductivityBonusRealmBean implements RealmObjectProxy {

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this object's table; assigned in a() from the shared context and read by
     * every getter and setter.
     */
    private a_2 columnInfo;
    /**
     * Null until a() runs; every accessor, equals and hashCode dereference it.
     */
    private ProxyState<ProductivityBonusRealmBean> proxyState;
    /**
     * Lazily created wrapper for the list column, reused by later realmGet$list calls so a proxy
     * hands out one RealmList instance.
     */
    private RealmList<ProductivityBonusItem> listRealmList;

    /**
     * The body dereferences proxyState, so a() must already have assigned it when this runs, or a
     * NullPointerException is thrown.
     */
    o5_2() {
        proxyState.k();
    }

    @Override
    public void a() {
        // Makes a() idempotent: once proxyState exists, later calls keep the first context instead
        // of overwriting it with whatever the shared context holds at that moment.
        if (proxyState != null) {
            return;
        }
        // All five pieces of state come from the one context object in BaseRealm.q, so it must be
        // filled before a proxy is built, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        columnInfo = (a_2) context.c();
        proxyState = new ProxyState<ProductivityBonusRealmBean>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.e().d();
        // Reads the uuid column with h0 at the index from columnInfo; the cast only narrows the
        // declared return type to String.
        return (java.lang.String) proxyState.f().h0(columnInfo.uuidColIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // When g() is true the primary key is left unchanged without error; otherwise every call,
        // even one passing the current value, reaches the throw, after d() has run first.
        if (proxyState.g()) {
            // Primary Key
            return;
        }
        proxyState.e().d();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public RealmList<ProductivityBonusItem> realmGet$list() {
        proxyState.e().d();
        // use the cached value if available
        if (listRealmList != null) {
            return listRealmList;
        } else {
            // Only the first call binds an OsList to this row's list column; listRealmList is
            // assigned nowhere else, so the wrapper lasts as long as the proxy.
            OsList osList = proxyState.f().F(columnInfo.listColIndex);
            listRealmList = new RealmList<ProductivityBonusItem>(ProductivityBonusItem.class, osList, proxyState.e());
            return listRealmList;
        }
    }

    @Override
    public void realmSet$list(RealmList<ProductivityBonusItem> value) {
        // Two phases: when g() holds, the incoming list may first be rebuilt into a new list; then
        // the column is written through OsList below.
        if (proxyState.g()) {
            // Returns without writing when c() is false or d() contains "list", so in those cases
            // the stored list stays as it was.
            if (!proxyState.c() || proxyState.d().contains("list")) {
                return;
            }
            // Only lists for which v() is false are rebuilt; each non-null element for which
            // RealmObject.e is false is replaced by the result of realm.T, while null elements and
            // those passing e are kept as they are, in the same order.
            if (value != null && !value.v()) {
                Realm realm = (Realm) proxyState.e();
                RealmList<ProductivityBonusItem> original = value;
                value = new RealmList<ProductivityBonusItem>();
                for (ProductivityBonusItem item : original) {
                    if (item == null || RealmObject.e(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        proxyState.e().d();
        OsList osList = proxyState.f().F(columnInfo.listColIndex);
        // Same length as the stored list: links are overwritten slot by slot with S. Example: 3
        // stored links and a new list of 3 items give S(0), S(1), S(2).
        if (value != null && value.size() == osList.V()) {
            int objs = value.size();
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is passed to proxyState.b and then cast to RealmObjectProxy, so
                // every element must be a proxy by this point or the cast throws.
                proxyState.b((ProductivityBonusItem) linkedObject);
                // The o0() value of the element's own row is what gets stored in the link list.
                osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
            }
        } else {
            // Length differs or value is null: H() runs first, and a null value stops right after
            // it; otherwise items are appended with k in list order. Example: 2 stored links and a
            // new list of 3 give H() and then three k calls.
            osList.H();
            if (value == null) {
                return;
            }
            int objs = value.size();
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.b((ProductivityBonusItem) linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    @Override
    public Long realmGet$lastUpdate() {
        proxyState.e().d();
        // J tests the column for null on this row; only then is null returned, otherwise D's long
        // result is boxed.
        if (proxyState.f().J(columnInfo.lastUpdateColIndex)) {
            return null;
        }
        return (long) proxyState.f().D(columnInfo.lastUpdateColIndex);
    }

    @Override
    public void realmSet$lastUpdate(Long value) {
        // When g() and c() are both true the value goes through the row's table l() at index o0();
        // when g() is true but c() is false the call writes nothing.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // Null goes through A and a number through z, each with a final true argument,
                // unlike the false passed to the native setters in insert.
                row.l().A(columnInfo.lastUpdateColIndex, row.o0(), true);
            } else {
                row.l().z(columnInfo.lastUpdateColIndex, row.o0(), value, true);
            }
        } else {
            // When g() is false the value is written straight to the row: Z for null, G for a
            // number.
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.lastUpdateColIndex);
            } else {
                proxyState.f().G(columnInfo.lastUpdateColIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$startYear() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.startYearColIndex)) {
            return null;
        }
        // D returns a long that is narrowed with an int cast; values written through
        // realmSet$startYear fit because they come from an Integer.
        return (int) proxyState.f().D(columnInfo.startYearColIndex);
    }

    @Override
    public void realmSet$startYear(Integer value) {
        // Mirrors realmSet$lastUpdate for the startYear column, with the same g(), c() and null
        // branches.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.startYearColIndex, row.o0(), true);
            } else {
                row.l().z(columnInfo.startYearColIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.startYearColIndex);
            } else {
                proxyState.f().G(columnInfo.startYearColIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$endYear() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.endYearColIndex)) {
            return null;
        }
        // Same narrowing as realmGet$startYear, for the endYear column.
        return (int) proxyState.f().D(columnInfo.endYearColIndex);
    }

    @Override
    public void realmSet$endYear(Integer value) {
        // Mirrors realmSet$lastUpdate for the endYear column.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.endYearColIndex, row.o0(), true);
            } else {
                row.l().z(columnInfo.endYearColIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.endYearColIndex);
            } else {
                proxyState.f().G(columnInfo.endYearColIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 5 matches the five fields added below and the super(5) in a_2; changing the
        // field set means keeping all three in step.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProductivityBonusRealmBean", false, 5, 0);
        // uuid is declared STRING with flags true, false, true, while the three integer columns
        // pass false for all three.
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        // The list column refers to its target class by the name "ProductivityBonusItem".
        builder.a("", "list", RealmFieldType.LIST, "ProductivityBonusItem");
        builder.b("", "lastUpdate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "startYear", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "endYear", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Indexes are resolved by field name against the schema found in schemaInfo; see a_2.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static ProductivityBonusRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, ProductivityBonusRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy that passes the RealmObject.d test and has a realm must share that realm's h
        // with the target, or IllegalArgumentException is thrown.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().e() != null) {
                BaseRealm otherRealm = objProxy.b().e();
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in the target file, so the proxy itself
                // is returned; a proxy from another path is copied like an unmanaged bean.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The cache maps source objects to their managed counterparts, so an object reached twice
        // through list links resolves to the first result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductivityBonusRealmBean) cachedRealmObject;
        }

        ProductivityBonusRealmBean realmObject = null;
        boolean canUpdate = update;
        // With update requested, look up a row whose uuid equals the source's; -1 means no match
        // and the call falls back to copy.
        if (canUpdate) {
            Table table = realm.D0(ProductivityBonusRealmBean.class);
            long pkColumnIndex = columnInfo.uuidColIndex;
            long rowIndex = table.b(pkColumnIndex, object.realmGet$uuid());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // objectContext.g is given the realm, the found row and the column info before
                    // construction, and objectContext.a() runs in finally, so it runs even if
                    // construction or cache.put throws.
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new o5_2();
                    // Cached before update fills it, so a list item that refers back to this
                    // source resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy still receives the caller's update flag and passes it to each list item's
        // copyOrUpdate, so items may be updated even when this bean gets a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ProductivityBonusRealmBean copy(Realm realm, a_2 columnInfo, ProductivityBonusRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductivityBonusRealmBean) cachedRealmObject;
        }

        ProductivityBonusRealmBean realmObjectSource = newObject;

        Table table = realm.D0(ProductivityBonusRealmBean.class);
        // Scalar columns are gathered in the builder and written in one step by Q0; the list is
        // filled afterwards on the resulting proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.uuidColIndex, realmObjectSource.realmGet$uuid());
        builder.B0(columnInfo.lastUpdateColIndex, realmObjectSource.realmGet$lastUpdate());
        builder.w0(columnInfo.startYearColIndex, realmObjectSource.realmGet$startYear());
        builder.w0(columnInfo.endYearColIndex, realmObjectSource.realmGet$endYear());

        o5_2 realmObjectCopy = newProxyInstance(realm, builder.Q0());
        // Registered before the list is copied, so an item that points back to this bean reuses
        // this copy instead of creating another.
        cache.put(newObject, realmObjectCopy);

        RealmList<ProductivityBonusItem> listList = realmObjectSource.realmGet$list();
        if (listList != null) {
            RealmList<ProductivityBonusItem> list = realmObjectCopy.realmGet$list();
            // The new object's list is cleared and then filled in source order; each item comes
            // from the cache or from ProductivityBonusItemRealmProxy.copyOrUpdate with the same
            // update flag, cache and flags.
            list.clear();
            for (int i = 0; i < listList.size(); i++) {
                ProductivityBonusItem listItem = listList.get(i);
                ProductivityBonusItem cachedproductivityBonusItem = (ProductivityBonusItem) cache.get(listItem);
                if (cachedproductivityBonusItem != null) {
                    list.add(cachedproductivityBonusItem);
                } else {
                    list.add(ProductivityBonusItemRealmProxy.copyOrUpdate(realm, (ProductivityBonusItemRealmProxy.ProductivityBonusItemColumnInfo) realm.r().c(ProductivityBonusItem.class), listItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object into the table without creating proxies and returns its row index; the
     * cache records row indexes so list items already written are linked, not inserted again.
     */
    public static long insert(Realm realm, ProductivityBonusRealmBean object, Map<RealmModel, Long> cache) {
        // A proxy whose realm has the same path is not written again; its existing row index from
        // o0() is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().e() != null && objProxy.b().e().getPath().equals(realm.getPath())) {
                return objProxy.b().f().o0();
            }
        }
        Table table = realm.D0(ProductivityBonusRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ProductivityBonusRealmBean.class);
        long pkColumnIndex = columnInfo.uuidColIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        // A null uuid skips the lookup, so rowIndex stays -1 and a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When a row with this uuid already exists, the key is passed to Table.D; if D returns,
        // the code below keeps writing with that row index.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.D(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        RealmList<ProductivityBonusItem> listList = object.realmGet$list();
        // A new OsList is bound to the row's list column and each item appended with k, after
        // writing items not yet in the cache through ProductivityBonusItemRealmProxy.insert.
        if (listList != null) {
            OsList listOsList = new OsList(table.o(rowIndex), columnInfo.listColIndex);
            for (ProductivityBonusItem listItem : listList) {
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = ProductivityBonusItemRealmProxy.insert(realm, listItem, cache);
                }
                listOsList.k(cacheItemIndexlist);
            }
        }
        Long lastUpdate = object.realmGet$lastUpdate();
        // Null scalars are skipped rather than written, so the row keeps what the column already
        // held; insertOrUpdate writes null explicitly instead.
        if (lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateColIndex, rowIndex, lastUpdate, false);
        }
        Integer startYear = object.realmGet$startYear();
        if (startYear != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startYearColIndex, rowIndex, startYear, false);
        }
        Integer endYear = object.realmGet$endYear();
        if (endYear != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endYearColIndex, rowIndex, endYear, false);
        }
        return rowIndex;
    }

    /**
     * Applies insert's per-object steps to each object from the iterator, except that objects
     * already in the cache are skipped and same-path proxies are recorded under their row index
     * instead of ending the call.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column indexes are fetched once and shared by every object in
        // the loop.
        Table table = realm.D0(ProductivityBonusRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ProductivityBonusRealmBean.class);
        long pkColumnIndex = columnInfo.uuidColIndex;
        ProductivityBonusRealmBean object = null;
        while (objects.hasNext()) {
            object = (ProductivityBonusRealmBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.b().e() != null && objProxy.b().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.b().f().o0());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$uuid();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.D(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<ProductivityBonusItem> listList = object.realmGet$list();
            if (listList != null) {
                OsList listOsList = new OsList(table.o(rowIndex), columnInfo.listColIndex);
                for (ProductivityBonusItem listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = ProductivityBonusItemRealmProxy.insert(realm, listItem, cache);
                    }
                    listOsList.k(cacheItemIndexlist);
                }
            }
            Long lastUpdate = object.realmGet$lastUpdate();
            if (lastUpdate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateColIndex, rowIndex, lastUpdate, false);
            }
            Integer startYear = object.realmGet$startYear();
            if (startYear != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startYearColIndex, rowIndex, startYear, false);
            }
            Integer endYear = object.realmGet$endYear();
            if (endYear != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endYearColIndex, rowIndex, endYear, false);
            }
        }
    }

    /**
     * Like insert, but an existing uuid row is reused instead of being passed to Table.D, and
     * every column, nulls and the list included, is overwritten.
     */
    public static long insertOrUpdate(Realm realm, ProductivityBonusRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().e() != null && objProxy.b().e().getPath().equals(realm.getPath())) {
                return objProxy.b().f().o0();
            }
        }
        Table table = realm.D0(ProductivityBonusRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ProductivityBonusRealmBean.class);
        long pkColumnIndex = columnInfo.uuidColIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        OsList listOsList = new OsList(table.o(rowIndex), columnInfo.listColIndex);
        RealmList<ProductivityBonusItem> listList = object.realmGet$list();
        // Same length as the stored list: links are replaced in place with S; otherwise H() runs
        // and items are appended with k. A null source list takes the H() branch and appends
        // nothing. Example: 2 stored and 2 source items give S(0), S(1); 3 source items give H()
        // and 3 appends.
        if (listList != null && listList.size() == listOsList.V()) {
            int objects = listList.size();
            for (int i = 0; i < objects; i++) {
                ProductivityBonusItem listItem = listList.get(i);
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    // List items go through insertOrUpdate as well, so nested rows are overwritten
                    // under the same rules.
                    cacheItemIndexlist = ProductivityBonusItemRealmProxy.insertOrUpdate(realm, listItem, cache);
                }
                listOsList.S(i, cacheItemIndexlist);
            }
        } else {
            listOsList.H();
            if (listList != null) {
                for (ProductivityBonusItem listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = ProductivityBonusItemRealmProxy.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.k(cacheItemIndexlist);
                }
            }
        }
        Long lastUpdate = object.realmGet$lastUpdate();
        if (lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateColIndex, rowIndex, lastUpdate, false);
        } else {
            // Null is written explicitly, so a value stored earlier is cleared when the source
            // field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColIndex, rowIndex, false);
        }
        Integer startYear = object.realmGet$startYear();
        if (startYear != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startYearColIndex, rowIndex, startYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startYearColIndex, rowIndex, false);
        }
        Integer endYear = object.realmGet$endYear();
        if (endYear != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endYearColIndex, rowIndex, endYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endYearColIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * objectContext.g receives the realm, the row and this class's column info just before
     * construction, and objectContext.a() is called right after; a() in o5_2 reads the same
     * BaseRealm.q context.
     */
    static o5_2 newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(otherRealm, row, otherRealm.r().c(ProductivityBonusRealmBean.class), false, Collections.<String>emptyList());
        o5_2 obj = new o5_2();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites every column of the existing row from newObject: uuid and scalars go into the
     * builder, the list is rebuilt as a fresh RealmList, and R0 applies them. Returns the
     * realmObject it was given.
     */
    static ProductivityBonusRealmBean update(Realm realm, a_2 columnInfo, ProductivityBonusRealmBean realmObject, ProductivityBonusRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(ProductivityBonusRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        ProductivityBonusRealmBean realmObjectSource = newObject;
        builder.O0(columnInfo.uuidColIndex, realmObjectSource.realmGet$uuid());

        RealmList<ProductivityBonusItem> listList = realmObjectSource.realmGet$list();
        // Each item comes from the cache or from copyOrUpdate with update forced to true, whatever
        // the caller passed.
        if (listList != null) {
            RealmList<ProductivityBonusItem> list = new RealmList<ProductivityBonusItem>();
            for (int i = 0; i < listList.size(); i++) {
                ProductivityBonusItem listItem = listList.get(i);
                ProductivityBonusItem cacheproductivityBonusItem = (ProductivityBonusItem) cache.get(listItem);
                if (cacheproductivityBonusItem != null) {
                    list.add(cacheproductivityBonusItem);
                } else {
                    list.add(ProductivityBonusItemRealmProxy.copyOrUpdate(realm, (ProductivityBonusItemRealmProxy.ProductivityBonusItemColumnInfo) realm.r().c(ProductivityBonusItem.class), listItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.listColIndex, list);
        } else {
            // A null source list is stored as an empty list, not left unchanged.
            builder.M0(columnInfo.listColIndex, new RealmList<ProductivityBonusItem>());
        }

        builder.B0(columnInfo.lastUpdateColIndex, realmObjectSource.realmGet$lastUpdate());
        builder.w0(columnInfo.startYearColIndex, realmObjectSource.realmGet$startYear());
        builder.w0(columnInfo.endYearColIndex, realmObjectSource.realmGet$endYear());

        builder.R0();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.f prints as "Invalid object" without reading the row.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductivityBonusRealmBean = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        // Only the list's size is printed, not its items.
        stringBuilder.append("RealmList<ProductivityBonusItem>[").append(realmGet$list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:");
        // Each nullable field is read twice, once for the null test and once to append.
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startYear:");
        stringBuilder.append(realmGet$startYear() != null ? realmGet$startYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endYear:");
        stringBuilder.append(realmGet$endYear() != null ? realmGet$endYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share class, realm path, w() result, the version ID
        // from k, table name and row index o0().
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        o5_2 aProductivityBonusRealmBean = (o5_2)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aProductivityBonusRealmBean.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aProductivityBonusRealmBean.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().o0() != aProductivityBonusRealmBean.proxyState.f().o0()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines path, table name and row index, all of which equals also compares, so equal
        // proxies get equal hash codes.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves. Example:
        // rowIndex 5 contributes 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Holds the table's column indexes, each resolved by field name from the schema for
     * ProductivityBonusRealmBean; super(5) receives the same count of five used in the expected
     * schema.
     */
    @SuppressWarnings("ArrayToString")
    static final class a_2 extends ColumnInfo {
        long uuidColIndex;
        long listColIndex;
        long lastUpdateColIndex;
        long startYearColIndex;
        long endYearColIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProductivityBonusRealmBean");
            // Each a(...) call passes the field name twice plus the object schema and stores the
            // returned index in the matching field.
            this.uuidColIndex = a("uuid", "uuid", objectSchemaInfo);
            this.listColIndex = a("list", "list", objectSchemaInfo);
            this.lastUpdateColIndex = a("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.startYearColIndex = a("startYear", "startYear", objectSchemaInfo);
            this.endYearColIndex = a("endYear", "endYear", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.uuidColIndex = srcInfo.uuidColIndex;
            dstInfo.listColIndex = srcInfo.listColIndex;
            dstInfo.lastUpdateColIndex = srcInfo.lastUpdateColIndex;
            dstInfo.startYearColIndex = srcInfo.startYearColIndex;
            dstInfo.endYearColIndex = srcInfo.endYearColIndex;
        }
    }
}
