/*
 * Maps a PelmeRioClaimRealmBean model onto a Realm table row with a string primary key "uuid" and
 * one object link "advanceClaim". Column indices are resolved once per schema into a_2, and a
 * proxy reads and writes its row through proxyState, which a() fills from the thread's shared
 * RealmObjectContext that newProxyInstance and copyOrUpdate prepare before construction and clear
 * afterwards. The copy paths (copyOrUpdate, copy, update) build managed objects and recurse into
 * w6_2 for the link, sharing an identity cache so an object reached twice is copied once. The
 * insert paths (insert, insertList, insertOrUpdate) write rows through the native table pointer
 * and cache row indices instead of proxies.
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

import it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean;
import it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class u6_2 extends PelmeRioClaimRealmBean implements RealmObjectProxy {

    /**
     * Holds the column indices of the two fields in the "PelmeRioClaimRealmBean" table, looked up
     * from the schema by field name when the schema is read.
     */
    static final class a_2 extends ColumnInfo {
        long uuidIndex;
        long advanceClaimIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The 2 matches the two index fields below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PelmeRioClaimRealmBean");
            this.uuidIndex = a("uuid", "uuid", objectSchemaInfo);
            this.advanceClaimIndex = a("advanceClaim", "advanceClaim", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.advanceClaimIndex = src.advanceClaimIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until a() runs; the getters and setters dereference them without
     * checks.
     */
    private a_2 columnInfo;
    private ProxyState<PelmeRioClaimRealmBean> proxyState;

    u6_2() {
        proxyState.k();
    }

    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        columnInfo = (a_2) context.c();
        proxyState = new ProxyState<PelmeRioClaimRealmBean>(this);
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
        throw new io.realm.exceptions.RealmException(
            "Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public PelmeRioRealmBean realmGet$advanceClaim() {
        proxyState.e().d();
        // A row whose link column is empty yields null rather than a proxy.
        if (proxyState.f().X(columnInfo.advanceClaimIndex)) {
            return null;
        }
        // Otherwise a PelmeRioRealmBean proxy is fetched for the row index stored in the link
        // column.
        return (PelmeRioRealmBean) proxyState.e().l(PelmeRioRealmBean.class,
            proxyState.f().e0(columnInfo.advanceClaimIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$advanceClaim(PelmeRioRealmBean value) {
        final Realm realm = (Realm) proxyState.e();
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (proxyState.d().contains("advanceClaim")) {
                return;
            }
            // A value for which RealmObject.e returns false is first passed through realm.T, and
            // the link then points at the object that call returns.
            if (value != null && !RealmObject.e(value)) {
                value = (PelmeRioRealmBean) realm.T(value);
            }
            final Row targetRow = row;
            if (value == null) {
                // A null value clears the link instead of setting it.
                targetRow.L(columnInfo.advanceClaimIndex);
                return;
            }
            proxyState.b(value);
            // The link target is given as the row index of the value's own backing row, so the
            // value must be backed by a row at this point.
            targetRow.l().y(columnInfo.advanceClaimIndex, targetRow.o0(), ((RealmObjectProxy) value).b().f().o0(),
                true);
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().L(columnInfo.advanceClaimIndex);
            return;
        }
        proxyState.b(value);
        proxyState.f().E(columnInfo.advanceClaimIndex, ((RealmObjectProxy) value).b().f().o0());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PelmeRioClaimRealmBean", false, 2, 0);
        // The primary key column; copy, update and the insert methods all locate rows through this
        // column.
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        // The link targets PelmeRioRealmBean, whose proxy w6_2 handles the nested copy and
        // insert.
        builder.a("", "advanceClaim", RealmFieldType.OBJECT, "PelmeRioRealmBean");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static PelmeRioClaimRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, PelmeRioClaimRealmBean object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().e() != null) {
                final BaseRealm otherRealm = realmObjectProxy.b().e();
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A source object already handled in this copy pass returns its earlier managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PelmeRioClaimRealmBean) cachedRealmObject;
        }

        u6_2 realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D0(PelmeRioClaimRealmBean.class);
            // With update on, the row is looked up by uuid; -1 means none exists, so the method
            // falls back to copy. Example: update true and uuid "A" absent gives rowIndex -1,
            // canUpdate false, then copy runs with update still true for the nested link.
            long rowIndex = table.b(columnInfo.uuidIndex, object.realmGet$uuid());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                // The finally block clears the context even if building the proxy throws, so the
                // next proxy on this thread does not inherit this row.
                try {
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new u6_2();
                    // The existing proxy is cached before update runs, so a link graph leading
                    // back to this source object reuses it instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags)
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PelmeRioClaimRealmBean copy(Realm realm, a_2 columnInfo, PelmeRioClaimRealmBean newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PelmeRioClaimRealmBean) cachedRealmObject;
        }

        Table table = realm.D0(PelmeRioClaimRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());

        // Create the underlying object and cache it before setting any object/objectlist references
        u6_2 managedCopy = newProxyInstance(realm, builder.Q0());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        PelmeRioRealmBean advanceClaimObj = newObject.realmGet$advanceClaim();
        if (advanceClaimObj == null) {
            managedCopy.realmSet$advanceClaim(null);
        } else {
            PelmeRioRealmBean cacheadvanceClaim = (PelmeRioRealmBean) cache.get(advanceClaimObj);
            if (cacheadvanceClaim != null) {
                managedCopy.realmSet$advanceClaim(cacheadvanceClaim);
            } else {
                // The nested copy receives the same update flag and cache, so the whole graph
                // follows one mode.
                managedCopy.realmSet$advanceClaim(w6_2.copyOrUpdate(realm, (w6_2.PelmeRioRealmBeanColumnInfo) realm.r().c(PelmeRioRealmBean.class), advanceClaimObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, PelmeRioClaimRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().e() != null && realmObjectProxy.b().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.b().f().o0();
            }
        }
        Table table = realm.D0(PelmeRioClaimRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(PelmeRioClaimRealmBean.class);
        long primaryKeyColumnIndex = columnInfo.uuidIndex;
        java.lang.String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1;
        // A null uuid skips the search, so rowIndex stays -1 and a new row is created with a null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.D(primaryKeyValue);
        }
        // The row index is cached before the link is followed, so a nested insert that reaches
        // this object again reuses the index.
        cache.put(object, rowIndex);

        PelmeRioRealmBean advanceClaimObj = object.realmGet$advanceClaim();
        // A null advanceClaim leaves the link column as it was, unlike insertOrUpdate, which
        // clears it.
        if (advanceClaimObj != null) {
            Long cacheadvanceClaim = cache.get(advanceClaimObj);
        if (cacheadvanceClaim == null) {
                cacheadvanceClaim = w6_2.insert(realm, advanceClaimObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.advanceClaimIndex, rowIndex, cacheadvanceClaim, false);
        }
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and column info are fetched once for the whole iterator. Each element is
        // cast to PelmeRioClaimRealmBean, so any other model type throws ClassCastException.
        Table table = realm.D0(PelmeRioClaimRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(PelmeRioClaimRealmBean.class);
        long primaryKeyColumnIndex = columnInfo.uuidIndex;
        PelmeRioClaimRealmBean object = null;
        while (objects.hasNext()) {
            object = (PelmeRioClaimRealmBean) objects.next();
            // Objects already in the cache, including duplicates earlier in the same iterator, are
            // skipped, so each is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.b().e() != null && realmObjectProxy.b().e().getPath().equals(realm.getPath())) {
                        // A managed object from this realm only records its existing row index;
                        // none of its fields are rewritten.
                        cache.put(object, realmObjectProxy.b().f().o0());
                        continue;
                    }
                }
                java.lang.String primaryKeyValue = object.realmGet$uuid();
                long rowIndex = -1;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                PelmeRioRealmBean advanceClaimObj = object.realmGet$advanceClaim();
                if (advanceClaimObj != null) {
                    Long cacheadvanceClaim = cache.get(advanceClaimObj);
                if (cacheadvanceClaim == null) {
                        cacheadvanceClaim = w6_2.insert(realm, advanceClaimObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.advanceClaimIndex, rowIndex, cacheadvanceClaim, false);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, PelmeRioClaimRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().e() != null && realmObjectProxy.b().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.b().f().o0();
            }
        }
        Table table = realm.D0(PelmeRioClaimRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(PelmeRioClaimRealmBean.class);
        long primaryKeyColumnIndex = columnInfo.uuidIndex;
        java.lang.String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        PelmeRioRealmBean advanceClaimObj = object.realmGet$advanceClaim();
        if (advanceClaimObj != null) {
            Long cacheadvanceClaim = cache.get(advanceClaimObj);
            if (cacheadvanceClaim == null) {
                cacheadvanceClaim = w6_2.insertOrUpdate(realm, advanceClaimObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.advanceClaimIndex, rowIndex, cacheadvanceClaim, false);
        } else {
            // Clearing here makes a null advanceClaim in the source overwrite any link the stored
            // row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.advanceClaimIndex, rowIndex);
        }
        return rowIndex;
    }

    static u6_2 newProxyInstance(BaseRealm realm, Row row) {
        // Prepares the thread's context with this row and the column info registered for the
        // class, constructs the proxy, then clears the context, the same order copyOrUpdate uses.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(PelmeRioClaimRealmBean.class), false, Collections.<String>emptyList());
        u6_2 proxy = new u6_2();
        objectContext.a();
        return proxy;
    }

    static PelmeRioClaimRealmBean update(Realm realm, a_2 columnInfo, PelmeRioClaimRealmBean realmObject, PelmeRioClaimRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes uuid and the link into a builder and applies it with R0; it returns the
        // realmObject passed in, which is the proxy copyOrUpdate created for the existing row.
        Table table = realm.D0(PelmeRioClaimRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());

        // Add "object reference" fields
        PelmeRioRealmBean advanceClaimObj = newObject.realmGet$advanceClaim();
        if (advanceClaimObj == null) {
            // A null link in newObject clears the stored link rather than leaving the old one.
            builder.D0(columnInfo.advanceClaimIndex);
        } else {
            PelmeRioRealmBean finaladvanceClaimObj = (PelmeRioRealmBean) cache.get(advanceClaimObj);
        if (finaladvanceClaimObj != null) {
                builder.E0(columnInfo.advanceClaimIndex, finaladvanceClaimObj);
            } else {
                // Nested objects are always copied with update forced to true, whatever flag the
                // caller used.
                builder.E0(columnInfo.advanceClaimIndex, w6_2.copyOrUpdate(realm, (w6_2.PelmeRioRealmBeanColumnInfo) realm.r().c(PelmeRioRealmBean.class), advanceClaimObj, true, cache, flags));
            }
        }

        builder.R0();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        u6_2 aPelmeRioClaimRealmBean = (u6_2)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aPelmeRioClaimRealmBean.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aPelmeRioClaimRealmBean.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().o0() != aPelmeRioClaimRealmBean.proxyState.f().o0()) return false;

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
        // Folds the 64-bit row index into 32 bits by xoring its high and low halves; row 5 gives 5
        // ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PelmeRioClaimRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{advanceClaim:");
        stringBuilder.append(realmGet$advanceClaim() != null ? "PelmeRioRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
