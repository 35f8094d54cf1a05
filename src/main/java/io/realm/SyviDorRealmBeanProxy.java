/*
 * Backs SyviDorRealmBean objects with a Realm row. Getters and setters go through the row held in
 * proxyState, using the column keys stored in SyviDorRealmBeanColumnInfo, while the static methods
 * turn an unmanaged bean into a managed one. copyOrUpdate and copy create or find the row keyed by
 * the uuid primary key, then write fills its list by handing each SyviDorItem to
 * m4_2.copyOrUpdate. insert and insertOrUpdate do the same through table calls and return object
 * keys rather than proxies. Each path shares a per-call cache from source objects to results, so
 * an object met twice is written once. BaseRealm.objectContext is set before a proxy is
 * constructed and cleared after, since realm$injectObjectContext reads it.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.SyviDorItem;
import it.melvaro.product.bean.db.SyviDorRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of SyviDorRealmBean: each field is read and written through the row in
 * proxyState, under the column keys of SyviDorRealmBeanColumnInfo.
 */
public class SyviDorRealmBeanProxy extends SyviDorRealmBean
        implements RealmObjectProxy {

    /**
     * Looks up the column keys of uuid and list in the SyviDorRealmBean object schema, so
     * accessors address row cells by key instead of by name.
     */
    static final class SyviDorRealmBeanColumnInfo extends ColumnInfo {
        long uuidIndex;
        long listIndex;

        SyviDorRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SyviDorRealmBean");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.listIndex = addColumnDetails("list", "list", objectSchemaInfo);
        }

        /**
         * Overwrites dst's column keys with src's; both arguments must be
         * SyviDorRealmBeanColumnInfo instances, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SyviDorRealmBeanColumnInfo src = (SyviDorRealmBeanColumnInfo) rawSrc;
            final SyviDorRealmBeanColumnInfo dst = (SyviDorRealmBeanColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.listIndex = src.listIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SyviDorRealmBeanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it then holds the realm, row, default-value flag
     * and excluded fields that every accessor consults.
     */
    private ProxyState<SyviDorRealmBean> proxyState;
    /**
     * Built lazily by realmGet$list and reused afterwards, so repeated calls return the same
     * RealmList over the same OsList.
     */
    private RealmList<SyviDorItem> listRealmList;

    SyviDorRealmBeanProxy() {
        // proxyState must already be set when this body runs, otherwise this line throws
        // NullPointerException; from here on the proxy is no longer under construction, so setters
        // write to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when a context was already injected, so a second call keeps the first
        // context instead of reading one that may since have been cleared.
        if (this.proxyState != null) {
            return;
        }
        // The caller must have filled this thread-local context through objectContext.set, as
        // newProxyInstance and copyOrUpdate do, before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SyviDorRealmBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SyviDorRealmBean>(this);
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
        // Throws if the realm is closed or used from the wrong thread, before the cell is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // During construction the value is ignored, because the row was created with its primary
        // key already written; after construction every call throws once the validity check
        // passes.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public RealmList<SyviDorItem> realmGet$list() {
        proxyState.getRealm$realm().checkIfValid();
        // The RealmList wraps the row's OsList, so it reflects later writes to the same column.
        if (listRealmList == null) {
            listRealmList = new RealmList<SyviDorItem>(SyviDorItem.class, proxyState.getRow$realm().getModelList(columnInfo.listIndex), proxyState.getRealm$realm());
        }
        return listRealmList;
    }

    @Override
    public void realmSet$list(RealmList<SyviDorItem> value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, the value is dropped when default values are not accepted
            // or when "list" is among the excluded fields.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("list")) {
                return;
            }
            // Unmanaged items are copied into the realm so the OsList can link to their rows; null
            // and already managed items are kept. Example: [managed A, unmanaged B] becomes [A,
            // copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SyviDorItem> original = value;
                value = new RealmList<SyviDorItem>();
                for (SyviDorItem item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listIndex);
        // A managed value may be this very list, backed by the same OsList; copying it into a
        // detached snapshot first keeps removeAll from emptying the source before it is read.
        if (value != null && value.isManaged()) {
            final RealmList<SyviDorItem> snapshot = new RealmList<SyviDorItem>();
            snapshot.addAll(value);
            value = snapshot;
        }
        // All links are removed first, so null leaves an empty list and any other value replaces
        // the contents entirely.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (SyviDorItem linkedObject : value) {
            // checkValidObject rejects elements it cannot link; the list stores each element's row
            // object key.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a class with room for two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SyviDorRealmBean", false, 2, 0);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        // list is a LIST column whose entries link to rows of SyviDorItem.
        builder.addPersistedLinkProperty("", "list", RealmFieldType.LIST, "SyviDorItem");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SyviDorRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SyviDorRealmBeanColumnInfo(schemaInfo);
    }

    /**
     * The context carries this realm's column info, accepts no default values and excludes no
     * fields; it is cleared as soon as the proxy exists.
     */
    static SyviDorRealmBeanProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SyviDorRealmBean.class), false, Collections.<String>emptyList());
        SyviDorRealmBeanProxy proxy = new SyviDorRealmBeanProxy();
        objectContext.clear();
        return proxy;
    }

    public static SyviDorRealmBean copyOrUpdate(Realm realm, SyviDorRealmBeanColumnInfo columnInfo, SyviDorRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen managed object of the same file is returned as is, and one from another
        // thread is rejected; frozen objects and those of another file fall through to be copied.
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
        // An object already handled earlier in this call returns its earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SyviDorRealmBean) cachedRealmObject;
        }
        // With update, an existing row holding the same uuid is reused; with no match, or without
        // update, copy creates a new row.
        if (update) {
            Table table = realm.getTable(SyviDorRealmBean.class);
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            // -1 means no row holds this uuid.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                SyviDorRealmBeanProxy realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new SyviDorRealmBeanProxy();
                    // Cached before write runs, so later lookups of the same source object in this
                    // call return this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // The finally block clears the context even when the constructor throws.
                    objectContext.clear();
                }
                // Rewrites only the uuid on the existing object; write then replaces the list.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.updateExistingTopLevelObject();
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SyviDorRealmBean copy(Realm realm, SyviDorRealmBeanColumnInfo columnInfo, SyviDorRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SyviDorRealmBean) cachedRealmObject;
        }
        // The row is created with only its primary key set; the proxy is cached before write fills
        // the list.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SyviDorRealmBean.class), flags);
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        SyviDorRealmBeanProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static SyviDorRealmBean write(Realm realm, SyviDorRealmBeanColumnInfo columnInfo, SyviDorRealmBean realmObject, SyviDorRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmList<SyviDorItem> listList = newObject.realmGet$list();
        RealmList<SyviDorItem> listManaged = realmObject.realmGet$list();
        // Clearing first makes an update replace the old items instead of appending to them; a
        // null source list leaves the managed list empty.
        listManaged.clear();
        if (listList != null) {
            for (SyviDorItem item : listList) {
                // Items already copied in this call are reused from the cache; the rest go to
                // m4_2.copyOrUpdate with the same update flag, cache and flags.
                SyviDorItem cachedItem = (SyviDorItem) cache.get(item);
                listManaged.add(cachedItem != null ? cachedItem : m4_2.copyOrUpdate(realm, (m4_2.SyviDorItemColumnInfo) realm.getSchema().getColumnInfo(SyviDorItem.class), item, update, cache, flags));
            }
        }
        return realmObject;
    }

    public static long insert(Realm realm, SyviDorRealmBean object, Map<RealmModel, Long> cache) {
        // An unfrozen managed object of this same file already has a row, so its object key is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SyviDorRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        SyviDorRealmBeanColumnInfo columnInfo = (SyviDorRealmBeanColumnInfo) realm.getSchema().getColumnInfo(SyviDorRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the lookup and goes straight to row creation; a uuid that already
        // exists throws the duplicate primary key exception instead of overwriting.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the items are inserted, so later calls sharing this cache, such as the
        // Iterator overload, skip this object.
        cache.put(object, objKey);
        RealmList<SyviDorItem> listList = object.realmGet$list();
        // The row was just created, so items are only appended; cached items reuse their key and
        // the rest are inserted through m4_2.insert.
        OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listIndex);
        if (listList != null) {
            for (SyviDorItem item : listList) {
                Long cachedItem = cache.get(item);
                listOsList.addRow(cachedItem != null ? cachedItem : m4_2.insert(realm, item, cache));
            }
        }
        return objKey;
    }

    /**
     * Works like insert, except a matching uuid reuses that row instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, SyviDorRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SyviDorRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        SyviDorRealmBeanColumnInfo columnInfo = (SyviDorRealmBeanColumnInfo) realm.getSchema().getColumnInfo(SyviDorRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        RealmList<SyviDorItem> listList = object.realmGet$list();
        OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listIndex);
        // The row may already exist here, so its old links are removed before the items are added
        // again.
        listOsList.removeAll();
        if (listList != null) {
            for (SyviDorItem item : listList) {
                Long cachedItem = cache.get(item);
                listOsList.addRow(cachedItem != null ? cachedItem : m4_2.insertOrUpdate(realm, item, cache));
            }
        }
        return objKey;
    }

    /**
     * Inserts each object in turn, skipping any already in the cache, whether from earlier in this
     * loop or from a cache the caller shared.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            SyviDorRealmBean object = (SyviDorRealmBean) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
