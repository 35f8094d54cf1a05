/*
 * Binds CitiesRealmBean to a stored row with three columns: the uuid primary key, a list of links
 * to CityItemRealmBean rows and an optional provinceCode. Getters and setters go through the
 * ProxyState b and the column keys held in a_2. The static methods move plain objects into the
 * store: d and c produce managed copies, l overwrites an existing row, and h, i and j write rows
 * directly by primary key. Every copy or insert path threads a cache map keyed by the source
 * object, so an object reached twice, for example through a list, maps to one row and
 * back-references end. Proxies are created only after the realm object context has been filled
 * with realm, row and column info, which a() then reads.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.CitiesRealmBean;
import it.melvaro.product.bean.db.CityItemRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class e2_2 extends CitiesRealmBean
        implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds the column keys resolved by name from the CitiesRealmBean schema: e is uuid, f is list
     * and g is provinceCode.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {
        long e;
        long f;
        long g;

        a_2(OsSchemaInfo schemaInfo) {
            // The 3 equals the number of columns this class resolves.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CitiesRealmBean");
            this.e = a("uuid", "uuid", objectSchemaInfo);
            this.f = a("list", "list", objectSchemaInfo);
            this.g = a("provinceCode", "provinceCode", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final a_2 source = (a_2) src;
            final a_2 destination = (a_2) dst;
            destination.e = source.e;
            destination.f = source.f;
            destination.g = source.g;
        }
    }

    /**
     * Built once when the class loads and shared by every instance through g().
     */
    private static final OsObjectSchemaInfo d = f();
    /**
     * Column keys for this proxy's table, taken from the object context in a().
     */
    private a_2 a;
    private ProxyState<CitiesRealmBean> b;
    /**
     * Cached managed list, created on the first realmGet$list call and returned on each later
     * call.
     */
    private RealmList<CityItemRealmBean> c;

    /**
     * Within this file, proxies are constructed only by k and d, each after filling the object
     * context.
     */
    e2_2() {
        b.k();
    }

    /**
     * Runs at most once: a non-null b means the proxy is already bound. It takes column info,
     * realm, row and two further values from the context that k or d filled before constructing
     * the proxy.
     */
    @Override
    public void a() {
        if (b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        a = (a_2) objectContext.c();
        b = new ProxyState<CitiesRealmBean>(this);
        b.m(objectContext.e());
        b.n(objectContext.f());
        b.j(objectContext.b());
        b.l(objectContext.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        b.e().d();
        // Reads the uuid string from the current row at column key a.e.
        return (java.lang.String) b.f().h0(a.e);
    }

    @Override
    public void realmSet$uuid(String value) {
        // When b.g() is true the call returns quietly and the value is dropped; otherwise every
        // call throws, even one that passes the current value.
        if (b.g()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the schema. It cannot be changed after the object has been created.
        b.e().d();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<it.melvaro.product.bean.db.CityItemRealmBean> realmGet$list() {
        // The first call wraps the row's OsList in a RealmList and stores it in c, so callers
        // share one instance.
        b.e().d();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            OsList osList = b.f().F(a.f);
            c = new RealmList<it.melvaro.product.bean.db.CityItemRealmBean>(it.melvaro.product.bean.db.CityItemRealmBean.class, osList, b.e());
            return c;
        }
    }

    @Override
    public void realmSet$list(RealmList<it.melvaro.product.bean.db.CityItemRealmBean> value) {
        // When b.g() is true, the value is skipped unless b.c() holds and "list" is absent from
        // b.d(). A list for which v() is false is then rebuilt: null items and items that
        // RealmObject.e accepts are kept as they are, and every other item is replaced by
        // realm.T(item).
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            if (b.d().contains("list")) {
                return;
            }
            if (value != null && !value.v()) {
                final Realm realm = (Realm) b.e();
                final RealmList<it.melvaro.product.bean.db.CityItemRealmBean> original = value;
                value = new RealmList<it.melvaro.product.bean.db.CityItemRealmBean>();
                for (it.melvaro.product.bean.db.CityItemRealmBean item : original) {
                    if (item == null || RealmObject.e(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        b.e().d();
        OsList osList = b.f().F(a.f);
        // Example: with 3 stored links, a new list of 3 takes three S calls, while a new list of 2
        // clears the list with H and appends twice with k; a null value leaves the list empty.
        if (value != null && value.size() == osList.V()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                it.melvaro.product.bean.db.CityItemRealmBean linkedObject = value.get(i);
                b.b(linkedObject);
                // Each element must be a RealmObjectProxy, or the cast throws; its row key o0() is
                // what gets stored.
                osList.S(i, ((io.realm.internal.RealmObjectProxy) linkedObject).b().f().o0());
            }
        } else {
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                it.melvaro.product.bean.db.CityItemRealmBean linkedObject = value.get(i);
                b.b(linkedObject);
                osList.k(((io.realm.internal.RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$provinceCode() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.g);
    }

    @Override
    public void realmSet$provinceCode(String value) {
        // When b.g() is true, the value is written straight into the row's table, through A for
        // null or B for a string, both with a final true. Otherwise the row is written with Z for
        // null or j for a string.
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.g, row.o0(), true);
            } else {
                row.l().B(a.g, row.o0(), value, true);
            }
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.g);
        } else {
            b.f().j(a.g, value);
        }
    }

    /**
     * Builds the schema for CitiesRealmBean from three properties: uuid and provinceCode as
     * STRING, with only uuid given true flags, and list as a LIST of CityItemRealmBean.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CitiesRealmBean", false, 3, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.a("", "list", RealmFieldType.LIST, "CityItemRealmBean");
        builder.b("", "provinceCode", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Creates new column info from the given schema on every call.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Fills the object context with the realm, the row and the CitiesRealmBean column info, so the
     * proxy constructed next can pick them up in a(), then calls objectContext.a().
     */
    static e2_2 k(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(CitiesRealmBean.class), false, Collections.emptyList());
        e2_2 obj = new e2_2();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the object itself when it is a proxy whose realm has the same path, and throws
     * IllegalArgumentException when that realm's h differs from this one's. Otherwise it returns a
     * cached copy if there is one. With update true and an existing uuid row, it wraps that row
     * and overwrites it through l; in every other case c creates a new row. Example: update true
     * with uuid "u1" absent sets canUpdate to false and falls through to c.
     */
    public static CitiesRealmBean d(Realm realm, a_2 columnInfo, CitiesRealmBean object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CitiesRealmBean) cachedRealmObject;
        }

        e2_2 realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D0(CitiesRealmBean.class);
            long rowIndex = table.b(columnInfo.e, object.realmGet$uuid());
            // A uuid with no matching row turns the update into a plain create.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is cached before l runs, so list items that point back to this
                    // object reuse it.
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new e2_2();
                    cache.put(object, realmObject);
                } finally {
                    // finally makes objectContext.a() run even when construction fails.
                    objectContext.a();
                }
            }
        }

        return canUpdate ? l(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached proxy if one exists. Otherwise it creates the row from uuid and
     * provinceCode, caches the new proxy and only then fills the list. An item that refers back to
     * this object then resolves to the new copy instead of being copied again.
     */
    public static CitiesRealmBean c(Realm realm, a_2 columnInfo, CitiesRealmBean newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CitiesRealmBean) cachedRealmObject;
        }

        Table table = realm.D0(CitiesRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.e, newObject.realmGet$uuid());
        builder.O0(columnInfo.g, newObject.realmGet$provinceCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        e2_2 realmObjectCopy = k(realm, builder.Q0());
        cache.put(newObject, realmObjectCopy);

        RealmList<it.melvaro.product.bean.db.CityItemRealmBean> listList = newObject.realmGet$list();
        if (listList != null) {
            RealmList<it.melvaro.product.bean.db.CityItemRealmBean> listRealmList = realmObjectCopy.realmGet$list();
            // The new row's list is cleared before items are appended; each item comes from the
            // cache or from g2_2.copyOrUpdate with the caller's update flag.
            listRealmList.clear();
            for (int i = 0; i < listList.size(); i++) {
                it.melvaro.product.bean.db.CityItemRealmBean listItem = listList.get(i);
                it.melvaro.product.bean.db.CityItemRealmBean cachelist = (it.melvaro.product.bean.db.CityItemRealmBean) cache.get(listItem);
                if (cachelist != null) {
                    listRealmList.add(cachelist);
                } else {
                    listRealmList.add(g2_2.copyOrUpdate(realm, (g2_2.a_2) realm.r().c(CityItemRealmBean.class), listItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object to the table without creating proxies and returns its row key. A managed
     * object of a realm with the same path returns its own row key. Otherwise the row is looked up
     * by uuid and created when missing; when it is found, Table.D(primaryKeyValue) is called
     * instead. List items are appended using cached row keys or g2_2.insert, and provinceCode is
     * written only when it is non-null.
     */
    public static long h(Realm realm, CitiesRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
            && !RealmObject.d(object)
            && (((io.realm.internal.RealmObjectProxy) object).b().e() != null)
            && ((io.realm.internal.RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(CitiesRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(CitiesRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex =  Table.NO_MATCH;
        // A null uuid skips the lookup and goes straight to createRowWithPrimaryKey with null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.D(primaryKeyValue);
        }
        // The row key is cached before the list is written, so an item pointing back resolves to
        // this row.
        cache.put(object, rowIndex);

        RealmList<it.melvaro.product.bean.db.CityItemRealmBean> listList = object.realmGet$list();
        if (listList != null) {
            OsList listOsList = new OsList(table.o(rowIndex), columnInfo.f);
            for (it.melvaro.product.bean.db.CityItemRealmBean listItem : listList) {
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = g2_2.insert(realm, listItem, cache);
                }
                listOsList.k(cacheItemIndexlist);
            }
        }

        String realmGet$provinceCode = object.realmGet$provinceCode();
        if (realmGet$provinceCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$provinceCode, false);
        }
        return rowIndex;
    }

    /**
     * Applies the h logic to each object from the iterator, fetching the table, its pointer and
     * the column info once for the whole batch.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(CitiesRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(CitiesRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        CitiesRealmBean object = null;
        while (objects.hasNext()) {
            object = (CitiesRealmBean) objects.next();
            // An object already in the cache was written earlier, in this batch or through a list,
            // so it is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy
                    && !RealmObject.d(object)
                    && (((io.realm.internal.RealmObjectProxy) object).b().e() != null)
                    && ((io.realm.internal.RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).b().f().o0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$uuid();
                long rowIndex =  Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<it.melvaro.product.bean.db.CityItemRealmBean> listList = object.realmGet$list();
                if (listList != null) {
                    OsList listOsList = new OsList(table.o(rowIndex), columnInfo.f);
                    for (it.melvaro.product.bean.db.CityItemRealmBean listItem : listList) {
                        Long cacheItemIndexlist = cache.get(listItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = g2_2.insert(realm, listItem, cache);
                        }
                        listOsList.k(cacheItemIndexlist);
                    }
                }
                String realmGet$provinceCode = object.realmGet$provinceCode();
                if (realmGet$provinceCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$provinceCode, false);
                }
            }
        }
    }

    /**
     * Works like h with four differences: an existing row is reused without the Table.D call, the
     * list is replaced rather than appended, items go through g2_2.insertOrUpdate, and a null
     * provinceCode is written as null.
     */
    public static long j(Realm realm, CitiesRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
            && !RealmObject.d(object)
            && (((io.realm.internal.RealmObjectProxy) object).b().e() != null)
            && ((io.realm.internal.RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(CitiesRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(CitiesRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex =  Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        OsList listOsList = new OsList(table.o(rowIndex), columnInfo.f);
        RealmList<it.melvaro.product.bean.db.CityItemRealmBean> listList = object.realmGet$list();
        // Example: 2 stored links and a new list of 2 take two S calls; a new list of 3, or a null
        // list, clears with H first and then appends whatever items there are.
        if (listList != null && listList.size() == listOsList.V()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = listList.size();
            for (int i = 0; i < objectCount; i++) {
                it.melvaro.product.bean.db.CityItemRealmBean listItem = listList.get(i);
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = g2_2.insertOrUpdate(realm, listItem, cache);
                }
                listOsList.S(i, cacheItemIndexlist);
            }
        } else {
            listOsList.H();
            if (listList != null) {
                for (it.melvaro.product.bean.db.CityItemRealmBean listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = g2_2.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.k(cacheItemIndexlist);
                }
            }
        }

        String realmGet$provinceCode = object.realmGet$provinceCode();
        if (realmGet$provinceCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$provinceCode, false);
        } else {
            // Unlike h, a null provinceCode here overwrites the stored value with null.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    public ProxyState<?> b() {
        return b;
    }

    /**
     * Overwrites the existing row behind realmObject with the fields of newObject through an
     * OsObjectBuilder, calls R0() once at the end and returns realmObject itself.
     */
    static CitiesRealmBean l(Realm realm, a_2 columnInfo, CitiesRealmBean realmObject, CitiesRealmBean newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(CitiesRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.e, newObject.realmGet$uuid());

        RealmList<it.melvaro.product.bean.db.CityItemRealmBean> listList = newObject.realmGet$list();
        if (listList != null) {
            RealmList<it.melvaro.product.bean.db.CityItemRealmBean> listManagedCopy = new RealmList<it.melvaro.product.bean.db.CityItemRealmBean>();
            for (int i = 0; i < listList.size(); i++) {
                it.melvaro.product.bean.db.CityItemRealmBean listItem = listList.get(i);
                it.melvaro.product.bean.db.CityItemRealmBean cachelist = (it.melvaro.product.bean.db.CityItemRealmBean) cache.get(listItem);
                if (cachelist != null) {
                    listManagedCopy.add(cachelist);
                } else {
                    // Items are copied with update forced to true, because l runs only on the
                    // update path.
                    listManagedCopy.add(g2_2.copyOrUpdate(realm, (g2_2.a_2) realm.r().c(CityItemRealmBean.class), listItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.f, listManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links are removed.
            builder.M0(columnInfo.f, new RealmList<it.melvaro.product.bean.db.CityItemRealmBean>());
        }

        // Add all non-"object reference" fields
        builder.O0(columnInfo.g, newObject.realmGet$provinceCode());

        builder.R0();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share the realm path, the w() result, the version
        // ID from k, the table name and the row key; the same row read at different versions is
        // therefore unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        e2_2 aCities = (e2_2)o;

        BaseRealm realm = b.e();
        BaseRealm otherRealm = aCities.b.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Handles a null path on either side: two null paths count as matching.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) {
            return false;
        }
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }

        String tableName = b.f().l().l();
        String otherTableName = aCities.b.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.f().o0() != aCities.b.f().o0()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines path, table name and row key with the usual 17/31 scheme. It leaves out the w()
        // and version checks, which still lets equal objects hash alike.
        int result = 17;

        String realmName = b.e().getPath();
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);

        String tableName = b.f().l().l();
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);

        long rowIndex = b.f().o0();
        // Folds the 64-bit row key into an int by XORing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" when RealmObject.f(this) is false. Otherwise the list is
        // printed only as its size, for example CitiesRealmBean =
        // proxy[{uuid:u1},{list:RealmList<CityItemRealmBean>[2]},{provinceCode:null}].
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CitiesRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        stringBuilder.append("RealmList<CityItemRealmBean>[").append(realmGet$list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provinceCode:");
        stringBuilder.append(realmGet$provinceCode() != null ? realmGet$provinceCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
