/*
 * Maps PelmeRioAccpetanceLinkRealmBean objects onto rows of a Realm table with two string columns,
 * and moves them between plain objects and managed rows. A static schema description and a
 * column-key holder resolve the uuid and link columns. Each managed proxy takes those keys and its
 * row from the thread's object context in a(). The static insert, insertOrUpdate, copyOrUpdate and
 * copy methods find rows by uuid, create missing ones with that key, write link, and record each
 * source object in a caller-supplied cache so that a repeated object maps to one row or proxy.
 * createFromRow and the update branch of copyOrUpdate fill the object context before building a
 * proxy and call its a() afterwards.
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

import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceLinkRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy for PelmeRioAccpetanceLinkRealmBean with two string columns, uuid and link; uuid is
 * the primary key used by every insert and copy path below.
 */
public class PelmeRioAccpetanceLinkRealmProxy extends PelmeRioAccpetanceLinkRealmBean
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys for uuid and link, resolved by column name from the schema entry named
     * PelmeRioAccpetanceLinkRealmBean.
     */
    static final class PelmeRioAccpetanceLinkColumnInfo extends ColumnInfo {
        long uuidColKey;
        long linkColKey;

        PelmeRioAccpetanceLinkColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PelmeRioAccpetanceLinkRealmBean");
            this.uuidColKey = a("uuid", "uuid", objectSchemaInfo);
            this.linkColKey = a("link", "link", objectSchemaInfo);
        }

        /**
         * Copies both keys from src into dst. Both arguments are cast to this class, so passing
         * any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final PelmeRioAccpetanceLinkColumnInfo srcInfo = (PelmeRioAccpetanceLinkColumnInfo) src;
            final PelmeRioAccpetanceLinkColumnInfo dstInfo = (PelmeRioAccpetanceLinkColumnInfo) dst;
            dstInfo.uuidColKey = srcInfo.uuidColKey;
            dstInfo.linkColKey = srcInfo.linkColKey;
        }
    }

    private PelmeRioAccpetanceLinkColumnInfo columnInfo;
    private ProxyState<PelmeRioAccpetanceLinkRealmBean> proxyState;

    PelmeRioAccpetanceLinkRealmProxy() {
        proxyState.k();
    }

    /**
     * Runs its setup at most once: a non-null proxyState returns at once. Otherwise it reads the
     * column info and four state values from the context held in BaseRealm.q, so that context must
     * already be filled for this thread when the call happens.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        columnInfo = (PelmeRioAccpetanceLinkColumnInfo) objectContext.c();
        proxyState = new ProxyState<PelmeRioAccpetanceLinkRealmBean>(this);
        proxyState.m(objectContext.e());
        proxyState.n(objectContext.f());
        proxyState.j(objectContext.b());
        proxyState.l(objectContext.d());
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.uuidColKey);
    }

    /**
     * uuid is the key every lookup below relies on. The shown body never writes a value; when
     * proxyState.g() is false it throws RealmException after calling e().d().
     */
    @Override
    public void realmSet$uuid(String value) {
        if (!proxyState.g()) {
            proxyState.e().d();
            throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.linkColKey);
    }

    /**
     * The write takes one of two paths depending on proxyState.g(). In the first path, when
     * proxyState.c() is false, the call returns without writing anything. Otherwise it writes
     * through the row's table at the row's o0() index. The other path calls e().d() before writing
     * on the row directly. In both paths a null value and a non-null value go to separate calls.
     */
    @Override
    public void realmSet$link(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.linkColKey, row.o0(), true);
            } else {
                row.l().B(columnInfo.linkColKey, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.linkColKey);
            } else {
                proxyState.f().j(columnInfo.linkColKey, value);
            }
        }
    }

    /**
     * Gives "Invalid object" when RealmObject.f(this) is false. Otherwise it builds text such as
     * PelmeRioAccpetanceLinkRealmBean = proxy[{uuid:abc},{link:null}], with a null link spelled
     * out as null.
     */
    @Override
    public String toString() {
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PelmeRioAccpetanceLinkRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, the table name and the row index, the same values equals compares.
     * Worked example: with both names null and rowIndex 5, the result goes 17, then 527, then
     * 16337, then 31*16337+5 = 506452.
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
     * Two proxies are equal only when the realm path, w(), the version ID, the table name and the
     * row index all match. Two distinct proxy instances over the same row therefore compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PelmeRioAccpetanceLinkRealmProxy aPelmeRioAccpetanceLinkRealmProxy = (PelmeRioAccpetanceLinkRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aPelmeRioAccpetanceLinkRealmProxy.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aPelmeRioAccpetanceLinkRealmProxy.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().o0() != aPelmeRioAccpetanceLinkRealmProxy.proxyState.f().o0()) return false;

        return true;
    }

    /**
     * If the object is already a proxy whose realm has this realm's path and RealmObject.d is
     * false, its existing row index is returned, with nothing written and nothing cached.
     * Otherwise the row is found or created by uuid, cached, and link is written.
     */
    public static long insert(Realm realm, PelmeRioAccpetanceLinkRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.d( object)
            && ((RealmObjectProxy) object).b().e() != null
            && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(PelmeRioAccpetanceLinkRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioAccpetanceLinkColumnInfo columnInfo = (PelmeRioAccpetanceLinkColumnInfo) realm.r().c(PelmeRioAccpetanceLinkRealmBean.class);
        long pkColumnKey = columnInfo.uuidColKey;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex;
        // With a null uuid there is no search, and a new row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        } else {
            rowIndex = Table.NO_MATCH;
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // When the uuid already has a row, Table.D receives the key, and the code then goes on
            // to cache that row and write link.
            Table.D(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$link = object.realmGet$link();
        // A null link writes nothing, so the column keeps whatever the row already holds.
        // insertOrUpdate writes null in this case instead.
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, realmGet$link, false);
        }
        return rowIndex;
    }

    /**
     * Does the same work as the single-object insert for each element, sharing one table and one
     * column lookup. An object already present as a key in cache is skipped, so a repeated element
     * is written only once. Unlike the single insert, a same-realm proxy is also recorded in cache
     * here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(PelmeRioAccpetanceLinkRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioAccpetanceLinkColumnInfo columnInfo = (PelmeRioAccpetanceLinkColumnInfo) realm.r().c(PelmeRioAccpetanceLinkRealmBean.class);
        long pkColumnKey = columnInfo.uuidColKey;
        PelmeRioAccpetanceLinkRealmBean object = null;
        while (objects.hasNext()) {
            object = (PelmeRioAccpetanceLinkRealmBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && !RealmObject.d( object)
                    && ((RealmObjectProxy) object).b().e() != null
                    && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).b().f().o0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$uuid();
                long rowIndex;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                } else {
                    rowIndex = Table.NO_MATCH;
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$link = object.realmGet$link();
                if (realmGet$link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, realmGet$link, false);
                }
            }
        }
    }

    /**
     * Matches insert except for two points: an existing row with the same uuid is reused without
     * the Table.D call, and a null link is stored as null instead of being left alone.
     */
    public static long insertOrUpdate(Realm realm, PelmeRioAccpetanceLinkRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.d( object)
            && ((RealmObjectProxy) object).b().e() != null
            && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(PelmeRioAccpetanceLinkRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioAccpetanceLinkColumnInfo columnInfo = (PelmeRioAccpetanceLinkColumnInfo) realm.r().c(PelmeRioAccpetanceLinkRealmBean.class);
        long pkColumnKey = columnInfo.uuidColKey;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        } else {
            rowIndex = Table.NO_MATCH;
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Writes both of newObject's values, uuid and link, into the table through a builder; R0
     * performs the write. It returns the proxy that copyOrUpdate already built for the matching
     * row, not newObject.
     */
    static PelmeRioAccpetanceLinkRealmBean update(Realm realm, PelmeRioAccpetanceLinkColumnInfo columnInfo, PelmeRioAccpetanceLinkRealmBean realmObject, PelmeRioAccpetanceLinkRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(PelmeRioAccpetanceLinkRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.uuidColKey, newObject.realmGet$uuid());
        builder.O0(columnInfo.linkColKey, newObject.realmGet$link());
        builder.R0();
        return realmObject;
    }

    /**
     * A proxy from a realm whose h differs from this realm's h is rejected. A proxy already
     * belonging to a realm with the same path is returned unchanged. After that the cache is
     * checked, and only then is a row looked up or created.
     */
    public static PelmeRioAccpetanceLinkRealmBean copyOrUpdate(Realm realm, PelmeRioAccpetanceLinkColumnInfo columnInfo, PelmeRioAccpetanceLinkRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).b().e();
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PelmeRioAccpetanceLinkRealmBean) cachedRealmObject;
        }

        PelmeRioAccpetanceLinkRealmBean realmObject = null;
        boolean canUpdate = update;
        // With update set, a uuid that matches no row turns the request into a plain copy. A match
        // builds a proxy over that row and caches it before update writes the new values.
        if (canUpdate) {
            Table table = realm.D0(PelmeRioAccpetanceLinkRealmBean.class);
            long pkColumnIndex = columnInfo.uuidColKey;

            long index = table.b(pkColumnIndex, object.realmGet$uuid());
            if (index == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // g() fills the context that the new proxy's a() reads, so it must run before the
                // proxy exists. The finally makes objectContext.a() run even if construction
                // throws.
                try {
                    objectContext.g(realm, table.o(index), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new PelmeRioAccpetanceLinkRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached proxy if newObject was copied already. Otherwise it builds a new row from
     * both values, wraps it with createFromRow and caches the result, so later references to the
     * same object reuse it.
     */
    public static PelmeRioAccpetanceLinkRealmBean copy(Realm realm, PelmeRioAccpetanceLinkColumnInfo columnInfo, PelmeRioAccpetanceLinkRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PelmeRioAccpetanceLinkRealmBean) cachedRealmObject;
        }

        Table table = realm.D0(PelmeRioAccpetanceLinkRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.uuidColKey, newObject.realmGet$uuid());
        builder.O0(columnInfo.linkColKey, newObject.realmGet$link());
        Row row = builder.Q0();
        PelmeRioAccpetanceLinkRealmProxy resultObject = PelmeRioAccpetanceLinkRealmProxy.createFromRow(realm, row);
        cache.put(newObject, resultObject);
        return resultObject;
    }

    /**
     * Same order as in copyOrUpdate: the context is filled with the row and this class's column
     * info, the proxy is built, then objectContext.a() is called.
     */
    static PelmeRioAccpetanceLinkRealmProxy createFromRow(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(PelmeRioAccpetanceLinkRealmBean.class), false, Collections.<String> emptyList());
        PelmeRioAccpetanceLinkRealmProxy obj = new PelmeRioAccpetanceLinkRealmProxy();
        objectContext.a();
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static PelmeRioAccpetanceLinkColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PelmeRioAccpetanceLinkColumnInfo(schemaInfo);
    }

    /**
     * Declares the table with its two string properties, added in the same order as the column
     * keys above. uuid and link get different flag values.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder1;
        final OsObjectSchemaInfo.Builder builder = builder1 = new OsObjectSchemaInfo.Builder("", "PelmeRioAccpetanceLinkRealmBean", false, 2, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "link", RealmFieldType.STRING, false, false, false);
        return builder1.d();
    }
}
