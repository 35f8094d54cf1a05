/*
 * Stores JobInfo objects in a database table keyed by the string uuid, with three single-object
 * links: worker and sector to EnumItemRM, and addressInfoBean to AddressInfoBean. A proxy is built
 * only while BaseRealm.objectContext holds a realm, row and column info. realm$injectObjectContext
 * copies that context into proxyState, and every getter and setter then works on that row through
 * the column keys in JobInfoColumnInfo. copyOrUpdate and copy turn a plain object into a managed
 * one, and write then resolves its links recursively. insert and insertOrUpdate write straight to
 * the native table and return object keys. Both paths share a cache map, so an object reached
 * twice, or through a cycle, is stored only once.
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

import it.melvaro.product.bean.db.JobInfo;
import it.melvaro.product.bean.db.basebean.AddressInfoBean;
import it.melvaro.product.bean.db.basebean.EnumItemRM;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of JobInfo: each field is read and written through the row in
 * proxyState, under the column keys of JobInfoColumnInfo.
 */
public class JobInfoProxy extends JobInfo
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the four JobInfo properties, looked up by property name in
     * the live schema, so accessors never depend on column order; the 4 passed to super matches
     * the four columns registered below.
     */
    static final class JobInfoColumnInfo extends ColumnInfo {
        long uuidIndex;
        long workerIndex;
        long sectorIndex;
        long addressInfoBeanIndex;

        JobInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // The table name "JobInfo" must match the name given in
            // createExpectedObjectSchemaInfo, or the lookup finds a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JobInfo");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.workerIndex = addColumnDetails("worker", "worker", objectSchemaInfo);
            this.sectorIndex = addColumnDetails("sector", "sector", objectSchemaInfo);
            this.addressInfoBeanIndex = addColumnDetails("addressInfoBean", "addressInfoBean", objectSchemaInfo);
        }

        /**
         * Copies every key field from src to dst; a column added to this class must also be copied
         * here, or dst keeps a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JobInfoColumnInfo src = (JobInfoColumnInfo) rawSrc;
            final JobInfoColumnInfo dst = (JobInfoColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.workerIndex = src.workerIndex;
            dst.sectorIndex = src.sectorIndex;
            dst.addressInfoBeanIndex = src.addressInfoBeanIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a check.
     */
    private JobInfoColumnInfo columnInfo;
    private ProxyState<JobInfo> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, otherwise
     * this line throws NullPointerException; the thread's object context therefore has to be set
     * first, as newProxyInstance and copyOrUpdate do.
     */
    JobInfoProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen only once, so a later call cannot rebind the
        // proxy to another row or realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller set just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JobInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<JobInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$uuid() {
        // checkIfValid runs before each row access, so a read on a closed or unusable realm throws
        // instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // While the proxy is under construction the call is ignored, because the uuid was already
        // written when the row was created; afterwards every call throws, even one passing the
        // current value.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public EnumItemRM realmGet$worker() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link gives null rather than a proxy; otherwise realm.get wraps the linked row's
        // object key in a managed EnumItemRM.
        if (proxyState.getRow$realm().isNullLink(columnInfo.workerIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EnumItemRM.class, proxyState.getRow$realm().getLink(columnInfo.workerIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$worker(EnumItemRM value) {
        // The construction branch applies field defaults; it does nothing unless defaults are
        // accepted and "worker" is not among the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("worker")) {
                return;
            }
            // A plain value is first copied into this realm, because a link can only point at a
            // row that already exists.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workerIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // During construction the link is written through the table, using this row's object
            // key and the target row's object key.
            row.getTable().setLink(columnInfo.workerIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Outside construction no copy is made: checkValidObject rejects a value that is not
        // managed, or not in this realm, before the link is set.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workerIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.workerIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public EnumItemRM realmGet$sector() {
        // Same lookup as realmGet$worker, on the sector column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sectorIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EnumItemRM.class, proxyState.getRow$realm().getLink(columnInfo.sectorIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$sector(EnumItemRM value) {
        // Same default rules as realmSet$worker, gated by the "sector" exclusion.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("sector")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sectorIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.sectorIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Outside construction the value must already be managed here, as for worker.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sectorIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.sectorIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public AddressInfoBean realmGet$addressInfoBean() {
        // Same lookup as for worker, but the linked row is wrapped as an AddressInfoBean.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.addressInfoBeanIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AddressInfoBean.class, proxyState.getRow$realm().getLink(columnInfo.addressInfoBeanIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$addressInfoBean(AddressInfoBean value) {
        // Same default rules as realmSet$worker, gated by the "addressInfoBean" exclusion.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("addressInfoBean")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.addressInfoBeanIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.addressInfoBeanIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Outside construction the value must already be managed here, as for worker.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.addressInfoBeanIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.addressInfoBeanIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares uuid as the string primary key and the three object links with their target class
     * names; the class names must match the schemas of EnumItemRM and AddressInfoBean.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "JobInfo", false, 4, 0);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.addPersistedLinkProperty("", "worker", RealmFieldType.OBJECT, "EnumItemRM");
        builder.addPersistedLinkProperty("", "sector", RealmFieldType.OBJECT, "EnumItemRM");
        builder.addPersistedLinkProperty("", "addressInfoBean", RealmFieldType.OBJECT, "AddressInfoBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static JobInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JobInfoColumnInfo(schemaInfo);
    }

    /**
     * Sets the thread's object context only for the duration of the constructor, so the proxy
     * injects this realm and row, then clears it for the next construction on this thread.
     */
    static JobInfoProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JobInfo.class), false, Collections.<String>emptyList());
        JobInfoProxy proxy = new JobInfoProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Example of the branches: a managed object from another thread throws
     * IllegalArgumentException; one already in the same realm file is returned unchanged; frozen
     * objects and objects from other files fall through and are copied. A cache hit returns the
     * copy made earlier in this same operation.
     */
    public static JobInfo copyOrUpdate(Realm realm, JobInfoColumnInfo columnInfo, JobInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JobInfo) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(JobInfo.class);
            // findFirstString returns -1 when no row holds this uuid; only an existing row takes
            // the update path.
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                JobInfoProxy realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new JobInfoProxy();
                    // The proxy is cached before write runs, so a link that leads back to this
                    // object resolves to this proxy instead of recursing forever.
                    cache.put(object, realmObject);
                } finally {
                    // The context is cleared in finally so that a failed construction does not
                    // leave it set for the thread.
                    objectContext.clear();
                }
                // Only the uuid is written to the existing row here; the links are then replaced
                // by write, with update forced to true.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.updateExistingTopLevelObject();
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        // Reached when update is false or no row has this uuid; copy then creates a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row holding only the uuid, caches the proxy for it before its links are written,
     * then lets write fill in the links.
     */
    public static JobInfo copy(Realm realm, JobInfoColumnInfo columnInfo, JobInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JobInfo) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(JobInfo.class), flags);
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        JobInfoProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static JobInfo write(Realm realm, JobInfoColumnInfo columnInfo, JobInfo realmObject, JobInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For each link, null clears it, a copy already in the cache is reused, and anything else
        // is copied recursively with the same update flag; the setters run after construction, so
        // they receive managed objects only.
        EnumItemRM workerObj = newObject.realmGet$worker();
        if (workerObj == null) {
            realmObject.realmSet$worker(null);
        } else {
            EnumItemRM cachedworker = (EnumItemRM) cache.get(workerObj);
            realmObject.realmSet$worker(cachedworker != null ? cachedworker : EnumItemRMProxy.copyOrUpdate(realm, (EnumItemRMProxy.EnumItemRMColumnInfo) realm.getSchema().getColumnInfo(EnumItemRM.class), workerObj, update, cache, flags));
        }
        EnumItemRM sectorObj = newObject.realmGet$sector();
        if (sectorObj == null) {
            realmObject.realmSet$sector(null);
        } else {
            EnumItemRM cachedsector = (EnumItemRM) cache.get(sectorObj);
            realmObject.realmSet$sector(cachedsector != null ? cachedsector : EnumItemRMProxy.copyOrUpdate(realm, (EnumItemRMProxy.EnumItemRMColumnInfo) realm.getSchema().getColumnInfo(EnumItemRM.class), sectorObj, update, cache, flags));
        }
        AddressInfoBean addressInfoBeanObj = newObject.realmGet$addressInfoBean();
        if (addressInfoBeanObj == null) {
            realmObject.realmSet$addressInfoBean(null);
        } else {
            AddressInfoBean cachedaddressInfoBean = (AddressInfoBean) cache.get(addressInfoBeanObj);
            // The managed address comes from the cache, or else from q8_2.d called with the
            // AddressInfoBean column info and the same update flag, cache and flags.
            realmObject.realmSet$addressInfoBean(cachedaddressInfoBean != null ? cachedaddressInfoBean : q8_2.d(realm, (q8_2.a_2) realm.getSchema().getColumnInfo(AddressInfoBean.class), addressInfoBeanObj, update, cache, flags));
        }
        return realmObject;
    }

    /**
     * Writes a new row and returns its object key; an object already managed in the same realm
     * file is not written again, and its existing key is returned.
     */
    public static long insert(Realm realm, JobInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JobInfo.class);
        long tableNativePtr = table.getNativePtr();
        JobInfoColumnInfo columnInfo = (JobInfoColumnInfo) realm.getSchema().getColumnInfo(JobInfo.class);
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the lookup and creates the row with a null key; otherwise -1 means no
        // row holds this uuid yet.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            // insert never overwrites: if a row with this uuid exists, for example from an earlier
            // insert in the same batch, this throws.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key before following links lets a cycle back to this object reuse the key
        // instead of inserting again.
        cache.put(object, objKey);
        EnumItemRM workerObj = object.realmGet$worker();
        // Null links are skipped, because the row was just created and has no links yet.
        if (workerObj != null) {
            Long cachedworker = cache.get(workerObj);
            Table.nativeSetLink(tableNativePtr, columnInfo.workerIndex, objKey, cachedworker != null ? cachedworker : EnumItemRMProxy.insert(realm, workerObj, cache), false);
        }
        EnumItemRM sectorObj = object.realmGet$sector();
        if (sectorObj != null) {
            Long cachedsector = cache.get(sectorObj);
            Table.nativeSetLink(tableNativePtr, columnInfo.sectorIndex, objKey, cachedsector != null ? cachedsector : EnumItemRMProxy.insert(realm, sectorObj, cache), false);
        }
        AddressInfoBean addressInfoBeanObj = object.realmGet$addressInfoBean();
        if (addressInfoBeanObj != null) {
            Long cachedaddressInfoBean = cache.get(addressInfoBeanObj);
            // The address key comes from the cache, or else from q8_2.h with the same cache.
            Table.nativeSetLink(tableNativePtr, columnInfo.addressInfoBeanIndex, objKey, cachedaddressInfoBean != null ? cachedaddressInfoBean : q8_2.h(realm, addressInfoBeanObj, cache), false);
        }
        return objKey;
    }

    /**
     * Same as insert, except that a row with the same uuid is reused instead of rejected, and
     * every link is overwritten.
     */
    public static long insertOrUpdate(Realm realm, JobInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JobInfo.class);
        long tableNativePtr = table.getNativePtr();
        JobInfoColumnInfo columnInfo = (JobInfoColumnInfo) realm.getSchema().getColumnInfo(JobInfo.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        EnumItemRM workerObj = object.realmGet$worker();
        if (workerObj != null) {
            Long cachedworker = cache.get(workerObj);
            Table.nativeSetLink(tableNativePtr, columnInfo.workerIndex, objKey, cachedworker != null ? cachedworker : EnumItemRMProxy.insertOrUpdate(realm, workerObj, cache), false);
        } else {
            // The reused row may still hold an old link, so a null link is written as an explicit
            // clear.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workerIndex, objKey);
        }
        EnumItemRM sectorObj = object.realmGet$sector();
        if (sectorObj != null) {
            Long cachedsector = cache.get(sectorObj);
            Table.nativeSetLink(tableNativePtr, columnInfo.sectorIndex, objKey, cachedsector != null ? cachedsector : EnumItemRMProxy.insertOrUpdate(realm, sectorObj, cache), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sectorIndex, objKey);
        }
        AddressInfoBean addressInfoBeanObj = object.realmGet$addressInfoBean();
        if (addressInfoBeanObj != null) {
            Long cachedaddressInfoBean = cache.get(addressInfoBeanObj);
            // The address key comes from the cache, or else from q8_2.j with the same cache.
            Table.nativeSetLink(tableNativePtr, columnInfo.addressInfoBeanIndex, objKey, cachedaddressInfoBean != null ? cachedaddressInfoBean : q8_2.j(realm, addressInfoBeanObj, cache), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressInfoBeanIndex, objKey);
        }
        return objKey;
    }

    /**
     * Objects already in the cache, including any written earlier as the link target of another
     * object in the batch, are skipped; the rest go through insert, so a uuid already in the table
     * throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            JobInfo object = (JobInfo) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
