/*
 * Maps AdvanceRealmBean onto a database row. It keeps eleven column keys in a_2, builds the
 * expected schema, and offers two kinds of static write routine: copyOrUpdate, which chooses copy
 * or update through an OsObjectBuilder, and insert, insertList and insertOrUpdate, which write
 * through native Table calls. Each routine shares a cache map with the routines it calls for
 * linked objects, and stores the current object in that map before following any link, so an
 * object reached twice gets one row. Proxy instances are made while the thread's BaseRealm.q
 * context holds the realm, row and column info, and a() copies those into a ProxyState. The
 * realmGet$/realmSet$ overrides then read and write that row instead of Java fields.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvancePendingRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extends the model class so callers keep its getter and setter names, while every
 * realmGet$/realmSet$ override here goes to the row held in proxyState.
 */
public class o8_2 extends AdvanceRealmBean
        implements RealmObjectProxy {

    /**
     * Holds one long key per property of AdvanceRealmBean, eleven in all, each resolved by
     * property name against the schema. Adding a property means adding a field, a lookup in the
     * constructor, a copy line in b, raising the count given to super, and a matching entry in
     * createExpectedObjectSchemaInfo.
     */
    static final class a_2
            extends io.realm.internal.ColumnInfo {
        /**
         * Key of the uuid column, the column copyOrUpdate and the insert routines search to find
         * an existing row.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        /**
         * n is the link to AdvancePendingRealmBean and j through m are the four links to
         * AdvanceItemRealmBean; e through i and o are plain value columns.
         */
        long n;
        long o;

        /**
         * Looks up the "AdvanceRealmBean" schema once, then passes each property name twice with
         * that schema to a and keeps the returned key; the 11 given to super matches the eleven
         * lookups.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AdvanceRealmBean");
            this.e = a("uuid", "uuid", objectSchemaInfo);
            this.f = a("positionAmount", "positionAmount", objectSchemaInfo);
            this.g = a("subscriptionDate", "subscriptionDate", objectSchemaInfo);
            this.h = a("firstSubscriptionDate", "firstSubscriptionDate", objectSchemaInfo);
            this.i = a("numAdvanceIncomplete", "numAdvanceIncomplete", objectSchemaInfo);
            this.j = a("homeMotivation", "homeMotivation", objectSchemaInfo);
            this.k = a("renovationMotivation", "renovationMotivation", objectSchemaInfo);
            this.l = a("medicalMotivation", "medicalMotivation", objectSchemaInfo);
            this.m = a("otherMotivation", "otherMotivation", objectSchemaInfo);
            this.n = a("advancePending", "advancePending", objectSchemaInfo);
            this.o = a("lastUpdate", "lastUpdate", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            a_2 src = (a_2) rawSrc;
            a_2 dst = (a_2) rawDst;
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
            dst.o = src.o;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until a() runs, and a() treats a non-null proxyState as already set up, so
     * neither should be assigned anywhere else.
     */
    private a_2 columnInfo;
    private ProxyState<AdvanceRealmBean> proxyState;

    o8_2() {
        proxyState.k();
    }

    /**
     * Creates a new row for newObject without first searching for its uuid, and returns a proxy on
     * that row. Scalar values go into the builder before the row exists. Links are set afterwards
     * on the new proxy, because a linked object may lead back here and must then find newObject in
     * cache.
     */
    public static AdvanceRealmBean copy(Realm realm, a_2 columnInfo, AdvanceRealmBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this object was already copied earlier in the same pass, so its proxy is
        // returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdvanceRealmBean) cachedRealmObject;
        }

        // Only value columns, uuid included, are handed to the builder; none of the five link
        // columns are added before the row is built.
        Table table = realm.D0(AdvanceRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.e, newObject.realmGet$uuid());
        builder.O0(columnInfo.f, newObject.realmGet$positionAmount());
        builder.B0(columnInfo.g, newObject.realmGet$subscriptionDate());
        builder.B0(columnInfo.h, newObject.realmGet$firstSubscriptionDate());
        builder.w0(columnInfo.i, newObject.realmGet$numAdvanceIncomplete());
        builder.B0(columnInfo.o, newObject.realmGet$lastUpdate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.Q0();
        // The proxy goes into cache before any link is followed. If homeMotivation's graph points
        // back to newObject, the nested copy then finds this proxy instead of copying newObject
        // again.
        o8_2 realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        AdvanceItemRealmBean homeMotivationObj = newObject.realmGet$homeMotivation();
        // Each link has three cases. A null link is set to null. An object already in cache reuses
        // its proxy. Anything else is copied through k8_2.d with the caller's update flag and the
        // same cache.
        if (homeMotivationObj == null) {
            realmObjectCopy.realmSet$homeMotivation(null);
        } else {
            AdvanceItemRealmBean cachehomeMotivation = (AdvanceItemRealmBean) cache.get(homeMotivationObj);
            if (cachehomeMotivation != null) {
                realmObjectCopy.realmSet$homeMotivation(cachehomeMotivation);
            } else {
                // Column info for AdvanceItemRealmBean is fetched from realm.r() by class, because
                // this method's columnInfo covers only AdvanceRealmBean.
                realmObjectCopy.realmSet$homeMotivation(k8_2.d(realm, (k8_2.a_2) realm.r().c(AdvanceItemRealmBean.class), homeMotivationObj, update, cache, flags));
            }
        }

        AdvanceItemRealmBean renovationMotivationObj = newObject.realmGet$renovationMotivation();
        if (renovationMotivationObj == null) {
            realmObjectCopy.realmSet$renovationMotivation(null);
        } else {
            AdvanceItemRealmBean cacherenovationMotivation = (AdvanceItemRealmBean) cache.get(renovationMotivationObj);
            if (cacherenovationMotivation != null) {
                realmObjectCopy.realmSet$renovationMotivation(cacherenovationMotivation);
            } else {
                realmObjectCopy.realmSet$renovationMotivation(k8_2.d(realm, (k8_2.a_2) realm.r().c(AdvanceItemRealmBean.class), renovationMotivationObj, update, cache, flags));
            }
        }

        AdvanceItemRealmBean medicalMotivationObj = newObject.realmGet$medicalMotivation();
        if (medicalMotivationObj == null) {
            realmObjectCopy.realmSet$medicalMotivation(null);
        } else {
            AdvanceItemRealmBean cachemedicalMotivation = (AdvanceItemRealmBean) cache.get(medicalMotivationObj);
            if (cachemedicalMotivation != null) {
                realmObjectCopy.realmSet$medicalMotivation(cachemedicalMotivation);
            } else {
                realmObjectCopy.realmSet$medicalMotivation(k8_2.d(realm, (k8_2.a_2) realm.r().c(AdvanceItemRealmBean.class), medicalMotivationObj, update, cache, flags));
            }
        }

        AdvanceItemRealmBean otherMotivationObj = newObject.realmGet$otherMotivation();
        if (otherMotivationObj == null) {
            realmObjectCopy.realmSet$otherMotivation(null);
        } else {
            AdvanceItemRealmBean cacheotherMotivation = (AdvanceItemRealmBean) cache.get(otherMotivationObj);
            if (cacheotherMotivation != null) {
                realmObjectCopy.realmSet$otherMotivation(cacheotherMotivation);
            } else {
                realmObjectCopy.realmSet$otherMotivation(k8_2.d(realm, (k8_2.a_2) realm.r().c(AdvanceItemRealmBean.class), otherMotivationObj, update, cache, flags));
            }
        }

        // advancePending is the one link handed to m8_2.copyOrUpdate instead of k8_2.d, because
        // its target type is AdvancePendingRealmBean.
        AdvancePendingRealmBean advancePendingObj = newObject.realmGet$advancePending();
        if (advancePendingObj == null) {
            realmObjectCopy.realmSet$advancePending(null);
        } else {
            AdvancePendingRealmBean cacheadvancePending = (AdvancePendingRealmBean) cache.get(advancePendingObj);
            if (cacheadvancePending != null) {
                realmObjectCopy.realmSet$advancePending(cacheadvancePending);
            } else {
                realmObjectCopy.realmSet$advancePending(m8_2.copyOrUpdate(realm, (m8_2.a_2) realm.r().c(AdvancePendingRealmBean.class), advancePendingObj, update, cache, flags));
            }
        }

        // The result is the proxy on the new row, not newObject, and callers must use it to see
        // what was stored.
        return realmObjectCopy;
    }

    /**
     * Picks among four results. An object already managed by a Realm at the same path is returned
     * as is. A proxy already in cache is returned. When update is true and a row with the same
     * uuid exists, update overwrites that row. Every other case goes to copy and gets a new row.
     */
    public static AdvanceRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, AdvanceRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies for which RealmObject.d returns false and whose ProxyState yields a realm
        // take these checks; unmanaged beans go straight to the cache lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().e();
            if (otherRealm != null) {
                // A mismatch between the two realms' h fields throws before any copying; the
                // exception message ties this to objects from another thread.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in the target Realm, so it is
                // returned unchanged and cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread's shared context is fetched here because the update branch has to fill it
        // before it builds the proxy for the existing row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AdvanceRealmBean) cachedRealmObject;
        }

        AdvanceRealmBean realmObject = null;
        // canUpdate starts as the caller's flag but drops to false when no row has this uuid, so
        // update=true with a new uuid still ends in copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D0(AdvanceRealmBean.class);
            // The result is used as a row position, not a column. -1L means no row holds this
            // uuid, and any other value is passed to table.o to reach that row.
            long pkColumnIndex = table.b(columnInfo.e, object.realmGet$uuid());
            if (pkColumnIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before new o8_2() so that a() can read the realm, row
                    // and column info from it. objectContext.a() sits in finally so it is reached
                    // even if construction throws.
                    objectContext.g(realm, table.o(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new o8_2();
                    // The proxy for the existing row is cached before update runs, so links in the
                    // graph that lead back to object resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update=true with uuid "u1" already stored runs update on the proxy for that
        // row. update=false, or an unseen uuid, runs copy, which still receives the original
        // update flag for its nested links.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new a_2 from the given schema on each call; nothing is kept here.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Declares the eleven properties in the same order in which a_2 assigns its keys. The 11 given
     * to the builder must equal the number of b and a calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AdvanceRealmBean", false, 11, 0);

        // uuid differs from the other value properties in its first and third flags. It is the
        // column every uuid lookup in this class searches.
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "positionAmount", RealmFieldType.STRING, false, false, false);
        // Both date properties are INTEGER columns, which matches the Long getters that read them
        // back.
        builder.b("", "subscriptionDate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "firstSubscriptionDate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "numAdvanceIncomplete", RealmFieldType.INTEGER, false, false, false);
        // The five link properties go through a and name the class they point to; four of them
        // share AdvanceItemRealmBean as target.
        builder.a("", "homeMotivation", RealmFieldType.OBJECT, "AdvanceItemRealmBean");
        builder.a("", "renovationMotivation", RealmFieldType.OBJECT, "AdvanceItemRealmBean");
        builder.a("", "medicalMotivation", RealmFieldType.OBJECT, "AdvanceItemRealmBean");
        builder.a("", "otherMotivation", RealmFieldType.OBJECT, "AdvanceItemRealmBean");
        builder.a("", "advancePending", RealmFieldType.OBJECT, "AdvancePendingRealmBean");
        builder.b("", "lastUpdate", RealmFieldType.INTEGER, false, false, false);

        return builder.d();
    }

    /**
     * Writes object straight into the table with native calls and returns its row index, without
     * making a proxy. Null fields are skipped, not written, so a new row keeps whatever those
     * columns start with; insertOrUpdate writes explicit nulls instead.
     */
    public static long insert(Realm realm, AdvanceRealmBean object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not written again. Its existing row
        // index is returned, and unlike insertList it is not added to cache.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().e();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).b().f().o0();
            }
        }
        // The table pointer and column info are fetched from the realm on every call; insertList
        // fetches them once for its whole loop.
        Table table = realm.D0(AdvanceRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(AdvanceRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the search and leaves -1L, so it always leads to
        // createRowWithPrimaryKey with a null key.
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the uuid already has a row, the key is passed to Table.D. If that call returns,
            // the fields below are written into the existing row. insertOrUpdate has no such call
            // and simply reuses the row.
            Table.D(primaryKeyValue);
        }
        // Cached before any link is followed, so a link cycle back to object reuses this row index
        // instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$positionAmount = object.realmGet$positionAmount();
        if (realmGet$positionAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$positionAmount, false);
        }
        Long realmGet$subscriptionDate = object.realmGet$subscriptionDate();
        if (realmGet$subscriptionDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$subscriptionDate.longValue(), false);
        }
        Long realmGet$firstSubscriptionDate = object.realmGet$firstSubscriptionDate();
        if (realmGet$firstSubscriptionDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$firstSubscriptionDate.longValue(), false);
        }
        Integer realmGet$numAdvanceIncomplete = object.realmGet$numAdvanceIncomplete();
        if (realmGet$numAdvanceIncomplete != null) {
            // The Integer is widened to long for nativeSetLong, and realmGet$numAdvanceIncomplete
            // narrows it back to int.
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$numAdvanceIncomplete.longValue(), false);
        }

        // Each link target is inserted through k8_2.h only when cache has no row index for it yet,
        // and the link is then stored; a null link is left untouched.
        AdvanceItemRealmBean homeMotivationObj = object.realmGet$homeMotivation();
        if (homeMotivationObj != null) {
            Long cacheItemIndexhomeMotivation = cache.get(homeMotivationObj);
            if (cacheItemIndexhomeMotivation == null) {
                cacheItemIndexhomeMotivation = k8_2.h(realm, homeMotivationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cacheItemIndexhomeMotivation, false);
        }

        AdvanceItemRealmBean renovationMotivationObj = object.realmGet$renovationMotivation();
        if (renovationMotivationObj != null) {
            Long cacheItemIndexrenovationMotivation = cache.get(renovationMotivationObj);
            if (cacheItemIndexrenovationMotivation == null) {
                cacheItemIndexrenovationMotivation = k8_2.h(realm, renovationMotivationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, rowIndex, cacheItemIndexrenovationMotivation, false);
        }

        AdvanceItemRealmBean medicalMotivationObj = object.realmGet$medicalMotivation();
        if (medicalMotivationObj != null) {
            Long cacheItemIndexmedicalMotivation = cache.get(medicalMotivationObj);
            if (cacheItemIndexmedicalMotivation == null) {
                cacheItemIndexmedicalMotivation = k8_2.h(realm, medicalMotivationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheItemIndexmedicalMotivation, false);
        }

        AdvanceItemRealmBean otherMotivationObj = object.realmGet$otherMotivation();
        if (otherMotivationObj != null) {
            Long cacheItemIndexotherMotivation = cache.get(otherMotivationObj);
            if (cacheItemIndexotherMotivation == null) {
                cacheItemIndexotherMotivation = k8_2.h(realm, otherMotivationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacheItemIndexotherMotivation, false);
        }

        AdvancePendingRealmBean advancePendingObj = object.realmGet$advancePending();
        if (advancePendingObj != null) {
            Long cacheadvancePending = cache.get(advancePendingObj);
            if (cacheadvancePending == null) {
                // Pending objects go through m8_2.insert with the same cache, so one pending
                // object linked from several beans is inserted once.
                cacheadvancePending = m8_2.insert(realm, advancePendingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.n, rowIndex, cacheadvancePending, false);
        }

        // lastUpdate is written after the links, the same place it holds in the schema order.
        Long realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, realmGet$lastUpdate.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Runs the insert steps for each element of objects, using one table pointer and one column
     * info fetched before the loop. Elements already in cache are skipped. Elements managed by a
     * Realm at this path only have their current row index recorded.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D0(AdvanceRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(AdvanceRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        AdvanceRealmBean object = null;
        while (objects.hasNext()) {
            // Every element is cast to AdvanceRealmBean, so an iterator that yields another model
            // type fails here with ClassCastException.
            object = (AdvanceRealmBean) objects.next();
            // Objects already in cache, such as a duplicate earlier in the iterator or one written
            // by the caller's earlier work, are not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).b().e();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // Recording the row index lets later elements and the caller find this object
                    // in cache even though nothing was written for it.
                    cache.put(object, ((RealmObjectProxy) object).b().f().o0());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$uuid();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                // As in insert, a null uuid skips the search and always creates a new row.
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // As in insert, a uuid that already has a row is passed to Table.D before its
                // fields are written.
                Table.D(primaryKeyValue);
            }
            // Caching here, before the links, means a linked object that leads back to this
            // element reuses its row.
            cache.put(object, rowIndex);
            String realmGet$positionAmount = object.realmGet$positionAmount();
            if (realmGet$positionAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$positionAmount, false);
            }
            Long realmGet$subscriptionDate = object.realmGet$subscriptionDate();
            if (realmGet$subscriptionDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$subscriptionDate.longValue(), false);
            }
            Long realmGet$firstSubscriptionDate = object.realmGet$firstSubscriptionDate();
            if (realmGet$firstSubscriptionDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$firstSubscriptionDate.longValue(), false);
            }
            Integer realmGet$numAdvanceIncomplete = object.realmGet$numAdvanceIncomplete();
            if (realmGet$numAdvanceIncomplete != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$numAdvanceIncomplete.longValue(), false);
            }

            // Links share the cache across the whole loop, so an AdvanceItemRealmBean linked from
            // several elements is inserted by k8_2.h only once.
            AdvanceItemRealmBean homeMotivationObj = object.realmGet$homeMotivation();
            if (homeMotivationObj != null) {
                Long cacheItemIndexhomeMotivation = cache.get(homeMotivationObj);
                if (cacheItemIndexhomeMotivation == null) {
                    cacheItemIndexhomeMotivation = k8_2.h(realm, homeMotivationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cacheItemIndexhomeMotivation, false);
            }

            AdvanceItemRealmBean renovationMotivationObj = object.realmGet$renovationMotivation();
            if (renovationMotivationObj != null) {
                Long cacheItemIndexrenovationMotivation = cache.get(renovationMotivationObj);
                if (cacheItemIndexrenovationMotivation == null) {
                    cacheItemIndexrenovationMotivation = k8_2.h(realm, renovationMotivationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.k, rowIndex, cacheItemIndexrenovationMotivation, false);
            }

            AdvanceItemRealmBean medicalMotivationObj = object.realmGet$medicalMotivation();
            if (medicalMotivationObj != null) {
                Long cacheItemIndexmedicalMotivation = cache.get(medicalMotivationObj);
                if (cacheItemIndexmedicalMotivation == null) {
                    cacheItemIndexmedicalMotivation = k8_2.h(realm, medicalMotivationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheItemIndexmedicalMotivation, false);
            }

            AdvanceItemRealmBean otherMotivationObj = object.realmGet$otherMotivation();
            if (otherMotivationObj != null) {
                Long cacheItemIndexotherMotivation = cache.get(otherMotivationObj);
                if (cacheItemIndexotherMotivation == null) {
                    cacheItemIndexotherMotivation = k8_2.h(realm, otherMotivationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacheItemIndexotherMotivation, false);
            }

            AdvancePendingRealmBean advancePendingObj = object.realmGet$advancePending();
            if (advancePendingObj != null) {
                Long cacheadvancePending = cache.get(advancePendingObj);
                if (cacheadvancePending == null) {
                    cacheadvancePending = m8_2.insert(realm, advancePendingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.n, rowIndex, cacheadvancePending, false);
            }

            Long realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, realmGet$lastUpdate.longValue(), false);
            }
        }
    }

    /**
     * Works like insert, with two differences. A uuid that already has a row reuses that row with
     * no extra check. Every field is written on each call, and null values clear the column
     * through nativeSetNull or nativeNullifyLink instead of being skipped. Linked objects go
     * through k8_2.j and m8_2.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AdvanceRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().e();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).b().f().o0();
            }
        }
        Table table = realm.D0(AdvanceRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(AdvanceRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A found row is overwritten in place. Example: storing uuid "u1" twice leaves one row
        // holding the second object's values.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$positionAmount = object.realmGet$positionAmount();
        if (realmGet$positionAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$positionAmount, false);
        } else {
            // Writing null makes the stored row match the object. An existing row that had a
            // positionAmount loses it when the new value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Long realmGet$subscriptionDate = object.realmGet$subscriptionDate();
        if (realmGet$subscriptionDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$subscriptionDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Long realmGet$firstSubscriptionDate = object.realmGet$firstSubscriptionDate();
        if (realmGet$firstSubscriptionDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$firstSubscriptionDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Integer realmGet$numAdvanceIncomplete = object.realmGet$numAdvanceIncomplete();
        if (realmGet$numAdvanceIncomplete != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$numAdvanceIncomplete.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }

        AdvanceItemRealmBean homeMotivationObj = object.realmGet$homeMotivation();
        if (homeMotivationObj != null) {
            Long cacheItemIndexhomeMotivation = cache.get(homeMotivationObj);
            if (cacheItemIndexhomeMotivation == null) {
                cacheItemIndexhomeMotivation = k8_2.j(realm, homeMotivationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cacheItemIndexhomeMotivation, false);
        } else {
            // Clearing the link means a row that linked to a homeMotivation before no longer does
            // when the new object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.j, rowIndex);
        }

        AdvanceItemRealmBean renovationMotivationObj = object.realmGet$renovationMotivation();
        if (renovationMotivationObj != null) {
            Long cacheItemIndexrenovationMotivation = cache.get(renovationMotivationObj);
            if (cacheItemIndexrenovationMotivation == null) {
                cacheItemIndexrenovationMotivation = k8_2.j(realm, renovationMotivationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, rowIndex, cacheItemIndexrenovationMotivation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.k, rowIndex);
        }

        AdvanceItemRealmBean medicalMotivationObj = object.realmGet$medicalMotivation();
        if (medicalMotivationObj != null) {
            Long cacheItemIndexmedicalMotivation = cache.get(medicalMotivationObj);
            if (cacheItemIndexmedicalMotivation == null) {
                cacheItemIndexmedicalMotivation = k8_2.j(realm, medicalMotivationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheItemIndexmedicalMotivation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.l, rowIndex);
        }

        AdvanceItemRealmBean otherMotivationObj = object.realmGet$otherMotivation();
        if (otherMotivationObj != null) {
            Long cacheItemIndexotherMotivation = cache.get(otherMotivationObj);
            if (cacheItemIndexotherMotivation == null) {
                cacheItemIndexotherMotivation = k8_2.j(realm, otherMotivationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacheItemIndexotherMotivation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.m, rowIndex);
        }

        AdvancePendingRealmBean advancePendingObj = object.realmGet$advancePending();
        if (advancePendingObj != null) {
            Long cacheadvancePending = cache.get(advancePendingObj);
            if (cacheadvancePending == null) {
                // Pending targets are passed to m8_2.insertOrUpdate rather than m8_2.insert, so
                // their rows follow the same overwrite rules.
                cacheadvancePending = m8_2.insertOrUpdate(realm, advancePendingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.n, rowIndex, cacheadvancePending, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.n, rowIndex);
        }

        Long realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, realmGet$lastUpdate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Binds a new proxy to row. The realm, the row and the AdvanceRealmBean column info are put in
     * the thread's shared context before new o8_2(), so a() can read them during construction, and
     * objectContext.a() runs right after.
     */
    static o8_2 newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(AdvanceRealmBean.class), false, Collections.<String>emptyList());
        o8_2 obj = new o8_2();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values through one builder, and
     * returns realmObject itself. Every property is given to the builder, null links through D0
     * for their column. Linked objects not yet in cache are copied with true as the update flag,
     * whatever flag reached copyOrUpdate.
     */
    static AdvanceRealmBean update(Realm realm, a_2 columnInfo, AdvanceRealmBean realmObject, AdvanceRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(AdvanceRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.e, newObject.realmGet$uuid());
        // When this is reached from copyOrUpdate, the uuid written just above equals the one the
        // row was found by, so the key stays the same.
        builder.O0(columnInfo.f, newObject.realmGet$positionAmount());
        builder.B0(columnInfo.g, newObject.realmGet$subscriptionDate());
        builder.B0(columnInfo.h, newObject.realmGet$firstSubscriptionDate());
        builder.w0(columnInfo.i, newObject.realmGet$numAdvanceIncomplete());

        // Add all "object reference" fields
        AdvanceItemRealmBean homeMotivationObj = newObject.realmGet$homeMotivation();
        if (homeMotivationObj == null) {
            builder.D0(columnInfo.j);
        } else {
            AdvanceItemRealmBean cachehomeMotivation = (AdvanceItemRealmBean) cache.get(homeMotivationObj);
            if (cachehomeMotivation != null) {
                builder.E0(columnInfo.j, cachehomeMotivation);
            } else {
                builder.E0(columnInfo.j, k8_2.d(realm, (k8_2.a_2) realm.r().c(AdvanceItemRealmBean.class), homeMotivationObj, true, cache, flags));
            }
        }
        AdvanceItemRealmBean renovationMotivationObj = newObject.realmGet$renovationMotivation();
        if (renovationMotivationObj == null) {
            builder.D0(columnInfo.k);
        } else {
            AdvanceItemRealmBean cacherenovationMotivation = (AdvanceItemRealmBean) cache.get(renovationMotivationObj);
            if (cacherenovationMotivation != null) {
                builder.E0(columnInfo.k, cacherenovationMotivation);
            } else {
                builder.E0(columnInfo.k, k8_2.d(realm, (k8_2.a_2) realm.r().c(AdvanceItemRealmBean.class), renovationMotivationObj, true, cache, flags));
            }
        }
        AdvanceItemRealmBean medicalMotivationObj = newObject.realmGet$medicalMotivation();
        if (medicalMotivationObj == null) {
            builder.D0(columnInfo.l);
        } else {
            AdvanceItemRealmBean cachemedicalMotivation = (AdvanceItemRealmBean) cache.get(medicalMotivationObj);
            if (cachemedicalMotivation != null) {
                builder.E0(columnInfo.l, cachemedicalMotivation);
            } else {
                builder.E0(columnInfo.l, k8_2.d(realm, (k8_2.a_2) realm.r().c(AdvanceItemRealmBean.class), medicalMotivationObj, true, cache, flags));
            }
        }
        AdvanceItemRealmBean otherMotivationObj = newObject.realmGet$otherMotivation();
        if (otherMotivationObj == null) {
            builder.D0(columnInfo.m);
        } else {
            AdvanceItemRealmBean cacheotherMotivation = (AdvanceItemRealmBean) cache.get(otherMotivationObj);
            if (cacheotherMotivation != null) {
                builder.E0(columnInfo.m, cacheotherMotivation);
            } else {
                builder.E0(columnInfo.m, k8_2.d(realm, (k8_2.a_2) realm.r().c(AdvanceItemRealmBean.class), otherMotivationObj, true, cache, flags));
            }
        }
        AdvancePendingRealmBean advancePendingObj = newObject.realmGet$advancePending();
        if (advancePendingObj == null) {
            builder.D0(columnInfo.n);
        } else {
            AdvancePendingRealmBean cacheadvancePending = (AdvancePendingRealmBean) cache.get(advancePendingObj);
            if (cacheadvancePending != null) {
                builder.E0(columnInfo.n, cacheadvancePending);
            } else {
                builder.E0(columnInfo.n, m8_2.copyOrUpdate(realm, (m8_2.a_2) realm.r().c(AdvancePendingRealmBean.class), advancePendingObj, true, cache, flags));
            }
        }

        // lastUpdate is added after the links and only then does R0 run, so a new property must be
        // given to the builder before the R0 call.
        builder.B0(columnInfo.o, newObject.realmGet$lastUpdate());
        builder.R0();
        // The proxy passed in is returned, now reading the new values, so callers keep one object
        // for the stored row.
        return realmObject;
    }

    /**
     * Reads the column info, realm, row and other values from the thread's BaseRealm.q context
     * into a new ProxyState. It gives a usable proxy only when newProxyInstance or copyOrUpdate
     * has filled that context first. Later calls return at once and keep the first state.
     */
    @Override
    public void a() {
        // Using state==null as an indication the object is created but not yet initialized.
        if (proxyState != null) return;
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        columnInfo = (a_2) objectContext.c();
        proxyState = new ProxyState<>(this);
        proxyState.m(objectContext.e());
        proxyState.n(objectContext.f());
        proxyState.j(objectContext.b());
        proxyState.l(objectContext.d());
    }

    /**
     * Gives other code access to the proxy state; copyOrUpdate and insert reach an object's realm
     * through b().e() and its row through b().f().
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Reads uuid through key e. Every getter in this class first calls proxyState.e().d() on the
     * realm before touching the row.
     */
    @Override
    public String realmGet$uuid() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.e);
    }

    /**
     * uuid is never changed through a proxy. When proxyState.g() is false the call throws
     * RealmException after proxyState.e().d(); when it is true the call returns and the value is
     * ignored.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (!proxyState.g()) {
            proxyState.e().d();
            // Primary Key
            throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$positionAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.f);
    }

    /**
     * In both branches a null value becomes a null write and any other value a string write. The
     * g() branch returns without writing when proxyState.c() is false, and otherwise writes
     * through the row's table with the row index and a final true. The other branch calls
     * proxyState.e().d() and writes on the row itself.
     */
    @Override
    public void realmSet$positionAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.f, row.o0(), true);
            } else {
                row.l().B(columnInfo.f, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.f);
            } else {
                proxyState.f().j(columnInfo.f, value);
            }
        }
    }

    /**
     * Checks J before reading, because D returns a primitive long and cannot report a null; a null
     * column gives null, and a value is boxed to Long.
     */
    @Override
    public Long realmGet$subscriptionDate() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.g)) {
            return null;
        }
        return proxyState.f().D(columnInfo.g);
    }

    /**
     * Follows the same branches as the positionAmount setter, with z and G receiving the Long
     * unboxed to long; null is written as null in both branches.
     */
    @Override
    public void realmSet$subscriptionDate(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.g, row.o0(), true);
            } else {
                row.l().z(columnInfo.g, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.g);
            } else {
                proxyState.f().G(columnInfo.g, value);
            }
        }
    }

    /**
     * Same null check as subscriptionDate, applied to column h.
     */
    @Override
    public Long realmGet$firstSubscriptionDate() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.h)) {
            return null;
        }
        return proxyState.f().D(columnInfo.h);
    }

    /**
     * Mirrors the subscriptionDate setter on column h; the two dates are separate columns, so
     * setting one leaves the other as it was.
     */
    @Override
    public void realmSet$firstSubscriptionDate(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.h, row.o0(), true);
            } else {
                row.l().z(columnInfo.h, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.h);
            } else {
                proxyState.f().G(columnInfo.h, value);
            }
        }
    }

    /**
     * The stored long is narrowed with (int), which keeps only its low 32 bits. Values written
     * through this class's setter always fit in an int, so they come back unchanged; for example 7
     * is read back as 7.
     */
    @Override
    public Integer realmGet$numAdvanceIncomplete() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.i)) {
            return null;
        }
        return (int) proxyState.f().D(columnInfo.i);
    }

    /**
     * value.intValue() is widened to long when passed to z or G, so any Integer, negative ones
     * included, is stored exactly.
     */
    @Override
    public void realmSet$numAdvanceIncomplete(Integer value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.i, row.o0(), true);
            } else {
                row.l().z(columnInfo.i, row.o0(), value.intValue(), true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.i);
            } else {
                proxyState.f().G(columnInfo.i, value.intValue());
            }
        }
    }

    /**
     * X reporting an empty link gives null. Otherwise the target key from e0 is turned into an
     * AdvanceItemRealmBean by the realm's l method, called with false and an empty list.
     */
    @Override
    public AdvanceItemRealmBean realmGet$homeMotivation() {
        proxyState.e().d();
        if (proxyState.f().X(columnInfo.j)) {
            return null;
        }
        return proxyState.e().l(AdvanceItemRealmBean.class, proxyState.f().e0(columnInfo.j), false, Collections.<String>emptyList());
    }

    /**
     * (Realm) is cast at the top, before any branch, so a proxy whose realm is a BaseRealm but not
     * a Realm fails here. The g() branch skips the write when proxyState.c() is false or
     * proxyState.d() lists "homeMotivation", and replaces a value for which RealmObject.e is false
     * with realm.T(value). The other branch does no such replacing, so a value that is not a
     * RealmObjectProxy fails the cast there.
     */
    @Override
    public void realmSet$homeMotivation(AdvanceItemRealmBean value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("homeMotivation")) {
                return;
            }
            if (value != null) {
                boolean isObject = RealmObject.e(value);
                if (!isObject) {
                    value = realm.T(value);
                }
            }
            Row row = proxyState.f();
            if (value == null) {
                row.L(columnInfo.j);
                return;
            }
            // proxyState.b(value) runs with the target before the link is stored. The link holds
            // the target's row index, read through the target's own proxy state.
            proxyState.b(value);
            row.l().y(columnInfo.j, row.o0(), ((RealmObjectProxy)value).b().f().o0(), true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().L(columnInfo.j);
                return;
            }
            proxyState.b(value);
            proxyState.f().E(columnInfo.j, ((RealmObjectProxy)value).b().f().o0());
        }
    }

    /**
     * Same lookup as realmGet$homeMotivation, on column k.
     */
    @Override
    public AdvanceItemRealmBean realmGet$renovationMotivation() {
        proxyState.e().d();
        if (proxyState.f().X(columnInfo.k)) {
            return null;
        }
        return proxyState.e().l(AdvanceItemRealmBean.class, proxyState.f().e0(columnInfo.k), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as the homeMotivation setter, on column k; the name checked in proxyState.d() is
     * "renovationMotivation".
     */
    @Override
    public void realmSet$renovationMotivation(AdvanceItemRealmBean value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("renovationMotivation")) {
                return;
            }
            if (value != null) {
                boolean isObject = RealmObject.e(value);
                if (!isObject) {
                    value = realm.T(value);
                }
            }
            Row row = proxyState.f();
            if (value == null) {
                row.L(columnInfo.k);
                return;
            }
            proxyState.b(value);
            row.l().y(columnInfo.k, row.o0(), ((RealmObjectProxy)value).b().f().o0(), true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().L(columnInfo.k);
                return;
            }
            proxyState.b(value);
            proxyState.f().E(columnInfo.k, ((RealmObjectProxy)value).b().f().o0());
        }
    }

    /**
     * Same lookup as realmGet$homeMotivation, on column l.
     */
    @Override
    public AdvanceItemRealmBean realmGet$medicalMotivation() {
        proxyState.e().d();
        if (proxyState.f().X(columnInfo.l)) {
            return null;
        }
        return proxyState.e().l(AdvanceItemRealmBean.class, proxyState.f().e0(columnInfo.l), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as the homeMotivation setter, on column l; the skip check tests the name
     * "medicalMotivation".
     */
    @Override
    public void realmSet$medicalMotivation(AdvanceItemRealmBean value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("medicalMotivation")) {
                return;
            }
            if (value != null) {
                boolean isObject = RealmObject.e(value);
                if (!isObject) {
                    value = realm.T(value);
                }
            }
            Row row = proxyState.f();
            if (value == null) {
                row.L(columnInfo.l);
                return;
            }
            proxyState.b(value);
            row.l().y(columnInfo.l, row.o0(), ((RealmObjectProxy)value).b().f().o0(), true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().L(columnInfo.l);
                return;
            }
            proxyState.b(value);
            proxyState.f().E(columnInfo.l, ((RealmObjectProxy)value).b().f().o0());
        }
    }

    /**
     * Same lookup as realmGet$homeMotivation, on column m.
     */
    @Override
    public AdvanceItemRealmBean realmGet$otherMotivation() {
        proxyState.e().d();
        if (proxyState.f().X(columnInfo.m)) {
            return null;
        }
        return proxyState.e().l(AdvanceItemRealmBean.class, proxyState.f().e0(columnInfo.m), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as the homeMotivation setter, on column m; the skip check tests the name
     * "otherMotivation".
     */
    @Override
    public void realmSet$otherMotivation(AdvanceItemRealmBean value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("otherMotivation")) {
                return;
            }
            if (value != null) {
                boolean isObject = RealmObject.e(value);
                if (!isObject) {
                    value = realm.T(value);
                }
            }
            Row row = proxyState.f();
            if (value == null) {
                row.L(columnInfo.m);
                return;
            }
            proxyState.b(value);
            row.l().y(columnInfo.m, row.o0(), ((RealmObjectProxy)value).b().f().o0(), true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().L(columnInfo.m);
                return;
            }
            proxyState.b(value);
            proxyState.f().E(columnInfo.m, ((RealmObjectProxy)value).b().f().o0());
        }
    }

    /**
     * Same lookup as the AdvanceItemRealmBean links, but the row behind column n is turned into an
     * AdvancePendingRealmBean.
     */
    @Override
    public AdvancePendingRealmBean realmGet$advancePending() {
        proxyState.e().d();
        if (proxyState.f().X(columnInfo.n)) {
            return null;
        }
        return proxyState.e().l(AdvancePendingRealmBean.class, proxyState.f().e0(columnInfo.n), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as the AdvanceItemRealmBean link setters, on column n; the skip check tests
     * "advancePending", and realm.T is applied to an AdvancePendingRealmBean.
     */
    @Override
    public void realmSet$advancePending(AdvancePendingRealmBean value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("advancePending")) {
                return;
            }
            if (value != null) {
                boolean isObject = RealmObject.e(value);
                if (!isObject) {
                    value = realm.T(value);
                }
            }
            Row row = proxyState.f();
            if (value == null) {
                row.L(columnInfo.n);
                return;
            }
            proxyState.b(value);
            row.l().y(columnInfo.n, row.o0(), ((RealmObjectProxy)value).b().f().o0(), true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().L(columnInfo.n);
                return;
            }
            proxyState.b(value);
            proxyState.f().E(columnInfo.n, ((RealmObjectProxy)value).b().f().o0());
        }
    }

    /**
     * lastUpdate uses the same null-then-value read as the other Long columns, on key o.
     */
    @Override
    public Long realmGet$lastUpdate() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.o)) {
            return null;
        }
        return proxyState.f().D(columnInfo.o);
    }

    /**
     * Same branches as the date setters, on key o; a null value clears the column and does not
     * leave the old value.
     */
    @Override
    public void realmSet$lastUpdate(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.o, row.o0(), true);
            } else {
                row.l().z(columnInfo.o, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.o);
            } else {
                proxyState.f().G(columnInfo.o, value);
            }
        }
    }

    /**
     * Equal only when both objects are o8_2 proxies that match on realm path, realm.w(), the
     * version ID from each realm's k field, table name and row index; field values are never
     * compared. Two proxies for the same row therefore differ when their realms report different
     * versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        o8_2 aAdvanceRealmBean = (o8_2)o;
        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aAdvanceRealmBean.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths are handled on either side: two null paths count as equal, one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID()))    return false;
        String tableName = this.proxyState.f().l().l();
        String aTableName = aAdvanceRealmBean.proxyState.f().l().l();
        // Table names use the same null rule as the paths, and then the row index must match
        // exactly.
        if (tableName != null ? !tableName.equals(aTableName) : aTableName != null) return false;
        if (this.proxyState.f().o0() != aAdvanceRealmBean.proxyState.f().o0()) return false;
        return true;
    }

    /**
     * Combines path, table name and row index. These are all things equals also compares, so equal
     * proxies always hash alike. The row index is folded as (int)(rowIndex ^ (rowIndex >>> 32)):
     * for 4294967298 the high part is 1, the XOR gives 4294967299, and the int cast keeps 3.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.e().getPath();
        String tableName = this.proxyState.f().l().l();
        long rowIndex = this.proxyState.f().o0();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" when RealmObject.f(this) is false, before any getter runs.
     * Otherwise it lists every property in schema order inside "AdvanceRealmBean = proxy[...]".
     * Links print only their class name, as in {homeMotivation:AdvanceItemRealmBean}, so the text
     * never walks into other objects.
     */
    @Override
    public String toString() {
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AdvanceRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        // uuid is appended without a null check; StringBuilder prints a null String as "null", the
        // same text the other fields use.
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{positionAmount:");
        stringBuilder.append(realmGet$positionAmount() != null ? realmGet$positionAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriptionDate:");
        stringBuilder.append(realmGet$subscriptionDate() != null ? realmGet$subscriptionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstSubscriptionDate:");
        stringBuilder.append(realmGet$firstSubscriptionDate() != null ? realmGet$firstSubscriptionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numAdvanceIncomplete:");
        stringBuilder.append(realmGet$numAdvanceIncomplete() != null ? realmGet$numAdvanceIncomplete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeMotivation:");
        stringBuilder.append(realmGet$homeMotivation() != null ? "AdvanceItemRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{renovationMotivation:");
        stringBuilder.append(realmGet$renovationMotivation() != null ? "AdvanceItemRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicalMotivation:");
        stringBuilder.append(realmGet$medicalMotivation() != null ? "AdvanceItemRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherMotivation:");
        stringBuilder.append(realmGet$otherMotivation() != null ? "AdvanceItemRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{advancePending:");
        stringBuilder.append(realmGet$advancePending() != null ? "AdvancePendingRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:");
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
