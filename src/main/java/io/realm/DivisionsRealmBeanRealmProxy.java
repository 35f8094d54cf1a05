/*
 * Binds a DivisionsRealmBean to a stored row whose uuid string is the primary key and whose list
 * column links to DivisionBean rows. Proxies take their Realm, row and column keys from the
 * thread's object context, which newProxyInstance fills, or which copyOrUpdate fills when it
 * reuses a row. With update, copyOrUpdate looks up the uuid and reuses a matching row; otherwise
 * copy creates a row holding only the uuid. In both cases write then rebuilds the list, passing
 * each uncached DivisionBean to y8_2.d. insert and insertOrUpdate do the same work directly
 * through native calls and differ on a uuid that is already present: insert throws, while
 * insertOrUpdate reuses the row and replaces its list.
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

import it.melvaro.product.bean.db.DivisionsRealmBean;
import it.melvaro.product.bean.db.basebean.DivisionBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of DivisionsRealmBean: each field is read and written through the row in
 * proxyState, under the column keys of DivisionsRealmBeanColumnInfo.
 */
public class DivisionsRealmBeanRealmProxy extends DivisionsRealmBean
        implements RealmObjectProxy {

    /**
     * Holds the column keys of the list and uuid columns, looked up by name in the
     * DivisionsRealmBean schema.
     */
    static final class DivisionsRealmBeanColumnInfo extends ColumnInfo {
        long listIndex;
        long uuidIndex;

        DivisionsRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DivisionsRealmBean");
            this.listIndex = addColumnDetails("list", "list", objectSchemaInfo);
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
        }

        /**
         * Copies both keys from src to dst; both arguments must be DivisionsRealmBeanColumnInfo,
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DivisionsRealmBeanColumnInfo src = (DivisionsRealmBeanColumnInfo) rawSrc;
            final DivisionsRealmBeanColumnInfo dst = (DivisionsRealmBeanColumnInfo) rawDst;
            dst.listIndex = src.listIndex;
            dst.uuidIndex = src.uuidIndex;
        }
    }

    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DivisionsRealmBeanColumnInfo columnInfo;
    private ProxyState<DivisionsRealmBean> proxyState;
    /**
     * A wrapper over the row's list column, built lazily by the first realmGet$list call and
     * reused after that.
     */
    private RealmList<DivisionBean> listRealmList;

    /**
     * Expects proxyState to be set before this body runs, as in the other proxies; after this
     * line, setters write straight to the row.
     */
    DivisionsRealmBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the proxy keeps the row it was first bound to.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DivisionsRealmBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DivisionsRealmBean>(this);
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
    public RealmList<DivisionBean> realmGet$list() {
        // Only the first call builds the RealmList, over this row's OsList and the Realm, so later
        // calls return the same instance, which reflects the stored list.
        proxyState.getRealm$realm().checkIfValid();
        if (listRealmList == null) {
            listRealmList = new RealmList<DivisionBean>(DivisionBean.class, proxyState.getRow$realm().getModelList(columnInfo.listIndex), proxyState.getRealm$realm());
        }
        return listRealmList;
    }

    @Override
    public void realmSet$list(RealmList<DivisionBean> value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, or with list named in the excluded fields, a list set
            // by an initializer is dropped.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("list")) {
                return;
            }
            // An unmanaged list is rebuilt so that each non-null unmanaged item is replaced by its
            // realm.copyToRealm copy; every element is then managed and has a row key to link, and
            // the method goes on to store the list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DivisionBean> original = value;
                value = new RealmList<DivisionBean>();
                for (DivisionBean item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listIndex);
        // When the lengths match, each slot is overwritten in place. For example, 3 items over a
        // stored list of 3 give setRow at 0, 1 and 2, and checkValidObject runs on each item
        // before its key is read.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DivisionBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        // When the lengths differ, the stored list is emptied and refilled. For example, 2 items
        // over 3 stored give removeAll and then two addRow calls; a null value leaves the list
        // empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (DivisionBean linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$uuid() {
        // The validity check comes first, so reading the key on a closed or invalid Realm fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // During construction the key is left alone; copy and the insert methods set it when they
        // create the row.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Outside construction every change is refused: after the validity check a RealmException
        // is always thrown, whatever the value.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DivisionsRealmBean", false, 2, 0);
        // The list column holds links to DivisionBean objects.
        builder.addPersistedLinkProperty("", "list", RealmFieldType.LIST, "DivisionBean");
        // uuid is a string marked as primary key and required, and it is not indexed.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DivisionsRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DivisionsRealmBeanColumnInfo(schemaInfo);
    }

    static DivisionsRealmBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so initializer values, including any list or uuid, are not
        // written to the bound row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DivisionsRealmBean.class), false, Collections.<String>emptyList());
        DivisionsRealmBeanRealmProxy proxy = new DivisionsRealmBeanRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        return proxy;
    }

    public static DivisionsRealmBean copyOrUpdate(Realm realm, DivisionsRealmBeanColumnInfo columnInfo, DivisionsRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are treated like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An unfrozen proxy from a Realm on another thread is refused; a proxy already in
                // the same file is returned unchanged.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // An object already handled in this pass returns the same proxy, without a second lookup
        // or copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DivisionsRealmBean) cachedRealmObject;
        }
        // With update, a row holding the same uuid is reused; findFirstString returns -1 when none
        // matches, and the code then falls through to copy.
        if (update) {
            Table table = realm.getTable(DivisionsRealmBean.class);
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                DivisionsRealmBeanRealmProxy realmObject;
                // The context is set only for the constructor and cleared in finally, so a failure
                // while building the proxy does not leave this row in the thread's context.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new DivisionsRealmBeanRealmProxy();
                    // Cached before write, so links back to object in the same pass reach this
                    // proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // Only uuid is given to the builder, and updateExistingTopLevelObject applies it
                // to the row found above; write then replaces the list with update forced to true.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.updateExistingTopLevelObject();
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        // Reached without update, or when no row holds this uuid; copy then creates a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DivisionsRealmBean copy(Realm realm, DivisionsRealmBeanColumnInfo columnInfo, DivisionsRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DivisionsRealmBean) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(DivisionsRealmBean.class), flags);
        // Only the primary key goes into the new row; the list needs managed items, so write fills
        // it after the proxy exists.
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        DivisionsRealmBeanRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before write, so items whose links lead back to newObject resolve to this proxy
        // rather than to a second copy.
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static DivisionsRealmBean write(Realm realm, DivisionsRealmBeanColumnInfo columnInfo, DivisionsRealmBean realmObject, DivisionsRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed list is cleared first, so it ends up holding exactly newObject's items in
        // order; a null list on newObject leaves it empty.
        RealmList<DivisionBean> listList = newObject.realmGet$list();
        RealmList<DivisionBean> listManaged = realmObject.realmGet$list();
        listManaged.clear();
        if (listList != null) {
            for (DivisionBean item : listList) {
                // An item already copied in this pass is reused; otherwise it is handed to y8_2.d
                // with the same update flag, cache and flags, and the returned object is added.
                DivisionBean cachedItem = (DivisionBean) cache.get(item);
                listManaged.add(cachedItem != null ? cachedItem : y8_2.d(realm, (y8_2.a_2) realm.getSchema().getColumnInfo(DivisionBean.class), item, update, cache, flags));
            }
        }
        return realmObject;
    }

    public static long insert(Realm realm, DivisionsRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live proxy already in this Realm's file is not inserted again; its existing object
            // key is returned.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DivisionsRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        DivisionsRealmBeanColumnInfo columnInfo = (DivisionsRealmBeanColumnInfo) realm.getSchema().getColumnInfo(DivisionsRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the search and reaches createRowWithPrimaryKey with null. A uuid
        // already in the table makes insert throw through throwDuplicatePrimaryKeyException; for
        // example, inserting two beans with uuid "a" stores the first and fails on the second.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is filled, so a path that leads back to object reuses this key.
        cache.put(object, objKey);
        RealmList<DivisionBean> listList = object.realmGet$list();
        // Each item's key comes from the cache or from y8_2.h and is appended to the list column
        // of the new row, in the item order.
        OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listIndex);
        if (listList != null) {
            for (DivisionBean item : listList) {
                Long cachedItem = cache.get(item);
                listOsList.addRow(cachedItem != null ? cachedItem : y8_2.h(realm, item, cache));
            }
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, DivisionsRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DivisionsRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        DivisionsRealmBeanColumnInfo columnInfo = (DivisionsRealmBeanColumnInfo) realm.getSchema().getColumnInfo(DivisionsRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        // Unlike insert, a matching uuid reuses that row instead of throwing.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        RealmList<DivisionBean> listList = object.realmGet$list();
        OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listIndex);
        // The existing list is emptied before the items are added, so the stored list ends up
        // equal to object's list rather than having them appended.
        listOsList.removeAll();
        if (listList != null) {
            for (DivisionBean item : listList) {
                Long cachedItem = cache.get(item);
                // The key of each uncached item comes from y8_2.j, with the same cache.
                listOsList.addRow(cachedItem != null ? cachedItem : y8_2.j(realm, item, cache));
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            DivisionsRealmBean object = (DivisionsRealmBean) objects.next();
            // An object already in the cache is skipped, so duplicates in the iterator are
            // inserted only once and never hit the duplicate-key check.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
