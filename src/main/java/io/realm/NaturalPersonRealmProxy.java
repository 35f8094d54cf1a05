/*
 * Stores NaturalPerson objects in a Realm table of sixteen columns, keyed by the string uuid. A
 * managed instance is bound, through the thread's object context, to one row and to a table of
 * column keys. Every getter and setter works on that row after checking that the Realm is still
 * valid. The static methods bring an unmanaged object into the Realm in two ways: copyOrUpdate and
 * copy fill the scalar columns through OsObjectBuilder and then write sets the three links, while
 * insert and insertOrUpdate set columns directly through native Table calls and return the row
 * key. Each path records handled objects in a cache map, so an object reached twice in one
 * operation is stored only once.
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

import it.melvaro.product.bean.db.ContactInfo;
import it.melvaro.product.bean.db.NaturalPerson;
import it.melvaro.product.bean.db.basebean.AddressInfoBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of NaturalPerson: each field is read and written through the row in
 * proxyState, under the column keys of NaturalPersonColumnInfo.
 */
public class NaturalPersonRealmProxy extends NaturalPerson
        implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field. The keys are resolved by name from the schema
     * of the open Realm rather than assumed, so the accessors use whatever keys that file has.
     */
    static final class NaturalPersonColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. It is used both for reads and for the uuid lookups in
         * copyOrUpdate, insert and insertOrUpdate.
         */
        long uuidIndex;
        long fiscalCodeIndex;
        long relationshipIndex;
        long nameIndex;
        long surnameIndex;
        long birthDateIndex;
        long sexIndex;
        /**
         * birthAddress and address are link columns to AddressInfoBean rows, and contacts is a
         * link column to ContactInfo. They hold row links rather than values.
         */
        long birthAddressIndex;
        long addressIndex;
        long contactsIndex;
        long lastUpdateIndex;
        long isLegitimateHeirIndex;
        long orderIndex;
        long percentageIndex;
        long tokenIndex;
        long subtypeIndex;

        /**
         * super(16) gives the expected column count. Each addColumnDetails call resolves one
         * property of the "NaturalPerson" schema and returns its key. The public and stored names
         * passed are identical here. Adding a field means raising this count, adding a call here,
         * a line in copy below, and a property in createExpectedObjectSchemaInfo.
         */
        NaturalPersonColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NaturalPerson");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.fiscalCodeIndex = addColumnDetails("fiscalCode", "fiscalCode", objectSchemaInfo);
            this.relationshipIndex = addColumnDetails("relationship", "relationship", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.surnameIndex = addColumnDetails("surname", "surname", objectSchemaInfo);
            this.birthDateIndex = addColumnDetails("birthDate", "birthDate", objectSchemaInfo);
            this.sexIndex = addColumnDetails("sex", "sex", objectSchemaInfo);
            this.birthAddressIndex = addColumnDetails("birthAddress", "birthAddress", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.contactsIndex = addColumnDetails("contacts", "contacts", objectSchemaInfo);
            this.lastUpdateIndex = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.isLegitimateHeirIndex = addColumnDetails("isLegitimateHeir", "isLegitimateHeir", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.percentageIndex = addColumnDetails("percentage", "percentage", objectSchemaInfo);
            this.tokenIndex = addColumnDetails("token", "token", objectSchemaInfo);
            this.subtypeIndex = addColumnDetails("subtype", "subtype", objectSchemaInfo);
        }

        /**
         * Overwrites all sixteen keys of rawDst with those of rawSrc. Both arguments must be
         * NaturalPersonColumnInfo, or the casts throw ClassCastException. A key left out of this
         * list would keep its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NaturalPersonColumnInfo src = (NaturalPersonColumnInfo) rawSrc;
            final NaturalPersonColumnInfo dst = (NaturalPersonColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.fiscalCodeIndex = src.fiscalCodeIndex;
            dst.relationshipIndex = src.relationshipIndex;
            dst.nameIndex = src.nameIndex;
            dst.surnameIndex = src.surnameIndex;
            dst.birthDateIndex = src.birthDateIndex;
            dst.sexIndex = src.sexIndex;
            dst.birthAddressIndex = src.birthAddressIndex;
            dst.addressIndex = src.addressIndex;
            dst.contactsIndex = src.contactsIndex;
            dst.lastUpdateIndex = src.lastUpdateIndex;
            dst.isLegitimateHeirIndex = src.isLegitimateHeirIndex;
            dst.orderIndex = src.orderIndex;
            dst.percentageIndex = src.percentageIndex;
            dst.tokenIndex = src.tokenIndex;
            dst.subtypeIndex = src.subtypeIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to, taken from the object context. It stays null
     * until realm$injectObjectContext runs.
     */
    private NaturalPersonColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row, and records whether construction is still in progress.
     * Every accessor dereferences it.
     */
    private ProxyState<NaturalPerson> proxyState;

    /**
     * The body dereferences proxyState, so it must already be set when the constructor runs. In
     * this class that happens only in realm$injectObjectContext, from the thread's object context;
     * newProxyInstance and copyOrUpdate fill that context before calling new. Marking construction
     * finished ends the phase in which setters write only when default values are accepted.
     */
    NaturalPersonRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column keys and import options held in the thread-local
     * object context. The early return keeps the first binding if the method is called again, so a
     * bound proxy is not moved to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read from the current thread, so it must have been set on this same
        // thread before construction starts.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NaturalPersonColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NaturalPerson>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes this proxy's Realm and row to other code. For example, the link setters of another
     * proxy read this row's object key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter first calls checkIfValid on the owning Realm, then reads the row through the
     * column key held in columnInfo.
     */
    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    /**
     * uuid is the primary key and cannot be changed on a managed object. During construction the
     * call is ignored, because the key is set when the row is created. After construction the call
     * always ends in RealmException, once the validity check has passed.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$fiscalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fiscalCodeIndex);
    }

    /**
     * Setters work in two phases. While the object is under construction they write only if the
     * context accepted default values, and they go through the Table with a trailing true flag
     * that marks the write as a default; otherwise they return and leave the row as it was filled.
     * After construction they check validity and write straight to the row.
     */
    @Override
    public void realmSet$fiscalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the column instead of storing a string. For example,
            // realmSet$fiscalCode(null) leaves the cell null, and realmGet$fiscalCode then returns
            // null.
            if (value == null) {
                row.getTable().setNull(columnInfo.fiscalCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fiscalCodeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same null rule as in the construction phase, applied to the row directly.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fiscalCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fiscalCodeIndex, value);
    }

    @Override
    public String realmGet$relationship() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.relationshipIndex);
    }

    /**
     * Same two-phase write as realmSet$fiscalCode, applied to the relationship column.
     */
    @Override
    public void realmSet$relationship(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relationshipIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.relationshipIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relationshipIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relationshipIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same two-phase write as realmSet$fiscalCode, applied to the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$surname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.surnameIndex);
    }

    /**
     * Same two-phase write as realmSet$fiscalCode, applied to the surname column.
     */
    @Override
    public void realmSet$surname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surnameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.surnameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surnameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.surnameIndex, value);
    }

    /**
     * The null check comes first because getLong returns a primitive and cannot report an empty
     * cell. For example, an unset birthDate returns null, not 0L.
     */
    @Override
    public Long realmGet$birthDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.birthDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.birthDateIndex);
    }

    /**
     * Same two-phase write, storing the Long in an integer column. The value is unboxed only after
     * the null check, so a null never reaches setLong.
     */
    @Override
    public void realmSet$birthDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.birthDateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthDateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.birthDateIndex, value);
    }

    /**
     * sex is stored as a nullable string, so any string value can be written to it.
     */
    @Override
    public String realmGet$sex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sexIndex);
    }

    /**
     * Same two-phase write as realmSet$fiscalCode, applied to the sex column.
     */
    @Override
    public void realmSet$sex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sexIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sexIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sexIndex, value);
    }

    /**
     * Follows the link column. An empty link returns null; otherwise the Realm's get turns the
     * target row key into a managed AddressInfoBean, with no excluded fields.
     */
    @Override
    public AddressInfoBean realmGet$birthAddress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.birthAddressIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AddressInfoBean.class, proxyState.getRow$realm().getLink(columnInfo.birthAddressIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped when defaults are not accepted or when
     * "birthAddress" is in the excluded-field list. Outside construction, checkValidObject runs on
     * the value, which is then cast to RealmObjectProxy to read its row key, so an unmanaged
     * object cannot be linked on this path.
     */
    @Override
    public void realmSet$birthAddress(AddressInfoBean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("birthAddress")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Replaces an unmanaged value with its managed copy in this Realm, so the link
                // below can use that copy's object key.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // Null empties the link instead of pointing it at a row.
            if (value == null) {
                row.nullifyLink(columnInfo.birthAddressIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The true flag marks the link as a default write, like the scalar setters during
            // construction.
            row.getTable().setLink(columnInfo.birthAddressIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.birthAddressIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.birthAddressIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link lookup as realmGet$birthAddress, on the address column.
     */
    @Override
    public AddressInfoBean realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.addressIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AddressInfoBean.class, proxyState.getRow$realm().getLink(columnInfo.addressIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$birthAddress, except that the exclusion check looks for "address".
     */
    @Override
    public void realmSet$address(AddressInfoBean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("address")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.addressIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.addressIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.addressIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.addressIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link lookup, but the result is a managed ContactInfo.
     */
    @Override
    public ContactInfo realmGet$contacts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contactsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ContactInfo.class, proxyState.getRow$realm().getLink(columnInfo.contactsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$birthAddress, with "contacts" as the excluded-field name and
     * ContactInfo as the target type.
     */
    @Override
    public void realmSet$contacts(ContactInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("contacts")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.contactsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.contactsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.contactsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.contactsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Boxed getter: an empty cell returns null rather than 0L.
     */
    @Override
    public Long realmGet$lastUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.lastUpdateIndex);
    }

    /**
     * Same two-phase write as realmSet$birthDate, applied to the lastUpdate column.
     */
    @Override
    public void realmSet$lastUpdate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastUpdateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastUpdateIndex, value);
    }

    /**
     * The null check comes first because getBoolean returns a primitive, so an unset flag reads as
     * null rather than false.
     */
    @Override
    public Boolean realmGet$isLegitimateHeir() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isLegitimateHeirIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isLegitimateHeirIndex);
    }

    /**
     * Same two-phase write, using setBoolean. A null value clears the cell.
     */
    @Override
    public void realmSet$isLegitimateHeir(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isLegitimateHeirIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isLegitimateHeirIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isLegitimateHeirIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isLegitimateHeirIndex, value);
    }

    /**
     * order is kept in an integer column, read as a long and narrowed to int. Values written
     * through realmSet$order start as ints, so for them the cast returns the same number; an empty
     * cell returns null.
     */
    @Override
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    /**
     * The Integer is unboxed and widened to long for setLong, only after the null check.
     */
    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orderIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    /**
     * percentage is kept as a nullable string, so whatever text was stored is returned unchanged.
     */
    @Override
    public String realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.percentageIndex);
    }

    /**
     * Same two-phase write as realmSet$fiscalCode, applied to the percentage column.
     */
    @Override
    public void realmSet$percentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.percentageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.percentageIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.percentageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.percentageIndex, value);
    }

    @Override
    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tokenIndex);
    }

    /**
     * Same two-phase write as realmSet$fiscalCode, applied to the token column.
     */
    @Override
    public void realmSet$token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tokenIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tokenIndex, value);
    }

    @Override
    public String realmGet$subtype() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtypeIndex);
    }

    /**
     * Same two-phase write as realmSet$fiscalCode, applied to the subtype column.
     */
    @Override
    public void realmSet$subtype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subtypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subtypeIndex, value);
    }

    /**
     * Describes the table this class expects: class "NaturalPerson" with 16 persisted properties
     * and none computed. Only uuid is flagged as primary key and required; the other scalar
     * properties are neither indexed nor required, and the three link properties name their target
     * classes. The names here must match those looked up in NaturalPersonColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NaturalPerson", false, 16, 0);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "fiscalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "relationship", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "surname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "birthDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "birthAddress", RealmFieldType.OBJECT, "AddressInfoBean");
        builder.addPersistedLinkProperty("", "address", RealmFieldType.OBJECT, "AddressInfoBean");
        builder.addPersistedLinkProperty("", "contacts", RealmFieldType.OBJECT, "ContactInfo");
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isLegitimateHeir", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "percentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtype", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves all sixteen keys anew from schemaInfo.
     */
    public static NaturalPersonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NaturalPersonColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy. The context is set with default values not accepted and no
     * excluded fields, so setters called during construction write nothing. It is cleared
     * afterwards so that a later construction on this thread does not pick up this row.
     */
    static NaturalPersonRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NaturalPerson.class), false, Collections.<String>emptyList());
        NaturalPersonRealmProxy proxy = new NaturalPersonRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns a managed NaturalPerson for object. A non-frozen proxy whose Realm runs on another
     * thread is rejected. One whose Realm has the same path is returned unchanged. Otherwise the
     * cache is checked, then, when update is true, a row with the same uuid is searched for and,
     * if found, updated in place. In every other case copy inserts a new row.
     */
    public static NaturalPerson copyOrUpdate(Realm realm, NaturalPersonColumnInfo columnInfo, NaturalPerson object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread ids are compared before the paths, so an object from another thread
                // throws even when both Realms share the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // cache maps source objects to the proxies already produced in this operation, so an
        // object reachable through several links is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NaturalPerson) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(NaturalPerson.class);
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            // A result of -1 means no row has this uuid, so the method falls through to copy.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                NaturalPersonRealmProxy realmObject;
                try {
                    // Setting the context around new binds the proxy to the existing row. The
                    // finally clause clears the context even if construction throws. The proxy is
                    // cached before any field is written, so a link back to object resolves to
                    // this proxy.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new NaturalPersonRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // Every scalar column, uuid included, is overwritten from object. The three links
                // are left to write, which receives update as true so that the linked objects are
                // processed the same way.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.addString(columnInfo.fiscalCodeIndex, object.realmGet$fiscalCode());
                builder.addString(columnInfo.relationshipIndex, object.realmGet$relationship());
                builder.addString(columnInfo.nameIndex, object.realmGet$name());
                builder.addString(columnInfo.surnameIndex, object.realmGet$surname());
                builder.addInteger(columnInfo.birthDateIndex, object.realmGet$birthDate());
                builder.addString(columnInfo.sexIndex, object.realmGet$sex());
                builder.addInteger(columnInfo.lastUpdateIndex, object.realmGet$lastUpdate());
                builder.addBoolean(columnInfo.isLegitimateHeirIndex, object.realmGet$isLegitimateHeir());
                builder.addInteger(columnInfo.orderIndex, object.realmGet$order());
                builder.addString(columnInfo.percentageIndex, object.realmGet$percentage());
                builder.addString(columnInfo.tokenIndex, object.realmGet$token());
                builder.addString(columnInfo.subtypeIndex, object.realmGet$subtype());
                builder.updateExistingTopLevelObject();
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row. If the cache already holds this object, the earlier copy is returned.
     * Otherwise the scalar columns go through OsObjectBuilder, createNewObject inserts the row,
     * and the new proxy is cached before write runs, so a link cycle back to newObject reuses it.
     */
    public static NaturalPerson copy(Realm realm, NaturalPersonColumnInfo columnInfo, NaturalPerson newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NaturalPerson) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(NaturalPerson.class), flags);
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.fiscalCodeIndex, newObject.realmGet$fiscalCode());
        builder.addString(columnInfo.relationshipIndex, newObject.realmGet$relationship());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.surnameIndex, newObject.realmGet$surname());
        builder.addInteger(columnInfo.birthDateIndex, newObject.realmGet$birthDate());
        builder.addString(columnInfo.sexIndex, newObject.realmGet$sex());
        builder.addInteger(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());
        builder.addBoolean(columnInfo.isLegitimateHeirIndex, newObject.realmGet$isLegitimateHeir());
        builder.addInteger(columnInfo.orderIndex, newObject.realmGet$order());
        builder.addString(columnInfo.percentageIndex, newObject.realmGet$percentage());
        builder.addString(columnInfo.tokenIndex, newObject.realmGet$token());
        builder.addString(columnInfo.subtypeIndex, newObject.realmGet$subtype());
        // newProxyInstance wraps the new row without accepting defaults, so constructing the proxy
        // leaves the builder's values untouched.
        NaturalPersonRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static NaturalPerson write(Realm realm, NaturalPersonColumnInfo columnInfo, NaturalPerson realmObject, NaturalPerson newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Each link is handled the same way. A null link is cleared. An object already in the
        // cache is linked directly. Anything else goes through q8_2.d (for the two AddressInfoBean
        // links) or ContactInfoRealmProxy.copyOrUpdate (for contacts), with the same update flag
        // and cache, and the result is linked. The proxy setters used here run after construction,
        // so each write passes the validity check and goes straight to the row.
        AddressInfoBean birthAddressObj = newObject.realmGet$birthAddress();
        if (birthAddressObj == null) {
            realmObject.realmSet$birthAddress(null);
        } else {
            AddressInfoBean cachedbirthAddress = (AddressInfoBean) cache.get(birthAddressObj);
            realmObject.realmSet$birthAddress(cachedbirthAddress != null ? cachedbirthAddress : q8_2.d(realm, (q8_2.a_2) realm.getSchema().getColumnInfo(AddressInfoBean.class), birthAddressObj, update, cache, flags));
        }
        // Same handling as birthAddress, with its own cache lookup, because address may refer to a
        // different AddressInfoBean.
        AddressInfoBean addressObj = newObject.realmGet$address();
        if (addressObj == null) {
            realmObject.realmSet$address(null);
        } else {
            AddressInfoBean cachedaddress = (AddressInfoBean) cache.get(addressObj);
            realmObject.realmSet$address(cachedaddress != null ? cachedaddress : q8_2.d(realm, (q8_2.a_2) realm.getSchema().getColumnInfo(AddressInfoBean.class), addressObj, update, cache, flags));
        }
        // contacts uses the ContactInfo column info and copyOrUpdate instead of q8_2.d.
        ContactInfo contactsObj = newObject.realmGet$contacts();
        if (contactsObj == null) {
            realmObject.realmSet$contacts(null);
        } else {
            ContactInfo cachedcontacts = (ContactInfo) cache.get(contactsObj);
            realmObject.realmSet$contacts(cachedcontacts != null ? cachedcontacts : ContactInfoRealmProxy.copyOrUpdate(realm, (ContactInfoRealmProxy.ContactInfoColumnInfo) realm.getSchema().getColumnInfo(ContactInfo.class), contactsObj, update, cache, flags));
        }
        return realmObject;
    }

    /**
     * Adds object as a new row and returns its key, without building a proxy. A non-frozen object
     * already in a Realm with the same path returns its existing row key and is not cached.
     */
    public static long insert(Realm realm, NaturalPerson object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NaturalPerson.class);
        long tableNativePtr = table.getNativePtr();
        NaturalPersonColumnInfo columnInfo = (NaturalPersonColumnInfo) realm.getSchema().getColumnInfo(NaturalPerson.class);
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the lookup and is treated as absent, so it goes on to
        // createRowWithPrimaryKey. For example, if "abc" is already stored, the lookup returns
        // that row's key and the else branch throws the duplicate key exception.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are followed, so any later lookup of object in the
        // cache during this insert returns this row.
        cache.put(object, objKey);
        // Only non-null values are written; on a new row, the skipped nullable columns stay null.
        // The trailing false marks each write as ordinary rather than default.
        String fiscalCodeValue = object.realmGet$fiscalCode();
        if (fiscalCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fiscalCodeIndex, objKey, fiscalCodeValue, false);
        }
        String relationshipValue = object.realmGet$relationship();
        if (relationshipValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationshipIndex, objKey, relationshipValue, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        }
        String surnameValue = object.realmGet$surname();
        if (surnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameIndex, objKey, surnameValue, false);
        }
        Long birthDateValue = object.realmGet$birthDate();
        if (birthDateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.birthDateIndex, objKey, birthDateValue.longValue(), false);
        }
        String sexValue = object.realmGet$sex();
        if (sexValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sexIndex, objKey, sexValue, false);
        }
        // A linked object already in the cache is linked by its recorded key. Otherwise the key
        // returned by q8_2.h, called with the same cache, is used. A null link is simply not set.
        AddressInfoBean birthAddressObj = object.realmGet$birthAddress();
        if (birthAddressObj != null) {
            Long cachedbirthAddress = cache.get(birthAddressObj);
            Table.nativeSetLink(tableNativePtr, columnInfo.birthAddressIndex, objKey, cachedbirthAddress != null ? cachedbirthAddress : q8_2.h(realm, birthAddressObj, cache), false);
        }
        AddressInfoBean addressObj = object.realmGet$address();
        if (addressObj != null) {
            Long cachedaddress = cache.get(addressObj);
            Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, objKey, cachedaddress != null ? cachedaddress : q8_2.h(realm, addressObj, cache), false);
        }
        // contacts is linked the same way, inserting uncached targets through
        // ContactInfoRealmProxy.insert.
        ContactInfo contactsObj = object.realmGet$contacts();
        if (contactsObj != null) {
            Long cachedcontacts = cache.get(contactsObj);
            Table.nativeSetLink(tableNativePtr, columnInfo.contactsIndex, objKey, cachedcontacts != null ? cachedcontacts : ContactInfoRealmProxy.insert(realm, contactsObj, cache), false);
        }
        Long lastUpdateValue = object.realmGet$lastUpdate();
        if (lastUpdateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, objKey, lastUpdateValue.longValue(), false);
        }
        Boolean isLegitimateHeirValue = object.realmGet$isLegitimateHeir();
        if (isLegitimateHeirValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLegitimateHeirIndex, objKey, isLegitimateHeirValue.booleanValue(), false);
        }
        // The Integer is widened to long because the column is written with nativeSetLong.
        Integer orderValue = object.realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, objKey, orderValue.longValue(), false);
        }
        String percentageValue = object.realmGet$percentage();
        if (percentageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, objKey, percentageValue, false);
        }
        String tokenValue = object.realmGet$token();
        if (tokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, objKey, tokenValue, false);
        }
        String subtypeValue = object.realmGet$subtype();
        if (subtypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtypeIndex, objKey, subtypeValue, false);
        }
        // The returned key is the same one stored in the cache for object.
        return objKey;
    }

    /**
     * Works like insert, except that a row with the same uuid is reused rather than rejected, and
     * every column is written. Null values are stored with nativeSetNull and null links are
     * cleared with nativeNullifyLink, so none of the row's earlier contents survive in these
     * columns. For example, an existing row with a name and an object whose name is null ends with
     * a null name.
     */
    public static long insertOrUpdate(Realm realm, NaturalPerson object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NaturalPerson.class);
        long tableNativePtr = table.getNativePtr();
        NaturalPersonColumnInfo columnInfo = (NaturalPersonColumnInfo) realm.getSchema().getColumnInfo(NaturalPerson.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        // Only an absent uuid creates a row. A found key is kept and its columns are overwritten
        // below.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        // Cached before the links are followed, as in insert.
        cache.put(object, objKey);
        String fiscalCodeValue = object.realmGet$fiscalCode();
        if (fiscalCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fiscalCodeIndex, objKey, fiscalCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fiscalCodeIndex, objKey, false);
        }
        String relationshipValue = object.realmGet$relationship();
        if (relationshipValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationshipIndex, objKey, relationshipValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationshipIndex, objKey, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String surnameValue = object.realmGet$surname();
        if (surnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameIndex, objKey, surnameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surnameIndex, objKey, false);
        }
        Long birthDateValue = object.realmGet$birthDate();
        if (birthDateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.birthDateIndex, objKey, birthDateValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthDateIndex, objKey, false);
        }
        String sexValue = object.realmGet$sex();
        if (sexValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sexIndex, objKey, sexValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sexIndex, objKey, false);
        }
        // Uncached targets here go through q8_2.j, whereas insert uses q8_2.h.
        AddressInfoBean birthAddressObj = object.realmGet$birthAddress();
        if (birthAddressObj != null) {
            Long cachedbirthAddress = cache.get(birthAddressObj);
            Table.nativeSetLink(tableNativePtr, columnInfo.birthAddressIndex, objKey, cachedbirthAddress != null ? cachedbirthAddress : q8_2.j(realm, birthAddressObj, cache), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.birthAddressIndex, objKey);
        }
        AddressInfoBean addressObj = object.realmGet$address();
        if (addressObj != null) {
            Long cachedaddress = cache.get(addressObj);
            Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, objKey, cachedaddress != null ? cachedaddress : q8_2.j(realm, addressObj, cache), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressIndex, objKey);
        }
        // contacts goes through ContactInfoRealmProxy.insertOrUpdate, so the target is updated
        // rather than only inserted.
        ContactInfo contactsObj = object.realmGet$contacts();
        if (contactsObj != null) {
            Long cachedcontacts = cache.get(contactsObj);
            Table.nativeSetLink(tableNativePtr, columnInfo.contactsIndex, objKey, cachedcontacts != null ? cachedcontacts : ContactInfoRealmProxy.insertOrUpdate(realm, contactsObj, cache), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contactsIndex, objKey);
        }
        Long lastUpdateValue = object.realmGet$lastUpdate();
        if (lastUpdateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, objKey, lastUpdateValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, objKey, false);
        }
        Boolean isLegitimateHeirValue = object.realmGet$isLegitimateHeir();
        if (isLegitimateHeirValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLegitimateHeirIndex, objKey, isLegitimateHeirValue.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLegitimateHeirIndex, objKey, false);
        }
        Integer orderValue = object.realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, objKey, orderValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, objKey, false);
        }
        String percentageValue = object.realmGet$percentage();
        if (percentageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, objKey, percentageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, objKey, false);
        }
        String tokenValue = object.realmGet$token();
        if (tokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, objKey, tokenValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, objKey, false);
        }
        String subtypeValue = object.realmGet$subtype();
        if (subtypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtypeIndex, objKey, subtypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtypeIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts each object in turn, skipping any that is already a key in cache, such as one
     * inserted earlier in this loop. The cast requires every element to be a NaturalPerson. Two
     * different objects with the same uuid both reach insert, whose duplicate check throws on the
     * second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            NaturalPerson object = (NaturalPerson) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }
}
