/*
 * Maps the FlagPrivacy model onto a Realm table with four nullable columns: token (integer),
 * required and value (booleans) and text (string). Its instances act as the managed subclass,
 * whose getters and setters read and write a row instead of fields. Static entry points either
 * copy an unmanaged object through d and then c, which builds a row with OsObjectBuilder and wraps
 * it with k, or insert objects through native column setters in h, i and j, which return row
 * indices. Each copy or insert records its source in the caller's cache map, so one source yields
 * one row per call chain. Column keys come from a_2, resolved by name from the schema that f
 * builds.
 */
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.FlagPrivacy;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class k3_2 extends FlagPrivacy
        implements io.realm.internal.RealmObjectProxy {

    /**
     * Built once by f() when the class initializes; g() hands out this same instance rather than
     * rebuilding it.
     */
    private static final OsObjectSchemaInfo c = f();

    /**
     * Filled only by a(), from the thread-local context; every accessor, equals and hashCode
     * dereference it.
     */
    private ProxyState<FlagPrivacy> b;
    private a_2 a;


    k3_2() {
        // b must already be non-null when this body runs, so a() has to have populated it before
        // this point.
        b.k();
    }

    /**
     * Writes all four fields in one OsObjectBuilder pass, then wraps the resulting row. Storing
     * the proxy in cache means a repeat call with the same object and cache returns that proxy
     * instead of adding a second row.
     */
    public static FlagPrivacy c(Realm realm, a_2 columnInfo, FlagPrivacy object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> set) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FlagPrivacy) cachedRealmObject;
        }

        Table table = realm.D0(FlagPrivacy.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, set);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.e, object.realmGet$token());
        builder.k0(columnInfo.f, object.realmGet$required());
        builder.O0(columnInfo.g, object.realmGet$text());
        builder.k0(columnInfo.h, object.realmGet$value());

        io.realm.internal.Row row = builder.Q0();
        k3_2 realmObjectCopy = k(realm, row);
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    public static FlagPrivacy d(Realm realm, a_2 columnInfo, FlagPrivacy object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> set) {
        // Objects already stored in this Realm are returned as they are
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.b().e() != null) {
                BaseRealm otherRealm = proxy.b().e();
                // Realms are compared by their h field; a mismatch throws before any path check,
                // so an object from another Realm's h is never returned or copied.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives here. A managed object from a different
                // path, like any unmanaged one, falls through to the cache lookup and a fresh
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FlagPrivacy) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, set);
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Holds the four column keys of the FlagPrivacy table; super(4) must match the number of keys
     * assigned below.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {
        long e;
        long f;
        long g;
        long h;

        a_2(OsSchemaInfo schemaInfo) {
            super(4);
            // Each key is looked up by property name in the FlagPrivacy schema, so a renamed
            // property needs both the name here and the matching builder entry in f() changed.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FlagPrivacy");
            this.e = this.a("token", "token", objectSchemaInfo);
            this.f = this.a("required", "required", objectSchemaInfo);
            this.g = this.a("text", "text", objectSchemaInfo);
            this.h = this.a("value", "value", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            a_2 src1 = (a_2) src;
            a_2 dst1 = (a_2) dst;
            dst1.e = src1.e;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
        }
    }

    private static OsObjectSchemaInfo f() {
        // The count 4 given here must equal the number of b(...) property entries that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FlagPrivacy", false, 4, 0);
        // The column types INTEGER, BOOLEAN, STRING, BOOLEAN match the getter types Integer,
        // Boolean, String, Boolean and the native setters used in h, i and j.
        builder.b("", "token", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "required", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "text", RealmFieldType.STRING, false, false, false);
        builder.b("", "value", RealmFieldType.BOOLEAN, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return c;
    }

    public static long h(Realm realm, FlagPrivacy object, Map<RealmModel, Long> cache) {
        // A managed object from a Realm with the same path is not written again; its existing row
        // index from o0() is returned instead.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(FlagPrivacy.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(FlagPrivacy.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before any field is written, so a later lookup of the same
        // object maps to this row.
        cache.put(object, rowIndex);
        Integer tokenValue = object.realmGet$token();
        // Only non-null fields are written. With token=5, required=null, text="a" and value=true,
        // three setters run and the required column is left as the new row has it.
        if (tokenValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, tokenValue.longValue(), false);
        }
        Boolean requiredValue = object.realmGet$required();
        if (requiredValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, requiredValue, false);
        }
        String textValue = object.realmGet$text();
        if (textValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, textValue, false);
        }
        Boolean valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, valueValue, false);
        }
        return rowIndex;
    }

    /**
     * The bulk form of h: table, pointer and column info are resolved once before the loop, and
     * each element is cast to FlagPrivacy, so any other model type throws ClassCastException.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(FlagPrivacy.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(FlagPrivacy.class);
        FlagPrivacy object = null;
        while (objects.hasNext()) {
            object = (FlagPrivacy) objects.next();
            // An object already in cache, including a duplicate earlier in the same iterator, is
            // skipped, so it is written at most once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
                io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                    // A managed object from a same-path Realm is recorded with its existing row
                    // index and copied no further.
                    cache.put(object, (proxy.b().f().o0()));
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer tokenValue = object.realmGet$token();
            if (tokenValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, tokenValue.longValue(), false);
            }
            Boolean requiredValue = object.realmGet$required();
            if (requiredValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, requiredValue, false);
            }
            String textValue = object.realmGet$text();
            if (textValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, textValue, false);
            }
            Boolean valueValue = object.realmGet$value();
            if (valueValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, valueValue, false);
            }
        }
    }

    // Like h, but null fields are written explicitly as null
    public static long j(Realm realm, FlagPrivacy object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(FlagPrivacy.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(FlagPrivacy.class);
        // The row is freshly created, so each null below is written as an explicit null instead of
        // leaving the cell untouched as h does.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer tokenValue = object.realmGet$token();
        if (tokenValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, tokenValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        Boolean requiredValue = object.realmGet$required();
        if (requiredValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, requiredValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String textValue = object.realmGet$text();
        if (textValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, textValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Boolean valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        return rowIndex;
    }

    static k3_2 k(BaseRealm context, io.realm.internal.Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // Stores the realm, row and FlagPrivacy column info in the thread-local context before
        // construction; a() reads them from that same context.
        objectContext.g(context, row, context.r().c(FlagPrivacy.class), false, Collections.emptyList());
        // The proxy is created while the context still holds these values.
        k3_2 obj = new k3_2();
        objectContext.a();
        return obj;
    }

    @Override
    public void a() {
        // Returns early once b is set, so repeat calls keep the first context's values.
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The column info is cast to a_2, so the context must carry FlagPrivacy's column info.
        this.a = (a_2) context.c();
        // Four values from the context are copied into the new proxy state in this fixed order.
        this.b = new ProxyState<>(this);
        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());
    }

    @SuppressWarnings("all")
    @Override
    public ProxyState<?> b() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another k3_2 can be equal; a plain FlagPrivacy never is.
        if (o == null || getClass() != o.getClass()) return false;

        k3_2 aFlagPrivacy = (k3_2)o;

        BaseRealm realm = this.b.e();
        BaseRealm otherRealm = aFlagPrivacy.b.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Equality needs the same Realm path (null-safe), the same w() result, the same version ID
        // of k, the same table name and the same row index o0(). Two proxies on one row in one
        // Realm version therefore compare equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = b.f().l().l();
        String otherTableName = aFlagPrivacy.b.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return b.f().o0() == aFlagPrivacy.b.f().o0();
    }

    @Override
    public int hashCode() {
        // Uses only path, table name and row index, which equals also requires to match, so equal
        // proxies hash alike.
        String realmName = b.e().getPath();
        String tableName = b.f().l().l();
        long rowIndex = b.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int. Index 5 gives 5, while index 4294967297 gives
        // (int)(4294967297 ^ 1) = (int)4294967296 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$required() {
        b.e().d();
        // A null cell yields null instead of a boolean, keeping the three-state Boolean.
        if (b.f().J(a.f)) {
            return null;
        }
        return (boolean) b.f().B(a.f);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        b.e().d();
        // A text cell can be returned as read without a separate null check, since a String can
        // already be null.
        return (java.lang.String) b.f().h0(a.g);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$token() {
        b.e().d();
        if (b.f().J(a.e)) {
            return null;
        }
        // The read value is narrowed to int. Values written by this class come from an Integer, so
        // they fit.
        return (int) b.f().D(a.e);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$value() {
        b.e().d();
        if (b.f().J(a.h)) {
            return null;
        }
        return (boolean) b.f().B(a.h);
    }

    @Override
    public void realmSet$required(Boolean value) {
        // When b.g() is true, the write happens only if b.c() is also true; otherwise the call
        // returns and nothing changes. That branch addresses the cell through the row's table l()
        // and row index o0() with a final true. The other branch calls b.e().d() and then writes
        // straight to the row.
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                // A null argument clears the cell through A(...) rather than storing false.
                row.l().A(a.f, row.o0(), true);
            } else {
                row.l().v(a.f, row.o0(), value, true);
            }
            return;
        }
        b.e().d();
        if (value == null) {
            // On this branch Z(...) clears the cell for a null argument.
            b.f().Z(a.f);
            return;
        }
        b.f().n(a.f, value);
    }

    @Override
    public void realmSet$text(String value) {
        // Same two-branch structure as realmSet$required, with B(...) and j(...) writing the
        // string.
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.g, row.o0(), true);
            } else {
                row.l().B(a.g, row.o0(), value, true);
            }
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.g);
            return;
        }
        b.f().j(a.g, value);
    }

    @Override
    public void realmSet$token(Integer value) {
        // Same two-branch structure as realmSet$required; the Integer is unboxed with intValue()
        // only after the null check, so null never reaches it.
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.e, row.o0(), true);
            } else {
                row.l().z(a.e, row.o0(), value.intValue(), true);
            }
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.e);
            return;
        }
        b.f().G(a.e, value.intValue());
    }

    @Override
    public void realmSet$value(Boolean value) {
        // Same two-branch structure as realmSet$required, writing the value column.
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.h, row.o0(), true);
            } else {
                row.l().v(a.h, row.o0(), value, true);
            }
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.h);
            return;
        }
        b.f().n(a.h, value);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The fixed text is returned before any getter runs when RealmObject.f(this) fails. Each getter
        // below is called twice per field.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        // With token=5, required=null, text="hi" and value=true, the result is FlagPrivacy =
        // proxy[{token:5},{required:null},{text:hi},{value:true}].
        StringBuilder stringBuilder = new StringBuilder("FlagPrivacy = proxy[");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? (Object) realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{required:");
        stringBuilder.append(realmGet$required() != null ? (Object) realmGet$required() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? (Object) realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
