/*
 * Maps the OmissionRealmBean model onto a database row with one link to an AttachmentRealmBean and
 * one list of OmissionItemRealmBean links. A proxy reads and writes those two columns through the
 * row held in its ProxyState, using column keys resolved by the nested column-info class. The
 * static methods copy an object into a Realm: copyOrUpdate and copy build a managed proxy, and
 * insert and insertOrUpdate write rows directly and return object keys. Each of these paths shares
 * a caller-owned identity cache so that an object reached twice, including through a cycle, maps
 * to one row.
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

import it.melvaro.product.bean.db.AttachmentRealmBean;
import it.melvaro.product.bean.db.OmissionItemRealmBean;
import it.melvaro.product.bean.db.OmissionRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of OmissionRealmBean: each field is read and written through the row in
 * proxyState, under the column keys of OmissionRealmBeanColumnInfo.
 */
public class OmissionRealmBeanProxy extends OmissionRealmBean
        implements RealmObjectProxy {

    /**
     * Holds the column keys of the two persisted fields, looked up by name in the
     * OmissionRealmBean schema.
     */
    static final class OmissionRealmBeanColumnInfo extends ColumnInfo {
        long attachmentIndex;
        long omissionListIndex;

        OmissionRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 reserves room for exactly the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OmissionRealmBean");
            this.attachmentIndex = addColumnDetails("attachment", "attachment", objectSchemaInfo);
            this.omissionListIndex = addColumnDetails("omissionList", "omissionList", objectSchemaInfo);
        }

        /**
         * Copies both column keys from one instance into another; both arguments must be of this
         * class, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OmissionRealmBeanColumnInfo src = (OmissionRealmBeanColumnInfo) rawSrc;
            final OmissionRealmBeanColumnInfo dst = (OmissionRealmBeanColumnInfo) rawDst;
            dst.attachmentIndex = src.attachmentIndex;
            dst.omissionListIndex = src.omissionListIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private OmissionRealmBeanColumnInfo columnInfo;
    private ProxyState<OmissionRealmBean> proxyState;
    /**
     * Created on first read of omissionList and reused afterwards, so repeated reads return the
     * same RealmList.
     */
    private RealmList<OmissionItemRealmBean> omissionListRealmList;

    OmissionRealmBeanProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context; a second call returns
     * at once, so existing state is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OmissionRealmBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OmissionRealmBean>(this);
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
    public AttachmentRealmBean realmGet$attachment() {
        // Throws if the Realm is closed or used from another thread before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.attachmentIndex)) {
            return null;
        }
        // Builds a proxy for the linked row with default values off and no excluded fields.
        return proxyState.getRealm$realm().get(AttachmentRealmBean.class, proxyState.getRow$realm().getLink(columnInfo.attachmentIndex), false, Collections.<String>emptyList());
    }

    /**
     * While the proxy is under construction, the row is written through its table with the default
     * flag set; after that, the row's own setLink is used.
     */
    @Override
    public void realmSet$attachment(AttachmentRealmBean value) {
        if (proxyState.isUnderConstruction()) {
            // Skips the write when defaults are not accepted or the field is excluded, leaving the
            // column as the builder created it.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("attachment")) {
                return;
            }
            // An unmanaged attachment is first copied into this Realm so that a row key exists to
            // link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.attachmentIndex);
                return;
            }
            // Rejects objects from another Realm or objects without a valid row before any link is
            // written.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.attachmentIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.attachmentIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.attachmentIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<OmissionItemRealmBean> realmGet$omissionList() {
        proxyState.getRealm$realm().checkIfValid();
        // The RealmList is a live view of the row's list column rather than a snapshot, so changes
        // made through it go straight to the database.
        if (omissionListRealmList == null) {
            omissionListRealmList = new RealmList<OmissionItemRealmBean>(OmissionItemRealmBean.class, proxyState.getRow$realm().getModelList(columnInfo.omissionListIndex), proxyState.getRealm$realm());
        }
        return omissionListRealmList;
    }

    /**
     * Replaces the whole list with the given items in order; null empties it.
     */
    @Override
    public void realmSet$omissionList(RealmList<OmissionItemRealmBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("omissionList")) {
                return;
            }
            // Unmanaged items are copied into this Realm, while managed or null items are kept as
            // they are. Unlike the attachment setter, this branch does not return, so the write
            // below runs in both states.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OmissionItemRealmBean> original = value;
                value = new RealmList<OmissionItemRealmBean>();
                for (OmissionItemRealmBean item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // Runs even during construction, so a closed Realm fails here before the list is changed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.omissionListIndex);
        if (value == null) {
            osList.removeAll();
            return;
        }
        // Every key is gathered first, so an invalid item throws from checkValidObject before
        // removeAll runs and the stored list stays unchanged. For example, three valid items give
        // keyCount 3; the list is then cleared and refilled with those three keys in the same
        // order.
        long[] objectKeys = new long[value.size()];
        int keyCount = 0;
        for (OmissionItemRealmBean linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            objectKeys[keyCount++] = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        osList.removeAll();
        for (int i = 0; i < keyCount; i++) {
            osList.addRow(objectKeys[i]);
        }
    }

    /**
     * Describes the schema this class expects: one object link to AttachmentRealmBean and one list
     * link to OmissionItemRealmBean.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two link properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OmissionRealmBean", false, 2, 0);
        builder.addPersistedLinkProperty("", "attachment", RealmFieldType.OBJECT, "AttachmentRealmBean");
        builder.addPersistedLinkProperty("", "omissionList", RealmFieldType.LIST, "OmissionItemRealmBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OmissionRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OmissionRealmBeanColumnInfo(schemaInfo);
    }

    /**
     * Passes realm, row and column info to the constructor through the thread-local context. The
     * context is then cleared so that later constructions on this thread do not pick up the same
     * row.
     */
    static OmissionRealmBeanProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OmissionRealmBean.class), false, Collections.<String>emptyList());
        OmissionRealmBeanProxy proxy = new OmissionRealmBeanProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns object itself when it is already managed by a Realm on the same path, and throws
     * when its Realm belongs to another thread. A frozen object skips these checks and is copied.
     */
    public static OmissionRealmBean copyOrUpdate(Realm realm, OmissionRealmBeanColumnInfo columnInfo, OmissionRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // An object already copied in this call tree returns its earlier copy instead of a
        // duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OmissionRealmBean) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Makes a new row and proxy, then fills in the links. The cache lookup is repeated here
     * because copy can also be called directly.
     */
    public static OmissionRealmBean copy(Realm realm, OmissionRealmBeanColumnInfo columnInfo, OmissionRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OmissionRealmBean) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OmissionRealmBean.class), flags);
        OmissionRealmBeanProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Registered before write runs, so a link chain that leads back to newObject finds this
        // proxy in the cache instead of copying again without end.
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static OmissionRealmBean write(Realm realm, OmissionRealmBeanColumnInfo columnInfo, OmissionRealmBean realmObject, OmissionRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AttachmentRealmBean attachmentObj = newObject.realmGet$attachment();
        if (attachmentObj == null) {
            realmObject.realmSet$attachment(null);
        } else {
            AttachmentRealmBean cachedattachment = (AttachmentRealmBean) cache.get(attachmentObj);
            realmObject.realmSet$attachment(cachedattachment != null ? cachedattachment : u1_2.copyOrUpdate(realm, (u1_2.AttachmentRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AttachmentRealmBean.class), attachmentObj, update, cache, flags));
        }
        RealmList<OmissionItemRealmBean> omissionListList = newObject.realmGet$omissionList();
        RealmList<OmissionItemRealmBean> omissionListManaged = realmObject.realmGet$omissionList();
        // Clears the managed list before appending, so it holds exactly newObject's items in
        // order. A null source list leaves it empty.
        omissionListManaged.clear();
        if (omissionListList != null) {
            for (OmissionItemRealmBean item : omissionListList) {
                OmissionItemRealmBean cachedItem = (OmissionItemRealmBean) cache.get(item);
                // Items already in the cache reuse their copy; a repeated item therefore appears
                // twice in the list but links to one row.
                omissionListManaged.add(cachedItem != null ? cachedItem : u4_2.copyOrUpdate(realm, (u4_2.a_2) realm.getSchema().getColumnInfo(OmissionItemRealmBean.class), item, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Writes the object straight into a new row without building a proxy, returning the new object
     * key. An object already managed in this Realm returns its existing key.
     */
    public static long insert(Realm realm, OmissionRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OmissionRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        OmissionRealmBeanColumnInfo columnInfo = (OmissionRealmBeanColumnInfo) realm.getSchema().getColumnInfo(OmissionRealmBean.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the links are followed, so a cycle back to this object reuses objKey
        // instead of creating more rows.
        cache.put(object, objKey);
        AttachmentRealmBean attachmentObj = object.realmGet$attachment();
        // A null attachment leaves the new row's link as created, which is unset.
        if (attachmentObj != null) {
            Long cachedattachment = cache.get(attachmentObj);
            Table.nativeSetLink(tableNativePtr, columnInfo.attachmentIndex, objKey, cachedattachment != null ? cachedattachment : u1_2.insert(realm, attachmentObj, cache), false);
        }
        RealmList<OmissionItemRealmBean> omissionListList = object.realmGet$omissionList();
        // Wraps the list column of the row just created; items are appended in source order, and
        // cached items reuse their stored keys.
        OsList omissionListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.omissionListIndex);
        if (omissionListList != null) {
            for (OmissionItemRealmBean item : omissionListList) {
                Long cachedItem = cache.get(item);
                omissionListOsList.addRow(cachedItem != null ? cachedItem : u4_2.insert(realm, item, cache));
            }
        }
        return objKey;
    }

    /**
     * Follows the same path as insert, but writes every column explicitly and delegates linked
     * objects to insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, OmissionRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OmissionRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        OmissionRealmBeanColumnInfo columnInfo = (OmissionRealmBeanColumnInfo) realm.getSchema().getColumnInfo(OmissionRealmBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        AttachmentRealmBean attachmentObj = object.realmGet$attachment();
        if (attachmentObj != null) {
            Long cachedattachment = cache.get(attachmentObj);
            Table.nativeSetLink(tableNativePtr, columnInfo.attachmentIndex, objKey, cachedattachment != null ? cachedattachment : u1_2.insertOrUpdate(realm, attachmentObj, cache), false);
        } else {
            // Clears the link explicitly when there is no attachment, instead of leaving the
            // column untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.attachmentIndex, objKey);
        }
        RealmList<OmissionItemRealmBean> omissionListList = object.realmGet$omissionList();
        OsList omissionListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.omissionListIndex);
        // Empties the list before refilling it, so the row ends up with exactly the source items.
        omissionListOsList.removeAll();
        if (omissionListList != null) {
            for (OmissionItemRealmBean item : omissionListList) {
                Long cachedItem = cache.get(item);
                omissionListOsList.addRow(cachedItem != null ? cachedItem : u4_2.insertOrUpdate(realm, item, cache));
            }
        }
        return objKey;
    }

    /**
     * Inserts each object of the iterator in turn; every element must be an OmissionRealmBean, or
     * the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            OmissionRealmBean object = (OmissionRealmBean) objects.next();
            // Objects already in the cache are skipped, whether they appeared earlier in the
            // iterator or were inserted as links of an earlier object.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
