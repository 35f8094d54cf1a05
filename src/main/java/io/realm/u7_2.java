/*
 * Binds the bean type to a stored table row, so that reading or writing its two string fields goes
 * through column indices held in a_2 instead of plain Java fields. Each proxy takes its realm, row
 * and column info from the object context returned by BaseRealm.q.get(). That context must be
 * filled by g(...) before the constructor runs and cleared by a() afterwards, as newProxyInstance
 * and copyOrUpdate do. The static copyOrUpdate, copy and update methods move a detached object
 * into a realm through OsObjectBuilder and return proxies. The insert and insertOrUpdate methods
 * write straight to the native table and return row indices. Both groups use a caller-supplied
 * cache keyed by the source object, so each source is written once per call.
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

import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The proxy class serving access to {@link AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean}.
 */

@SuppressWarnings("all")
public class u7_2 extends AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in a(), from the column info the object context carries; every getter and setter
     * reads its column index from here.
     */
    private a_2 columnInfo;
    private ProxyState<AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean> proxyState;

    u7_2() {
        proxyState.k();
    }

    /**
     * Returns early when proxyState already exists, so repeated calls keep the first binding.
     * Otherwise it copies the column info and four values from the current object context into a
     * new ProxyState, which means the context must already be populated when this runs.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        columnInfo = (a_2) objectContext.c();
        proxyState = new ProxyState<>(this);
        proxyState.m(objectContext.e());
        proxyState.n(objectContext.f());
        proxyState.j(objectContext.b());
        proxyState.l(objectContext.d());
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Reads the string stored at uuidIndex in the backing row. The call on the realm returned by
     * e() runs first, as it does in every accessor here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.uuidIndex);
    }

    /**
     * The primary key cannot be reassigned. When g() is true the call returns without doing
     * anything; otherwise it runs the realm call and then always throws RealmException, whatever
     * value is passed.
     */
    @Override
    public void realmSet$uuid(String value) {
        final ProxyState<AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean> proxyState = this.proxyState;
        if (proxyState.g()) {
            return;
        }
        proxyState.e().d();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lblMaximumAnticipated() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.lblMaximumAnticipatedIndex);
    }

    /**
     * When g() is true, the value is written only if c() is also true, and it goes through the
     * row's table at the row index o0(), with a final flag of true; if c() is false, nothing is
     * stored. When g() is false, a null value clears the column with Z and any other value is
     * stored with j.
     */
    @Override
    public void realmSet$lblMaximumAnticipated(String value) {
        if (proxyState.g()) {
            if (proxyState.c()) {
                final Row row = proxyState.f();
                if (value == null) {
                    row.l().A(columnInfo.lblMaximumAnticipatedIndex, row.o0(), true);
                } else {
                    row.l().B(columnInfo.lblMaximumAnticipatedIndex, row.o0(), value, true);
                }
            }
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.lblMaximumAnticipatedIndex);
            return;
        } else {
            proxyState.f().j(columnInfo.lblMaximumAnticipatedIndex, value);
        }
    }

    /**
     * Describes the expected table as two string properties. The uuid entry passes true in the
     * first and last flag positions, while lblMaximumAnticipated passes false in all three.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean", false, 2, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "lblMaximumAnticipated", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Holds the column index of each mapped field, resolved by name from the object schema
     * registered under this class's name.
     */
    static final class a_2 extends ColumnInfo {
        long uuidIndex;
        long lblMaximumAnticipatedIndex;

        /**
         * The 2 passed to super matches the two index fields filled below; a new mapped field
         * needs a lookup here and a copy line in b.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean");
            uuidIndex = a("uuid", "uuid", objectSchemaInfo);
            lblMaximumAnticipatedIndex = a("lblMaximumAnticipated", "lblMaximumAnticipated", objectSchemaInfo);
        }

        /**
         * Copies both indices from src to dst; both arguments must be a_2 instances, or the casts
         * fail.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 src2 = (a_2) src;
            final a_2 dst2 = (a_2) dst;
            dst2.uuidIndex = src2.uuidIndex;
            dst2.lblMaximumAnticipatedIndex = src2.lblMaximumAnticipatedIndex;
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.f(this) is false. Otherwise, for uuid "abc" and a
     * null label, the result is "AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean =
     * proxy[{uuid:abc},{lblMaximumAnticipated:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean = proxy[");
        {
            stringBuilder.append("{uuid:");
            stringBuilder.append(realmGet$uuid());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{lblMaximumAnticipated:");
            stringBuilder.append(realmGet$lblMaximumAnticipated() != null ? realmGet$lblMaximumAnticipated() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row index, starting from 17 and multiplying by 31 at
     * each step. The long index is folded by XOR of its high and low halves, so index 5 adds 5.
     * Proxies that equals treats as equal share all three inputs and so hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, realm path, w() result, version ID,
     * table name and row index. Two proxies of one row read at different versions are therefore
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        u7_2 other = (u7_2)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = other.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = other.proxyState.f().l().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.f().o0() != other.proxyState.f().o0()) return false;

        return true;
    }

    /**
     * A proxy for which RealmObject.d is false and whose realm's h differs from the target's h is
     * rejected. If the paths match, that proxy is returned unchanged. Otherwise a cache hit is
     * returned, or, when update is set, the row with the same uuid is looked up.
     */
    public static AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null) {
                final BaseRealm otherRealm = proxy.b().e();
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into " +
                            "this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean) cachedRealmObject;
        }

        AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean realmObject = null;
        if (update) {
            Table table = realm.D0(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class);
            long rowIndex = table.b(columnInfo.uuidIndex, object.realmGet$uuid());
            // A found row gets a proxy built inside the object context. The finally block clears
            // the context even if construction throws. With no match, update becomes false and the
            // object is copied as new.
            if (rowIndex != -1L) {
                try {
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new u7_2();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns the proxy already cached for newObject if there is one. Otherwise it builds a row
     * holding both field values, wraps it with newProxyInstance and caches it, so later references
     * to the same source within one call reuse that proxy.
     */
    public static AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean copy(Realm realm, a_2 columnInfo, AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean) cachedRealmObject;
        } else {
            Table table = realm.D0(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
            builder.O0(columnInfo.lblMaximumAnticipatedIndex, newObject.realmGet$lblMaximumAnticipated());

            u7_2 realmObject = newProxyInstance(realm, builder.Q0());
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * A proxy of a realm with the same path is not written again; its existing row index is
     * returned.
     */
    public static long insert(Realm realm, AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the lookup, so rowIndex stays -1 and a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this uuid already exists, no row is created and Table.D is called
            // with the key.
            Table.D(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$lblMaximumAnticipated = object.realmGet$lblMaximumAnticipated();
        // A null label is not written here, so the row keeps whatever the column already held.
        if (realmGet$lblMaximumAnticipated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblMaximumAnticipatedIndex, rowIndex, realmGet$lblMaximumAnticipated, false);
        }
        return rowIndex;
    }

    /**
     * Fetches the table and column info once, then runs the single-object steps for each element.
     * Objects already present in the cache are skipped, so an object repeated in the iterator is
     * written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D0(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean object = null;
        while (objects.hasNext()) {
            object = (AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.b().f().o0());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String primaryKeyValue = object.realmGet$uuid();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$lblMaximumAnticipated = object.realmGet$lblMaximumAnticipated();
                if (realmGet$lblMaximumAnticipated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lblMaximumAnticipatedIndex, rowIndex, realmGet$lblMaximumAnticipated, false);
                }
            }
        }
    }

    /**
     * Differs from insert in two ways. An existing row with the same uuid is reused without
     * calling Table.D, and a null label is written as an explicit null, so an update clears an old
     * value.
     */
    public static long insertOrUpdate(Realm realm, AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$lblMaximumAnticipated = object.realmGet$lblMaximumAnticipated();
        if (realmGet$lblMaximumAnticipated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblMaximumAnticipatedIndex, rowIndex, realmGet$lblMaximumAnticipated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lblMaximumAnticipatedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Fills the object context with the realm, the row and the realm's column info for this class,
     * constructs the proxy, which reads them in a(), and then clears the context.
     */
    static u7_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class), false, Collections.<String> emptyList());
        u7_2 proxyObject = new u7_2();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes both values of newObject through a builder for this table and calls R0. It returns
     * the realmObject passed in, unchanged as a reference.
     */
    static AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean update(Realm realm, a_2 columnInfo, AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean realmObject, AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.lblMaximumAnticipatedIndex, newObject.realmGet$lblMaximumAnticipated());
        builder.R0();
        return realmObject;
    }
}
