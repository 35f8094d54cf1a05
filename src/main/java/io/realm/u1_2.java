/*
 * Backs the five string properties of AttachmentRealmBean with a table row, so reads and writes go
 * to column indexes instead of plain fields. The nested column-info class resolves those indexes
 * once from the "AttachmentRealmBean" schema entry, and every getter, setter and static writer
 * uses them. An instance gets its proxyState and columnInfo only in a(), which pulls them from the
 * thread-local context in BaseRealm.q; newProxyInstance fills that context before the constructor
 * and calls objectContext.a() afterwards. The static copy, insert and insertOrUpdate paths take
 * values from another instance's getters, record each result in a caller-supplied cache map and
 * return a proxy or a row index.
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

import it.melvaro.product.bean.db.AttachmentRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class u1_2 extends AttachmentRealmBean
        implements RealmObjectProxy {

    /**
     * Holds one column index per property, so accessors read a long field instead of looking a
     * column up by name each time.
     */
    static final class AttachmentRealmBeanColumnInfo extends ColumnInfo {
        long groupIndex;
        long barcodeIndex;
        long urlIndex;
        long mimeTypeIndex;
        long linkTextIndex;

        /**
         * super(5) must match the five addColumnDetails calls below; adding a property means
         * raising that count and adding a field, a line here and a line in copy.
         */
        AttachmentRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AttachmentRealmBean");
            this.groupIndex = this.addColumnDetails("group", "group", objectSchemaInfo);
            this.barcodeIndex = this.addColumnDetails("barcode", "barcode", objectSchemaInfo);
            this.urlIndex = this.addColumnDetails("url", "url", objectSchemaInfo);
            this.mimeTypeIndex = this.addColumnDetails("mimeType", "mimeType", objectSchemaInfo);
            this.linkTextIndex = this.addColumnDetails("linkText", "linkText", objectSchemaInfo);
        }

        /**
         * Moves all five indexes field by field; a property left out here keeps its old index in
         * dst after the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AttachmentRealmBeanColumnInfo src = (AttachmentRealmBeanColumnInfo) rawSrc;
            AttachmentRealmBeanColumnInfo dst = (AttachmentRealmBeanColumnInfo) rawDst;
            dst.groupIndex = src.groupIndex;
            dst.barcodeIndex = src.barcodeIndex;
            dst.urlIndex = src.urlIndex;
            dst.mimeTypeIndex = src.mimeTypeIndex;
            dst.linkTextIndex = src.linkTextIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every instance through
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until a() runs; every accessor dereferences it, so a() must come first.
     */
    private AttachmentRealmBeanColumnInfo columnInfo;
    /**
     * Same lifecycle as columnInfo: assigned only in a(), and returned as-is by b().
     */
    private ProxyState<AttachmentRealmBean> proxyState;

    u1_2() {
        proxyState.k();
    }

    /**
     * Runs at most once per instance, because the null check returns early once proxyState exists.
     * It casts context.c() to this class's column info and passes four more context values into
     * the new ProxyState, so the context must already have been filled, as newProxyInstance does,
     * or the cast and values are wrong.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.columnInfo = (AttachmentRealmBeanColumnInfo) context.c();
        this.proxyState = new ProxyState<AttachmentRealmBean>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    /**
     * Calls proxyState.e().d() before every read, then takes the value at groupIndex from the row
     * via h0 and casts it to String. A stored null comes back as null, which toString prints as
     * "null".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$group() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.groupIndex);
    }

    /**
     * Has two paths. When proxyState.g() is true, the write goes through the row's l() object with
     * the row's o0() and a true flag, and is dropped silently if proxyState.c() is false.
     * Otherwise proxyState.e().d() runs first and the row itself is written.
     */
    @Override
    public void realmSet$group(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            // Null needs its own call (A here, Z below) because the string-writing calls B and j
            // are only reached with a non-null value.
            if (value == null) {
                row.l().A(columnInfo.groupIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.groupIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.groupIndex);
            return;
        }
        proxyState.f().j(columnInfo.groupIndex, value);
    }

    /**
     * Same read sequence as realmGet$group, against barcodeIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$barcode() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.barcodeIndex);
    }

    /**
     * Same two-path write as realmSet$group, with barcodeIndex: silent return when c() is false,
     * separate calls for null.
     */
    @Override
    public void realmSet$barcode(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.barcodeIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.barcodeIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.barcodeIndex);
            return;
        }
        proxyState.f().j(columnInfo.barcodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.urlIndex);
    }

    /**
     * Same two-path write as realmSet$group, using urlIndex.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.urlIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.urlIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.urlIndex);
            return;
        }
        proxyState.f().j(columnInfo.urlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mimeType() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.mimeTypeIndex);
    }

    /**
     * Same two-path write as realmSet$group, using mimeTypeIndex.
     */
    @Override
    public void realmSet$mimeType(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.mimeTypeIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.mimeTypeIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.mimeTypeIndex);
            return;
        }
        proxyState.f().j(columnInfo.mimeTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$linkText() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.linkTextIndex);
    }

    /**
     * Same two-path write as realmSet$group, using linkTextIndex.
     */
    @Override
    public void realmSet$linkText(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.linkTextIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.linkTextIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.linkTextIndex);
            return;
        }
        proxyState.f().j(columnInfo.linkTextIndex, value);
    }

    /**
     * Returns the state set up in a(); copyOrUpdate and the insert methods call b() on incoming
     * objects to reach their e() and f() values.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AttachmentRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttachmentRealmBeanColumnInfo(schemaInfo);
    }

    /**
     * When RealmObject.f(this) is false, it returns "Invalid object" before any getter runs.
     * Otherwise it prints the properties in schema order, e.g. group "A" and the rest null give
     * AttachmentRealmBean =
     * proxy[{group:A},{barcode:null},{url:null},{mimeType:null},{linkText:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AttachmentRealmBean = proxy[");
        stringBuilder.append("{group:");
        stringBuilder.append(realmGet$group() != null ? realmGet$group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcode:");
        stringBuilder.append(realmGet$barcode() != null ? realmGet$barcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mimeType:");
        stringBuilder.append(realmGet$mimeType() != null ? realmGet$mimeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkText:");
        stringBuilder.append(realmGet$linkText() != null ? realmGet$linkText() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Derives the hash from the realm path, the table name from f().l().l() and the row's o0()
     * value, never from the string contents, so it stays the same while properties change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing the high half into the low half: index 5
        // stays 5, while 4294967297 (high 1, low 1) becomes 4294967296 and casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two instances are equal only if they share class, realm path, w() result, version ID, table
     * name and row o0(), checked in that order; property values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        u1_2 aAttachmentRealmBean = (u1_2)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAttachmentRealmBean.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path, and table name below, may be null on both sides and still match; null against
        // non-null is unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Instances reading the same row at different version IDs are unequal, so equals can
        // change as the realm moves between versions.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aAttachmentRealmBean.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().o0() != aAttachmentRealmBean.proxyState.f().o0()) return false;

        return true;
    }


    /**
     * Declares the schema these accessors expect: five STRING properties, in the same order and
     * with the same names as the column-info class resolves.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 here matches the five b(...) calls below and must change with them.
        OsObjectSchemaInfo.Builder builder_ = new OsObjectSchemaInfo.Builder("", "AttachmentRealmBean", false, 5, 0);
        builder_.b("", "group", RealmFieldType.STRING, false, false, false);
        builder_.b("", "barcode", RealmFieldType.STRING, false, false, false);
        builder_.b("", "url", RealmFieldType.STRING, false, false, false);
        builder_.b("", "mimeType", RealmFieldType.STRING, false, false, false);
        builder_.b("", "linkText", RealmFieldType.STRING, false, false, false);

        return builder_.d();
    }

        /**
         * Returns the incoming object unchanged when the proxy check passes, e() is non-null and
         * its path equals this realm's path. It throws IllegalArgumentException when the two
         * realms' h fields differ. Anything else is taken from the cache or copied.
         */
        public static AttachmentRealmBean copyOrUpdate(Realm realm, AttachmentRealmBeanColumnInfo columnInfo, AttachmentRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().e() != null) {
                    final BaseRealm otherRealm = proxy.b().e();
                    // The h check comes before the path test, so a mismatched h throws even when
                    // the paths are equal.
                    if (otherRealm.h != realm.h) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
            final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
            // A cache hit returns the proxy made earlier for the same source object, so repeated
            // sources map to one copy.
            RealmObjectProxy cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (AttachmentRealmBean) cachedRealmObject;
            }
            return copy(realm, columnInfo, object, update, cache, flags);
        }

        /**
         * Looks in the cache again so that direct callers also get one copy per source. It then
         * reads the five getters into an OsObjectBuilder keyed by column index and wraps the row
         * from Q0() in a new proxy.
         */
        public static AttachmentRealmBean copy(Realm realm, AttachmentRealmBeanColumnInfo columnInfo, AttachmentRealmBean realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
            RealmObjectProxy cachedRealmObject = cache.get(realmObject);
            if (cachedRealmObject != null) {
                return (AttachmentRealmBean) cachedRealmObject;
            }

            Table table = realm.D0(AttachmentRealmBean.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.O0(columnInfo.groupIndex, realmObject.realmGet$group());
            builder.O0(columnInfo.barcodeIndex, realmObject.realmGet$barcode());
            builder.O0(columnInfo.urlIndex, realmObject.realmGet$url());
            builder.O0(columnInfo.mimeTypeIndex, realmObject.realmGet$mimeType());
            builder.O0(columnInfo.linkTextIndex, realmObject.realmGet$linkText());

            // Q0() runs only after all five O0 calls, so the row it returns is built with every
            // property value set.
            u1_2 managedCopy = newProxyInstance(realm, builder.Q0());
            // Maps the source to its copy so later lookups in copyOrUpdate and copy find it.
            cache.put(realmObject, managedCopy);
            return managedCopy;
    }

        /**
         * Fills the thread-local context with this realm, the row and the column info before the
         * constructor runs, so a() can read them. objectContext.a() is called right after
         * construction, before the context is used for anything else.
         */
        static u1_2 newProxyInstance(BaseRealm realm, Row row) {
            final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
            objectContext.g(realm, row, realm.r().c(AttachmentRealmBean.class), false, Collections.emptyList());
            u1_2 proxyObject = new u1_2();
            objectContext.a();
            return proxyObject;
        }

        /**
         * Returns the existing o0() for an object that passes the proxy check and shares this
         * realm's path, without writing anything. Otherwise it creates a row and writes only
         * non-null properties; nulls are not written, and whatever createRow gave that column
         * stays.
         */
        public static long insert(Realm realm, AttachmentRealmBean object, Map<RealmModel,Long> cache) {
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy) object;
                        if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                                return proxy.b().f().o0();
                        }
                }
            Table table = realm.D0(AttachmentRealmBean.class);
            long tableNativePtr = table.getNativePtr();
            AttachmentRealmBeanColumnInfo columnInfo = (AttachmentRealmBeanColumnInfo) realm.r().c(AttachmentRealmBean.class);
            long rowIndex;
            // The cache entry is stored as soon as the row index exists, before any property is
            // written.
            rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$group = object.realmGet$group();
            if (realmGet$group != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.groupIndex, rowIndex, realmGet$group, false);
                }
            String realmGet$barcode = object.realmGet$barcode();
            if (realmGet$barcode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, rowIndex, realmGet$barcode, false);
                }
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                }
            String realmGet$mimeType = object.realmGet$mimeType();
            if (realmGet$mimeType != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mimeType, false);
                }
            String realmGet$linkText = object.realmGet$linkText();
            if (realmGet$linkText != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.linkTextIndex, rowIndex, realmGet$linkText, false);
                }
                return rowIndex;
        }

        /**
         * Resolves the table, native pointer and column info once for the whole iterator, then
         * handles each element as the single-object insert does. It returns nothing; callers read
         * row indexes from the cache.
         */
        public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
            Table table = realm.D0(AttachmentRealmBean.class);
            long tableNativePtr = table.getNativePtr();
            AttachmentRealmBeanColumnInfo columnInfo = (AttachmentRealmBeanColumnInfo) realm.r().c(AttachmentRealmBean.class);
            AttachmentRealmBean object = null;
            while (objects.hasNext()) {
                object = (AttachmentRealmBean) objects.next();
                // An object already in the cache is skipped, so an element repeated in the
                // iterator yields one row.
                if(cache.containsKey(object)) {
                        continue;
                }
                // A proxy from a realm with the same path gets its existing o0() recorded in the
                // cache instead of a new row.
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy) object;
                        if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                                cache.put(object, proxy.b().f().o0());
                                continue;
                        }
                }
            long rowIndex;
rowIndex = OsObject.createRow(table);
cache.put(object, rowIndex);
            String realmGet$group = object.realmGet$group();
            if (realmGet$group != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.groupIndex, rowIndex, realmGet$group, false);
                }
            String realmGet$barcode = object.realmGet$barcode();
            if (realmGet$barcode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, rowIndex, realmGet$barcode, false);
                }
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                }
            String realmGet$mimeType = object.realmGet$mimeType();
            if (realmGet$mimeType != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mimeType, false);
                }
            String realmGet$linkText = object.realmGet$linkText();
            if (realmGet$linkText != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.linkTextIndex, rowIndex, realmGet$linkText, false);
                }
                }
        }

        /**
         * Same early return and new-row creation as insert. Unlike insert, each null property is
         * written explicitly with nativeSetNull, so every column of the new row is set.
         */
        public static long insertOrUpdate(Realm realm, AttachmentRealmBean object, Map<RealmModel,Long> cache) {
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy) object;
                        if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                                return proxy.b().f().o0();
                        }
                }
            Table table = realm.D0(AttachmentRealmBean.class);
            long tableNativePtr = table.getNativePtr();
            AttachmentRealmBeanColumnInfo columnInfo = (AttachmentRealmBeanColumnInfo) realm.r().c(AttachmentRealmBean.class);
            long rowIndex;
            rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$group = object.realmGet$group();
            if (realmGet$group != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.groupIndex, rowIndex, realmGet$group, false);
                } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.groupIndex, rowIndex, false);
                            }
            String realmGet$barcode = object.realmGet$barcode();
            if (realmGet$barcode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, rowIndex, realmGet$barcode, false);
                } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeIndex, rowIndex, false);
                            }
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
                            }
            String realmGet$mimeType = object.realmGet$mimeType();
            if (realmGet$mimeType != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mimeType, false);
                } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, false);
                            }
            String realmGet$linkText = object.realmGet$linkText();
            if (realmGet$linkText != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.linkTextIndex, rowIndex, realmGet$linkText, false);
                } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.linkTextIndex, rowIndex, false);
                            }
                return rowIndex;
        }
}
