/*
 * Maps AncillaryCoverageItem objects onto rows of a Realm table with four columns (uuid, type,
 * capital, reward) and back. Managed proxies are made through createFromRow or copyOrUpdate, which
 * fill the object context from BaseRealm.q.get() with g(...) before constructing the proxy and
 * call a() on it afterwards, so that the proxy's a() can take its column info and other state from
 * that context. The accessors then reach the row by the indexes held in
 * AncillaryCoverageItemColumnInfo. Unmanaged objects enter the table in two ways: copy and update
 * build rows through OsObjectBuilder and return proxies, while insert, insertList and
 * insertOrUpdate write columns through the native table pointer and return only row indexes. Every
 * route looks up existing rows by uuid and uses a caller-supplied cache so each source object is
 * handled once per call.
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

import it.melvaro.product.bean.db.AncillaryCoverageItem;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AncillaryCoverageItemRealmProxy extends AncillaryCoverageItem
        implements RealmObjectProxy {

    /**
     * Both instance fields stay null until a() runs and are assigned only there.
     */
    private AncillaryCoverageItemColumnInfo columnInfo;
    private ProxyState<AncillaryCoverageItem> proxyState;

    /**
     * Built once when the class loads and shared by all instances; getSchemaInfo returns this same
     * object.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    AncillaryCoverageItemRealmProxy() {
        proxyState.k();
    }

    @SuppressWarnings("cast")
    @Override
    public void a() {
        // The early return means the context is read only once per instance, so later calls cannot
        // replace the state taken at construction.
        if (this.proxyState != null) {
            return;
        }
        // The context read here is the one that createFromRow and copyOrUpdate fill with g(...)
        // just before they construct a proxy, so construction has to happen between that g(...)
        // call and the matching a() call.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.columnInfo = (AncillaryCoverageItemColumnInfo) context.c();
        this.proxyState = new ProxyState<AncillaryCoverageItem>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$uuid() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(java.lang.String value) {
        // When g() is true the call does nothing, so builder-driven writes that pass the key again
        // are accepted. Otherwise any attempt, even with the current value, ends in a
        // RealmException after d() is called on the realm.
        if (!proxyState.g()) {
            proxyState.e().d();
            throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$type() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(java.lang.String value) {
        // Two write paths: under g() the value goes through the row's table l() with the row index
        // o0(), and the whole call is skipped when c() is false. Otherwise d() runs on the realm
        // first and the row is written directly. In both paths null takes a separate call from a
        // real string.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.typeIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.typeIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.typeIndex);
            } else {
                proxyState.f().j(columnInfo.typeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Float realmGet$capital() {
        proxyState.e().d();
        // J(...) is checked before g0(...) so a null column comes back as null rather than as a
        // cast value.
        if (proxyState.f().J(columnInfo.capitalIndex)) {
            return null;
        }
        return (java.lang.Float) proxyState.f().g0(columnInfo.capitalIndex);
    }

    @Override
    public void realmSet$capital(java.lang.Float value) {
        // Same two-path layout as realmSet$type, with float calls (x and k) in place of the string
        // ones.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.capitalIndex, row.o0(), true);
            } else {
                row.l().x(columnInfo.capitalIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.capitalIndex);
            } else {
                proxyState.f().k(columnInfo.capitalIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Float realmGet$reward() {
        proxyState.e().d();
        // As in realmGet$capital, a null reward is caught by J(...) before g0(...) is read.
        if (proxyState.f().J(columnInfo.rewardIndex)) {
            return null;
        }
        return (java.lang.Float) proxyState.f().g0(columnInfo.rewardIndex);
    }

    @Override
    public void realmSet$reward(java.lang.Float value) {
        // Mirrors realmSet$capital for the reward column.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.rewardIndex, row.o0(), true);
            } else {
                row.l().x(columnInfo.rewardIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.rewardIndex);
            } else {
                proxyState.f().k(columnInfo.rewardIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the four fields: uuid and type as STRING, capital and reward as FLOAT. Only
        // uuid gets a different flag pattern, and uuid is the column every lookup in this class
        // searches.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AncillaryCoverageItem", false, 4, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "capital", RealmFieldType.FLOAT, false, false, false);
        builder.b("", "reward", RealmFieldType.FLOAT, false, false, false);
        return builder.d();
    }

    public static AncillaryCoverageItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AncillaryCoverageItemColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static AncillaryCoverageItem copyOrUpdate(Realm realm, AncillaryCoverageItemColumnInfo columnInfo, AncillaryCoverageItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm is handled first. A differing h on the two realms
        // raises IllegalArgumentException, and the same file path returns the object untouched, so
        // no copy is made.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.b().e() != null) {
                final BaseRealm otherRealm = cachedRealmObject.b().e();
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The cache returns the proxy made earlier in the same operation, so a source object that
        // appears twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AncillaryCoverageItem) cachedRealmObject;
        }

        AncillaryCoverageItem realmObject = null;
        boolean canUpdate = update;
        // With update set, the uuid is searched in the table. No match falls back to copy. A match
        // wraps the found row in a new proxy and caches it, then update overwrites its columns.
        if (canUpdate) {
            Table table = realm.D0(AncillaryCoverageItem.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            String value = ((AncillaryCoverageItemRealmProxyInterface) object).realmGet$uuid();
            long rowIndex = table.b(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The finally block calls a() on the context even if construction throws, so
                    // the next g(...) starts from a reset context.
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new AncillaryCoverageItemRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AncillaryCoverageItem copy(Realm realm, AncillaryCoverageItemColumnInfo columnInfo, AncillaryCoverageItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Each source object is copied at most once per cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AncillaryCoverageItem) cachedRealmObject;
        }

        Table table = realm.D0(AncillaryCoverageItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.uuidIndex, ((AncillaryCoverageItemRealmProxyInterface) newObject).realmGet$uuid());
        builder.O0(columnInfo.typeIndex, ((AncillaryCoverageItemRealmProxyInterface) newObject).realmGet$type());
        builder.s0(columnInfo.capitalIndex, ((AncillaryCoverageItemRealmProxyInterface) newObject).realmGet$capital());
        builder.s0(columnInfo.rewardIndex, ((AncillaryCoverageItemRealmProxyInterface) newObject).realmGet$reward());

        AncillaryCoverageItemRealmProxy realmObject = createFromRow(realm, builder.Q0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, AncillaryCoverageItem object, Map<RealmModel,Long> cache) {
        // An object already managed in a realm at the same path is not written again; its existing
        // row index o0() is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(AncillaryCoverageItem.class);
        long tableNativePtr = table.getNativePtr();
        AncillaryCoverageItemColumnInfo columnInfo = (AncillaryCoverageItemColumnInfo) realm.r().c(AncillaryCoverageItem.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = ((AncillaryCoverageItemRealmProxyInterface) object).realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        // A null uuid skips the search, leaving NO_MATCH, so a row is created with a null primary
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the uuid already exists, Table.D(primaryKeyValue) is called with it instead of
            // creating a row.
            Table.D(primaryKeyValue);
        }
        // Caching the index before the columns are written lets callers map the source object to
        // its row.
        cache.put(object, rowIndex);
        String realmGet$type = ((AncillaryCoverageItemRealmProxyInterface) object).realmGet$type();
        // Only non-null values are written, so a null field leaves the column as the new row has
        // it. insertOrUpdate differs by writing nulls explicitly.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        Float realmGet$capital = ((AncillaryCoverageItemRealmProxyInterface) object).realmGet$capital();
        if (realmGet$capital != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.capitalIndex, rowIndex, realmGet$capital, false);
        }
        Float realmGet$reward = ((AncillaryCoverageItemRealmProxyInterface) object).realmGet$reward();
        if (realmGet$reward != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rewardIndex, rowIndex, realmGet$reward, false);
        }
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are fetched once for the whole iteration
        // rather than once per object.
        Table table = realm.D0(AncillaryCoverageItem.class);
        long tableNativePtr = table.getNativePtr();
        AncillaryCoverageItemColumnInfo columnInfo = (AncillaryCoverageItemColumnInfo) realm.r().c(AncillaryCoverageItem.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        AncillaryCoverageItem object = null;
        while (objects.hasNext()) {
            object = (AncillaryCoverageItem) objects.next();
            // Objects already in the cache, such as repeats in the iterator, are skipped, so each
            // one is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                        // A managed object from the same realm path is only recorded by its
                        // existing row index; none of its columns are rewritten.
                        cache.put(object, proxy.b().f().o0());
                        continue;
                    }
                }
                String primaryKeyValue = ((AncillaryCoverageItemRealmProxyInterface) object).realmGet$uuid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$type = ((AncillaryCoverageItemRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                }
                Float realmGet$capital = ((AncillaryCoverageItemRealmProxyInterface) object).realmGet$capital();
                if (realmGet$capital != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.capitalIndex, rowIndex, realmGet$capital, false);
                }
                Float realmGet$reward = ((AncillaryCoverageItemRealmProxyInterface) object).realmGet$reward();
                if (realmGet$reward != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rewardIndex, rowIndex, realmGet$reward, false);
                }
            }
        }
    }

    /**
     * Unlike insert, a row found by uuid is reused as it is, with no call to Table.D, and every
     * column is written.
     */
    public static long insertOrUpdate(Realm realm, AncillaryCoverageItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(AncillaryCoverageItem.class);
        long tableNativePtr = table.getNativePtr();
        AncillaryCoverageItemColumnInfo columnInfo = (AncillaryCoverageItemColumnInfo) realm.r().c(AncillaryCoverageItem.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = ((AncillaryCoverageItemRealmProxyInterface) object).realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // For example, an object with uuid "a" that matches an existing row reuses that row index,
        // and only an unknown or null uuid creates a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$type = ((AncillaryCoverageItemRealmProxyInterface) object).realmGet$type();
        // Null values are written as nulls here. For example, if the stored capital is 5.0 and the
        // object's capital is null, the column becomes null, whereas insert would leave 5.0.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        Float realmGet$capital = ((AncillaryCoverageItemRealmProxyInterface) object).realmGet$capital();
        if (realmGet$capital != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.capitalIndex, rowIndex, realmGet$capital, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.capitalIndex, rowIndex, false);
        }
        Float realmGet$reward = ((AncillaryCoverageItemRealmProxyInterface) object).realmGet$reward();
        if (realmGet$reward != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rewardIndex, rowIndex, realmGet$reward, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rewardIndex, rowIndex, false);
        }
        return rowIndex;
    }

    static AncillaryCoverageItemRealmProxy createFromRow(BaseRealm realm, Row row) {
        // Despite its name, this local is the object context. The order g(...), constructor, a()
        // is what lets the new proxy's a() pick up realm, row and column info.
        BaseRealm.RealmObjectContext columnInfo = BaseRealm.q.get();
        columnInfo.g(realm, row, realm.r().c(AncillaryCoverageItem.class), false, Collections.<String>emptyList());
        AncillaryCoverageItemRealmProxy obj = new AncillaryCoverageItemRealmProxy();
        columnInfo.a();
        return obj;
    }

    /**
     * All four values, uuid included, go into the builder and R0() applies them. The uuid equals
     * the one used to find the row in copyOrUpdate, so the key is not changed. The proxy passed in
     * is returned as it is.
     */
    static AncillaryCoverageItem update(Realm realm, AncillaryCoverageItemColumnInfo columnInfo, AncillaryCoverageItem realmObject, AncillaryCoverageItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(AncillaryCoverageItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.uuidIndex, ((AncillaryCoverageItemRealmProxyInterface) newObject).realmGet$uuid());
        builder.O0(columnInfo.typeIndex, ((AncillaryCoverageItemRealmProxyInterface) newObject).realmGet$type());
        builder.s0(columnInfo.capitalIndex, ((AncillaryCoverageItemRealmProxyInterface) newObject).realmGet$capital());
        builder.s0(columnInfo.rewardIndex, ((AncillaryCoverageItemRealmProxyInterface) newObject).realmGet$reward());
        builder.R0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public java.lang.String toString() {
        // When RealmObject.f(this) is false, the placeholder text is returned and no column is
        // read.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        // Produces, for example, "AncillaryCoverageItem =
        // proxy[{uuid:a},{type:null},{capital:1.5},{reward:null}]".
        StringBuilder stringBuilder = new StringBuilder("AncillaryCoverageItem = proxy[");
        {
            stringBuilder.append("{uuid:");
            stringBuilder.append(realmGet$uuid());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{type:");
            stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{capital:");
            stringBuilder.append(realmGet$capital() != null ? realmGet$capital() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{reward:");
            stringBuilder.append(realmGet$reward() != null ? realmGet$reward() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share class, realm path, w() value, version ID from
        // k, table name and row index. Field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AncillaryCoverageItemRealmProxy aAncillaryCoverageItem = (AncillaryCoverageItemRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAncillaryCoverageItem.proxyState.e();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aAncillaryCoverageItem.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().o0() != aAncillaryCoverageItem.proxyState.f().o0()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses only path, table name and row index. Equal proxies match on all three, so they hash
        // alike, and the version left out here cannot split them.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded by XOR of its high and low halves. For example, 5 stays
        // 5, while 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Holds one column index per field, found by name in the "AncillaryCoverageItem" schema.
     * Adding a field means extending this constructor, b(...), the schema builder and every copy,
     * insert and update method in step.
     */
    static final class AncillaryCoverageItemColumnInfo extends ColumnInfo {
        long uuidIndex;
        long typeIndex;
        long capitalIndex;
        long rewardIndex;

        AncillaryCoverageItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AncillaryCoverageItem");
            this.uuidIndex = this.a("uuid", "uuid", objectSchemaInfo);
            this.typeIndex = this.a("type", "type", objectSchemaInfo);
            this.capitalIndex = this.a("capital", "capital", objectSchemaInfo);
            this.rewardIndex = this.a("reward", "reward", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final AncillaryCoverageItemColumnInfo src2 = (AncillaryCoverageItemColumnInfo) src;
            final AncillaryCoverageItemColumnInfo dst2 = (AncillaryCoverageItemColumnInfo) dst;
            dst2.uuidIndex = src2.uuidIndex;
            dst2.typeIndex = src2.typeIndex;
            dst2.capitalIndex = src2.capitalIndex;
            dst2.rewardIndex = src2.rewardIndex;
        }
    }
}
