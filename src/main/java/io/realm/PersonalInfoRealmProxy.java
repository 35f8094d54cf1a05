/*
 * Maps the PersonalInfo model onto a Realm table of thirteen columns whose primary key is the
 * string uuid, and moves data between plain PersonalInfo objects and that table.
 * PersonalInfoColumnInfo resolves each field's column key from the live schema, and every getter
 * and setter of the proxy reads or writes its bound row under those keys. A proxy gets its realm,
 * row and column keys from a per-thread object context that newProxyInstance or copyOrUpdate fills
 * just before construction and clears just after, so that context must be set before the
 * constructor runs. copyOrUpdate and copy build managed copies through OsObjectBuilder and hand
 * back proxies, while insert and insertOrUpdate write cells directly through the table's native
 * pointer and return only object keys. All entry points share a cache from source object to
 * result, which stops the same source object from being written twice in one operation.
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

import it.melvaro.product.bean.db.PersonalInfo;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The managed proxy of PersonalInfo: each field is read and written through the row in
 * proxyState, under the column keys of PersonalInfoColumnInfo.
 */
public class PersonalInfoRealmProxy extends PersonalInfo
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the thirteen persisted fields, as resolved against the
     * schema of an opened Realm. The fields are named Index, but every accessor below passes their
     * values as column keys to Row and Table.
     */
    static final class PersonalInfoColumnInfo extends ColumnInfo {
        long uuidIndex;
        long birthCityIndex;
        long birthCountryIndex;
        long birthDateIndex;
        long birthProvinceCodeIndex;
        long birthZipCodeIndex;
        long codCompanyIndex;
        long companyIndex;
        long fiscalCodeIndex;
        long nameIndex;
        long qualificationIndex;
        long sexIndex;
        long surnameIndex;

        PersonalInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 13 equals the number of addColumnDetails calls below, one for each
            // persisted field.
            super(13);
            // Every column key below is looked up in this one object schema, so the schema must
            // already contain a class named PersonalInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PersonalInfo");
            // Each call maps the Java field name to the stored column name and returns the column
            // key. Here both names are the same for every field.
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.birthCityIndex = addColumnDetails("birthCity", "birthCity", objectSchemaInfo);
            this.birthCountryIndex = addColumnDetails("birthCountry", "birthCountry", objectSchemaInfo);
            this.birthDateIndex = addColumnDetails("birthDate", "birthDate", objectSchemaInfo);
            this.birthProvinceCodeIndex = addColumnDetails("birthProvinceCode", "birthProvinceCode", objectSchemaInfo);
            this.birthZipCodeIndex = addColumnDetails("birthZipCode", "birthZipCode", objectSchemaInfo);
            this.codCompanyIndex = addColumnDetails("codCompany", "codCompany", objectSchemaInfo);
            this.companyIndex = addColumnDetails("company", "company", objectSchemaInfo);
            this.fiscalCodeIndex = addColumnDetails("fiscalCode", "fiscalCode", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.qualificationIndex = addColumnDetails("qualification", "qualification", objectSchemaInfo);
            this.sexIndex = addColumnDetails("sex", "sex", objectSchemaInfo);
            this.surnameIndex = addColumnDetails("surname", "surname", objectSchemaInfo);
        }

        /**
         * Copies every column key from one instance to another, so an existing column-info object
         * can take fresh keys without being replaced. Both arguments are cast unchecked, so
         * passing any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PersonalInfoColumnInfo src = (PersonalInfoColumnInfo) rawSrc;
            final PersonalInfoColumnInfo dst = (PersonalInfoColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.birthCityIndex = src.birthCityIndex;
            dst.birthCountryIndex = src.birthCountryIndex;
            dst.birthDateIndex = src.birthDateIndex;
            dst.birthProvinceCodeIndex = src.birthProvinceCodeIndex;
            dst.birthZipCodeIndex = src.birthZipCodeIndex;
            dst.codCompanyIndex = src.codCompanyIndex;
            dst.companyIndex = src.companyIndex;
            dst.fiscalCodeIndex = src.fiscalCodeIndex;
            dst.nameIndex = src.nameIndex;
            dst.qualificationIndex = src.qualificationIndex;
            dst.sexIndex = src.sexIndex;
            dst.surnameIndex = src.surnameIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor reads its column keys from here.
     */
    private PersonalInfoColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so none of
     * them can be used before injection.
     */
    private ProxyState<PersonalInfo> proxyState;

    PersonalInfoRealmProxy() {
        // proxyState must already be non-null at this point, or this line throws
        // NullPointerException. After this call the setters stop treating writes as
        // construction-time defaults.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column keys, default-value flag and excluded fields from the
     * per-thread context that the caller filled just before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen at most once per proxy, so a later call cannot
        // rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be set and read on the same thread that constructs
        // the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PersonalInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PersonalInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null if realm$injectObjectContext has not run yet. copyOrUpdate and insert read the
     * owning realm and row of another proxy through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs before the read, so reading from a closed or invalid Realm fails there
     * instead of at the row.
     */
    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    /**
     * During construction the value is silently ignored. After construction the method checks the
     * Realm is valid and then always throws. uuid therefore enters a row only through the builders
     * and createRowWithPrimaryKey in the static methods below.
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
     * Returns the stored string, or null for a null cell. The birthCity column was declared with
     * all three property flags false.
     */
    @Override
    public String realmGet$birthCity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.birthCityIndex);
    }

    /**
     * Has two write paths. While the proxy is under construction, a field initializer's value is
     * written only if the context accepts defaults, and it goes through the table with the
     * trailing true marking it as a default. After construction, the value is written through the
     * row once the Realm is checked as valid.
     */
    @Override
    public void realmSet$birthCity(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and copyOrUpdate both pass false for this flag, so any value the
            // model constructor assigns is dropped rather than overwriting the stored cell.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a null cell rather than rejected, in both the construction path
            // and the normal path.
            if (value == null) {
                row.getTable().setNull(columnInfo.birthCityIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.birthCityIndex, row.getObjectKey(), value, true);
            return;
        }
        // The validity check comes before any write, so writing through a proxy of a closed Realm
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthCityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.birthCityIndex, value);
    }

    /**
     * Reads the string from the row, with the same validity check as the other getters.
     */
    @Override
    public String realmGet$birthCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.birthCountryIndex);
    }

    /**
     * Same two-path write as realmSet$birthCity, applied to the birthCountry column.
     */
    @Override
    public void realmSet$birthCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthCountryIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.birthCountryIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthCountryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.birthCountryIndex, value);
    }

    /**
     * birthDate is stored as an INTEGER column and exposed as a boxed Long, so null can
     * round-trip.
     */
    @Override
    public Long realmGet$birthDate() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because getLong returns a primitive, which cannot represent a
        // missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.birthDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.birthDateIndex);
    }

    /**
     * Same two-path write as the string setters, except that it uses setLong. The boxed value is
     * unboxed only after the null branch has returned.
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
            // Reached only when value is non-null, so the automatic unboxing to long cannot throw
            // here.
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
     * Returns the stored province code, or null if the cell is null.
     */
    @Override
    public String realmGet$birthProvinceCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.birthProvinceCodeIndex);
    }

    /**
     * Same construction and normal write paths as the other string setters, applied to
     * birthProvinceCode.
     */
    @Override
    public void realmSet$birthProvinceCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthProvinceCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.birthProvinceCodeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthProvinceCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.birthProvinceCodeIndex, value);
    }

    /**
     * Returns the stored zip code as a string, or null.
     */
    @Override
    public String realmGet$birthZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.birthZipCodeIndex);
    }

    /**
     * Same two-path string write, applied to birthZipCode. Null becomes a null cell.
     */
    @Override
    public void realmSet$birthZipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthZipCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.birthZipCodeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthZipCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.birthZipCodeIndex, value);
    }

    /**
     * Returns the codCompany cell as stored.
     */
    @Override
    public String realmGet$codCompany() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codCompanyIndex);
    }

    /**
     * Same two-path string write, applied to codCompany.
     */
    @Override
    public void realmSet$codCompany(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codCompanyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codCompanyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codCompanyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codCompanyIndex, value);
    }

    /**
     * Returns the company cell as stored.
     */
    @Override
    public String realmGet$company() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.companyIndex);
    }

    /**
     * Same two-path string write, applied to company.
     */
    @Override
    public void realmSet$company(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.companyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.companyIndex, value);
    }

    /**
     * Returns the fiscalCode cell as stored. Unlike uuid, it can be changed after creation.
     */
    @Override
    public String realmGet$fiscalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fiscalCodeIndex);
    }

    /**
     * Same two-path string write, applied to fiscalCode. No uniqueness is enforced here, because
     * only uuid is marked as the primary key.
     */
    @Override
    public void realmSet$fiscalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fiscalCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fiscalCodeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fiscalCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fiscalCodeIndex, value);
    }

    /**
     * Returns the name cell as stored.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same two-path string write, applied to name.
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

    /**
     * Returns the qualification cell as stored.
     */
    @Override
    public String realmGet$qualification() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qualificationIndex);
    }

    /**
     * Same two-path string write, applied to qualification.
     */
    @Override
    public void realmSet$qualification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qualificationIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qualificationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qualificationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qualificationIndex, value);
    }

    /**
     * Returns the sex cell as a plain string. No set of allowed values is checked here.
     */
    @Override
    public String realmGet$sex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sexIndex);
    }

    /**
     * Same two-path string write, applied to sex. Any string is accepted.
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
     * Returns the surname cell as stored.
     */
    @Override
    public String realmGet$surname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.surnameIndex);
    }

    /**
     * Same two-path string write, applied to surname.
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
     * Describes the table this proxy expects: thirteen persisted properties in the same order as
     * the column keys of PersonalInfoColumnInfo. The method is called once, from the static field
     * initializer.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 13 matches the addPersistedProperty calls below, and no computed properties
        // are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PersonalInfo", false, 13, 0);
        // The first boolean marks uuid as the primary key, which realmSet$uuid and the uuid
        // lookups in the static methods depend on.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        // All three flags are false for this property and for every property after it.
        builder.addPersistedProperty("", "birthCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "birthCountry", RealmFieldType.STRING, false, false, false);
        // birthDate is the only non-string column, declared as INTEGER to match the Long
        // accessors.
        builder.addPersistedProperty("", "birthDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "birthProvinceCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "birthZipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "company", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fiscalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qualification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "surname", RealmFieldType.STRING, false, false, false);
        // The built info contains no link or list properties, which is why write has nothing to
        // follow.
        return builder.build();
    }

    /**
     * Returns the shared instance rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. The result is what copyOrUpdate, copy and
     * write expect as columnInfo.
     */
    public static PersonalInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PersonalInfoColumnInfo(schemaInfo);
    }

    /**
     * Creates a proxy bound to an existing row. The context is filled with acceptDefaultValue
     * false and no excluded fields, so the constructor's field defaults never reach the row.
     */
    static PersonalInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema rather than from a parameter, so it always
        // matches that realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PersonalInfo.class), false, Collections.<String>emptyList());
        PersonalInfoRealmProxy proxy = new PersonalInfoRealmProxy();
        // Clearing right after construction stops the next proxy built on this thread from picking
        // up the same realm and row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns a managed PersonalInfo for the given object. An object already managed by this
     * Realm's file is returned unchanged. A cached result is reused. With update set and an
     * existing row for the uuid, that row is overwritten; otherwise a new row is created through
     * copy.
     */
    public static PersonalInfo copyOrUpdate(Realm realm, PersonalInfoColumnInfo columnInfo, PersonalInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and unmanaged objects skip the ownership checks and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy from a Realm on another thread is rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned without any copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache keeps one source object that appears several times in an object graph from
        // turning into several rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PersonalInfo) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(PersonalInfo.class);
            // Returns -1 when no row has this uuid. In that case the code skips the block and copy
            // creates a new row instead. For example, uuid "a" stored at key 7 binds the proxy to
            // row 7.
            long objKey = table.findFirstString(columnInfo.uuidIndex, object.realmGet$uuid());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                PersonalInfoRealmProxy realmObject;
                try {
                    // try/finally guarantees the thread's context is cleared even if constructing
                    // the proxy throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new PersonalInfoRealmProxy();
                    // The proxy is cached before any field is written, so a repeat visit to the
                    // same source object returns this row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // The builder collects all thirteen values, uuid included, and writes them in one
                // call onto the row with the matching key.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
                builder.addString(columnInfo.birthCityIndex, object.realmGet$birthCity());
                builder.addString(columnInfo.birthCountryIndex, object.realmGet$birthCountry());
                // birthDate is passed as a Long, so a null value can reach the builder as null.
                builder.addInteger(columnInfo.birthDateIndex, object.realmGet$birthDate());
                builder.addString(columnInfo.birthProvinceCodeIndex, object.realmGet$birthProvinceCode());
                builder.addString(columnInfo.birthZipCodeIndex, object.realmGet$birthZipCode());
                builder.addString(columnInfo.codCompanyIndex, object.realmGet$codCompany());
                builder.addString(columnInfo.companyIndex, object.realmGet$company());
                builder.addString(columnInfo.fiscalCodeIndex, object.realmGet$fiscalCode());
                builder.addString(columnInfo.nameIndex, object.realmGet$name());
                builder.addString(columnInfo.qualificationIndex, object.realmGet$qualification());
                builder.addString(columnInfo.sexIndex, object.realmGet$sex());
                builder.addString(columnInfo.surnameIndex, object.realmGet$surname());
                // This overwrites every column of the existing row, including with nulls, rather
                // than only the non-null fields.
                builder.updateExistingTopLevelObject();
                // update is passed as true here, whatever path led in, because this branch has
                // already updated a row.
                return write(realm, columnInfo, realmObject, object, true, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row from the thirteen values of newObject, unless that object is
     * already cached. Any clash with an existing uuid is left to the builder and the table to
     * handle.
     */
    public static PersonalInfo copy(Realm realm, PersonalInfoColumnInfo columnInfo, PersonalInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PersonalInfo) cachedRealmObject;
        }
        // Values go into the builder first, so the row is created with all of them set at once
        // rather than field by field through a proxy.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PersonalInfo.class), flags);
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.birthCityIndex, newObject.realmGet$birthCity());
        builder.addString(columnInfo.birthCountryIndex, newObject.realmGet$birthCountry());
        builder.addInteger(columnInfo.birthDateIndex, newObject.realmGet$birthDate());
        builder.addString(columnInfo.birthProvinceCodeIndex, newObject.realmGet$birthProvinceCode());
        builder.addString(columnInfo.birthZipCodeIndex, newObject.realmGet$birthZipCode());
        builder.addString(columnInfo.codCompanyIndex, newObject.realmGet$codCompany());
        builder.addString(columnInfo.companyIndex, newObject.realmGet$company());
        builder.addString(columnInfo.fiscalCodeIndex, newObject.realmGet$fiscalCode());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.qualificationIndex, newObject.realmGet$qualification());
        builder.addString(columnInfo.sexIndex, newObject.realmGet$sex());
        builder.addString(columnInfo.surnameIndex, newObject.realmGet$surname());
        // createNewObject returns the row, and newProxyInstance then binds a fresh proxy to it.
        PersonalInfoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching before write means any graph that leads back to newObject resolves to this same
        // proxy.
        cache.put(newObject, realmObject);
        return write(realm, columnInfo, realmObject, newObject, update, cache, flags);
    }

    /**
     * Points realmObject's links and lists at managed copies of what newObject's point at,
     * copied with the same update flag and cache.
     */
    static PersonalInfo write(Realm realm, PersonalInfoColumnInfo columnInfo, PersonalInfo realmObject, PersonalInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // PersonalInfo has no link or list properties, so realmObject is returned exactly as the
        // builder left it.
        return realmObject;
    }

    /**
     * Adds one object as a new row through native setters and returns its object key. No managed
     * proxy is created. An object already managed by this Realm's file returns its current key and
     * nothing is written.
     */
    public static long insert(Realm realm, PersonalInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Unlike copyOrUpdate, there is no thread check here, and a match is decided on file
            // path alone.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PersonalInfo.class);
        // The raw native pointer lets each cell be set without going through Row or a proxy.
        long tableNativePtr = table.getNativePtr();
        PersonalInfoColumnInfo columnInfo = (PersonalInfoColumnInfo) realm.getSchema().getColumnInfo(PersonalInfo.class);
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the lookup and goes straight to creating a row with a null key. A
        // non-null uuid is searched for first.
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        } else {
            // An existing row with the same uuid is reported as a duplicate primary key instead of
            // being overwritten. That is the difference from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the other fields are set. The iterator overload checks this
        // cache to skip objects it has already inserted.
        cache.put(object, objKey);
        String birthCityValue = object.realmGet$birthCity();
        // Null fields are skipped, so the new row keeps its column defaults for them. The trailing
        // false marks each value as a normal write, not a default.
        if (birthCityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthCityIndex, objKey, birthCityValue, false);
        }
        String birthCountryValue = object.realmGet$birthCountry();
        if (birthCountryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthCountryIndex, objKey, birthCountryValue, false);
        }
        Long birthDateValue = object.realmGet$birthDate();
        // The Long is unboxed only after the null check, and is stored under the INTEGER column.
        if (birthDateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.birthDateIndex, objKey, birthDateValue.longValue(), false);
        }
        String birthProvinceCodeValue = object.realmGet$birthProvinceCode();
        if (birthProvinceCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthProvinceCodeIndex, objKey, birthProvinceCodeValue, false);
        }
        String birthZipCodeValue = object.realmGet$birthZipCode();
        if (birthZipCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthZipCodeIndex, objKey, birthZipCodeValue, false);
        }
        String codCompanyValue = object.realmGet$codCompany();
        if (codCompanyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codCompanyIndex, objKey, codCompanyValue, false);
        }
        String companyValue = object.realmGet$company();
        if (companyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, objKey, companyValue, false);
        }
        String fiscalCodeValue = object.realmGet$fiscalCode();
        if (fiscalCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fiscalCodeIndex, objKey, fiscalCodeValue, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        }
        String qualificationValue = object.realmGet$qualification();
        if (qualificationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qualificationIndex, objKey, qualificationValue, false);
        }
        String sexValue = object.realmGet$sex();
        if (sexValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sexIndex, objKey, sexValue, false);
        }
        String surnameValue = object.realmGet$surname();
        if (surnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameIndex, objKey, surnameValue, false);
        }
        // The returned key identifies the new row, or the existing row of an object that was
        // already managed.
        return objKey;
    }

    /**
     * Writes an object as a row, either reusing the row with the same uuid or creating a new one,
     * and returns the key. Every one of the twelve non-key columns is written, with null values
     * stored as null cells.
     */
    public static long insertOrUpdate(Realm realm, PersonalInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PersonalInfo.class);
        long tableNativePtr = table.getNativePtr();
        PersonalInfoColumnInfo columnInfo = (PersonalInfoColumnInfo) realm.getSchema().getColumnInfo(PersonalInfo.class);
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = primaryKeyValue == null ? -1L : Table.nativeFindFirstString(tableNativePtr, columnInfo.uuidIndex, primaryKeyValue);
        // Here a found key is simply reused. For example, a stored uuid "a" at key 7 makes every
        // setter below overwrite row 7.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.uuidIndex, primaryKeyValue);
        }
        // The cache entry is made before the cells are written, in the same way as insert.
        cache.put(object, objKey);
        String birthCityValue = object.realmGet$birthCity();
        if (birthCityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthCityIndex, objKey, birthCityValue, false);
        } else {
            // Unlike insert, a null value here clears the stored cell. A row that had name "X"
            // ends with a null name if the object's name is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.birthCityIndex, objKey, false);
        }
        String birthCountryValue = object.realmGet$birthCountry();
        if (birthCountryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthCountryIndex, objKey, birthCountryValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthCountryIndex, objKey, false);
        }
        Long birthDateValue = object.realmGet$birthDate();
        if (birthDateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.birthDateIndex, objKey, birthDateValue.longValue(), false);
        } else {
            // A null birthDate clears the stored integer instead of leaving the old value in
            // place.
            Table.nativeSetNull(tableNativePtr, columnInfo.birthDateIndex, objKey, false);
        }
        String birthProvinceCodeValue = object.realmGet$birthProvinceCode();
        if (birthProvinceCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthProvinceCodeIndex, objKey, birthProvinceCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthProvinceCodeIndex, objKey, false);
        }
        String birthZipCodeValue = object.realmGet$birthZipCode();
        if (birthZipCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthZipCodeIndex, objKey, birthZipCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthZipCodeIndex, objKey, false);
        }
        String codCompanyValue = object.realmGet$codCompany();
        if (codCompanyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codCompanyIndex, objKey, codCompanyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codCompanyIndex, objKey, false);
        }
        String companyValue = object.realmGet$company();
        if (companyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, objKey, companyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIndex, objKey, false);
        }
        String fiscalCodeValue = object.realmGet$fiscalCode();
        if (fiscalCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fiscalCodeIndex, objKey, fiscalCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fiscalCodeIndex, objKey, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String qualificationValue = object.realmGet$qualification();
        if (qualificationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qualificationIndex, objKey, qualificationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qualificationIndex, objKey, false);
        }
        String sexValue = object.realmGet$sex();
        if (sexValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sexIndex, objKey, sexValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sexIndex, objKey, false);
        }
        String surnameValue = object.realmGet$surname();
        if (surnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameIndex, objKey, surnameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surnameIndex, objKey, false);
        }
        // The key is that of the updated or newly created row.
        return objKey;
    }

    /**
     * Inserts each model object from the iterator that is not already in the cache, so an object
     * repeated in the sequence is inserted once. Each element is cast to PersonalInfo, so any
     * other model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            PersonalInfo object = (PersonalInfo) objects.next();
            if (!cache.containsKey(object)) {
                // A duplicate uuid makes this call raise the duplicate-key error, which stops the
                // loop with the earlier objects already written.
                insert(realm, object, cache);
            }
        }
    }
}
