/*
 * Binds a ColorDivision to a stored row and moves its two nullable string columns, color and
 * division, between Java objects and a Realm table. A proxy is built by newProxyInstance, which
 * fills the thread's object context; realm$injectObjectContext takes the Realm, row and column
 * keys from that context, and the getters and setters then go through that row. copyOrUpdate and
 * copy turn an unmanaged object into a new managed row, sharing a cache so each source object is
 * stored once per pass. The insert methods instead write rows directly through native table calls
 * and return object keys rather than proxies.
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

import it.melvaro.product.bean.db.ColorDivision;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of ColorDivision: each field is read and written through the row in
 * proxyState, under the column keys of ColorDivisionColumnInfo.
 */
public class ColorDivisionProxy extends ColorDivision
        implements RealmObjectProxy {

    /**
     * Holds the column keys of the two ColorDivision columns, looked up by name in the stored
     * schema; every getter and setter indexes the row with these keys.
     */
    static final class ColorDivisionColumnInfo extends ColumnInfo {
        long colorIndex;
        long divisionIndex;

        ColorDivisionColumnInfo(OsSchemaInfo schemaInfo) {
            // A capacity of two matches the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ColorDivision");
            this.colorIndex = addColumnDetails("color", "color", objectSchemaInfo);
            this.divisionIndex = addColumnDetails("division", "division", objectSchemaInfo);
        }

        /**
         * Copies both keys from src to dst; both arguments must be ColorDivisionColumnInfo, or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ColorDivisionColumnInfo src = (ColorDivisionColumnInfo) rawSrc;
            final ColorDivisionColumnInfo dst = (ColorDivisionColumnInfo) rawDst;
            dst.colorIndex = src.colorIndex;
            dst.divisionIndex = src.divisionIndex;
        }
    }

    /**
     * Built once when the class loads; it describes the columns this proxy expects the stored
     * schema to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ColorDivisionColumnInfo columnInfo;
    private ProxyState<ColorDivision> proxyState;

    /**
     * Expects proxyState to be set before this body runs, and realm$injectObjectContext is the
     * shown code that sets it. Marking construction finished sends later setter calls down the
     * direct row-writing path instead of the under-construction path.
     */
    ColorDivisionProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the binding made for the first row is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads this thread's context, which newProxyInstance fills with objectContext.set just
        // before it constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColorDivisionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ColorDivision>(this);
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
    public String realmGet$color() {
        // The validity check comes first, so a read on a closed or invalid Realm fails before the
        // row is touched; a null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorIndex);
    }

    @Override
    public void realmSet$color(String value) {
        // During construction, field initializers reach this setter. With acceptDefaultValue false
        // their values are dropped; otherwise they are written through the table with the default
        // flag set, and no validity check is made.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorIndex, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, null clears the column with setNull and any other string replaces
        // the stored one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorIndex, value);
    }

    @Override
    public String realmGet$division() {
        // Reads the division column in the same way as realmGet$color reads color.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.divisionIndex);
    }

    @Override
    public void realmSet$division(String value) {
        // Follows the same two paths as realmSet$color, applied to the division column key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes ColorDivision with two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ColorDivision", false, 2, 0);
        // Both columns are strings that are neither primary key, indexed nor required, so each may
        // hold null.
        builder.addPersistedProperty("", "color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "division", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColorDivisionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColorDivisionColumnInfo(schemaInfo);
    }

    static ColorDivisionProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the context to this row with acceptDefaultValue false, so values assigned by
        // initializers while the proxy is built never reach the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ColorDivision.class), false, Collections.<String>emptyList());
        ColorDivisionProxy proxy = new ColorDivisionProxy();
        // Cleared right after construction so that the next proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        return proxy;
    }

    public static ColorDivision copyOrUpdate(Realm realm, ColorDivisionColumnInfo columnInfo, ColorDivision object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An unfrozen proxy from a Realm on another thread is refused with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy already stored in the same file is returned as it is, and no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // An object already copied in this pass returns the same proxy, so an object reached twice
        // is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ColorDivision) cachedRealmObject;
        }
        // ColorDivision has no primary key column, so update never selects an existing row and
        // copy always makes a new one.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ColorDivision copy(Realm realm, ColorDivisionColumnInfo columnInfo, ColorDivision newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can also be called directly, without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ColorDivision) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ColorDivision.class), flags);
        builder.addString(columnInfo.colorIndex, newObject.realmGet$color());
        builder.addString(columnInfo.divisionIndex, newObject.realmGet$division());
        // createNewObject writes the collected color and division into a new row before the proxy
        // is bound to that row.
        ColorDivisionProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before write, so a later reference to newObject in the same pass resolves to this
        // proxy.
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static ColorDivision write(Realm realm, ColorDivisionColumnInfo columnInfo, ColorDivision realmObject, ColorDivision newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // ColorDivision has no link or list columns, so there is nothing to point, and the proxy
        // comes back unchanged.
        return realmObject;
    }

    public static long insert(Realm realm, ColorDivision object, Map<RealmModel, Long> cache) {
        // A live proxy already in this Realm's file is not inserted again; its existing object key
        // is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ColorDivision.class);
        long tableNativePtr = table.getNativePtr();
        ColorDivisionColumnInfo columnInfo = (ColorDivisionColumnInfo) realm.getSchema().getColumnInfo(ColorDivision.class);
        // A new row is created on every call, since the table has no primary key to look up.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String colorValue = object.realmGet$color();
        // Null values are skipped, which leaves the column as it was created; the false argument
        // writes a plain value rather than a default one.
        if (colorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, objKey, colorValue, false);
        }
        String divisionValue = object.realmGet$division();
        if (divisionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionIndex, objKey, divisionValue, false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, ColorDivision object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ColorDivision.class);
        long tableNativePtr = table.getNativePtr();
        ColorDivisionColumnInfo columnInfo = (ColorDivisionColumnInfo) realm.getSchema().getColumnInfo(ColorDivision.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String colorValue = object.realmGet$color();
        // Unlike insert, null values are written explicitly with nativeSetNull; both methods still
        // create a new row on each call.
        if (colorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, objKey, colorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, objKey, false);
        }
        String divisionValue = object.realmGet$division();
        if (divisionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionIndex, objKey, divisionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionIndex, objKey, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ColorDivision object = (ColorDivision) objects.next();
            // An object already in the cache is not inserted again, whether it repeats in the
            // iterator or was inserted earlier, so its first recorded key stays.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
