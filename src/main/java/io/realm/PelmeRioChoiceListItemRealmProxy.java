/*
 * Stores PelmeRioChoiceListItemRealmBean objects in a table with five string columns, where uuid
 * is the primary key and title, subTitle, tag and image are plain values. A proxy gets its realm,
 * row and column keys from the thread's BaseRealm.objectContext. That context is set by
 * newProxyInstance or copyOrUpdate right before the constructor runs and cleared right after.
 * Copies into a realm go through copyOrUpdate, then copy or an in-place update, then write, using
 * a cache of proxies per source object. Bulk inserts go through insert or insertOrUpdate, which
 * write columns to the native table by object key.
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

import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceListItemRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of PelmeRioChoiceListItemRealmBean: each field is read and written through the row in
 * proxyState, under the column keys of PelmeRioChoiceListItemRealmBeanColumnInfo.
 */
public class PelmeRioChoiceListItemRealmProxy extends PelmeRioChoiceListItemRealmBean
        implements RealmObjectProxy {

    /**
     * Keeps one column key per property, found by name in the object schema. The proxy's accessors
     * and the static copy and insert methods all address columns through these keys.
     */
    static final class PelmeRioChoiceListItemRealmBeanColumnInfo extends ColumnInfo {
        long uuidIndex;
        long titleIndex;
        long subTitleIndex;
        long tagIndex;
        long imageIndex;

        PelmeRioChoiceListItemRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the info for the five columns that the addColumnDetails calls below register.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PelmeRioChoiceListItemRealmBean");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.subTitleIndex = addColumnDetails("subTitle", "subTitle", objectSchemaInfo);
            this.tagIndex = addColumnDetails("tag", "tag", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
        }

        /**
         * Moves all five keys from one info into another, so an info already held elsewhere can
         * take new keys in place. Both arguments are cast to this class, so any other ColumnInfo
         * subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PelmeRioChoiceListItemRealmBeanColumnInfo src = (PelmeRioChoiceListItemRealmBeanColumnInfo) rawSrc;
            final PelmeRioChoiceListItemRealmBeanColumnInfo dst = (PelmeRioChoiceListItemRealmBeanColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.titleIndex = src.titleIndex;
            dst.subTitleIndex = src.subTitleIndex;
            dst.tagIndex = src.tagIndex;
            dst.imageIndex = src.imageIndex;
        }
    }

    /**
     * Built once, when the class loads, and handed out as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PelmeRioChoiceListItemRealmBeanColumnInfo columnInfo;
    /**
     * Created in realm$injectObjectContext. It holds the realm, the row, the default-value flag
     * and the excluded fields taken from the thread's context.
     */
    private ProxyState<PelmeRioChoiceListItemRealmBean> proxyState;

    /**
     * Depends on realm$injectObjectContext having set proxyState already. Finishing construction
     * switches every setter from the default-value path to writing the row directly, and makes the
     * uuid setter throw.
     */
    PelmeRioChoiceListItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy injected once ignores later calls, so its row and column info stay fixed.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set on this thread beforehand, as newProxyInstance and
        // copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PelmeRioChoiceListItemRealmBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PelmeRioChoiceListItemRealmBean>(this);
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
        // checkIfValid runs before the row is read, so reads on an unusable realm stop before
        // touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // Under construction, a uuid value is ignored. Afterwards any change is refused with an
        // exception, because the primary key identifies the row.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // During construction, a title is stored only if the context accepts default values, and
        // the trailing true marks it as a default. When defaults are refused, the value is
        // dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction, null clears the title column and any other string overwrites it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$subTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subTitleIndex);
    }

    @Override
    public void realmSet$subTitle(String value) {
        // subTitle follows the same two paths as title: default writes during construction, and
        // direct row writes after it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subTitleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subTitleIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subTitleIndex, value);
    }

    @Override
    public String realmGet$tag() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tagIndex);
    }

    @Override
    public void realmSet$tag(String value) {
        // tag is handled the same way, so a null tag is stored as null rather than skipped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tagIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tagIndex, value);
    }

    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    @Override
    public void realmSet$image(String value) {
        // image uses the same rules; with default values refused, a value set during construction
        // never reaches the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and no computed ones, which matches the five keys
        // that the column info registers.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PelmeRioChoiceListItemRealmBean", false, 5, 0);
        // uuid alone carries the primary key flag. It is the value that copyOrUpdate, insert and
        // insertOrUpdate look rows up by.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "subTitle", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "tag", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "image", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PelmeRioChoiceListItemRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PelmeRioChoiceListItemRealmBeanColumnInfo(schemaInfo);
    }

    /**
     * Fills the thread's context with this realm, the given row and the schema's column info for
     * the class, with defaults refused and no exclusions. The constructor then reads that context,
     * and clearing it leaves the thread ready for the next proxy.
     */
    static PelmeRioChoiceListItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PelmeRioChoiceListItemRealmBean.class), false, Collections.<String>emptyList());
        PelmeRioChoiceListItemRealmProxy proxy = new PelmeRioChoiceListItemRealmProxy();
        objectContext.clear();
        return proxy;
    }

    public static PelmeRioChoiceListItemRealmBean copyOrUpdate(Realm realm, PelmeRioChoiceListItemRealmBeanColumnInfo columnInfo, PelmeRioChoiceListItemRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread's realm is rejected. One already in this same
        // file is returned as it is. Frozen objects bypass both checks and are copied like
        // unmanaged ones.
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
        // Returns the proxy already made for this source object during the current pass, so
        // repeated references resolve to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PelmeRioChoiceListItemRealmBean) cachedRealmObject;
        }
        // In update mode, a row with the same uuid is reused. When there is no such row, the
        // object is copied into a new row further down.
        if (update) {
            Table table = realm.getTable(PelmeRioChoiceListItemRealmBean.class);
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                PelmeRioChoiceListItemRealmProxy realmObject;
                // The proxy is bound to the found row through the thread context and cached before
                // the columns are rewritten. The finally block clears the context even if
                // construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new PelmeRioChoiceListItemRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // Collects all five source values, uuid included, and writes them over the matched
                // row in one step.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.addString(columnInfo.titleIndex, object.realmGet$title());
                builder.addString(columnInfo.subTitleIndex, object.realmGet$subTitle());
                builder.addString(columnInfo.tagIndex, object.realmGet$tag());
                builder.addString(columnInfo.imageIndex, object.realmGet$image());
                builder.updateExistingTopLevelObject();
                // Passes true, so the row is treated as an update regardless of how it was found.
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PelmeRioChoiceListItemRealmBean copy(Realm realm, PelmeRioChoiceListItemRealmBeanColumnInfo columnInfo, PelmeRioChoiceListItemRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this pass returns its earlier proxy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PelmeRioChoiceListItemRealmBean) cachedRealmObject;
        }
        // Builds the new row with all five values at once, so the proxy is created around a row
        // that is already filled.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PelmeRioChoiceListItemRealmBean.class), flags);
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.subTitleIndex, newObject.realmGet$subTitle());
        builder.addString(columnInfo.tagIndex, newObject.realmGet$tag());
        builder.addString(columnInfo.imageIndex, newObject.realmGet$image());
        // The proxy is cached before write runs.
        PelmeRioChoiceListItemRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static PelmeRioChoiceListItemRealmBean write(Realm realm, PelmeRioChoiceListItemRealmBeanColumnInfo columnInfo, PelmeRioChoiceListItemRealmBean realmObject, PelmeRioChoiceListItemRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Every property of this class is a string column, so realmObject is returned unchanged.
        return realmObject;
    }

    /**
     * Writes the object through the native table and returns its object key. A live managed object
     * from this file returns its current key and nothing is written.
     */
    public static long insert(Realm realm, PelmeRioChoiceListItemRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PelmeRioChoiceListItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioChoiceListItemRealmBeanColumnInfo columnInfo = (PelmeRioChoiceListItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioChoiceListItemRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the lookup and creates a row with a null primary key. An existing uuid
        // throws a duplicate primary key error instead of overwriting that row.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Storing the key before the columns are written lets the iterator overload recognise this
        // object if it comes up again.
        cache.put(object, objKey);
        String titleValue = object.realmGet$title();
        // Each null field is skipped, so the fresh row keeps its default for that column; only
        // non-null strings are written.
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, titleValue, false);
        }
        String subTitleValue = object.realmGet$subTitle();
        if (subTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, objKey, subTitleValue, false);
        }
        String tagValue = object.realmGet$tag();
        if (tagValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, objKey, tagValue, false);
        }
        String imageValue = object.realmGet$image();
        if (imageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, imageValue, false);
        }
        return objKey;
    }

    /**
     * Like insert, but an existing uuid reuses its row and overwrites it instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, PelmeRioChoiceListItemRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PelmeRioChoiceListItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioChoiceListItemRealmBeanColumnInfo columnInfo = (PelmeRioChoiceListItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioChoiceListItemRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        // The lookup decides between reuse and creation. A uuid of "x" that is already stored
        // returns that row's key, and a new uuid gets a new row.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String titleValue = object.realmGet$title();
        // Every field is written, null included, so a reused row ends up holding exactly the
        // source's values. For example, an earlier title "A" becomes null if the new object's
        // title is null.
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        String subTitleValue = object.realmGet$subTitle();
        if (subTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, objKey, subTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, objKey, false);
        }
        String tagValue = object.realmGet$tag();
        if (tagValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, objKey, tagValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagIndex, objKey, false);
        }
        String imageValue = object.realmGet$image();
        if (imageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, imageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts each object not already in the cache. For the sequence a, b, a, the first a and b
     * are inserted and cached, and the second a is skipped, leaving two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            PelmeRioChoiceListItemRealmBean object = (PelmeRioChoiceListItemRealmBean) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
