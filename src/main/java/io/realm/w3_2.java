/*
 * Maps LastUpdateRealmBean objects onto rows of the "LastUpdateRealmBean" Realm table, which has
 * two columns: a uuid string used as the primary key and a nullable integer date. The static
 * methods copy, insert or update plain objects into a Realm, keyed on uuid, and use the caller's
 * identity cache so an object met twice maps to one row or proxy. Managed proxies are built only
 * after the thread-local BaseRealm.q context is filled, because a() reads the realm, row and
 * column info from it. Getters and setters then reach the row through the column indices held in
 * a_2.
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

import it.melvaro.product.bean.db.LastUpdateRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class w3_2 extends LastUpdateRealmBean
    implements RealmObjectProxy {

    /**
     * Holds the table's column indices, looked up by property name in the shared schema, so
     * accessors can reach cells without a name lookup.
     */
    static final class a_2 extends ColumnInfo {
        long uuidIndex;
        long dateIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns looked up below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("LastUpdateRealmBean");
            this.uuidIndex = a("uuid", "uuid", objectSchemaInfo);
            this.dateIndex = a("date", "date", objectSchemaInfo);
        }

        /**
         * Copies both indices from src to dst; both arguments must be a_2 instances, otherwise the
         * casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.uuidIndex = srcInfo.uuidIndex;
            dstInfo.dateIndex = srcInfo.dateIndex;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until a() runs, and so does proxyState below.
     */
    private a_2 columnInfo;
    private ProxyState<LastUpdateRealmBean> proxyState;

    w3_2() {
        proxyState.k();
    }

    /**
     * Sets up the proxy only on its first call; later calls return at once because proxyState is
     * already set. The context must already be filled by newProxyInstance or copyOrUpdate, since
     * the column info, realm and row all come from it.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.columnInfo = (a_2) context.c();
        this.proxyState = new ProxyState<LastUpdateRealmBean>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    @Override
    public String realmGet$uuid() {
        // Every getter makes this call on the proxy's realm before it reads the row.
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.uuidIndex);
    }

    /**
     * The uuid column is the primary key, so it is written only when the row is created, through
     * the builder in copy or createRowWithPrimaryKey in insert. Any call that passes the early
     * return throws.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.g()) {
            return;
        }
        proxyState.e().d();
        // This is a primary key.
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$date() {
        proxyState.e().d();
        // The null check comes first, so a null cell reads back as null rather than as a number.
        if (proxyState.f().J(columnInfo.dateIndex)) {
            return null;
        }
        return proxyState.f().D(columnInfo.dateIndex);
    }

    /**
     * There are two write paths. When proxyState.g() holds, the value is written through the row's
     * table by row index. Otherwise the call goes through the realm first and then sets the cell
     * on the row. On both paths a null value stores a null cell, not zero.
     */
    @Override
    public void realmSet$date(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.dateIndex, row.o0(), true);
            } else {
                row.l().z(columnInfo.dateIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.dateIndex);
            } else {
                proxyState.f().G(columnInfo.dateIndex, value);
            }
        }
    }

    /**
     * uuid is registered as the string primary key and date as an integer column, in the same
     * order as the a_2 lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LastUpdateRealmBean", false, 2, 0);

        {
            // common properties
            builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
            builder.b("", "date", RealmFieldType.INTEGER, false, false, false);
        }

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns the object unchanged if it is already a proxy in a realm with this path. Otherwise
     * it either binds a proxy to the existing row with the same uuid (when update is true and such
     * a row exists) or makes a new row through copy.
     */
    public static LastUpdateRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, LastUpdateRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            if (((RealmObjectProxy)object).b().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).b().e();
                // A proxy whose realm has a different h value cannot be copied, so the call throws
                // before any cache lookup or write.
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
        // A cache hit returns the proxy already made for this object. This keeps an object
        // reachable twice in a graph from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LastUpdateRealmBean) cachedRealmObject;
        }

        LastUpdateRealmBean realmObject = null;
        // Starts as the caller's update flag and drops to false when no row holds this uuid (-1).
        // The call then falls through to copy, which inserts a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D0(LastUpdateRealmBean.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            String value = object.realmGet$uuid();
            long rowIndex = table.b(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must be filled before the proxy is constructed, because its a()
                    // reads the row from it. The call after it sits in finally so it runs even if
                    // construction throws.
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new w3_2();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Sends both field values through an OsObjectBuilder to create the row, wraps that row in a
     * new proxy, and caches it under the source object.
     */
    public static LastUpdateRealmBean copy(Realm realm, a_2 columnInfo, LastUpdateRealmBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LastUpdateRealmBean) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.D0(LastUpdateRealmBean.class), flags);
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.B0(columnInfo.dateIndex, newObject.realmGet$date());

        w3_2 realmObjectCopy = newProxyInstance(realm, builder.Q0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object straight to the table without making a proxy and returns its row index. A
     * proxy that already lives in this realm just reports its own row.
     */
    public static long insert(Realm realm, LastUpdateRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().e() != null && objProxy.b().e().getPath().equals(realm.getPath())) {
                return objProxy.b().f().o0();
            }
        }
        Table table = realm.D0(LastUpdateRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(LastUpdateRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        // A null uuid skips the lookup, so rowIndex stays -1 and a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.D(primaryKeyValue);
        }
        // The row index is cached before the date is written, so the mapping is recorded even when
        // date is null.
        cache.put(object, rowIndex);
        Long aLong = object.realmGet$date();
        // A null date is not written, so the cell keeps whatever it already held.
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, rowIndex, aLong, false);
        }
        return rowIndex;
    }

    /**
     * Does the same as insert for each object, but resolves the table and column info once for the
     * whole loop and returns nothing. Objects already in the cache are skipped.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D0(LastUpdateRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(LastUpdateRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        LastUpdateRealmBean object = null;
        while (objects.hasNext()) {
            object = (LastUpdateRealmBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A proxy already in this realm only records its row index and is not written
                    // again.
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
                Long aLong = object.realmGet$date();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, rowIndex, aLong, false);
                }
            }
        }
    }

    /**
     * Same as insert, except that an existing row with the same uuid is reused without comment and
     * date is always written.
     */
    public static long insertOrUpdate(Realm realm, LastUpdateRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().e() != null && objProxy.b().e().getPath().equals(realm.getPath())) {
                return objProxy.b().f().o0();
            }
        }
        Table table = realm.D0(LastUpdateRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(LastUpdateRealmBean.class);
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
        Long aLong = object.realmGet$date();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, rowIndex, aLong, false);
        } else {
            // Writes null explicitly, unlike insert. For example, a row holding date 100 ends up
            // null when the object's date is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Fills the thread-local context with this realm, this row and the table's column info, then
     * constructs the proxy so a() can pick them up.
     */
    static w3_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(LastUpdateRealmBean.class), false, Collections.<String> emptyList());
        w3_2 proxyObject = new w3_2();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Sends the new object's uuid and date through a builder for the existing row and returns the
     * proxy passed in, not a new one.
     */
    static LastUpdateRealmBean update(Realm realm, a_2 columnInfo, LastUpdateRealmBean realmObject, LastUpdateRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.D0(LastUpdateRealmBean.class), flags);
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.B0(columnInfo.dateIndex, newObject.realmGet$date());
        builder.R0();
        return realmObject;
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public String toString() {
        // Objects that fail RealmObject.f print as "Invalid object" instead of reading the row.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LastUpdateRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        // A null date prints as the text null.
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index, which are the same values equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, index 2^32 + 3 XORs its high word 1
        // into the low bits, giving 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the realm path, the w() result, the version ID
     * from k, the table name and the row index. So the same row seen at two versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        w3_2 aLastUpdateRealmBean = (w3_2)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aLastUpdateRealmBean.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aLastUpdateRealmBean.proxyState.f().l().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.f().o0() != aLastUpdateRealmBean.proxyState.f().o0()) return false;

        return true;
    }
}
