/*
 * Maps the Hour model onto a row of a Realm table and moves plain Hour objects into a Realm. Each
 * q3_2 instance is a proxy whose getters and setters read and write one row through a ProxyState,
 * using column indices held in the nested a_2. newProxyFromRow hands the realm, the row and the
 * column info to the RealmObjectContext from BaseRealm.q before it builds a proxy, and a() later
 * reads columnInfo and the proxyState settings back from that context. On the static side,
 * copyOrUpdate looks up the uuid primary key and picks update or copy, and both of those fill an
 * OsObjectBuilder. insert, insertList and insertOrUpdate instead write columns through native
 * Table calls and record each resulting row index in a cache supplied by the caller.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.Hour;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class q3_2 extends Hour
    implements io.realm.internal.RealmObjectProxy {

    /**
     * Builds the schema this proxy expects for the "Hour" class with six columns. The 6 given to
     * the builder matches the six b calls below. uuid is the only column passed a different set of
     * boolean flags, and it is STRING, like every other column except the INTEGER column day.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Hour", false, 6, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "day", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "morning", RealmFieldType.STRING, false, false, false);
        builder.b("", "lunchBreak", RealmFieldType.STRING, false, false, false);
        builder.b("", "afternoon", RealmFieldType.STRING, false, false, false);
        builder.b("", "evening", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until a() runs. Every getter and setter dereferences proxyState and
     * columnInfo, so a() must run on an instance before any field access.
     */
    private a_2 columnInfo;
    private ProxyState<Hour> proxyState;

    q3_2() {
        proxyState.k();
    }

    @Override
    public void a() {
        // The null check lets a() run more than once: a second call returns without reading the
        // context again, so the values set on the first call are kept.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The cast requires the context to hold an a_2. newProxyFromRow and copyOrUpdate supply it
        // from realm.r().c(Hour.class) or from the columnInfo argument.
        columnInfo = (a_2) context.c();
        proxyState = new ProxyState<Hour>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    @Override
    public String realmGet$uuid() {
        proxyState.e().d();
        // The column is addressed by uuidIndex from columnInfo, which a_2 resolves from the schema
        // by name. The getters therefore don't rely on columns sitting in field order.
        return proxyState.f().h0(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // When proxyState.g() is false, the method calls proxyState.e().d() and then always
        // throws, so uuid can never be changed through this setter.
        if (proxyState.g()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.e().d();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$day() {
        proxyState.e().d();
        // The null check comes first because D yields a primitive long. The (int) cast keeps only
        // the low 32 bits, so a stored 4294967297 reads back as 1.
        if (proxyState.f().J(columnInfo.dayIndex)) {
            return null;
        }
        return (int) proxyState.f().D(columnInfo.dayIndex);
    }

    @Override
    public void realmSet$day(Integer value) {
        // Writes take one of two paths. When g() is true, the value goes through the row's table,
        // addressed by row.o0(), and the method returns early; if c() is false at that point, the
        // value is dropped without any write. Otherwise the method calls proxyState.e().d() and
        // then writes through the row itself.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.dayIndex, row.o0(), true);
            } else {
                row.l().z(columnInfo.dayIndex, row.o0(), value, true);
            }
            return;
        }

        proxyState.e().d();
        // A null value goes through Z and a non-null value through G. The table-path branch above
        // does the same split with A and z.
        if (value == null) {
            proxyState.f().Z(columnInfo.dayIndex);
        } else {
            proxyState.f().G(columnInfo.dayIndex, value);
        }
    }

    @Override
    public String realmGet$morning() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.morningIndex);
    }

    @Override
    public void realmSet$morning(String value) {
        // Same two paths as realmSet$day. String values use B on the table path and j on the row
        // path, and null uses A and Z as for day.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.morningIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.morningIndex, row.o0(), value, true);
            }
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.morningIndex);
        } else {
            proxyState.f().j(columnInfo.morningIndex, value);
        }
    }

    @Override
    public String realmGet$lunchBreak() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.lunchBreakIndex);
    }

    @Override
    public void realmSet$lunchBreak(String value) {
        // Same write pattern as realmSet$morning, applied to lunchBreakIndex.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.lunchBreakIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.lunchBreakIndex, row.o0(), value, true);
            }
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.lunchBreakIndex);
        } else {
            proxyState.f().j(columnInfo.lunchBreakIndex, value);
        }
    }

    @Override
    public String realmGet$afternoon() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.afternoonIndex);
    }

    @Override
    public void realmSet$afternoon(String value) {
        // Same write pattern as realmSet$morning, applied to afternoonIndex.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.afternoonIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.afternoonIndex, row.o0(), value, true);
            }
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.afternoonIndex);
        } else {
            proxyState.f().j(columnInfo.afternoonIndex, value);
        }
    }

    @Override
    public String realmGet$evening() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.eveningIndex);
    }

    @Override
    public void realmSet$evening(String value) {
        // Same write pattern as realmSet$morning, applied to eveningIndex.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.eveningIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.eveningIndex, row.o0(), value, true);
            }
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.eveningIndex);
        } else {
            proxyState.f().j(columnInfo.eveningIndex, value);
        }
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when all of these match: exact class, realm path, the w() value,
     * the version ID, the table name and the row index. For example, two proxies on row 3 of the
     * same table count as equal only if their realms also share path and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        q3_2 aHour = (q3_2)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aHour.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Both paths being null counts as a match, and exactly one null counts as a mismatch. The
        // table-name check further down uses the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Because the version ID is compared, the same row seen through realms at different
        // versions compares unequal.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().l().l();
        String otherTableName = aHour.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, as raw longs from o0().
        if (proxyState.f().o0() != aHour.proxyState.f().o0()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        // Mixes path, table name and row index with the usual 17/31 scheme. hashCode stays
        // consistent with equals, because equal proxies always share these three values. A null
        // path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves. rowIndex 5
        // contributes 5, and 2^32 + 5 contributes 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Returns a fixed string without touching any column when RealmObject.f(this) is false.
        // Otherwise the result looks like "Hour = proxy[{uuid:a},{day:3},{morning:null},...]".
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Hour = proxy[");
        stringBuilder.append("{uuid:");
        // uuid has no null guard, but StringBuilder.append of a null String still writes "null".
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{day:");
        stringBuilder.append(realmGet$day() != null ? realmGet$day() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{morning:");
        stringBuilder.append(realmGet$morning() != null ? realmGet$morning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lunchBreak:");
        stringBuilder.append(realmGet$lunchBreak() != null ? realmGet$lunchBreak() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{afternoon:");
        stringBuilder.append(realmGet$afternoon() != null ? realmGet$afternoon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evening:");
        stringBuilder.append(realmGet$evening() != null ? realmGet$evening() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns an Hour attached to realm, copying or updating as needed. The update flag only takes
     * effect when a row with the same uuid already exists; otherwise the object is copied even if
     * update is true.
     */
    public static Hour copyOrUpdate(Realm realm, a_2 columnInfo, Hour object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Applies only to proxies for which RealmObject.d is false and whose state holds a
        // BaseRealm. A different h value than the target's throws IllegalArgumentException, while
        // the same path returns the object unchanged.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            final io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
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
        // The cache is keyed by source object, so an Hour already handled in this operation maps
        // back to the same proxy and is never copied twice.
        io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Hour) cachedRealmObject;
        }

        Hour realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D0(Hour.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            // table.b looks up uuid in the primary-key column. -1 means no match and switches to
            // copy, so update(...) is only reached with a proxy for an existing row.
            long rowIndex = table.b(pkColumnIndex, object.realmGet$uuid());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled for the found row just before the proxy is
                    // constructed. The finally block calls objectContext.a() even if construction
                    // or caching throws.
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new q3_2();
                    // The new proxy is cached before update runs, so later lookups of the same
                    // source object return this proxy.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Hour copy(Realm realm, a_2 columnInfo, Hour newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Hour) cachedRealmObject;
        }

        Table table = realm.D0(Hour.class);
        // The builder collects all six columns, including the primary key. Q0 then produces the
        // row that newProxyFromRow wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.w0(columnInfo.dayIndex, newObject.realmGet$day());
        builder.O0(columnInfo.morningIndex, newObject.realmGet$morning());
        builder.O0(columnInfo.lunchBreakIndex, newObject.realmGet$lunchBreak());
        builder.O0(columnInfo.afternoonIndex, newObject.realmGet$afternoon());
        builder.O0(columnInfo.eveningIndex, newObject.realmGet$evening());

        // Create the underlying object and cache it
        q3_2 realmObjectCopy = newProxyFromRow(realm, builder.Q0());
        // The cache maps the source object to the new proxy, so repeated references to one source
        // object within the same operation share one row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into realm's table through native calls and returns the row index. A proxy for
     * which RealmObject.d is false and whose realm has the same path is not written; its existing
     * row index is returned instead.
     */
    public static long insert(Realm realm, Hour object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy)object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(Hour.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(Hour.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the lookup, leaving rowIndex at -1, so a row keyed by null is created.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this uuid already exists, Table.D is called with the key instead of
            // creating a row. Execution then continues to cache the index and write the fields.
            Table.D(primaryKeyValue);
        }
        // Caching comes before the field writes, with the index as the value rather than a proxy.
        cache.put(object, rowIndex);
        Integer realmGet$day = object.realmGet$day();
        // Only non-null fields are written, so a null field in object leaves that column of the
        // row untouched. insertOrUpdate instead writes null explicitly.
        if (realmGet$day != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGet$day, false);
        }
        String realmGet$morning = object.realmGet$morning();
        if (realmGet$morning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.morningIndex, rowIndex, realmGet$morning, false);
        }
        String realmGet$lunchBreak = object.realmGet$lunchBreak();
        if (realmGet$lunchBreak != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lunchBreakIndex, rowIndex, realmGet$lunchBreak, false);
        }
        String realmGet$afternoon = object.realmGet$afternoon();
        if (realmGet$afternoon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.afternoonIndex, rowIndex, realmGet$afternoon, false);
        }
        String realmGet$evening = object.realmGet$evening();
        if (realmGet$evening != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eveningIndex, rowIndex, realmGet$evening, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole iterator. Each element
     * is then processed with the same steps as insert.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(Hour.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(Hour.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        Hour object = null;
        while (objects.hasNext()) {
            object = (Hour) objects.next();
            // Elements already in the cache are skipped entirely, so an object that appears twice
            // in the iterator is written only once.
            if (!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
                    io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy)object;
                    if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                        // A proxy from the same realm path records its existing row index and
                        // moves on to the next element without writing anything.
                        cache.put(object, proxy.b().f().o0());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$uuid();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in insert, a matching uuid leads to Table.D, and the loop then caches and
                    // writes that row.
                    Table.D(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$day = object.realmGet$day();
                if (realmGet$day != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGet$day, false);
                }
                String realmGet$morning = object.realmGet$morning();
                if (realmGet$morning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.morningIndex, rowIndex, realmGet$morning, false);
                }
                String realmGet$lunchBreak = object.realmGet$lunchBreak();
                if (realmGet$lunchBreak != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lunchBreakIndex, rowIndex, realmGet$lunchBreak, false);
                }
                String realmGet$afternoon = object.realmGet$afternoon();
                if (realmGet$afternoon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.afternoonIndex, rowIndex, realmGet$afternoon, false);
                }
                String realmGet$evening = object.realmGet$evening();
                if (realmGet$evening != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eveningIndex, rowIndex, realmGet$evening, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same uuid is reused without any other call, and
     * every column is written.
     */
    public static long insertOrUpdate(Realm realm, Hour object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy)object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(Hour.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(Hour.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing uuid creates a row. A found row is overwritten in place, which makes a
        // second call with the same object land on the same row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$day = object.realmGet$day();
        if (realmGet$day != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGet$day, false);
        } else {
            // Nulls are written explicitly, so a source field that is null clears the stored
            // value. For example, a stored morning "x" becomes null after a call with a null
            // morning.
            Table.nativeSetNull(tableNativePtr, columnInfo.dayIndex, rowIndex, false);
        }
        String realmGet$morning = object.realmGet$morning();
        if (realmGet$morning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.morningIndex, rowIndex, realmGet$morning, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.morningIndex, rowIndex, false);
        }
        String realmGet$lunchBreak = object.realmGet$lunchBreak();
        if (realmGet$lunchBreak != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lunchBreakIndex, rowIndex, realmGet$lunchBreak, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lunchBreakIndex, rowIndex, false);
        }
        String realmGet$afternoon = object.realmGet$afternoon();
        if (realmGet$afternoon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.afternoonIndex, rowIndex, realmGet$afternoon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.afternoonIndex, rowIndex, false);
        }
        String realmGet$evening = object.realmGet$evening();
        if (realmGet$evening != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eveningIndex, rowIndex, realmGet$evening, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eveningIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Writes every column of newObject, including the unchanged uuid, into the builder, and R0
     * applies them. The return value is the proxy passed in as realmObject, not a new one, and the
     * cache is not read here.
     */
    static Hour update(Realm realm, a_2 columnInfo, Hour realmObject, Hour newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(Hour.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.w0(columnInfo.dayIndex, newObject.realmGet$day());
        builder.O0(columnInfo.morningIndex, newObject.realmGet$morning());
        builder.O0(columnInfo.lunchBreakIndex, newObject.realmGet$lunchBreak());
        builder.O0(columnInfo.afternoonIndex, newObject.realmGet$afternoon());
        builder.O0(columnInfo.eveningIndex, newObject.realmGet$evening());

        builder.R0();
        return realmObject;
    }

    /**
     * Builds a proxy bound to row. The context must be filled by g before the constructor runs,
     * and objectContext.a() is called once the object exists.
     */
    static q3_2 newProxyFromRow(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(Hour.class), false, Collections.<String>emptyList());
        q3_2 obj = new q3_2();
        objectContext.a();
        return obj;
    }

    /**
     * Holds the index of each Hour column as resolved from the realm schema. The constructor,
     * super(6), the six fields and the copy method b must all stay in step with
     * createExpectedObjectSchemaInfo when a column is added.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {

        long uuidIndex;
        long dayIndex;
        long morningIndex;
        long lunchBreakIndex;
        long afternoonIndex;
        long eveningIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(6);
            // Looks up the "Hour" object schema. Each index below comes from a(...) with a field
            // name and a column name, which are identical for all six columns here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Hour");
            this.uuidIndex = a("uuid", "uuid", objectSchemaInfo);
            this.dayIndex = a("day", "day", objectSchemaInfo);
            this.morningIndex = a("morning", "morning", objectSchemaInfo);
            this.lunchBreakIndex = a("lunchBreak", "lunchBreak", objectSchemaInfo);
            this.afternoonIndex = a("afternoon", "afternoon", objectSchemaInfo);
            this.eveningIndex = a("evening", "evening", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. Both arguments are cast to a_2, so any other
         * ColumnInfo subtype throws ClassCastException.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.dayIndex = src.dayIndex;
            dst.morningIndex = src.morningIndex;
            dst.lunchBreakIndex = src.lunchBreakIndex;
            dst.afternoonIndex = src.afternoonIndex;
            dst.eveningIndex = src.eveningIndex;
        }
    }
}
