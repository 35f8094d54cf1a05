/*
 * Maps ContributionRealmBean onto a Realm table that has a string uuid key, two object links and a
 * nullable lastUpdate string. The nested a_2 holds the four column indices that every accessor
 * reads. a() fills columnInfo and proxyState from the thread-local BaseRealm.q context, which
 * copyOrUpdate and createFromRow prepare around each construction of a w2_2. Getters and setters
 * work on the Row returned by proxyState.f(). copy, update, insert and insertOrUpdate share a
 * cache map, so each source object is written once and links to objects already handled reuse the
 * cached result.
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

import it.melvaro.product.bean.db.ContributionPercentage;
import it.melvaro.product.bean.db.ContributionRealmBean;
import it.melvaro.product.bean.db.basebean.TelbeRioBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy for {@link ContributionRealmBean}.
 */
public class w2_2 extends ContributionRealmBean
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the four persisted fields, resolved by name against the
     * ContributionRealmBean object schema. Every getter, setter and write method in the outer
     * class takes its indices from an a_2 rather than from fixed numbers.
     */
    static final class a_2 extends ColumnInfo {

        long uuidIndex;
        long contributionPercentageIndex;
        long telbeRioIndex;
        long lastUpdateIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The 4 matches the four index fields below and the property count given to the
            // builder in createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ContributionRealmBean");
            // Each index comes from ColumnInfo.a, passed the Java field name, the persisted name
            // (identical for every field here) and the schema that schemaInfo.b returned for
            // ContributionRealmBean.
            this.uuidIndex = this.a("uuid", "uuid", objectSchemaInfo);
            this.contributionPercentageIndex = this.a("contributionPercentage", "contributionPercentage", objectSchemaInfo);
            this.telbeRioIndex = this.a("telbeRio", "telbeRio", objectSchemaInfo);
            this.lastUpdateIndex = this.a("lastUpdate", "lastUpdate", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException unless src and dst are a_2 instances. A field
            // added to the constructor must also be copied here, or dst keeps its old index for
            // that field.
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.uuidIndex = srcInfo.uuidIndex;
            dstInfo.contributionPercentageIndex = srcInfo.contributionPercentageIndex;
            dstInfo.telbeRioIndex = srcInfo.telbeRioIndex;
            dstInfo.lastUpdateIndex = srcInfo.lastUpdateIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and returned unchanged by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until a() runs, and the accessors dereference them without a null
     * check, so a() must run before any getter or setter.
     */
    private a_2 columnInfo;
    private ProxyState<ContributionRealmBean> proxyState;

    w2_2() {
        proxyState.k();
    }

    @Override
    public void a() {
        // The early return makes repeated calls leave the first columnInfo and proxyState in
        // place.
        if (proxyState != null) {
            return;
        }
        // All values come from the context object held in the thread-local BaseRealm.q, so this
        // must run on the thread where that context was set by objectContext.g, as in copyOrUpdate
        // and createFromRow.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        columnInfo = (a_2) objectContext.c();
        proxyState = new ProxyState<>(this);
        proxyState.m(objectContext.e());
        proxyState.n(objectContext.f());
        proxyState.j(objectContext.b());
        proxyState.l(objectContext.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        // Every getter first calls proxyState.e().d() and only then reads the row; this one reads
        // the uuid column and casts the result to String.
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // The value is ignored and the method returns quietly only when proxyState.g() is true. On
        // every other call it runs e().d() and then always throws RealmException, so this setter
        // never changes the uuid of an existing object.
        if (proxyState.g()) {
            // Primary Key
            return;
        }

        proxyState.e().d();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public ContributionPercentage realmGet$contributionPercentage() {
        proxyState.e().d();
        // When X reports true for the link column the getter returns null. Otherwise the row
        // reference from e0 is turned into a ContributionPercentage through the realm's l method,
        // with false and an empty string list.
        if (proxyState.f().X(columnInfo.contributionPercentageIndex)) {
            return null;
        }
        return proxyState.e().l(ContributionPercentage.class, proxyState.f().e0(columnInfo.contributionPercentageIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$contributionPercentage(ContributionPercentage value) {
        // The cast runs before either branch, so a proxy whose realm is not a Realm throws
        // ClassCastException even on the direct write path.
        final Realm realm = (Realm) proxyState.e();
        // When g() is false the link is written straight to this row. Null goes through L.
        // Otherwise the value is first passed to proxyState.b, and the o0() of its own row is
        // stored in the column through E.
        if (!proxyState.g()) {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().L(columnInfo.contributionPercentageIndex);
                return;
            }
            proxyState.b(value);
            // The cast to RealmObjectProxy requires value to be a proxy by this point, because
            // nothing in this branch replaces an unmanaged value.
            proxyState.f().E(columnInfo.contributionPercentageIndex, ((RealmObjectProxy) value).b().f().o0());
            return;
        }

        // On the g() path the setter does nothing unless c() is true, or when the string
        // collection from d() names this field.
        if (!proxyState.c()) {
            return;
        }
        if (proxyState.d().contains("contributionPercentage")) {
            return;
        }
        // A value for which RealmObject.e is false is first replaced by the result of realm.T, so
        // the later cast to RealmObjectProxy applies to that result and not to the caller's
        // object.
        if (value != null && !RealmObject.e(value)) {
            value = ((Realm) realm).T(value);
        }

        final Row row = proxyState.f();
        if (value == null) {
            row.L(columnInfo.contributionPercentageIndex);
            return;
        }
        proxyState.b(value);

        // The write goes through the table returned by row.l(), using this row's o0() and the
        // linked row's o0(), with a final true.
        row.l().y(columnInfo.contributionPercentageIndex, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
    }

    @Override
    @SuppressWarnings("cast")
    public TelbeRioBean realmGet$telbeRio() {
        proxyState.e().d();
        if (proxyState.f().X(columnInfo.telbeRioIndex)) {
            return null;
        }
        // Follows the same null check and lookup as the contributionPercentage getter, using the
        // telbeRio column and TelbeRioBean.
        return proxyState.e().l(TelbeRioBean.class, proxyState.f().e0(columnInfo.telbeRioIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$telbeRio(TelbeRioBean value) {
        // Mirrors realmSet$contributionPercentage step for step, including the skip when d() lists
        // "telbeRio" and the replacement through realm.T. Only the column index and the field name
        // checked differ.
        final Realm realm = (Realm) proxyState.e();
        if (!proxyState.g()) {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().L(columnInfo.telbeRioIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().E(columnInfo.telbeRioIndex, ((RealmObjectProxy) value).b().f().o0());
            return;
        }

        if (!proxyState.c()) {
            return;
        }
        if (proxyState.d().contains("telbeRio")) {
            return;
        }
        if (value != null && !RealmObject.e(value)) {
            value = ((Realm) realm).T(value);
        }

        final Row row = proxyState.f();
        if (value == null) {
            row.L(columnInfo.telbeRioIndex);
            return;
        }
        proxyState.b(value);

        row.l().y(columnInfo.telbeRioIndex, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastUpdate() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.lastUpdateIndex);
    }

    @Override
    public void realmSet$lastUpdate(String value) {
        // Unlike the link setters, this plain string setter has no check of the d() collection and
        // no T conversion. Null and non-null values use separate row calls: Z or j on the direct
        // path, A or B on the table path.
        if (!proxyState.g()) {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.lastUpdateIndex);
                return;
            }
            proxyState.f().j(columnInfo.lastUpdateIndex, value);
            return;
        }

        if (!proxyState.c()) {
            return;
        }

        final Row row = proxyState.f();
        if (value == null) {
            row.l().A(columnInfo.lastUpdateIndex, row.o0(), true);
            return;
        }
        row.l().B(columnInfo.lastUpdateIndex, row.o0(), value, true);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given the class name, false, 4 and 0; the 4 matches the four properties
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContributionRealmBean", false, 4, 0);
        // uuid and lastUpdate are both STRING, but every one of their three boolean flags differs:
        // true, false, true for uuid against all false for lastUpdate.
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.a("", "contributionPercentage", RealmFieldType.OBJECT, "ContributionPercentage");
        builder.a("", "telbeRio", RealmFieldType.OBJECT, "TelbeRioBean");
        builder.b("", "lastUpdate", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    @Override
    public ProxyState<?> b() {
        // Returns null until a() has run.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they share the same class, a realm path (both null also
        // counts), the same w() result, equal k.getVersionID() values, the same table name from
        // l().l(), and the same row o0().
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        w2_2 aContributionRealmBean = (w2_2)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aContributionRealmBean.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aContributionRealmBean.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.f().o0() != aContributionRealmBean.proxyState.f().o0()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses only the path, the table name and the row value, all of which equals also compares,
        // so equal proxies always hash alike.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        // Example: row value 4294967297 (2^32 + 1) shifted right by 32 gives 1. XOR with the
        // original gives 2^32, and the int cast leaves 0, so both halves of the long affect the
        // last term.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object for which RealmObject.f is false prints "Invalid object" and no getter is
        // called.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContributionRealmBean = proxy").append("[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contributionPercentage:");
        // Linked objects are shown only by their class name or "null", so no getter of the linked
        // object is called. lastUpdate is read twice, once for the null test and once for the
        // text.
        stringBuilder.append(realmGet$contributionPercentage() != null ? "ContributionPercentage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telbeRio:");
        stringBuilder.append(realmGet$telbeRio() != null ? "TelbeRioBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:");
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns newObject unchanged when it is a proxy, RealmObject.d is false and its realm has the
     * same path. It throws IllegalArgumentException when that realm's h field differs from this
     * realm's h.
     */
    public static ContributionRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, ContributionRealmBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.d(newObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.b().e() != null) {
                final BaseRealm otherRealm = proxy.b().e();
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The cache check comes before any table lookup, so a source object reached twice through
        // links maps to one result.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContributionRealmBean) cachedRealmObject;
        }

        ContributionRealmBean realmObject = null;
        boolean canUpdate = update;

        // With update set, the uuid is looked up in the column at uuidIndex. A result of -1 means
        // no row was found, and the object is copied as new instead.
        if (update) {
            Table table = realm.D0(ContributionRealmBean.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            long rowIndex = table.b(pkColumnIndex, newObject.realmGet$uuid());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set by g before new w2_2() reads it in a().
                    // objectContext.a() sits in finally, so it runs even when construction throws.
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new w2_2();
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, newObject, cache, flags);
        } else {
            return copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    /**
     * Creates the row with its scalar fields through OsObjectBuilder, wraps it with createFromRow,
     * and only then sets the two links through the proxy's own setters.
     */
    public static ContributionRealmBean copy(Realm realm, a_2 columnInfo, ContributionRealmBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContributionRealmBean) cachedRealmObject;
        }

        Table table = realm.D0(ContributionRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());

        Row row = builder.Q0();
        w2_2 realmObjectCopy = createFromRow(realm, row);
        // The copy is cached before the links are followed, so a chain of links that leads back to
        // newObject through this class returns this copy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        ContributionPercentage contributionPercentageObj = newObject.realmGet$contributionPercentage();
        if (contributionPercentageObj == null) {
            realmObjectCopy.realmSet$contributionPercentage(null);
        } else {
            ContributionPercentage cachecontributionPercentage = (ContributionPercentage) cache.get(contributionPercentageObj);
            if (cachecontributionPercentage != null) {
                realmObjectCopy.realmSet$contributionPercentage(cachecontributionPercentage);
            } else {
                // A linked object not yet in the cache is passed to u2_2.d with the same realm,
                // update flag, cache and flags, plus the column info registered for
                // ContributionPercentage, and the returned object is linked.
                realmObjectCopy.realmSet$contributionPercentage(u2_2.d(realm, (u2_2.a_2) realm.r().c(ContributionPercentage.class), contributionPercentageObj, update, cache, flags));
            }
        }

        TelbeRioBean telbeRioObj = newObject.realmGet$telbeRio();
        if (telbeRioObj == null) {
            realmObjectCopy.realmSet$telbeRio(null);
        } else {
            TelbeRioBean cachetaxSaving = (TelbeRioBean) cache.get(telbeRioObj);
            if (cachetaxSaving != null) {
                realmObjectCopy.realmSet$telbeRio(cachetaxSaving);
            } else {
                // Same handling as the ContributionPercentage link, using k9_2.d and the
                // TelbeRioBean column info.
                realmObjectCopy.realmSet$telbeRio(k9_2.d(realm, (k9_2.a_2) realm.r().c(TelbeRioBean.class), telbeRioObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes through native table calls and returns the row value instead of building proxies.
     * Each link and lastUpdate is written only when it is non-null, so a null leaves that column
     * as it already was.
     */
    public static long insert(Realm realm, ContributionRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(ContributionRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ContributionRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String value = object.realmGet$uuid();
        long rowIndex = -1L;
        // A null uuid skips the search, leaving rowIndex at -1, so createRowWithPrimaryKey is
        // called with null.
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // When a row with this uuid already exists, no new row is created; Table.D is called
            // with the uuid.
            Table.D(value);
        }
        // The cache maps the source object to its row before the links are written, and linked
        // objects already in the cache reuse their stored row value.
        cache.put(object, rowIndex);

        ContributionPercentage contributionPercentageObj = object.realmGet$contributionPercentage();
        if (contributionPercentageObj != null) {
            Long cacheccontributionPercentage = cache.get(contributionPercentageObj);
            if (cacheccontributionPercentage == null) {
                cacheccontributionPercentage = u2_2.h(realm, contributionPercentageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contributionPercentageIndex, rowIndex, cacheccontributionPercentage, false);
        }

        TelbeRioBean telbeRioObj = object.realmGet$telbeRio();
        if (telbeRioObj != null) {
            Long cacheltaxSaving = cache.get(telbeRioObj);
            if (cacheltaxSaving == null) {
                cacheltaxSaving = k9_2.h(realm, telbeRioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.telbeRioIndex, rowIndex, cacheltaxSaving, false);
        }

        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, column info and key index are resolved once, before the loop, and shared by
        // every object.
        Table table = realm.D0(ContributionRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ContributionRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        ContributionRealmBean object = null;
        while (objects.hasNext()) {
            object = (ContributionRealmBean) objects.next();
            // Objects already in the cache are skipped, so an object that occurs twice, or was
            // inserted as a link of an earlier one, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                    // A managed object from a realm with the same path gets its existing row value
                    // recorded in the cache, and nothing is written for it.
                    cache.put(object, proxy.b().f().o0());
                    continue;
                }
            }
            String value = object.realmGet$uuid();
            long rowIndex = -1L;
            if (value != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
            } else {
                Table.D(value);
            }
            cache.put(object, rowIndex);

            ContributionPercentage contributionPercentageObj = object.realmGet$contributionPercentage();
            if (contributionPercentageObj != null) {
                Long cacheccontributionPercentage = cache.get(contributionPercentageObj);
                if (cacheccontributionPercentage == null) {
                    cacheccontributionPercentage = u2_2.h(realm, contributionPercentageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contributionPercentageIndex, rowIndex, cacheccontributionPercentage, false);
            }

            TelbeRioBean telbeRioObj = object.realmGet$telbeRio();
            if (telbeRioObj != null) {
                Long cacheltaxSaving = cache.get(telbeRioObj);
                if (cacheltaxSaving == null) {
                    cacheltaxSaving = k9_2.h(realm, telbeRioObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.telbeRioIndex, rowIndex, cacheltaxSaving, false);
            }

            String realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate, false);
            }
        }
    }

    /**
     * Differs from insert in three ways. An existing uuid row is reused with no Table.D call.
     * Nested objects go to u2_2.j and k9_2.j rather than h. Null links and a null lastUpdate are
     * actively cleared rather than left unchanged.
     */
    public static long insertOrUpdate(Realm realm, ContributionRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(ContributionRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ContributionRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String value = object.realmGet$uuid();
        long rowIndex = -1L;
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);

        ContributionPercentage contributionPercentageObj = object.realmGet$contributionPercentage();
        if (contributionPercentageObj != null) {
            Long cacheccontributionPercentage = cache.get(contributionPercentageObj);
            if (cacheccontributionPercentage == null) {
                cacheccontributionPercentage = u2_2.j(realm, contributionPercentageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contributionPercentageIndex, rowIndex, cacheccontributionPercentage, false);
        } else {
            // Clearing the link here means an update with a null ContributionPercentage removes a
            // link the row had before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contributionPercentageIndex, rowIndex);
        }

        TelbeRioBean telbeRioObj = object.realmGet$telbeRio();
        if (telbeRioObj != null) {
            Long cacheltaxSaving = cache.get(telbeRioObj);
            if (cacheltaxSaving == null) {
                cacheltaxSaving = k9_2.j(realm, telbeRioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.telbeRioIndex, rowIndex, cacheltaxSaving, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.telbeRioIndex, rowIndex);
        }

        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Writes every field of newObject onto the existing row through one builder and returns
     * realmObject, the managed proxy, not newObject.
     */
    static ContributionRealmBean update(Realm realm, a_2 columnInfo, ContributionRealmBean realmObject, ContributionRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(ContributionRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The uuid is written again with the same value that was used to find this row in
        // copyOrUpdate.
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());

        ContributionPercentage contributionPercentageObj = newObject.realmGet$contributionPercentage();
        if (contributionPercentageObj == null) {
            // D0 records a null link for the column, and E0 records a linked object.
            builder.D0(columnInfo.contributionPercentageIndex);
        } else {
            ContributionPercentage cachecontributionPercentage = (ContributionPercentage) cache.get(contributionPercentageObj);
            if (cachecontributionPercentage != null) {
                builder.E0(columnInfo.contributionPercentageIndex, cachecontributionPercentage);
            } else {
                // Nested objects are passed on with update forced to true, whatever the caller's
                // update flag is.
                builder.E0(columnInfo.contributionPercentageIndex, u2_2.d(realm, (u2_2.a_2) realm.r().c(ContributionPercentage.class), contributionPercentageObj, true, cache, flags));
            }
        }

        TelbeRioBean telbeRioObj = newObject.realmGet$telbeRio();
        if (telbeRioObj == null) {
            builder.D0(columnInfo.telbeRioIndex);
        } else {
            TelbeRioBean cachetaxSaving = (TelbeRioBean) cache.get(telbeRioObj);
            if (cachetaxSaving != null) {
                builder.E0(columnInfo.telbeRioIndex, cachetaxSaving);
            } else {
                builder.E0(columnInfo.telbeRioIndex, k9_2.d(realm, (k9_2.a_2) realm.r().c(TelbeRioBean.class), telbeRioObj, true, cache, flags));
            }
        }

        builder.O0(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());

        // R0 runs after all four columns have been given to the builder.
        builder.R0();
        return realmObject;
    }

    @SuppressWarnings("all")
    static w2_2 createFromRow(BaseRealm realm, Row row) {
        w2_2 proxy;
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // Uses the column info that realm.r() returns for ContributionRealmBean, and false with an
        // empty list, as copyOrUpdate does. Unlike there, objectContext.a() is not in a finally
        // block, so it is skipped when construction throws.
        objectContext.g(realm, row, realm.r().c(ContributionRealmBean.class), false, Collections.<String>emptyList());
        proxy = new w2_2();
        objectContext.a();
        return proxy;
    }

}
