/*
 * Proxy subclass of OperationsRealmBean that reads and writes its two fields, the string primary
 * key uuid and a link list of OperationItemRealmBean, directly on a row of the OperationsRealmBean
 * table. Column indices come from OperationsRealmBeanColumnInfo, and a() fills columnInfo and
 * proxyState from the thread-local BaseRealm.q context that newProxyInstance and copyOrUpdate
 * prepare just before they construct a proxy. The static copy, copyOrUpdate and update methods
 * turn a source object into a managed one, while insert, insertIterable and insertOrUpdate write
 * rows directly and return row indices. Every static method shares a cache map keyed by source
 * object, so an object reached twice maps to a single row. equals and hashCode identify a proxy by
 * realm path, table name and row index.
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

import it.melvaro.product.bean.db.OperationItemRealmBean;
import it.melvaro.product.bean.db.OperationsRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class OperationsRealmBeanRealmProxy extends OperationsRealmBean
    implements io.realm.internal.RealmObjectProxy {

    // mapping all properties of the class to their field locations in the Realm.
    static final class OperationsRealmBeanColumnInfo extends ColumnInfo {
        /**
         * Column index of the uuid primary key, resolved from the schema in the constructor and
         * read by every accessor and static writer.
         */
        long uuidIndex;
        /**
         * Column index of the link list to OperationItemRealmBean rows.
         */
        long listIndex;

        /**
         * super(2) matches the two fields resolved here; each index is the value a(...) returns
         * for that field name against the schema found under "OperationsRealmBean".
         */
        OperationsRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("OperationsRealmBean");
            this.uuidIndex = a("uuid", "uuid", objectSchemaInfo);
            this.listIndex = a("list", "list", objectSchemaInfo);
        }

        /**
         * Copies both indices from src to dst; both arguments must be
         * OperationsRealmBeanColumnInfo instances or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final OperationsRealmBeanColumnInfo src_ = (OperationsRealmBeanColumnInfo) src;
            final OperationsRealmBeanColumnInfo endDst = (OperationsRealmBeanColumnInfo) dst;
            endDst.uuidIndex = src_.uuidIndex;
            endDst.listIndex = src_.listIndex;
        }
    }
    /**
     * columnInfo and proxyState stay null until a() runs, so no accessor may be used before that.
     */
    private OperationsRealmBeanColumnInfo columnInfo;
    private ProxyState<OperationsRealmBean> proxyState;
    /**
     * Lazily built wrapper for the list column, so repeated realmGet$list calls return the same
     * RealmList instance.
     */
    private RealmList<OperationItemRealmBean> listCache;

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    OperationsRealmBeanRealmProxy() {
        proxyState.k();
    }

    /**
     * Returns at once if proxyState is already set, so repeated calls leave the first binding in
     * place; otherwise it reads the thread-local context that newProxyInstance passes realm, row
     * and column info to before constructing the proxy.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The cast throws ClassCastException if the context holds column info for another class.
        this.columnInfo = (OperationsRealmBeanColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public String realmGet$uuid() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.uuidIndex);
    }

    /**
     * The first call wraps the OsList at listIndex in a RealmList tied to the proxy's realm; later
     * calls skip proxyState.f() and return that same wrapper, so changes made through one
     * reference show through every other.
     */
    @Override
    public RealmList<OperationItemRealmBean> realmGet$list() {
        proxyState.e().d();
        // use the cached value if available
        if (listCache != null) {
            return listCache;
        } else {
            OsList osList = proxyState.f().F(columnInfo.listIndex);
            listCache = new RealmList<>(OperationItemRealmBean.class, osList, proxyState.e());
            return listCache;
        }
    }

    /**
     * When proxyState.g() is true the call returns without any change; otherwise it always throws,
     * so a uuid such as "abc" on an existing object can never be replaced through this setter.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.g()) {
            // Primary Key
            return;
        }
        proxyState.e().d();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * Replaces the whole link list: in the g() branch, items for which RealmObject.e returns false
     * are swapped for realm.T(item) in a new list, so the caller's list itself is not changed.
     */
    @Override
    public void realmSet$list(RealmList<OperationItemRealmBean> value) {
        if (proxyState.g()) {
            // The method returns without writing when c() is false or when the collection from d()
            // names "list".
            if (!proxyState.c() || proxyState.d().contains("list")) {
                return;
            }
            if (value != null && !value.v()) {
                Realm realm = (Realm) proxyState.e();
                RealmList<OperationItemRealmBean> original = value;
                value = new RealmList<>();
                for (OperationItemRealmBean item : original) {
                    // Null items and items for which RealmObject.e returns true are kept as they
                    // are.
                    if (item == null || RealmObject.e(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        proxyState.e().d();
        // Every element written below is cast to RealmObjectProxy, so each one must be a proxy by
        // this point.
        OsList osList = proxyState.f().F(columnInfo.listIndex);

        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.b runs on each element before its row index is read.
                proxyState.b(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
            }
        } else {
            // Sizes differ or value is null: the list is emptied with H first, so a null value
            // leaves the column as an empty list.
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.b(linkedObject);
                // Appends each element's row index in the order of value.
                osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    /**
     * Creates a new row from newObject; a source object already in cache returns its earlier copy,
     * so shared references and cycles map to one row.
     */
    public static OperationsRealmBean copy(Realm realm, OperationsRealmBeanColumnInfo columnInfo, OperationsRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OperationsRealmBean) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.D0(OperationsRealmBean.class), flags);
        // Only uuid goes through the builder; Q0() yields the row for the new proxy and the list
        // is filled afterwards.
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());

        io.realm.OperationsRealmBeanRealmProxy realmObject = newProxyInstance(realm, builder.Q0());
        // The proxy is cached before the list is copied, so a list item that links back to
        // newObject finds this proxy instead of making a second row.
        cache.put(newObject, realmObject);

        RealmList<OperationItemRealmBean> listList = newObject.realmGet$list();
        // A null source list leaves the new object's list untouched; otherwise it is cleared and
        // refilled in source order.
        if (listList != null) {
            RealmList<OperationItemRealmBean> listRealmList = realmObject.realmGet$list();
            listRealmList.clear();
            for (int i = 0; i < listList.size(); i++) {
                OperationItemRealmBean listItem = listList.get(i);
                OperationItemRealmBean cacheitem = (OperationItemRealmBean) cache.get(listItem);

                if (cacheitem != null) {
                    listRealmList.add(cacheitem);
                } else {
                    // Items not yet in cache go through y4_2.d with the same update flag, cache
                    // and flags, which receives this cache as well.
                    listRealmList.add(y4_2.d(realm, (y4_2.a_2) realm.r().c(OperationItemRealmBean.class), listItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Returns object itself when it is a proxy (with RealmObject.d false) already bound to a realm
     * with the same path; a bound proxy whose realm has a different h value is rejected with
     * IllegalArgumentException.
     */
    public static OperationsRealmBean copyOrUpdate(Realm realm, OperationsRealmBeanColumnInfo columnInfo, OperationsRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null) {
                final BaseRealm otherRealm = proxy.b().e();
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OperationsRealmBean) cachedRealmObject;
        }

        OperationsRealmBeanRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set, the uuid is looked up: for example uuid "A" found at row 5 gives a
        // proxy over row 5 that update() then overwrites, while an absent uuid (-1) falls back to
        // copy().
        if (canUpdate) {
            Table table = realm.D0(OperationsRealmBean.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            long rowIndex = table.b(pkColumnIndex, object.realmGet$uuid());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is given the existing row just before the constructor runs, so
                    // a() binds the new proxy to that row.
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.OperationsRealmBeanRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Runs in finally, so it happens even when the constructor or cache.put
                    // throws.
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject's fields onto the row of realmObject and returns that same proxy rather
     * than a new one.
     */
    static OperationsRealmBean update(Realm realm, OperationsRealmBeanColumnInfo columnInfo, OperationsRealmBean realmObject, OperationsRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.D0(OperationsRealmBean.class), flags);
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());

        RealmList<OperationItemRealmBean> listList = newObject.realmGet$list();
        if (listList != null) {
            RealmList<OperationItemRealmBean> listManagedCopy = new RealmList<>();
            for (int i = 0; i < listList.size(); i++) {
                OperationItemRealmBean listItem = listList.get(i);
                OperationItemRealmBean cacheitem = (OperationItemRealmBean) cache.get(listItem);
                if (cacheitem != null) {
                    listManagedCopy.add(cacheitem);
                } else {
                    // Uncached items are passed to y4_2.d with update forced to true, whatever the
                    // caller's flag.
                    listManagedCopy.add(y4_2.d(realm, (y4_2.a_2) realm.r().c(OperationItemRealmBean.class), listItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.listIndex, listManagedCopy);
        } else {
            // A null source list is written as an empty list, so existing links are replaced
            // rather than left in place.
            builder.M0(columnInfo.listIndex, new RealmList<OperationItemRealmBean>());
        }

        // R0() is called only after both columns are set on the builder.
        builder.R0();
        return realmObject;
    }

    /**
     * Writes object as a row and returns its index; a proxy already bound to a realm with the same
     * path returns its own row index and nothing is written.
     */
    public static long insert(Realm realm, OperationsRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(OperationsRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        OperationsRealmBeanColumnInfo columnInfo = (OperationsRealmBeanColumnInfo) realm.r().c(OperationsRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        // A null uuid skips the lookup and goes straight to row creation with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this uuid already exists, Table.D is called with the key instead of
            // creating a row.
            Table.D(primaryKeyValue);
        }
        // Recorded before the list is written, so items linking back to object reuse this row
        // index.
        cache.put(object, rowIndex);

        RealmList<OperationItemRealmBean> listList = object.realmGet$list();
        if (listList != null) {
            OsList listOsList = new OsList(table.o(rowIndex), columnInfo.listIndex);
            for (OperationItemRealmBean listItem : listList) {
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    // Uncached items are written through y4_2.h, which receives this cache as
                    // well.
                    cacheItemIndexlist = y4_2.h(realm, listItem, cache);
                }
                // Items are only appended with k; the list is not cleared first.
                listOsList.k(cacheItemIndexlist);
            }
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as insert, with table, native pointer and column info resolved once
     * before the loop instead of per object.
     */
    public static void insertIterable(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(OperationsRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        OperationsRealmBeanColumnInfo columnInfo = (OperationsRealmBeanColumnInfo) realm.r().c(OperationsRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        OperationsRealmBean object = null;
        while (objects.hasNext()) {
            object = (OperationsRealmBean) objects.next();
            // Objects already in cache, including duplicates later in the iterator, are skipped,
            // so each is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                        // A proxy from a realm with the same path is only recorded with its own
                        // row index, then the loop moves on.
                        cache.put(object, proxy.b().f().o0());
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

                RealmList<OperationItemRealmBean> listList = object.realmGet$list();
                if (listList != null) {
                    OsList listOsList = new OsList(table.o(rowIndex), columnInfo.listIndex);
                    for (OperationItemRealmBean listItem : listList) {
                        Long cacheItemIndexlist = cache.get(listItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = y4_2.h(realm, listItem, cache);
                        }
                        listOsList.k(cacheItemIndexlist);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with this uuid is reused without calling Table.D, and its
     * list is rewritten.
     */
    public static long insertOrUpdate(Realm realm, OperationsRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(OperationsRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        OperationsRealmBeanColumnInfo columnInfo = (OperationsRealmBeanColumnInfo) realm.r().c(OperationsRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        OsList listOsList = new OsList(table.o(rowIndex), columnInfo.listIndex);
        RealmList<OperationItemRealmBean> listList = object.realmGet$list();
        // Equal sizes overwrite slots in place; otherwise the list is cleared and refilled, e.g. 2
        // stored links and 3 new items give H followed by three appends, and a null source list
        // leaves it empty.
        if (listList != null && listList.size() == listOsList.V()) {
            int objectCount = listList.size();
            for (int i = 0; i < objectCount; i++) {
                OperationItemRealmBean listItem = listList.get(i);
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    // Uncached items go through y4_2.j, which receives this cache as well.
                    cacheItemIndexlist = y4_2.j(realm, listItem, cache);
                }
                listOsList.S(i, cacheItemIndexlist);
            }
        } else {
            listOsList.H();
            if (listList != null) {
                for (OperationItemRealmBean listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = y4_2.j(realm, listItem, cache);
                    }
                    listOsList.k(cacheItemIndexlist);
                }
            }
        }
        return rowIndex;
    }

    /**
     * The context receives realm, row and this class's column info from realm.r().c before
     * construction, so a() in the new proxy binds to that row; objectContext.a() is called right
     * after.
     */
    static OperationsRealmBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // bind the new proxy to the given row through the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(OperationsRealmBean.class), false, Collections.<String> emptyList());
        io.realm.OperationsRealmBeanRealmProxy obj = new io.realm.OperationsRealmBeanRealmProxy();
        objectContext.a();
        return obj;
    }

    public static OperationsRealmBeanColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new OperationsRealmBeanColumnInfo(osSchemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the table "OperationsRealmBean" with the uuid string property and the list property
     * linking to "OperationItemRealmBean".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OperationsRealmBean", false, 2, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.a("", "list", RealmFieldType.LIST, "OperationItemRealmBean");
        return builder.d();
    }

    /**
     * Returns "Invalid object" when RealmObject.f(this) is false; otherwise uuid "abc" with three
     * items prints OperationsRealmBean =
     * proxy[{uuid:abc},{list:RealmList<OperationItemRealmBean>[3]}], showing only the list size.
     */
    @Override
    public String toString() {
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OperationsRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        stringBuilder.append("RealmList<OperationItemRealmBean>[").append(realmGet$list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index with the 17/31 scheme, so proxies that equals
     * accepts get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; row 5 gives 5
        // ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));

        return result;
    }

    /**
     * Proxies match only when they have the same class, realm path, w() result, version ID, table
     * name and row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OperationsRealmBeanRealmProxy aOperationsRealmBean = (OperationsRealmBeanRealmProxy)o;

        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aOperationsRealmBean.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Two proxies over the same file and row still differ when their realms report different
        // version IDs.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = this.proxyState.f().l().l();
        String otherTableName = aOperationsRealmBean.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.f().o0() != aOperationsRealmBean.proxyState.f().o0()) return false;

        return true;
    }
}
