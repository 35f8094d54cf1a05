/*
 * Maps a bean with three string fields, keyed by uuid, onto the "PelmeRioAnticipazioneRealmBean"
 * table and gives it a managed proxy. Column indices are looked up once by name into a ColumnInfo,
 * and each proxy reads and writes its row through proxyState using those indices. The static
 * insert methods write straight through native Table calls and record each object's row index in a
 * cache. The copy methods go through OsObjectBuilder and record the proxy instead, so the same
 * source object is not copied twice. newProxy fills the shared context in BaseRealm.q before
 * constructing a proxy, and a() takes its column info and state from that context.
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

import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PelmeRioAnticipazioneRealmBeanRealmProxy extends PelmeRioAnticipazioneRealmBean
    implements RealmObjectProxy {

    /**
     * Holds the column indices of the three fields, looked up by name in the
     * "PelmeRioAnticipazioneRealmBean" schema.
     */
    static final class PelmeRioAnticipazioneRealmBeanColumnInfo extends ColumnInfo {
        long uuidIndex;
        long impForchettaUpAmoIndex;
        long impForchettaDownAmoIndex;

        /**
         * super(3) sizes the info for exactly the three indices set below; each index is resolved
         * by passing the same field name twice together with this class's schema entry.
         */
        PelmeRioAnticipazioneRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PelmeRioAnticipazioneRealmBean");
            this.uuidIndex = this.a("uuid", "uuid", objectSchemaInfo);
            this.impForchettaUpAmoIndex = this.a("impForchettaUpAmo", "impForchettaUpAmo", objectSchemaInfo);
            this.impForchettaDownAmoIndex = this.a("impForchettaDownAmo", "impForchettaDownAmo", objectSchemaInfo);
        }

        /**
         * Copies all three indices across. Both arguments must be this subclass, or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final PelmeRioAnticipazioneRealmBeanColumnInfo srcInfo = (PelmeRioAnticipazioneRealmBeanColumnInfo) src;
            final PelmeRioAnticipazioneRealmBeanColumnInfo dstInfo = (PelmeRioAnticipazioneRealmBeanColumnInfo) dst;
            dstInfo.uuidIndex = srcInfo.uuidIndex;
            dstInfo.impForchettaUpAmoIndex = srcInfo.impForchettaUpAmoIndex;
            dstInfo.impForchettaDownAmoIndex = srcInfo.impForchettaDownAmoIndex;
        }
    }

    /**
     * Built once when the class loads; getSchemaInfo returns this same instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState stay null until a() runs, and every getter and setter dereferences
     * them.
     */
    private PelmeRioAnticipazioneRealmBeanColumnInfo columnInfo;
    private ProxyState<PelmeRioAnticipazioneRealmBean> proxyState;

    PelmeRioAnticipazioneRealmBeanRealmProxy() {
        proxyState.k();
    }

    /**
     * Returns at once if proxyState is already set, so a repeat call keeps the first context.
     * Otherwise it takes the column info and four values from the current BaseRealm.q context, so
     * that context must be filled first, as newProxy and copyOrUpdate do around construction.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        columnInfo = (PelmeRioAnticipazioneRealmBeanColumnInfo) context.c();
        proxyState = new ProxyState<>(this);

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
     * Calls proxyState.e().d() before every read; the value is the string at the uuid column of
     * the Row held by proxyState.
     */
    @Override
    public String realmGet$uuid() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.g()) {
            // Ignored while the object is under construction
            return;
        }
        // When g() is false, this path always throws, so uuid can be set only through the g()
        // branch.
        proxyState.e().d();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }


    @Override
    public String realmGet$impForchettaUpAmo() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.impForchettaUpAmoIndex);
    }

    /**
     * Takes one of three paths. When g() is true and c() is false, the value is dropped. When both
     * are true, the value is written through the row's l() at the row's o0() index. Otherwise the
     * row is written directly, with Z for null and j for a string. Null is handled separately in
     * each path rather than passed on.
     */
    @Override
    public void realmSet$impForchettaUpAmo(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.impForchettaUpAmoIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.impForchettaUpAmoIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.impForchettaUpAmoIndex);
            } else {
                proxyState.f().j(columnInfo.impForchettaUpAmoIndex, value);
            }
        }
    }


    @Override
    public String realmGet$impForchettaDownAmo() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.impForchettaDownAmoIndex);
    }

    /**
     * Same three-way logic as the impForchettaUpAmo setter, applied to the impForchettaDownAmo
     * column.
     */
    @Override
    public void realmSet$impForchettaDownAmo(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.impForchettaDownAmoIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.impForchettaDownAmoIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.impForchettaDownAmoIndex);
            } else {
                proxyState.f().j(columnInfo.impForchettaDownAmoIndex, value);
            }
        }
    }


    /**
     * The 3 passed to the builder matches the three fields added below. uuid gets different flags
     * from the other two, and the rest of the class treats its column as the primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PelmeRioAnticipazioneRealmBean", false, 3, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "impForchettaUpAmo", RealmFieldType.STRING, false, false, false);
        builder.b("", "impForchettaDownAmo", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static PelmeRioAnticipazioneRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PelmeRioAnticipazioneRealmBeanColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * A managed proxy that passes RealmObject.d and belongs to a realm with this realm's path is
     * not written again; its existing row index is returned.
     */
    public static long insert(Realm realm, PelmeRioAnticipazioneRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).b().e() != null && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(PelmeRioAnticipazioneRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioAnticipazioneRealmBeanColumnInfo columnInfo = (PelmeRioAnticipazioneRealmBeanColumnInfo) realm.r().c(PelmeRioAnticipazioneRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        // -1 means no matching row
        long rowIndex = -1L;
        // A null uuid skips the lookup, so rowIndex stays -1 and a new row is created with a null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.D(primaryKeyValue);
        }
        // The object goes into the cache before its fields are written, mapped to its row index.
        cache.put(object, rowIndex);
        String realmGet$impForchettaUpAmo = object.realmGet$impForchettaUpAmo();
        // Null fields are skipped, so insert leaves those columns as the new row has them. For
        // example, uuid "a1", up null and down "5" sets only the down column.
        if (realmGet$impForchettaUpAmo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.impForchettaUpAmoIndex, rowIndex, realmGet$impForchettaUpAmo, false);
        }
        String realmGet$impForchettaDownAmo = object.realmGet$impForchettaDownAmo();
        if (realmGet$impForchettaDownAmo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.impForchettaDownAmoIndex, rowIndex, realmGet$impForchettaDownAmo, false);
        }
        return rowIndex;
    }

    /**
     * The table, its pointer and the column info are fetched once before the loop, not once per
     * object.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(PelmeRioAnticipazioneRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioAnticipazioneRealmBeanColumnInfo columnInfo = (PelmeRioAnticipazioneRealmBeanColumnInfo) realm.r().c(PelmeRioAnticipazioneRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        while (objects.hasNext()) {
            PelmeRioAnticipazioneRealmBean object = (PelmeRioAnticipazioneRealmBean) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                // A managed object from a realm with the same path is cached under its existing
                // row index and not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).b().e() != null && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).b().f().o0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$uuid();
                // -1 means no matching row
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
                String realmGet$impForchettaUpAmo = object.realmGet$impForchettaUpAmo();
                if (realmGet$impForchettaUpAmo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.impForchettaUpAmoIndex, rowIndex, realmGet$impForchettaUpAmo, false);
                }
                String realmGet$impForchettaDownAmo = object.realmGet$impForchettaDownAmo();
                if (realmGet$impForchettaDownAmo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.impForchettaDownAmoIndex, rowIndex, realmGet$impForchettaDownAmo, false);
                }
            }
        }
    }

    /**
     * Unlike insert, a uuid that matches an existing row reuses that row and overwrites it.
     */
    public static long insertOrUpdate(Realm realm, PelmeRioAnticipazioneRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).b().e() != null && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(PelmeRioAnticipazioneRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioAnticipazioneRealmBeanColumnInfo columnInfo = (PelmeRioAnticipazioneRealmBeanColumnInfo) realm.r().c(PelmeRioAnticipazioneRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        // -1 means no matching row
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$impForchettaUpAmo = object.realmGet$impForchettaUpAmo();
        if (realmGet$impForchettaUpAmo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.impForchettaUpAmoIndex, rowIndex, realmGet$impForchettaUpAmo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.impForchettaUpAmoIndex, rowIndex, false);
        }
        String realmGet$impForchettaDownAmo = object.realmGet$impForchettaDownAmo();
        if (realmGet$impForchettaDownAmo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.impForchettaDownAmoIndex, rowIndex, realmGet$impForchettaDownAmo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.impForchettaDownAmoIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static PelmeRioAnticipazioneRealmBean copyOrUpdate(Realm realm, PelmeRioAnticipazioneRealmBeanColumnInfo columnInfo, 
            PelmeRioAnticipazioneRealmBean object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object whose realm has this realm's path is returned unchanged. Before that
        // check, its realm's h must equal this realm's h, or IllegalArgumentException is thrown.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null) {
                final BaseRealm otherRealm = proxy.b().e();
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache maps a source object to the proxy already made for it, so repeated or nested
        // references resolve to one managed object.
        if (cachedRealmObject != null) {
            return (PelmeRioAnticipazioneRealmBean) cachedRealmObject;
        } else {
            PelmeRioAnticipazioneRealmBean realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.D0(PelmeRioAnticipazioneRealmBean.class);
                long pkColumnIndex = columnInfo.uuidIndex;
                String value = object.realmGet$uuid();
                // -1 from the uuid lookup means no row has this key, so canUpdate is cleared and
                // the call falls back to copy.
                long rowIndex = table.b(pkColumnIndex, value);
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    // The context is filled just for this one construction. The finally block
                    // clears it even if the constructor throws, so a stale row cannot leak into a
                    // later proxy.
                    try {
                        objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new PelmeRioAnticipazioneRealmBeanRealmProxy();
                        // Cached before update runs, so the found proxy is the one returned for
                        // this source object.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            // With update requested and a matching row, every field is overwritten on the existing
            // row. Otherwise a new row is built, including the case where update was requested but
            // no key matched.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static PelmeRioAnticipazioneRealmBean copy(Realm realm, PelmeRioAnticipazioneRealmBeanColumnInfo columnInfo, 
            PelmeRioAnticipazioneRealmBean newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PelmeRioAnticipazioneRealmBean) cachedRealmObject;
        } else {
            Table table = realm.D0(PelmeRioAnticipazioneRealmBean.class);
            // The builder gathers all three values, nulls included; Q0 then produces the row that
            // newProxy wraps.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
            builder.O0(columnInfo.impForchettaUpAmoIndex, newObject.realmGet$impForchettaUpAmo());
            builder.O0(columnInfo.impForchettaDownAmoIndex, newObject.realmGet$impForchettaDownAmo());

            PelmeRioAnticipazioneRealmBeanRealmProxy realmObjectCopy = newProxy(realm, builder.Q0());
            // Only this new copy is cached; the cache check above returns an earlier copy of the
            // same source object.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * The column info comes from the realm's own r().c lookup rather than from a caller, and the
     * context is filled before the proxy is constructed and cleared after it.
     */
    static PelmeRioAnticipazioneRealmBeanRealmProxy newProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(PelmeRioAnticipazioneRealmBean.class), false, Collections.emptyList());
        PelmeRioAnticipazioneRealmBeanRealmProxy obj = new PelmeRioAnticipazioneRealmBeanRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes all three values from newObject, uuid included, into the builder and applies them
     * with R0. It returns the realmObject it was given, not a new proxy, so copyOrUpdate must have
     * already bound that proxy to the matching row.
     */
    static PelmeRioAnticipazioneRealmBean update(Realm realm, PelmeRioAnticipazioneRealmBeanColumnInfo columnInfo, 
            PelmeRioAnticipazioneRealmBean realmObject, PelmeRioAnticipazioneRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(PelmeRioAnticipazioneRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.impForchettaUpAmoIndex, newObject.realmGet$impForchettaUpAmo());
        builder.O0(columnInfo.impForchettaDownAmoIndex, newObject.realmGet$impForchettaDownAmo());

        builder.R0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Objects of another class are never equal, including an unmanaged bean of the parent
        // type.
        if (o == null || getClass() != o.getClass()) return false;

        PelmeRioAnticipazioneRealmBeanRealmProxy that = (PelmeRioAnticipazioneRealmBeanRealmProxy) o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = that.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Two proxies for the same row but taken at different versionIDs of the realm's k are not
        // equal.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = that.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality finally rests on the row index, since realm and table already match.
        if (proxyState.f().o0() != that.proxyState.f().o0()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses only the path, table name and row index. Equal proxies also share these, so they
        // hash the same even though versionID is left out.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves; an index of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Gives, for example, PelmeRioAnticipazioneRealmBean =
     * proxy[{uuid:a1},{impForchettaUpAmo:null},{impForchettaDownAmo:null}].
     */
    @Override
    public String toString() {
        // Returns the fixed text when RealmObject.f is false, without calling any getter.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PelmeRioAnticipazioneRealmBean = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("uuid");
            stringBuilder.append(":");
            // Each getter runs twice, once for the null test and once for the value, and a null
            // field prints as the text null.
            stringBuilder.append((realmGet$uuid() != null) ? realmGet$uuid() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("impForchettaUpAmo");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$impForchettaUpAmo() != null ? realmGet$impForchettaUpAmo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("impForchettaDownAmo");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$impForchettaDownAmo() != null ? realmGet$impForchettaDownAmo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
