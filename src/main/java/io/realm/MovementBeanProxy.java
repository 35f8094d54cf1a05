/*
 * Backs a MovementBean with one row of a Realm table, so each realmGet$ or realmSet$ accessor
 * reads or writes one column of the bound row, using column keys that MovementBeanColumnInfo looks
 * up by property name in the schema. A proxy is bound through BaseRealm.objectContext: a caller
 * fills it with realm, row and column info, constructs the proxy, and realm$injectObjectContext
 * copies those values into proxyState before the caller clears the context. The static
 * copyOrUpdate, copy and update methods turn a plain MovementBean into a managed row through
 * OsObjectBuilder. insert and insertOrUpdate write columns directly with native table calls and
 * return object keys. uuid acts as the primary key: it is searched before rows are created, it can
 * only be supplied at creation, and changing it later throws.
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

import it.melvaro.product.bean.db.basebean.MovementBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class MovementBeanProxy extends MovementBean
    implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds the column key of each persisted MovementBean property, looked up by name in the
     * schema's MovementBean object info. Every accessor and static writer in the outer class
     * reaches row data through these keys, never through fixed positions.
     */
    static final class MovementBeanColumnInfo extends ColumnInfo {
        /**
         * Key of the uuid column, the primary key that copyOrUpdate, insert and insertOrUpdate
         * search on before deciding whether a row exists.
         */
        long uuidIndex;
        long idMovimentsIndex;
        long divisionCodeIndex;
        long equityValueIndex;
        long equityIndex;
        long equityValueDateIndex;
        long investmentValueIndex;
        long signIndex;
        long movimentsTypeIndex;
        long divisionNameIndex;

        MovementBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten addColumnDetails calls below, one for each persisted
            // property.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MovementBean");
            // Each addColumnDetails call finds the named property in this schema's object info and
            // returns its column key, so a different schema can give different keys for the same
            // name.
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.idMovimentsIndex = addColumnDetails("idMoviments", "idMoviments", objectSchemaInfo);
            this.divisionCodeIndex = addColumnDetails("divisionCode", "divisionCode", objectSchemaInfo);
            this.equityValueIndex = addColumnDetails("equityValue", "equityValue", objectSchemaInfo);
            this.equityIndex = addColumnDetails("equity", "equity", objectSchemaInfo);
            this.equityValueDateIndex = addColumnDetails("equityValueDate", "equityValueDate", objectSchemaInfo);
            this.investmentValueIndex = addColumnDetails("investmentValue", "investmentValue", objectSchemaInfo);
            this.signIndex = addColumnDetails("sign", "sign", objectSchemaInfo);
            this.movimentsTypeIndex = addColumnDetails("movimentsType", "movimentsType", objectSchemaInfo);
            this.divisionNameIndex = addColumnDetails("divisionName", "divisionName", objectSchemaInfo);
        }

        /**
         * Overwrites every column key of dst with the one from src. Both arguments must really be
         * MovementBeanColumnInfo, or the casts throw ClassCastException. A property added to the
         * class needs its own line here, or copies would keep a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MovementBeanColumnInfo src = (MovementBeanColumnInfo) rawSrc;
            final MovementBeanColumnInfo dst = (MovementBeanColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.idMovimentsIndex = src.idMovimentsIndex;
            dst.divisionCodeIndex = src.divisionCodeIndex;
            dst.equityValueIndex = src.equityValueIndex;
            dst.equityIndex = src.equityIndex;
            dst.equityValueDateIndex = src.equityValueDateIndex;
            dst.investmentValueIndex = src.investmentValueIndex;
            dst.signIndex = src.signIndex;
            dst.movimentsTypeIndex = src.movimentsTypeIndex;
            dst.divisionNameIndex = src.divisionNameIndex;
        }
    }

    /**
     * Column keys for the realm this proxy is bound to, assigned once in realm$injectObjectContext
     * from the object context.
     */
    private MovementBeanColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and tracks construction state and default-value
     * handling. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<MovementBean> proxyState;
//getters

    @Override
    public String realmGet$divisionCode() {
        // Every getter first checks that the realm can still be used and then reads the column
        // straight from the bound row, so no value is cached on the object. String columns come
        // back as stored, and an unset one comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.divisionCodeIndex);
    }

    @Override
    public String realmGet$divisionName() {
        // Same check-then-read pattern as realmGet$divisionCode, for the divisionName column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.divisionNameIndex);
    }

    @Override
    public String realmGet$equity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.equityIndex);
    }

    /**
     * equityValue is a STRING column, so the value is returned as text with no numeric parsing.
     */
    @Override
    public String realmGet$equityValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.equityValueIndex);
    }

    @Override
    public Long realmGet$equityValueDate() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive, so the null test must come first; this is what lets an
        // unset date return null rather than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.equityValueDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.equityValueDateIndex);
    }

    @Override
    public Long realmGet$idMoviments() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first pattern as equityValueDate, so an unset idMoviments returns null.
        if (proxyState.getRow$realm().isNull(columnInfo.idMovimentsIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idMovimentsIndex);
    }

    @Override
    public String realmGet$investmentValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.investmentValueIndex);
    }

    @Override
    public String realmGet$movimentsType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.movimentsTypeIndex);
    }

    @Override
    public Integer realmGet$sign() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is checked before reading for the same reason as the Long getters.
        if (proxyState.getRow$realm().isNull(columnInfo.signIndex)) {
            return null;
        }
        // The column holds a long, and it is narrowed to int here. Values written through
        // realmSet$sign came from an Integer, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.signIndex);
    }

    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        // uuid is read like any other string column; only its setter treats it specially.
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

//setters
    @Override
    public void realmSet$divisionCode(String value) {
        // While the proxy is still being constructed, a write goes through the table by object
        // key, and only if default values are accepted. When they are not, as in newProxyInstance
        // and the existing-row path of copyOrUpdate, the value is dropped and the stored column is
        // kept.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionCodeIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction the realm is checked first and the write then goes through the bound
        // row. A null argument clears the column with setNull instead of being passed to
        // setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionCodeIndex, value);
    }

    @Override
    public void realmSet$divisionName(String value) {
        // Same two-path write as realmSet$divisionCode, for the divisionName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionNameIndex, value);
    }

    @Override
    public void realmSet$equity(String value) {
        // Same rules as the other string setters: during construction the write depends on default
        // values being accepted, and null always maps to setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equityIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.equityIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equityIndex, value);
    }

    @Override
    public void realmSet$equityValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equityValueIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.equityValueIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equityValueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equityValueIndex, value);
    }

    @Override
    public void realmSet$equityValueDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Testing for null before setLong matters for a Long argument: passing null on would
            // unbox it and throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.equityValueDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.equityValueDateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equityValueDateIndex);
            return;
        }
        // Here value is known to be non-null, so auto-unboxing to long cannot throw.
        proxyState.getRow$realm().setLong(columnInfo.equityValueDateIndex, value);
    }

    @Override
    public void realmSet$idMoviments(Long value) {
        // idMoviments follows the same Long rules as equityValueDate: null clears the column, and
        // any other value is stored with setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idMovimentsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idMovimentsIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idMovimentsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idMovimentsIndex, value);
    }

    @Override
    public void realmSet$investmentValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.investmentValueIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.investmentValueIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.investmentValueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.investmentValueIndex, value);
    }

    @Override
    public void realmSet$movimentsType(String value) {
        // movimentsType is stored as free text; nothing here checks it against a fixed set of
        // values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.movimentsTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.movimentsTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.movimentsTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.movimentsTypeIndex, value);
    }

    @Override
    public void realmSet$sign(Integer value) {
        // The Integer is widened to long for the column, and null takes the setNull branch before
        // any unboxing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.signIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signIndex);
            return;
        }
        // The cast unboxes and widens the Integer; this line runs only for non-null values.
        proxyState.getRow$realm().setLong(columnInfo.signIndex, (long) value);
    }

    /**
     * During construction any uuid is silently ignored. Afterwards the realm is checked and
     * RealmException is always thrown, so a managed object's uuid can only be set when its row is
     * created, through copy, insert or insertOrUpdate.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be filled from the object context through realm$injectObjectContext
     * when this line runs; newProxyInstance and copyOrUpdate set that context right before
     * constructing. Marking construction finished moves the setters from the table-by-key path to
     * the checked row path.
     */
    MovementBeanProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call cannot swap the realm, row or column info of
        // a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads realm, row, column info, default-value flag and excluded fields from
        // BaseRealm.objectContext. The caller must have set these just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MovementBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MovementBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes MovementBean with ten persisted properties, the same count as the 10 passed to the
     * builder: seven STRING properties and three INTEGER properties (idMoviments, equityValueDate,
     * sign). The order matches the column registration in MovementBeanColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MovementBean", false, 10, 0);
        // uuid is the only property declared with flags different from the others; it is the
        // column that the key lookups in this class search.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "idMoviments", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "divisionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "equityValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "equity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "equityValueDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "investmentValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sign", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "movimentsType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "divisionName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key map for the given schema on each call, so the keys always reflect
     * that schema.
     */
    public static MovementBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MovementBeanColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed MovementBean for object in realm. An unfrozen proxy bound to a realm on
     * another thread is rejected, one bound to a realm with the same path is returned unchanged,
     * and an object already in cache returns its earlier copy. With update true, uuid is searched:
     * a match is wrapped in a proxy and overwritten by update, and anything else goes to copy as a
     * new row. Example: with update true, a stored uuid "a" updates that row, while an absent uuid
     * "b" creates one.
     */
    public static MovementBean copyOrUpdate(Realm realm, MovementBeanColumnInfo columnInfo, MovementBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like plain beans, even if they came
        // from this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no realm is not managed yet, so it falls through and is copied like a
            // plain bean.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this realm, so
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies, so an object reached twice through the
        // same cache yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MovementBean) cachedRealmObject;
        }

        MovementBeanProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(MovementBean.class);
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            // findFirstString returns -1 when no row has this uuid, so the object is treated as
            // new and copied.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the existing row with default values refused. The finally
                    // block clears the context even if construction throws, so the binding cannot
                    // leak into later proxies created on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new MovementBeanProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // Always true here, because this branch is reached only when update is true.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // canUpdate is true only when a row with the same uuid was found and realmObject was set,
        // so update never receives a null target from this call.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all ten fields of newObject in a single OsObjectBuilder call and
     * wraps it in a proxy. A cache hit returns the earlier copy instead, so the same source object
     * never produces two rows through one cache. The import flags go to the builder unchanged.
     */
    public static MovementBean copy(Realm realm, MovementBeanColumnInfo columnInfo, MovementBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MovementBean) cachedRealmObject;
        }

        Table table = realm.getTable(MovementBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addInteger(columnInfo.idMovimentsIndex, newObject.realmGet$idMoviments());
        builder.addString(columnInfo.divisionCodeIndex, newObject.realmGet$divisionCode());
        builder.addString(columnInfo.equityValueIndex, newObject.realmGet$equityValue());
        builder.addString(columnInfo.equityIndex, newObject.realmGet$equity());
        builder.addInteger(columnInfo.equityValueDateIndex, newObject.realmGet$equityValueDate());
        builder.addString(columnInfo.investmentValueIndex, newObject.realmGet$investmentValue());
        builder.addInteger(columnInfo.signIndex, newObject.realmGet$sign());
        builder.addString(columnInfo.movimentsTypeIndex, newObject.realmGet$movimentsType());
        builder.addString(columnInfo.divisionNameIndex, newObject.realmGet$divisionName());

        // createNewObject writes all collected values at once; newProxyInstance then binds a proxy
        // to the resulting row.
        MovementBeanProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy before returning lets later references to newObject through this
        // cache reuse the same row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object as a new row with native table calls and returns its object key without
     * creating a proxy. An unfrozen proxy already bound to a realm with this path just returns its
     * own key. A null uuid skips the search and goes straight to row creation. Only non-null
     * fields are written, so a null field leaves the column at the value the new row was created
     * with.
     */
    public static long insert(Realm realm, MovementBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MovementBean.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's own schema, because this method receives no
        // ColumnInfo.
        MovementBeanColumnInfo columnInfo = (MovementBeanColumnInfo) realm.getSchema().getColumnInfo(MovementBean.class);
        long pkColumnKey = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long objKey;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        } else {
            objKey = -1L;
        }
        // A found key means the uuid already exists; insert never reuses rows, so that case throws
        // through throwDuplicatePrimaryKeyException instead of creating a second row.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are filled, so the caller can map this source
        // object to its row.
        cache.put(object, objKey);
        // Numbers are widened with longValue for nativeSetLong, which covers both the Long fields
        // and the Integer sign.
        Number idMovimentsValue = object.realmGet$idMoviments();
        if (idMovimentsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idMovimentsIndex, objKey, idMovimentsValue.longValue(), false);
        }
        String divisionCodeValue = object.realmGet$divisionCode();
        if (divisionCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeIndex, objKey, divisionCodeValue, false);
        }
        String equityValueValue = object.realmGet$equityValue();
        if (equityValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equityValueIndex, objKey, equityValueValue, false);
        }
        String equityValue = object.realmGet$equity();
        if (equityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equityIndex, objKey, equityValue, false);
        }
        Number equityValueDateValue = object.realmGet$equityValueDate();
        if (equityValueDateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.equityValueDateIndex, objKey, equityValueDateValue.longValue(), false);
        }
        String investmentValueValue = object.realmGet$investmentValue();
        if (investmentValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.investmentValueIndex, objKey, investmentValueValue, false);
        }
        Number signValue = object.realmGet$sign();
        if (signValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signIndex, objKey, signValue.longValue(), false);
        }
        String movimentsTypeValue = object.realmGet$movimentsType();
        if (movimentsTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.movimentsTypeIndex, objKey, movimentsTypeValue, false);
        }
        String divisionNameValue = object.realmGet$divisionName();
        if (divisionNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionNameIndex, objKey, divisionNameValue, false);
        }
        return objKey;
    }

    /**
     * Runs the same per-object steps as the single insert, but fetches the table, native pointer
     * and column info once for the whole iterator. Keys are reported only through cache, since
     * nothing is returned. Each element is cast to MovementBean, so an element of another model
     * type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MovementBean.class);
        long tableNativePtr = table.getNativePtr();
        MovementBeanColumnInfo columnInfo = (MovementBeanColumnInfo) realm.getSchema().getColumnInfo(MovementBean.class);
        long pkColumnKey = columnInfo.uuidIndex;
        while (objects.hasNext()) {
            MovementBean object = (MovementBean) objects.next();
            // An object already in cache was handled earlier, so it is skipped without another
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy already bound to this realm's path only records its existing key and is
                // not written again.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$uuid();
            long objKey;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            } else {
                objKey = -1L;
            }
            // A uuid that already exists throws, and the remaining elements of the iterator are
            // not processed.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            // As in the single insert, null fields are skipped and left at the new row's initial
            // values.
            Number idMovimentsValue = object.realmGet$idMoviments();
            if (idMovimentsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idMovimentsIndex, objKey, idMovimentsValue.longValue(), false);
            }
            String divisionCodeValue = object.realmGet$divisionCode();
            if (divisionCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeIndex, objKey, divisionCodeValue, false);
            }
            String equityValueValue = object.realmGet$equityValue();
            if (equityValueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equityValueIndex, objKey, equityValueValue, false);
            }
            String equityValue = object.realmGet$equity();
            if (equityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equityIndex, objKey, equityValue, false);
            }
            Number equityValueDateValue = object.realmGet$equityValueDate();
            if (equityValueDateValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.equityValueDateIndex, objKey, equityValueDateValue.longValue(), false);
            }
            String investmentValueValue = object.realmGet$investmentValue();
            if (investmentValueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.investmentValueIndex, objKey, investmentValueValue, false);
            }
            Number signValue = object.realmGet$sign();
            if (signValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.signIndex, objKey, signValue.longValue(), false);
            }
            String movimentsTypeValue = object.realmGet$movimentsType();
            if (movimentsTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.movimentsTypeIndex, objKey, movimentsTypeValue, false);
            }
            String divisionNameValue = object.realmGet$divisionName();
            if (divisionNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionNameIndex, objKey, divisionNameValue, false);
            }
        }
    }

    /**
     * Works like insert, except that a uuid that already exists reuses that row instead of
     * throwing, and every column is written. Null fields are set to null explicitly because an
     * existing row may still hold older values. Example: if the stored row has divisionCode "X"
     * and the object's divisionCode is null, the column ends up null.
     */
    public static long insertOrUpdate(Realm realm, MovementBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MovementBean.class);
        long tableNativePtr = table.getNativePtr();
        MovementBeanColumnInfo columnInfo = (MovementBeanColumnInfo) realm.getSchema().getColumnInfo(MovementBean.class);
        long pkColumnKey = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long foundKey;
        if (primaryKeyValue != null) {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        } else {
            foundKey = -1L;
        }
        // A miss (-1) creates a row with this uuid; a hit writes over the found row in place.
        long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundKey;
        cache.put(object, objKey);
        Number idMovimentsValue = object.realmGet$idMoviments();
        if (idMovimentsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idMovimentsIndex, objKey, idMovimentsValue.longValue(), false);
        } else {
            // This explicit null, which insert does not need, clears any value left in a reused
            // row.
            Table.nativeSetNull(tableNativePtr, columnInfo.idMovimentsIndex, objKey, false);
        }
        String divisionCodeValue = object.realmGet$divisionCode();
        if (divisionCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeIndex, objKey, divisionCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeIndex, objKey, false);
        }
        String equityValueValue = object.realmGet$equityValue();
        if (equityValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equityValueIndex, objKey, equityValueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equityValueIndex, objKey, false);
        }
        String equityValue = object.realmGet$equity();
        if (equityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equityIndex, objKey, equityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equityIndex, objKey, false);
        }
        Number equityValueDateValue = object.realmGet$equityValueDate();
        if (equityValueDateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.equityValueDateIndex, objKey, equityValueDateValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equityValueDateIndex, objKey, false);
        }
        String investmentValueValue = object.realmGet$investmentValue();
        if (investmentValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.investmentValueIndex, objKey, investmentValueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.investmentValueIndex, objKey, false);
        }
        Number signValue = object.realmGet$sign();
        if (signValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.signIndex, objKey, signValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signIndex, objKey, false);
        }
        String movimentsTypeValue = object.realmGet$movimentsType();
        if (movimentsTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.movimentsTypeIndex, objKey, movimentsTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.movimentsTypeIndex, objKey, false);
        }
        String divisionNameValue = object.realmGet$divisionName();
        if (divisionNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionNameIndex, objKey, divisionNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionNameIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Wraps an existing row in a proxy for otherRealm: it fills the object context, constructs the
     * proxy, then clears the context. Column info is taken from otherRealm's schema, not from a
     * caller-supplied instance.
     */
    static MovementBeanProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(MovementBean.class), false, Collections.emptyList());
        MovementBeanProxy obj = new MovementBeanProxy();
        // Cleared right away, so the next proxy built on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values through
     * OsObjectBuilder, then returns realmObject itself, which now shows the new values. The
     * builder receives only the table, the flags and these values, with uuid added first;
     * realmObject's key is never passed to it.
     */
    static MovementBean update(Realm realm, MovementBeanColumnInfo columnInfo, MovementBean realmObject, MovementBean newObject, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        Table table = realm.getTable(MovementBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addInteger(columnInfo.idMovimentsIndex, newObject.realmGet$idMoviments());
        builder.addString(columnInfo.divisionCodeIndex, newObject.realmGet$divisionCode());
        builder.addString(columnInfo.equityValueIndex, newObject.realmGet$equityValue());
        builder.addString(columnInfo.equityIndex, newObject.realmGet$equity());
        builder.addInteger(columnInfo.equityValueDateIndex, newObject.realmGet$equityValueDate());
        builder.addString(columnInfo.investmentValueIndex, newObject.realmGet$investmentValue());
        builder.addInteger(columnInfo.signIndex, newObject.realmGet$sign());
        builder.addString(columnInfo.movimentsTypeIndex, newObject.realmGet$movimentsType());
        builder.addString(columnInfo.divisionNameIndex, newObject.realmGet$divisionName());

        // Unlike copy, this applies the collected values to an existing object instead of creating
        // a row, so no new proxy is made.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table, in
     * realms with the same path, the same frozen state and the same version. Because versions are
     * compared, two frozen snapshots of the same row taken at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact same class, so a plain MovementBean with identical field values never
        // equals a proxy.
        if (getClass() != o.getClass()) return false;

        MovementBeanProxy aMovementBean = (MovementBeanProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMovementBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and a null path paired with a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared through each realm's shared realm, so proxies read at different
        // versions of the file differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMovementBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table already matched above.
        if (proxyState.getRow$realm().getObjectKey() != aMovementBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key, all of which equals also compares, so equal
     * proxies always get equal hashes. Example: a null path, a null table name and key 5 give 17,
     * then 527, then 16337, then 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into its low half before the
        // cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns the fixed text "Invalid object" before any column is read, so an invalid proxy never
     * reaches the getters' validity checks. Otherwise fields are listed in column order, for
     * example MovementBean = proxy[{uuid:a},{idMoviments:null},...], with unset fields printed as
     * null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MovementBean = proxy[");
        stringBuilder.append("{uuid:");
        // uuid is appended without a null test; StringBuilder.append already prints a null String
        // as null.
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idMoviments:");
        // Each getter is called twice here, once for the null test and once for the value, and
        // each call reads the row again.
        stringBuilder.append(realmGet$idMoviments() != null ? realmGet$idMoviments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionCode:");
        stringBuilder.append(realmGet$divisionCode() != null ? realmGet$divisionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equityValue:");
        stringBuilder.append(realmGet$equityValue() != null ? realmGet$equityValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equity:");
        stringBuilder.append(realmGet$equity() != null ? realmGet$equity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equityValueDate:");
        stringBuilder.append(realmGet$equityValueDate() != null ? realmGet$equityValueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{investmentValue:");
        stringBuilder.append(realmGet$investmentValue() != null ? realmGet$investmentValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign:");
        stringBuilder.append(realmGet$sign() != null ? realmGet$sign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movimentsType:");
        stringBuilder.append(realmGet$movimentsType() != null ? realmGet$movimentsType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionName:");
        stringBuilder.append(realmGet$divisionName() != null ? realmGet$divisionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
