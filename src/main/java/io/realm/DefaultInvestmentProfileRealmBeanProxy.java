/*
 * Backs a DefaultInvestmentProfileRealmBean with a stored row: the nullable string nome and the
 * list of Allocazioni links are read and written through proxyState, using column indexes held in
 * the nested column-info class. Static methods move plain beans into a Realm, either as proxies
 * (copyOrUpdate, which falls through to copy) or as raw native writes (insert, insertList,
 * insertOrUpdate). Every path shares a cache map keyed by the source object, so a bean met twice,
 * or through a cycle, maps to a single row. newProxyInstance fills the thread-local object context
 * around proxy construction. Equality and hashing are keyed on Realm path, table name and row key
 * rather than field values.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.Allocazioni;
import it.melvaro.product.bean.db.DefaultInvestmentProfileRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class DefaultInvestmentProfileRealmBeanProxy extends DefaultInvestmentProfileRealmBean implements RealmObjectProxy {

    /**
     * Column indexes for this proxy, taken from the thread-local context in a(); every accessor
     * below reads its column through this object.
     */
    private DefaultInvestmentProfileRealmBeanColumnInfo columnInfo;
    private ProxyState<DefaultInvestmentProfileRealmBean> proxyState;
    /**
     * Wrapper over the stored link list, built on the first realmGet$allocazioni call and returned
     * unchanged on every later call, so callers share one instance.
     */
    private RealmList<Allocazioni> allocazioniList;

    DefaultInvestmentProfileRealmBeanProxy() {
        proxyState.k();
    }

    @Override
    public void a() {
        // Returns early once proxyState exists, so running a() again does not replace the state or
        // column info already taken from the context.
        if (this.proxyState != null) {
            return;
        }
        // The context must already have been filled (see newProxyInstance) before this runs, since
        // all five values copied below come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.columnInfo = (DefaultInvestmentProfileRealmBeanColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    @Override
    public String realmGet$nome() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.nomeColumnIndex);
    }

    /**
     * Takes one of two write paths depending on proxyState.g(); a null value stores null instead
     * of a string in both.
     */
    @Override
    public void realmSet$nome(String value) {
        if (proxyState.g()) {
            // In the proxyState.g() branch the write is silently dropped when proxyState.c() is
            // false.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // This path writes through the row's table, addressing the object by its key from
                // row.o0(), rather than through the row accessor used in the lower branch.
                row.l().A(columnInfo.nomeColumnIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.nomeColumnIndex, row.o0(), value, true);
            }
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.nomeColumnIndex);
        } else {
            proxyState.f().j(columnInfo.nomeColumnIndex, value);
        }
    }

    @Override
    public RealmList<Allocazioni> realmGet$allocazioni() {
        proxyState.e().d();
        // use the cached value if available
        if (allocazioniList != null) {
            return allocazioniList;
        } else {
            // The list is fetched from the row only here; later changes to the column go through
            // this same wrapper.
            OsList osList = proxyState.f().F(columnInfo.allocazioniColumnIndex);
            allocazioniList = new RealmList<Allocazioni>(Allocazioni.class, osList, proxyState.e());
            return allocazioniList;
        }
    }

    @Override
    public void realmSet$allocazioni(RealmList<Allocazioni> value) {
        if (proxyState.g()) {
            // Besides the proxyState.c() check, the write is skipped when proxyState.d() names the
            // "allocazioni" field.
            if (!proxyState.c() || proxyState.d().contains("allocazioni")) {
                return;
            }
            // A list for which value.v() is false is rebuilt into a new RealmList: null items and
            // items for which RealmObject.e is true are kept as they are, and every other item is
            // replaced by realm.R(item). Only the local reference changes; the caller's list is
            // not modified.
            if (value != null && !value.v()) {
                Realm realm = (Realm) proxyState.e();
                RealmList<Allocazioni> original = value;
                value = new RealmList<Allocazioni>();
                for (Allocazioni item : original) {
                    if (item == null || RealmObject.e(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.R(item));
                    }
                }
            }
        }

        proxyState.e().d();
        OsList backlinkList = proxyState.f().F(columnInfo.allocazioniColumnIndex);
        // Equal sizes overwrite position by position; any other size empties the stored list and
        // appends. For example, three values over a stored list of three give three S calls, while
        // two values over three give H and then two k calls. A null value only empties the list.
        if (value != null && value.size() == backlinkList.V()) {
            // For lists of equal lengths, each element is set directly.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Allocazioni linkedObject = value.get(i);
                // Each element is passed to proxyState.b before its row key is read; the cast that
                // follows requires every element to be a RealmObjectProxy.
                proxyState.b(linkedObject);
                backlinkList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
            }
        } else {
            // The stored list is emptied before the null check, so passing null clears it.
            backlinkList.H();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Allocazioni linkedObject = value.get(i);
                proxyState.b(linkedObject);
                backlinkList.k(((RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when path, the value of w(), the version ID, the table name and
     * the row key all match; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DefaultInvestmentProfileRealmBeanProxy aDefaultInvestmentProfileRealmBean = (DefaultInvestmentProfileRealmBeanProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aDefaultInvestmentProfileRealmBean.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Objects read at different versions of the same file compare unequal even when they share
        // a row.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aDefaultInvestmentProfileRealmBean.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().o0() != aDefaultInvestmentProfileRealmBean.proxyState.f().o0()) return false;

        return true;
    }

    /**
     * Combines path, table name and row key with the usual 17/31 scheme. This agrees with equals,
     * because every input here is also compared there.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 0x100000005 XOR (key >>> 32 = 1)
        // gives 0x100000004, which casts to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // The check comes first so an object that fails RealmObject.f never reaches the getters
        // below.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DefaultInvestmentProfileRealmBean = proxy[");
        stringBuilder.append("{nome:");
        stringBuilder.append(realmGet$nome() != null ? realmGet$nome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allocazioni:");
        // Prints only the list's size, not its elements.
        stringBuilder.append("RealmList<Allocazioni>[").append(realmGet$allocazioni().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    static final class DefaultInvestmentProfileRealmBeanColumnInfo extends io.realm.internal.ColumnInfo {
        long nomeColumnIndex;
        long allocazioniColumnIndex;

        DefaultInvestmentProfileRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns are tracked, matching the two fields registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DefaultInvestmentProfileRealmBean");
            this.nomeColumnIndex = addColumnDetails("nome", "nome", objectSchemaInfo);
            this.allocazioniColumnIndex = addColumnDetails("allocazioni", "allocazioni", objectSchemaInfo);
        }

        /**
         * Copies both indexes from src to dst; both must be instances of this column-info class or
         * the casts throw.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final DefaultInvestmentProfileRealmBeanColumnInfo srcInfo = (DefaultInvestmentProfileRealmBeanColumnInfo) src;
            final DefaultInvestmentProfileRealmBeanColumnInfo dstInfo = (DefaultInvestmentProfileRealmBeanColumnInfo) dst;
            dstInfo.nomeColumnIndex = srcInfo.nomeColumnIndex;
            dstInfo.allocazioniColumnIndex = srcInfo.allocazioniColumnIndex;
        }
    }

    /**
     * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema this proxy expects: a string property nome and a list property
        // allocazioni that links to the Allocazioni class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DefaultInvestmentProfileRealmBean", false, 2, 0);
        builder.b("", "nome", RealmFieldType.STRING, false, false, false);
        builder.a("", "allocazioni", RealmFieldType.LIST, "Allocazioni");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DefaultInvestmentProfileRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DefaultInvestmentProfileRealmBeanColumnInfo(schemaInfo);
    }

    /**
     * Returns the object unchanged when it is already a proxy in a Realm with the same path.
     * Otherwise it reuses a copy already in the cache, or makes a new one through copy.
     */
    public static DefaultInvestmentProfileRealmBean copyOrUpdate(Realm realm, DefaultInvestmentProfileRealmBeanColumnInfo columnInfo, DefaultInvestmentProfileRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().e() != null) {
                final BaseRealm otherRealm = realmObjectProxy.b().e();
                // A proxy whose Realm has a different h value than the target is rejected with an
                // exception, even before paths are compared.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DefaultInvestmentProfileRealmBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The cache lookup is repeated here so that direct callers also get the one-copy-per-source
     * guarantee.
     */
    public static DefaultInvestmentProfileRealmBean copy(Realm realm, DefaultInvestmentProfileRealmBeanColumnInfo columnInfo, DefaultInvestmentProfileRealmBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DefaultInvestmentProfileRealmBean) cachedRealmObject;
        }

        // The plain field nome goes into the builder first; the row is created by Q0 before any
        // links are added.
        Table table = realm.D0(DefaultInvestmentProfileRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.nomeColumnIndex, newObject.realmGet$nome());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row= builder.Q0();
        DefaultInvestmentProfileRealmBeanProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Allocazioni> allocazioniList = newObject.realmGet$allocazioni();
        if (allocazioniList != null) {
            // The new proxy's list is cleared and then refilled, so its final contents are exactly
            // the source list's items in order.
            RealmList<Allocazioni> allocazionisList = realmObjectCopy.realmGet$allocazioni();
            allocazionisList.clear();
            for (int i = 0; i < allocazioniList.size(); i++) {
                Allocazioni itemsItem = allocazioniList.get(i);
                // Items already copied, including objects further up a cycle, are linked from the
                // cache. Any other item is handed to o1_2.d with the same update flag, cache and
                // flags, and its result is appended.
                Allocazioni cacheitems = (Allocazioni) cache.get(itemsItem);
                if (cacheitems != null) {
                    allocazionisList.add(cacheitems);
                } else {
                    allocazionisList.add(o1_2.d(realm, (o1_2.a_2) realm.r().c(Allocazioni.class), itemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight through native table calls without creating a proxy, and returns the new row
     * key. A proxy that already belongs to a Realm with the same path returns its existing key and
     * writes nothing.
     */
    public static long insert(Realm realm, DefaultInvestmentProfileRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().e() != null && objectProxy.b().e().getPath().equals(realm.getPath())) {
                return objectProxy.b().f().o0();
            }
        }
        Table table = realm.D0(DefaultInvestmentProfileRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        DefaultInvestmentProfileRealmBeanColumnInfo columnInfo = (DefaultInvestmentProfileRealmBeanColumnInfo) realm.r().c(DefaultInvestmentProfileRealmBean.class);
        // The key is cached before any field is written, so a link back to this object during the
        // list loop finds the key instead of inserting again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$nome = object.realmGet$nome();
        // A null nome is skipped rather than written as null.
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColumnIndex, objKey, realmGet$nome, false);
        }

        RealmList<Allocazioni> realmGet$allocazioni = object.realmGet$allocazioni();
        if (realmGet$allocazioni != null) {
            // Items are only ever appended here; element keys come from the cache or from o1_2.h,
            // which receives the same cache.
            OsList allocazioniOsList = new OsList(table.o(objKey), columnInfo.allocazioniColumnIndex);
            for (Allocazioni itemsElement : realmGet$allocazioni) {
                Long cacheItem2 = cache.get(itemsElement);
                if (cacheItem2 == null) {
                    cacheItem2 = o1_2.h(realm, itemsElement, cache);
                }
                allocazioniOsList.k(cacheItem2);
            }
        }
        return objKey;
    }

    /**
     * Repeats insert for each object in the iterator, but skips objects already in the cache.
     * Table and column info are looked up once for the whole batch.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D0(DefaultInvestmentProfileRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        DefaultInvestmentProfileRealmBeanColumnInfo columnInfo = (DefaultInvestmentProfileRealmBeanColumnInfo) realm.r().c(DefaultInvestmentProfileRealmBean.class);
        DefaultInvestmentProfileRealmBean object = null;
        while (objects.hasNext()) {
            object = (DefaultInvestmentProfileRealmBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A proxy from a Realm with the same path only records its existing key, then
                    // moves on to the next object without writing.
                    if (objectProxy.b().e() != null && objectProxy.b().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.b().f().o0());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$nome = object.realmGet$nome();
                if (realmGet$nome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeColumnIndex, objKey, realmGet$nome, false);
                }

                RealmList<Allocazioni> realmGet$allocazioni = object.realmGet$allocazioni();
                if (realmGet$allocazioni != null) {
                    OsList allocazioniOsList = new OsList(table.o(objKey), columnInfo.allocazioniColumnIndex);
                    for (Allocazioni itemsElement : realmGet$allocazioni) {
                        Long cacheItem2 = cache.get(itemsElement);
                        if (cacheItem2 == null) {
                            cacheItem2 = o1_2.h(realm, itemsElement, cache);
                        }
                        allocazioniOsList.k(cacheItem2);
                    }
                }
            }
        }
    }

    /**
     * Differs from insert in two ways: a null nome is written explicitly as null, and the list
     * goes through the equal-size or clear-and-append rule. Missing elements are inserted through
     * o1_2.j rather than o1_2.h.
     */
    public static long insertOrUpdate(Realm realm, DefaultInvestmentProfileRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().e() != null && objectProxy.b().e().getPath().equals(realm.getPath())) {
                return objectProxy.b().f().o0();
            }
        }
        Table table = realm.D0(DefaultInvestmentProfileRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        DefaultInvestmentProfileRealmBeanColumnInfo columnInfo = (DefaultInvestmentProfileRealmBeanColumnInfo) realm.r().c(DefaultInvestmentProfileRealmBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$nome = object.realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColumnIndex, objKey, realmGet$nome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeColumnIndex, objKey, false);
        }

        // The OsList is opened even when the source list is null; in that case the else branch
        // only calls H and appends nothing.
        OsList allocazioniOsList = new OsList(table.o(objKey), columnInfo.allocazioniColumnIndex);
        RealmList<Allocazioni> realmGet$allocazioni = object.realmGet$allocazioni();
        // Same rule as realmSet$allocazioni: equal sizes set positions in place, otherwise the
        // list is emptied and then refilled. Elements are inserted through
        // o1_2.j when they are not cached.
        if (realmGet$allocazioni != null && realmGet$allocazioni.size() == allocazioniOsList.V()) {
            // For lists of equal lengths, each element is set directly.
            int objects = realmGet$allocazioni.size();
            for (int i = 0; i < objects; i++) {
                Allocazioni itemsItem = realmGet$allocazioni.get(i);
                Long cacheItemIndexItems = cache.get(itemsItem);
                if (cacheItemIndexItems == null) {
                    cacheItemIndexItems = o1_2.j(realm, itemsItem, cache);
                }
                allocazioniOsList.S(i, cacheItemIndexItems);
            }
        } else {
            allocazioniOsList.H();
            if (realmGet$allocazioni != null) {
                for (Allocazioni itemsItem : realmGet$allocazioni) {
                    Long cacheItemIndexItems = cache.get(itemsItem);
                    if (cacheItemIndexItems == null) {
                        cacheItemIndexItems = o1_2.j(realm, itemsItem, cache);
                    }
                    allocazioniOsList.k(cacheItemIndexItems);
                }
            }
        }
        return objKey;
    }

    /**
     * Builds a proxy for an existing row, for use by copy and other callers that already hold a
     * Row.
     */
    static DefaultInvestmentProfileRealmBeanProxy newProxyInstance(BaseRealm realm, Row row) {
        // Provide the proxy constructor with its context through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The context is filled with the realm, row and column info before the constructor runs,
        // and objectContext.a() is called right after, so this filling only covers this one
        // construction.
        objectContext.g(realm, row, realm.r().c(DefaultInvestmentProfileRealmBean.class), false, Collections.emptyList());
        DefaultInvestmentProfileRealmBeanProxy proxyObject = new DefaultInvestmentProfileRealmBeanProxy();
        objectContext.a();
        return proxyObject;
    }
 }
