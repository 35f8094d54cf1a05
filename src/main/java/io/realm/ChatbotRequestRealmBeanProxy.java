/*
 * Maps ChatbotRequestRealmBean onto a Realm table with three string columns: xsso, url and the
 * primary key uuid. ChatbotRequestRealmBeanColumnInfo resolves each column key by name, and every
 * proxy accessor goes through those keys to the row held in proxyState. A proxy can only be
 * constructed while the thread's object context carries its realm, row and column info, which
 * realm$injectObjectContext takes over. copyOrUpdate and copy produce managed proxies and remember
 * each source object in a cache. insert and insertOrUpdate write rows through native table calls
 * and hand back object keys.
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

import it.melvaro.product.bean.db.chatbot.ChatbotRequestRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of ChatbotRequestRealmBean: each field is read and written through the row in
 * proxyState, under the column keys of ChatbotRequestRealmBeanColumnInfo.
 */
public class ChatbotRequestRealmBeanProxy extends ChatbotRequestRealmBean
        implements RealmObjectProxy {

    /**
     * Stores the column key of each field, resolved by property name from the schema given to the
     * constructor.
     */
    static final class ChatbotRequestRealmBeanColumnInfo extends ColumnInfo {
        long xssoIndex;
        long urlIndex;
        long uuidIndex;

        ChatbotRequestRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // 3 matches the number of addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatbotRequestRealmBean");
            // Each call yields the key of the named column in the ChatbotRequestRealmBean schema;
            // field and property share one name.
            this.xssoIndex = addColumnDetails("xsso", "xsso", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
        }

        /**
         * Transfers all three keys from src to dst; passing any other ColumnInfo subclass makes
         * the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatbotRequestRealmBeanColumnInfo src = (ChatbotRequestRealmBeanColumnInfo) rawSrc;
            final ChatbotRequestRealmBeanColumnInfo dst = (ChatbotRequestRealmBeanColumnInfo) rawDst;
            dst.xssoIndex = src.xssoIndex;
            dst.urlIndex = src.urlIndex;
            dst.uuidIndex = src.uuidIndex;
        }
    }

    /**
     * Created once at class initialisation and returned as the same object on every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ChatbotRequestRealmBeanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor depends on it.
     */
    private ProxyState<ChatbotRequestRealmBean> proxyState;

    /**
     * Needs proxyState to be set already from the object context, which newProxyInstance and
     * copyOrUpdate fill in just before new; with a null proxyState this line throws
     * NullPointerException. After this call the setters take their normal, checked path.
     */
    ChatbotRequestRealmBeanProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the proxy stays bound to the row it first received.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row and flags from the thread's context into proxyState, so they
        // survive the context being cleared after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatbotRequestRealmBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatbotRequestRealmBean>(this);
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
    public String realmGet$xsso() {
        // Fails on an invalid realm before reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.xssoIndex);
    }

    @Override
    public void realmSet$xsso(String value) {
        // Under construction, a value is written only if the context accepted default values; both
        // newProxyInstance and copyOrUpdate pass false, so such calls are no-ops for the proxies
        // they build.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-time write goes to the table at the row's object key and does no
            // validity check.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.xssoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.xssoIndex, row.getObjectKey(), value, true);
            return;
        }
        // Once construction is done the realm is checked, then null clears the column and anything
        // else overwrites it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xssoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.xssoIndex, value);
    }

    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        // Same behaviour as realmSet$xsso, applied to the url column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
    }

    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // As the primary key, uuid ignores calls during construction and throws on any later call
        // once the realm check passes, so its value can only come from row creation.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 is the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatbotRequestRealmBean", false, 3, 0);
        builder.addPersistedProperty("", "xsso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
        // The fourth argument is set only for uuid, making it the primary key used for lookups in
        // copyOrUpdate, insert and insertOrUpdate.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatbotRequestRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatbotRequestRealmBeanColumnInfo(schemaInfo);
    }

    /**
     * Binds realm, row and column info in the thread's object context with acceptDefaultValue
     * false and no excluded fields, constructs the proxy from it, and clears the context so this
     * row is not reused by the next construction.
     */
    static ChatbotRequestRealmBeanProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChatbotRequestRealmBean.class), false, Collections.<String>emptyList());
        ChatbotRequestRealmBeanProxy proxy = new ChatbotRequestRealmBeanProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Example: with update true and a bean whose uuid matches a stored row, that row takes the
     * bean's xsso and url. When update is false or nothing matches, copy is used instead.
     */
    public static ChatbotRequestRealmBean copyOrUpdate(Realm realm, ChatbotRequestRealmBeanColumnInfo columnInfo, ChatbotRequestRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from a realm with the same path is handed back as is, and one
        // bound to another thread's realm throws. A frozen object bypasses both checks and is
        // copied.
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
        // A source object already handled in this operation gets its earlier proxy back, so
        // repeats within one call produce a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatbotRequestRealmBean) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(ChatbotRequestRealmBean.class);
            // -1 means no row carries this uuid.
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                ChatbotRequestRealmBeanProxy realmObject;
                // The finally block clears the context even if constructing the proxy fails, so
                // the row is not left bound on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new ChatbotRequestRealmBeanProxy();
                    // Stored in the cache before the columns are overwritten, so other references
                    // to the same source find this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // All three values, including the unchanged uuid, are applied to the found row by
                // updateExistingTopLevelObject.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.xssoIndex, object.realmGet$xsso());
                builder.addString(columnInfo.urlIndex, object.realmGet$url());
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.updateExistingTopLevelObject();
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        // Reached when update is false or no stored row has this uuid.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ChatbotRequestRealmBean copy(Realm realm, ChatbotRequestRealmBeanColumnInfo columnInfo, ChatbotRequestRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeated source within one operation returns the proxy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatbotRequestRealmBean) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ChatbotRequestRealmBean.class), flags);
        builder.addString(columnInfo.xssoIndex, newObject.realmGet$xsso());
        builder.addString(columnInfo.urlIndex, newObject.realmGet$url());
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        // createNewObject adds a row with the three values, and newProxyInstance returns a managed
        // proxy over it.
        ChatbotRequestRealmBeanProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before write so references back to this source resolve to the new proxy.
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static ChatbotRequestRealmBean write(Realm realm, ChatbotRequestRealmBeanColumnInfo columnInfo, ChatbotRequestRealmBean realmObject, ChatbotRequestRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // With only string fields there is nothing linked to copy, so the given proxy is returned
        // directly.
        return realmObject;
    }

    /**
     * Stores the bean as a new row and returns its object key, without building a proxy; a live
     * managed object from a realm with the same path returns its existing key. Example: two
     * distinct beans with uuid "x" give one new row, then a duplicate-key exception on the second.
     */
    public static long insert(Realm realm, ChatbotRequestRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChatbotRequestRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        ChatbotRequestRealmBeanColumnInfo columnInfo = (ChatbotRequestRealmBeanColumnInfo) realm.getSchema().getColumnInfo(ChatbotRequestRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        // With a null uuid no search is made and row creation is attempted with a null key.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key here lets the iterator overload skip this object on a repeat.
        cache.put(object, objKey);
        String xssoValue = object.realmGet$xsso();
        // A null field is simply not written to the new row.
        if (xssoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xssoIndex, objKey, xssoValue, false);
        }
        String urlValue = object.realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, urlValue, false);
        }
        return objKey;
    }

    /**
     * Where insert would reject a matching uuid, this overwrites that row and returns its key.
     */
    public static long insertOrUpdate(Realm realm, ChatbotRequestRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChatbotRequestRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        ChatbotRequestRealmBeanColumnInfo columnInfo = (ChatbotRequestRealmBeanColumnInfo) realm.getSchema().getColumnInfo(ChatbotRequestRealmBean.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String xssoValue = object.realmGet$xsso();
        if (xssoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xssoIndex, objKey, xssoValue, false);
        } else {
            // Nulls are written explicitly so that a reused row does not keep stale values.
            Table.nativeSetNull(tableNativePtr, columnInfo.xssoIndex, objKey, false);
        }
        String urlValue = object.realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, urlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Objects already present in cache are skipped, so one instance listed twice is inserted once;
     * distinct beans sharing a uuid still end in insert's duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ChatbotRequestRealmBean object = (ChatbotRequestRealmBean) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
