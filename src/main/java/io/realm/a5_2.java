/*
 * Makes an OperationsConfigurationRealmBean backed by a Realm table row with one BOOLEAN column,
 * hasSubType, read and written as a Boolean that may be null. d() and c() turn beans into managed
 * proxies built by an OsObjectBuilder, and a cache keyed by source object prevents duplicate
 * copies. h(), i() and j() insert rows straight through the native table pointer and cache row
 * keys. A proxy reaches its row through ProxyState and the column key in the nested a_2. a() sets
 * both from the RealmObjectContext that k() fills before construction. equals and hashCode compare
 * realm path, table name and row key.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.OperationsConfigurationRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class a5_2 extends OperationsConfigurationRealmBean
    implements RealmObjectProxy {

    /**
     * Created once at class load and returned by g(). It declares one BOOLEAN property,
     * hasSubType.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedSchemaInfo();

    /**
     * Column info whose e is the hasSubType column key. It is set by a() and used by the getter
     * and the setter.
     */
    private a_2 columnInfo;
    /**
     * Null until a() binds the proxy. Every accessor, equals and hashCode dereference it.
     */
    private ProxyState<OperationsConfigurationRealmBean> proxyState;

    a5_2() {
        proxyState.k();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void a() {
        // An already bound proxy keeps its first binding, even if the current context has changed
        // since.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The c() value must be this class's a_2, or the cast fails. k() puts
        // realm.r().c(OperationsConfigurationRealmBean.class) into this context through g().
        columnInfo = (a_2) context.c();
        proxyState = new ProxyState<OperationsConfigurationRealmBean>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    @Override
    public ProxyState<?> b()
    {
        return proxyState;
    }

    @Override
    public Boolean realmGet$hasSubType()
    {
        // After d() on the realm, J() on the column decides the result. When it holds, null is
        // returned. Otherwise the B() value is cast to boolean and boxed, giving Boolean.TRUE or
        // Boolean.FALSE.
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.e)) {
            return null;
        }
        return (boolean) proxyState.f().B(columnInfo.e);
    }

    @Override
    public void realmSet$hasSubType(Boolean value)
    {
        // When proxyState.g() holds, the write is skipped silently if proxyState.c() is false;
        // otherwise it goes through the row's table with the row key o0(). Otherwise d() runs on
        // the realm first and the row is written directly. Null uses A or Z, and a real value uses
        // the boolean writers v or n.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.e, row.o0(), true);
            } else {
                row.l().v(columnInfo.e, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.e);
            } else {
                proxyState.f().n(columnInfo.e, value);
            }
        }
    }

    // Resolves the column keys of this class from the schema.
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static OsObjectSchemaInfo g() {
        return expectedSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedSchemaInfo() {
        // The 1 matches the single property added below and super(1) in a_2.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OperationsConfigurationRealmBean", false, 1, 0);
        builder.b("", "hasSubType", RealmFieldType.BOOLEAN, false, false, false);
        return builder.d();
    }

    // Returns the object itself when this realm already manages it, otherwise a cached or new managed copy.
    public static OperationsConfigurationRealmBean d(Realm realm, a_2 columnInfo, OperationsConfigurationRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().e() != null) {
                final BaseRealm otherRealm = objectProxy.b().e();
                // Copying is refused with IllegalArgumentException when the source realm's h
                // differs from this realm's h.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A proxy from a realm at the same path is already stored here, so it comes back
                // as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A cached source object returns its earlier managed copy.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (OperationsConfigurationRealmBean) realmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    // Copies an unmanaged object into the realm as a new row.
    public static OperationsConfigurationRealmBean c(Realm realm, a_2 columnInfo, OperationsConfigurationRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so that a direct call never builds a second copy of the same
        // source.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (OperationsConfigurationRealmBean) realmObjectProxy;
        }

        Table table = realm.D0(OperationsConfigurationRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The Boolean, null included, goes to the builder, and Q0() then produces the row that k()
        // wraps.
        builder.k0(columnInfo.e, newObject.realmGet$hasSubType());
        a5_2 managedCopy = k(realm, builder.Q0());
        // Later lookups for the same source object return this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Inserts the object's non-null fields as a new row and returns its key.
    public static long h(Realm realm, OperationsConfigurationRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Returns the existing row key instead of inserting when the object is already managed
            // at this realm's path.
            if (objectProxy.b().e() != null && objectProxy.b().e().getPath().equals(realm.getPath())) {
                return objectProxy.b().f().o0();
            }
        }
        Table table = realm.D0(OperationsConfigurationRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(OperationsConfigurationRealmBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGetter$hasSubType = object.realmGet$hasSubType();
        // A null hasSubType is left unwritten here, whereas j() writes it with nativeSetNull.
        if (realmGetter$hasSubType != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, realmGetter$hasSubType, false);
        }
        return rowIndex;
    }

    // Inserts every object of the iterator that is not cached yet.
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Lookups are done once before the loop and shared by every inserted object.
        Table table = realm.D0(OperationsConfigurationRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(OperationsConfigurationRealmBean.class);
        OperationsConfigurationRealmBean object = null;
        while (objects.hasNext()) {
            object = (OperationsConfigurationRealmBean) objects.next();
            // Skips objects already handled, so a bean appearing twice yields a single row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.b().e() != null && objectProxy.b().e().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm only have their current row key cached.
                    cache.put(object, objectProxy.b().f().o0());
                    continue;
                }
            }
            // Each remaining object gets a new row, cached before the value is written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Boolean realmGetter$hasSubType = object.realmGet$hasSubType();
            if (realmGetter$hasSubType != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, realmGetter$hasSubType, false);
            }
        }
    }

    // Inserts the object as a new row, writing null fields explicitly.
    public static long j(Realm realm, OperationsConfigurationRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().e() != null && objectProxy.b().e().getPath().equals(realm.getPath())) {
                return objectProxy.b().f().o0();
            }
        }
        Table table = realm.D0(OperationsConfigurationRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(OperationsConfigurationRealmBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGetter$hasSubType = object.realmGet$hasSubType();
        // A null Boolean is stored with nativeSetNull, so the column is always written for the new
        // row.
        if (realmGetter$hasSubType != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, realmGetter$hasSubType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        return rowIndex;
    }

    // Creates a proxy bound to the given row.
    static a5_2 k(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // Fills the context with the realm, the row and this class's column info before the
        // constructor runs, and calls objectContext.a() only afterwards.
        objectContext.g(realm, row,
                realm.r().c(OperationsConfigurationRealmBean.class),
                false, Collections.<String>emptyList());
        a5_2 obj = new a5_2();
        objectContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Only another a5_2 can be equal; a plain OperationsConfigurationRealmBean cannot.
        if (o == null || getClass() != o.getClass()) return false;
        a5_2 aOperationsConfigurationRealmBean = (a5_2)o;

        final BaseRealm realm = this.proxyState.e();
        final BaseRealm otherRealm = aOperationsConfigurationRealmBean.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths compare as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Differing w() results or version IDs from the realms' k make the proxies unequal, even
        // for the same row.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aOperationsConfigurationRealmBean.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row keys must match within the same table.
        if (proxyState.f().o0() != aOperationsConfigurationRealmBean.proxyState.f().o0()) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // w() and the version are left out of the hash; equal proxies already agree on path, table
        // and row key.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Mixes both halves of the 64-bit key. For example, key 5 contributes 5, while key
        // 0x100000001 contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString()
    {
        // An object that fails RealmObject.f gets "Invalid object" without any column being read.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OperationsConfigurationRealmBean = proxy[");
        {
            stringBuilder.append("{hasSubType:");
            // The output is OperationsConfigurationRealmBean = proxy[{hasSubType:true}] for true
            // and proxy[{hasSubType:null}] for null. The getter runs twice when the value is not
            // null.
            stringBuilder.append(realmGet$hasSubType() != null ? (Object) realmGet$hasSubType() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the resolved column key of hasSubType in e.
     */
    static final class a_2 extends ColumnInfo {

        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // The 1 matches the single column resolved below.
            super(1);
            // Uses the same class name as the expected schema built in createExpectedSchemaInfo().
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("OperationsConfigurationRealmBean");
            this.e = a("hasSubType", "hasSubType", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require a_2 instances. The one column key is copied from src to dst.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
        }
    }
}
