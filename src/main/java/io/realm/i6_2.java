/*
 * Maps a RegistrationConfigurationRealmBean with three nullable Boolean fields (enabled, otp,
 * twoFa) onto a row of a Realm table. The nested a_2 resolves each field's column index from the
 * schema, and the getters, setters and static insert helpers all address the row through those
 * indices. An instance gets its columnInfo and proxyState from the BaseRealm.q context in a(), and
 * newProxy fills that context just before it constructs an instance. The static helpers either
 * copy an unmanaged bean through an OsObjectBuilder (copyOrUpdate, copy) or write its values
 * straight into a new row through Table native setters (insert, insertList, insertOrUpdate). Each
 * helper shares a caller-supplied cache map so that one source object yields at most one managed
 * copy or row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.RegistrationConfigurationRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy for {@link RegistrationConfigurationRealmBean}, backed by a row of its table.
 */
public class i6_2 extends RegistrationConfigurationRealmBean
        implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field, each resolved by field name from the
     * RegistrationConfigurationRealmBean schema entry, so later reads and writes use these indices
     * rather than name lookups.
     */
    static final class a_2 extends ColumnInfo {

        long enabledIndex;
        long otpIndex;
        long twoFaIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The 3 passed up matches the three indices looked up below and the three fields
            // declared in createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RegistrationConfigurationRealmBean");
            this.enabledIndex = a("enabled", "enabled", objectSchemaInfo);
            this.otpIndex = a("otp", "otp", objectSchemaInfo);
            this.twoFaIndex = a("twoFa", "twoFa", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.enabledIndex = srcInfo.enabledIndex;
            dstInfo.otpIndex = srcInfo.otpIndex;
            dstInfo.twoFaIndex = srcInfo.twoFaIndex;
        }
    }

    /**
     * Built once when the class loads and then shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in a(), which returns early once proxyState is set, so they
     * are filled at most once per instance.
     */
    private a_2 columnInfo;
    private ProxyState<RegistrationConfigurationRealmBean> proxyState;

    i6_2() {
        proxyState.k();
    }

    /**
     * Fills the proxy's state from the context in BaseRealm.q: the context's c() result becomes
     * columnInfo, and its e(), f(), b() and d() values are passed into a fresh ProxyState.
     */
    @Override
    public void a() {
        // Makes repeated calls no-ops, so state set by the first call is never replaced.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The context must carry an a_2 here; any other ColumnInfo subtype makes this cast throw.
        columnInfo = (a_2) context.c();
        proxyState = new ProxyState<RegistrationConfigurationRealmBean>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Returns null when J reports true for the enabled column, otherwise B's value for it; the otp
     * and twoFa getters follow the same steps with their own index.
     */
    @Override
    public Boolean realmGet$enabled() {
        // Runs before the row is touched, in every getter and in the second branch of every
        // setter.
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.enabledIndex)) {
            return null;
        }
        return proxyState.f().B(columnInfo.enabledIndex);
    }

    @Override
    public Boolean realmGet$otp() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.otpIndex)) {
            return null;
        }
        return proxyState.f().B(columnInfo.otpIndex);
    }

    @Override
    public Boolean realmGet$twoFa() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.twoFaIndex)) {
            return null;
        }
        return proxyState.f().B(columnInfo.twoFaIndex);
    }

    /**
     * Chooses between two write paths on proxyState.g(). In the first path, a false c() drops the
     * value without writing; otherwise it is written through the row's l() object at row.o0(),
     * which is the same value insert returns for a managed object. In the second path the value
     * goes directly onto the row.
     */
    @Override
    public void realmSet$enabled(Boolean value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // A null value takes the A call and a non-null one takes v, so the two cases never
            // share a call.
            if (value == null) {
                row.l().A(columnInfo.enabledIndex, row.o0(), true);
            } else {
                row.l().v(columnInfo.enabledIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            // Here too null and non-null values go through different calls, Z and n.
            if (value == null) {
                proxyState.f().Z(columnInfo.enabledIndex);
            } else {
                proxyState.f().n(columnInfo.enabledIndex, value);
            }
        }
    }

    /**
     * Same two-path write as realmSet$enabled, applied to the otp column.
     */
    @Override
    public void realmSet$otp(Boolean value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.otpIndex, row.o0(), true);
            } else {
                row.l().v(columnInfo.otpIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.otpIndex);
            } else {
                proxyState.f().n(columnInfo.otpIndex, value);
            }
        }
    }

    /**
     * Same two-path write as realmSet$enabled, applied to the twoFa column.
     */
    @Override
    public void realmSet$twoFa(Boolean value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.twoFaIndex, row.o0(), true);
            } else {
                row.l().v(columnInfo.twoFaIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.twoFaIndex);
            } else {
                proxyState.f().n(columnInfo.twoFaIndex, value);
            }
        }
    }

    /**
     * Declares the three BOOLEAN fields in the same order in which a_2 looks up their indices; the
     * count of 3 passed to the builder matches them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RegistrationConfigurationRealmBean", false, 3, 0);
        builder.b("", "enabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "otp", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "twoFa", RealmFieldType.BOOLEAN, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new a_2 on each call, resolved against the given schema.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns the argument unchanged when it is a proxy for which RealmObject.d is false and it
     * belongs to a realm with the same h and the same path. A differing h throws
     * IllegalArgumentException. Otherwise an earlier copy from the cache is returned, or a new one
     * is made by copy.
     */
    public static RegistrationConfigurationRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, RegistrationConfigurationRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.b().e() != null) {
                final BaseRealm otherRealm = cachedProxy.b().e();
                // The h values are compared by reference with !=, not with equals.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A hit means this object was already copied during the same operation, so the earlier
        // managed copy is reused instead of a second row being created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RegistrationConfigurationRealmBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the three values through the bean's getters into an OsObjectBuilder, builds the row
     * with Q0, and wraps it with newProxy. A cache hit skips all of this.
     */
    public static RegistrationConfigurationRealmBean copy(Realm realm, a_2 columnInfo, RegistrationConfigurationRealmBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RegistrationConfigurationRealmBean) cachedRealmObject;
        }

        Table table = realm.D0(RegistrationConfigurationRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.k0(columnInfo.enabledIndex, newObject.realmGet$enabled());
        builder.k0(columnInfo.otpIndex, newObject.realmGet$otp());
        builder.k0(columnInfo.twoFaIndex, newObject.realmGet$twoFa());
        i6_2 managedCopy = newProxy(realm, builder.Q0());
        // Recording the source object means later calls with the same object return this proxy
        // from the cache.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the existing row index for a proxy of a realm with the same path. Otherwise it
     * creates a row, caches its index, and writes only the non-null fields; a null field gets no
     * setter call at all.
     */
    public static long insert(Realm realm, RegistrationConfigurationRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().e() != null && objProxy.b().e().getPath().equals(realm.getPath())) {
                return objProxy.b().f().o0();
            }
        }
        Table table = realm.D0(RegistrationConfigurationRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(RegistrationConfigurationRealmBean.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached as soon as the row exists, before any field is written.
        cache.put(object, rowIndex);
        Boolean realmGetterTemp13 = object.realmGet$enabled();
        if (realmGetterTemp13 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, realmGetterTemp13, false);
        }
        Boolean realmGetterTemp23 = object.realmGet$otp();
        if (realmGetterTemp23 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.otpIndex, rowIndex, realmGetterTemp23, false);
        }
        Boolean realmGetterTemp33 = object.realmGet$twoFa();
        if (realmGetterTemp33 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.twoFaIndex, rowIndex, realmGetterTemp33, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, so a bean yielded twice by the iterator gets one row: the first
     * pass creates it and the second hits containsKey.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D0(RegistrationConfigurationRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(RegistrationConfigurationRealmBean.class);
        RegistrationConfigurationRealmBean object = null;
        while (objects.hasNext()) {
            // Every element must be a RegistrationConfigurationRealmBean, or this cast throws
            // ClassCastException.
            object = (RegistrationConfigurationRealmBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.b().e() != null && objProxy.b().e().getPath().equals(realm.getPath())) {
                    // A managed object of the same path contributes its existing row index to the
                    // cache, and no new row is created for it.
                    cache.put(object, objProxy.b().f().o0());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Boolean realmGetterTemp13 = object.realmGet$enabled();
            if (realmGetterTemp13 != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, realmGetterTemp13, false);
            }
            Boolean realmGetterTemp23 = object.realmGet$otp();
            if (realmGetterTemp23 != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.otpIndex, rowIndex, realmGetterTemp23, false);
            }
            Boolean realmGetterTemp33 = object.realmGet$twoFa();
            if (realmGetterTemp33 != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.twoFaIndex, rowIndex, realmGetterTemp33, false);
            }
        }
    }

    /**
     * Differs from insert only in how nulls are handled: a null field is written explicitly with
     * nativeSetNull instead of being skipped. A new row is still created for every object that is
     * not a same-path proxy.
     */
    public static long insertOrUpdate(Realm realm, RegistrationConfigurationRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().e() != null && objProxy.b().e().getPath().equals(realm.getPath())) {
                return objProxy.b().f().o0();
            }
        }
        Table table = realm.D0(RegistrationConfigurationRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(RegistrationConfigurationRealmBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGetterTemp13 = object.realmGet$enabled();
        if (realmGetterTemp13 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, realmGetterTemp13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enabledIndex, rowIndex, false);
        }
        Boolean realmGetterTemp23 = object.realmGet$otp();
        if (realmGetterTemp23 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.otpIndex, rowIndex, realmGetterTemp23, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otpIndex, rowIndex, false);
        }
        Boolean realmGetterTemp33 = object.realmGet$twoFa();
        if (realmGetterTemp33 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.twoFaIndex, rowIndex, realmGetterTemp33, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twoFaIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Fills the context through g() with the realm, the row, this class's column info, false and
     * an empty list, constructs the proxy, and then calls the context's a(). The context is filled
     * before construction and a() runs only afterwards.
     */
    static i6_2 newProxy(BaseRealm baseRealm, Row row)  {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(baseRealm,
                row,
                baseRealm.r().c(RegistrationConfigurationRealmBean.class),
                false, Collections.<String>emptyList());
        i6_2 realm_RegistrationConfigurationRealmBean = new i6_2();
        objectContext.a();
        return realm_RegistrationConfigurationRealmBean;
    }

    /**
     * Two proxies are equal only when they have the same class, the same realm path (nulls
     * compared safely), the same w() value, equal version IDs from k, the same table name and the
     * same o0() row value.
     */
    @Override
    public boolean equals(Object o) {
        //noinspection SimplifiableIfStatement
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        i6_2 aRegistrationConfigurationRealm = (i6_2)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aRegistrationConfigurationRealm.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // The version IDs are compared with equals, not by reference.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aRegistrationConfigurationRealm.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().o0() != aRegistrationConfigurationRealm.proxyState.f().o0()) return false;

        return true;
    }

    /**
     * Hashes only the realm path, the table name and the row value, all of which equals also
     * compares, so equal proxies get equal hashes. The row value is folded to an int: for row 5
     * the term is 5, and for 2^32+1 the expression (2^32+1) ^ 1 gives 2^32, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Fails fast before any getter is called, so an object that RealmObject.f rejects never reaches
        // the column reads.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        // A valid object prints as, for example, RegistrationConfigurationRealmBean =
        // proxy[{enabled:true},{otp:null},{twoFa:false}].
        StringBuilder stringBuilder = new StringBuilder("RegistrationConfigurationRealmBean = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("enabled");
        stringBuilder.append(":");
        // A non-null value is read twice, once for the null test and once for the append.
        stringBuilder.append(realmGet$enabled() != null ? realmGet$enabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("otp");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$otp() != null ? realmGet$otp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("twoFa");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$twoFa() != null ? realmGet$twoFa() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
