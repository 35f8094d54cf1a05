/*
 * Binds OperationItemRealmBean objects to rows of a Realm table and moves their data between plain
 * objects and that table. The static methods c, d and l copy an object into the Realm as a managed
 * proxy, either creating a row or overwriting the row whose uuid matches. The static methods h, i
 * and j skip proxies, write rows directly through native table calls and return object keys. A
 * proxy is built while a thread-local object context holds the Realm, the row and the column keys,
 * and realm$injectObjectContext copies those into the column info a and the proxy state b. From
 * then on every getter and setter reads or writes the bound row through those keys, and movements
 * is served through a lazily built wrapper over the row's link list.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.OperationItemRealmBean;
import it.melvaro.product.bean.db.basebean.MovementBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
* This is the proxy class for the model class: OperationItemRealmBean
* You should never directly use it.
*/
@SuppressWarnings("all")
public class y4_2 extends OperationItemRealmBean
implements RealmObjectProxy {

    /**
     * Schema for the OperationItemRealmBean table, built once by f when the class initializes and
     * handed out by g; it declares 27 persisted properties in the same order as the column keys
     * held by a_2.
     */
    private static final OsObjectSchemaInfo d = f();

    /**
     * Column keys used by every getter and setter; taken from the thread's object context in
     * realm$injectObjectContext, so it stays null until that has run.
     */
    private a_2 a;
    /**
     * Proxy state holding the Realm, the bound row, the default-value flag and the excluded
     * fields; realm$injectObjectContext sets it, and the constructor and every accessor
     * dereference it.
     */
    private ProxyState<OperationItemRealmBean> b;
    /**
     * Cached wrapper over the movements link list, built on the first read by realmGet$movements
     * and returned by every later read on this proxy.
     */
    private RealmList<MovementBean> c;

    /**
     * Resolves and holds the table's column keys, one long per persisted property: e through E, in
     * schema order from uuid to quoteValue. These letter fields are the keys that every accessor
     * and every static writer here passes to the row or to the native table calls.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;
        long t;
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;
        long A;
        long B;
        long C;
        long D;
        long E;

        /**
         * Looks up each column by its internal name in the OperationItemRealmBean object schema;
         * the 27 given to the superclass equals the number of columns added below, so a new
         * property changes both.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(27);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OperationItemRealmBean");
            this.e = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.f = addColumnDetails("token", "token", objectSchemaInfo);
            this.g = addColumnDetails("type", "type", objectSchemaInfo);
            this.h = addColumnDetails("subtype", "subtype", objectSchemaInfo);
            this.i = addColumnDetails("state", "state", objectSchemaInfo);
            this.j = addColumnDetails("date", "date", objectSchemaInfo);
            this.k = addColumnDetails("dateCompetence", "dateCompetence", objectSchemaInfo);
            this.l = addColumnDetails("dateCompetenceStart", "dateCompetenceStart", objectSchemaInfo);
            this.m = addColumnDetails("valueDate", "valueDate", objectSchemaInfo);
            this.n = addColumnDetails("orderDate", "orderDate", objectSchemaInfo);
            this.o = addColumnDetails("transferAmount", "transferAmount", objectSchemaInfo);
            this.p = addColumnDetails("outgoAmount", "outgoAmount", objectSchemaInfo);
            this.q = addColumnDetails("netAmount", "netAmount", objectSchemaInfo);
            this.r = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.s = addColumnDetails("memberAmount", "memberAmount", objectSchemaInfo);
            this.t = addColumnDetails("companyAmount", "companyAmount", objectSchemaInfo);
            this.u = addColumnDetails("tfrAmount", "tfrAmount", objectSchemaInfo);
            this.v = addColumnDetails("indefAmount", "indefAmount", objectSchemaInfo);
            this.w = addColumnDetails("memberNetAmount", "memberNetAmount", objectSchemaInfo);
            this.x = addColumnDetails("companyNetAmount", "companyNetAmount", objectSchemaInfo);
            this.y = addColumnDetails("tfrNetAmount", "tfrNetAmount", objectSchemaInfo);
            this.z = addColumnDetails("indefNetAmount", "indefNetAmount", objectSchemaInfo);
            this.A = addColumnDetails("movements", "movements", objectSchemaInfo);
            this.B = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.C = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.D = addColumnDetails("companyName", "companyName", objectSchemaInfo);
            this.E = addColumnDetails("quoteValue", "quoteValue", objectSchemaInfo);
        }

        /**
         * Copies all 27 keys from src into dst so dst can take over another instance's keys. Both
         * arguments must be a_2 instances or the casts throw ClassCastException, and a field left
         * out here would keep its old key in dst.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.e = src1.e;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
            dst1.k = src1.k;
            dst1.l = src1.l;
            dst1.m = src1.m;
            dst1.n = src1.n;
            dst1.o = src1.o;
            dst1.p = src1.p;
            dst1.q = src1.q;
            dst1.r = src1.r;
            dst1.s = src1.s;
            dst1.t = src1.t;
            dst1.u = src1.u;
            dst1.v = src1.v;
            dst1.w = src1.w;
            dst1.x = src1.x;
            dst1.y = src1.y;
            dst1.z = src1.z;
            dst1.A = src1.A;
            dst1.B = src1.B;
            dst1.C = src1.C;
            dst1.D = src1.D;
            dst1.E = src1.E;
        }
    }

    /**
     * By the time this body runs, b must already be set from the thread's object context, as k and
     * d arrange. Marking construction finished moves every setter off its under-construction
     * branch and onto the checked write through the row.
     */
    y4_2() {
        b.setConstructionFinished();
    }

    /**
     * Creates a new row for newObject and returns a managed proxy for it. If newObject is already
     * in the cache, the earlier copy is returned and nothing is written. The update flag is not
     * used for this row; it is only passed on to the MovementBean copies.
     */
    public static OperationItemRealmBean c(Realm realm, a_2 columnInfo, OperationItemRealmBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            // A cache hit returns the earlier copy unchanged, with no check that its columns still
            // match newObject.
            return (OperationItemRealmBean) cachedRealmObject;
        }

        // All 26 columns other than the movements list A are staged in schema order. Integer
        // fields are passed as their boxed values, nulls included.
        Table table = realm.getTable(OperationItemRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, newObject.realmGet$uuid());
        builder.addInteger(columnInfo.f, newObject.realmGet$token());
        builder.addString(columnInfo.g, newObject.realmGet$type());
        builder.addString(columnInfo.h, newObject.realmGet$subtype());
        builder.addString(columnInfo.i, newObject.realmGet$state());
        builder.addInteger(columnInfo.j, newObject.realmGet$date());
        builder.addInteger(columnInfo.k, newObject.realmGet$dateCompetence());
        builder.addInteger(columnInfo.l, newObject.realmGet$dateCompetenceStart());
        builder.addInteger(columnInfo.m, newObject.realmGet$valueDate());
        builder.addInteger(columnInfo.n, newObject.realmGet$orderDate());
        builder.addString(columnInfo.o, newObject.realmGet$transferAmount());
        builder.addString(columnInfo.p, newObject.realmGet$outgoAmount());
        builder.addString(columnInfo.q, newObject.realmGet$netAmount());
        builder.addString(columnInfo.r, newObject.realmGet$amount());
        builder.addString(columnInfo.s, newObject.realmGet$memberAmount());
        builder.addString(columnInfo.t, newObject.realmGet$companyAmount());
        builder.addString(columnInfo.u, newObject.realmGet$tfrAmount());
        builder.addString(columnInfo.v, newObject.realmGet$indefAmount());
        builder.addString(columnInfo.w, newObject.realmGet$memberNetAmount());
        builder.addString(columnInfo.x, newObject.realmGet$companyNetAmount());
        builder.addString(columnInfo.y, newObject.realmGet$tfrNetAmount());
        builder.addString(columnInfo.z, newObject.realmGet$indefNetAmount());
        builder.addInteger(columnInfo.B, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.C, newObject.realmGet$currency());
        builder.addString(columnInfo.D, newObject.realmGet$companyName());
        builder.addString(columnInfo.E, newObject.realmGet$quoteValue());

        // 创建了对象内的底层数据，接下来使用当前数据填充刚刚创建的对象
        // 在下面的代码块中做一些工作，这些工作通常不能使用OsObjectBuilder处理。
        y4_2 realmObjectCopy = k(realm, builder.createNewObject());
        // The copy is cached before the movements loop. Any nested copy that reaches newObject
        // again through the shared cache then gets this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as created. Otherwise the managed list is
        // cleared and then filled in source order, so a source of [m1, m2] yields links to the
        // managed copies of m1 and m2, in that order.
        RealmList<MovementBean> movementsList = newObject.realmGet$movements();
        if (movementsList != null) {
            RealmList<MovementBean> movementsRealmList = realmObjectCopy.realmGet$movements();
            movementsRealmList.clear();
            for (int i = 0; i < movementsList.size(); i++) {
                MovementBean movementsItem = movementsList.get(i);
                // The cache maps source objects to their managed copies, so an item already copied
                // in this pass, even one listed twice, is linked again rather than copied again.
                MovementBean cachemovements = (MovementBean) cache.get(movementsItem);
                if (cachemovements != null) {
                    movementsRealmList.add(cachemovements);
                } else {
                    // Uncached items go to MovementBeanProxy.copyOrUpdate with the same cache, flags and update flag as
                    // this call.
                    movementsRealmList.add(MovementBeanProxy.copyOrUpdate(realm, (MovementBeanProxy.MovementBeanColumnInfo) realm.getSchema().getColumnInfo(MovementBean.class), movementsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }
    /**
     * Copies object into realm and returns the managed result; when update is true, an existing
     * row with the same uuid is overwritten. A live managed object already in a Realm with the
     * same path is returned unchanged. One that belongs to a Realm on another thread is rejected.
     * Frozen objects skip both checks and are copied like unmanaged ones.
     */
    public static OperationItemRealmBean d(Realm realm, a_2 columnInfo, OperationItemRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> realmObjectProxyState = realmObjectProxy.realmGet$proxyState();
            BaseRealm otherRealm = realmObjectProxyState.getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object from another thread is
                // refused even when its Realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is fetched here but filled only on the update path below, where
        // finally clears it. A failed construction therefore leaves no row bound for the next
        // proxy built on this thread.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OperationItemRealmBean) cachedRealmObject;
        }

        y4_2 realmObjectCopy = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this uuid, so
        // update=true with an unseen uuid still creates a row through c.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OperationItemRealmBean.class);
            long pkColumnIndex = columnInfo.e;
            String value = object.realmGet$uuid();
            // Looks up the primary key in column e. For example, a uuid "a1" already in the table
            // leads to l, while an unseen uuid returns NO_MATCH and leads to c.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context binds the found row, with this column info, default values off
                    // and no excluded fields, so the proxy built next attaches to that row. The
                    // proxy is cached before l runs so that nested copies reaching object again
                    // reuse it.
                    objectContext.set(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new y4_2();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // l overwrites the found row with object's values and returns that proxy. Otherwise c
        // creates a row and passes the caller's update flag on to the movements.
        return (canUpdate) ? l(realm, columnInfo, realmObjectCopy, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds column keys from the given schema; each call returns a new a_2 instance.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Declares the table as not embedded, with 27 persisted and 0 computed properties. The three
     * flags after each type are primary key, indexed and required: uuid is the required primary
     * key, type and subtype are indexed, and every other scalar column is optional. movements is
     * declared as a list of links to the MovementBean table.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OperationItemRealmBean", false, 27, 0);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "token", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "subtype", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dateCompetence", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dateCompetenceStart", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "valueDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "orderDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "transferAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "outgoAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "netAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "memberAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "companyAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tfrAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "indefAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "memberNetAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "companyNetAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tfrNetAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "indefNetAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "movements", RealmFieldType.LIST, "MovementBean");
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "companyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quoteValue", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema built when the class initialized; every caller gets the same
     * instance.
     */
    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Inserts object as a new row without building a proxy and returns the row's object key. A
     * live managed object from a Realm with the same path is not written again; its current key is
     * returned. A uuid already in the table makes throwDuplicatePrimaryKeyException fire, so this
     * method does not overwrite existing rows; j is the form that does.
     */
    @SuppressWarnings("cast")
    public static long h(Realm realm, OperationItemRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> realmObjectProxyState = realmObjectProxy.realmGet$proxyState();
            BaseRealm otherRealm = realmObjectProxyState.getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                // The existing key of the bound row is returned, and no column is compared or
                // written.
                return realmObjectProxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OperationItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(OperationItemRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        String value = object.realmGet$uuid();
        // A null uuid skips the lookup and goes straight to row creation with a null key; whether
        // that value is accepted is decided inside createRowWithPrimaryKey.
        long rowIndex = Table.NO_MATCH;
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The key is cached before the movements list is written, so a nested insert that reaches
        // this object again links to this row instead of inserting it a second time.
        cache.put(object, rowIndex);
        // Each optional column is written only when its value is not null; a null leaves the new
        // row's initial value in place. j differs here: it writes nulls explicitly.
        Number realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$token.longValue(), false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$type, false);
        }
        String realmGet$subtype = object.realmGet$subtype();
        if (realmGet$subtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$subtype, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$state, false);
        }
        Number realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$date.longValue(), false);
        }
        Number realmGet$dateCompetence = object.realmGet$dateCompetence();
        if (realmGet$dateCompetence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$dateCompetence.longValue(), false);
        }
        Number realmGet$dateCompetenceStart = object.realmGet$dateCompetenceStart();
        if (realmGet$dateCompetenceStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$dateCompetenceStart.longValue(), false);
        }
        Number realmGet$valueDate = object.realmGet$valueDate();
        if (realmGet$valueDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$valueDate.longValue(), false);
        }
        Number realmGet$orderDate = object.realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$orderDate.longValue(), false);
        }
        String realmGet$transferAmount = object.realmGet$transferAmount();
        if (realmGet$transferAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$transferAmount, false);
        }
        String realmGet$outgoAmount = object.realmGet$outgoAmount();
        if (realmGet$outgoAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$outgoAmount, false);
        }
        String realmGet$netAmount = object.realmGet$netAmount();
        if (realmGet$netAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$netAmount, false);
        }
        String realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$amount, false);
        }
        String realmGet$memberAmount = object.realmGet$memberAmount();
        if (realmGet$memberAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$memberAmount, false);
        }
        String realmGet$companyAmount = object.realmGet$companyAmount();
        if (realmGet$companyAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$companyAmount, false);
        }
        String realmGet$tfrAmount = object.realmGet$tfrAmount();
        if (realmGet$tfrAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$tfrAmount, false);
        }
        String realmGet$indefAmount = object.realmGet$indefAmount();
        if (realmGet$indefAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$indefAmount, false);
        }
        String realmGet$memberNetAmount = object.realmGet$memberNetAmount();
        if (realmGet$memberNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$memberNetAmount, false);
        }
        String realmGet$companyNetAmount = object.realmGet$companyNetAmount();
        if (realmGet$companyNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$companyNetAmount, false);
        }
        String realmGet$tfrNetAmount = object.realmGet$tfrNetAmount();
        if (realmGet$tfrNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$tfrNetAmount, false);
        }
        String realmGet$indefNetAmount = object.realmGet$indefNetAmount();
        if (realmGet$indefNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$indefNetAmount, false);
        }

        // A null source list writes no links, and nothing needs removing because the row was just
        // created.
        RealmList<MovementBean> movementsList = object.realmGet$movements();
        if (movementsList != null) {
            // Items found in cache are linked by the key stored there. The rest are passed to
            // MovementBeanProxy.insert with the same cache, and the returned key is appended. List order is kept.
            OsList movementsOsList = new OsList(table.o(rowIndex), columnInfo.A);
            for (MovementBean movementsItem : movementsList) {
                Long cacheItemIndexmovements = cache.get(movementsItem);
                if (cacheItemIndexmovements == null) {
                    cacheItemIndexmovements = MovementBeanProxy.insert(realm, movementsItem, cache);
                }
                movementsOsList.addRow(cacheItemIndexmovements);
            }
        }

        // The remaining columns, B through E, follow the same rule as above: a value is written
        // only when it is not null.
        Number realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.B, rowIndex, realmGet$lastUpdate.longValue(), false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$currency, false);
        }
        String realmGet$companyName = object.realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$companyName, false);
        }
        String realmGet$quoteValue = object.realmGet$quoteValue();
        if (realmGet$quoteValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$quoteValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of h over an iterator. The table, native pointer and column keys are resolved once
     * for the whole batch. Unlike h, objects already in the cache are skipped. Live managed
     * objects from a Realm with the same path are only recorded in the cache under their existing
     * key, and a duplicate uuid throws in the middle of the batch.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OperationItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(OperationItemRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        OperationItemRealmBean object;
        while (objects.hasNext()) {
            // The cast assumes that the iterator yields only OperationItemRealmBean objects; any
            // other model type fails here with ClassCastException.
            object = (OperationItemRealmBean) objects.next();
            // Skipping cached objects lets the same object appear twice in the iterator, or be
            // inserted earlier in this pass, without raising a duplicate primary key error.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                ProxyState<?> realmObjectProxyState = realmObjectProxy.realmGet$proxyState();
                BaseRealm otherRealm = realmObjectProxyState.getRealm$realm();
                // Managed objects are recorded with their own key, so later links to them from
                // other objects in the batch resolve without an insert.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxyState.getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Lookup and row creation work as in h: a uuid that is found throws, and a missing or
            // null uuid creates a row.
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$uuid();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the column and list writes, for the same reason as in h.
            cache.put(object, rowIndex);
            Number realmGet$token = object.realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$token.longValue(), false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$type, false);
            }
            String realmGet$subtype = object.realmGet$subtype();
            if (realmGet$subtype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$subtype, false);
            }
            String realmGet$state = object.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$state, false);
            }
            Number realmGet$date = object.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$date.longValue(), false);
            }
            Number realmGet$dateCompetence = object.realmGet$dateCompetence();
            if (realmGet$dateCompetence != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$dateCompetence.longValue(), false);
            }
            Number realmGet$dateCompetenceStart = object.realmGet$dateCompetenceStart();
            if (realmGet$dateCompetenceStart != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$dateCompetenceStart.longValue(), false);
            }
            Number realmGet$valueDate = object.realmGet$valueDate();
            if (realmGet$valueDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$valueDate.longValue(), false);
            }
            Number realmGet$orderDate = object.realmGet$orderDate();
            if (realmGet$orderDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$orderDate.longValue(), false);
            }
            String realmGet$transferAmount = object.realmGet$transferAmount();
            if (realmGet$transferAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$transferAmount, false);
            }
            String realmGet$outgoAmount = object.realmGet$outgoAmount();
            if (realmGet$outgoAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$outgoAmount, false);
            }
            String realmGet$netAmount = object.realmGet$netAmount();
            if (realmGet$netAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$netAmount, false);
            }
            String realmGet$amount = object.realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$amount, false);
            }
            String realmGet$memberAmount = object.realmGet$memberAmount();
            if (realmGet$memberAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$memberAmount, false);
            }
            String realmGet$companyAmount = object.realmGet$companyAmount();
            if (realmGet$companyAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$companyAmount, false);
            }
            String realmGet$tfrAmount = object.realmGet$tfrAmount();
            if (realmGet$tfrAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$tfrAmount, false);
            }
            String realmGet$indefAmount = object.realmGet$indefAmount();
            if (realmGet$indefAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$indefAmount, false);
            }
            String realmGet$memberNetAmount = object.realmGet$memberNetAmount();
            if (realmGet$memberNetAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$memberNetAmount, false);
            }
            String realmGet$companyNetAmount = object.realmGet$companyNetAmount();
            if (realmGet$companyNetAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$companyNetAmount, false);
            }
            String realmGet$tfrNetAmount = object.realmGet$tfrNetAmount();
            if (realmGet$tfrNetAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$tfrNetAmount, false);
            }
            String realmGet$indefNetAmount = object.realmGet$indefNetAmount();
            if (realmGet$indefNetAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$indefNetAmount, false);
            }

            // Linking works as in h and shares the batch cache, so a MovementBean referenced by
            // several objects in the batch is inserted once and then linked by its key.
            RealmList<MovementBean> movementsList = object.realmGet$movements();
            if (movementsList != null) {
                OsList movementsOsList = new OsList(table.o(rowIndex), columnInfo.A);
                for (MovementBean movementsItem : movementsList) {
                    Long cacheItemIndexmovements = cache.get(movementsItem);
                    if (cacheItemIndexmovements == null) {
                        cacheItemIndexmovements = MovementBeanProxy.insert(realm, movementsItem, cache);
                    }
                    movementsOsList.addRow(cacheItemIndexmovements);
                }
            }

            Number realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.B, rowIndex, realmGet$lastUpdate.longValue(), false);
            }
            String realmGet$currency = object.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$currency, false);
            }
            String realmGet$companyName = object.realmGet$companyName();
            if (realmGet$companyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$companyName, false);
            }
            String realmGet$quoteValue = object.realmGet$quoteValue();
            if (realmGet$quoteValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$quoteValue, false);
            }
        }
    }

    /**
     * Insert-or-update form of h: a row with the same uuid is reused instead of raising an error,
     * and every column is then overwritten. Nulls are written explicitly, so a field the object
     * leaves null clears whatever the stored row held. Returns the key of the written row, or the
     * existing key of a live managed object from a Realm with the same path, which is not written
     * again.
     */
    public static long j(Realm realm, OperationItemRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> realmObjectProxyState = realmObjectProxy.realmGet$proxyState();
            BaseRealm otherRealm = realmObjectProxyState.getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return realmObjectProxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OperationItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(OperationItemRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        String value = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // Only a missing uuid creates a row; a found row is written over in place. Storing two
        // objects with uuid "a1" in turn leaves one row that holds the second object's values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        // Each scalar column gets either its value or a null, so the row ends up matching the
        // object field by field.
        Number realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$token.longValue(), false);
        } else {
            // nativeSetNull clears a value stored by an earlier write, which is what separates
            // this method from h for rows that already exist.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$subtype = object.realmGet$subtype();
        if (realmGet$subtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$subtype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$date.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Number realmGet$dateCompetence = object.realmGet$dateCompetence();
        if (realmGet$dateCompetence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$dateCompetence.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Number realmGet$dateCompetenceStart = object.realmGet$dateCompetenceStart();
        if (realmGet$dateCompetenceStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$dateCompetenceStart.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Number realmGet$valueDate = object.realmGet$valueDate();
        if (realmGet$valueDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$valueDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Number realmGet$orderDate = object.realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$orderDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$transferAmount = object.realmGet$transferAmount();
        if (realmGet$transferAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$transferAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$outgoAmount = object.realmGet$outgoAmount();
        if (realmGet$outgoAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$outgoAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$netAmount = object.realmGet$netAmount();
        if (realmGet$netAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$netAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$memberAmount = object.realmGet$memberAmount();
        if (realmGet$memberAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$memberAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$companyAmount = object.realmGet$companyAmount();
        if (realmGet$companyAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$companyAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$tfrAmount = object.realmGet$tfrAmount();
        if (realmGet$tfrAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$tfrAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$indefAmount = object.realmGet$indefAmount();
        if (realmGet$indefAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$indefAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String realmGet$memberNetAmount = object.realmGet$memberNetAmount();
        if (realmGet$memberNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$memberNetAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String realmGet$companyNetAmount = object.realmGet$companyNetAmount();
        if (realmGet$companyNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$companyNetAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String realmGet$tfrNetAmount = object.realmGet$tfrNetAmount();
        if (realmGet$tfrNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$tfrNetAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String realmGet$indefNetAmount = object.realmGet$indefNetAmount();
        if (realmGet$indefNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$indefNetAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }

        // The link list is reconciled with the source. For example, 3 stored links and 3 source
        // items are overwritten index by index. 3 stored links and 2 source items end with 2 links
        // after clearing. A null source list ends with no links.
        OsList movementsOsList = new OsList(table.o(rowIndex), columnInfo.A);
        RealmList<MovementBean> movementsList = object.realmGet$movements();
        if (movementsList != null && movementsList.size() == movementsOsList.size()) {
            // 大小相同时逐项替换
            int objects = movementsList.size();
            for (int i = 0; i < objects; i++) {
                MovementBean movementsItem = movementsList.get(i);
                Long cacheItemIndexmovements = cache.get(movementsItem);
                if (cacheItemIndexmovements == null) {
                    // Uncached items go through MovementBeanProxy.insertOrUpdate, where h and i
                    // use insert; the returned key replaces the entry at index i.
                    cacheItemIndexmovements = MovementBeanProxy.insertOrUpdate(realm, movementsItem, cache);
                }
                movementsOsList.setRow(i, cacheItemIndexmovements);
            }
        } else {
            // 删除所有现有项目并重新添加它们
            movementsOsList.removeAll();
            if (movementsList != null) {
                for (MovementBean movementsItem : movementsList) {
                    Long cacheItemIndexmovements = cache.get(movementsItem);
                    if (cacheItemIndexmovements == null) {
                        // Same child call as the same-size branch; here each returned key is
                        // appended, so the new list follows source order.
                        cacheItemIndexmovements = MovementBeanProxy.insertOrUpdate(realm, movementsItem, cache);
                    }
                    movementsOsList.addRow(cacheItemIndexmovements);
                }
            }
        }

        Number realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.B, rowIndex, realmGet$lastUpdate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        String realmGet$companyName = object.realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$companyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        String realmGet$quoteValue = object.realmGet$quoteValue();
        if (realmGet$quoteValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$quoteValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds a proxy bound to row. The thread-local context is filled with the Realm, the row and
     * this table's column info, with default values off and no excluded fields, so construction
     * can read them. The context is then cleared so the next proxy built on this thread does not
     * bind to the same row.
     */
    static y4_2 k(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OperationItemRealmBean.class), false, Collections.<String> emptyList());
        y4_2 obj = new y4_2();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with every column of newObject, the movements
     * list included, and returns realmObject itself. All values are staged in one OsObjectBuilder,
     * nulls passed as they are, and nothing reaches the table until updateExistingTopLevelObject
     * runs.
     */
    static OperationItemRealmBean l(Realm realm, a_2 columnInfo, OperationItemRealmBean realmObject, OperationItemRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(OperationItemRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, newObject.realmGet$uuid());
        builder.addInteger(columnInfo.f, newObject.realmGet$token());
        builder.addString(columnInfo.g, newObject.realmGet$type());
        builder.addString(columnInfo.h, newObject.realmGet$subtype());
        builder.addString(columnInfo.i, newObject.realmGet$state());
        builder.addInteger(columnInfo.j, newObject.realmGet$date());
        builder.addInteger(columnInfo.k, newObject.realmGet$dateCompetence());
        builder.addInteger(columnInfo.l, newObject.realmGet$dateCompetenceStart());
        builder.addInteger(columnInfo.m, newObject.realmGet$valueDate());
        builder.addInteger(columnInfo.n, newObject.realmGet$orderDate());
        builder.addString(columnInfo.o, newObject.realmGet$transferAmount());
        builder.addString(columnInfo.p, newObject.realmGet$outgoAmount());
        builder.addString(columnInfo.q, newObject.realmGet$netAmount());
        builder.addString(columnInfo.r, newObject.realmGet$amount());
        builder.addString(columnInfo.s, newObject.realmGet$memberAmount());
        builder.addString(columnInfo.t, newObject.realmGet$companyAmount());
        builder.addString(columnInfo.u, newObject.realmGet$tfrAmount());
        builder.addString(columnInfo.v, newObject.realmGet$indefAmount());
        builder.addString(columnInfo.w, newObject.realmGet$memberNetAmount());
        builder.addString(columnInfo.x, newObject.realmGet$companyNetAmount());
        builder.addString(columnInfo.y, newObject.realmGet$tfrNetAmount());
        builder.addString(columnInfo.z, newObject.realmGet$indefNetAmount());

        // Uncached MovementBean items are copied with update set to true, whatever flag the caller
        // of d passed. A null source list stages an empty list in its place.
        RealmList<MovementBean> movementsList = newObject.realmGet$movements();
        if (movementsList != null) {
            RealmList<MovementBean> movementsManagedCopy = new RealmList<MovementBean>();
            for (int i = 0; i < movementsList.size(); i++) {
                MovementBean movementsItem = movementsList.get(i);
                MovementBean cachemovements = (MovementBean) cache.get(movementsItem);
                if (cachemovements != null) {
                    movementsManagedCopy.add(cachemovements);
                } else {
                    movementsManagedCopy.add(MovementBeanProxy.copyOrUpdate(realm, (MovementBeanProxy.MovementBeanColumnInfo) realm.getSchema().getColumnInfo(MovementBean.class), movementsItem, true, cache, flags));
                }
            }
            // The list is staged with the other columns, so the links change in the same write as
            // the scalar values.
            builder.addObjectList(columnInfo.A, movementsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.A, new RealmList<MovementBean>());
        }
        builder.addInteger(columnInfo.B, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.C, newObject.realmGet$currency());
        builder.addString(columnInfo.D, newObject.realmGet$companyName());
        builder.addString(columnInfo.E, newObject.realmGet$quoteValue());

        builder.updateExistingTopLevelObject();

        return realmObject;
    }

    /**
     * Fills a and b from the thread's object context the first time it runs and does nothing on
     * later calls, so a proxy stays bound to the row it was built for. The context must be set
     * beforehand, as k and d do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        a = (a_2) objectContext.getColumnInfo();
        b = new ProxyState<OperationItemRealmBean>(this);
        b.setRealm$realm(objectContext.getRealm());
        b.setRow$realm(objectContext.getRow());
        b.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        b.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Two proxies are equal only when their Realms have the same path, the same frozen state and
     * the same version, and they point at the same object key in tables of the same name. The same
     * row seen at two versions therefore compares unequal. An unmanaged OperationItemRealmBean
     * never equals a proxy, because the class check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        y4_2 aOperationItemRealmBean = (y4_2)o;

        final BaseRealm otherRealm = aOperationItemRealmBean.b.getRealm$realm();
        final BaseRealm thisRealm = b.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aOperationItemRealmBean.b.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.getRow$realm().getObjectKey() != aOperationItemRealmBean.b.getRow$realm().getObjectKey()) return false;

        return true;
    }
    /**
     * Combines the Realm path, the table name and the object key, starting from 17 with a
     * multiplier of 31. With null path, null name and key 5: 17*31 = 527, then 527*31 = 16337,
     * then 16337*31 + 5 = 506452. Version and frozen state are left out, and that still keeps
     * equal proxies hashing alike.
     */
    @Override
    public int hashCode() {
        final String path = b.getRealm$realm().getPath();
        String realmName = b.getRow$realm().getTable().getName();
        long rowIndex = b.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its two halves: for key 0x100000002 the XOR
        // with 0x1 gives 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        // Every getter checks that the Realm is still valid before touching the row, so a closed
        // Realm fails here rather than inside the row read.
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.e);
    }

    /**
     * Integer columns are nullable, so isNull is tested first and a stored null comes back as null
     * rather than as the 0 that getLong would give.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$token() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.f)) {
            return null;
        }
        return (java.lang.Long) b.getRow$realm().getLong(a.f);
    }

    /**
     * String columns have no separate isNull test; the result of getString is returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.g);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subtype() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.h);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.i);
    }

    /**
     * Same null handling as token; a value is boxed from the row's long and a stored null comes
     * back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.j)) {
            return null;
        }
        return (java.lang.Long) b.getRow$realm().getLong(a.j);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$dateCompetence() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.k)) {
            return null;
        }
        return (java.lang.Long) b.getRow$realm().getLong(a.k);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$dateCompetenceStart() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.l)) {
            return null;
        }
        return (java.lang.Long) b.getRow$realm().getLong(a.l);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$valueDate() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.m)) {
            return null;
        }
        return (java.lang.Long) b.getRow$realm().getLong(a.m);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$orderDate() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.n)) {
            return null;
        }
        return (java.lang.Long) b.getRow$realm().getLong(a.n);
    }

    /**
     * Amount columns are stored as strings, so callers get the stored text without any numeric
     * parsing here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transferAmount() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.o);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$outgoAmount() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.p);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$netAmount() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.q);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amount() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.r);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$memberAmount() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.s);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$companyAmount() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.t);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tfrAmount() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.u);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$indefAmount() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.v);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$memberNetAmount() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.w);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$companyNetAmount() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.x);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tfrNetAmount() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.y);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$indefNetAmount() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.z);
    }

    @Override
    public RealmList<MovementBean> realmGet$movements() {
        // The validity check runs even when the cached wrapper exists, so a closed Realm fails
        // here instead of handing back the wrapper.
        b.getRealm$realm().checkIfValid();
        // 列表包装对象只创建一次
        if (c != null) {
            return c;
        }
        OsList osList = b.getRow$realm().getModelList(a.A);
        // The RealmList is built over the row's link list in column A, so reads and writes through
        // it act directly on the stored links of this row.
        c = new RealmList<MovementBean>(MovementBean.class, osList, b.getRealm$realm());
        return c;
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastUpdate() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.B)) {
            return null;
        }
        return (java.lang.Long) b.getRow$realm().getLong(a.B);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        // currency is an optional string column like the others; no format or code check is made
        // on read.
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.C);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$companyName() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.D);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$quoteValue() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.E);
    }

    /**
     * On a managed proxy the primary key cannot be changed: outside construction the call always
     * ends in an exception. checkIfValid runs first, so an invalid Realm reports that failure
     * instead of the primary key message.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (b.isUnderConstruction()) {
            // 构造期间忽略主键赋值
            return;
        }

        b.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * During construction a value reaches the row only when the context allowed default values. It
     * is then written through the table with its last argument set to true, and a null clears the
     * column. After construction the Realm is checked, and the value or a null is written through
     * the row.
     */
    @Override
    public void realmSet$token(Long value) {
        if (b.isUnderConstruction()) {
            // k and d both build proxies with default values off, so for those proxies this
            // returns and the assigned value is dropped.
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.f, row.getObjectKey(), true);
            } else {
                // The Long is unboxed for setLong; a null never gets here because of the branch
                // above.
                row.getTable().setLong(a.f, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.f);
        } else {
            b.getRow$realm().setLong(a.f, value);
        }
    }

    /**
     * type is an indexed column; writes take the same two paths as realmSet$token, with strings
     * instead of longs.
     */
    @Override
    public void realmSet$type(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.g, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.g, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.g);
        } else {
            b.getRow$realm().setString(a.g, value);
        }
    }

    /**
     * subtype is indexed as well; a null value clears the column on both paths.
     */
    @Override
    public void realmSet$subtype(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.h, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.h, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.h);
        } else {
            b.getRow$realm().setString(a.h, value);
        }
    }

    /**
     * Same two write paths for the optional state string; nothing restricts its values here.
     */
    @Override
    public void realmSet$state(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.i, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.i, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.i);
        } else {
            b.getRow$realm().setString(a.i, value);
        }
    }

    /**
     * Like every integer setter here, a null is written as a null, not as 0.
     */
    @Override
    public void realmSet$date(Long value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.j, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(a.j, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.j);
        } else {
            b.getRow$realm().setLong(a.j, value);
        }
    }

    @Override
    public void realmSet$dateCompetence(Long value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.k, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(a.k, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.k);
        } else {
            b.getRow$realm().setLong(a.k, value);
        }
    }

    @Override
    public void realmSet$dateCompetenceStart(Long value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.l, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(a.l, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.l);
        } else {
            b.getRow$realm().setLong(a.l, value);
        }
    }

    @Override
    public void realmSet$valueDate(Long value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.m, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(a.m, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.m);
        } else {
            b.getRow$realm().setLong(a.m, value);
        }
    }

    @Override
    public void realmSet$orderDate(Long value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.n, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(a.n, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.n);
        } else {
            b.getRow$realm().setLong(a.n, value);
        }
    }

    /**
     * Amount setters store the given text unchanged; no numeric format is checked here.
     */
    @Override
    public void realmSet$transferAmount(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.o, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.o, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.o);
        } else {
            b.getRow$realm().setString(a.o, value);
        }
    }

    @Override
    public void realmSet$outgoAmount(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.p, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.p, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.p);
        } else {
            b.getRow$realm().setString(a.p, value);
        }
    }

    @Override
    public void realmSet$netAmount(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.q, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.q, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.q);
        } else {
            b.getRow$realm().setString(a.q, value);
        }
    }

    @Override
    public void realmSet$amount(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.r, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.r, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.r);
        } else {
            b.getRow$realm().setString(a.r, value);
        }
    }

    @Override
    public void realmSet$memberAmount(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.s, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.s, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.s);
        } else {
            b.getRow$realm().setString(a.s, value);
        }
    }

    @Override
    public void realmSet$companyAmount(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.t, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.t, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.t);
        } else {
            b.getRow$realm().setString(a.t, value);
        }
    }

    @Override
    public void realmSet$tfrAmount(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.u, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.u, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.u);
        } else {
            b.getRow$realm().setString(a.u, value);
        }
    }

    @Override
    public void realmSet$indefAmount(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.v, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.v, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.v);
        } else {
            b.getRow$realm().setString(a.v, value);
        }
    }

    @Override
    public void realmSet$memberNetAmount(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.w, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.w, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.w);
        } else {
            b.getRow$realm().setString(a.w, value);
        }
    }

    @Override
    public void realmSet$companyNetAmount(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.x, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.x, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.x);
        } else {
            b.getRow$realm().setString(a.x, value);
        }
    }

    @Override
    public void realmSet$tfrNetAmount(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.y, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.y, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.y);
        } else {
            b.getRow$realm().setString(a.y, value);
        }
    }

    @Override
    public void realmSet$indefNetAmount(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.z, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.z, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.z);
        } else {
            b.getRow$realm().setString(a.z, value);
        }
    }

    /**
     * During construction this setter is switched off by the default-value flag or by excluded
     * fields that name movements. Otherwise an unmanaged list is rebuilt: unmanaged items are
     * copied into the Realm, and null or already managed items are kept. Construction does not
     * return after that, so the list is then written as in any other call.
     */
    @Override
    public void realmSet$movements(RealmList<MovementBean> value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("movements")) {
                return;
            }
            // Only unmanaged lists are rebuilt; a managed list is used as is, and its items are
            // linked by key below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) b.getRealm$realm();
                final RealmList<MovementBean> original = value;
                value = new RealmList<MovementBean>();
                for (MovementBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged item gets its own copyToRealm call, with no cache shared
                        // between items.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction no copying happens, so every item must already be a valid managed
        // object; checkValidObject is applied to each one before its key is read.
        b.getRealm$realm().checkIfValid();
        OsList links = b.getRow$realm().getModelList(a.A);
        // For example, 2 stored links and a 2-item value give setRow at 0 and 1. 2 stored links
        // and a 3-item value give removeAll followed by three addRow calls. A null value stops
        // right after removeAll and leaves the list empty.
        if (value != null && value.size() == links.size()) {
            // 大小相同时逐项替换
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                b.checkValidObject(linkedObject);
                // The cast to RealmObjectProxy follows checkValidObject on the same item; the
                // stored value is the linked object's key.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                b.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * lastUpdate is a nullable integer column written like token; a null clears the stored value.
     */
    @Override
    public void realmSet$lastUpdate(Long value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.B, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(a.B, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.B);
        } else {
            b.getRow$realm().setLong(a.B, value);
        }
    }

    /**
     * Same two paths as the other string setters; currency text is stored as given.
     */
    @Override
    public void realmSet$currency(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.C, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.C, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.C);
        } else {
            b.getRow$realm().setString(a.C, value);
        }
    }

    @Override
    public void realmSet$companyName(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.D, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.D, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.D);
        } else {
            b.getRow$realm().setString(a.D, value);
        }
    }

    @Override
    public void realmSet$quoteValue(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.E, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.E, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.E);
        } else {
            b.getRow$realm().setString(a.E, value);
        }
    }

    /**
     * An invalid object yields a fixed marker instead of reading the row. Otherwise every column
     * is listed in schema order as {name:value} pairs inside "OperationItemRealmBean =
     * proxy[...]".
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OperationItemRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        // uuid is appended with no null branch; StringBuilder renders a null as the text null
        // either way.
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // optional column is read from the row twice.
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtype:");
        stringBuilder.append(realmGet$subtype() != null ? realmGet$subtype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCompetence:");
        stringBuilder.append(realmGet$dateCompetence() != null ? realmGet$dateCompetence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCompetenceStart:");
        stringBuilder.append(realmGet$dateCompetenceStart() != null ? realmGet$dateCompetenceStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valueDate:");
        stringBuilder.append(realmGet$valueDate() != null ? realmGet$valueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderDate:");
        stringBuilder.append(realmGet$orderDate() != null ? realmGet$orderDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferAmount:");
        stringBuilder.append(realmGet$transferAmount() != null ? realmGet$transferAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outgoAmount:");
        stringBuilder.append(realmGet$outgoAmount() != null ? realmGet$outgoAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{netAmount:");
        stringBuilder.append(realmGet$netAmount() != null ? realmGet$netAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberAmount:");
        stringBuilder.append(realmGet$memberAmount() != null ? realmGet$memberAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyAmount:");
        stringBuilder.append(realmGet$companyAmount() != null ? realmGet$companyAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tfrAmount:");
        stringBuilder.append(realmGet$tfrAmount() != null ? realmGet$tfrAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indefAmount:");
        stringBuilder.append(realmGet$indefAmount() != null ? realmGet$indefAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberNetAmount:");
        stringBuilder.append(realmGet$memberNetAmount() != null ? realmGet$memberNetAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyNetAmount:");
        stringBuilder.append(realmGet$companyNetAmount() != null ? realmGet$companyNetAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tfrNetAmount:");
        stringBuilder.append(realmGet$tfrNetAmount() != null ? realmGet$tfrNetAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indefNetAmount:");
        stringBuilder.append(realmGet$indefNetAmount() != null ? realmGet$indefNetAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movements:");
        // The list is shown only by its size, for example RealmList<MovementBean>[3]; its items
        // are not loaded or printed.
        stringBuilder.append("RealmList<MovementBean>[").append(realmGet$movements().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:");
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyName:");
        stringBuilder.append(realmGet$companyName() != null ? realmGet$companyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteValue:");
        stringBuilder.append(realmGet$quoteValue() != null ? realmGet$quoteValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
