/*
 * Maps the CityItemRealmBean model onto a Realm table of three string columns: uuid as the primary
 * key, plus fiscalCode and city. Each instance is a proxy. a() fills its column indexes and a
 * ProxyState from the current thread's object context, and the realmGet/realmSet accessors then
 * read and write the bound Row. newProxyFromRow and copyOrUpdate load that context right before
 * calling the constructor and clear it right after. The static helpers move plain objects into a
 * Realm: copyOrUpdate routes to update or copy, which build rows through OsObjectBuilder, while
 * insert, insertList and insertOrUpdate write straight to the native table and record row indexes
 * in a cache the caller supplies.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.CityItemRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class g2_2 extends it.melvaro.product.bean.db.CityItemRealmBean
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's row; null until a() copies them out of the object context.
     */
    private a_2 columnInfo;
    /**
     * Null until a() runs; because a() returns early once this is set, a proxy is bound at most
     * once.
     */
    private ProxyState<it.melvaro.product.bean.db.CityItemRealmBean> proxyState;

    g2_2() {
        proxyState.k();
    }

    // Binds this proxy to the object context of the current thread.
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        // The context must already hold this proxy's realm, row and column info, as set through
        // objectContext.g in newProxyFromRow and copyOrUpdate before they call the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The cast relies on the context having been given an a_2, which newProxyFromRow gets from
        // realm.r().c for this model class.
        columnInfo = (a_2) context.c();
        this.proxyState = new ProxyState<it.melvaro.product.bean.db.CityItemRealmBean>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    @Override
    public String realmGet$uuid() {
        // Every getter calls d() on the proxy's BaseRealm before reading the uuid column of the
        // bound Row.
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // When g() is true, any value passed for uuid is dropped without error.
        if (proxyState.g()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key and it cannot be changed
        proxyState.e().d();
        // On the normal path the key never changes here; a different uuid means a different row,
        // made through copy or insert.
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$fiscalCode() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.fiscalCodeIndex);
    }

    @Override
    public void realmSet$fiscalCode(String value) {
        // Two write paths: when g() is true the value goes through the row's l() at index o0(),
        // and is dropped if c() is false; otherwise it is written to the bound Row directly.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            // Null and non-null values use separate calls: A for null, B for a string.
            if (value == null) {
                row.l().A(columnInfo.fiscalCodeIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.fiscalCodeIndex, row.o0(), value, true);
            return;
        }

        proxyState.e().d();
        // Null goes through Z and any other value through j, both on the fiscalCode column of the
        // bound Row.
        if (value == null) {
            proxyState.f().Z(columnInfo.fiscalCodeIndex);
            return;
        }
        proxyState.f().j(columnInfo.fiscalCodeIndex, value);
    }

    @Override
    public String realmGet$city() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        // Same two-path shape as realmSet$fiscalCode; only the column index differs.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.cityIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.cityIndex, row.o0(), value, true);
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.cityIndex);
            return;
        }
        proxyState.f().j(columnInfo.cityIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three STRING properties in the order uuid, fiscalCode, city; only uuid carries
        // true flags, matching its use as the primary key by copyOrUpdate and the insert methods.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CityItemRealmBean", false, 3, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "fiscalCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves a fresh set of column indexes by property name from the given schema.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Returns the state backing this proxy.
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they share class, realm path (two null paths count as
        // equal), w() value, version ID, table name and row index o0(). For example, the same row
        // 5 read at two different version IDs compares unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        g2_2 aCityItemRealmBean = (g2_2)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aCityItemRealmBean.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aCityItemRealmBean.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().o0() != aCityItemRealmBean.proxyState.f().o0()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the path, table name and row index, all of which equals compares, so objects that
        // are equal get the same hash.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; row 5 has zero
        // high bits, so it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Returns fixed text before any getter touches the row when RealmObject.f rejects this object.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        // Produces text such as CityItemRealmBean =
        // proxy[{uuid:a1},{fiscalCode:null},{city:Rome}]. Each nullable getter is read twice, once
        // for the null test and once to append.
        StringBuilder stringBuilder = new StringBuilder("CityItemRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fiscalCode:");
        stringBuilder.append(realmGet$fiscalCode() != null ? realmGet$fiscalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static it.melvaro.product.bean.db.CityItemRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, it.melvaro.product.bean.db.CityItemRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already a proxy, passes RealmObject.d and has a realm is either
        // rejected, when that realm's h differs from the target's, or returned as is when both
        // realms share a path.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.b().e() != null) {
                BaseRealm otherRealm = cachedRealmObject.b().e();
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A source object already handled earlier with the same cache maps to the same result, so
        // it is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (it.melvaro.product.bean.db.CityItemRealmBean) cachedRealmObject;
        }

        it.melvaro.product.bean.db.CityItemRealmBean realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D0(it.melvaro.product.bean.db.CityItemRealmBean.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            String value = object.realmGet$uuid();
            // Looks up the row holding the source's uuid; -1 means no such row, so the object is
            // copied as new even though update was requested.
            long rowIndex = table.b(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is loaded just before the constructor and cleared in finally, so
                    // a failure there does not leave stale values for the next proxy made on this
                    // thread.
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new g2_2();
                    // Caches the proxy before update runs, so later lookups of the same source
                    // reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static it.melvaro.product.bean.db.CityItemRealmBean copy(Realm realm, a_2 columnInfo, it.melvaro.product.bean.db.CityItemRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (it.melvaro.product.bean.db.CityItemRealmBean) cachedRealmObject;
        }

        g2_2 realmObject = null;

        Table table = realm.D0(it.melvaro.product.bean.db.CityItemRealmBean.class);
        // The builder collects column values first; nothing is written until Q0 turns them into a
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.fiscalCodeIndex, newObject.realmGet$fiscalCode());
        builder.O0(columnInfo.cityIndex, newObject.realmGet$city());
        // The new row is wrapped in a proxy and cached under the source object, not under the
        // proxy.
        realmObject = newProxyFromRow(realm, builder.Q0());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    public static long insert(Realm realm, it.melvaro.product.bean.db.CityItemRealmBean object, Map<RealmModel, Long> cache) {
        // A proxy that passes RealmObject.d and already lives in a realm at the same path is not
        // written again; its current row index is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                && ((RealmObjectProxy) object).b().e() != null
                && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(it.melvaro.product.bean.db.CityItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(it.melvaro.product.bean.db.CityItemRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the lookup, so rowIndex stays -1 and a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key is passed to Table.D instead of getting a new row.
            Table.D((String)primaryKeyValue);
        }
        // The row index is cached before the field writes, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$fiscalCode = object.realmGet$fiscalCode();
        // Null fields are skipped, so those columns keep whatever the row already held.
        if (realmGet$fiscalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fiscalCodeIndex, rowIndex, realmGet$fiscalCode, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Resolves the table, native pointer and column info once for the whole iterator instead
        // of per object.
        Table table = realm.D0(it.melvaro.product.bean.db.CityItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(it.melvaro.product.bean.db.CityItemRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        it.melvaro.product.bean.db.CityItemRealmBean object = null;
        while (objects.hasNext()) {
            object = (it.melvaro.product.bean.db.CityItemRealmBean) objects.next();
            // Objects already in the cache, including repeats within this iterator, are processed
            // only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                    && ((RealmObjectProxy) object).b().e() != null
                    && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
                // A proxy of this realm is recorded with its existing row index and not rewritten.
                cache.put(object, ((RealmObjectProxy) object).b().f().o0());
                continue;
            }
            long rowIndex = -1L;
            // From here each object follows the same key lookup, row creation and field writes as
            // insert.
            Object primaryKeyValue = object.realmGet$uuid();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.D((String)primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$fiscalCode = object.realmGet$fiscalCode();
            if (realmGet$fiscalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fiscalCodeIndex, rowIndex, realmGet$fiscalCode, false);
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
            }
        }
    }

    /**
     * Differs from insert in two ways: an existing key's row is reused without calling Table.D,
     * and null fields are written as null.
     */
    public static long insertOrUpdate(Realm realm, it.melvaro.product.bean.db.CityItemRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                && ((RealmObjectProxy) object).b().e() != null
                && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(it.melvaro.product.bean.db.CityItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(it.melvaro.product.bean.db.CityItemRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$fiscalCode = object.realmGet$fiscalCode();
        if (realmGet$fiscalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fiscalCodeIndex, rowIndex, realmGet$fiscalCode, false);
        } else {
            // Writing null makes the row match the object; a row whose fiscalCode was set becomes
            // null when the object's fiscalCode is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.fiscalCodeIndex, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Sends all three current values of newObject, uuid included, through a builder, and R0
     * applies them. The proxy passed in is returned, already bound to the matched row.
     */
    static it.melvaro.product.bean.db.CityItemRealmBean update(Realm realm, a_2 columnInfo, it.melvaro.product.bean.db.CityItemRealmBean realmObject, it.melvaro.product.bean.db.CityItemRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(it.melvaro.product.bean.db.CityItemRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.fiscalCodeIndex, newObject.realmGet$fiscalCode());
        builder.O0(columnInfo.cityIndex, newObject.realmGet$city());
        builder.R0();
        return realmObject;
    }

    static g2_2 newProxyFromRow(BaseRealm realmContext, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // Column info comes from realmContext.r().c for this model class, so the proxy uses the
        // indexes of the schema that realm holds.
        objectContext.g(realmContext, row,
                realmContext.r().c(it.melvaro.product.bean.db.CityItemRealmBean.class), false, Collections.emptyList());
        g2_2 obj = new g2_2();
        // Clears the context right after the constructor so later proxies on this thread cannot
        // pick up this row.
        objectContext.a();
        return obj;
    }

    /**
     * Holds the three column indexes for the model; super(3) sizes it for exactly those three
     * columns.
     */
    static final class a_2 extends ColumnInfo {
        long uuidIndex;
        long fiscalCodeIndex;
        long cityIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(3);
            // Indexes are looked up by property name in the CityItemRealmBean entry of the given
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CityItemRealmBean");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.fiscalCodeIndex = addColumnDetails("fiscalCode", "fiscalCode", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be a_2 instances, or these casts throw ClassCastException; all
            // three indexes are copied from src to dst.
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.uuidIndex = srcInfo.uuidIndex;
            dstInfo.fiscalCodeIndex = srcInfo.fiscalCodeIndex;
            dstInfo.cityIndex = srcInfo.cityIndex;
        }
    }
}
