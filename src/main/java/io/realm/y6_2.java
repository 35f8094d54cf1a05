/*
 * Keeps a persisted model with a uuid primary key and one link field in step with Realm storage,
 * acting as a managed proxy whose getters and setters read and write the current row. The static
 * helpers copy unmanaged objects into a Realm: d sends each object to c, which makes a new row, or
 * to l, which rewrites a row found by uuid. h, i and j write rows straight through native table
 * calls. All of them share an identity cache keyed by source object, so repeated or cyclic
 * references resolve to one row, and they hand the linked object to that type's own proxy helpers.
 * A proxy takes its realm, row and column keys from the thread-local object context, which must be
 * set before the constructor runs and cleared after it.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class y6_2 extends PelmeRioRichiestaUscitaAnticipazioneRealmBean
    implements RealmObjectProxy {

    /**
     * Copies realm, row, column keys and the default-value flags out of the thread-local context
     * into a new ProxyState. It returns early once b exists, so running it again never replaces
     * the row this proxy is bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.a = (a_2) context.getColumnInfo();
        this.b = new ProxyState<PelmeRioRichiestaUscitaAnticipazioneRealmBean>(this);
        b.setRealm$realm(context.getRealm());
        b.setRow$realm(context.getRow());
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Schema for the two persisted properties, built once when the class loads and handed out by
     * g.
     */
    private static final OsObjectSchemaInfo c = f();
    private a_2 a;

    /**
     * Per-instance binding to a realm and row. Every accessor goes through it.
     */
    private ProxyState<PelmeRioRichiestaUscitaAnticipazioneRealmBean> b;
    /**
     * Holds the native column keys: e for the uuid column and f for the anticipazione link. Both
     * are looked up by property name in the schema passed in.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;

        a_2(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PelmeRioRichiestaUscitaAnticipazioneRealmBean");
            this.e = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.f = addColumnDetails("anticipazione", "anticipazione", objectSchemaInfo);
        }

        /**
         * Copies the column keys from another instance of this type, so a refreshed schema can
         * update keys in place.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
        }
    }

    /**
     * b must already hold the proxy state when this body runs, so callers set the object context
     * first (as k and d do). Marking construction finished switches the setters from their
     * default-value branch to the normal managed branch.
     */
    y6_2() {
        b.setConstructionFinished();
    }

    /**
     * Copy-or-update entry point. It returns the object itself when it is already managed by a
     * live, unfrozen Realm at the same path, returns a cached copy when one exists, and otherwise
     * writes through l (update) or c (new row).
     */
    public static PelmeRioRichiestaUscitaAnticipazioneRealmBean d(Realm realm, a_2 columnInfo, PelmeRioRichiestaUscitaAnticipazioneRealmBean realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no Realm skip this shortcut and are copied like
        // unmanaged ones.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject) && ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // Live objects from a Realm on another thread are rejected before any path comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Objects from a Realm at a different path fall through and get copied into this one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return realmObject;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object seen earlier in the same operation reuses its copy, which keeps shared
        // or cyclic graphs from being duplicated.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (PelmeRioRichiestaUscitaAnticipazioneRealmBean) cachedRealmObject;
        }

        PelmeRioRichiestaUscitaAnticipazioneRealmBean realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class);
            long pkColumnIndex = columnInfo.e;
            // The update only applies when a row with the same uuid already exists. In that case a
            // proxy is bound to that row and cached before the fields are rewritten.
            long rowIndex = table.findFirstString(pkColumnIndex, realmObject.realmGet$uuid());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new y6_2();
                    cache.put(realmObject, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context for the next proxy.
                    objectContext.clear();
                }
            } else {
                // With no matching row, the object is created instead. The original update flag
                // still goes to c and from there to linked objects.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return l(realm, columnInfo, realmObjectCopy, realmObject, cache, flags);
        } else {
            // We cannot build a proxy around the existing object, so build a new one.
            return c(realm, columnInfo, realmObject, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object. The primary key is written with the row, the
     * proxy is cached, and only then is the link resolved.
     */
    public static PelmeRioRichiestaUscitaAnticipazioneRealmBean c(Realm realm, a_2 columnInfo, PelmeRioRichiestaUscitaAnticipazioneRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PelmeRioRichiestaUscitaAnticipazioneRealmBean) cachedRealmObject;
        }

        Table table = realm.getTable(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.e, newObject.realmGet$uuid());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references
        Row row = builder.createNewObject();
        y6_2 realmObjectCopy = k(realm, row);
        // Caching before the link is resolved lets a linked object that points back to this one
        // find the cached proxy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        PelmeRioAnticipazioneRealmBean anticipazioneObj = newObject.realmGet$anticipazione();
        if (anticipazioneObj == null) {
            realmObjectCopy.realmSet$anticipazione(null);
        } else {
            PelmeRioAnticipazioneRealmBean cacheanticipazione = (PelmeRioAnticipazioneRealmBean) cache.get(anticipazioneObj);
            if (cacheanticipazione != null) {
                realmObjectCopy.realmSet$anticipazione(cacheanticipazione);
            } else {
                // An uncached linked object is copied through its own proxy type with the same
                // update flag, cache and flags.
                realmObjectCopy.realmSet$anticipazione(PelmeRioAnticipazioneRealmBeanRealmProxy.copyOrUpdate(realm, (PelmeRioAnticipazioneRealmBeanRealmProxy.PelmeRioAnticipazioneRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioAnticipazioneRealmBean.class), anticipazioneObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns the schema built once by f.
     */
    public static OsObjectSchemaInfo g() {
        return c;
    }

    /**
     * Builds column keys for this type from a full schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    private static OsObjectSchemaInfo f() {
        // The 2 is the number of persisted properties added below. The 0 means no computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PelmeRioRichiestaUscitaAnticipazioneRealmBean", false, 2, 0);
        // uuid is a string column flagged as the primary key.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        // anticipazione is a single-object link to the linked model's table.
        builder.addPersistedLinkProperty("", "anticipazione", RealmFieldType.OBJECT, "PelmeRioAnticipazioneRealmBean");
        return builder.build();
    }

    /**
     * Plain insert of one object, returning its row key. An object already managed by a live Realm
     * at the same path is not written again and just returns its key.
     */
    public static long h(Realm realm, PelmeRioRichiestaUscitaAnticipazioneRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = Table.NO_MATCH;
        // A null uuid skips the lookup and leads straight to creating a row with a null key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites. An existing row with the same uuid throws instead of being
            // reused.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is handled, so a cycle back to this object reuses objKey.
        cache.put(object, objKey);
        PelmeRioAnticipazioneRealmBean anticipazioneObj = object.realmGet$anticipazione();
        if (anticipazioneObj != null) {
            Long cacheanticipazione = cache.get(anticipazioneObj);
            if (cacheanticipazione == null) {
                cacheanticipazione = PelmeRioAnticipazioneRealmBeanRealmProxy.insert(realm, anticipazioneObj, cache);
            }
            // A null link is left untouched, because a freshly created row has no link set.
            Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheanticipazione, false);
        }
        return objKey;
    }

    /**
     * Bulk form of h over an iterator. Objects already in the cache are skipped, so one cache
     * shared across calls writes each object once.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        PelmeRioRichiestaUscitaAnticipazioneRealmBean object = null;
        while (objects.hasNext()) {
            object = (PelmeRioRichiestaUscitaAnticipazioneRealmBean) objects.next();
            if (!cache.containsKey(object)) {
                // Same-path managed objects are only recorded with their existing key, and nothing
                // is written for them.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$uuid();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in h, a uuid that is already present throws, which stops the loop partway
                    // through.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                PelmeRioAnticipazioneRealmBean anticipazioneObj = object.realmGet$anticipazione();
                if (anticipazioneObj != null) {
                    Long cacheanticipazione = cache.get(anticipazioneObj);
                    if (cacheanticipazione == null) {
                        cacheanticipazione = PelmeRioAnticipazioneRealmBeanRealmProxy.insert(realm, anticipazioneObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheanticipazione, false);
                }
            }
        }
    }

    /**
     * Insert-or-update of one object: it reuses the row with the same uuid, or creates one, and
     * then overwrites the link.
     */
    public static long j(Realm realm, PelmeRioRichiestaUscitaAnticipazioneRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Unlike h, a found row is kept and no duplicate-key error is thrown.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        PelmeRioAnticipazioneRealmBean anticipazioneObj = object.realmGet$anticipazione();
        if (anticipazioneObj != null) {
            Long cacheanticipazione = cache.get(anticipazioneObj);
            if (cacheanticipazione == null) {
                cacheanticipazione = PelmeRioAnticipazioneRealmBeanRealmProxy.insertOrUpdate(realm, anticipazioneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheanticipazione, false);
        } else {
            // An explicit null clears any link the reused row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.f, objKey);
        }
        return objKey;
    }

    /**
     * Builds a proxy for an existing row. The context has to hold the realm, row and column keys
     * while the constructor runs, because realm$injectObjectContext reads them from there.
     */
    static y6_2 k(BaseRealm realm, Row row) {
        // Proxies pick up their realm, row and column info from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class), false, Collections.<String> emptyList());
        y6_2 obj = new y6_2();
        // Clearing stops the next proxy built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites every column of an existing row from newObject and returns the proxy realmObject,
     * which is already bound to that row.
     */
    static PelmeRioRichiestaUscitaAnticipazioneRealmBean l(Realm realm, a_2 columnInfo, PelmeRioRichiestaUscitaAnticipazioneRealmBean realmObject, PelmeRioRichiestaUscitaAnticipazioneRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addString(columnInfo.e, newObject.realmGet$uuid());
        PelmeRioAnticipazioneRealmBean anticipazioneObj = newObject.realmGet$anticipazione();
        if (anticipazioneObj == null) {
            builder.addNull(columnInfo.f);
        } else {
            PelmeRioAnticipazioneRealmBean cacheanticipazione = (PelmeRioAnticipazioneRealmBean) cache.get(anticipazioneObj);
            if (cacheanticipazione != null) {
                builder.addObject(columnInfo.f, cacheanticipazione);
            } else {
                // Linked objects are copied with update forced to true, so they also overwrite
                // rows matching their keys.
                builder.addObject(columnInfo.f, PelmeRioAnticipazioneRealmBeanRealmProxy.copyOrUpdate(realm, (PelmeRioAnticipazioneRealmBeanRealmProxy.PelmeRioAnticipazioneRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioAnticipazioneRealmBean.class), anticipazioneObj, true, cache, flags));
            }
        }

        // Applies the builder's values to the row that already has this primary key, instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Checks that the Realm is still usable, then resolves the link column into an object of the
     * linked type, or null when no link is set.
     */
    @Override
    public PelmeRioAnticipazioneRealmBean realmGet$anticipazione() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.f)) {
            return null;
        }
        return b.getRealm$realm().get(PelmeRioAnticipazioneRealmBean.class, b.getRow$realm().getLink(a.f), false, Collections.<String> emptyList());
    }

    @Override
    public String realmGet$uuid() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.e);
    }

    /**
     * While the object is under construction, the value is applied only when defaults are accepted
     * and the field is not excluded. After construction, it writes the link to the current row.
     */
    @Override
    public void realmSet$anticipazione(PelmeRioAnticipazioneRealmBean value) {
        Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("anticipazione")) {
                return;
            }
            // An unmanaged value is swapped for the result of realm.T before its row key is read.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.T(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.f);
                return;
            }
            b.checkValidObject(value);
            // This path writes through the table with the row's object key, because it runs during
            // construction.
            row.getTable().setLink(a.f, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.f);
            return;
        }
        b.checkValidObject(value);
        // Links to a managed object, which checkValidObject has just verified.
        b.getRow$realm().setLink(a.f, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * While under construction the call does nothing, because c, h, i and j create the row with
     * its uuid already in place.
     */
    @Override
    public void realmSet$uuid(String value) {
        // The primary key may only be set while the object is being created
        if (!b.isUnderConstruction()) {
            b.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
        }
    }

    /**
     * Shows the uuid, but for the link only the linked type's name or "null", so no linked object
     * is printed in full.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PelmeRioRichiestaUscitaAnticipazioneRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anticipazione:");
        stringBuilder.append(realmGet$anticipazione() != null ? "PelmeRioAnticipazioneRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Combines the Realm path, table name and object key. The key is folded into an int: for
     * example, the key 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, whose low 32 bits are 0.
     */
    @Override
    public int hashCode() {
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getName();
        long index = b.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a Realm path, frozen state, Realm version, table
     * and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        y6_2 other = (y6_2) o;

        BaseRealm realm = this.b.getRealm$realm();
        BaseRealm otherRealm = other.b.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies for the same row taken at different Realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = other.b.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.getRow$realm().getObjectKey() != other.b.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
