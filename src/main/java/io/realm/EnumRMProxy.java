/*
 * Backs a managed EnumRM with a database row: its getters and setters read and write the list,
 * type and uuid columns through proxyState, which realm$injectObjectContext fills from the
 * thread-local object context. The static methods bring objects into a Realm either through
 * copyOrUpdate, copy and write, which build or reuse a row and then rebuild its EnumItemRM list by
 * recursing into EnumItemRMProxy, or through insert and insertOrUpdate, which write columns
 * directly by object key. A cache shared through each operation maps every source object to its
 * row and is filled before the list is followed, so repeated or cyclic references resolve to one
 * row.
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

import it.melvaro.product.bean.db.basebean.EnumItemRM;
import it.melvaro.product.bean.db.basebean.EnumRM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of EnumRM: each field is read and written through the row in
 * proxyState, under the column keys of EnumRMColumnInfo.
 */
public class EnumRMProxy extends EnumRM
        implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, found by name in the EnumRM schema; copy moves
     * all three keys from one instance to another, so a new field needs a key in the constructor
     * and in copy.
     */
    static final class EnumRMColumnInfo extends ColumnInfo {
        long listIndex;
        long typeIndex;
        long uuidIndex;

        EnumRMColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EnumRM");
            this.listIndex = addColumnDetails("list", "list", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EnumRMColumnInfo src = (EnumRMColumnInfo) rawSrc;
            final EnumRMColumnInfo dst = (EnumRMColumnInfo) rawDst;
            dst.listIndex = src.listIndex;
            dst.typeIndex = src.typeIndex;
            dst.uuidIndex = src.uuidIndex;
        }
    }

    /**
     * Built once at class load; it lists a link list to EnumItemRM, a type string and a string
     * uuid primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private EnumRMColumnInfo columnInfo;
    private ProxyState<EnumRM> proxyState;
    /**
     * Created on the first realmGet$list and returned unchanged afterwards.
     */
    private RealmList<EnumItemRM> listRealmList;

    /**
     * proxyState must already be set from the thread's object context when this body runs, which
     * is why callers set the context before new and clear it after.
     */
    EnumRMProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps a proxy bound to its first row; otherwise every value is taken from
     * the context set for the current thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EnumRMColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EnumRM>(this);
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
    public RealmList<EnumItemRM> realmGet$list() {
        proxyState.getRealm$realm().checkIfValid();
        if (listRealmList == null) {
            listRealmList = new RealmList<EnumItemRM>(EnumItemRM.class, proxyState.getRow$realm().getModelList(columnInfo.listIndex), proxyState.getRealm$realm());
        }
        return listRealmList;
    }

    /**
     * During construction the call is dropped when defaults are not accepted or "list" is
     * excluded, and an unmanaged list is rebuilt with unmanaged elements copied into this Realm
     * while null and managed ones are kept.
     */
    @Override
    public void realmSet$list(RealmList<EnumItemRM> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("list")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EnumItemRM> original = value;
                value = new RealmList<EnumItemRM>();
                for (EnumItemRM item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // The snapshot is taken before removeAll, so passing the stored managed list back in does
        // not empty the source being iterated.
        final List<EnumItemRM> items = value == null ? null : new ArrayList<EnumItemRM>(value);
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listIndex);
        // The stored list is cleared before the elements are checked, so an invalid element makes
        // checkValidObject throw with only the elements before it re-added; for [A, B] the list
        // ends as [keyA, keyB], and for null it stays empty.
        osList.removeAll();
        if (items == null) {
            return;
        }
        for (EnumItemRM linkedObject : items) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // A null type column comes back as null.
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // During construction, type is written through the table by object key unless defaults are
        // not accepted; otherwise the Realm is checked and the row set, with null stored as a null
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // Skipped during construction since the row is created with its uuid already; on a
        // finished object every call throws once the Realm is valid.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * Declares "EnumRM" with three persisted properties: list links to "EnumItemRM", type is a
     * string and uuid is the string primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EnumRM", false, 3, 0);
        builder.addPersistedLinkProperty("", "list", RealmFieldType.LIST, "EnumItemRM");
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EnumRMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnumRMColumnInfo(schemaInfo);
    }

    /**
     * Sets the object context only around the constructor, with defaults not accepted and no
     * excluded fields, then clears it.
     */
    static EnumRMProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EnumRM.class), false, Collections.<String>emptyList());
        EnumRMProxy proxy = new EnumRMProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * A live managed object on another thread throws and one already at this Realm's path is
     * returned as it is, while frozen objects are always copied. With update set and a row found
     * by uuid (key not -1), that row's proxy is cached, type and uuid are overwritten and write
     * rebuilds its list with update true; otherwise copy makes a new row.
     */
    public static EnumRM copyOrUpdate(Realm realm, EnumRMColumnInfo columnInfo, EnumRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (EnumRM) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(EnumRM.class);
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                EnumRMProxy realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new EnumRMProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // Only the type and uuid columns are written to the existing row here; write
                // handles the list.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.typeIndex, object.realmGet$type());
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.updateExistingTopLevelObject();
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * A cache hit returns the earlier copy; otherwise the new row gets type and uuid, and its
     * proxy is cached before write so items that lead back here reuse it.
     */
    public static EnumRM copy(Realm realm, EnumRMColumnInfo columnInfo, EnumRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnumRM) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EnumRM.class), flags);
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        EnumRMProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static EnumRM write(Realm realm, EnumRMColumnInfo columnInfo, EnumRM realmObject, EnumRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmList<EnumItemRM> listList = newObject.realmGet$list();
        // Clearing first makes the managed list an exact copy of the source's order and contents;
        // a null source leaves it empty.
        RealmList<EnumItemRM> listManaged = realmObject.realmGet$list();
        listManaged.clear();
        if (listList != null) {
            for (EnumItemRM item : listList) {
                // The cache check means an EnumItemRM seen earlier in this operation is linked to
                // its existing copy, not copied again.
                EnumItemRM cachedItem = (EnumItemRM) cache.get(item);
                listManaged.add(cachedItem != null ? cachedItem : EnumItemRMProxy.copyOrUpdate(realm, (EnumItemRMProxy.EnumItemRMColumnInfo) realm.getSchema().getColumnInfo(EnumItemRM.class), item, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * A live object already stored at this Realm's path yields its own key. A non-null uuid that
     * already has a row causes throwDuplicatePrimaryKeyException, and a null uuid creates a row
     * with a null key. type is written only when non-null.
     */
    public static long insert(Realm realm, EnumRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EnumRM.class);
        long tableNativePtr = table.getNativePtr();
        EnumRMColumnInfo columnInfo = (EnumRMColumnInfo) realm.getSchema().getColumnInfo(EnumRM.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        RealmList<EnumItemRM> listList = object.realmGet$list();
        OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listIndex);
        if (listList != null) {
            for (EnumItemRM item : listList) {
                Long cachedItem = cache.get(item);
                listOsList.addRow(cachedItem != null ? cachedItem : EnumItemRMProxy.insert(realm, item, cache));
            }
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, typeValue, false);
        }
        return objKey;
    }

    /**
     * Reuses the row whose uuid matches instead of failing, empties its list before re-adding
     * elements through EnumItemRMProxy.insertOrUpdate, and writes a null type as an explicit null
     * so the previous value is cleared.
     */
    public static long insertOrUpdate(Realm realm, EnumRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EnumRM.class);
        long tableNativePtr = table.getNativePtr();
        EnumRMColumnInfo columnInfo = (EnumRMColumnInfo) realm.getSchema().getColumnInfo(EnumRM.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        RealmList<EnumItemRM> listList = object.realmGet$list();
        OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listIndex);
        listOsList.removeAll();
        if (listList != null) {
            for (EnumItemRM item : listList) {
                Long cachedItem = cache.get(item);
                listOsList.addRow(cachedItem != null ? cachedItem : EnumItemRMProxy.insertOrUpdate(realm, item, cache));
            }
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Each object from the iterator is inserted unless the cache already maps it to a row, so one
     * shared by several lists is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            EnumRM object = (EnumRM) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
