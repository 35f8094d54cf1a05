/*
 * Maps the five nullable string properties of RBAttachment (group, barcode, mimeType, linkText,
 * url) onto columns of a native table. The nested column-info class keeps one long index per
 * property, resolved from the schema by name. Getters and setters reach the current row through
 * the proxy state that a() fills from the thread-local BaseRealm.q context. Static helpers either
 * copy a plain object into a realm through an OsObjectBuilder and wrap the new row, or write rows
 * directly with native setters in insert, insertList and insertOrUpdate, recording each source
 * object in a cache map.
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

import it.melvaro.product.bean.db.RBAttachment;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy for {@link RBAttachment}: reads and writes the model's fields through the
 * underlying native table.
 */
@SuppressWarnings("all")
public class RBAttachmentRealmProxy extends RBAttachment
    implements RealmObjectProxy {

    /**
     * Holds the column index for each of the five properties; every getter, setter and insert
     * helper addresses cells only through these fields, so they must match the table actually
     * opened.
     */
    static final class RBAttachmentColumnInfo extends ColumnInfo {
        long groupIndex;
        long barcodeIndex;
        long mimeTypeIndex;
        long linkTextIndex;
        long urlIndex;

        /**
         * Each index field takes whatever this.a returns for the property's name in the
         * "RBAttachment" object schema; super(5) equals the five properties resolved below.
         */
        RBAttachmentColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RBAttachment");
            this.groupIndex = this.a("group", "group", objectSchemaInfo);
            this.barcodeIndex = this.a("barcode", "barcode", objectSchemaInfo);
            this.mimeTypeIndex = this.a("mimeType", "mimeType", objectSchemaInfo);
            this.linkTextIndex = this.a("linkText", "linkText", objectSchemaInfo);
            this.urlIndex = this.a("url", "url", objectSchemaInfo);
        }

        /**
         * Copies all five indexes from src into dst; both arguments must really be
         * RBAttachmentColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RBAttachmentColumnInfo srcInfo = (RBAttachmentColumnInfo) src;
            final RBAttachmentColumnInfo dstInfo = (RBAttachmentColumnInfo) dst;
            dstInfo.groupIndex = srcInfo.groupIndex;
            dstInfo.barcodeIndex = srcInfo.barcodeIndex;
            dstInfo.mimeTypeIndex = srcInfo.mimeTypeIndex;
            dstInfo.linkTextIndex = srcInfo.linkTextIndex;
            dstInfo.urlIndex = srcInfo.urlIndex;
        }
    }

    /**
     * Built once during class initialisation and then only handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until a() runs, and the accessors, equals and hashCode dereference
     * them without checks, so a() must have run before any of them is used.
     */
    private RBAttachmentColumnInfo columnInfo;
    private ProxyState<RBAttachment> proxyState;

    RBAttachmentRealmProxy() {
        proxyState.k();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first state
     * instead of re-reading a context that may by then hold another object.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The cast throws ClassCastException if the context carries column info for another class;
        // newProxyInstance loads this class's info into the context before the proxy is built.
        this.columnInfo = (RBAttachmentColumnInfo) context.c();
        this.proxyState = new ProxyState<RBAttachment>(this);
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
     * Calls proxyState.e().d() before reading, then takes cell h0 at groupIndex from the current
     * row and casts it to String; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$group() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.groupIndex);
    }

    /**
     * Has two write paths chosen by proxyState.g(); in the first one the method returns silently,
     * changing nothing, when proxyState.c() is false.
     */
    @Override
    public void realmSet$group(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            // This path writes through the row's table at the row's own index o0(), using A for
            // null and B for a value, each called with a trailing true flag.
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.groupIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.groupIndex, row.o0(), value, true);
            return;
        }

        // The other path calls proxyState.e().d() first, then clears the cell with Z for null or
        // stores the string with j.
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.groupIndex);
            return;
        }

        proxyState.f().j(columnInfo.groupIndex, (String) value);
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
     * Same two write paths as realmSet$group, against barcodeIndex.
     */
    @Override
    public void realmSet$barcode(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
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

        proxyState.f().j(columnInfo.barcodeIndex, (String) value);
    }

    /**
     * Same read sequence as realmGet$group, against mimeTypeIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mimeType() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.mimeTypeIndex);
    }

    /**
     * Same two write paths as realmSet$group, against mimeTypeIndex.
     */
    @Override
    public void realmSet$mimeType(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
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

        proxyState.f().j(columnInfo.mimeTypeIndex, (String) value);
    }

    /**
     * Same read sequence as realmGet$group, against linkTextIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$linkText() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.linkTextIndex);
    }

    /**
     * Same two write paths as realmSet$group, against linkTextIndex.
     */
    @Override
    public void realmSet$linkText(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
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

        proxyState.f().j(columnInfo.linkTextIndex, (String) value);
    }

    /**
     * Same read sequence as realmGet$group, against urlIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.urlIndex);
    }

    /**
     * Same two write paths as realmSet$group, against urlIndex.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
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

        proxyState.f().j(columnInfo.urlIndex, (String) value);
    }

    /**
     * Creates a new row from the five getter values of newObject and returns a proxy for it.
     */
    public static RBAttachment copy(Realm realm, RBAttachmentColumnInfo columnInfo, RBAttachment newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit returns the proxy already made for this source object within the same cache, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RBAttachment) cachedRealmObject;
        }
        Table table = realm.D0(RBAttachment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.groupIndex, newObject.realmGet$group());
        builder.O0(columnInfo.barcodeIndex, newObject.realmGet$barcode());
        builder.O0(columnInfo.mimeTypeIndex, newObject.realmGet$mimeType());
        builder.O0(columnInfo.linkTextIndex, newObject.realmGet$linkText());
        builder.O0(columnInfo.urlIndex, newObject.realmGet$url());
        // The builder's Q0 result is the row that newProxyInstance wraps; all five values are set
        // on the builder before this call.
        RBAttachmentRealmProxy managedCopy = newProxyInstance(realm, builder.Q0());
        // Keyed by the source object, so later lookups in copy or copyOrUpdate with the same map
        // return this managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the argument unchanged when it is a proxy, RealmObject.d is false for it, its
     * state's e() is non-null and that realm has the same path; otherwise it goes through the
     * cache and then copy.
     */
    public static RBAttachment copyOrUpdate(Realm realm, RBAttachmentColumnInfo columnInfo, RBAttachment object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null) {
                final BaseRealm otherRealm = proxy.b().e();
                // The h fields of the two realms must match; if they differ the copy is refused
                // with an IllegalArgumentException rather than returning or copying the object.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // Checked only after the proxy tests, so an object already in this same realm is returned
        // even if the cache also holds an entry for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RBAttachment) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a proxy around an existing row through the shared thread-local context, which is why
     * construction is bracketed by two calls on objectContext.
     */
    static RBAttachmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // Passes the realm, the row, this class's column info from realm.r(), false and an empty
        // list into the context that a() later reads with c(), e(), f(), b() and d().
        objectContext.g(realm, row, realm.r().c(RBAttachment.class), false, Collections.emptyList());
        RBAttachmentRealmProxy proxyObject = new RBAttachmentRealmProxy();
        // Called after the proxy is constructed, once the context has been used for it.
        objectContext.a();
        return proxyObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object failing RealmObject.f prints a fixed placeholder without reading any field.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        // With group "A" and every other property null the result is RBAttachment =
        // proxy[{group:A},{barcode:null},{mimeType:null},{linkText:null},{url:null}]; each getter
        // is called twice per field.
        StringBuilder stringBuilder = new StringBuilder("RBAttachment = proxy[");
        stringBuilder.append("{group:");
        stringBuilder.append(realmGet$group() != null ? realmGet$group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcode:");
        stringBuilder.append(realmGet$barcode() != null ? realmGet$barcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mimeType:");
        stringBuilder.append(realmGet$mimeType() != null ? realmGet$mimeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkText:");
        stringBuilder.append(realmGet$linkText() != null ? realmGet$linkText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row index, which are also among the values equals
     * compares, so two objects equal under equals get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        // A null path or table name contributes 0 to the running 17/31 combination.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; for row 5 the term
        // is 5, while for row 4294967297 (2^32 + 1) the halves 1 and 1 cancel to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row index of the same table in realms
     * with the same path, the same w() value and equal k.getVersionID() values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() comparison means a plain RBAttachment or any subclass instance is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        RBAttachmentRealmProxy aRBAttachment = (RBAttachmentRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aRBAttachment.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two null paths count as equal; one null and one non-null path do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aRBAttachment.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after realm and table match, because the same index in different tables
        // or realms is a different object.
        if (proxyState.f().o0() != aRBAttachment.proxyState.f().o0()) return false;

        return true;
    }

    public static RBAttachmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RBAttachmentColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the five properties, each as RealmFieldType.STRING with the same three false flags;
     * the 5 passed to the builder equals the five b calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RBAttachment", false, 5, 0);

        builder.b("", "group", RealmFieldType.STRING, false, false, false);

        builder.b("", "barcode", RealmFieldType.STRING, false, false, false);

        builder.b("", "mimeType", RealmFieldType.STRING, false, false, false);

        builder.b("", "linkText", RealmFieldType.STRING, false, false, false);

        builder.b("", "url", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    /**
     * Returns the existing row index without writing when the object is a proxy, RealmObject.d is
     * false for it, and it belongs to a realm with this path; otherwise it appends a new row and
     * returns its index.
     */
    public static long insert(Realm realm, RBAttachment object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).b().e() != null && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(RBAttachment.class);
        long tableNativePtr = table.getNativePtr();
        RBAttachmentColumnInfo columnInfo = (RBAttachmentColumnInfo) realm.r().c(RBAttachment.class);
        // A new row is created on every call that passes the first check; the object is not looked
        // up in the cache first.
        long rowIndex = OsObject.createRow(table);
        // The object is recorded before its fields are written, so the cache already points at the
        // row while the values are being set.
        cache.put(object, rowIndex);
        String realmGet$group = object.realmGet$group();
        // Only non-null values are written here; a null property leaves the new row's cell as
        // OsObject.createRow created it.
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIndex, rowIndex, realmGet$group, false);
        }
        String realmGet$barcode = object.realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, rowIndex, realmGet$barcode, false);
        }
        String realmGet$mimeType = object.realmGet$mimeType();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mimeType, false);
        }
        String realmGet$linkText = object.realmGet$linkText();
        if (realmGet$linkText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkTextIndex, rowIndex, realmGet$linkText, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        return rowIndex;
    }

    /**
     * Writes every element not already in the cache, fetching the table, its native pointer and
     * column info once for the whole loop; elements are cast to RBAttachment, so any other model
     * type throws ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(RBAttachment.class);
        long tableNativePtr = table.getNativePtr();
        RBAttachmentColumnInfo columnInfo = (RBAttachmentColumnInfo) realm.r().c(RBAttachment.class);
        RBAttachment object = null;
        while (objects.hasNext()) {
            object = (RBAttachment) objects.next();
            // Skipping keys already cached means an object that appears twice in the iterator, or
            // was inserted earlier with the same map, gets only one row.
            if(!cache.containsKey(object)) {
                // A proxy in a realm with this path is recorded with its existing row index and
                // not rewritten, matching the early return in insert.
                if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).b().e() != null && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).b().f().o0());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$group = object.realmGet$group();
                if (realmGet$group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIndex, rowIndex, realmGet$group, false);
                }
                String realmGet$barcode = object.realmGet$barcode();
                if (realmGet$barcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, rowIndex, realmGet$barcode, false);
                }
                String realmGet$mimeType = object.realmGet$mimeType();
                if (realmGet$mimeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mimeType, false);
                }
                String realmGet$linkText = object.realmGet$linkText();
                if (realmGet$linkText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkTextIndex, rowIndex, realmGet$linkText, false);
                }
                String realmGet$url = object.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                }
            }
        }
    }

    /**
     * Follows the same path as insert, with the same early return for an object already in this
     * realm, but writes every column on the new row.
     */
    public static long insertOrUpdate(Realm realm, RBAttachment object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).b().e() != null && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(RBAttachment.class);
        long tableNativePtr = table.getNativePtr();
        RBAttachmentColumnInfo columnInfo = (RBAttachmentColumnInfo) realm.r().c(RBAttachment.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$group = object.realmGet$group();
        // Unlike insert, a null value is written explicitly with nativeSetNull, so every one of
        // the five columns is set on the new row whatever its initial content.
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
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        return rowIndex;
    }
}
