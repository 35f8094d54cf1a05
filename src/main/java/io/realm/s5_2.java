/*
 * Makes ProvinceItemRealmBean a proxy whose four string fields live in columns of the
 * "ProvinceItemRealmBean" table instead of Java fields. The expected schema comes from
 * createExpectedObjectSchemaInfo, and a_2 looks up the column indexes by name in that schema.
 * Every getter and setter then goes through the Row and BaseRealm held by proxyState, using those
 * indexes. The static copy, copyOrUpdate, insert and insertOrUpdate helpers move unmanaged objects
 * into a Realm. They match rows on the uuid primary key and use caller-supplied cache maps so one
 * source object maps to one row per operation. realm$injectObjectContext must fill proxyState and
 * columnInfo before any accessor runs.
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

import it.melvaro.product.bean.db.ProvinceItemRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class s5_2 extends ProvinceItemRealmBean implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    static final class a_2 extends ColumnInfo {
        long uuidIndex;
        long provinceCodeIndex;
        long provinceCodeIstatIndex;
        long provinceIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProvinceItemRealmBean");
            // The Java field name and the column name passed here are identical for all four
            // fields, so a renamed field needs both arguments changed.
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.provinceCodeIndex = addColumnDetails("provinceCode", "provinceCode", objectSchemaInfo);
            this.provinceCodeIstatIndex = addColumnDetails("provinceCodeIstat", "provinceCodeIstat", objectSchemaInfo);
            this.provinceIndex = addColumnDetails("province", "province", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.uuidIndex = srcInfo.uuidIndex;
            dstInfo.provinceCodeIndex = srcInfo.provinceCodeIndex;
            dstInfo.provinceCodeIstatIndex = srcInfo.provinceCodeIstatIndex;
            dstInfo.provinceIndex = srcInfo.provinceIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private a_2 columnInfo;
    private ProxyState<ProvinceItemRealmBean> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by this
     * point or construction fails with NullPointerException.
     */
    s5_2() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.columnInfo = (a_2) context.c();
        this.proxyState = new ProxyState<ProvinceItemRealmBean>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.g()) {
            // Primary Key
            return;
        }
        proxyState.e().d();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$provinceCode() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.provinceCodeIndex);
    }

    @Override
    public void realmSet$provinceCode(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.provinceCodeIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.provinceCodeIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.provinceCodeIndex);
            } else {
                proxyState.f().j(columnInfo.provinceCodeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$provinceCodeIstat() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.provinceCodeIstatIndex);
    }

    @Override
    public void realmSet$provinceCodeIstat(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.provinceCodeIstatIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.provinceCodeIstatIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.provinceCodeIstatIndex);
            } else {
                proxyState.f().j(columnInfo.provinceCodeIstatIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$province() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.provinceIndex);
    }

    @Override
    public void realmSet$province(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.provinceIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.provinceIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.provinceIndex);
            } else {
                proxyState.f().j(columnInfo.provinceIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        s5_2 aProvinceItemRealmBean = (s5_2)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aProvinceItemRealmBean.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aProvinceItemRealmBean.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().o0() != aProvinceItemRealmBean.proxyState.f().o0()) return false;

        return true;
    }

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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 4 matches the four properties added below; uuid is the only property whose
        // boolean flags differ from the other three.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProvinceItemRealmBean", false, 4, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "provinceCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "provinceCodeIstat", RealmFieldType.STRING, false, false, false);
        builder.b("", "province", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * A non-frozen proxy from another realm with a different h is rejected with
     * IllegalArgumentException. One from a realm with the same path is returned unchanged. Next, a
     * cache hit returns the proxy already made for this source object. With update set, table.b
     * looks up the row by uuid: a match is bound to a new proxy and overwritten by update, while a
     * miss falls through to copy.
     */
    public static ProvinceItemRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, ProvinceItemRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            if (otherRealm.h != realm.h) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProvinceItemRealmBean) cachedRealmObject;
        }

        ProvinceItemRealmBean realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D0(ProvinceItemRealmBean.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            String value = object.realmGet$uuid();
            long rowIndex = table.b(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally block always calls a() on the context, even if building the
                    // proxy throws, so the next proxy built on this context does not pick up this
                    // row.
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new s5_2();
                    // Caching before update runs means later references to the same source object
                    // in this operation reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update=true and uuid "X" with no matching row gives rowIndex -1, so canUpdate
        // becomes false and copy runs with update still true.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ProvinceItemRealmBean copy(Realm realm, a_2 columnInfo, ProvinceItemRealmBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeat of the same unmanaged instance within one operation returns the proxy from its
        // first copy instead of building a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProvinceItemRealmBean) cachedRealmObject;
        }

        Table table = realm.D0(ProvinceItemRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // uuid goes into the builder with the other values, because the setter refuses to write it
        // after the row exists.
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.provinceCodeIndex, newObject.realmGet$provinceCode());
        builder.O0(columnInfo.provinceCodeIstatIndex, newObject.realmGet$provinceCodeIstat());
        builder.O0(columnInfo.provinceIndex, newObject.realmGet$province());

        // Create the row and wrap it in a managed proxy
        s5_2 managedCopy = newProxyInstance(realm, builder.Q0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, ProvinceItemRealmBean object, Map<RealmModel,Long> cache) {
        // An object already managed by a non-frozen realm with the same path is not written again;
        // its existing o0() is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().o0();
        }
        Table table = realm.D0(ProvinceItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ProvinceItemRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        // A null uuid skips the lookup, leaving rowIndex at -1, so a row is created with a null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A matching uuid does not create a row; D receives the key instead.
            Table.D(primaryKeyValue);
        }
        // The row is recorded in the cache before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$provinceCode = object.realmGet$provinceCode();
        // Null fields are skipped, so a null value leaves that column as it already is in the row.
        if (realmGet$provinceCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeIndex, rowIndex, realmGet$provinceCode, false);
        }
        String realmGet$provinceCodeIstat = object.realmGet$provinceCodeIstat();
        if (realmGet$provinceCodeIstat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeIstatIndex, rowIndex, realmGet$provinceCodeIstat, false);
        }
        String realmGet$province = object.realmGet$province();
        if (realmGet$province != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceIndex, rowIndex, realmGet$province, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolves the table, its native pointer and column info once, then handles each object as
        // the single-object insert does. Objects already in the cache are skipped entirely.
        // Managed objects from the same path are cached with their o0() but not written.
        Table table = realm.D0(ProvinceItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ProvinceItemRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        ProvinceItemRealmBean object = null;
        while (objects.hasNext()) {
            object = (ProvinceItemRealmBean) objects.next();
            // Skipping cached objects means a source object repeated in the iterator is written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().o0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$uuid();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$provinceCode = object.realmGet$provinceCode();
                if (realmGet$provinceCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeIndex, rowIndex, realmGet$provinceCode, false);
                }
                String realmGet$provinceCodeIstat = object.realmGet$provinceCodeIstat();
                if (realmGet$provinceCodeIstat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeIstatIndex, rowIndex, realmGet$provinceCodeIstat, false);
                }
                String realmGet$province = object.realmGet$province();
                if (realmGet$province != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.provinceIndex, rowIndex, realmGet$province, false);
                }
            }
        }
    }

    /**
     * Unlike insert, a uuid match reuses the row without calling D, and every field is written.
     * Nulls become nativeSetNull, so the row ends up matching the object. For example, a stored
     * province "A" and an object province null leave the column null afterwards.
     */
    public static long insertOrUpdate(Realm realm, ProvinceItemRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().o0();
        }
        Table table = realm.D0(ProvinceItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ProvinceItemRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$provinceCode = object.realmGet$provinceCode();
        if (realmGet$provinceCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeIndex, rowIndex, realmGet$provinceCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceCodeIndex, rowIndex, false);
        }
        String realmGet$provinceCodeIstat = object.realmGet$provinceCodeIstat();
        if (realmGet$provinceCodeIstat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeIstatIndex, rowIndex, realmGet$provinceCodeIstat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceCodeIstatIndex, rowIndex, false);
        }
        String realmGet$province = object.realmGet$province();
        if (realmGet$province != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceIndex, rowIndex, realmGet$province, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Fills the context with the realm, the row and the column info that realm.r() holds for
     * ProvinceItemRealmBean. It then builds the proxy, whose injection reads that context, and
     * calls a() afterwards.
     */
    static s5_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(ProvinceItemRealmBean.class), false, Collections.<String> emptyList());
        s5_2 proxy = new s5_2();
        objectContext.a();
        return proxy;
    }

    /**
     * Puts all four values, uuid included, into a builder and applies them with R0 rather than Q0.
     * It creates no proxy and returns the realmObject it was given, which copyOrUpdate already
     * bound to the matching row.
     */
    static ProvinceItemRealmBean update(Realm realm, a_2 columnInfo, ProvinceItemRealmBean realmObject, ProvinceItemRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(ProvinceItemRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.provinceCodeIndex, newObject.realmGet$provinceCode());
        builder.O0(columnInfo.provinceCodeIstatIndex, newObject.realmGet$provinceCodeIstat());
        builder.O0(columnInfo.provinceIndex, newObject.realmGet$province());

        builder.R0();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object" without touching any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ProvinceItemRealmBean =
        // proxy[{uuid:u1},{provinceCode:null},{provinceCodeIstat:null},{province:Roma}]. Each
        // nullable getter is called twice, once for the null check and once for the value.
        StringBuilder stringBuilder = new StringBuilder("ProvinceItemRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provinceCode:");
        stringBuilder.append(realmGet$provinceCode() != null ? realmGet$provinceCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provinceCodeIstat:");
        stringBuilder.append(realmGet$provinceCodeIstat() != null ? realmGet$provinceCodeIstat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{province:");
        stringBuilder.append(realmGet$province() != null ? realmGet$province() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
