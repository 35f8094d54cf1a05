/*
 * Maps PelmeRioAccpetanceRealmBean objects onto rows of one Realm table with five columns: a
 * string primary key uuid, three strings the setters let be null, and a boolean. Column keys are
 * resolved from the schema into the nested holder. A proxy takes its realm, row and keys from the
 * thread-local object context, which k() and d() fill with g(...) before constructing a proxy and
 * clear with a() afterwards. d() routes a copy to l() when a row with the same uuid exists, and to
 * c() otherwise. h(), i() and j() write through native table calls and record row keys in a cache.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Managed proxy for PelmeRioAccpetanceRealmBean. Every accessor reads or writes the row
 * behind b, not the superclass fields, so fields a and b must be set by a() before any accessor
 * runs.
 */
public class i7_2 extends PelmeRioAccpetanceRealmBean
    implements io.realm.internal.RealmObjectProxy {

    // Column keys of the PelmeRioAccpetanceRealmBean table.
    static final class a_2 extends io.realm.internal.ColumnInfo {
        /**
         * Column keys filled by the constructor: e for uuid, f for title, g for headerTitle, h for
         * headerLeft and i for documentationShowed. Every accessor and copy method addresses cells
         * through these.
         */
        long e;
        long f;
        long g;
        long h;
        long i;

        /**
         * Looks up the object schema by its table class name and resolves each column key by field
         * name. The 5 passed to super is the number of columns registered here.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PelmeRioAccpetanceRealmBean");
            this.e = a("uuid", "uuid", objectSchemaInfo);
            this.f = a("title", "title", objectSchemaInfo);
            this.g = a("headerTitle", "headerTitle", objectSchemaInfo);
            this.h = a("headerLeft", "headerLeft", objectSchemaInfo);
            this.i = a("documentationShowed", "documentationShowed", objectSchemaInfo);
        }

        /**
         * Copies all five column keys from one holder into another. Both arguments are cast to
         * a_2, so passing any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst){
            final i7_2.a_2 src = (i7_2.a_2) rawSrc;
            final i7_2.a_2 dst = (i7_2.a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by g(), so every caller gets the same
     * schema object.
     */
    private static final OsObjectSchemaInfo c = f();

    /**
     * Column keys and proxy state. Both stay null until a() runs, and every accessor dereferences
     * them.
     */
    private a_2 a;
    private ProxyState<PelmeRioAccpetanceRealmBean> b;

    i7_2() {
        b.k();
    }

    /**
     * Binds this proxy lazily: once b is set, later calls return at once, so the first binding
     * wins. It reads the thread-local context, which must already hold this class's values from
     * objectContext.g(...). It casts the context's column info to a_2 and copies the context's
     * other values into a new ProxyState.
     */
    @Override
    public void a() {
        if (this.b != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (a_2) context.c();
        this.b = new ProxyState<>(this);
        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());
    }

    /**
     * Like every getter below, runs d() on the owning Realm before reading, then takes the cell at
     * the field's column key from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.e);
    }

    /**
     * Never stores a value. With b.g() true it returns quietly; otherwise it throws RealmException
     * after d(). Copy paths must therefore write uuid through the builders in c() and l() instead.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (b.g()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the object and can only be set when the object is created.
        b.e().d();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.f);
    }

    /**
     * Has two write paths. When b.g() is true, nothing is written unless b.c() is also true; the
     * value then goes through the row's table with the row key and a final true flag, A for null
     * and B for text. Otherwise d() runs on the Realm and the row is written directly, Z for null
     * and j for text.
     */
    @Override
    public void realmSet$title(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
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
    @SuppressWarnings("cast")
    public String realmGet$headerTitle() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.g);
    }

    /**
     * Same two write paths as realmSet$title, applied to column g.
     */
    @Override
    public void realmSet$headerTitle(String value) {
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
    @SuppressWarnings("cast")
    public String realmGet$headerLeft() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.h);
    }

    /**
     * Same two write paths as realmSet$title, applied to column h.
     */
    @Override
    public void realmSet$headerLeft(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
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

    /**
     * Returns a primitive. f() declares this column required, so there is no null case to handle.
     */
    @Override
    public boolean realmGet$documentationShowed() {
        b.e().d();
        return (boolean) b.f().B(a.i);
    }

    /**
     * Same two paths as realmSet$title with no null branch, since a primitive boolean cannot be
     * null: v writes through the table, n through the row.
     */
    @Override
    public void realmSet$documentationShowed(boolean value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            row.l().v(a.i, row.o0(), value, true);
            return;
        }

        b.e().d();
        b.f().n(a.i, value);
    }

    /**
     * Declares the five persisted columns under the names the column-key holder looks up. The
     * flags on uuid mark it as primary key and required. documentationShowed is also required,
     * while the other three strings are not, which matches their setters accepting null.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PelmeRioAccpetanceRealmBean", false, 5, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "headerTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "headerLeft", RealmFieldType.STRING, false, false, false);
        builder.b("", "documentationShowed", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return c;
    }

    /**
     * Creates a fresh column-key holder for the given schema. Keys are looked up from that schema,
     * so each schema needs its own holder.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns a managed object holding the values of object. The input is returned as is when it
     * is already a proxy bound to a Realm with the same path. An earlier copy from the same pass
     * is returned if cached. Otherwise l() overwrites the existing row with the same uuid when
     * update is true, or c() inserts a new row.
     */
    public static PelmeRioAccpetanceRealmBean d(Realm realm, a_2 columnInfo, PelmeRioAccpetanceRealmBean object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy for which RealmObject.d is false is checked here. A proxy bound to a Realm
        // with a different h value throws before anything is written, matching the message about
        // threads.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.b().e() != null) {
                BaseRealm otherRealm = proxy.b().e();
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // An object already copied in this pass returns its earlier copy, so an object reached
        // twice maps to one row.
        io.realm.internal.RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (PelmeRioAccpetanceRealmBean) realmObject;
        }

        i7_2 unmanagedObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D0(PelmeRioAccpetanceRealmBean.class);
            long pkColumnIndex = columnInfo.e;
            String value = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) object).realmGet$uuid();
            // A result of -1 means no row has this uuid. For example, update=true with an unseen
            // uuid sets canUpdate to false, so the call falls through to c() and a new row is
            // inserted.
            long rowIndex = table.b(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally clears the context even if constructing the proxy throws, so a later
                // proxy on this thread cannot pick up this row.
                try {
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.emptyList());
                    unmanagedObject = new i7_2();
                    cache.put(object, unmanagedObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? l(realm, columnInfo, unmanagedObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies every field of newObject into a new row. It collects all five values in an
     * OsObjectBuilder for the table and creates the row in one step. A cached copy of the same
     * object is returned instead of inserting it twice.
     */
    public static PelmeRioAccpetanceRealmBean c(Realm realm, a_2 columnInfo, PelmeRioAccpetanceRealmBean newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (PelmeRioAccpetanceRealmBean) realmObjectProxy;
        }

        it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface realmSource = (it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) newObject;

        Table table = realm.D0(PelmeRioAccpetanceRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.e, realmSource.realmGet$uuid());
        builder.O0(columnInfo.f, realmSource.realmGet$title());
        builder.O0(columnInfo.g, realmSource.realmGet$headerTitle());
        builder.O0(columnInfo.h, realmSource.realmGet$headerLeft());
        builder.k0(columnInfo.i, realmSource.realmGet$documentationShowed());

        // Q0 creates the row from the collected values and k() wraps it. The copy is cached so
        // repeated references in the same pass reuse it.
        i7_2 realmObjectCopy = k(realm, builder.Q0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into the table without creating a proxy and returns its row key. A proxy
     * already bound to a Realm with the same path just returns its current row key.
     */
    public static long h(Realm realm, PelmeRioAccpetanceRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy) object;
            if (objProxy.b().e() != null && objProxy.b().e().getPath().equals(realm.getPath())) {
                return objProxy.b().f().o0();
            }
        }
        Table table = realm.D0(PelmeRioAccpetanceRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(PelmeRioAccpetanceRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        String primaryKeyValue = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) object).realmGet$uuid();
        // A null uuid skips the lookup, so rowIndex stays -1 and a row is created with a null
        // primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike j(), an existing row with this uuid is not reused; the value is handed to Table.D
        // instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.D(primaryKeyValue);
        }
        // The row key is cached under the object so callers sharing this cache can tell it has
        // been written.
        cache.put(object, rowIndex);
        String realmGet$title = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) object).realmGet$title();
        // Null strings are skipped, so a new row keeps whatever the table stores by default for
        // that column.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$title, false);
        }
        String realmGet$headerTitle = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) object).realmGet$headerTitle();
        if (realmGet$headerTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$headerTitle, false);
        }
        String realmGet$headerLeft = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) object).realmGet$headerLeft();
        if (realmGet$headerLeft != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$headerLeft, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) object).realmGet$documentationShowed(), false);
        return rowIndex;
    }

    /**
     * Applies the same steps as h() to each object from the iterator, reading the table, pointer
     * and column keys once for the whole batch. Nothing is returned; row keys are only recorded in
     * the cache.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(PelmeRioAccpetanceRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(PelmeRioAccpetanceRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        PelmeRioAccpetanceRealmBean object = null;
        while (objects.hasNext()) {
            object = (PelmeRioAccpetanceRealmBean) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
                    io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy) object;
                    if (objProxy.b().e() != null && objProxy.b().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.b().f().o0());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String primaryKeyValue = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) object).realmGet$uuid();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$title, false);
                }
                String realmGet$headerTitle = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) object).realmGet$headerTitle();
                if (realmGet$headerTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$headerTitle, false);
                }
                String realmGet$headerLeft = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) object).realmGet$headerLeft();
                if (realmGet$headerLeft != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$headerLeft, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) object).realmGet$documentationShowed(), false);
            }
        }
    }

    /**
     * Like h(), but reuses an existing row with the same uuid and overwrites all its columns.
     * Writing the same uuid twice therefore updates one row instead of adding a second.
     */
    public static long j(Realm realm, PelmeRioAccpetanceRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy) object;
            if (objProxy.b().e() != null && objProxy.b().e().getPath().equals(realm.getPath())) {
                return objProxy.b().f().o0();
            }
        }
        Table table = realm.D0(PelmeRioAccpetanceRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(PelmeRioAccpetanceRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        String primaryKeyValue = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) object).realmGet$uuid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) object).realmGet$title();
        // Null strings are written as null here, so a null in the object clears a value stored
        // earlier in that row.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$headerTitle = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) object).realmGet$headerTitle();
        if (realmGet$headerTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$headerTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$headerLeft = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) object).realmGet$headerLeft();
        if (realmGet$headerLeft != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$headerLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) object).realmGet$documentationShowed(), false);
        return rowIndex;
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with this class's column info
     * and the row before the constructor runs, and cleared by a() right after.
     */
    static i7_2 k(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(PelmeRioAccpetanceRealmBean.class), false, Collections.emptyList());
        i7_2 proxy = new i7_2();
        objectContext.a();
        return proxy;
    }

    /**
     * Updates the row already matched in d() and returns realmObject, the proxy bound to that row.
     * All five values of newObject are collected, uuid included, so the row is addressed by the
     * same primary key.
     */
    static PelmeRioAccpetanceRealmBean l(Realm realm, a_2 columnInfo, PelmeRioAccpetanceRealmBean realmObject, PelmeRioAccpetanceRealmBean newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface realmObjectSource = (it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface) newObject;
        Table table = realm.D0(PelmeRioAccpetanceRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.e, realmObjectSource.realmGet$uuid());
        builder.O0(columnInfo.f, realmObjectSource.realmGet$title());
        builder.O0(columnInfo.g, realmObjectSource.realmGet$headerTitle());
        builder.O0(columnInfo.h, realmObjectSource.realmGet$headerLeft());
        builder.k0(columnInfo.i, realmObjectSource.realmGet$documentationShowed());
        // R0 applies the collected values to the existing row; Q0 in c() creates a new one
        // instead.
        builder.R0();
        return realmObject;
    }

    /**
     * Exposes the proxy state, which is null until a() has bound this proxy.
     */
    @Override
    public ProxyState<?> b() {
        return b;
    }

    /**
     * Produces text such as PelmeRioAccpetanceRealmBean =
     * proxy[{uuid:u1},{title:null},{headerTitle:T},{headerLeft:L},{documentationShowed:false}].
     * Each nullable getter is called twice when its value is non-null.
     */
    @Override
    public String toString() {
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PelmeRioAccpetanceRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerTitle:");
        stringBuilder.append(realmGet$headerTitle() != null ? realmGet$headerTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerLeft:");
        stringBuilder.append(realmGet$headerLeft() != null ? realmGet$headerLeft() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentationShowed:");
        stringBuilder.append(realmGet$documentationShowed());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row key with the 17 and 31 scheme. The row key is folded
     * to an int by XORing its two halves, so rowIndex 5 contributes 5. Equal proxies share all
     * three inputs, so they hash alike.
     */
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

    /**
     * Two proxies are equal only if they are the same class with the same Realm path, the same w()
     * result, the same version ID, the same table name and the same row key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        i7_2 aPelmeRioAccpetanceRealmBean = (i7_2)o;

        BaseRealm realm = b.e();
        BaseRealm otherRealm = aPelmeRioAccpetanceRealmBean.b.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) {
            return false;
        }
        // Proxies for the same row read from different versions of the Realm compare unequal even
        // though their hash codes match.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }

        String tableName = b.f().l().l();
        String otherTableName = aPelmeRioAccpetanceRealmBean.b.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.f().o0() != aPelmeRioAccpetanceRealmBean.b.f().o0()) return false;

        return true;
    }
}
