/*
 * Backs NotificationItem with a Realm table row, so each getter and setter reads or writes a
 * column of the row held in the ProxyState instead of a Java field. The static side declares the
 * six-column schema once (f), resolves column keys against a schema (e and a_2), and wraps an
 * existing row in a proxy (k). It also copies plain objects into a Realm, either through
 * OsObjectBuilder (d, then c) or through native Table setters (h, i, j) that return row keys. Each
 * copy or insert records the source object in the caller's cache map, so an object met twice maps
 * to one row.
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

import it.melvaro.product.bean.db.NotificationItem;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class q4_2
        extends NotificationItem
        implements RealmObjectProxy {
    /**
     * Built once when the class loads; g() hands out this same instance to every caller.
     */
    private static final OsObjectSchemaInfo c = f();
    /**
     * Holds the key of each NotificationItem column as resolved against one schema; super(6) sizes
     * the base for exactly these six columns, so a new field means changing that count too.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * e through j hold the keys for id, type, date, title, description and barcode, in that
         * order; every getter, setter and static copy or insert method reaches columns only
         * through them.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;

        a_2(OsSchemaInfo schemaInfo) {
            super(6);
            // Every key is looked up in the "NotificationItem" entry of the given schema, so the
            // keys hold only for a Realm built from that schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NotificationItem");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("type", "type", objectSchemaInfo);
            this.g = a("date", "date", objectSchemaInfo);
            this.h = a("title", "title", objectSchemaInfo);
            this.i = a("description", "description", objectSchemaInfo);
            this.j = a("barcode", "barcode", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.e = src1.e;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
        }
    }

    /**
     * a holds the column keys and b the ProxyState; both stay null until a() runs.
     */
    private a_2 a;
    private ProxyState<NotificationItem> b;

    q4_2() {
        b.k();
    }

    @Override
    public void a() {
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (a_2) context.c();
        this.b = new ProxyState<NotificationItem>(this);
        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());
    }

    @Override
    public String realmGet$id() {
        // b.e().d() comes before every direct read or write on the row; setters skip it only on
        // the branch taken when b.g() is true.
        b.e().d();
        return b.f().h0(a.e);
    }

    @Override
    public void realmSet$id(String value) {
        // Three cases: if b.g() is true and b.c() is false the value is dropped; if both are true
        // the write goes through the row's table, using the row key from o0() and true as the last
        // argument; otherwise it goes straight to the row. In both writing branches null takes its
        // own call (A or Z).
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.e, row.o0(), true);
            } else {
                row.l().B(a.e, row.o0(), value, true);
            }
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.e);
            return;
        }
        b.f().j(a.e, value);
    }

    @Override
    public String realmGet$type() {
        b.e().d();
        return b.f().h0(a.f);
    }

    @Override
    public void realmSet$type(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.f, row.o0(), true);
            } else {
                row.l().B(a.f, row.o0(), value, true);
            }
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.f);
            return;
        }
        b.f().j(a.f, value);
    }

    @Override
    public Long realmGet$date() {
        b.e().d();
        // A null date must be caught by J before D is called, so a cleared date comes back as null
        // rather than as a number.
        if (b.f().J(a.g)) {
            return null;
        }
        return b.f().D(a.g);
    }

    @Override
    public void realmSet$date(Long value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.g, row.o0(), true);
            } else {
                // Same three-way pattern as the string setters, but a value uses z here and G
                // below, because date is the one INTEGER column.
                row.l().z(a.g, row.o0(), value, true);
            }
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.g);
            return;
        }
        b.f().G(a.g, value);
    }

    @Override
    public String realmGet$title() {
        b.e().d();
        return b.f().h0(a.h);
    }

    @Override
    public void realmSet$title(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.h, row.o0(), true);
            } else {
                row.l().B(a.h, row.o0(), value, true);
            }
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.h);
            return;
        }
        b.f().j(a.h, value);
    }

    @Override
    public String realmGet$description() {
        b.e().d();
        return b.f().h0(a.i);
    }

    @Override
    public void realmSet$description(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.i, row.o0(), true);
            } else {
                row.l().B(a.i, row.o0(), value, true);
            }
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.i);
            return;
        }
        b.f().j(a.i, value);
    }

    @Override
    public String realmGet$barcode() {
        b.e().d();
        return b.f().h0(a.j);
    }

    @Override
    public void realmSet$barcode(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.j, row.o0(), true);
            } else {
                row.l().B(a.j, row.o0(), value, true);
            }
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.j);
            return;
        }
        b.f().j(a.j, value);
    }

    /**
     * Declares the table "NotificationItem" with six properties, five STRING and one INTEGER for
     * date, each with all three boolean flags false; the 6 passed to the builder matches that
     * count.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NotificationItem", false, 6, 0);
        builder.b("", "id", RealmFieldType.STRING, false, false, false);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "date", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "barcode", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return c;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Only when RealmObject.d(object) is false and proxy.b().e() is not null: a Realm whose h
     * differs from realm.h throws IllegalArgumentException, and one with the same path returns the
     * object unchanged. Otherwise a copy already in the cache is returned, and only then is a new
     * copy made with c.
     */
    public static NotificationItem d(Realm realm, a_2 columnInfo, NotificationItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (!RealmObject.d(object)) {
                if (proxy.b().e() != null) {
                    final BaseRealm otherRealm = proxy.b().e();
                    if (otherRealm.h != realm.h) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The cache is keyed by the source object, so the same plain object met twice in one copy
        // yields one managed copy, not two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotificationItem) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six fields through the source's getters, so a source that is itself a proxy is
     * read from its own row; nulls go to the builder as they are.
     */
    public static NotificationItem c(Realm realm, a_2 columnInfo, NotificationItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotificationItem) cachedRealmObject;
        }

        Table table = realm.D0(NotificationItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.e, newObject.realmGet$id());
        builder.O0(columnInfo.f, newObject.realmGet$type());
        builder.B0(columnInfo.g, newObject.realmGet$date());
        builder.O0(columnInfo.h, newObject.realmGet$title());
        builder.O0(columnInfo.i, newObject.realmGet$description());
        builder.O0(columnInfo.j, newObject.realmGet$barcode());

        // Create the underlying object and cache it
        q4_2 realmObjectCopy = k(realm, builder.Q0());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its row key. A proxy whose b().e()
     * has realm's path, with RealmObject.d false, keeps its existing row key. The new row is
     * cached before any column is written, and null fields are not written, so those columns keep
     * the new row's starting values.
     */
    public static long h(Realm realm, NotificationItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).b().e() != null && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(NotificationItem.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(NotificationItem.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$id, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$type, false);
        }
        Number dateValue = object.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, dateValue.longValue(), false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$title, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
        }
        String realmGet$barcode = object.realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$barcode, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of h: objects already in the cache are skipped, so one listed twice gets one row,
     * and a proxy of the same Realm path only has its row key recorded. Table, pointer and column
     * info are looked up once before the loop; callers read row keys from the cache.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D0(NotificationItem.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(NotificationItem.class);
        NotificationItem object = null;
        while (objects.hasNext()) {
            object = (NotificationItem) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).b().e() != null && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).b().f().o0());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$id, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$type, false);
            }
            Number dateValue = object.realmGet$date();
            if (dateValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, dateValue.longValue(), false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$title, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
            }
            String realmGet$barcode = object.realmGet$barcode();
            if (realmGet$barcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$barcode, false);
            }
        }
    }

    /**
     * Like h, except a null field is written as an explicit null with nativeSetNull rather than
     * skipped, so all six columns are set on the new row. No column is used to find an existing
     * row, so each call past the first check creates a new row.
     */
    public static long j(Realm realm, NotificationItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).b().e() != null && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(NotificationItem.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(NotificationItem.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Number dateValue = object.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, dateValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$barcode = object.realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$barcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Fills the shared context with the Realm, row and NotificationItem column info before the
     * proxy is built, so that a() finds them when it reads BaseRealm.q; objectContext.a() is
     * called only after construction.
     */
    static q4_2 k(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(NotificationItem.class), false, Collections.<String>emptyList());
        q4_2 obj = new q4_2();
        objectContext.a();
        return obj;
    }

    @Override
    public ProxyState<?> b() {
        return b;
    }

    /**
     * Equal only for the same class with matching Realm path, w() result, version ID of realm.k,
     * table name and row key from o0(); a null path or table name matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        q4_2 aNotificationItem = (q4_2)o;

        final BaseRealm realm = b.e();
        final BaseRealm otherRealm = aNotificationItem.b.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = b.f().l().l();
        String otherTableName = aNotificationItem.b.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return b.f().o0() == aNotificationItem.b.f().o0();
    }

    @Override
    public int hashCode() {
        String realmName = b.e().getPath();
        String tableName = b.f().l().l();
        long rowIndex = b.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // When RealmObject.f(this) is false the fixed text returns without reading any column.
        // Otherwise each field appears as {name:value} in column order, with the text null for a
        // null value; each getter runs twice, once for the test and once for the value.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotificationItem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcode:");
        stringBuilder.append(realmGet$barcode() != null ? realmGet$barcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
