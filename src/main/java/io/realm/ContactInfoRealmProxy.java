/*
 * Maps the ContactInfo model onto a Realm table of six string columns keyed by uuid. Field reads
 * and writes go through the Row held in ProxyState, at column keys cached in
 * ContactInfoColumnInfo. The static helpers bring outside objects into a Realm: copyOrUpdate
 * chooses between updating an existing uuid row and copying into a new one, while insert,
 * insertList and insertOrUpdate write straight to the native table and return row indexes. Each
 * helper takes an identity cache, so an object met twice maps to one proxy or row. equals and
 * hashCode compare proxies by Realm path, table name and row index, not by field values.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.ContactInfo;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ContactInfoRealmProxy extends ContactInfo implements io.realm.internal.RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the declared schema cannot differ between callers.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the ContactInfo table
    static final class ContactInfoColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each field holds the column key that a("uuid", "uuid", ...) returned for this schema;
         * the getters, setters and static writers all index the table with these keys.
         */
        long uuidIndex;
        long mobilePhoneIndex;
        long phoneIndex;
        long emailIndex;
        long faxIndex;
        long otpChannelIndex;

        /**
         * Resolves the six column keys from the "ContactInfo" object schema; the 6 passed to super
         * matches the six fields assigned below and the 6 given to the schema builder, so adding a
         * property means changing all three.
         */
        ContactInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ContactInfo");
            this.uuidIndex = a("uuid", "uuid", objectSchemaInfo);
            this.mobilePhoneIndex = a("mobilePhone", "mobilePhone", objectSchemaInfo);
            this.phoneIndex = a("phone", "phone", objectSchemaInfo);
            this.emailIndex = a("email", "email", objectSchemaInfo);
            this.faxIndex = a("fax", "fax", objectSchemaInfo);
            this.otpChannelIndex = a("otpChannel", "otpChannel", objectSchemaInfo);
        }

        /**
         * Copies every key field from src to dst; a new key field that is left out here keeps its
         * old value in dst.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrcColumnInfo, io.realm.internal.ColumnInfo rawDstColumnInfo) {
            final ContactInfoColumnInfo src = (ContactInfoColumnInfo) rawSrcColumnInfo;
            final ContactInfoColumnInfo dst = (ContactInfoColumnInfo) rawDstColumnInfo;
            dst.uuidIndex = src.uuidIndex;
            dst.mobilePhoneIndex = src.mobilePhoneIndex;
            dst.phoneIndex = src.phoneIndex;
            dst.emailIndex = src.emailIndex;
            dst.faxIndex = src.faxIndex;
            dst.otpChannelIndex = src.otpChannelIndex;
        }
    }

    /**
     * Set in a() from the shared context together with proxyState; the getters and setters
     * dereference it without a null check.
     */
    private ContactInfoColumnInfo columnInfo;
    private ProxyState<ContactInfo> proxyState;

    ContactInfoRealmProxy() {
        proxyState.k();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first state.
     * Otherwise it takes the column info and the four state values from the current BaseRealm.q
     * context, so it gives this proxy the right row only while a context filled by
     * objectContext.g, as in newProxyInstance, is current.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        columnInfo = (ContactInfoColumnInfo) context.c();
        proxyState = new ProxyState<ContactInfo>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Reads the string stored at the uuid column of the proxy's row; proxyState.e().d() runs
     * before each read in this getter and the five below.
     */
    @Override
    public String realmGet$uuid() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.uuidIndex);
    }

    @Override
    public String realmGet$mobilePhone() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.mobilePhoneIndex);
    }

    @Override
    public String realmGet$phone() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.phoneIndex);
    }

    @Override
    public String realmGet$email() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.emailIndex);
    }

    @Override
    public String realmGet$fax() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.faxIndex);
    }

    @Override
    public String realmGet$otpChannel() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.otpChannelIndex);
    }

    /**
     * The uuid column is the primary key, so this setter never writes: in the g() case it returns
     * silently, and in every other case it calls d() and then throws RealmException whatever the
     * value, null included.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.g()) {
            // Primary Key
            return;
        }
        proxyState.e().d();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * When proxyState.g() holds, it returns without writing unless c() also holds, and then writes
     * through the row's table with A for null or B for a value, passing the row index from o0().
     * Otherwise it calls d() and uses the row's Z for null or j for a value. The four setters
     * below follow the same pattern for their own columns.
     */
    @Override
    public void realmSet$mobilePhone(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.mobilePhoneIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.mobilePhoneIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.mobilePhoneIndex);
            } else {
                proxyState.f().j(columnInfo.mobilePhoneIndex, value);
            }
        }
    }

    @Override
    public void realmSet$phone(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.phoneIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.phoneIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.phoneIndex);
            } else {
                proxyState.f().j(columnInfo.phoneIndex, value);
            }
        }
    }

    @Override
    public void realmSet$email(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.emailIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.emailIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.emailIndex);
            } else {
                proxyState.f().j(columnInfo.emailIndex, value);
            }
        }
    }

    @Override
    public void realmSet$fax(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.faxIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.faxIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.faxIndex);
            } else {
                proxyState.f().j(columnInfo.faxIndex, value);
            }
        }
    }

    @Override
    public void realmSet$otpChannel(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.otpChannelIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.otpChannelIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.otpChannelIndex);
            } else {
                proxyState.f().j(columnInfo.otpChannelIndex, value);
            }
        }
    }

    /**
     * The 6 is the property count and matches the six b(...) calls. uuid is the only property
     * given true flags, in the first and last positions; the five contact fields are added with
     * all three flags false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContactInfo", false, 6, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "mobilePhone", RealmFieldType.STRING, false, false, false);
        builder.b("", "phone", RealmFieldType.STRING, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        builder.b("", "fax", RealmFieldType.STRING, false, false, false);
        builder.b("", "otpChannel", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new key set each time it is called; it does not reuse schemaInfo, because the keys
     * come from the schema passed in.
     */
    public static ContactInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContactInfoColumnInfo(schemaInfo);
    }

    /**
     * An object already backed by a Realm with the same path is returned unchanged, and one whose
     * Realm differs in its h field is rejected with IllegalArgumentException. A cache hit returns
     * the proxy made earlier. With update true, the uuid is looked up: a match wraps the existing
     * row and goes through update, and NO_MATCH falls back to copy. For example, uuid "u1" with no
     * row leads to copy with update still true.
     */
    public static ContactInfo copyOrUpdate(Realm realm, ContactInfoColumnInfo columnInfo, ContactInfo object, boolean update, java.util.Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy) object;
            if (objProxy.b().e() != null) {
                final BaseRealm otherRealm = objProxy.b().e();
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // Checked before any table lookup, so an object reached twice in one operation maps to a
        // single proxy and is written only once.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContactInfo) cachedRealmObject;
        }
        Object realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D0(ContactInfo.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            long rowIndex = table.b(pkColumnIndex, object.realmGet$uuid());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally block calls objectContext.a() even when building the proxy throws,
                // so the context that g set up never outlives this step.
                try {
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.ContactInfoRealmProxy();
                    // Cached before update runs, so a repeat of the same object during this
                    // operation returns this proxy.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, (ContactInfo) realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all six values, uuid included, through one OsObjectBuilder, so the row is created
     * with its key and fields in a single Q0 call. A null field is passed to O0 as null. The new
     * proxy is cached under newObject, so a second copy of the same instance returns this proxy.
     */
    public static ContactInfo copy(Realm realm, ContactInfoColumnInfo columnInfo, ContactInfo newObject, boolean update, java.util.Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ContactInfo) realmObjectProxy;
        }

        Table table = realm.D0(ContactInfo.class);
        // Add all non-"object reference" fields
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.mobilePhoneIndex, newObject.realmGet$mobilePhone());
        builder.O0(columnInfo.phoneIndex, newObject.realmGet$phone());
        builder.O0(columnInfo.emailIndex, newObject.realmGet$email());
        builder.O0(columnInfo.faxIndex, newObject.realmGet$fax());
        builder.O0(columnInfo.otpChannelIndex, newObject.realmGet$otpChannel());

        io.realm.ContactInfoRealmProxy realmObject = newProxyInstance(realm, builder.Q0());

        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object without building a proxy and returns its row index. A proxy whose Realm
     * has the same path returns its existing row index. A null uuid skips the lookup, so rowIndex
     * stays NO_MATCH and a row is created with a null key. An existing key goes to Table.D instead
     * of row creation. Only non-null fields are written, so a null field leaves the column's
     * current value.
     */
    public static long insert(Realm realm, ContactInfo object, java.util.Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy)object;
            if (objProxy.b().e() != null && objProxy.b().e().getPath().equals(realm.getPath())) {
                return objProxy.b().f().o0();
            }
        }
        Table table = realm.D0(ContactInfo.class);
        long tableNativePtr = table.getNativePtr();
        ContactInfoColumnInfo columnInfo = (ContactInfoColumnInfo) realm.r().c(ContactInfo.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.D(primaryKeyValue);
        }
        // Cached before the fields are written, so the cache holds the row index even if a later
        // field write throws.
        cache.put(object, rowIndex);
        String realmGet$mobilePhone = object.realmGet$mobilePhone();
        if (realmGet$mobilePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilePhoneIndex, rowIndex, realmGet$mobilePhone, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$fax = object.realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
        }
        String realmGet$otpChannel = object.realmGet$otpChannel();
        if (realmGet$otpChannel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otpChannelIndex, rowIndex, realmGet$otpChannel, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, pointer, column info and key column once, then handles each element as
     * insert does. Elements already in the cache are skipped, so a duplicate in the iterator is
     * written once. A proxy from a Realm with the same path only has its row index cached.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache) {
        Table table = realm.D0(ContactInfo.class);
        long tableNativePtr = table.getNativePtr();
        ContactInfoColumnInfo columnInfo = (ContactInfoColumnInfo) realm.r().c(ContactInfo.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        ContactInfo object = null;
        while (objects.hasNext()) {
            object = (ContactInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
                io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy)object;
                if (objProxy.b().e() != null && objProxy.b().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.b().f().o0());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$uuid();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.D(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mobilePhone = object.realmGet$mobilePhone();
            if (realmGet$mobilePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilePhoneIndex, rowIndex, realmGet$mobilePhone, false);
            }
            String realmGet$phone = object.realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
            }
            String realmGet$fax = object.realmGet$fax();
            if (realmGet$fax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
            }
            String realmGet$otpChannel = object.realmGet$otpChannel();
            if (realmGet$otpChannel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otpChannelIndex, rowIndex, realmGet$otpChannel, false);
            }
        }
    }

    /**
     * Unlike insert, an existing uuid row is reused and overwritten, and each null field is
     * written as null through nativeSetNull rather than skipped. For example, an object with email
     * null clears the stored email of the matching row.
     */
    public static long insertOrUpdate(Realm realm, ContactInfo object, java.util.Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy)object;
            if (objProxy.b().e() != null && objProxy.b().e().getPath().equals(realm.getPath())) {
                return objProxy.b().f().o0();
            }
        }
        Table table = realm.D0(ContactInfo.class);
        long tableNativePtr = table.getNativePtr();
        ContactInfoColumnInfo columnInfo = (ContactInfoColumnInfo) realm.r().c(ContactInfo.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mobilePhone = object.realmGet$mobilePhone();
        if (realmGet$mobilePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilePhoneIndex, rowIndex, realmGet$mobilePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobilePhoneIndex, rowIndex, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$fax = object.realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faxIndex, rowIndex, false);
        }
        String realmGet$otpChannel = object.realmGet$otpChannel();
        if (realmGet$otpChannel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otpChannelIndex, rowIndex, realmGet$otpChannel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otpChannelIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Sets up the shared context for the given row, creates the proxy and then calls
     * objectContext.a(); without a try/finally here, an exception in the constructor skips that
     * final call.
     */
    static io.realm.ContactInfoRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(ContactInfo.class), false, Collections.<String> emptyList());
        io.realm.ContactInfoRealmProxy obj = new io.realm.ContactInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Sends all six values of newObject, uuid included, through a builder and applies them with R0
     * to the row found in copyOrUpdate. It returns realmObject, the existing proxy, not newObject;
     * cache and the update flag are not used here.
     */
    static ContactInfo update(Realm realm, ContactInfoColumnInfo columnInfo, ContactInfo realmObject, ContactInfo newObject, java.util.Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(ContactInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.mobilePhoneIndex, newObject.realmGet$mobilePhone());
        builder.O0(columnInfo.phoneIndex, newObject.realmGet$phone());
        builder.O0(columnInfo.emailIndex, newObject.realmGet$email());
        builder.O0(columnInfo.faxIndex, newObject.realmGet$fax());
        builder.O0(columnInfo.otpChannelIndex, newObject.realmGet$otpChannel());
        builder.R0();
        
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.f(this) is false; otherwise a row with only uuid
     * "a1" set prints as ContactInfo =
     * proxy[{uuid:a1},{mobilePhone:null},{phone:null},{email:null},{fax:null},{otpChannel:null}].
     * Each non-null value is read twice, once for the null test and once to append.
     */
    @Override
    public String toString() {
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContactInfo = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobilePhone:");
        stringBuilder.append(realmGet$mobilePhone() != null ? realmGet$mobilePhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fax:");
        stringBuilder.append(realmGet$fax() != null ? realmGet$fax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otpChannel:");
        stringBuilder.append(realmGet$otpChannel() != null ? realmGet$otpChannel() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and row index with the 17/31 scheme, and a null path or
     * name counts as 0. The row index is folded into an int by XOR of its high and low 32 bits:
     * 0x100000002 gives 1 ^ 2 = 3. Two proxies on the same row of the same file therefore hash
     * alike, and the value changes if the row index changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for two proxies of this exact class whose Realms have the same path, the same w()
     * value and equal version IDs from k, and that point at the same table name and row index.
     * Field values are never compared, so two rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ContactInfoRealmProxy aContactInfo = (ContactInfoRealmProxy)o;

        BaseRealm otherRealm = aContactInfo.proxyState.e();

        BaseRealm realm = proxyState.e();

        String thisRealmPath = realm.getPath();
        String otherRealmPath = otherRealm.getPath();
        if (thisRealmPath != null ? !thisRealmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aContactInfo.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().o0() != aContactInfo.proxyState.f().o0()) return false;

        return true;
    }
}
