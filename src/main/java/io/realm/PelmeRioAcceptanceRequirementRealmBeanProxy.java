/*
 * Maps rows of the PelmeRioAcceptanceRequirementRealmBean table onto the bean's accessors: a uuid
 * primary key plus an ordered list of links to informative note item rows. The nested ColumnInfo
 * supplies the two column keys. A proxy takes its realm and row from BaseRealm.objectContext when
 * it is constructed, and wraps the items column in a RealmList on first read. copyOrUpdate, copy
 * and write turn an unmanaged bean into managed rows, handing each list element to
 * PelmeRioAcceptanceInformativeNoteItemRealmProxy with the same cache and update flag. insert and
 * insertOrUpdate do the same through native calls and return object keys.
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

import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of PelmeRioAcceptanceRequirementRealmBean: each field is read and written through the row in
 * proxyState, under the column keys of PelmeRioAcceptanceRequirementRealmBeanColumnInfo.
 */
public class PelmeRioAcceptanceRequirementRealmBeanProxy extends PelmeRioAcceptanceRequirementRealmBean
        implements RealmObjectProxy {

    /**
     * Holds the column keys for uuid and for the items link list, looked up by name in this
     * class's schema entry.
     */
    static final class PelmeRioAcceptanceRequirementRealmBeanColumnInfo extends ColumnInfo {
        long uuidIndex;
        long itemsIndex;

        PelmeRioAcceptanceRequirementRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves two slots, matching the two properties declared in
            // createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PelmeRioAcceptanceRequirementRealmBean");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.itemsIndex = addColumnDetails("items", "items", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PelmeRioAcceptanceRequirementRealmBeanColumnInfo src = (PelmeRioAcceptanceRequirementRealmBeanColumnInfo) rawSrc;
            final PelmeRioAcceptanceRequirementRealmBeanColumnInfo dst = (PelmeRioAcceptanceRequirementRealmBeanColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.itemsIndex = src.itemsIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in by realm$injectObjectContext and read by every accessor.
     */
    private PelmeRioAcceptanceRequirementRealmBeanColumnInfo columnInfo;
    private ProxyState<PelmeRioAcceptanceRequirementRealmBean> proxyState;
    /**
     * The wrapper for the items column. It is created on the first read and returned by every
     * later read.
     */
    private RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> itemsRealmList;

    PelmeRioAcceptanceRequirementRealmBeanProxy() {
        // proxyState must already be filled in from the object context when this runs.
        // newProxyInstance and copyOrUpdate set that context just before calling this constructor.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PelmeRioAcceptanceRequirementRealmBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PelmeRioAcceptanceRequirementRealmBean>(this);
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
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // Ignored while the object is being built, because the uuid was already given when the row
        // was created. After construction, any call throws.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> realmGet$items() {
        proxyState.getRealm$realm().checkIfValid();
        if (itemsRealmList == null) {
            itemsRealmList = new RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean>(PelmeRioAcceptanceInformativeNoteItemRelamBean.class, proxyState.getRow$realm().getModelList(columnInfo.itemsIndex), proxyState.getRealm$realm());
        }
        return itemsRealmList;
    }

    @Override
    public void realmSet$items(RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            // An unmanaged list is rebuilt first. Null and already-managed elements are kept as
            // they are, and each other element is copied into the realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> original = value;
                value = new RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean>();
                for (PelmeRioAcceptanceInformativeNoteItemRelamBean item : original) {
                    // Each unmanaged element becomes its own new row. For example, two unmanaged
                    // items mean two copyToRealm calls and two new rows.
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
        // A managed value is copied into a plain list before the stored list is emptied. The value
        // may be this very stored list, and emptying it first would leave nothing to add back.
        if (value != null && value.isManaged()) {
            final RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> snapshot = new RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean>();
            snapshot.addAll(value);
            value = snapshot;
        }
        osList.removeAll();
        // Null leaves the list empty rather than failing.
        if (value == null) {
            return;
        }
        for (PelmeRioAcceptanceInformativeNoteItemRelamBean linkedObject : value) {
            // checkValidObject rejects an element that is not a valid managed object of this
            // proxy's realm. The cast and object-key read below depend on that.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Not embedded, sized for two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PelmeRioAcceptanceRequirementRealmBean", false, 2, 0);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        // items is declared as a list of links to the item class, not as a plain persisted value.
        builder.addPersistedLinkProperty("", "items", RealmFieldType.LIST, "PelmeRioAcceptanceInformativeNoteItemRelamBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PelmeRioAcceptanceRequirementRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds fresh column keys from the given schema on every call.
        return new PelmeRioAcceptanceRequirementRealmBeanColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row. The object context holds the realm, the row and this class's column
     * info, with defaults refused, only while the constructor runs, and is cleared right after.
     */
    static PelmeRioAcceptanceRequirementRealmBeanProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PelmeRioAcceptanceRequirementRealmBean.class), false, Collections.<String>emptyList());
        PelmeRioAcceptanceRequirementRealmBeanProxy proxy = new PelmeRioAcceptanceRequirementRealmBeanProxy();
        objectContext.clear();
        return proxy;
    }

    public static PelmeRioAcceptanceRequirementRealmBean copyOrUpdate(Realm realm, PelmeRioAcceptanceRequirementRealmBeanColumnInfo columnInfo, PelmeRioAcceptanceRequirementRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Decides in the same order as the item proxy's copyOrUpdate. A live proxy of the same
        // file is returned as is, one from another thread's realm throws, a cached bean returns
        // its proxy, and with update a row found by uuid is reused.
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
            return (PelmeRioAcceptanceRequirementRealmBean) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(PelmeRioAcceptanceRequirementRealmBean.class);
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                PelmeRioAcceptanceRequirementRealmBeanProxy realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new PelmeRioAcceptanceRequirementRealmBeanProxy();
                    // Cached before the list is rewritten, and the finally clears the context even
                    // if construction throws.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // Only uuid goes through the builder. write rewrites the items list afterwards.
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.updateExistingTopLevelObject();
                // update is passed as true, since this branch runs only when update is set.
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with only its uuid and caches the new proxy under newObject. write then
     * fills the list. A cache hit returns the proxy already made for this bean during the same
     * copy.
     */
    public static PelmeRioAcceptanceRequirementRealmBean copy(Realm realm, PelmeRioAcceptanceRequirementRealmBeanColumnInfo columnInfo, PelmeRioAcceptanceRequirementRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PelmeRioAcceptanceRequirementRealmBean) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PelmeRioAcceptanceRequirementRealmBean.class), flags);
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        PelmeRioAcceptanceRequirementRealmBeanProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static PelmeRioAcceptanceRequirementRealmBean write(Realm realm, PelmeRioAcceptanceRequirementRealmBeanColumnInfo columnInfo, PelmeRioAcceptanceRequirementRealmBean realmObject, PelmeRioAcceptanceRequirementRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Replaces the managed list with managed counterparts of newObject's items, in order. An
        // item already in the cache is reused, and any other goes through the item proxy's
        // copyOrUpdate with the same update flag, cache and flags. Example: items [x, y, x] give
        // three list entries but only two new item rows, since the second x is found in the cache.
        RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> itemsList = newObject.realmGet$items();
        RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> itemsManaged = realmObject.realmGet$items();
        // Emptied first, so a row reused on the update path does not keep its old entries. A null
        // source list then leaves it empty.
        itemsManaged.clear();
        if (itemsList != null) {
            for (PelmeRioAcceptanceInformativeNoteItemRelamBean item : itemsList) {
                PelmeRioAcceptanceInformativeNoteItemRelamBean cachedItem = (PelmeRioAcceptanceInformativeNoteItemRelamBean) cache.get(item);
                itemsManaged.add(cachedItem != null ? cachedItem : PelmeRioAcceptanceInformativeNoteItemRealmProxy.copyOrUpdate(realm, (PelmeRioAcceptanceInformativeNoteItemRealmProxy.PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioAcceptanceInformativeNoteItemRelamBean.class), item, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Creates the requirement row, then appends one link per element of items. Elements not yet
     * cached are inserted through the item proxy's insert. A uuid already in this table throws.
     * Item insert also throws on a duplicate uuid, unless the item is a live proxy of the same
     * file, which only returns its key. So an unmanaged item whose uuid already exists stops this
     * insert partway.
     */
    public static long insert(Realm realm, PelmeRioAcceptanceRequirementRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PelmeRioAcceptanceRequirementRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioAcceptanceRequirementRealmBeanColumnInfo columnInfo = (PelmeRioAcceptanceRequirementRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioAcceptanceRequirementRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the items are handled, so a repeated bean is skipped by the iterator form.
        cache.put(object, objKey);
        RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> itemsList = object.realmGet$items();
        // The list is reached through the row just created. A null items list adds no links.
        OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsIndex);
        if (itemsList != null) {
            for (PelmeRioAcceptanceInformativeNoteItemRelamBean item : itemsList) {
                // A cached item reuses the key it got earlier with this map, so an item listed
                // twice is inserted once but linked twice.
                Long cachedItem = cache.get(item);
                itemsOsList.addRow(cachedItem != null ? cachedItem : PelmeRioAcceptanceInformativeNoteItemRealmProxy.insert(realm, item, cache));
            }
        }
        return objKey;
    }

    /**
     * Reuses a row with the same uuid if there is one. It then empties the row's list and relinks
     * each element through the item proxy's insertOrUpdate, so both the requirement and its items
     * match the bean.
     */
    public static long insertOrUpdate(Realm realm, PelmeRioAcceptanceRequirementRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PelmeRioAcceptanceRequirementRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioAcceptanceRequirementRealmBeanColumnInfo columnInfo = (PelmeRioAcceptanceRequirementRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioAcceptanceRequirementRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> itemsList = object.realmGet$items();
        OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsIndex);
        // Emptying first drops the links from an earlier write. Without it, saving a bean with two
        // items a second time would leave four links.
        itemsOsList.removeAll();
        if (itemsList != null) {
            for (PelmeRioAcceptanceInformativeNoteItemRelamBean item : itemsList) {
                Long cachedItem = cache.get(item);
                itemsOsList.addRow(cachedItem != null ? cachedItem : PelmeRioAcceptanceInformativeNoteItemRealmProxy.insertOrUpdate(realm, item, cache));
            }
        }
        return objKey;
    }

    /**
     * Inserts each bean not yet in the cache. Every element must be an instance of this bean
     * class, or the cast throws. Items shared between requirements are inserted once, because
     * every call writes into the same map.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            PelmeRioAcceptanceRequirementRealmBean object = (PelmeRioAcceptanceRequirementRealmBean) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
