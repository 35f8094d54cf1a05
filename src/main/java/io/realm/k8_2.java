/*
 * Maps AdvanceItemRealmBean objects onto rows of the AdvanceItemRealmBean table. a_2 resolves one
 * value per column name from the schema, and f builds the object schema once into c. On the static
 * side, d chooses between returning the object as it is, returning a cached copy, overwriting an
 * existing row through l, or creating a row through c. h, i and j skip the proxy objects and write
 * fields with native Table calls, recording row indexes in a caller-supplied map. An instance
 * wraps one row: a() fills the column info a and the ProxyState b from the object context that k
 * and d prepare around construction, and the realmGet$/realmSet$ methods then address that row
 * through a.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/*
 Managed proxy for AdvanceItemRealmBean, backed by a row of the AdvanceItemRealmBean table.
 */
@SuppressWarnings("all")
public class k8_2 extends it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean
    implements RealmObjectProxy {

    /**
     * Column info for this model. It holds one long per field, each filled by name from the schema
     * entry "AdvanceItemRealmBean", and every row access in this class addresses its column only
     * through one of these values.
     */
    static final class a_2 extends ColumnInfo {

        /**
         * Value resolved for "uuid". d, h, i and j pass it as the column in which they search for
         * an existing row by uuid, so it acts as the key for copy, insert and update.
         */
        long e;
        /**
         * f through n hold the values for anticipationAmount, requiredYear, maxPercentage,
         * maxAmount, minAmount, maxForkAmount, minForkAmount, timeBetween and canAnticipate, in
         * that order, which matches the order f() declares them in.
         */
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;

        /**
         * super(10) matches the ten fields assigned below. All lookups use the same
         * OsObjectSchemaInfo, so a column missing from that schema entry shows up here, when the
         * column info is first built.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AdvanceItemRealmBean");
            e = a("uuid", "uuid", objectSchemaInfo);
            f = a("anticipationAmount", "anticipationAmount", objectSchemaInfo);
            g = a("requiredYear", "requiredYear", objectSchemaInfo);
            h = a("maxPercentage", "maxPercentage", objectSchemaInfo);
            i = a("maxAmount", "maxAmount", objectSchemaInfo);
            j = a("minAmount", "minAmount", objectSchemaInfo);
            k = a("maxForkAmount", "maxForkAmount", objectSchemaInfo);
            l = a("minForkAmount", "minForkAmount", objectSchemaInfo);
            m = a("timeBetween", "timeBetween", objectSchemaInfo);
            n = a("canAnticipate", "canAnticipate", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final a_2 src = (a_2) rawSrcColumnInfo;
            final a_2 dst = (a_2) rawDstColumnInfo;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
        }
    }

    /**
     * Column info for this proxy. a() assigns it exactly once, and every getter and setter reads
     * its column values from here.
     */
    private a_2 a;
    /**
     * Per-instance proxy state. It stays null until a() runs, and a() treats a non-null value as
     * already set up, so it is never replaced after that.
     */
    private ProxyState<it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean> b;

    /**
     * Dereferences b, so a() must already have set b by the time this body runs; otherwise the
     * constructor throws NullPointerException.
     */
    k8_2() {
        b.k();
    }

    /**
     * Declares the ten properties in the same order as the a_2 fields. uuid's flags differ from
     * those of the plain STRING columns, and canAnticipate is the only other column whose last
     * flag is true; changing a type or flag here changes the schema every realm is checked
     * against.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AdvanceItemRealmBean", false, 10, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "anticipationAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "requiredYear", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "maxPercentage", RealmFieldType.FLOAT, false, false, false);
        builder.b("", "maxAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "minAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "maxForkAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "minForkAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "timeBetween", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "canAnticipate", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    /**
     * Returns the schema built once by f(); every caller shares the same instance.
     */
    public static OsObjectSchemaInfo g() {
        return c;
    }

    /**
     * Builds a fresh a_2 on each call, so the column values come from whichever schemaInfo is
     * passed in.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Initialised when the class loads. f() reads no other static state, so declaring this below
     * the methods does no harm.
     */
    private static final OsObjectSchemaInfo c = f();

    /**
     * Wraps an existing row in a new proxy by priming the shared object context, constructing the
     * proxy, then calling objectContext.a().
     */
    static k8_2 k(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The context receives the realm, the row and the column info registered for
        // AdvanceItemRealmBean before construction, because the proxy's a() reads realm, row and
        // column info from this same context object.
        objectContext.g(
            realm,
            row,
            realm.r().c(it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean.class),
            false,
            Collections.emptyList());
        // objectContext.a() runs only after the constructor returns. Unlike d, no finally block is
        // used here, so an exception thrown during construction skips that call.
        k8_2 obj = new k8_2();
        objectContext.a();
        return obj;
    }

    /**
     * Copy-or-update entry point. The instanceof guard requires both a failed RealmObject.d test and a
     * non-null realm on the object's state. Only then is it checked against this realm: a
     * different h field throws, and a matching path returns the object unchanged.
     */
    @SuppressWarnings("cast")
    public static it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean d(Realm realm, a_2 columnInfo, it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.d(object)
                && ((RealmObjectProxy) object).b().e() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).b().e();
            if (otherRealm.h != realm.h) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Any object that was not returned above is copied into this realm. The cache is checked
        // first, so the same source object reached twice in one copy operation gives the same
        // managed result.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean) cachedRealmObject;
        } else {
            it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean realmObject = null;
            // canUpdate starts as the caller's update flag and becomes false when no row with this
            // uuid exists, so update=true with an unknown uuid falls through to creating a new
            // row.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.D0(AdvanceItemRealmBean.class);
                long pkColumnIndex = columnInfo.e;
                String value = object.realmGet$uuid();
                // table.b returns -1L when no row matches. For example, uuid "a1" that is not
                // stored gives -1L, so the code goes to c(); a stored "a1" gives its row index,
                // which is then wrapped in a proxy.
                long rowIndex = table.b(pkColumnIndex, value);
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy is constructed between objectContext.g and objectContext.a.
                        // The finally block makes sure objectContext.a() still runs if
                        // construction or caching throws.
                        objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new k8_2();
                        // The proxy is cached before l() writes the fields, so any later lookup of
                        // the same source object in this cache finds the proxy for the existing
                        // row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }

            // canUpdate is true only when a matching row was found and realmObject was set, so l()
            // never receives null. c() gets the original update flag, but c itself does not read
            // it.
            return (canUpdate) ? l(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding newObject's values and returns a proxy for it, or returns the
     * cached copy when newObject was already handled.
     */
    public static it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean c(Realm realm, a_2 columnInfo, it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean) cachedRealmObject;
        } else {
            Table table = realm.D0(AdvanceItemRealmBean.class);
            // The builder collects every column value first and creates the row in a single step,
            // with the caller's import flags, in builder.Q0() below.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.O0(columnInfo.e, newObject.realmGet$uuid());
            builder.O0(columnInfo.f, newObject.realmGet$anticipationAmount());
            builder.w0(columnInfo.g, newObject.realmGet$requiredYear());
            builder.s0(columnInfo.h, newObject.realmGet$maxPercentage());
            builder.O0(columnInfo.i, newObject.realmGet$maxAmount());
            builder.O0(columnInfo.j, newObject.realmGet$minAmount());
            builder.O0(columnInfo.k, newObject.realmGet$maxForkAmount());
            builder.O0(columnInfo.l, newObject.realmGet$minForkAmount());
            builder.w0(columnInfo.m, newObject.realmGet$timeBetween());
            builder.k0(columnInfo.n, newObject.realmGet$canAnticipate());

            // Create the underlying object and cache it
            Row row = builder.Q0();
            // k wraps the freshly created row. The result is cached under the unmanaged source
            // object, so d and c return it for repeat appearances.
            k8_2 realmObjectCopy = k(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Inserts one object through direct native calls and returns its row index. A managed object
     * from a realm with the same path is not written; its own row index is returned instead.
     */
    public static long h(Realm realm, it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.d(object)
                && ((RealmObjectProxy) object).b().e() != null
                && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(AdvanceItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(AdvanceItemRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        // When uuid is null, the lookup is skipped and rowIndex stays -1L, so a row is created
        // with a null key.
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing row is created with only its uuid set; when a row is found,
        // Table.D(primaryKeyValue) is called and, if it returns, the fields are written into that
        // row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.D(primaryKeyValue);
        }
        // The row index is recorded before the fields are written, so the map entry exists even if
        // a later native write throws.
        cache.put(object, rowIndex);
        // In this method, null nullable fields are not written at all, so those columns keep
        // whatever the row already holds. Compare j, which writes null explicitly.
        String realmGet$anticipationAmount = object.realmGet$anticipationAmount();
        if (realmGet$anticipationAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$anticipationAmount, false);
        }
        Integer realmGet$requiredYear = object.realmGet$requiredYear();
        if (realmGet$requiredYear != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$requiredYear.longValue(), false);
        }
        Float realmGet$maxPercentage = object.realmGet$maxPercentage();
        if (realmGet$maxPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.h, rowIndex, realmGet$maxPercentage, false);
        }
        String realmGet$maxAmount = object.realmGet$maxAmount();
        if (realmGet$maxAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$maxAmount, false);
        }
        String realmGet$minAmount = object.realmGet$minAmount();
        if (realmGet$minAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$minAmount, false);
        }
        String realmGet$maxForkAmount = object.realmGet$maxForkAmount();
        if (realmGet$maxForkAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$maxForkAmount, false);
        }
        String realmGet$minForkAmount = object.realmGet$minForkAmount();
        if (realmGet$minForkAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$minForkAmount, false);
        }
        Integer realmGet$timeBetween = object.realmGet$timeBetween();
        if (realmGet$timeBetween != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$timeBetween.longValue(), false);
        }
        // canAnticipate is a primitive boolean with no null case, so it is written on every call.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$canAnticipate(), false);
        return rowIndex;
    }

    /**
     * Bulk version of h. The table, native pointer and column info are resolved once, outside the
     * loop, and reused for each object in the iterator.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(AdvanceItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(AdvanceItemRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        while (objects.hasNext()) {
            it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean object = (it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean) objects.next();
            // Objects already in the cache are skipped entirely, so a duplicate in the iterator is
            // written only once and keeps its first row index.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.d(object)
                        && ((RealmObjectProxy) object).b().e() != null
                        && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
                    // A managed object from a realm with the same path just has its existing row
                    // index recorded, and nothing is written for it.
                    cache.put(object, ((RealmObjectProxy) object).b().f().o0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$uuid();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Same lookup rule as h: a null uuid or a uuid that is not found creates a row,
                // and a found uuid goes through Table.D.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$anticipationAmount = object.realmGet$anticipationAmount();
                if (realmGet$anticipationAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$anticipationAmount, false);
                }
                Integer realmGet$requiredYear = object.realmGet$requiredYear();
                if (realmGet$requiredYear != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$requiredYear.longValue(), false);
                }
                Float realmGet$maxPercentage = object.realmGet$maxPercentage();
                if (realmGet$maxPercentage != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.h, rowIndex, realmGet$maxPercentage, false);
                }
                String realmGet$maxAmount = object.realmGet$maxAmount();
                if (realmGet$maxAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$maxAmount, false);
                }
                String realmGet$minAmount = object.realmGet$minAmount();
                if (realmGet$minAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$minAmount, false);
                }
                String realmGet$maxForkAmount = object.realmGet$maxForkAmount();
                if (realmGet$maxForkAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$maxForkAmount, false);
                }
                String realmGet$minForkAmount = object.realmGet$minForkAmount();
                if (realmGet$minForkAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$minForkAmount, false);
                }
                Integer realmGet$timeBetween = object.realmGet$timeBetween();
                if (realmGet$timeBetween != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$timeBetween.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$canAnticipate(), false);
            }
        }
    }

    /**
     * Insert-or-update for one object. It looks up the row by uuid like h, but a found row is
     * reused directly, without calling Table.D, and every column is rewritten.
     */
    public static long j(Realm realm, it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.d(object)
                && ((RealmObjectProxy) object).b().e() != null
                && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(AdvanceItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(AdvanceItemRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // rowIndex is -1L only when uuid is null or not found; in every other case the existing
        // row is overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Each nullable column is written on both branches: a null field becomes nativeSetNull, so
        // an earlier value in a reused row does not survive. For example, maxAmount "500" followed
        // by an update with null leaves the column null.
        String realmGet$anticipationAmount = object.realmGet$anticipationAmount();
        if (realmGet$anticipationAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$anticipationAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Integer realmGet$requiredYear = object.realmGet$requiredYear();
        if (realmGet$requiredYear != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$requiredYear.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Float realmGet$maxPercentage = object.realmGet$maxPercentage();
        if (realmGet$maxPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.h, rowIndex, realmGet$maxPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$maxAmount = object.realmGet$maxAmount();
        if (realmGet$maxAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$maxAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$minAmount = object.realmGet$minAmount();
        if (realmGet$minAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$minAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$maxForkAmount = object.realmGet$maxForkAmount();
        if (realmGet$maxForkAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$maxForkAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$minForkAmount = object.realmGet$minForkAmount();
        if (realmGet$minForkAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$minForkAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Integer realmGet$timeBetween = object.realmGet$timeBetween();
        if (realmGet$timeBetween != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$timeBetween.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$canAnticipate(), false);
        return rowIndex;
    }

    /**
     * Overwrites the row that realmObject is bound to with every field of newObject, uuid
     * included. That uuid equals the one d used to find the row, so the key stays the same.
     */
    static it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean l(Realm realm, a_2 columnInfo, it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean realmObject, it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(AdvanceItemRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.e, newObject.realmGet$uuid());
        builder.O0(columnInfo.f, newObject.realmGet$anticipationAmount());
        builder.w0(columnInfo.g, newObject.realmGet$requiredYear());
        builder.s0(columnInfo.h, newObject.realmGet$maxPercentage());
        builder.O0(columnInfo.i, newObject.realmGet$maxAmount());
        builder.O0(columnInfo.j, newObject.realmGet$minAmount());
        builder.O0(columnInfo.k, newObject.realmGet$maxForkAmount());
        builder.O0(columnInfo.l, newObject.realmGet$minForkAmount());
        builder.w0(columnInfo.m, newObject.realmGet$timeBetween());
        builder.k0(columnInfo.n, newObject.realmGet$canAnticipate());
        // builder.R0() is called only after all ten columns are added, so the row is written from
        // one complete set of values.
        builder.R0();
        // Returns the proxy that d created and cached, not newObject, so callers get the managed
        // object.
        return realmObject;
    }

    @Override
    public void a() {
        if (b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The cast assumes the context holds an a_2; column info of any other model would throw
        // ClassCastException here.
        a = (a_2) context.c();
        b = new ProxyState<it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean>(this);
        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return b;
    }

    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.e);
    }

    /**
     * Returns without writing when b.g() is true. Otherwise it calls b.e().d() and then always
     * throws, so uuid can't be changed through this setter.
     */
    public void realmSet$uuid(String value) {
        if (b.g()) {
            return;
        }
        b.e().d();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$anticipationAmount() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.f);
    }

    /**
     * Setter pattern shared by the nullable fields. When b.g() is true, the write goes to the
     * row's table using its row index and a true final flag, and it is silently dropped when b.c()
     * is false. Otherwise null calls Z on the column and a non-null value is written directly.
     */
    public void realmSet$anticipationAmount(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.f, row.o0(), true);
                return;
            }
            row.l().B(a.f, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.f);
            return;
        }
        b.f().j(a.f, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$requiredYear() {
        b.e().d();
        if (b.f().J(a.g)) {
            return null;
        }
        return (int) b.f().D(a.g);
    }

    /**
     * Same pattern as the String setters. The Integer is unboxed with intValue() only on the
     * non-null branches, so null never reaches an unboxing step.
     */
    public void realmSet$requiredYear(Integer value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.g, row.o0(), true);
                return;
            }
            row.l().z(a.g, row.o0(), value.intValue(), true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.g);
            return;
        }
        b.f().G(a.g, value.intValue());
    }

    @SuppressWarnings("cast")
    public Float realmGet$maxPercentage() {
        b.e().d();
        if (b.f().J(a.h)) {
            return null;
        }
        return (float) b.f().g0(a.h);
    }

    /**
     * Follows the shared setter pattern; the non-null Float is passed on to x or k.
     */
    public void realmSet$maxPercentage(Float value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.h, row.o0(), true);
                return;
            }
            row.l().x(a.h, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.h);
            return;
        }
        b.f().k(a.h, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$maxAmount() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.i);
    }

    public void realmSet$maxAmount(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.i, row.o0(), true);
                return;
            }
            row.l().B(a.i, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.i);
            return;
        }
        b.f().j(a.i, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$minAmount() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.j);
    }

    /**
     * Same setter pattern as anticipationAmount, applied to column j.
     */
    public void realmSet$minAmount(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.j, row.o0(), true);
                return;
            }
            row.l().B(a.j, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.j);
            return;
        }
        b.f().j(a.j, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$maxForkAmount() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.k);
    }

    /**
     * Same setter pattern as anticipationAmount, applied to column k.
     */
    public void realmSet$maxForkAmount(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.k, row.o0(), true);
                return;
            }
            row.l().B(a.k, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.k);
            return;
        }
        b.f().j(a.k, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$minForkAmount() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.l);
    }

    /**
     * Same setter pattern as anticipationAmount, applied to column l.
     */
    public void realmSet$minForkAmount(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.l, row.o0(), true);
                return;
            }
            row.l().B(a.l, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.l);
            return;
        }
        b.f().j(a.l, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$timeBetween() {
        b.e().d();
        if (b.f().J(a.m)) {
            return null;
        }
        return (int) b.f().D(a.m);
    }

    public void realmSet$timeBetween(Integer value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.m, row.o0(), true);
                return;
            }
            row.l().z(a.m, row.o0(), value.intValue(), true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.m);
            return;
        }
        b.f().G(a.m, value.intValue());
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canAnticipate() {
        b.e().d();
        return (boolean) b.f().B(a.n);
    }

    /**
     * No null branch is needed because the parameter is primitive. The same b.g() and b.c() gating
     * applies as in the other setters.
     */
    public void realmSet$canAnticipate(boolean value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            row.l().v(a.n, row.o0(), value, true);
            return;
        }
        b.e().d();
        b.f().n(a.n, value);
    }

    @Override
    public String toString() {
        // A proxy that fails RealmObject.f prints a fixed marker and reads no column.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        // Builds the form "AdvanceItemRealmBean = proxy[{uuid:...},{...}]", with fields in schema
        // order. Each nullable getter is called twice, once for the null test and once for the
        // value, so each such field is read from the row twice.
        StringBuilder stringBuilder = new StringBuilder("AdvanceItemRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        // uuid has no null check; StringBuilder.append on a null String appends "null" anyway.
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anticipationAmount:");
        stringBuilder.append(realmGet$anticipationAmount() != null ? realmGet$anticipationAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requiredYear:");
        stringBuilder.append(realmGet$requiredYear() != null ? realmGet$requiredYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxPercentage:");
        stringBuilder.append(realmGet$maxPercentage() != null ? realmGet$maxPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxAmount:");
        stringBuilder.append(realmGet$maxAmount() != null ? realmGet$maxAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minAmount:");
        stringBuilder.append(realmGet$minAmount() != null ? realmGet$minAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxForkAmount:");
        stringBuilder.append(realmGet$maxForkAmount() != null ? realmGet$maxForkAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minForkAmount:");
        stringBuilder.append(realmGet$minForkAmount() != null ? realmGet$minForkAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeBetween:");
        stringBuilder.append(realmGet$timeBetween() != null ? realmGet$timeBetween() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canAnticipate:");
        stringBuilder.append(realmGet$canAnticipate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = b.e().getPath();
        String tableName = b.f().l().l();
        long rowIndex = b.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, rowIndex 5 gives 5, and rowIndex
        // 4294967297 (2^32+1) gives (2^32+1)^1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // Compares the exact runtime class, so an unmanaged AdvanceItemRealmBean or a subclass
        // instance is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        k8_2 other = (k8_2) o;

        BaseRealm realm = this.b.e();
        BaseRealm otherRealm = other.b.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Realms that share a path but sit at different version IDs make their proxies unequal,
        // even when they point to the same row.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = b.f().l().l();
        String otherTableName = other.b.f().l().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // The row index is checked last, after path, version and table name have matched, since an
        // index means something only within the same table.
        if (b.f().o0() != other.b.f().o0()) return false;

        return true;
    }

}
