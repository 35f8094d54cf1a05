/*
 * Maps AdavanceClaimDocumentRealmBean onto a Realm table keyed by the string column uuid, with two
 * nullable string label columns. Objects enter the table through c and d, which fill an
 * OsObjectBuilder and record source-to-managed pairs in a cache, or through h, i and j, which
 * write straight to the native table by row key. k fills the thread-wide object context from
 * BaseRealm.q before it constructs a proxy. a() reads that same context into the proxy's column
 * info and ProxyState. The accessors, toString, equals and hashCode all reach the row through that
 * state and the column keys held in a_2.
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

import it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimDocumentRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

    @SuppressWarnings("all")
    public class o7_2
          extends AdavanceClaimDocumentRealmBean
          implements RealmObjectProxy {

        /**
         * Built once at class load by f() and handed out unchanged by g(), so every caller shares
         * one schema description.
         */
        private static final OsObjectSchemaInfo c = f();

        /**
         * Stays null until a() runs; a() returns early once it is set, so the state is created
         * only once per proxy.
         */
        private ProxyState<AdavanceClaimDocumentRealmBean> b;
        /**
         * Column keys for this proxy, taken from the object context in a(); every getter and
         * setter indexes the row with its e, f and g fields.
         */
        private a_2 a;

        o7_2() {
            b.k();
        }

        // Creates a new managed row from an unmanaged object.
        public static AdavanceClaimDocumentRealmBean c(Realm realm, a_2 columnInfo, AdavanceClaimDocumentRealmBean newObject,
                boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
            // A cache hit returns the proxy already made for this same source object, so an object
            // reached twice during one copy yields one row, not two.
            RealmObjectProxy cachedRealmObject = cache.get(newObject);
            if (cachedRealmObject != null) {
                return (AdavanceClaimDocumentRealmBean) cachedRealmObject;
            }
            Table table = realm.D0(AdavanceClaimDocumentRealmBean.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // All three values go into the builder even when null, and the row that builder.Q0()
            // yields is wrapped by k into a new proxy.
            builder.O0(columnInfo.e, newObject.realmGet$uuid());
            builder.O0(columnInfo.f, newObject.realmGet$lblDocuemntInfo());
            builder.O0(columnInfo.g, newObject.realmGet$lblUploadButton());
            o7_2 managedCopy = k(realm, builder.Q0());
            // The pair is stored only after the row exists, so later lookups in this copy return
            // the managed proxy rather than the unmanaged input.
            cache.put(newObject, managedCopy);
            return managedCopy;
        }

        // Copies an object into the Realm, updating the existing row with the same primary key when requested.
        public static AdavanceClaimDocumentRealmBean d(Realm realm, a_2 columnInfo, AdavanceClaimDocumentRealmBean object,
                boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
            // Only proxies for which RealmObject.d returns false are checked here; plain unmanaged
            // beans skip straight to the cache and key lookup.
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().e() != null) {
                    BaseRealm otherRealm = proxy.b().e();
                    // A realm whose h differs from this one's is rejected outright rather than
                    // copied.
                    if (otherRealm.h != realm.h) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // An object that already lives in a realm with the same path is returned as
                    // is, with no new row and no cache entry.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
            BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
            RealmObjectProxy cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (AdavanceClaimDocumentRealmBean) cachedRealmObject;
            }
            o7_2 realmObject = null;
            boolean canUpdate;
            if (update) {
                Table table = realm.D0(AdavanceClaimDocumentRealmBean.class);
                // Looks up the uuid in column e; -1 means no row has this key, so the object is
                // inserted through c instead of updated.
                long rowIndex = table.b(columnInfo.e, object.realmGet$uuid());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled just around the construction of the new proxy, and
                        // the finally block makes objectContext.a() run even if construction
                        // throws.
                        objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new o7_2();
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.a();
                    }
                    canUpdate = update;
                }
            } else {
                canUpdate = update;
            }
            // Example: with update true and a stored row whose uuid matches, l overwrites that row
            // through the proxy just made; with update false, or no matching row, c inserts a new
            // one.
            return canUpdate ? l(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
        }

        @Override
        public void a() {
            // Makes the method idempotent, so a second call cannot replace the state or column
            // info already in use.
            if (b != null) {
                return;
            }
            final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
            a = (a_2) context.c();
            b = new ProxyState<AdavanceClaimDocumentRealmBean>(this);
            b.m(context.e());
            b.n(context.f());
            b.j(context.b());
            b.l(context.d());
        }

        @Override
        public ProxyState<?> b() {
            return b;
        }

        @Override
        public String realmGet$uuid() {
            b.e().d();
            return b.f().h0(a.e);
        }

        @Override
        public void realmSet$uuid(String value) {
            // The exception is thrown only when b.g() returns false; when it returns true the call
            // returns without writing, so uuid is never changed through this setter.
            if (!b.g()) {
                b.e().d();
                // Primary Key
                throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
            }
        }

        @Override
        public String realmGet$lblDocuemntInfo() {
            b.e().d();
            return b.f().h0(a.f);
        }

        @Override
        public void realmSet$lblDocuemntInfo(String value) {
            // When b.g() is true the write goes through the row's table at the key from o0(), and
            // only if b.c() also holds; otherwise it goes through the row after b.e().d(). On both
            // paths null takes a separate call (A or Z) from a non-null value (B or j).
            if (b.g()) {
                if (!b.c()) {
                    return;
                }
                if (value == null) {
                    b.f().l().A(a.f, b.f().o0(), true);
                } else {
                    b.f().l().B(a.f, b.f().o0(), value, true);
                }
            } else {
                b.e().d();
                if (value == null) {
                    b.f().Z(a.f);
                } else {
                    b.f().j(a.f, value);
                }
            }
        }

        @Override
        public String realmGet$lblUploadButton() {
            b.e().d();
            return b.f().h0(a.g);
        }

        @Override
        public void realmSet$lblUploadButton(String value) {
            // Same two paths as the lblDocuemntInfo setter, aimed at column g instead of f.
            if (b.g()) {
                if (!b.c()) {
                    return;
                }
                if (value == null) {
                    b.f().l().A(a.g, b.f().o0(), true);
                } else {
                    b.f().l().B(a.g, b.f().o0(), value, true);
                }
            } else {
                b.e().d();
                if (value == null) {
                    b.f().Z(a.g);
                } else {
                    b.f().j(a.g, value);
                }
            }
        }

        private static OsObjectSchemaInfo f() {
            // The count 3 matches the three properties added below and the super(3) in a_2; the
            // class name passed here must equal the one a_2 looks up in the schema.
            OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AdavanceClaimDocumentRealmBean", false, 3, 0);
            builder.b("", "uuid", io.realm.RealmFieldType.STRING, true, false, true);
            builder.b("", "lblDocuemntInfo", io.realm.RealmFieldType.STRING, false, false, false);
            builder.b("", "lblUploadButton", io.realm.RealmFieldType.STRING, false, false, false);
            return builder.d();
        }

        public static OsObjectSchemaInfo g() {
            return c;
        }

        /**
         * Resolves the column keys by name from the given schema, so the keys always follow the
         * live schema rather than fixed positions.
         */
        public static a_2 e(OsSchemaInfo schemaInfo) {
            return new a_2(schemaInfo);
        }

        // Inserts the object and returns its row key; existing rows with the same primary key are rejected.
        public static long h(Realm realm, AdavanceClaimDocumentRealmBean object, Map<RealmModel, Long> cache) {
            // A managed object of a realm with the same path is not inserted again; its existing
            // row key is returned.
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                    return proxy.b().f().o0();
                }
            }
            Table table = realm.D0(AdavanceClaimDocumentRealmBean.class);
            long tableNativePtr = table.getNativePtr();
            a_2 columnInfo = (a_2) realm.r().c(AdavanceClaimDocumentRealmBean.class);
            long pkColumnIndex = columnInfo.e;
            String primaryKeyValue = object.realmGet$uuid();
            long rowIndex;
            // A null uuid skips the search and goes straight to row creation with a null key.
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            } else {
                rowIndex = -1L;
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.D(primaryKeyValue);
            }
            // The row key is cached before the label columns are filled.
            cache.put(object, rowIndex);
            String lblDocuemntInfo = object.realmGet$lblDocuemntInfo();
            // Null labels are skipped, so the column keeps whatever value the newly created row
            // starts with.
            if (lblDocuemntInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, lblDocuemntInfo, false);
            }
            String lblUploadButton = object.realmGet$lblUploadButton();
            if (lblUploadButton != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, lblUploadButton, false);
            }
            return rowIndex;
        }

        // Inserts every object of the iterator that is not yet in the cache.
        public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
            // Table, native pointer and column info are fetched once before the loop and shared by
            // every object in it.
            Table table = realm.D0(AdavanceClaimDocumentRealmBean.class);
            long tableNativePtr = table.getNativePtr();
            a_2 columnInfo = (a_2) realm.r().c(AdavanceClaimDocumentRealmBean.class);
            long pkColumnIndex = columnInfo.e;
            while (objects.hasNext()) {
                AdavanceClaimDocumentRealmBean object = (AdavanceClaimDocumentRealmBean) objects.next();
                // Objects already in the map, whether earlier in this iterator or from a previous
                // call, are written only once.
                if (cache.containsKey(object)) {
                    continue;
                }
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                        // Same-realm managed objects are recorded under their existing row key
                        // without any write.
                        cache.put(object, proxy.b().f().o0());
                        continue;
                    }
                }
                // From here on each object is handled like h handles a single one: look up the
                // uuid, create or pass the key to Table.D, then write the non-null labels.
                String primaryKeyValue = object.realmGet$uuid();
                long rowIndex;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                } else {
                    rowIndex = -1L;
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String lblDocuemntInfo = object.realmGet$lblDocuemntInfo();
                if (lblDocuemntInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, lblDocuemntInfo, false);
                }
                String lblUploadButton = object.realmGet$lblUploadButton();
                if (lblUploadButton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, lblUploadButton, false);
                }
            }
        }

        // Inserts the object or overwrites the row with the same primary key, clearing null fields.
        public static long j(Realm realm, AdavanceClaimDocumentRealmBean object, Map<RealmModel, Long> cache) {
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                    return proxy.b().f().o0();
                }
            }
            Table table = realm.D0(AdavanceClaimDocumentRealmBean.class);
            long tableNativePtr = table.getNativePtr();
            a_2 columnInfo = (a_2) realm.r().c(AdavanceClaimDocumentRealmBean.class);
            long pkColumnIndex = columnInfo.e;
            String primaryKeyValue = object.realmGet$uuid();
            long foundIndex;
            if (primaryKeyValue != null) {
                foundIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            } else {
                foundIndex = -1L;
            }
            // A found row is reused, so a matching uuid overwrites that row instead of being
            // rejected as in h.
            long rowIndex = foundIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : foundIndex;
            cache.put(object, rowIndex);
            String lblDocuemntInfo = object.realmGet$lblDocuemntInfo();
            if (lblDocuemntInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, lblDocuemntInfo, false);
            } else {
                // A null label clears the column, so an old value cannot survive: a row holding
                // "A" becomes null when the object's lblDocuemntInfo is null.
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String lblUploadButton = object.realmGet$lblUploadButton();
            if (lblUploadButton != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, lblUploadButton, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            return rowIndex;
        }

        // Creates a proxy bound to the given row.
        static o7_2 k(BaseRealm otherRealm, Row row) {
            BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
            // The context has to be filled before new o7_2() so that a(), which reads this same
            // context through BaseRealm.q, can find the realm, row and column info.
            objectContext.g(otherRealm, row, otherRealm.r().c(AdavanceClaimDocumentRealmBean.class), false, Collections.emptyList());
            o7_2 proxy = new o7_2();
            objectContext.a();
            return proxy;
        }

        // Writes the values of newObject into the existing managed realmObject.
        static AdavanceClaimDocumentRealmBean l(Realm realm, a_2 columnInfo, AdavanceClaimDocumentRealmBean realmObject,
                AdavanceClaimDocumentRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
            Table table = realm.D0(AdavanceClaimDocumentRealmBean.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // uuid is written again with the value d used to find this row; the builder ends with
            // R0 rather than Q0, and the given realmObject is returned, so the cache keeps the
            // proxy d already stored.
            builder.O0(columnInfo.e, newObject.realmGet$uuid());
            builder.O0(columnInfo.f, newObject.realmGet$lblDocuemntInfo());
            builder.O0(columnInfo.g, newObject.realmGet$lblUploadButton());
            builder.R0();
            return realmObject;
        }

        @Override
        public String toString() {
            // When RealmObject.f returns false no column is read and a fixed placeholder is
            // returned.
            if (!RealmObject.f(this)) {
                return "Invalid object";
            }
            StringBuilder stringBuilder = new StringBuilder("AdavanceClaimDocumentRealmBean").append(" = proxy[");
            {
                stringBuilder.append("{uuid:");
                // uuid is appended directly; a null value still prints as "null" through
                // StringBuilder.append.
                stringBuilder.append(realmGet$uuid());
                stringBuilder.append("}");
            }
            stringBuilder.append(",");
            {
                stringBuilder.append("{lblDocuemntInfo:");
                stringBuilder.append(realmGet$lblDocuemntInfo() != null ? realmGet$lblDocuemntInfo() : "null");
                stringBuilder.append("}");
            }
            stringBuilder.append(",");
            {
                stringBuilder.append("{lblUploadButton:");
                stringBuilder.append(realmGet$lblUploadButton() != null ? realmGet$lblUploadButton() : "null");
                stringBuilder.append("}");
            }
            stringBuilder.append("]");
            return stringBuilder.toString();
        }

        @Override
        public int hashCode() {
            String realmName = b.e().getPath();
            String tableName = b.f().l().l();
            long rowIndex = b.f().o0();

            // Combines realm path, table name and row key, so two proxies on the same row hash
            // alike, matching equals; for row key 5 the high half is zero and the last term is
            // just 5.
            int result = 17;
            result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
            result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
            result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
            return result;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            o7_2 aAdavanceClaimDocumentRealmBean = (o7_2)o;

            BaseRealm realm = b.e();
            BaseRealm otherRealm = aAdavanceClaimDocumentRealmBean.b.e();
            String path1 = realm.getPath();
            String path2 = otherRealm.getPath();
            // Proxies are equal only when path, w(), the version ids reached through k, table name
            // and row key all match, so separate proxy instances on the same row compare equal.
            if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
            if (realm.w() != otherRealm.w()) return false;
            if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

            String tableName = b.f().l().l();
            String otherTableName = aAdavanceClaimDocumentRealmBean.b.f().l().l();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

            if (b.f().o0() != aAdavanceClaimDocumentRealmBean.b.f().o0())
                return false;

            return true;
        }

        /**
         * Holds the three column keys this proxy reads and writes: e for uuid, f for
         * lblDocuemntInfo and g for lblUploadButton.
         */
        static final class a_2 extends ColumnInfo {
            long e;
            long f;
            long g;

            a_2(OsSchemaInfo schemaInfo) {
                // Three column slots, one per property declared in f().
                super(3);
                OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AdavanceClaimDocumentRealmBean");
                this.e = addColumnDetails("uuid", "uuid", objectSchemaInfo);
                this.f = addColumnDetails("lblDocuemntInfo", "lblDocuemntInfo", objectSchemaInfo);
                this.g = addColumnDetails("lblUploadButton", "lblUploadButton", objectSchemaInfo);
            }

            @Override
            protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
                final a_2 src = (a_2) rawSrc;
                final a_2 dst = (a_2) rawDst;
                dst.e = src.e;
                dst.f = src.f;
                dst.g = src.g;
            }
        }
    }
