/*
 * Maps the CallCenter model onto a table of eight columns (seven strings keyed by uuid, plus a
 * list of links to Hour rows) and routes every field read and write through a ProxyState instead
 * of Java fields. CallCenterColumnInfo resolves the column indexes by name from the schema. The
 * constructor relies on a(), which fills columnInfo and proxyState from BaseRealm.objectContext,
 * so newProxyInstance and copyOrUpdate load that context with g() before constructing a proxy and
 * reset it with a() afterwards. copyOrUpdate chooses between insertObject and updateProxy through
 * a primary-key lookup, while insert and insertOrUpdate write straight to the native table by row
 * index. All of these paths share a cache map keyed by the source object, so cached objects and
 * Hour items are reused instead of being written again.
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

import it.melvaro.product.bean.db.CallCenter;
import it.melvaro.product.bean.db.Hour;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extends the model class so it can stand in for CallCenter. Each overridden accessor goes to the
 * row through proxyState and never calls the superclass fields.
 */
public class CallCenterRealmProxy extends CallCenter
    implements RealmObjectProxy {

    /**
     * Holds the column index of each CallCenter property, resolved by name from the "CallCenter"
     * object schema. Every read and write in this file addresses columns through these eight
     * fields, so a new property needs a field here, a line in the constructor and in b, an entry
     * in the schema builder and a step in each write path.
     */
    static final class CallCenterColumnInfo extends ColumnInfo {
        long uuidIndex;

        long phoneNumberIndex;

        long phoneNumber2Index;

        long phoneNumber3Index;

        long faxNumberIndex;

        long openinghoursStringIndex;

        long openinghoursIndex;

        long costsIndex;

        CallCenterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to super matches the eight index fields below and the eight properties
            // declared in createExpectedObjectSchemaInfo.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CallCenter");
            // Each index comes from a, called with the property name twice; the two names are
            // identical for every column here.
            this.uuidIndex = this.a("uuid", "uuid", objectSchemaInfo);
            this.phoneNumberIndex = this.a("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.phoneNumber2Index = this.a("phoneNumber2", "phoneNumber2", objectSchemaInfo);
            this.phoneNumber3Index = this.a("phoneNumber3", "phoneNumber3", objectSchemaInfo);
            this.faxNumberIndex = this.a("faxNumber", "faxNumber", objectSchemaInfo);
            this.openinghoursStringIndex = this.a("openinghoursString", "openinghoursString", objectSchemaInfo);
            this.openinghoursIndex = this.a("openinghours", "openinghours", objectSchemaInfo);
            this.costsIndex = this.a("costs", "costs", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSource, ColumnInfo rawDestination) {
            CallCenterRealmProxy.CallCenterColumnInfo source = ((CallCenterRealmProxy.CallCenterColumnInfo)rawSource);
            CallCenterRealmProxy.CallCenterColumnInfo destination = ((CallCenterRealmProxy.CallCenterColumnInfo)rawDestination);
            destination.uuidIndex = source.uuidIndex;
            destination.phoneNumberIndex = source.phoneNumberIndex;
            destination.phoneNumber2Index = source.phoneNumber2Index;
            destination.phoneNumber3Index = source.phoneNumber3Index;
            destination.faxNumberIndex = source.faxNumberIndex;
            destination.openinghoursStringIndex = source.openinghoursStringIndex;
            destination.openinghoursIndex = source.openinghoursIndex;
            destination.costsIndex = source.costsIndex;
        }
    }

    /**
     * Set by a() from the object context, not by the constructor. The getters and setters use it
     * without a null check, so they work only after a() has run.
     */
    private CallCenterColumnInfo columnInfo;
    /**
     * Stays null until a() runs. a() treats a non-null value as the sign that it already ran, and
     * equals, hashCode and the static write paths all reach the realm and row through this field.
     */
    private ProxyState<CallCenter> proxyState;
    /**
     * Built on the first realmGet$openinghours call and returned unchanged on every later call.
     */
    private RealmList<Hour> openinghoursList;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Built once when the class loads; getExpectedObjectSchemaInfo hands out this same
        // instance.
        expectedObjectSchemaInfo = CallCenterRealmProxy.createExpectedObjectSchemaInfo();
    }

    /**
     * Calls k() on proxyState right after super(), so proxyState must already be set when super()
     * returns, or this line throws NullPointerException. Callers therefore load the object context
     * before construction, because a() reads it.
     */
    CallCenterRealmProxy() {
        super();
        this.proxyState.k();
    }

    @Override
    public void a() {
        if(this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CallCenterColumnInfo) context.c();
        ProxyState<CallCenter> state = new ProxyState<CallCenter>(this);
        this.proxyState = state;
        state.m(context.e());
        this.proxyState.n(context.f());
        this.proxyState.j(context.b());
        this.proxyState.l(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return this.proxyState;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other == null || this.getClass() != other.getClass()) {
            return false;
        }

        CallCenterRealmProxy otherProxy = (CallCenterRealmProxy)other;
        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = otherProxy.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if(path == null) {
            if(otherPath != null) {
                return false;
            }
        }
        else if(!path.equals(otherPath)) {
            return false;
        }

        // A differing w() alone makes the objects unequal, even when the path and row match.
        if(realm.w() != otherRealm.w()) {
            return false;
        }

        // Two proxies on the same file but at different versions are unequal.
        if(!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.f().l().l();
        String otherTableName = otherProxy.proxyState.f().l().l();
        if(tableName == null) {
            if(otherTableName != null) {
                return false;
            }
        }
        else if(!tableName.equals(otherTableName)) {
            return false;
        }

        // The last check compares the o0() value, the same long that hashCode mixes in as
        // rowIndex.
        return this.proxyState.f().o0() == otherProxy.proxyState.f().o0();
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.e().getPath();
        String tableName = this.proxyState.f().l().l();
        long rowIndex = this.proxyState.f().o0();
        int result = (path != null ? path.hashCode() : 0) + 527;
        int tableNameHash = tableName != null ? tableName.hashCode() : 0;
        // The XOR with the upper 32 bits folds the long into an int. For example, rowIndex
        // 4294967297 (2^32+1) XORed with 1 gives 4294967296, which casts to 0.
        return (result * 31 + tableNameHash) * 31 + ((int)(rowIndex ^ (rowIndex >>> 32)));
    }

    @Override
    public String realmGet$costs() {
        // Each getter runs proxyState.e().d() before reading, then reads the string with h0 at the
        // column index held in columnInfo. The other string getters follow the same two steps.
        this.proxyState.e().d();
        return this.proxyState.f().h0(this.columnInfo.costsIndex);
    }

    @Override
    public String realmGet$faxNumber() {
        this.proxyState.e().d();
        return this.proxyState.f().h0(this.columnInfo.faxNumberIndex);
    }

    @Override
    public RealmList<Hour> realmGet$openinghours() {
        // After the first call, the cached RealmList is returned as is, so every caller shares one
        // list object. It is built from the OsList that F returns for the openinghours column,
        // together with the realm from proxyState.e().
        this.proxyState.e().d();
        if(this.openinghoursList != null) {
            return this.openinghoursList;
        }

        Class<Hour> itemClass = Hour.class;
        OsList osList = this.proxyState.f().F(this.columnInfo.openinghoursIndex);
        this.openinghoursList = new RealmList<Hour>(itemClass, osList, this.proxyState.e());
        return this.openinghoursList;
    }

    @Override
    public String realmGet$openinghoursString() {
        this.proxyState.e().d();
        return this.proxyState.f().h0(this.columnInfo.openinghoursStringIndex);
    }

    @Override
    public String realmGet$phoneNumber() {
        this.proxyState.e().d();
        return this.proxyState.f().h0(this.columnInfo.phoneNumberIndex);
    }

    @Override
    public String realmGet$phoneNumber2() {
        this.proxyState.e().d();
        return this.proxyState.f().h0(this.columnInfo.phoneNumber2Index);
    }

    @Override
    public String realmGet$phoneNumber3() {
        this.proxyState.e().d();
        return this.proxyState.f().h0(this.columnInfo.phoneNumber3Index);
    }

    @Override
    public String realmGet$uuid() {
        this.proxyState.e().d();
        return this.proxyState.f().h0(this.columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$costs(String value) {
        if(this.proxyState.g()) {
            if(!this.proxyState.c()) {
                return;
            }

            Row row = this.proxyState.f();
            if(value == null) {
                row.l().A(this.columnInfo.costsIndex, row.o0(), true);
                return;
            }

            row.l().B(this.columnInfo.costsIndex, row.o0(), value, true);
            return;
        }

        this.proxyState.e().d();
        if(value == null) {
            this.proxyState.f().Z(this.columnInfo.costsIndex);
            return;
        }

        this.proxyState.f().j(this.columnInfo.costsIndex, value);
    }

    @Override
    public void realmSet$faxNumber(String value) {
        if(this.proxyState.g()) {
            if(!this.proxyState.c()) {
                return;
            }

            Row row = this.proxyState.f();
            if(value == null) {
                row.l().A(this.columnInfo.faxNumberIndex, row.o0(), true);
                return;
            }

            row.l().B(this.columnInfo.faxNumberIndex, row.o0(), value, true);
            return;
        }

        this.proxyState.e().d();
        if(value == null) {
            this.proxyState.f().Z(this.columnInfo.faxNumberIndex);
            return;
        }

        this.proxyState.f().j(this.columnInfo.faxNumberIndex, value);
    }

    @Override
    public void realmSet$openinghours(RealmList<Hour> value) {
        int index;
        if(this.proxyState.g()) {
            if(!this.proxyState.c()) {
                return;
            }

            if(this.proxyState.d().contains("openinghours")) {
                return;
            }

            // Unmanaged items are copied into the Realm before being linked
            if(value != null && !value.v()) {
                Realm realm = (Realm) this.proxyState.e();
                RealmList<Hour> managedList = new RealmList<Hour>();
                Iterator<Hour> iterator = value.iterator();
                while(iterator.hasNext()) {
                    Hour item = iterator.next();
                    // Only non-null items for which RealmObject.e returns false go through
                    // realm.T. Null items and all other items are kept as they are, in the same
                    // order.
                    if(item != null && !RealmObject.e(item)) {
                        managedList.add(((Hour)realm.T(item)));
                    }
                    else {
                        managedList.add(item);
                    }
                }

                // Only the local reference is replaced; the caller's list object is left as it
                // was.
                value = managedList;
            }
        }

        this.proxyState.e().d();
        OsList osList = this.proxyState.f().F(this.columnInfo.openinghoursIndex);
        // When the new list has the same length as the stored one, each link is overwritten in
        // place with S. For example, 3 stored links and 3 given items mean three S calls and no
        // clear. Each item is cast to RealmObjectProxy, so outside the g() branch every item must
        // already be a proxy.
        if((value != null) && value.size() == osList.V()) {
            int size = value.size();
            for(index = 0; index < size; ++index) {
                Hour item = value.get(index);
                this.proxyState.b(item);
                osList.S(((long)index), ((RealmObjectProxy)item).b().f().o0());
            }

            return;
        }

        // For a different length or a null value, the stored list is cleared with H first. A null
        // value therefore leaves the row with an empty list, and a shorter or longer list, such as
        // 2 items over 3 stored links, is appended fresh with k.
        osList.H();
        if(value == null) {
            return;
        }

        int size = value.size();
        for(index = 0; index < size; ++index) {
            Hour item = value.get(index);
            this.proxyState.b(item);
            osList.k(((RealmObjectProxy)item).b().f().o0());
        }
    }

    @Override
    public void realmSet$openinghoursString(String value) {
        if(this.proxyState.g()) {
            if(!this.proxyState.c()) {
                return;
            }

            Row row = this.proxyState.f();
            if(value == null) {
                row.l().A(this.columnInfo.openinghoursStringIndex, row.o0(), true);
                return;
            }

            row.l().B(this.columnInfo.openinghoursStringIndex, row.o0(), value, true);
            return;
        }

        this.proxyState.e().d();
        if(value == null) {
            this.proxyState.f().Z(this.columnInfo.openinghoursStringIndex);
            return;
        }

        this.proxyState.f().j(this.columnInfo.openinghoursStringIndex, value);
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        if(this.proxyState.g()) {
            if(!this.proxyState.c()) {
                return;
            }

            Row row = this.proxyState.f();
            if(value == null) {
                row.l().A(this.columnInfo.phoneNumberIndex, row.o0(), true);
                return;
            }

            row.l().B(this.columnInfo.phoneNumberIndex, row.o0(), value, true);
            return;
        }

        this.proxyState.e().d();
        if(value == null) {
            this.proxyState.f().Z(this.columnInfo.phoneNumberIndex);
            return;
        }

        this.proxyState.f().j(this.columnInfo.phoneNumberIndex, value);
    }

    @Override
    public void realmSet$phoneNumber2(String value) {
        if(this.proxyState.g()) {
            if(!this.proxyState.c()) {
                return;
            }

            Row row = this.proxyState.f();
            if(value == null) {
                row.l().A(this.columnInfo.phoneNumber2Index, row.o0(), true);
                return;
            }

            row.l().B(this.columnInfo.phoneNumber2Index, row.o0(), value, true);
            return;
        }

        this.proxyState.e().d();
        if(value == null) {
            this.proxyState.f().Z(this.columnInfo.phoneNumber2Index);
            return;
        }

        this.proxyState.f().j(this.columnInfo.phoneNumber2Index, value);
    }

    @Override
    public void realmSet$phoneNumber3(String value) {
        if(this.proxyState.g()) {
            if(!this.proxyState.c()) {
                return;
            }

            Row row = this.proxyState.f();
            if(value == null) {
                row.l().A(this.columnInfo.phoneNumber3Index, row.o0(), true);
                return;
            }

            row.l().B(this.columnInfo.phoneNumber3Index, row.o0(), value, true);
            return;
        }

        this.proxyState.e().d();
        if(value == null) {
            this.proxyState.f().Z(this.columnInfo.phoneNumber3Index);
            return;
        }

        this.proxyState.f().j(this.columnInfo.phoneNumber3Index, value);
    }

    @Override
    public void realmSet$uuid(String value) {
        if(this.proxyState.g()) {
            return;
        }

        this.proxyState.e().d();
        throw new RealmException("Primary key field \'uuid\' cannot be changed after object was created.");
    }

    @Override
    public String toString() {
        if(!RealmObject.f(this)) {
            return "Invalid object";
        }

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CallCenter = proxy[");
        stringBuilder.append("{uuid:");
        // uuid has no null check, but StringBuilder.append of a null String appends "null" anyway.
        stringBuilder.append(this.realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append((this.realmGet$phoneNumber() == null ? "null" : this.realmGet$phoneNumber()));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber2:");
        stringBuilder.append((this.realmGet$phoneNumber2() == null ? "null" : this.realmGet$phoneNumber2()));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber3:");
        stringBuilder.append((this.realmGet$phoneNumber3() == null ? "null" : this.realmGet$phoneNumber3()));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faxNumber:");
        stringBuilder.append((this.realmGet$faxNumber() == null ? "null" : this.realmGet$faxNumber()));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openinghoursString:");
        stringBuilder.append((this.realmGet$openinghoursString() == null ? "null" : this.realmGet$openinghoursString()));
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openinghours:");
        stringBuilder.append("RealmList<Hour>[");
        stringBuilder.append(this.realmGet$openinghours().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{costs:");
        stringBuilder.append((this.realmGet$costs() == null ? "null" : this.realmGet$costs()));
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Creates a new row from an unmanaged object, or returns the cached proxy if newObject was
     * already copied. The seven string columns go into one OsObjectBuilder, Q0() yields the row
     * that newProxyInstance wraps, and only then is the Hour list filled.
     */
    public static CallCenter insertObject(Realm realm, CallCenterColumnInfo columnInfo, CallCenter newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedObject = cache.get(newObject);
        if(cachedObject != null) {
            return ((CallCenter)cachedObject);
        }

        Table table = realm.D0(CallCenter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.phoneNumberIndex, newObject.realmGet$phoneNumber());
        builder.O0(columnInfo.phoneNumber2Index, newObject.realmGet$phoneNumber2());
        builder.O0(columnInfo.phoneNumber3Index, newObject.realmGet$phoneNumber3());
        builder.O0(columnInfo.faxNumberIndex, newObject.realmGet$faxNumber());
        builder.O0(columnInfo.openinghoursStringIndex, newObject.realmGet$openinghoursString());
        builder.O0(columnInfo.costsIndex, newObject.realmGet$costs());
        CallCenterRealmProxy managedCopy = CallCenterRealmProxy.newProxyInstance(realm, builder.Q0());
        // Caching managedCopy before walking the Hour list means any lookup of newObject in this
        // cache during the nested copies resolves to this row.
        cache.put(newObject, managedCopy);

        RealmList<Hour> openinghours = newObject.realmGet$openinghours();
        if(openinghours != null) {
            RealmList<Hour> managedOpeninghours = managedCopy.realmGet$openinghours();
            // Cleared before appending, so the managed list ends up holding the source items in
            // source order and nothing else.
            managedOpeninghours.clear();
            for(int index = 0; index < openinghours.size(); ++index) {
                Hour item = openinghours.get(index);
                // An Hour already in the cache is linked directly. Otherwise it goes to
                // q3_2.copyOrUpdate along with the Hour column info from realm.r(), the same
                // update flag, the cache and the import flags.
                Hour cachedItem = ((Hour)cache.get(item));
                if(cachedItem != null) {
                    managedOpeninghours.add(cachedItem);
                }
                else {
                    managedOpeninghours.add(q3_2.copyOrUpdate(realm, ((q3_2.a_2)realm.r().c(Hour.class)), item, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static CallCenter copyOrUpdate(Realm realm, CallCenterColumnInfo columnInfo, CallCenter object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy for which RealmObject.d is false and whose realm runs on another thread is
        // rejected. One whose realm has the same path is already stored here and is returned
        // unchanged.
        if((object instanceof RealmObjectProxy) && !RealmObject.d(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).b().e();
            if(otherRealm != null) {
                if(otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if(otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmObjectProxy cachedObject = cache.get(object);
        if(cachedObject != null) {
            return ((CallCenter)cachedObject);
        }

        CallCenterRealmProxy realmObject = null;
        boolean canUpdate = update;
        if(canUpdate) {
            Table table = realm.D0(CallCenter.class);
            // Looks up the uuid with table.b. A result of -1 means no such row, so the call falls
            // back to insertObject even though update was requested.
            long rowIndex = table.b(columnInfo.uuidIndex, object.realmGet$uuid());
            if(rowIndex == -1) {
                canUpdate = false;
            }
            else {
                // g() fills the object context so that the constructor, through a(), picks up this
                // row and columnInfo. The finally block resets the context with context.a() even
                // when construction throws.
                try {
                    context.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new CallCenterRealmProxy();
                    cache.put(object, realmObject);
                }
                finally {
                    context.a();
                }
            }
        }

        if(canUpdate) {
            return CallCenterRealmProxy.updateProxy(realm, columnInfo, realmObject, object, cache, flags);
        }

        // insertObject receives the original update flag, so nested Hour items can still be
        // updated when this CallCenter was not found.
        return CallCenterRealmProxy.insertObject(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the object straight to the native table and returns its row index. A proxy already
     * managed by a realm with the same path is not written; its o0() is returned instead.
     */
    public static long insert(Realm realm, CallCenter object, Map<RealmModel, Long> cache) {
        if((object instanceof RealmObjectProxy) && (!RealmObject.d(object)) && (((RealmObjectProxy)object).b().e() != null) && (((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath()))) {
            return ((RealmObjectProxy)object).b().f().o0();
        }

        Table table = realm.D0(CallCenter.class);
        long tableNativePtr = table.getNativePtr();
        CallCenterColumnInfo columnInfo = (CallCenterColumnInfo) realm.r().c(CallCenter.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the lookup and counts as not found, so a new row is created with a
        // null key.
        long rowIndex = (primaryKeyValue == null ? -1 : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue));
        if(rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        else {
            // When the uuid already exists, no row is created and the key is passed to Table.D.
            Table.D(primaryKeyValue);
        }

        // Recorded before the Hour list is processed, so anything that meets this object through
        // the cache during the nested inserts gets its row index.
        cache.put(object, Long.valueOf(rowIndex));
        String value = object.realmGet$phoneNumber();
        // Only non-null strings are written; a null field leaves that column of the row untouched.
        if(value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, value, false);
        }

        value = object.realmGet$phoneNumber2();
        if(value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumber2Index, rowIndex, value, false);
        }

        value = object.realmGet$phoneNumber3();
        if(value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumber3Index, rowIndex, value, false);
        }

        value = object.realmGet$faxNumber();
        if(value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxNumberIndex, rowIndex, value, false);
        }

        value = object.realmGet$openinghoursString();
        if(value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openinghoursStringIndex, rowIndex, value, false);
        }

        RealmList<Hour> openinghours = object.realmGet$openinghours();
        if(openinghours != null) {
            // Items are appended with k, and the list is not cleared first. Each Hour's row index
            // comes from the cache, or from q3_2.insert when the item is missing.
            OsList osList = new OsList(table.o(rowIndex), columnInfo.openinghoursIndex);
            Iterator<Hour> iterator = openinghours.iterator();
            while(iterator.hasNext()) {
                Hour item = iterator.next();
                Long itemIndex = cache.get(item);
                if(itemIndex == null) {
                    itemIndex = q3_2.insert(realm, item, cache);
                }

                osList.k(itemIndex.longValue());
            }
        }

        value = object.realmGet$costs();
        if(value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costsIndex, rowIndex, value, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the same per-object steps, with the table, native pointer and column
     * info looked up once for the whole batch. Each element is cast to CallCenter and to
     * CallCenterRealmProxyInterface, so the iterator must yield only such objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(CallCenter.class);
        long tableNativePtr = table.getNativePtr();
        CallCenterColumnInfo columnInfo = (CallCenterColumnInfo) realm.r().c(CallCenter.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        while(objects.hasNext()) {
            CallCenter object = (CallCenter) objects.next();
            // Objects already present as cache keys are skipped entirely, so a duplicate in the
            // batch is written once.
            if(cache.containsKey(object)) {
                continue;
            }

            // Managed objects from a realm with the same path are not written. They are recorded
            // in the cache with their o0(), so later list links can find them.
            if((object instanceof RealmObjectProxy) && (!RealmObject.d(object)) && (((RealmObjectProxy)object).b().e() != null) && (((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath()))) {
                cache.put(object, Long.valueOf(((RealmObjectProxy)object).b().f().o0()));
                continue;
            }

            String primaryKeyValue = ((CallCenterRealmProxyInterface)object).realmGet$uuid();
            long rowIndex = (primaryKeyValue == null ? -1 : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue));
            if(rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            else {
                Table.D(primaryKeyValue);
            }

            cache.put(object, Long.valueOf(rowIndex));
            String value = ((CallCenterRealmProxyInterface)object).realmGet$phoneNumber();
            if(value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, value, false);
            }

            value = ((CallCenterRealmProxyInterface)object).realmGet$phoneNumber2();
            if(value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumber2Index, rowIndex, value, false);
            }

            value = ((CallCenterRealmProxyInterface)object).realmGet$phoneNumber3();
            if(value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumber3Index, rowIndex, value, false);
            }

            value = ((CallCenterRealmProxyInterface)object).realmGet$faxNumber();
            if(value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faxNumberIndex, rowIndex, value, false);
            }

            value = ((CallCenterRealmProxyInterface)object).realmGet$openinghoursString();
            if(value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openinghoursStringIndex, rowIndex, value, false);
            }

            RealmList<Hour> openinghours = ((CallCenterRealmProxyInterface)object).realmGet$openinghours();
            if(openinghours != null) {
                OsList osList = new OsList(table.o(rowIndex), columnInfo.openinghoursIndex);
                Iterator<Hour> iterator = openinghours.iterator();
                while(iterator.hasNext()) {
                    Hour item = iterator.next();
                    Long itemIndex = cache.get(item);
                    if(itemIndex == null) {
                        itemIndex = q3_2.insert(realm, item, cache);
                    }

                    osList.k(itemIndex.longValue());
                }
            }

            value = ((CallCenterRealmProxyInterface)object).realmGet$costs();
            if(value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.costsIndex, rowIndex, value, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same uuid is overwritten rather than passed to
     * Table.D. Null fields are written as null with nativeSetNull, so every column of the row is
     * set from the object.
     */
    public static long insertOrUpdate(Realm realm, CallCenter object, Map<RealmModel, Long> cache) {
        if((object instanceof RealmObjectProxy) && (!RealmObject.d(object)) && (((RealmObjectProxy)object).b().e() != null) && (((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath()))) {
            return ((RealmObjectProxy)object).b().f().o0();
        }

        Table table = realm.D0(CallCenter.class);
        long tableNativePtr = table.getNativePtr();
        CallCenterColumnInfo columnInfo = (CallCenterColumnInfo) realm.r().c(CallCenter.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = (primaryKeyValue == null ? -1 : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue));
        // Only a uuid that is not found creates a row; a found row index is reused for all the
        // writes below.
        if(rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }

        cache.put(object, Long.valueOf(rowIndex));
        String value = object.realmGet$phoneNumber();
        if(value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, value, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, false);
        }

        value = object.realmGet$phoneNumber2();
        if(value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumber2Index, rowIndex, value, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumber2Index, rowIndex, false);
        }

        value = object.realmGet$phoneNumber3();
        if(value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumber3Index, rowIndex, value, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumber3Index, rowIndex, false);
        }

        value = object.realmGet$faxNumber();
        if(value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxNumberIndex, rowIndex, value, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faxNumberIndex, rowIndex, false);
        }

        value = object.realmGet$openinghoursString();
        if(value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openinghoursStringIndex, rowIndex, value, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openinghoursStringIndex, rowIndex, false);
        }

        // The list wrapper is opened even when the object's list is null, because that case still
        // clears the stored links.
        OsList osList = new OsList(table.o(rowIndex), columnInfo.openinghoursIndex);
        RealmList<Hour> openinghours = object.realmGet$openinghours();
        // Same size: overwrite the links in place; otherwise rebuild the list
        if((openinghours != null) && ((((long)openinghours.size())) == osList.V())) {
            int size = openinghours.size();
            for(int index = 0; index < size; ++index) {
                Hour item = openinghours.get(index);
                Long itemIndex = cache.get(item);
                if(itemIndex == null) {
                    // Items missing from the cache are written by q3_2.insertOrUpdate, and the row
                    // index it returns is linked.
                    itemIndex = q3_2.insertOrUpdate(realm, item, cache);
                }

                osList.S(((long)index), itemIndex.longValue());
            }
        }
        else {
            // A null list leaves the stored list empty; for example, 3 stored links and a null
            // field end with 0 links. Otherwise every item is appended after the clear, using
            // cached row indexes or q3_2.insertOrUpdate.
            osList.H();
            if(openinghours != null) {
                Iterator<Hour> iterator = openinghours.iterator();
                while(iterator.hasNext()) {
                    Hour item = iterator.next();
                    Long itemIndex = cache.get(item);
                    if(itemIndex == null) {
                        itemIndex = q3_2.insertOrUpdate(realm, item, cache);
                    }

                    osList.k(itemIndex.longValue());
                }
            }
        }

        value = object.realmGet$costs();
        if(value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costsIndex, rowIndex, value, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.costsIndex, rowIndex, false);
        }

        return rowIndex;
    }

    public static CallCenterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh CallCenterColumnInfo whose indexes are read from the given schema rather
        // than fixed in code.
        return new CallCenterColumnInfo(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eight properties under "CallCenter", matching super(8) in the column info. uuid
        // is the only string added with flags other than false, false, false, and openinghours is
        // the only LIST, linked to "Hour".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CallCenter", false, 8, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("", "uuid", stringType, true, false, true);
        builder.b("", "phoneNumber", stringType, false, false, false);
        builder.b("", "phoneNumber2", stringType, false, false, false);
        builder.b("", "phoneNumber3", stringType, false, false, false);
        builder.b("", "faxNumber", stringType, false, false, false);
        builder.b("", "openinghoursString", stringType, false, false, false);
        builder.a("", "openinghours", RealmFieldType.LIST, "Hour");
        builder.b("", "costs", stringType, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return CallCenterRealmProxy.expectedObjectSchemaInfo;
    }

    /**
     * Wraps an existing row in a proxy. The order matters: context.g stores the realm, the row and
     * the CallCenter column info, the constructor reads them through a(), and context.a() runs
     * afterwards.
     */
    static CallCenterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.g(realm, row, realm.r().c(CallCenter.class), false, Collections.<String>emptyList());
        CallCenterRealmProxy proxy = new CallCenterRealmProxy();
        context.a();
        return proxy;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values through one
     * OsObjectBuilder, then returns realmObject itself. Null strings are passed to O0 as they are,
     * and a null Hour list is written as an empty RealmList, so the stored links are always
     * replaced.
     */
    static CallCenter updateProxy(Realm realm, CallCenterColumnInfo columnInfo, CallCenter realmObject, CallCenter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(CallCenter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.phoneNumberIndex, newObject.realmGet$phoneNumber());
        builder.O0(columnInfo.phoneNumber2Index, newObject.realmGet$phoneNumber2());
        builder.O0(columnInfo.phoneNumber3Index, newObject.realmGet$phoneNumber3());
        builder.O0(columnInfo.faxNumberIndex, newObject.realmGet$faxNumber());
        builder.O0(columnInfo.openinghoursStringIndex, newObject.realmGet$openinghoursString());
        RealmList<Hour> openinghours = newObject.realmGet$openinghours();
        if(openinghours != null) {
            RealmList<Hour> managedOpeninghours = new RealmList<Hour>();
            int index = 0;
            while(true) {
                // size() is read on every pass, so the loop stops at the list's length at that
                // moment. Each item is taken from the cache or copied with update forced to true.
                int size = openinghours.size();
                if(index >= size) {
                    break;
                }

                Hour item = openinghours.get(index);
                Hour cachedItem = ((Hour)cache.get(item));
                if(cachedItem != null) {
                    managedOpeninghours.add(cachedItem);
                }
                else {
                    managedOpeninghours.add(q3_2.copyOrUpdate(realm, ((q3_2.a_2)realm.r().c(Hour.class)), item, true, cache, flags));
                }

                ++index;
            }

            builder.M0(columnInfo.openinghoursIndex, managedOpeninghours);
        }
        else {
            builder.M0(columnInfo.openinghoursIndex, new RealmList<Hour>());
        }

        builder.O0(columnInfo.costsIndex, newObject.realmGet$costs());
        // R0() is called only after every column, the list included, has been added to the
        // builder.
        builder.R0();
        return realmObject;
    }
}
