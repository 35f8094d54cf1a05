/*
 * Backs the RegisteredOffice model with a table of fourteen columns: thirteen strings keyed by
 * uuid, plus one list of links to Hour. The code moves objects between plain instances and stored
 * rows. copyOrUpdate either hands back an object already in the target realm, runs update on a row
 * found by uuid, or runs copy into a new row. The insert methods write straight through native
 * Table calls and record each object's row index in a cache map owned by the caller. A proxy
 * instance reads and writes its own row through proxyState, using column keys from
 * RegisteredOfficeColumnInfo. Both places here that construct a proxy fill the shared object
 * context first and call its a() afterwards.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.Hour;
import it.melvaro.product.bean.db.RegisteredOffice;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy subclass of RegisteredOffice whose accessors go to a stored row instead of the inherited
 * fields. Its static methods are the entry points for copying, inserting and describing the model,
 * and each instance serves one row.
 */
public class g6_2 extends RegisteredOffice
        implements RealmObjectProxy
{

    /**
     * Holds the long column key for each of the fourteen RegisteredOffice properties, looked up by
     * name in the schema passed to the constructor. All the static and instance code below reads
     * every column through these fields, never through a fixed number.
     */
    static final class RegisteredOfficeColumnInfo
            extends ColumnInfo
    {

        /**
         * Key of the uuid column. Row lookups in copyOrUpdate, insert, insertList and
         * insertOrUpdate all search this column.
         */
        long uuidIndex;

        long addressIndex;

        long directionIndex;

        long cityIndex;

        long provinceCodeIndex;

        long zipCodeIndex;

        long countryIndex;

        long emailIndex;

        long phoneNumberIndex;

        long phoneNumber2Index;

        long phoneNumber3Index;

        long faxNumberIndex;

        long openinghoursStringIndex;

        /**
         * Key of the openinghours column. Unlike the others, it is read as an OsList of row
         * indices rather than as a string.
         */
        long openinghoursIndex;

        /**
         * Resolves each column key from the schema entry named RegisteredOffice. Each field gets
         * the long returned by a(...) for its property name, which is passed twice, once for each
         * name argument.
         */
        RegisteredOfficeColumnInfo(
                OsSchemaInfo schemaInfo)
        {
            // The 14 passed to the super constructor matches the fourteen assignments below, so
            // adding or removing a property must change both.
            super(14);

            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RegisteredOffice");
            this.uuidIndex = this.a("uuid",
                    "uuid",
                    objectSchemaInfo);
            this.addressIndex = this.a("address",
                    "address",
                    objectSchemaInfo);
            this.directionIndex = this.a("direction",
                    "direction",
                    objectSchemaInfo);
            this.cityIndex = this.a("city",
                    "city",
                    objectSchemaInfo);
            this.provinceCodeIndex = this.a("provinceCode",
                    "provinceCode",
                    objectSchemaInfo);
            this.zipCodeIndex = this.a("zipCode",
                    "zipCode",
                    objectSchemaInfo);
            this.countryIndex = this.a("country",
                    "country",
                    objectSchemaInfo);
            this.emailIndex = this.a("email",
                    "email",
                    objectSchemaInfo);
            this.phoneNumberIndex = this.a("phoneNumber",
                    "phoneNumber",
                    objectSchemaInfo);
            this.phoneNumber2Index = this.a("phoneNumber2",
                    "phoneNumber2",
                    objectSchemaInfo);
            this.phoneNumber3Index = this.a("phoneNumber3",
                    "phoneNumber3",
                    objectSchemaInfo);
            this.faxNumberIndex = this.a("faxNumber",
                    "faxNumber",
                    objectSchemaInfo);
            this.openinghoursStringIndex = this.a("openinghoursString",
                    "openinghoursString",
                    objectSchemaInfo);
            this.openinghoursIndex = this.a("openinghours",
                    "openinghours",
                    objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst. Both arguments are cast to
         * RegisteredOfficeColumnInfo, so passing any other ColumnInfo subtype fails with
         * ClassCastException before any field is copied.
         */
        @Override
        protected final void b(
                ColumnInfo src,
                ColumnInfo dst)
        {
            RegisteredOfficeColumnInfo srcCasted = (RegisteredOfficeColumnInfo) src;
            RegisteredOfficeColumnInfo dstCasted = (RegisteredOfficeColumnInfo) dst;
            // A key left out of these assignments would keep dst's old value, so the list must
            // track the field declarations above one for one.
            dstCasted.uuidIndex = srcCasted.uuidIndex;
            dstCasted.addressIndex = srcCasted.addressIndex;
            dstCasted.directionIndex = srcCasted.directionIndex;
            dstCasted.cityIndex = srcCasted.cityIndex;
            dstCasted.provinceCodeIndex = srcCasted.provinceCodeIndex;
            dstCasted.zipCodeIndex = srcCasted.zipCodeIndex;
            dstCasted.countryIndex = srcCasted.countryIndex;
            dstCasted.emailIndex = srcCasted.emailIndex;
            dstCasted.phoneNumberIndex = srcCasted.phoneNumberIndex;
            dstCasted.phoneNumber2Index = srcCasted.phoneNumber2Index;
            dstCasted.phoneNumber3Index = srcCasted.phoneNumber3Index;
            dstCasted.faxNumberIndex = srcCasted.faxNumberIndex;
            dstCasted.openinghoursStringIndex = srcCasted.openinghoursStringIndex;
            dstCasted.openinghoursIndex = srcCasted.openinghoursIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildExpectedSchemaInfo();

    /**
     * Set in a() from the object context. Every getter and setter indexes the row through it, so
     * it has to be set before any accessor runs.
     */
    private RegisteredOfficeColumnInfo columnInfo;

    /**
     * Null until a() runs; a() uses this null test to do its work only once per instance.
     */
    private ProxyState<RegisteredOffice> proxyState;

    /**
     * Lazily created wrapper for the openinghours list. It is kept so that repeated calls to
     * realmGet$openinghours return the same RealmList instance.
     */
    private RealmList<Hour> openinghoursList;

    /**
     * Both constructions shown here happen after the realm, row and column info have been passed
     * to the shared object context, and before that context's a() is called.
     */
    g6_2()
    {
        // k() is called on proxyState, so proxyState has to be non-null by the time this body
        // runs; a() is the method that assigns it.
        this.proxyState.k();
    }

    /**
     * Creates a new row from a plain object and returns a proxy for it. The cache is checked
     * first, so an object met twice in one graph maps to one copy. The string columns go into an
     * OsObjectBuilder, the row it yields backs a new proxy, and the Hour list is then filled item
     * by item.
     */
    public static RegisteredOffice copy(
            Realm realm,
            RegisteredOfficeColumnInfo columnInfo,
            RegisteredOffice newObject,
            boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags)
    {
        // A hit returns the proxy made earlier for this same source object, and no new row is
        // created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null)
            return (RegisteredOffice) cachedRealmObject;

        // D0 is given the model class, and the Table it returns is the one the builder below is
        // created for.
        Table table = realm.D0(RegisteredOffice.class);
        // flags is passed to the builder unchanged; this method does not inspect it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.uuidIndex,
                newObject.realmGet$uuid());
        builder.O0(columnInfo.addressIndex,
                newObject.realmGet$address());
        builder.O0(columnInfo.directionIndex,
                newObject.realmGet$direction());
        builder.O0(columnInfo.cityIndex,
                newObject.realmGet$city());
        builder.O0(columnInfo.provinceCodeIndex,
                newObject.realmGet$provinceCode());
        builder.O0(columnInfo.zipCodeIndex,
                newObject.realmGet$zipCode());
        builder.O0(columnInfo.countryIndex,
                newObject.realmGet$country());
        builder.O0(columnInfo.emailIndex,
                newObject.realmGet$email());
        builder.O0(columnInfo.phoneNumberIndex,
                newObject.realmGet$phoneNumber());
        builder.O0(columnInfo.phoneNumber2Index,
                newObject.realmGet$phoneNumber2());
        builder.O0(columnInfo.phoneNumber3Index,
                newObject.realmGet$phoneNumber3());
        builder.O0(columnInfo.faxNumberIndex,
                newObject.realmGet$faxNumber());
        // The openinghours column is not given to the builder here. It is filled through the new
        // proxy once the row exists.
        builder.O0(columnInfo.openinghoursStringIndex,
                newObject.realmGet$openinghoursString());

        // Q0() is called only after all thirteen string columns have been added, and the Row it
        // returns becomes the proxy's row.
        g6_2 realmObjectCopy = newProxyFromRow(realm,
                builder.Q0());
        // The copy is registered before the Hour list is walked, so a nested copy that leads back
        // to this object finds this proxy in the cache instead of making a second row.
        cache.put(newObject,
                realmObjectCopy);

        // A null source list leaves the new row's list untouched. An empty list still reaches
        // clear() and then adds nothing.
        RealmList<Hour> openinghoursList = newObject.realmGet$openinghours();
        if (openinghoursList != null)
        {
            RealmList<Hour> openinghoursRealmList = realmObjectCopy.realmGet$openinghours();
            // Clearing first means the stored list ends with exactly the source items in source
            // order; for example, three source items give three entries.
            openinghoursRealmList.clear();

            for (int i = 0; i < openinghoursList.size(); i++)
            {
                Hour openinghoursItem = openinghoursList.get(i);
                // Items already copied in this call are reused from the cache. Any other item goes
                // to q3_2.copyOrUpdate with the same update flag and cache, so a Hour object
                // shared by several lists resolves to one stored object.
                Hour cacheopeninghours = (Hour) cache.get(openinghoursItem);

                if (cacheopeninghours != null)
                    openinghoursRealmList.add(cacheopeninghours);
                else
                    openinghoursRealmList.add(q3_2.copyOrUpdate(realm,
                            (q3_2.a_2) realm.r()
                                    .c(Hour.class),
                            openinghoursItem,
                            update,
                            cache,
                            flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the object to use in realm for object. That is object itself when it already belongs
     * to a realm at the same path, a cached copy, the result of update on the row whose uuid
     * matches when update is true, or otherwise a fresh copy.
     */
    public static RegisteredOffice copyOrUpdate(
            Realm realm,
            RegisteredOfficeColumnInfo columnInfo,
            RegisteredOffice object,
            boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags)
    {
        // Only proxies for which RealmObject.d is false are compared with the target Realm. Everything
        // else falls through to the cache lookup and the copy logic.
        if (object instanceof RealmObjectProxy
                && !RealmObject.d(object))
        {
            // b() yields this object's ProxyState and e() its BaseRealm. A null realm skips both
            // checks below.
            final BaseRealm replacementRealm = ((RealmObjectProxy) object).b().e();

            if (replacementRealm != null)
            {
                // Realms whose h fields differ are refused with IllegalArgumentException before
                // the cache or any table is touched.
                if (replacementRealm.h != realm.h)
                {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }

                // A matching path means object already lives in this realm, so it is returned as
                // is and nothing is written.
                if (replacementRealm.getPath().equals(realm.getPath()))
                    return object;
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The cache is checked only after the same-realm test, so a managed object in this realm
        // is returned even when the cache holds an entry for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null)
            return (RegisteredOffice) cachedRealmObject;

        RegisteredOffice realmObject = null;
        // Starts as update and turns false only when no row with object's uuid exists, so an
        // update with a missing key falls back to copy.
        boolean canUpdate = update;
        if (update)
        {
            Table table = realm.D0(RegisteredOffice.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            String value = object.realmGet$uuid();
            // b is given the uuid column key and the uuid string; its result is compared with
            // Table.NO_MATCH below.
            long rowIndex = table.b(pkColumnIndex,
                    value);
            if (rowIndex == Table.NO_MATCH)
                canUpdate = false;
            else
                try
                {
                    // The context receives the realm, the matching row and columnInfo just before
                    // the constructor runs; the new proxy's a() reads them back.
                    objectContext.g(realm,
                            table.o(rowIndex),
                            columnInfo,
                            false,
                            Collections.emptyList());
                    // This proxy wraps the existing row, and update then writes object's values
                    // into it.
                    realmObject = new g6_2();
                    cache.put(object,
                            (RealmObjectProxy) realmObject);
                }
                finally
                {
                    // Runs in finally, so the context's a() is called even if building the proxy
                    // throws.
                    objectContext.a();
                }
        }

        // Two traces: update true with the uuid found gives update(...) on the existing row;
        // update true with the uuid missing gives copy(...) with update still true, so nested Hour
        // items are also copied or updated.
        return (canUpdate) ? update(realm,
                columnInfo,
                realmObject,
                object,
                cache,
                flags) : copy(realm,
                columnInfo,
                object,
                update,
                cache,
                flags);
    }

    /**
     * Factory for the column-key holder. The schema passed in must contain a RegisteredOffice
     * entry for the lookups to resolve.
     */
    public static RegisteredOfficeColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo)
    {
        return new RegisteredOfficeColumnInfo(schemaInfo);
    }

    /**
     * Describes the schema this proxy expects: thirteen string properties added with b, and the
     * openinghours list, linked to Hour, added with a.
     */
    private static OsObjectSchemaInfo buildExpectedSchemaInfo()
    {
        // The 14 here counts every property added below, the same count passed to the ColumnInfo
        // constructor above.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("",
                "RegisteredOffice",
                false,
                14,
                0);
        // uuid alone passes true in the first and third flag positions; every other string
        // property passes false in all three.
        builder.b("",
                "uuid",
                RealmFieldType.STRING,
                true,
                false,
                true);
        builder.b("",
                "address",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.b("",
                "direction",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.b("",
                "city",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.b("",
                "provinceCode",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.b("",
                "zipCode",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.b("",
                "country",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.b("",
                "email",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.b("",
                "phoneNumber",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.b("",
                "phoneNumber2",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.b("",
                "phoneNumber3",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.b("",
                "faxNumber",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.b("",
                "openinghoursString",
                RealmFieldType.STRING,
                false,
                false,
                false);
        // Declared as a LIST whose target class name is Hour, matching the q3_2 calls that store
        // Hour items.
        builder.a("",
                "openinghours",
                RealmFieldType.LIST,
                "Hour");
        // The value from d() is the one kept in expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the instance built at class load, so every caller shares one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
    {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes object as a row, returns its row index and records the object in cache. Only non-null
     * string fields are set, so a null field leaves whatever the row already holds. Hour list
     * items are appended after the strings.
     */
    public static long insert(
            Realm realm,
            RegisteredOffice object,
            Map<RealmModel, Long> cache)
    {
        // A proxy from a realm at the same path is not written again. Its own row index is
        // returned without being added to the cache.
        if (object instanceof RealmObjectProxy
                && !RealmObject.d(object))
        {
            final BaseRealm replacementRealm = ((RealmObjectProxy) object).b().e();

            if (replacementRealm != null
                    && replacementRealm.getPath().equals(realm.getPath()))
            {
                return ((RealmObjectProxy) object).b().f().o0();
            }
        }

        // The table and column info are looked up on every call here, whereas insertList looks
        // them up once for the whole iterator.
        Table table = realm.D0(RegisteredOffice.class);
        long tableNativePtr = table.getNativePtr();
        RegisteredOfficeColumnInfo columnInfo = (RegisteredOfficeColumnInfo) realm.r()
                .c(RegisteredOffice.class);
        long pkColumnIndex = columnInfo.uuidIndex;

        // With a null uuid the search is skipped and rowIndex stays Table.NO_MATCH, so a row is
        // created with a null key.
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null)
            rowIndex = Table.nativeFindFirstString(tableNativePtr,
                    pkColumnIndex,
                    primaryKeyValue);
        // Only a missing key creates a row. A found key is passed to Table.D, and if that call
        // returns, the writes below go into the found row.
        if (rowIndex == Table.NO_MATCH)
            rowIndex = OsObject.createRowWithPrimaryKey(table,
                    pkColumnIndex,
                    primaryKeyValue);
        else
            Table.D(primaryKeyValue);

        // Cached before the Hour list is walked, so an item that leads back here reuses this row
        // index.
        cache.put(object,
                rowIndex);

        // Each string column is written only when its value is non-null; a null leaves the row's
        // current value in place.
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.addressIndex,
                    rowIndex,
                    realmGet$address,
                    false);

        String realmGet$direction = object.realmGet$direction();
        if (realmGet$direction != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.directionIndex,
                    rowIndex,
                    realmGet$direction,
                    false);

        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.cityIndex,
                    rowIndex,
                    realmGet$city,
                    false);

        String realmGet$provinceCode = object.realmGet$provinceCode();
        if (realmGet$provinceCode != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.provinceCodeIndex,
                    rowIndex,
                    realmGet$provinceCode,
                    false);

        String realmGet$zipCode = object.realmGet$zipCode();
        if (realmGet$zipCode != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.zipCodeIndex,
                    rowIndex,
                    realmGet$zipCode,
                    false);

        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.countryIndex,
                    rowIndex,
                    realmGet$country,
                    false);

        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.emailIndex,
                    rowIndex,
                    realmGet$email,
                    false);

        String realmGet$phoneNumber = object.realmGet$phoneNumber();
        if (realmGet$phoneNumber != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.phoneNumberIndex,
                    rowIndex,
                    realmGet$phoneNumber,
                    false);

        String realmGet$phoneNumber2 = object.realmGet$phoneNumber2();
        if (realmGet$phoneNumber2 != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.phoneNumber2Index,
                    rowIndex,
                    realmGet$phoneNumber2,
                    false);

        String realmGet$phoneNumber3 = object.realmGet$phoneNumber3();
        if (realmGet$phoneNumber3 != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.phoneNumber3Index,
                    rowIndex,
                    realmGet$phoneNumber3,
                    false);

        String realmGet$faxNumber = object.realmGet$faxNumber();
        if (realmGet$faxNumber != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.faxNumberIndex,
                    rowIndex,
                    realmGet$faxNumber,
                    false);

        String realmGet$openinghoursString = object.realmGet$openinghoursString();
        if (realmGet$openinghoursString != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.openinghoursStringIndex,
                    rowIndex,
                    realmGet$openinghoursString,
                    false);

        // A null list writes no links. For a non-null list, each item's index is appended with k,
        // and no other call is made on the existing OsList first, unlike insertOrUpdate.
        RealmList<Hour> openinghoursList = object.realmGet$openinghours();
        if (openinghoursList != null)
        {
            OsList openinghoursOsList = new OsList(table.o(rowIndex),
                    columnInfo.openinghoursIndex);
            for (Hour openinghoursItem : openinghoursList)
            {
                // An item cached in this call is linked through its recorded index. Any other item
                // is inserted through q3_2.insert with the same cache, which records it for later
                // items.
                Long cacheItemIndexopeninghours = cache.get(openinghoursItem);
                if (cacheItemIndexopeninghours == null)
                    cacheItemIndexopeninghours = q3_2.insert(realm,
                            openinghoursItem,
                            cache);
                openinghoursOsList.k(cacheItemIndexopeninghours);
            }
        }

        // The returned index is the same one stored in cache for object.
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator. Each element is cast to RegisteredOffice, so an
     * element of another model type throws ClassCastException. The table, table pointer and column
     * keys are resolved once, before the loop.
     */
    public static void insertList(
            Realm realm,
            Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache)
    {
        Table table = realm.D0(RegisteredOffice.class);
        long tableNativePtr = table.getNativePtr();
        RegisteredOfficeColumnInfo columnInfo = (RegisteredOfficeColumnInfo) realm.r()
                .c(RegisteredOffice.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        // Declared outside the loop and reassigned on each pass; only the current element is ever
        // used.
        RegisteredOffice object = null;
        while (objects.hasNext())
        {
            object = (RegisteredOffice) objects.next();
            // Objects already in the cache, including ones reached earlier as links, are skipped,
            // so each is written at most once.
            if (cache.containsKey(object))
            {
                continue;
            }

            // A proxy already stored in a realm at the same path has its own row index recorded in
            // cache and is not written again. insert, by contrast, returns that index without
            // caching it.
            if (object instanceof RealmObjectProxy
                    && !RealmObject.d(object))
            {
                final BaseRealm replacementRealm = ((RealmObjectProxy) object).b().e();

                if (replacementRealm != null
                        && replacementRealm.getPath().equals(realm.getPath()))
                {
                    cache.put(object,
                            ((RealmObjectProxy) object).b().f().o0());

                    continue;
                }
            }

            // From here each element is handled as in insert: key lookup, then row creation or
            // Table.D, then the non-null strings and the Hour list.
            String primaryKeyValue = object.realmGet$uuid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null)
                rowIndex = Table.nativeFindFirstString(tableNativePtr,
                        pkColumnIndex,
                        primaryKeyValue);
            if (rowIndex == Table.NO_MATCH)
                rowIndex = OsObject.createRowWithPrimaryKey(table,
                        pkColumnIndex,
                        primaryKeyValue);
            else
                Table.D(primaryKeyValue);

            // Cached as soon as the row is known, before any field or link is written.
            cache.put(object,
                    rowIndex);

            // Null strings are skipped, the same rule as in insert.
            String realmGet$address = object.realmGet$address();
            if (realmGet$address != null)
                Table.nativeSetString(tableNativePtr,
                        columnInfo.addressIndex,
                        rowIndex,
                        realmGet$address,
                        false);

            String realmGet$direction = object.realmGet$direction();
            if (realmGet$direction != null)
                Table.nativeSetString(tableNativePtr,
                        columnInfo.directionIndex,
                        rowIndex,
                        realmGet$direction,
                        false);

            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null)
                Table.nativeSetString(tableNativePtr,
                        columnInfo.cityIndex,
                        rowIndex,
                        realmGet$city,
                        false);

            String realmGet$provinceCode = object.realmGet$provinceCode();
            if (realmGet$provinceCode != null)
                Table.nativeSetString(tableNativePtr,
                        columnInfo.provinceCodeIndex,
                        rowIndex,
                        realmGet$provinceCode,
                        false);

            String realmGet$zipCode = object.realmGet$zipCode();
            if (realmGet$zipCode != null)
                Table.nativeSetString(tableNativePtr,
                        columnInfo.zipCodeIndex,
                        rowIndex,
                        realmGet$zipCode,
                        false);

            String realmGet$country = object.realmGet$country();
            if (realmGet$country != null)
                Table.nativeSetString(tableNativePtr,
                        columnInfo.countryIndex,
                        rowIndex,
                        realmGet$country,
                        false);

            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null)
                Table.nativeSetString(tableNativePtr,
                        columnInfo.emailIndex,
                        rowIndex,
                        realmGet$email,
                        false);

            String realmGet$phoneNumber = object.realmGet$phoneNumber();
            if (realmGet$phoneNumber != null)
                Table.nativeSetString(tableNativePtr,
                        columnInfo.phoneNumberIndex,
                        rowIndex,
                        realmGet$phoneNumber,
                        false);

            String realmGet$phoneNumber2 = object.realmGet$phoneNumber2();
            if (realmGet$phoneNumber2 != null)
                Table.nativeSetString(tableNativePtr,
                        columnInfo.phoneNumber2Index,
                        rowIndex,
                        realmGet$phoneNumber2,
                        false);

            String realmGet$phoneNumber3 = object.realmGet$phoneNumber3();
            if (realmGet$phoneNumber3 != null)
                Table.nativeSetString(tableNativePtr,
                        columnInfo.phoneNumber3Index,
                        rowIndex,
                        realmGet$phoneNumber3,
                        false);

            String realmGet$faxNumber = object.realmGet$faxNumber();
            if (realmGet$faxNumber != null)
                Table.nativeSetString(tableNativePtr,
                        columnInfo.faxNumberIndex,
                        rowIndex,
                        realmGet$faxNumber,
                        false);

            String realmGet$openinghoursString = object.realmGet$openinghoursString();
            if (realmGet$openinghoursString != null)
                Table.nativeSetString(tableNativePtr,
                        columnInfo.openinghoursStringIndex,
                        rowIndex,
                        realmGet$openinghoursString,
                        false);

            // Links are appended with k, one per item. Items not yet cached go through q3_2.insert
            // and end up in the same cache.
            RealmList<Hour> openinghoursList = object.realmGet$openinghours();
            if (openinghoursList != null)
            {
                OsList openinghoursOsList = new OsList(table.o(rowIndex),
                        columnInfo.openinghoursIndex);
                for (Hour openinghoursItem : openinghoursList)
                {
                    Long cacheItemIndexopeninghours = cache.get(openinghoursItem);
                    if (cacheItemIndexopeninghours == null)
                        cacheItemIndexopeninghours = q3_2.insert(realm,
                                openinghoursItem,
                                cache);
                    openinghoursOsList.k(cacheItemIndexopeninghours);
                }
            }
        }
    }

    /**
     * Works like insert, with three differences. A found row is written over without calling
     * Table.D, null strings are stored through nativeSetNull, and the Hour list is reconciled with
     * the source. Returns the row index, which is also recorded in cache.
     */
    public static long insertOrUpdate(
            Realm realm,
            RegisteredOffice object,
            Map<RealmModel, Long> cache)
    {
        if (object instanceof RealmObjectProxy
                && !RealmObject.d(object))
        {
            final BaseRealm replacementRealm = ((RealmObjectProxy) object).b().e();

            if (replacementRealm != null
                    && replacementRealm.getPath().equals(realm.getPath()))
            {
                return ((RealmObjectProxy) object).b().f().o0();
            }
        }

        Table table = realm.D0(RegisteredOffice.class);
        long tableNativePtr = table.getNativePtr();
        RegisteredOfficeColumnInfo columnInfo = (RegisteredOfficeColumnInfo) realm.r()
                .c(RegisteredOffice.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null)
            rowIndex = Table.nativeFindFirstString(tableNativePtr,
                    pkColumnIndex,
                    primaryKeyValue);
        // Unlike insert, an existing row with this uuid is reused without any further call.
        if (rowIndex == Table.NO_MATCH)
            rowIndex = OsObject.createRowWithPrimaryKey(table,
                    pkColumnIndex,
                    primaryKeyValue);
        // Recorded before the list is walked, so a cycle back to this object resolves to this row
        // index.
        cache.put(object,
                rowIndex);

        // A null field goes to nativeSetNull instead of being skipped, so a value held by a reused
        // row is not left in place.
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.addressIndex,
                    rowIndex,
                    realmGet$address,
                    false);
        else
            Table.nativeSetNull(tableNativePtr,
                    columnInfo.addressIndex,
                    rowIndex,
                    false);

        String realmGet$direction = object.realmGet$direction();
        if (realmGet$direction != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.directionIndex,
                    rowIndex,
                    realmGet$direction,
                    false);
        else
            Table.nativeSetNull(tableNativePtr,
                    columnInfo.directionIndex,
                    rowIndex,
                    false);

        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.cityIndex,
                    rowIndex,
                    realmGet$city,
                    false);
        else
            Table.nativeSetNull(tableNativePtr,
                    columnInfo.cityIndex,
                    rowIndex,
                    false);

        String realmGet$provinceCode = object.realmGet$provinceCode();
        if (realmGet$provinceCode != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.provinceCodeIndex,
                    rowIndex,
                    realmGet$provinceCode,
                    false);
        else
            Table.nativeSetNull(tableNativePtr,
                    columnInfo.provinceCodeIndex,
                    rowIndex,
                    false);

        String realmGet$zipCode = object.realmGet$zipCode();
        if (realmGet$zipCode != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.zipCodeIndex,
                    rowIndex,
                    realmGet$zipCode,
                    false);
        else
            Table.nativeSetNull(tableNativePtr,
                    columnInfo.zipCodeIndex,
                    rowIndex,
                    false);

        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.countryIndex,
                    rowIndex,
                    realmGet$country,
                    false);
        else
            Table.nativeSetNull(tableNativePtr,
                    columnInfo.countryIndex,
                    rowIndex,
                    false);

        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.emailIndex,
                    rowIndex,
                    realmGet$email,
                    false);
        else
            Table.nativeSetNull(tableNativePtr,
                    columnInfo.emailIndex,
                    rowIndex,
                    false);

        String realmGet$phoneNumber = object.realmGet$phoneNumber();
        if (realmGet$phoneNumber != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.phoneNumberIndex,
                    rowIndex,
                    realmGet$phoneNumber,
                    false);
        else
            Table.nativeSetNull(tableNativePtr,
                    columnInfo.phoneNumberIndex,
                    rowIndex,
                    false);

        String realmGet$phoneNumber2 = object.realmGet$phoneNumber2();
        if (realmGet$phoneNumber2 != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.phoneNumber2Index,
                    rowIndex,
                    realmGet$phoneNumber2,
                    false);
        else
            Table.nativeSetNull(tableNativePtr,
                    columnInfo.phoneNumber2Index,
                    rowIndex,
                    false);

        String realmGet$phoneNumber3 = object.realmGet$phoneNumber3();
        if (realmGet$phoneNumber3 != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.phoneNumber3Index,
                    rowIndex,
                    realmGet$phoneNumber3,
                    false);
        else
            Table.nativeSetNull(tableNativePtr,
                    columnInfo.phoneNumber3Index,
                    rowIndex,
                    false);

        String realmGet$faxNumber = object.realmGet$faxNumber();
        if (realmGet$faxNumber != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.faxNumberIndex,
                    rowIndex,
                    realmGet$faxNumber,
                    false);
        else
            Table.nativeSetNull(tableNativePtr,
                    columnInfo.faxNumberIndex,
                    rowIndex,
                    false);

        String realmGet$openinghoursString = object.realmGet$openinghoursString();
        if (realmGet$openinghoursString != null)
            Table.nativeSetString(tableNativePtr,
                    columnInfo.openinghoursStringIndex,
                    rowIndex,
                    realmGet$openinghoursString,
                    false);
        else
            Table.nativeSetNull(tableNativePtr,
                    columnInfo.openinghoursStringIndex,
                    rowIndex,
                    false);

        // The OsList is built for the row before the source list is checked for null, because the
        // else branch below calls H() on it in both cases.
        OsList openinghoursOsList = new OsList(table.o(rowIndex),
                columnInfo.openinghoursIndex);
        RealmList<Hour> openinghoursList = object.realmGet$openinghours();
        // When the source and stored lists have the same length, each position is overwritten with
        // S(i, index). Example: 3 source items and V() of 3 give three S calls and no H call.
        if (openinghoursList != null
                && openinghoursList.size() == openinghoursOsList.V())
        {
            int objectCount = openinghoursList.size();
            for (int i = 0; i < objectCount; i++)
            {
                Hour openinghoursItem = openinghoursList.get(i);
                Long cacheItemIndexopeninghours = cache.get(openinghoursItem);
                if (cacheItemIndexopeninghours == null)
                    cacheItemIndexopeninghours = q3_2.insertOrUpdate(realm,
                            openinghoursItem,
                            cache);
                // Position i takes the row index of the i-th source item, which keeps source
                // order.
                openinghoursOsList.S(i,
                        cacheItemIndexopeninghours);
            }
        }
        else
        {
            // Reached when the lengths differ or the source is null. H() is called first, then
            // each item of a non-null source is appended with k. Example: 3 source items and V()
            // of 2 give H() then three k calls; a null source gives H() only.
            openinghoursOsList.H();
            if (openinghoursList != null)
            {
                for (Hour openinghoursItem : openinghoursList)
                {
                    Long cacheItemIndexopeninghours = cache.get(openinghoursItem);
                    if (cacheItemIndexopeninghours == null)
                        cacheItemIndexopeninghours = q3_2.insertOrUpdate(realm,
                                openinghoursItem,
                                cache);
                    openinghoursOsList.k(cacheItemIndexopeninghours);
                }
            }
        }

        // Same index as the one stored in cache above.
        return rowIndex;
    }

    /**
     * Wraps an existing row in a new proxy. The context is given the realm, the row and the
     * realm's RegisteredOffice column info; then the constructor runs, and the context's a() is
     * called afterwards. The cast in this class's a() requires that column info to be a
     * RegisteredOfficeColumnInfo.
     */
    static g6_2 newProxyFromRow(
            BaseRealm realm,
            Row row)
    {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm,
                row,
                realm.r()
                        .c(RegisteredOffice.class),
                false,
                Collections.emptyList());
        // Constructed between g(...) and a() on the context, the window in which the proxy's own
        // a() reads from it.
        g6_2 obj = new g6_2();
        objectContext.a();
        return obj;
    }

    /**
     * Writes newObject's values into the existing row of realmObject and returns realmObject
     * itself. All thirteen strings, uuid included, go into an OsObjectBuilder along with a freshly
     * built Hour list. R0() is called on the builder once everything has been added.
     */
    static RegisteredOffice update(
            Realm realm,
            RegisteredOfficeColumnInfo columnInfo,
            RegisteredOffice realmObject,
            RegisteredOffice newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags)
    {
        Table table = realm.D0(RegisteredOffice.class);
        // The builder receives flags unchanged, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.uuidIndex,
                newObject.realmGet$uuid());
        builder.O0(columnInfo.addressIndex,
                newObject.realmGet$address());
        builder.O0(columnInfo.directionIndex,
                newObject.realmGet$direction());
        builder.O0(columnInfo.cityIndex,
                newObject.realmGet$city());
        builder.O0(columnInfo.provinceCodeIndex,
                newObject.realmGet$provinceCode());
        builder.O0(columnInfo.zipCodeIndex,
                newObject.realmGet$zipCode());
        builder.O0(columnInfo.countryIndex,
                newObject.realmGet$country());
        builder.O0(columnInfo.emailIndex,
                newObject.realmGet$email());
        builder.O0(columnInfo.phoneNumberIndex,
                newObject.realmGet$phoneNumber());
        builder.O0(columnInfo.phoneNumber2Index,
                newObject.realmGet$phoneNumber2());
        builder.O0(columnInfo.phoneNumber3Index,
                newObject.realmGet$phoneNumber3());
        builder.O0(columnInfo.faxNumberIndex,
                newObject.realmGet$faxNumber());
        builder.O0(columnInfo.openinghoursStringIndex,
                newObject.realmGet$openinghoursString());

        // Unlike copy, the list is not edited through the proxy. A new unmanaged RealmList is
        // filled and handed to the builder with the other columns.
        RealmList<Hour> openinghoursList = newObject.realmGet$openinghours();
        if (openinghoursList != null)
        {
            RealmList<Hour> openinghoursManagedCopy = new RealmList<Hour>();
            for (int i = 0; i < openinghoursList.size(); i++)
            {
                Hour openinghoursItem = openinghoursList.get(i);
                Hour cacheopeninghours = (Hour) cache.get(openinghoursItem);
                if (cacheopeninghours != null)
                {
                    openinghoursManagedCopy.add(cacheopeninghours);
                }
                else
                {
                    // Nested items are always passed with update set to true, whatever flag
                    // reached copyOrUpdate.
                    openinghoursManagedCopy.add(q3_2.copyOrUpdate(realm,
                            (q3_2.a_2) realm.r()
                                    .c(Hour.class),
                            openinghoursItem,
                            true,
                            cache,
                            flags));
                }
            }
            // M0 receives the openinghours column key and the Hour objects collected above, in
            // source order.
            builder.M0(columnInfo.openinghoursIndex,
                    openinghoursManagedCopy);
        }
        else
        {
            // A null source list is passed on as an empty RealmList instead of null.
            builder.M0(columnInfo.openinghoursIndex,
                    new RealmList<Hour>());
        }

        // R0() runs only after every column, including the list, has been given to the builder.
        builder.R0();
        // Returns the proxy that was passed in, not a new object; callers see the written values
        // through it.
        return realmObject;
    }

    /**
     * Initialises this proxy from the object context at most once, because later calls return at
     * the null test. The context supplies the column info, cast to RegisteredOfficeColumnInfo,
     * plus four values passed to proxyState's setters m, n, j and l.
     */
    @Override
    public void a()
    {
        if (this.proxyState != null)
            return;

        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The cast throws ClassCastException if the context carries column info for another model.
        this.columnInfo = (RegisteredOfficeColumnInfo) objectContext.c();
        // proxyState is assigned before its setters run, so any later call to a() returns early.
        this.proxyState = new ProxyState<RegisteredOffice>(this);
        this.proxyState.m(objectContext.e());
        this.proxyState.n(objectContext.f());
        this.proxyState.j(objectContext.b());
        this.proxyState.l(objectContext.d());
    }

    /**
     * Exposes proxyState. The static methods reach another object's realm and row through it, as
     * in b().e() and b().f().o0().
     */
    @Override
    public ProxyState<?> b()
    {
        return this.proxyState;
    }

    /**
     * Two proxies are equal only when both are g6_2 instances with the same realm path, the same
     * w() value, the same version ID, the same table name and the same row index. A
     * RegisteredOffice that is not a proxy never equals one, because getClass differs.
     */
    @Override
    public boolean equals(
            Object o)
    {
        if (this == o)
            return true;

        if (o == null
                || this.getClass() != o.getClass())
            return false;

        g6_2 aRegisteredOffice = (g6_2) o;

        // Both proxyState fields are dereferenced without null checks, so a() must already have
        // run on both proxies.
        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aRegisteredOffice.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;
        if (realm.w() != otherRealm.w())
            return false;
        // Proxies read at different version IDs compare unequal even when they point to the same
        // row.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID()))
            return false;

        String tableName = this.proxyState.f().l().l();
        String otherTableName = aRegisteredOffice.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;
        // The final check compares the row indices that o0() returns on both rows.
        return this.proxyState.f().o0() == aRegisteredOffice.proxyState.f().o0();
    }

    /**
     * Combines realm path, table name and row index with multipliers 17 and 31. equals checks all
     * three of these (and more), so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode()
    {
        String realmName = this.proxyState.e().getPath();
        String tableName = this.proxyState.f().l().l();
        long rowIndex = this.proxyState.f().o0();

        // Worked case: with a null path, a null table name and row index 0, the result goes 17,
        // then 527, then 16337, and ends at 506447.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its two halves. Example: rowIndex 5 gives 5
        // ^ 0 = 5, while rowIndex 4294967297 gives 4294967297 ^ 1 = 4294967296, whose int cast is
        // 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Each string getter first calls d() on the proxy's realm, then reads the string at its column
     * key from the current row. All the string getters below follow this pattern.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$address()
    {
        // The realm call comes before the read, so if d() throws, the row is never touched.
        this.proxyState.e()
                .d();
        return this.proxyState.f()
                .h0(this.columnInfo.addressIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$city()
    {
        this.proxyState.e()
                .d();
        return this.proxyState.f()
                .h0(this.columnInfo.cityIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$country()
    {
        this.proxyState.e()
                .d();
        return this.proxyState.f()
                .h0(this.columnInfo.countryIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$direction()
    {
        this.proxyState.e()
                .d();
        return this.proxyState.f()
                .h0(this.columnInfo.directionIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$email()
    {
        this.proxyState.e()
                .d();
        return this.proxyState.f()
                .h0(this.columnInfo.emailIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$faxNumber()
    {
        this.proxyState.e()
                .d();
        return this.proxyState.f()
                .h0(this.columnInfo.faxNumberIndex);
    }

    /**
     * Returns the openinghours list, creating a RealmList over the row's OsList on first use and
     * reusing it after that. The realm's d() is still called every time, including when the cached
     * list is returned.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Hour> realmGet$openinghours()
    {
        this.proxyState.e()
                .d();
        if (this.openinghoursList != null)
        {
            return this.openinghoursList;
        }
        else
        {
            // F(...) yields the OsList for the openinghours column. The RealmList built on it is
            // tied to Hour.class and to this proxy's realm.
            OsList osList = this.proxyState.f()
                    .F(this.columnInfo.openinghoursIndex);
            this.openinghoursList = new RealmList<Hour>(Hour.class,
                    osList,
                    this.proxyState.e());
            return this.openinghoursList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$openinghoursString()
    {
        this.proxyState.e()
                .d();
        return this.proxyState.f()
                .h0(this.columnInfo.openinghoursStringIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$phoneNumber()
    {
        this.proxyState.e()
                .d();
        return this.proxyState.f()
                .h0(this.columnInfo.phoneNumberIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$phoneNumber2()
    {
        this.proxyState.e()
                .d();
        return this.proxyState.f()
                .h0(this.columnInfo.phoneNumber2Index);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$phoneNumber3()
    {
        this.proxyState.e()
                .d();
        return this.proxyState.f()
                .h0(this.columnInfo.phoneNumber3Index);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$provinceCode()
    {
        this.proxyState.e()
                .d();
        return this.proxyState.f()
                .h0(this.columnInfo.provinceCodeIndex);
    }

    /**
     * uuid is read like any other string column; only its setter behaves differently.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$uuid()
    {
        this.proxyState.e()
                .d();
        return this.proxyState.f()
                .h0(this.columnInfo.uuidIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$zipCode()
    {
        this.proxyState.e()
                .d();
        return this.proxyState.f()
                .h0(this.columnInfo.zipCodeIndex);
    }

    /**
     * Each string setter has two paths. When proxyState.g() is true, the write goes through
     * row.l() at row.o0() with a final true argument, and it is dropped entirely if c() is false.
     * Otherwise d() is called on the realm and the row itself is written. The string setters below
     * repeat this with their own column key.
     */
    @Override
    public void realmSet$address(
            String value)
    {
        if (this.proxyState.g())
        {
            // With g() true and c() false, the value is discarded and nothing is written.
            if (!this.proxyState.c())
                return;
            Row row = this.proxyState.f();

            // null takes A, which is given no value; a string takes B along with the value.
            if (value == null)
            {
                row.l()
                        .A(this.columnInfo.addressIndex,
                                row.o0(),
                                true);
            }
            else
            {
                row.l()
                        .B(this.columnInfo.addressIndex,
                                row.o0(),
                                value,
                                true);
            }
        }
        else
        {
            // On this path the realm's d() runs before any write, which the g() path above does
            // not do.
            this.proxyState.e()
                    .d();
            // Here a null goes to Z and a string goes to j, both on the proxy's Row.
            if (value == null)
            {
                this.proxyState.f()
                        .Z(this.columnInfo.addressIndex);
            }
            else
            {
                this.proxyState.f()
                        .j(this.columnInfo.addressIndex,
                                value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$address, for the city column.
     */
    @Override
    public void realmSet$city(
            String value)
    {
        if (this.proxyState.g())
        {
            if (!this.proxyState.c())
                return;
            Row row = this.proxyState.f();

            if (value == null)
            {
                row.l()
                        .A(this.columnInfo.cityIndex,
                                row.o0(),
                                true);
            }
            else
            {
                row.l()
                        .B(this.columnInfo.cityIndex,
                                row.o0(),
                                value,
                                true);
            }
        }
        else
        {
            this.proxyState.e()
                    .d();
            if (value == null)
            {
                this.proxyState.f()
                        .Z(this.columnInfo.cityIndex);
            }
            else
            {
                this.proxyState.f()
                        .j(this.columnInfo.cityIndex,
                                value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$address, for the country column.
     */
    @Override
    public void realmSet$country(
            String value)
    {
        if (this.proxyState.g())
        {
            if (!this.proxyState.c())
                return;
            Row row = this.proxyState.f();

            if (value == null)
            {
                row.l()
                        .A(this.columnInfo.countryIndex,
                                row.o0(),
                                true);
            }
            else
            {
                row.l()
                        .B(this.columnInfo.countryIndex,
                                row.o0(),
                                value,
                                true);
            }
        }
        else
        {
            this.proxyState.e()
                    .d();
            if (value == null)
            {
                this.proxyState.f()
                        .Z(this.columnInfo.countryIndex);
            }
            else
            {
                this.proxyState.f()
                        .j(this.columnInfo.countryIndex,
                                value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$address, for the direction column.
     */
    @Override
    public void realmSet$direction(
            String value)
    {
        if (this.proxyState.g())
        {
            if (!this.proxyState.c())
                return;
            Row row = this.proxyState.f();

            if (value == null)
            {
                row.l()
                        .A(this.columnInfo.directionIndex,
                                row.o0(),
                                true);
            }
            else
            {
                row.l()
                        .B(this.columnInfo.directionIndex,
                                row.o0(),
                                value,
                                true);
            }
        }
        else
        {
            this.proxyState.e()
                    .d();
            if (value == null)
            {
                this.proxyState.f()
                        .Z(this.columnInfo.directionIndex);
            }
            else
            {
                this.proxyState.f()
                        .j(this.columnInfo.directionIndex,
                                value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$address, for the email column.
     */
    @Override
    public void realmSet$email(
            String value)
    {
        if (this.proxyState.g())
        {
            if (!this.proxyState.c())
                return;
            Row row = this.proxyState.f();

            if (value == null)
            {
                row.l()
                        .A(this.columnInfo.emailIndex,
                                row.o0(),
                                true);
            }
            else
            {
                row.l()
                        .B(this.columnInfo.emailIndex,
                                row.o0(),
                                value,
                                true);
            }
        }
        else
        {
            this.proxyState.e()
                    .d();
            if (value == null)
            {
                this.proxyState.f()
                        .Z(this.columnInfo.emailIndex);
            }
            else
            {
                this.proxyState.f()
                        .j(this.columnInfo.emailIndex,
                                value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$address, for the faxNumber column.
     */
    @Override
    public void realmSet$faxNumber(
            String value)
    {
        if (this.proxyState.g())
        {
            if (!this.proxyState.c())
                return;
            Row row = this.proxyState.f();

            if (value == null)
            {
                row.l()
                        .A(this.columnInfo.faxNumberIndex,
                                row.o0(),
                                true);
            }
            else
            {
                row.l()
                        .B(this.columnInfo.faxNumberIndex,
                                row.o0(),
                                value,
                                true);
            }
        }
        else
        {
            this.proxyState.e()
                    .d();
            if (value == null)
            {
                this.proxyState.f()
                        .Z(this.columnInfo.faxNumberIndex);
            }
            else
            {
                this.proxyState.f()
                        .j(this.columnInfo.faxNumberIndex,
                                value);
            }
        }
    }

    /**
     * Stores the Hour list for this row. When g() is true, the call returns at once if c() is
     * false or if proxyState.d() contains openinghours; otherwise the list may be rebuilt first.
     * The stored OsList is then reconciled with the value.
     */
    @Override
    public void realmSet$openinghours(
            RealmList<Hour> value)
    {
        if ((this.proxyState.g()))
        {
            if (!this.proxyState.c()
                    || this.proxyState.d()
                    .contains("openinghours"))
            {
                return;
            }
            // A list for which v() is false is rebuilt. Null items and items accepted by RealmObject.e
            // are kept as they are; every other item is passed through realm.T. The caller's list
            // is left untouched, and value now refers to the new list.
            if (value != null && !value.v())
            {
                Realm realm = (Realm) this.proxyState.e();
                RealmList<Hour> original = value;
                value = new RealmList<Hour>();

                for (Hour item : original)
                {
                    if ((item == null)
                            || RealmObject.e(item))
                    {
                        value.add(item);
                    }
                    else
                    {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        // Both paths meet here, and d() on the realm runs before the OsList is fetched.
        this.proxyState.e()
                .d();
        OsList osList = this.proxyState.f()
                .F(this.columnInfo.openinghoursIndex);

        // Equal lengths mean positions are overwritten in place with S. For example, two items and
        // V() of 2 give S(0, ...) and S(1, ...).
        if (value != null && value.size() == osList.V())
        {
            int objects = value.size();
            for (int i = 0; i < objects; i++)
            {
                Hour linkedObject = value.get(i);
                // proxyState.b is called on each item before it is cast to RealmObjectProxy. The
                // row index from b().f().o0() is the value stored at position i.
                this.proxyState.b(linkedObject);
                osList.S(i,
                        ((RealmObjectProxy) linkedObject).b()
                                .f()
                                .o0());
            }
        }
        else
        {
            // Reached when the lengths differ or value is null. H() is called first, and a null
            // value returns right after it, so nothing is appended.
            osList.H();
            if (value == null)
            {
                return;
            }
            int objects = value.size();
            // Each item's row index is appended with k in list order, after the same proxyState.b
            // call as above.
            for (int i = 0; i < objects; i++)
            {
                Hour linkedObject = value.get(i);
                this.proxyState.b(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b()
                        .f()
                        .o0());
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$address, for the openinghoursString column.
     */
    @Override
    public void realmSet$openinghoursString(
            String value)
    {
        if (this.proxyState.g())
        {
            if (!this.proxyState.c())
                return;
            Row row = this.proxyState.f();

            if (value == null)
            {
                row.l()
                        .A(this.columnInfo.openinghoursStringIndex,
                                row.o0(),
                                true);
            }
            else
            {
                row.l()
                        .B(this.columnInfo.openinghoursStringIndex,
                                row.o0(),
                                value,
                                true);
            }
        }
        else
        {
            this.proxyState.e()
                    .d();
            if (value == null)
            {
                this.proxyState.f()
                        .Z(this.columnInfo.openinghoursStringIndex);
            }
            else
            {
                this.proxyState.f()
                        .j(this.columnInfo.openinghoursStringIndex,
                                value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$address, for the phoneNumber column.
     */
    @Override
    public void realmSet$phoneNumber(
            String value)
    {
        if (this.proxyState.g())
        {
            if (!this.proxyState.c())
                return;
            Row row = this.proxyState.f();

            if (value == null)
            {
                row.l()
                        .A(this.columnInfo.phoneNumberIndex,
                                row.o0(),
                                true);
            }
            else
            {
                row.l()
                        .B(this.columnInfo.phoneNumberIndex,
                                row.o0(),
                                value,
                                true);
            }
        }
        else
        {
            this.proxyState.e()
                    .d();
            if (value == null)
            {
                this.proxyState.f()
                        .Z(this.columnInfo.phoneNumberIndex);
            }
            else
            {
                this.proxyState.f()
                        .j(this.columnInfo.phoneNumberIndex,
                                value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$address, for the phoneNumber2 column.
     */
    @Override
    public void realmSet$phoneNumber2(
            String value)
    {
        if (this.proxyState.g())
        {
            if (!this.proxyState.c())
                return;
            Row row = this.proxyState.f();

            if (value == null)
            {
                row.l()
                        .A(this.columnInfo.phoneNumber2Index,
                                row.o0(),
                                true);
            }
            else
            {
                row.l()
                        .B(this.columnInfo.phoneNumber2Index,
                                row.o0(),
                                value,
                                true);
            }
        }
        else
        {
            this.proxyState.e()
                    .d();
            if (value == null)
            {
                this.proxyState.f()
                        .Z(this.columnInfo.phoneNumber2Index);
            }
            else
            {
                this.proxyState.f()
                        .j(this.columnInfo.phoneNumber2Index,
                                value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$address, for the phoneNumber3 column.
     */
    @Override
    public void realmSet$phoneNumber3(
            String value)
    {
        if (this.proxyState.g())
        {
            if (!this.proxyState.c())
                return;
            Row row = this.proxyState.f();

            if (value == null)
            {
                row.l()
                        .A(this.columnInfo.phoneNumber3Index,
                                row.o0(),
                                true);
            }
            else
            {
                row.l()
                        .B(this.columnInfo.phoneNumber3Index,
                                row.o0(),
                                value,
                                true);
            }
        }
        else
        {
            this.proxyState.e()
                    .d();
            if (value == null)
            {
                this.proxyState.f()
                        .Z(this.columnInfo.phoneNumber3Index);
            }
            else
            {
                this.proxyState.f()
                        .j(this.columnInfo.phoneNumber3Index,
                                value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$address, for the provinceCode column.
     */
    @Override
    public void realmSet$provinceCode(
            String value)
    {
        if (this.proxyState.g())
        {
            if (!this.proxyState.c())
                return;
            Row row = this.proxyState.f();

            if (value == null)
            {
                row.l()
                        .A(this.columnInfo.provinceCodeIndex,
                                row.o0(),
                                true);
            }
            else
            {
                row.l()
                        .B(this.columnInfo.provinceCodeIndex,
                                row.o0(),
                                value,
                                true);
            }
        }
        else
        {
            this.proxyState.e()
                    .d();
            if (value == null)
            {
                this.proxyState.f()
                        .Z(this.columnInfo.provinceCodeIndex);
            }
            else
            {
                this.proxyState.f()
                        .j(this.columnInfo.provinceCodeIndex,
                                value);
            }
        }
    }

    /**
     * The uuid key cannot be set through this proxy. When g() is true the call is ignored;
     * otherwise d() runs on the realm and a RealmException is thrown whatever value is passed,
     * even one equal to the current key.
     */
    @Override
    public void realmSet$uuid(
            String value)
    {
        if (this.proxyState.g())
        {
            return;
        }
        else
        {
            this.proxyState.e()
                    .d();
            throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
        }
    }

    /**
     * Same two-path pattern as realmSet$address, for the zipCode column.
     */
    @Override
    public void realmSet$zipCode(
            String value)
    {
        if (this.proxyState.g())
        {
            if (!this.proxyState.c())
                return;
            Row row = this.proxyState.f();

            if (value == null)
            {
                row.l()
                        .A(this.columnInfo.zipCodeIndex,
                                row.o0(),
                                true);
            }
            else
            {
                row.l()
                        .B(this.columnInfo.zipCodeIndex,
                                row.o0(),
                                value,
                                true);
            }
        }
        else
        {
            this.proxyState.e()
                    .d();
            if (value == null)
            {
                this.proxyState.f()
                        .Z(this.columnInfo.zipCodeIndex);
            }
            else
            {
                this.proxyState.f()
                        .j(this.columnInfo.zipCodeIndex,
                                value);
            }
        }
    }

    /**
     * Builds a one-line text of all fields, with the list shown only by its size, for example
     * ending in {openinghours:RealmList<Hour>[3]}].
     */
    @SuppressWarnings("cast")
    @Override
    public String toString()
    {
        // When RealmObject.f is false, the fixed text is returned without reading any field.
        if (!RealmObject.f(this))
        {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegisteredOffice = proxy[");
        stringBuilder.append("{uuid:");
        // uuid is appended without a null test. StringBuilder.append writes the text null for a
        // null String, which matches the output for the other fields.
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        // Each non-null field is read twice, once for the test and once to append, and each read
        // goes through the realm's d() call again.
        stringBuilder.append((realmGet$address() != null) ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{direction:");
        stringBuilder.append((realmGet$direction() != null) ? realmGet$direction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append((realmGet$city() != null) ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provinceCode:");
        stringBuilder.append((realmGet$provinceCode() != null) ? realmGet$provinceCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipCode:");
        stringBuilder.append((realmGet$zipCode() != null) ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append((realmGet$country() != null) ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append((realmGet$email() != null) ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append((realmGet$phoneNumber() != null) ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber2:");
        stringBuilder.append((realmGet$phoneNumber2() != null) ? realmGet$phoneNumber2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber3:");
        stringBuilder.append((realmGet$phoneNumber3() != null) ? realmGet$phoneNumber3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faxNumber:");
        stringBuilder.append((realmGet$faxNumber() != null) ? realmGet$faxNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openinghoursString:");
        stringBuilder.append((realmGet$openinghoursString() != null) ? realmGet$openinghoursString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openinghours:");
        // Calls realmGet$openinghours, so printing creates and caches the list wrapper if it did
        // not exist yet.
        stringBuilder.append("RealmList<Hour>[")
                .append(realmGet$openinghours()
                        .size())
                .append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
