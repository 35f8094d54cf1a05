/*
 * Maps PelmeRioAcceptanceRegulamentationRealmBean objects onto rows of a Realm table with seven
 * string columns, where uuid is the key used to find existing rows. Static methods bring data in.
 * d chooses between returning the object unchanged, updating the row that already holds its uuid
 * through l, or creating a row through c; h, i and j write through native table calls and return
 * row keys. k and a bind a proxy instance to a row through the thread-local object context in
 * BaseRealm.q, which is filled before a proxy is built and cleared afterwards. Instance getters
 * and setters then read and write that row through the column keys held in a_2, which e builds
 * from the schema that f describes and g returns.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy for PelmeRioAcceptanceRegulamentationRealmBean. Its getters and setters work on one
 * row of the table of that name, which has seven string columns keyed by uuid. Fields a and b stay
 * null until a() runs, and every accessor dereferences b.
 */
public class c7_2 extends PelmeRioAcceptanceRegulamentationRealmBean
        implements
        RealmObjectProxy {

    /**
     * Built once when the class loads, so g hands out the same schema object on every call.
     */
    private static final OsObjectSchemaInfo c = f();

    private a_2 a;
    private ProxyState<PelmeRioAcceptanceRegulamentationRealmBean> b;

    c7_2() {
        b.k();
    }

    /**
     * Creates a new row holding a copy of the given object's seven values and returns a proxy
     * bound to that row. The cache is checked first, so an object already copied earlier in the
     * same pass maps to its earlier copy and no second row is made. Column keys come from
     * columnInfo: e for uuid, then f through k for the other six properties in schema order.
     */
    @SuppressWarnings("cast")
    public static PelmeRioAcceptanceRegulamentationRealmBean c(Realm realm, a_2 columnInfo, PelmeRioAcceptanceRegulamentationRealmBean pelmeRioAcceptanceRegulamentationRealmBean, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(pelmeRioAcceptanceRegulamentationRealmBean);
        if (cachedRealmObject != null) {
            return (PelmeRioAcceptanceRegulamentationRealmBean) cachedRealmObject;
        }

        Table table = realm.D0(PelmeRioAcceptanceRegulamentationRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.e, pelmeRioAcceptanceRegulamentationRealmBean.realmGet$uuid());
        builder.O0(columnInfo.f, pelmeRioAcceptanceRegulamentationRealmBean.realmGet$accepted());
        builder.O0(columnInfo.g, pelmeRioAcceptanceRegulamentationRealmBean.realmGet$labelNotAccepted());
        builder.O0(columnInfo.h, pelmeRioAcceptanceRegulamentationRealmBean.realmGet$labelAccepted());
        builder.O0(columnInfo.i, pelmeRioAcceptanceRegulamentationRealmBean.realmGet$spannableText());
        builder.O0(columnInfo.j, pelmeRioAcceptanceRegulamentationRealmBean.realmGet$link());
        builder.O0(columnInfo.k, pelmeRioAcceptanceRegulamentationRealmBean.realmGet$buttonCaption());

        // Create the underlying object and cache it
        io.realm.internal.Row row = builder.Q0();
        // The Row returned by Q0 is wrapped by k, which binds a new proxy to it through the
        // thread-local object context.
        c7_2 realmObjectCopy = k(realm, row);
        // Keyed by the source object, not by the copy, so a later lookup of the same source in
        // this cache returns this proxy.
        cache.put(pelmeRioAcceptanceRegulamentationRealmBean, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Copies the object into realm, or updates the row that already has its uuid when update is
     * true. An object already bound to a realm at the same path is returned unchanged. One bound
     * to a realm whose h differs causes IllegalArgumentException. One already in cache returns the
     * cached proxy. Any other object goes to l or c.
     */
    public static PelmeRioAcceptanceRegulamentationRealmBean d(Realm realm, a_2 columnInfo, PelmeRioAcceptanceRegulamentationRealmBean pelmeRioAcceptanceRegulamentationRealmBean, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (pelmeRioAcceptanceRegulamentationRealmBean instanceof RealmObjectProxy) {
            if (!RealmObject.d(pelmeRioAcceptanceRegulamentationRealmBean)
                    && ((RealmObjectProxy) pelmeRioAcceptanceRegulamentationRealmBean).b().e() != null) {
                final BaseRealm throwawayRealm = ((RealmObjectProxy) pelmeRioAcceptanceRegulamentationRealmBean).b().e();
                // Checked before the path comparison, so an object from the same file is still
                // refused when the h fields differ.
                if (throwawayRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path and same h means the object already lives in this realm, so it is
                // returned without copying.
                if (throwawayRealm.getPath().equals(realm.getPath())) {
                    return pelmeRioAcceptanceRegulamentationRealmBean;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(pelmeRioAcceptanceRegulamentationRealmBean);
        if (cachedRealmObject != null) {
            return (PelmeRioAcceptanceRegulamentationRealmBean) cachedRealmObject;
        }

        c7_2 realmObject = null;
        boolean canUpdate = update;
        // With update on, the uuid decides between updating and creating. If uuid "x" is stored,
        // the branch binds a proxy to that row. If table.b gives -1 for "x", canUpdate becomes
        // false and c makes a new row instead.
        if (canUpdate) {
            Table table = realm.D0(PelmeRioAcceptanceRegulamentationRealmBean.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex = table.b(pkColumnIndex, pelmeRioAcceptanceRegulamentationRealmBean.realmGet$uuid());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must hold this row and column info while the proxy is
                    // constructed, because a() reads its column info and state from this same
                    // thread-local context.
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new c7_2();
                    cache.put(pelmeRioAcceptanceRegulamentationRealmBean, realmObject);
                } finally {
                    // In finally so the context is cleared even if building the proxy throws,
                    // leaving no stale row for the next proxy built on this thread.
                    objectContext.a();
                }
            }
        }

        // When the uuid was found, l overwrites that row from the input and returns the bound
        // proxy; otherwise c creates a row. c receives the original update flag even when
        // canUpdate was turned off.
        return (canUpdate) ? l(realm, columnInfo, realmObject, pelmeRioAcceptanceRegulamentationRealmBean, cache, flags) : c(realm, columnInfo, pelmeRioAcceptanceRegulamentationRealmBean, update, cache, flags);
    }

    /**
     * Resolves the column keys for the seven properties from schemaInfo; the lookups are done in
     * the a_2 constructor.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Declares seven property entries, matching the 7 passed to the Builder. Every property is
     * STRING. uuid is the only one whose three flags are true, false, true; the other six have all
     * three false.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PelmeRioAcceptanceRegulamentationRealmBean", false, 7, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "accepted", RealmFieldType.STRING, false, false, false);
        builder.b("", "labelNotAccepted", RealmFieldType.STRING, false, false, false);
        builder.b("", "labelAccepted", RealmFieldType.STRING, false, false, false);
        builder.b("", "spannableText", RealmFieldType.STRING, false, false, false);
        builder.b("", "link", RealmFieldType.STRING, false, false, false);
        builder.b("", "buttonCaption", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return c;
    }

    /**
     * Writes the object into realm and returns its row key without building a proxy. An object
     * already bound to a realm with the same path returns its current row key, with no writes and
     * no cache entry. Otherwise the row is found by uuid or created, recorded in cache, and each
     * non-null field is written. Null fields are skipped, so an existing row keeps its old value
     * in those columns.
     */
    public static long h(Realm realm, PelmeRioAcceptanceRegulamentationRealmBean pelmeRioAcceptanceRegulamentationRealmBean, Map<RealmModel, Long> cache) {
        if (pelmeRioAcceptanceRegulamentationRealmBean instanceof RealmObjectProxy
                && !RealmObject.d(pelmeRioAcceptanceRegulamentationRealmBean)
                && ((RealmObjectProxy) pelmeRioAcceptanceRegulamentationRealmBean).b().e() != null
                && ((RealmObjectProxy) pelmeRioAcceptanceRegulamentationRealmBean).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) pelmeRioAcceptanceRegulamentationRealmBean).b().f().o0();
        }
        Table table = realm.D0(PelmeRioAcceptanceRegulamentationRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(PelmeRioAcceptanceRegulamentationRealmBean.class);
        long pkColumnKey = columnInfo.e;
        String primaryKeyValue = pelmeRioAcceptanceRegulamentationRealmBean.realmGet$uuid();
        long rowIndex = -1L;
        // A null uuid skips the lookup and leaves rowIndex at -1, so a row is created with a null
        // key value.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached only when a row with this uuid already exists.
            Table.D(primaryKeyValue);
        }
        // Recorded before the field writes, so the map holds the row key even if a later write
        // fails.
        cache.put(pelmeRioAcceptanceRegulamentationRealmBean, rowIndex);
        String realmGet$accepted = pelmeRioAcceptanceRegulamentationRealmBean.realmGet$accepted();
        if (realmGet$accepted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$accepted, false);
        }
        String realmGet$labelNotAccepted = pelmeRioAcceptanceRegulamentationRealmBean.realmGet$labelNotAccepted();
        if (realmGet$labelNotAccepted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$labelNotAccepted, false);
        }
        String realmGet$labelAccepted = pelmeRioAcceptanceRegulamentationRealmBean.realmGet$labelAccepted();
        if (realmGet$labelAccepted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$labelAccepted, false);
        }
        String realmGet$spannableText = pelmeRioAcceptanceRegulamentationRealmBean.realmGet$spannableText();
        if (realmGet$spannableText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$spannableText, false);
        }
        String realmGet$link = pelmeRioAcceptanceRegulamentationRealmBean.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$link, false);
        }
        String realmGet$buttonCaption = pelmeRioAcceptanceRegulamentationRealmBean.realmGet$buttonCaption();
        if (realmGet$buttonCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$buttonCaption, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of h over an iterator, sharing one table, native pointer and column info across
     * all objects. Unlike h, it returns nothing; row keys are left in cache. If the iterator
     * yields the same object twice, the second occurrence is skipped by the cache check.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(PelmeRioAcceptanceRegulamentationRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(PelmeRioAcceptanceRegulamentationRealmBean.class);
        long pkColumnKey = columnInfo.e;
        PelmeRioAcceptanceRegulamentationRealmBean object = null;
        while (objects.hasNext()) {
            object = (PelmeRioAcceptanceRegulamentationRealmBean) objects.next();
            // The cache check comes before the bound-object test, so an object already in the map
            // is skipped even if it is bound to another realm.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.d(object)
                        && ((RealmObjectProxy) object).b().e() != null
                        && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
                    // A bound object in this realm only has its row key recorded; none of its
                    // fields are rewritten.
                    cache.put(object, ((RealmObjectProxy) object).b().f().o0());
                    continue;
                }
                String primaryKeyValue = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAcceptanceRegulamentationRealmBeanRealmProxyInterface) object).realmGet$uuid();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Same find-or-create step as in h: -1 from the lookup, or a null uuid, leads to a
                // new row.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$accepted = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAcceptanceRegulamentationRealmBeanRealmProxyInterface) object).realmGet$accepted();
                if (realmGet$accepted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$accepted, false);
                }
                String realmGet$labelNotAccepted = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAcceptanceRegulamentationRealmBeanRealmProxyInterface) object).realmGet$labelNotAccepted();
                if (realmGet$labelNotAccepted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$labelNotAccepted, false);
                }
                String realmGet$labelAccepted = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAcceptanceRegulamentationRealmBeanRealmProxyInterface) object).realmGet$labelAccepted();
                if (realmGet$labelAccepted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$labelAccepted, false);
                }
                String realmGet$spannableText = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAcceptanceRegulamentationRealmBeanRealmProxyInterface) object).realmGet$spannableText();
                if (realmGet$spannableText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$spannableText, false);
                }
                String realmGet$link = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAcceptanceRegulamentationRealmBeanRealmProxyInterface) object).realmGet$link();
                if (realmGet$link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$link, false);
                }
                String realmGet$buttonCaption = ((it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAcceptanceRegulamentationRealmBeanRealmProxyInterface) object).realmGet$buttonCaption();
                if (realmGet$buttonCaption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$buttonCaption, false);
                }
            }
        }
    }

    /**
     * Works like h, with two differences. Every field is written: a null value clears the column
     * with nativeSetNull instead of being skipped. So after the call, an existing row with uuid
     * "x" holds exactly the object's values. There is also no extra call on a key that already
     * exists.
     */
    public static long j(Realm realm, PelmeRioAcceptanceRegulamentationRealmBean pelmeRioAcceptanceRegulamentationRealmBean, Map<RealmModel, Long> cache) {
        if (pelmeRioAcceptanceRegulamentationRealmBean instanceof RealmObjectProxy
                && !RealmObject.d(pelmeRioAcceptanceRegulamentationRealmBean)
                && ((RealmObjectProxy) pelmeRioAcceptanceRegulamentationRealmBean).b().e() != null
                && ((RealmObjectProxy) pelmeRioAcceptanceRegulamentationRealmBean).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) pelmeRioAcceptanceRegulamentationRealmBean).b().f().o0();
        }
        Table table = realm.D0(PelmeRioAcceptanceRegulamentationRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(PelmeRioAcceptanceRegulamentationRealmBean.class);
        long pkColumnKey = columnInfo.e;
        String primaryKeyValue = pelmeRioAcceptanceRegulamentationRealmBean.realmGet$uuid();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(pelmeRioAcceptanceRegulamentationRealmBean, rowIndex);
        String realmGet$accepted = pelmeRioAcceptanceRegulamentationRealmBean.realmGet$accepted();
        if (realmGet$accepted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$accepted, false);
        } else {
            // This else branch lets j clear a column that h would leave untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$labelNotAccepted = pelmeRioAcceptanceRegulamentationRealmBean.realmGet$labelNotAccepted();
        if (realmGet$labelNotAccepted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$labelNotAccepted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$labelAccepted = pelmeRioAcceptanceRegulamentationRealmBean.realmGet$labelAccepted();
        if (realmGet$labelAccepted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$labelAccepted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$spannableText = pelmeRioAcceptanceRegulamentationRealmBean.realmGet$spannableText();
        if (realmGet$spannableText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$spannableText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$link = pelmeRioAcceptanceRegulamentationRealmBean.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$buttonCaption = pelmeRioAcceptanceRegulamentationRealmBean.realmGet$buttonCaption();
        if (realmGet$buttonCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$buttonCaption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds a proxy bound to row, using the column info that realm.r().c returns for this class.
     * The context is filled before the constructor runs and cleared with a() right after, so a()
     * in the new proxy can read this row.
     */
    @SuppressWarnings("cast")
    static c7_2 k(BaseRealm realm, io.realm.internal.Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(PelmeRioAcceptanceRegulamentationRealmBean.class), false, Collections.<String> emptyList());
        c7_2 obj = new c7_2();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the row that realmObject is bound to with all seven values of newObject, nulls
     * included. It returns realmObject itself rather than a new proxy. The builder is finished
     * with R0, where c finishes with Q0.
     */
    static PelmeRioAcceptanceRegulamentationRealmBean l(Realm realm, a_2 columnInfo, PelmeRioAcceptanceRegulamentationRealmBean realmObject, PelmeRioAcceptanceRegulamentationRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(PelmeRioAcceptanceRegulamentationRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.e, newObject.realmGet$uuid());
        builder.O0(columnInfo.f, newObject.realmGet$accepted());
        builder.O0(columnInfo.g, newObject.realmGet$labelNotAccepted());
        builder.O0(columnInfo.h, newObject.realmGet$labelAccepted());
        builder.O0(columnInfo.i, newObject.realmGet$spannableText());
        builder.O0(columnInfo.j, newObject.realmGet$link());
        builder.O0(columnInfo.k, newObject.realmGet$buttonCaption());
        builder.R0();
        return realmObject;
    }

    @Override
    public void a() {
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        this.a = (a_2) objectContext.c();
        this.b = new ProxyState<PelmeRioAcceptanceRegulamentationRealmBean>(this);
        b.m(objectContext.e());
        b.n(objectContext.f());
        b.j(objectContext.b());
        b.l(objectContext.d());
    }

    @Override
    public ProxyState<?> b() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        c7_2 aPelmeRioAcceptanceRegulamentationRealmBean = (c7_2) o;

        final BaseRealm realm = b.e();
        final BaseRealm otherRealm = aPelmeRioAcceptanceRegulamentationRealmBean.b.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }

        String tableName = b.f().l().l();
        String otherTableName = aPelmeRioAcceptanceRegulamentationRealmBean.b.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last; rows in different tables can share a key, which is why the
        // table name is checked first.
        if (b.f().o0() != aPelmeRioAcceptanceRegulamentationRealmBean.b.f().o0()) return false;

        return true;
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
    public String realmGet$accepted() {
        b.e().d();
        return b.f().h0(a.f);
    }

    @Override
    public String realmGet$buttonCaption() {
        b.e().d();
        return b.f().h0(a.k);
    }

    @Override
    public String realmGet$labelAccepted() {
        b.e().d();
        return b.f().h0(a.h);
    }

    @Override
    public String realmGet$labelNotAccepted() {
        b.e().d();
        return b.f().h0(a.g);
    }

    @Override
    public String realmGet$link() {
        b.e().d();
        return b.f().h0(a.j);
    }

    @Override
    public String realmGet$spannableText() {
        b.e().d();
        return b.f().h0(a.i);
    }

    @Override
    public String realmGet$uuid() {
        b.e().d();
        return b.f().h0(a.e);
    }

    @Override
    public void realmSet$accepted(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.f, row.o0(), true);
            } else {
                row.l().B(a.f, row.o0(), value, true);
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
    public void realmSet$buttonCaption(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.k, row.o0(), true);
            } else {
                row.l().B(a.k, row.o0(), value, true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.k);
            } else {
                b.f().j(a.k, value);
            }
        }
    }

    @Override
    public void realmSet$labelAccepted(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.h, row.o0(), true);
            } else {
                row.l().B(a.h, row.o0(), value, true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.h);
            } else {
                b.f().j(a.h, value);
            }
        }
    }

    @Override
    public void realmSet$labelNotAccepted(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.g, row.o0(), true);
            } else {
                row.l().B(a.g, row.o0(), value, true);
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

    @Override
    public void realmSet$link(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.j, row.o0(), true);
            } else {
                row.l().B(a.j, row.o0(), value, true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.j);
            } else {
                b.f().j(a.j, value);
            }
        }
    }

    @Override
    public void realmSet$spannableText(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.i, row.o0(), true);
            } else {
                row.l().B(a.i, row.o0(), value, true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.i);
            } else {
                b.f().j(a.i, value);
            }
        }
    }

    @Override
    public void realmSet$uuid(String value) {
        if (b.g()) {
            // Primary Key
            return;
        }
        b.e().d();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public String toString() {
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PelmeRioAcceptanceRegulamentationRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accepted:");
        stringBuilder.append(realmGet$accepted() != null ? realmGet$accepted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{labelNotAccepted:");
        stringBuilder.append(realmGet$labelNotAccepted() != null ? realmGet$labelNotAccepted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{labelAccepted:");
        stringBuilder.append(realmGet$labelAccepted() != null ? realmGet$labelAccepted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spannableText:");
        stringBuilder.append(realmGet$spannableText() != null ? realmGet$spannableText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttonCaption:");
        stringBuilder.append(realmGet$buttonCaption() != null ? realmGet$buttonCaption() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Column keys for the seven properties, looked up by name in the schema of
     * PelmeRioAcceptanceRegulamentationRealmBean. e through k follow the order uuid,
     * accepted, labelNotAccepted, labelAccepted, spannableText, link, buttonCaption, and super(7)
     * matches that count.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {

        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;

        /**
         * Looks up each column key by property name in the schema entry for the class. The name
         * passed to schemaInfo.b is the same table name that f gives the Builder. The order of
         * assignments fixes which field holds which column, and every getter and setter depends on
         * that pairing.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PelmeRioAcceptanceRegulamentationRealmBean");
            this.e = a("uuid", "uuid", objectSchemaInfo);
            this.f = a("accepted", "accepted", objectSchemaInfo);
            this.g = a("labelNotAccepted", "labelNotAccepted", objectSchemaInfo);
            this.h = a("labelAccepted", "labelAccepted", objectSchemaInfo);
            this.i = a("spannableText", "spannableText", objectSchemaInfo);
            this.j = a("link", "link", objectSchemaInfo);
            this.k = a("buttonCaption", "buttonCaption", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
        }
    }
}
