/*
 * Binds the NotificationsRealmBean model to a Realm table row keyed by the string column uuid that
 * holds a list column of NotificationItem links, and overrides the accessors so they read and
 * write that row. Each instance keeps its column keys in a, its ProxyState in b and a cached list
 * wrapper in c. Among the static helpers, d checks whether the bean can be reused, then hands off
 * to l to overwrite an existing uuid row or to c to create one. h, i and j write beans straight to
 * rows by uuid and record bean-to-row-index entries in a shared cache map, so an item reached
 * twice maps to one row.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.NotificationItem;
import it.melvaro.product.bean.db.NotificationsRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy class for the NotificationsRealmBean data model. It extends the data model, implements
 * RealmObjectProxy and overrides the accessors of the model's fields so that they read and write
 * the underlying Realm row.
 */
public class s4_2 extends NotificationsRealmBean
    implements RealmObjectProxy {

    /**
     * Built once at class load by f() and handed out unchanged by g().
     */
    private static final OsObjectSchemaInfo d = f();

    /**
     * Column keys, assigned in a() from the thread-local context.
     */
    private a_2 a;
    /**
     * Assigned only by a(); every accessor, hashCode and equals dereference it.
     */
    private ProxyState<NotificationsRealmBean> b;
    /**
     * Lazily created list wrapper, so repeated realmGet$list calls return the same RealmList
     * instance.
     */
    private RealmList<NotificationItem> c;

    /**
     * Resolves the two column keys by field name from the "NotificationsRealmBean" schema: e for
     * uuid and f for list. The names must match those registered in f().
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NotificationsRealmBean");
            this.e = a("uuid", "uuid", objectSchemaInfo);
            this.f = a("list", "list", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;

            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
        }
    }

    /**
     * The body dereferences b, so a() must already have run on this instance or a
     * NullPointerException is thrown.
     */
    s4_2() {
        b.k();
    }

    @Override
    public void a() {
        if (b != null) {
            return;
        }
        // In k and d, new s4_2() is only called between objectContext.g(...) and
        // objectContext.a(), so this reads the context set for that construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (a_2) context.c();

        b = new ProxyState<NotificationsRealmBean>(this);
        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return b;
    }

    @Override
    public String realmGet$uuid() {
        // Every accessor calls b.e().d() before touching the row, then reads column a.e of the row
        // returned by b.f().
        b.e().d();
        return b.f().h0(a.e);
    }

    @Override
    public void realmSet$uuid(String value) {
        // When b.g() is true the value is ignored. Otherwise the method always throws after
        // b.e().d(), so uuid can never be rewritten through this setter.
        if (b.g()) {
            // Primary Key
            return;
        }
        b.e().d();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public RealmList<NotificationItem> realmGet$list() {
        // Only the first call wraps the OsList of column a.f; later calls return the cached c.
        b.e().d();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            OsList osList = b.f().F(a.f);
            c = new RealmList<NotificationItem>(NotificationItem.class, osList, b.e());
            return c;
        }
    }

    @Override
    public void realmSet$list(RealmList<NotificationItem> value) {
        // Preparation phase, run only when b.g() is true. It returns without writing if b.c() is
        // false or if b.d() names "list". When value.v() is false it builds a fresh list: null
        // items and items for which RealmObject.e is true are kept as they are, and every other
        // item is replaced by realm.R(item). The caller's list object itself is not changed.
        if (b.g()) {
            if (!b.c()) return;
            if (b.d().contains("list")) {
                return;
            }
            if (value != null && !value.v()) {
                Realm realm = (Realm) b.e();
                RealmList<NotificationItem> original = value;
                value = new RealmList<NotificationItem>();
                for (NotificationItem item : original) {
                    if (item == null || RealmObject.e(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.R(item));
                    }
                }
            }
        }

        b.e().d();
        OsList osList = b.f().F(a.f);
        // A null value, or a size different from the stored list, clears the column and appends
        // each item. Equal sizes overwrite slot by slot. For example, 3 items over 3 stored links
        // make three S calls, while 3 items over 2 stored links make one H call and then three k
        // calls. A null value leaves the list empty.
        if (value == null || value.size() != osList.V()) {
            osList.H();
            if (value == null) return;
            int listSize = value.size();
            for (int i = 0; i < listSize; i++) {
                NotificationItem linkedObject = value.get(i);
                // Each item is passed to b.b and then cast to RealmObjectProxy to read its row
                // key, so a non-proxy item fails with ClassCastException.
                b.b(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
            }
        } else {
            int listSize = value.size();
            for (int i = 0; i < listSize; i++) {
                NotificationItem linkedObject = value.get(i);
                b.b(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    /**
     * Declares uuid as a STRING column with three boolean flags and list as a LIST column of
     * NotificationItem. a_2 looks these columns up by the same names.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NotificationsRealmBean", false, 2, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.a("", "list", RealmFieldType.LIST, "NotificationItem");
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Returns a new a_2 on each call, resolved against the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static NotificationsRealmBean d(Realm realm, a_2 columnInfo, NotificationsRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A bean already bound to a Realm is never copied. A different h value on the source Realm
        // throws, and the same path returns the object itself.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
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
        // A cache hit returns the earlier copy, so a bean referenced twice within one copy becomes
        // a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotificationsRealmBean) cachedRealmObject;
        }

        s4_2 realmObject = null;
        boolean canUpdate = update;
        // In update mode the uuid is looked up with table.b. On NO_MATCH the call falls back to
        // creation through c. Otherwise a proxy is bound to the found row inside try/finally, so
        // objectContext.a() runs even if construction throws. The proxy is cached before l runs,
        // so nested references back to this bean resolve to it.
        if (canUpdate) {
            Table table = realm.D0(NotificationsRealmBean.class);
            long rowIndex = table.b(columnInfo.e, object.realmGet$uuid());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new s4_2();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return canUpdate ? l(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row. Only uuid goes through the builder. The new proxy is cached before the
     * list is copied, so an item that leads back to this bean gets this copy instead of a second
     * row.
     */
    public static NotificationsRealmBean c(Realm realm, a_2 columnInfo, NotificationsRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotificationsRealmBean) cachedRealmObject;
        }

        Table table = realm.D0(NotificationsRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.O0(columnInfo.e, newObject.realmGet$uuid());

        s4_2 realmObjectCopy = k(realm, builder.Q0());
        cache.put(newObject, realmObjectCopy);

        // A null source list skips the block entirely. Otherwise the managed list is cleared, then
        // each item is either taken from the cache or copied through q4_2.d with the caller's
        // update flag.
        RealmList<NotificationItem> listList = newObject.realmGet$list();
        if (listList != null) {
            RealmList<NotificationItem> listManagedCopy = realmObjectCopy.realmGet$list();
            listManagedCopy.clear();
            for (int i = 0; i < listList.size(); i++) {
                NotificationItem listItem = listList.get(i);
                NotificationItem cacheitem = (NotificationItem) cache.get(listItem);
                if (cacheitem != null) {
                    listManagedCopy.add(cacheitem);
                } else {
                    listManagedCopy.add(q4_2.d(realm, (q4_2.a_2) realm.r().c(NotificationItem.class), listItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long h(Realm realm, NotificationsRealmBean object, Map<RealmModel, Long> cache) {
        // A bean already managed by a Realm with the same path returns its own row key and nothing
        // is written.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy)object).b().e() != null &&((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().f().o0();
        }
        Table table = realm.D0(NotificationsRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(NotificationsRealmBean.class);
        long primaryKeyColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        // A null uuid skips the lookup, so rowIndex stays NO_MATCH and a row is created with a
        // null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // When a row with this uuid exists, Table.D(primaryKeyValue) is called and no new row
            // is created.
            Table.D(primaryKeyValue);
        }
        // The row is recorded before the list is walked, so a later reference to this bean inside
        // the list reuses the row index.
        cache.put(object, rowIndex);

        // A null list leaves the list column untouched. Otherwise each item is appended with k,
        // and any uncached item is first written through q4_2.h with the same cache.
        RealmList<NotificationItem> listList = object.realmGet$list();
        if (listList != null) {
            OsList listOsList = new OsList(table.o(rowIndex), columnInfo.f);
            for (NotificationItem listItem : listList) {
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = q4_2.h(realm, listItem, cache);
                }
                listOsList.k(cacheItemIndexlist);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of h: the table, native pointer and column info are fetched once for the whole
     * iterator. Beans already present in the cache are skipped entirely.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(NotificationsRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(NotificationsRealmBean.class);
        long primaryKeyColumnIndex = columnInfo.e;
        NotificationsRealmBean object = null;
        while (objects.hasNext()) {
            object = (NotificationsRealmBean) objects.next();
            if(!cache.containsKey(object)) {
                // A bean already managed in this Realm's path only has its existing row key
                // recorded, and its list is not walked.
                if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).b().e() != null && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).b().f().o0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$uuid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RealmList<NotificationItem> listList = object.realmGet$list();
                if (listList != null) {
                    OsList listOsList = new OsList(table.o(rowIndex), columnInfo.f);
                    for (NotificationItem listItem : listList) {
                        Long cacheItemIndexlist = cache.get(listItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = q4_2.h(realm, listItem, cache);
                        }
                        listOsList.k(cacheItemIndexlist);
                    }
                }

            }
        }
    }

    /**
     * Insert-or-update form. An existing uuid row is reused without the Table.D call made by h,
     * and the list column is always rewritten.
     */
    public static long j(Realm realm, NotificationsRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy)object).b().e() != null && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().f().o0();
        }
        Table table = realm.D0(NotificationsRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(NotificationsRealmBean.class);
        long primaryKeyColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        OsList listOsList = new OsList(table.o(rowIndex), columnInfo.f);
        RealmList<NotificationItem> listList = object.realmGet$list();
        // Matching sizes overwrite slot by slot. Any other case clears the column first and then
        // appends, so a null bean list leaves the column empty. For example, 4 stored links and 2
        // bean items give one H call and then two k calls. Uncached items are written through
        // q4_2.j.
        if (listList != null && listList.size() == listOsList.V()) {
            int objects = listList.size();
            for (int i = 0; i < objects; i++) {
                NotificationItem listItem = listList.get(i);
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = q4_2.j(realm, listItem, cache);
                }
                listOsList.S(i, cacheItemIndexlist);
            }
        } else {
            listOsList.H();
            if (listList != null) {
                for (NotificationItem listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = q4_2.j(realm, listItem, cache);
                    }
                    listOsList.k(cacheItemIndexlist);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Wraps an existing row in a proxy: objectContext.g is set first, then the constructor runs,
     * then objectContext.a() is called. No list or field values are copied here.
     */
    static s4_2 k(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(NotificationsRealmBean.class), false, Collections.<String>emptyList());
        s4_2 proxy = new s4_2();
        objectContext.a();
        return proxy;
    }

    /**
     * Overwrites the row behind realmObject through a builder holding uuid and the full list. List
     * items are copied with update forced to true, whatever the caller passed to d. A null source
     * list writes an empty list, which clears the stored links.
     */
    static NotificationsRealmBean l(Realm realm, a_2 columnInfo, NotificationsRealmBean realmObject, NotificationsRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(NotificationsRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.O0(columnInfo.e, newObject.realmGet$uuid());

        RealmList<NotificationItem> listList = newObject.realmGet$list();
        if (listList != null) {
            RealmList<NotificationItem> listManagedCopy = new RealmList<NotificationItem>();
            for (int i = 0; i < listList.size(); i++) {
                NotificationItem listItem = listList.get(i);
                NotificationItem cacheitem = (NotificationItem) cache.get(listItem);
                if (cacheitem != null) {
                    listManagedCopy.add(cacheitem);
                } else {
                    listManagedCopy.add(q4_2.d(realm, (q4_2.a_2) realm.r().c(NotificationItem.class), listItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.f, listManagedCopy);
        } else {
            builder.M0(columnInfo.f, new RealmList<NotificationItem>());
        }

        // The proxy passed in is already bound to the row, so it is returned as it is after
        // builder.R0().
        builder.R0();

        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.f(this) is false, no column is read. The list is shown only as its
        // element count, for example "RealmList<NotificationItem>[3]".
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotificationsRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        stringBuilder.append("RealmList<NotificationItem>[").append(realmGet$list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, the table name and the row key, which are the same values equals
        // compares. The row key is folded by XOR of its upper and lower 32 bits, so a row key of 5
        // adds 5.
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        s4_2 aNotificationsRealmBean = (s4_2)o;

        BaseRealm realm = b.e();
        BaseRealm otherRealm = aNotificationsRealmBean.b.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) { return false; }

        String tableName = b.f().l().l();
        String otherTableName = aNotificationsRealmBean.b.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.f().o0() != aNotificationsRealmBean.b.f().o0()) return false;

        return true;
    }

}
