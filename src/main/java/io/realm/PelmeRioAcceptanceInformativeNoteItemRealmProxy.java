/*
 * Maps one row of the PelmeRioAcceptanceInformativeNoteItemRelamBean table onto the bean's
 * accessors: a string uuid primary key plus nullable image and message strings. Column keys come
 * from the nested ColumnInfo, which createColumnInfo builds from the opened schema. A proxy is
 * only built while BaseRealm.objectContext holds a realm, row and column info, and
 * realm$injectObjectContext copies these into proxyState. copyOrUpdate, copy and write turn an
 * unmanaged bean into a managed row through OsObjectBuilder and a per-call cache. insert and
 * insertOrUpdate write straight to the native table and return object keys instead of proxies.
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

import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of PelmeRioAcceptanceInformativeNoteItemRelamBean: each field is read and written through the row in
 * proxyState, under the column keys of PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo.
 */
public class PelmeRioAcceptanceInformativeNoteItemRealmProxy extends PelmeRioAcceptanceInformativeNoteItemRelamBean
        implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field, looked up by name in this class's schema entry.
     * Every accessor reads its column through these keys rather than through fixed positions.
     */
    static final class PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo extends ColumnInfo {
        long uuidIndex;
        long imageIndex;
        long messageIndex;

        PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves three column slots, one for each property declared in
            // createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PelmeRioAcceptanceInformativeNoteItemRelamBean");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo src = (PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo) rawSrc;
            final PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo dst = (PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.imageIndex = src.imageIndex;
            dst.messageIndex = src.messageIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every instance. It describes the table this
     * proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in by realm$injectObjectContext from the thread's object context, and null until
     * then.
     */
    private PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag and the default-value flag. Every getter and
     * setter dereferences it, so it must be set before any of them runs.
     */
    private ProxyState<PelmeRioAcceptanceInformativeNoteItemRelamBean> proxyState;

    PelmeRioAcceptanceInformativeNoteItemRealmProxy() {
        // The body calls setConstructionFinished, so proxyState must already be filled in when it
        // runs. It comes from the thread's object context, which newProxyInstance and copyOrUpdate
        // set just before calling this constructor.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PelmeRioAcceptanceInformativeNoteItemRelamBean>(this);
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
        // checkIfValid runs before the row is read, so a closed realm or a call from the wrong
        // thread fails here instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // While the object is being built, the call is ignored, because the uuid was already
        // supplied when the row was created. After construction, every call throws, even one with
        // the same value.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    @Override
    public void realmSet$image(String value) {
        // During construction, a value is written only when default values are accepted.
        // newProxyInstance and copyOrUpdate set that flag to false, so on their paths nothing is
        // written here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // These writes go through the table, addressed by the row's object key. The
                // trailing true marks them as default-value writes.
                row.getTable().setNull(columnInfo.imageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageIndex, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, the realm is checked first. Then null clears the column, and any
        // other value is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
    }

    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageIndex);
    }

    @Override
    public void realmSet$message(String value) {
        // Follows the same rules as realmSet$image, applied to the message column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false marks the class as not embedded. The 3 and 0 size the builder for three
        // persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PelmeRioAcceptanceInformativeNoteItemRelamBean", false, 3, 0);
        // The first flag makes uuid the primary key. findFirstString and nativeFindFirstString
        // search this column to find an existing row.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        // image and message have every flag false: no key, no index, not required. That is why
        // their setters and insertOrUpdate can store null.
        builder.addPersistedProperty("", "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "message", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys from the given schema on every call; nothing is cached
     * here.
     */
    public static PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row. The thread's object context holds the realm, the row and this class's
     * column info only while the constructor runs. Defaults are refused and no fields are
     * excluded. The context is then cleared, so a later construction cannot pick up this row.
     */
    static PelmeRioAcceptanceInformativeNoteItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PelmeRioAcceptanceInformativeNoteItemRelamBean.class), false, Collections.<String>emptyList());
        PelmeRioAcceptanceInformativeNoteItemRealmProxy proxy = new PelmeRioAcceptanceInformativeNoteItemRealmProxy();
        objectContext.clear();
        return proxy;
    }

    public static PelmeRioAcceptanceInformativeNoteItemRelamBean copyOrUpdate(Realm realm, PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo columnInfo, PelmeRioAcceptanceInformativeNoteItemRelamBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The checks apply only to live proxies. A proxy of the same realm file is returned
        // unchanged, and one from a realm on another thread is rejected. A proxy of another file
        // on the same thread falls through and is copied. Frozen objects skip these checks and are
        // handled like unmanaged beans.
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
        // The cache maps each source bean to its managed result for one whole copy. A bean reached
        // twice therefore yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PelmeRioAcceptanceInformativeNoteItemRelamBean) cachedRealmObject;
        }
        // With update, an existing row that has the same uuid is reused. For example, if a row
        // with uuid "a" exists, a bean with uuid "a" overwrites that row's image and message
        // instead of inserting a second row with the same key.
        if (update) {
            Table table = realm.getTable(PelmeRioAcceptanceInformativeNoteItemRelamBean.class);
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            // -1 means no row has that uuid, so control falls through to copy, which creates one.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                PelmeRioAcceptanceInformativeNoteItemRealmProxy realmObject;
                // The proxy is cached before the values are written, so a later lookup of the same
                // bean in this copy finds it. The finally clears the context even if construction
                // throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new PelmeRioAcceptanceInformativeNoteItemRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.addString(columnInfo.imageIndex, object.realmGet$image());
                builder.addString(columnInfo.messageIndex, object.realmGet$message());
                // Writes the three values into the row found above. The builder locates that row
                // by the uuid added first.
                builder.updateExistingTopLevelObject();
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row. The builder collects the three values, createNewObject adds the
     * row, and newProxyInstance wraps it. A cache hit returns the proxy made earlier in the same
     * copy, so no second row is created.
     */
    public static PelmeRioAcceptanceInformativeNoteItemRelamBean copy(Realm realm, PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo columnInfo, PelmeRioAcceptanceInformativeNoteItemRelamBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PelmeRioAcceptanceInformativeNoteItemRelamBean) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PelmeRioAcceptanceInformativeNoteItemRelamBean.class), flags);
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.imageIndex, newObject.realmGet$image());
        builder.addString(columnInfo.messageIndex, newObject.realmGet$message());
        PelmeRioAcceptanceInformativeNoteItemRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before write runs, so any later reference to newObject in this copy resolves to
        // this proxy.
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static PelmeRioAcceptanceInformativeNoteItemRelamBean write(Realm realm, PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo columnInfo, PelmeRioAcceptanceInformativeNoteItemRelamBean realmObject, PelmeRioAcceptanceInformativeNoteItemRelamBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This class's schema has only string properties and no links or lists, so there is
        // nothing to point, and the managed object is returned as is.
        return realmObject;
    }

    /**
     * Writes object as a new row without building a proxy, and returns the row's object key. A
     * live proxy of the same file just returns its existing key. A uuid already in the table
     * throws through throwDuplicatePrimaryKeyException. A null uuid skips the search and goes
     * straight to creating a row keyed by null.
     */
    public static long insert(Realm realm, PelmeRioAcceptanceInformativeNoteItemRelamBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PelmeRioAcceptanceInformativeNoteItemRelamBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo columnInfo = (PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioAcceptanceInformativeNoteItemRelamBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after the row exists, so the iterator form, or a list that holds this bean
        // twice, inserts it only once.
        cache.put(object, objKey);
        String imageValue = object.realmGet$image();
        // Null values are skipped here; unlike insertOrUpdate, nothing is written for them. The
        // trailing false marks these as ordinary writes, not default-value writes.
        if (imageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, imageValue, false);
        }
        String messageValue = object.realmGet$message();
        if (messageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, messageValue, false);
        }
        return objKey;
    }

    /**
     * Works like insert, but a row with the same uuid is reused instead of throwing. Every field
     * is written, with null stored as null, so the row ends up matching object. For example, a
     * bean with uuid "a" and a null image clears any image stored on row "a".
     */
    public static long insertOrUpdate(Realm realm, PelmeRioAcceptanceInformativeNoteItemRelamBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PelmeRioAcceptanceInformativeNoteItemRelamBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo columnInfo = (PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioAcceptanceInformativeNoteItemRelamBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String imageValue = object.realmGet$image();
        if (imageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, imageValue, false);
        } else {
            // Clearing here, rather than skipping as insert does, keeps an old image from
            // surviving on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, objKey, false);
        }
        String messageValue = object.realmGet$message();
        if (messageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, messageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts each bean that is not yet in the cache. Every element must be an instance of this
     * bean class, or the cast throws. Because the map is shared, a bean that appears twice, or was
     * inserted earlier with the same map, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            PelmeRioAcceptanceInformativeNoteItemRelamBean object = (PelmeRioAcceptanceInformativeNoteItemRelamBean) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
