/*
 * Backs a SubscriptionInfo stored in a Realm database. Each getter and setter reads or writes one
 * column of the object's row, using column keys looked up by name in the nested column-info class.
 * A proxy gets its realm, row and options from the thread-local object context, which
 * newProxyInstance and copyOrUpdate set just before calling the constructor. copyOrUpdate and copy
 * turn a plain object into a managed one: an object builder writes the scalar fields, and write
 * fills the list of AncillaryCoverageItem links. insert and insertOrUpdate write the same data
 * straight into the table and return only the row key. All four share a cache keyed by source
 * object, so an object reached twice is stored once.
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

import it.melvaro.product.bean.db.AncillaryCoverageItem;
import it.melvaro.product.bean.db.SubscriptionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of SubscriptionInfo: each field is read and written through the row in
 * proxyState, under the column keys of SubscriptionInfoColumnInfo.
 */
public class SubscriptionInfoRealmProxy extends SubscriptionInfo
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 15 persisted fields, resolved by name against the
     * SubscriptionInfo object schema. Every accessor below reads its key from here rather than
     * assuming a fixed column position. Adding a field means adding a key here, a line in the
     * constructor, a line in copy and a property in createExpectedObjectSchemaInfo, or the new
     * accessors have no key to use.
     */
    static final class SubscriptionInfoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The uuid setter refuses changes to it, and copyOrUpdate,
         * insert and insertOrUpdate look rows up by it.
         */
        long uuidIndex;
        /**
         * Key of the link-list column. Its entries are object keys of AncillaryCoverageItem rows,
         * not copies of their values.
         */
        long ancillaryCoveragesIndex;
        long contributionStateIndex;
        long employmentTypeIndex;
        long firstSubscriptionDateIndex;
        long incorporatedFundIndex;
        /**
         * Key of a nullable boolean column. Like tosAcceptedIndex and tosRequiredIndex, it is read
         * only after an isNull test.
         */
        long isDeadIndex;
        long joinTypeIndex;
        long lastSubscriptionIndex;
        long subscriptionDateIndex;
        long subscriptionNumberIndex;
        long subscriptionStateIndex;
        long subscriptionTypeIndex;
        long tosAcceptedIndex;
        long tosRequiredIndex;

        /**
         * The 15 passed to the superclass matches the number of addColumnDetails calls below. Each
         * call receives the same name in both name arguments and returns the key stored in the
         * matching field.
         */
        SubscriptionInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // Looked up once here and reused by every addColumnDetails call below. A name missing
            // from this schema would leave its key unresolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubscriptionInfo");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.ancillaryCoveragesIndex = addColumnDetails("ancillaryCoverages", "ancillaryCoverages", objectSchemaInfo);
            this.contributionStateIndex = addColumnDetails("contributionState", "contributionState", objectSchemaInfo);
            this.employmentTypeIndex = addColumnDetails("employmentType", "employmentType", objectSchemaInfo);
            this.firstSubscriptionDateIndex = addColumnDetails("firstSubscriptionDate", "firstSubscriptionDate", objectSchemaInfo);
            this.incorporatedFundIndex = addColumnDetails("incorporatedFund", "incorporatedFund", objectSchemaInfo);
            this.isDeadIndex = addColumnDetails("isDead", "isDead", objectSchemaInfo);
            this.joinTypeIndex = addColumnDetails("joinType", "joinType", objectSchemaInfo);
            this.lastSubscriptionIndex = addColumnDetails("lastSubscription", "lastSubscription", objectSchemaInfo);
            this.subscriptionDateIndex = addColumnDetails("subscriptionDate", "subscriptionDate", objectSchemaInfo);
            this.subscriptionNumberIndex = addColumnDetails("subscriptionNumber", "subscriptionNumber", objectSchemaInfo);
            this.subscriptionStateIndex = addColumnDetails("subscriptionState", "subscriptionState", objectSchemaInfo);
            this.subscriptionTypeIndex = addColumnDetails("subscriptionType", "subscriptionType", objectSchemaInfo);
            this.tosAcceptedIndex = addColumnDetails("tosAccepted", "tosAccepted", objectSchemaInfo);
            this.tosRequiredIndex = addColumnDetails("tosRequired", "tosRequired", objectSchemaInfo);
        }

        /**
         * Copies all 15 keys from rawSrc to rawDst, field by field. Both arguments must be
         * SubscriptionInfoColumnInfo, or the casts throw ClassCastException. Any key left out here
         * would keep its old value in rawDst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubscriptionInfoColumnInfo src = (SubscriptionInfoColumnInfo) rawSrc;
            final SubscriptionInfoColumnInfo dst = (SubscriptionInfoColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.ancillaryCoveragesIndex = src.ancillaryCoveragesIndex;
            dst.contributionStateIndex = src.contributionStateIndex;
            dst.employmentTypeIndex = src.employmentTypeIndex;
            dst.firstSubscriptionDateIndex = src.firstSubscriptionDateIndex;
            dst.incorporatedFundIndex = src.incorporatedFundIndex;
            dst.isDeadIndex = src.isDeadIndex;
            dst.joinTypeIndex = src.joinTypeIndex;
            dst.lastSubscriptionIndex = src.lastSubscriptionIndex;
            dst.subscriptionDateIndex = src.subscriptionDateIndex;
            dst.subscriptionNumberIndex = src.subscriptionNumberIndex;
            dst.subscriptionStateIndex = src.subscriptionStateIndex;
            dst.subscriptionTypeIndex = src.subscriptionTypeIndex;
            dst.tosAcceptedIndex = src.tosAcceptedIndex;
            dst.tosRequiredIndex = src.tosRequiredIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every getter and setter takes its column key from it.
     */
    private SubscriptionInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the realm, the row, the
     * accept-default flag and the excluded fields that every accessor consults.
     */
    private ProxyState<SubscriptionInfo> proxyState;
    /**
     * Built lazily by realmGet$ancillaryCoverages and reused afterwards, so repeated calls return
     * the same RealmList instance.
     */
    private RealmList<AncillaryCoverageItem> ancillaryCoveragesRealmList;

    /**
     * In this file, newProxyInstance and copyOrUpdate construct it only after filling
     * BaseRealm.objectContext, so proxyState is already set from that context when this body runs.
     * Marking construction finished moves every setter from its construction branch to its normal,
     * validity-checked branch.
     */
    SubscriptionInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes realm, row, column info and options from the thread-local object context, so it must
     * run while a caller has that context set. The early return makes only the first call count; a
     * second call keeps the state it already has.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubscriptionInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SubscriptionInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Lets the static methods here, and other proxies, reach this object's row. The list setter,
     * for example, reads the object key of each linked item through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks that the realm is still usable before each read. The value is read from the row on
     * every call and never cached in the proxy.
     */
    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    /**
     * While the proxy is under construction the call is ignored, so nothing can overwrite the key
     * of the row it was built on. After construction it throws once the realm passes its validity
     * check. A different uuid therefore needs a new object, created through copy or insert.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * Checks the realm first, then wraps the row's list column on first use. Later calls return
     * the cached wrapper without wrapping the column again.
     */
    @Override
    public RealmList<AncillaryCoverageItem> realmGet$ancillaryCoverages() {
        proxyState.getRealm$realm().checkIfValid();
        if (ancillaryCoveragesRealmList == null) {
            ancillaryCoveragesRealmList = new RealmList<AncillaryCoverageItem>(AncillaryCoverageItem.class, proxyState.getRow$realm().getModelList(columnInfo.ancillaryCoveragesIndex), proxyState.getRealm$realm());
        }
        return ancillaryCoveragesRealmList;
    }

    /**
     * Replaces the whole contents of the list column with value's items, in order. During
     * construction the call does nothing unless defaults are accepted and the field is not listed
     * among the excluded fields.
     */
    @Override
    public void realmSet$ancillaryCoverages(RealmList<AncillaryCoverageItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("ancillaryCoverages")) {
                return;
            }
            // An unmanaged list may hold items with no row yet. Each such item is copied into this
            // realm with copyToRealm, while null and managed items are kept as they are, so the
            // loop below can take an object key from each.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AncillaryCoverageItem> original = value;
                value = new RealmList<AncillaryCoverageItem>();
                for (AncillaryCoverageItem item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // Both phases arrive here. After construction, value is used exactly as given, so an
        // unmanaged item is not copied first but passed straight to checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ancillaryCoveragesIndex);
        // The snapshot is taken before removeAll because value may be the list returned by
        // realmGet$ancillaryCoverages, which reads this same column. Without the copy, removeAll
        // would empty value before its items were read, and the column would end up empty.
        List<AncillaryCoverageItem> items = value == null ? null : new ArrayList<AncillaryCoverageItem>(value);
        osList.removeAll();
        // So a null value clears the list instead of leaving it untouched.
        if (items == null) {
            return;
        }
        // Items are appended by object key in iteration order, and a repeated item is added once
        // per occurrence. The cast requires every item to be a proxy.
        for (AncillaryCoverageItem linkedObject : items) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Read straight from the row with no isNull test, because a String can already carry null,
     * unlike the Long and Boolean getters below.
     */
    @Override
    public String realmGet$contributionState() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contributionStateIndex);
    }

    /**
     * Works in two phases. Under construction it does nothing when defaults are not accepted;
     * otherwise it writes through the table using the row's object key and true as the final
     * argument. After construction it checks the realm and writes through the row.
     */
    @Override
    public void realmSet$contributionState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null has its own branch in both phases, because setString takes a value and the
            // column is nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.contributionStateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contributionStateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction a null value is written as an explicit null and does not leave the
        // old value in place.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contributionStateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contributionStateIndex, value);
    }

    /**
     * Plain string read, with the validity check done first.
     */
    @Override
    public String realmGet$employmentType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.employmentTypeIndex);
    }

    /**
     * Same two-phase pattern as realmSet$contributionState, applied to the employmentType column.
     */
    @Override
    public void realmSet$employmentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employmentTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.employmentTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employmentTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.employmentTypeIndex, value);
    }

    /**
     * getLong yields a primitive, so isNull is tested first to return null for an empty column.
     * Without that test the boxed Long could never be null.
     */
    @Override
    public Long realmGet$firstSubscriptionDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.firstSubscriptionDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.firstSubscriptionDateIndex);
    }

    /**
     * Same two-phase pattern, using setLong. The null branch must come before the write, since
     * passing a null Long where a long is expected would unbox it and throw NullPointerException.
     */
    @Override
    public void realmSet$firstSubscriptionDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstSubscriptionDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.firstSubscriptionDateIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write first checks that the realm is valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstSubscriptionDateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.firstSubscriptionDateIndex, value);
    }

    /**
     * Plain string read of the incorporatedFund column.
     */
    @Override
    public String realmGet$incorporatedFund() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.incorporatedFundIndex);
    }

    /**
     * Same two-phase pattern as the other String setters.
     */
    @Override
    public void realmSet$incorporatedFund(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.incorporatedFundIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.incorporatedFundIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incorporatedFundIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.incorporatedFundIndex, value);
    }

    /**
     * Because getBoolean returns a primitive, isNull is tested first. That gives three results:
     * null, true and false.
     */
    @Override
    public Boolean realmGet$isDead() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isDeadIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isDeadIndex);
    }

    /**
     * Null is routed to setNull before the Boolean is unboxed for setBoolean, in both phases.
     */
    @Override
    public void realmSet$isDead(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDeadIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isDeadIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDeadIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isDeadIndex, value);
    }

    /**
     * Plain string read of the joinType column.
     */
    @Override
    public String realmGet$joinType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.joinTypeIndex);
    }

    /**
     * Same two-phase pattern as the other String setters; null becomes an explicit null in the
     * column.
     */
    @Override
    public void realmSet$joinType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.joinTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.joinTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.joinTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.joinTypeIndex, value);
    }

    /**
     * Plain string read of the lastSubscription column, which is stored as text.
     */
    @Override
    public String realmGet$lastSubscription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastSubscriptionIndex);
    }

    /**
     * Same two-phase pattern as the other String setters, for lastSubscription.
     */
    @Override
    public void realmSet$lastSubscription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastSubscriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastSubscriptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSubscriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastSubscriptionIndex, value);
    }

    /**
     * Same null-first read as realmGet$firstSubscriptionDate, so an empty column gives null rather
     * than a number.
     */
    @Override
    public Long realmGet$subscriptionDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subscriptionDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.subscriptionDateIndex);
    }

    /**
     * Same two-phase pattern as realmSet$firstSubscriptionDate, with null handled before unboxing.
     */
    @Override
    public void realmSet$subscriptionDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subscriptionDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.subscriptionDateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscriptionDateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.subscriptionDateIndex, value);
    }

    /**
     * Stored as a String column, so leading zeros or non-digit characters are kept exactly as
     * written.
     */
    @Override
    public String realmGet$subscriptionNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subscriptionNumberIndex);
    }

    /**
     * Same two-phase pattern as the other String setters, for subscriptionNumber.
     */
    @Override
    public void realmSet$subscriptionNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subscriptionNumberIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subscriptionNumberIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscriptionNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subscriptionNumberIndex, value);
    }

    /**
     * Plain string read of the subscriptionState column.
     */
    @Override
    public String realmGet$subscriptionState() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subscriptionStateIndex);
    }

    /**
     * Same two-phase pattern as the other String setters, for subscriptionState.
     */
    @Override
    public void realmSet$subscriptionState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subscriptionStateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subscriptionStateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscriptionStateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subscriptionStateIndex, value);
    }

    /**
     * Plain string read of the subscriptionType column.
     */
    @Override
    public String realmGet$subscriptionType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subscriptionTypeIndex);
    }

    /**
     * Same two-phase pattern as the other String setters, for subscriptionType.
     */
    @Override
    public void realmSet$subscriptionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subscriptionTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subscriptionTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscriptionTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subscriptionTypeIndex, value);
    }

    /**
     * Null-first read, as in realmGet$isDead, so an unset flag stays distinguishable from false.
     */
    @Override
    public Boolean realmGet$tosAccepted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tosAcceptedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.tosAcceptedIndex);
    }

    /**
     * Same two-phase Boolean pattern as realmSet$isDead.
     */
    @Override
    public void realmSet$tosAccepted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tosAcceptedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.tosAcceptedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tosAcceptedIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.tosAcceptedIndex, value);
    }

    /**
     * Null-first read, as in realmGet$isDead, with three possible results.
     */
    @Override
    public Boolean realmGet$tosRequired() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tosRequiredIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.tosRequiredIndex);
    }

    /**
     * Same two-phase Boolean pattern as realmSet$isDead, for the last column.
     */
    @Override
    public void realmSet$tosRequired(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tosRequiredIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.tosRequiredIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tosRequiredIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.tosRequiredIndex, value);
    }

    /**
     * Describes the layout this proxy expects: 15 properties, matching the count passed to the
     * builder and to the column-info constructor. Only uuid has its primary-key and required flags
     * set. Every other scalar property has all three flags false, which fits their setters writing
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SubscriptionInfo", false, 15, 0);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        // The list links to the AncillaryCoverageItem schema by name, so that name has to match
        // the schema name of the linked class.
        builder.addPersistedLinkProperty("", "ancillaryCoverages", RealmFieldType.LIST, "AncillaryCoverageItem");
        builder.addPersistedProperty("", "contributionState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "employmentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "firstSubscriptionDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "incorporatedFund", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isDead", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "joinType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastSubscription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subscriptionDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "subscriptionNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subscriptionState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subscriptionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tosAccepted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "tosRequired", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; no new schema info is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new set of column keys from the given schema on each call; nothing is cached here.
     */
    public static SubscriptionInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubscriptionInfoColumnInfo(schemaInfo);
    }

    /**
     * Puts realm, row and the realm's column info into the thread-local context, with defaults not
     * accepted and no excluded fields. It then constructs the proxy so realm$injectObjectContext
     * picks them up. Any setter call made during that construction returns without writing.
     * Clearing afterwards keeps the next construction on this thread from reusing the row.
     */
    static SubscriptionInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubscriptionInfo.class), false, Collections.<String>emptyList());
        SubscriptionInfoRealmProxy proxy = new SubscriptionInfoRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns a managed SubscriptionInfo for object by one of four routes. The first is object
     * itself, when a realm at the same path already manages it. The second is a cached proxy from
     * earlier in this operation. The third is the existing row with the same uuid, overwritten,
     * when update is true. The last is a new row built by copy. Example: update is true but no row
     * has object's uuid, so findFirstString returns -1 and copy runs.
     */
    public static SubscriptionInfo copyOrUpdate(Realm realm, SubscriptionInfoColumnInfo columnInfo, SubscriptionInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object is not returned as it is; it goes through the cache and copy routes like
        // an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from another thread is rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this database file, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to proxies made earlier in the same operation. A hit keeps
        // a graph that reaches this object twice from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SubscriptionInfo) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(SubscriptionInfo.class);
            // -1 means no row has this uuid. Any other key is reused rather than a new row being
            // created.
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey != -1L) {
                // The context is cleared in finally, so a failing construction does not leave it
                // set for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                SubscriptionInfoRealmProxy realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new SubscriptionInfoRealmProxy();
                    // Caching before any field or list is written lets a later reference to the
                    // same source object, met inside write, resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // Every scalar field is added, including the uuid the row was found by. The list
                // is not part of the builder and is set afterwards by write.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.addString(columnInfo.contributionStateIndex, object.realmGet$contributionState());
                builder.addString(columnInfo.employmentTypeIndex, object.realmGet$employmentType());
                builder.addInteger(columnInfo.firstSubscriptionDateIndex, object.realmGet$firstSubscriptionDate());
                builder.addString(columnInfo.incorporatedFundIndex, object.realmGet$incorporatedFund());
                builder.addBoolean(columnInfo.isDeadIndex, object.realmGet$isDead());
                builder.addString(columnInfo.joinTypeIndex, object.realmGet$joinType());
                builder.addString(columnInfo.lastSubscriptionIndex, object.realmGet$lastSubscription());
                builder.addInteger(columnInfo.subscriptionDateIndex, object.realmGet$subscriptionDate());
                builder.addString(columnInfo.subscriptionNumberIndex, object.realmGet$subscriptionNumber());
                builder.addString(columnInfo.subscriptionStateIndex, object.realmGet$subscriptionState());
                builder.addString(columnInfo.subscriptionTypeIndex, object.realmGet$subscriptionType());
                builder.addBoolean(columnInfo.tosAcceptedIndex, object.realmGet$tosAccepted());
                builder.addBoolean(columnInfo.tosRequiredIndex, object.realmGet$tosRequired());
                builder.updateExistingTopLevelObject();
                // Passes true for update, so linked items are also copied in update mode.
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        // Reached when update is false, or when no row has object's uuid.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar fields in a single builder call, wraps it in a
     * proxy, caches it, then copies the list through write. Unlike copyOrUpdate it does no uuid
     * lookup.
     */
    public static SubscriptionInfo copy(Realm realm, SubscriptionInfoColumnInfo columnInfo, SubscriptionInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubscriptionInfo) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SubscriptionInfo.class), flags);
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.contributionStateIndex, newObject.realmGet$contributionState());
        builder.addString(columnInfo.employmentTypeIndex, newObject.realmGet$employmentType());
        builder.addInteger(columnInfo.firstSubscriptionDateIndex, newObject.realmGet$firstSubscriptionDate());
        builder.addString(columnInfo.incorporatedFundIndex, newObject.realmGet$incorporatedFund());
        builder.addBoolean(columnInfo.isDeadIndex, newObject.realmGet$isDead());
        builder.addString(columnInfo.joinTypeIndex, newObject.realmGet$joinType());
        builder.addString(columnInfo.lastSubscriptionIndex, newObject.realmGet$lastSubscription());
        builder.addInteger(columnInfo.subscriptionDateIndex, newObject.realmGet$subscriptionDate());
        builder.addString(columnInfo.subscriptionNumberIndex, newObject.realmGet$subscriptionNumber());
        builder.addString(columnInfo.subscriptionStateIndex, newObject.realmGet$subscriptionState());
        builder.addString(columnInfo.subscriptionTypeIndex, newObject.realmGet$subscriptionType());
        builder.addBoolean(columnInfo.tosAcceptedIndex, newObject.realmGet$tosAccepted());
        builder.addBoolean(columnInfo.tosRequiredIndex, newObject.realmGet$tosRequired());
        // The proxy can only be built after createNewObject, since that call creates the row it
        // wraps.
        SubscriptionInfoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before write, so a second reference to newObject met while copying the list
        // returns this proxy.
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static SubscriptionInfo write(Realm realm, SubscriptionInfoColumnInfo columnInfo, SubscriptionInfo realmObject, SubscriptionInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmList<AncillaryCoverageItem> ancillaryCoveragesList = newObject.realmGet$ancillaryCoverages();
        RealmList<AncillaryCoverageItem> ancillaryCoveragesManaged = realmObject.realmGet$ancillaryCoverages();
        // Clearing first makes the managed list an exact copy of the source list. A null source
        // list leaves it empty.
        ancillaryCoveragesManaged.clear();
        if (ancillaryCoveragesList != null) {
            for (AncillaryCoverageItem item : ancillaryCoveragesList) {
                // An item already handled in this operation is reused from the cache, so a
                // repeated item adds the same managed object each time. Any other item goes
                // through AncillaryCoverageItemRealmProxy.copyOrUpdate with the same update flag
                // and cache.
                AncillaryCoverageItem cachedItem = (AncillaryCoverageItem) cache.get(item);
                ancillaryCoveragesManaged.add(cachedItem != null ? cachedItem : AncillaryCoverageItemRealmProxy.copyOrUpdate(realm, (AncillaryCoverageItemRealmProxy.AncillaryCoverageItemColumnInfo) realm.getSchema().getColumnInfo(AncillaryCoverageItem.class), item, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Writes object directly into the table and returns its row key without creating a proxy. A
     * non-frozen managed object of a realm at the same path returns its own key and writes
     * nothing.
     */
    public static long insert(Realm realm, SubscriptionInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubscriptionInfo.class);
        // The native table pointer and the column info are fetched once and reused by every native
        // setter below.
        long tableNativePtr = table.getNativePtr();
        SubscriptionInfoColumnInfo columnInfo = (SubscriptionInfoColumnInfo) realm.getSchema().getColumnInfo(SubscriptionInfo.class);
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the lookup and goes straight to creating a row whose primary key is
        // null.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            // Example: when a row with this uuid already exists, the lookup gives a key other than
            // -1 and this branch reports the duplicate through throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list, so any later reference to the same object with this cache,
        // including the bulk insert's containsKey test, resolves to this key.
        cache.put(object, objKey);
        RealmList<AncillaryCoverageItem> ancillaryCoveragesList = object.realmGet$ancillaryCoverages();
        // The list is only appended to here, with no removeAll as in insertOrUpdate, because the
        // row was just created.
        OsList ancillaryCoveragesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ancillaryCoveragesIndex);
        if (ancillaryCoveragesList != null) {
            for (AncillaryCoverageItem item : ancillaryCoveragesList) {
                Long cachedItem = cache.get(item);
                // Each item is stored by row key. A cached key is reused; otherwise the item goes
                // through AncillaryCoverageItemRealmProxy.insert with the same cache.
                ancillaryCoveragesOsList.addRow(cachedItem != null ? cachedItem : AncillaryCoverageItemRealmProxy.insert(realm, item, cache));
            }
        }
        // Null fields are skipped, leaving each such column as the new row created it. Each native
        // setter gets false as its last argument, where the construction branch of the setters
        // passes true.
        String contributionStateValue = object.realmGet$contributionState();
        if (contributionStateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contributionStateIndex, objKey, contributionStateValue, false);
        }
        String employmentTypeValue = object.realmGet$employmentType();
        if (employmentTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employmentTypeIndex, objKey, employmentTypeValue, false);
        }
        // Unboxed with longValue only after the null test, because unboxing a null Long would
        // throw NullPointerException.
        Long firstSubscriptionDateValue = object.realmGet$firstSubscriptionDate();
        if (firstSubscriptionDateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.firstSubscriptionDateIndex, objKey, firstSubscriptionDateValue.longValue(), false);
        }
        String incorporatedFundValue = object.realmGet$incorporatedFund();
        if (incorporatedFundValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incorporatedFundIndex, objKey, incorporatedFundValue, false);
        }
        // Same null-then-unbox order as the Long fields, using booleanValue.
        Boolean isDeadValue = object.realmGet$isDead();
        if (isDeadValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeadIndex, objKey, isDeadValue.booleanValue(), false);
        }
        String joinTypeValue = object.realmGet$joinType();
        if (joinTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.joinTypeIndex, objKey, joinTypeValue, false);
        }
        String lastSubscriptionValue = object.realmGet$lastSubscription();
        if (lastSubscriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSubscriptionIndex, objKey, lastSubscriptionValue, false);
        }
        Long subscriptionDateValue = object.realmGet$subscriptionDate();
        if (subscriptionDateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.subscriptionDateIndex, objKey, subscriptionDateValue.longValue(), false);
        }
        String subscriptionNumberValue = object.realmGet$subscriptionNumber();
        if (subscriptionNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriptionNumberIndex, objKey, subscriptionNumberValue, false);
        }
        String subscriptionStateValue = object.realmGet$subscriptionState();
        if (subscriptionStateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriptionStateIndex, objKey, subscriptionStateValue, false);
        }
        String subscriptionTypeValue = object.realmGet$subscriptionType();
        if (subscriptionTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriptionTypeIndex, objKey, subscriptionTypeValue, false);
        }
        Boolean tosAcceptedValue = object.realmGet$tosAccepted();
        if (tosAcceptedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tosAcceptedIndex, objKey, tosAcceptedValue.booleanValue(), false);
        }
        Boolean tosRequiredValue = object.realmGet$tosRequired();
        if (tosRequiredValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tosRequiredIndex, objKey, tosRequiredValue.booleanValue(), false);
        }
        // The same key is also left in the cache for callers that pass the cache on.
        return objKey;
    }

    /**
     * Like insert, except that a row with the same uuid is reused and overwritten instead of
     * reported as a duplicate, and every field is written. Example: a stored row has joinType set
     * and object's joinType is null, so nativeSetNull clears it. insert would skip the field,
     * since its rows are always new.
     */
    public static long insertOrUpdate(Realm realm, SubscriptionInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubscriptionInfo.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionInfoColumnInfo columnInfo = (SubscriptionInfoColumnInfo) realm.getSchema().getColumnInfo(SubscriptionInfo.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        // Only a missing uuid creates a row; a found key is updated in place.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        RealmList<AncillaryCoverageItem> ancillaryCoveragesList = object.realmGet$ancillaryCoverages();
        OsList ancillaryCoveragesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ancillaryCoveragesIndex);
        // Emptied first because a reused row may already hold items; without it, new items would
        // be appended after the old ones.
        ancillaryCoveragesOsList.removeAll();
        if (ancillaryCoveragesList != null) {
            for (AncillaryCoverageItem item : ancillaryCoveragesList) {
                Long cachedItem = cache.get(item);
                // A cached key is reused; otherwise the item goes through
                // AncillaryCoverageItemRealmProxy.insertOrUpdate, so linked items are overwritten
                // too.
                ancillaryCoveragesOsList.addRow(cachedItem != null ? cachedItem : AncillaryCoverageItemRealmProxy.insertOrUpdate(realm, item, cache));
            }
        }
        // Null is written explicitly with nativeSetNull, so a value already in a reused row does
        // not survive the update.
        String contributionStateValue = object.realmGet$contributionState();
        if (contributionStateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contributionStateIndex, objKey, contributionStateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contributionStateIndex, objKey, false);
        }
        String employmentTypeValue = object.realmGet$employmentType();
        if (employmentTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employmentTypeIndex, objKey, employmentTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employmentTypeIndex, objKey, false);
        }
        // Same null handling for a Long: the null branch clears the column, and longValue is
        // called only in the non-null branch.
        Long firstSubscriptionDateValue = object.realmGet$firstSubscriptionDate();
        if (firstSubscriptionDateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.firstSubscriptionDateIndex, objKey, firstSubscriptionDateValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstSubscriptionDateIndex, objKey, false);
        }
        String incorporatedFundValue = object.realmGet$incorporatedFund();
        if (incorporatedFundValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incorporatedFundIndex, objKey, incorporatedFundValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incorporatedFundIndex, objKey, false);
        }
        // Boolean fields follow the same write-or-clear pattern, so a stored true or false becomes
        // null when object holds null.
        Boolean isDeadValue = object.realmGet$isDead();
        if (isDeadValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeadIndex, objKey, isDeadValue.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDeadIndex, objKey, false);
        }
        String joinTypeValue = object.realmGet$joinType();
        if (joinTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.joinTypeIndex, objKey, joinTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.joinTypeIndex, objKey, false);
        }
        String lastSubscriptionValue = object.realmGet$lastSubscription();
        if (lastSubscriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSubscriptionIndex, objKey, lastSubscriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSubscriptionIndex, objKey, false);
        }
        Long subscriptionDateValue = object.realmGet$subscriptionDate();
        if (subscriptionDateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.subscriptionDateIndex, objKey, subscriptionDateValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscriptionDateIndex, objKey, false);
        }
        String subscriptionNumberValue = object.realmGet$subscriptionNumber();
        if (subscriptionNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriptionNumberIndex, objKey, subscriptionNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscriptionNumberIndex, objKey, false);
        }
        String subscriptionStateValue = object.realmGet$subscriptionState();
        if (subscriptionStateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriptionStateIndex, objKey, subscriptionStateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscriptionStateIndex, objKey, false);
        }
        String subscriptionTypeValue = object.realmGet$subscriptionType();
        if (subscriptionTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriptionTypeIndex, objKey, subscriptionTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscriptionTypeIndex, objKey, false);
        }
        Boolean tosAcceptedValue = object.realmGet$tosAccepted();
        if (tosAcceptedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tosAcceptedIndex, objKey, tosAcceptedValue.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tosAcceptedIndex, objKey, false);
        }
        // Last field written; every scalar column has now been set or cleared.
        Boolean tosRequiredValue = object.realmGet$tosRequired();
        if (tosRequiredValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tosRequiredIndex, objKey, tosRequiredValue.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tosRequiredIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator with one shared cache, skipping any object already in
     * it. An object met twice, or already inserted earlier with this cache, is therefore written
     * once. Every element must be a SubscriptionInfo, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            SubscriptionInfo object = (SubscriptionInfo) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
