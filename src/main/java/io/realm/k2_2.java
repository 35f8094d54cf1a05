/*
 * Backs a Communication model object with a row in a Realm table of five nullable columns: three
 * Booleans and two Strings. Getters and setters read and write that row through the proxy state,
 * using column indices held in the nested a_2, which createColumnInfo builds from a schema. The
 * static copy, copyOrUpdate, insert, insertAll and insertOrUpdate methods turn plain Communication
 * objects into rows and use a caller-supplied cache so each source object maps to one result.
 * newInstance hands the realm, row and column info to the thread's object context before
 * constructing a proxy, and a() later pulls its column info and proxy state from that same
 * context. equals and hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.Communication;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class k2_2 extends Communication
        implements io.realm.internal.RealmObjectProxy {

    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo, and returned unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices that every accessor reads; stays null until a() assigns it, so getters and
     * setters depend on a() having run first.
     */
    private a_2 columnInfo;
    /**
     * Null until a() runs; a() treats that null as its sign that the proxy is not yet bound.
     */
    private ProxyState<Communication> proxyState;

    k2_2() {
        proxyState.k();
    }

    @Override
    public void a() {
        // Returns on repeat calls so the state bound the first time is kept and not replaced by
        // whatever the context holds later.
        if (proxyState != null) return;

        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The cast holds because newInstance puts the column info for Communication into this same
        // context object before constructing the proxy.
        columnInfo = (a_2) context.c();
        proxyState = new ProxyState<Communication>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    @Override
    public Boolean realmGet$flagPeriodic() {
        proxyState.e().d();
        // The Boolean columns are nullable, so a null cell is checked first and returned as null
        // instead of being read with B.
        if (proxyState.f().J(columnInfo.flagPeriodicIndex)) {
            return null;
        }
        return proxyState.f().B(columnInfo.flagPeriodicIndex);
    }

    @Override
    public void realmSet$flagPeriodic(Boolean value) {
        // Two write paths: when proxyState.g() is true the value goes through the row's table at
        // the row's index with a trailing true; otherwise the realm call below runs first and the
        // row is written directly. In the first path, a false proxyState.c() makes the setter
        // return without writing anything.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                // Null is written with A on the table, the same call every setter here uses for
                // null.
                row.l().A(columnInfo.flagPeriodicIndex, row.o0(), true);
            } else {
                row.l().v(columnInfo.flagPeriodicIndex, row.o0(), value, true);
            }
            return;
        }

        proxyState.e().d();
        if (value == null) {
            // On the direct path, null goes through Z on the row while a Boolean goes through n.
            proxyState.f().Z(columnInfo.flagPeriodicIndex);
        } else {
            proxyState.f().n(columnInfo.flagPeriodicIndex, value);
        }
    }

    @Override
    public Boolean realmGet$flagNewsletter() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.flagNewsletterIndex)) {
            return null;
        }
        return proxyState.f().B(columnInfo.flagNewsletterIndex);
    }

    @Override
    public void realmSet$flagNewsletter(Boolean value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.flagNewsletterIndex, row.o0(), true);
            } else {
                row.l().v(columnInfo.flagNewsletterIndex, row.o0(), value, true);
            }
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.flagNewsletterIndex);
        } else {
            proxyState.f().n(columnInfo.flagNewsletterIndex, value);
        }
    }

    @Override
    public Boolean realmGet$flagPosition() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.flagPositionIndex)) {
            return null;
        }
        return proxyState.f().B(columnInfo.flagPositionIndex);
    }

    @Override
    public void realmSet$flagPosition(Boolean value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.flagPositionIndex, row.o0(), true);
            } else {
                row.l().v(columnInfo.flagPositionIndex, row.o0(), value, true);
            }
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.flagPositionIndex);
        } else {
            proxyState.f().n(columnInfo.flagPositionIndex, value);
        }
    }

    @Override
    public String realmGet$email() {
        proxyState.e().d();
        // Unlike the Boolean getters there is no separate null check; whatever h0 returns for the
        // cell is passed straight to the caller.
        return proxyState.f().h0(columnInfo.emailIndex);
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
                // Strings use B on the table where the Boolean setters use v; the null case is
                // shared.
                row.l().B(columnInfo.emailIndex, row.o0(), value, true);
            }
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.emailIndex);
        } else {
            // On the direct path, Strings use j on the row where Booleans use n.
            proxyState.f().j(columnInfo.emailIndex, value);
        }
    }

    @Override
    public String realmGet$phone() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.phoneIndex);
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
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.phoneIndex);
        } else {
            proxyState.f().j(columnInfo.phoneIndex, value);
        }
    }

    /**
     * copyOrUpdate, insert, insertAll and insertOrUpdate call this on an existing proxy to reach
     * its realm and its row.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * One a_2 is made per schema and then passed into copy and copyOrUpdate so they can address
     * columns by index.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 matches the five properties added below; each is declared with the same three
        // false flags.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Communication", false, 5, 0);
        builder.b("", "flagPeriodic", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "flagNewsletter", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "flagPosition", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        builder.b("", "phone", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static Communication copyOrUpdate(Realm realm, a_2 columnInfo, Communication object, boolean update ,Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For a proxy on which RealmObject.d returns false, its realm decides the outcome: a realm
        // whose h differs from this one's throws, one at the same path returns the object itself,
        // and any other case falls through to the cache and copy.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy)object).b().e();
            if (otherRealm != null) {
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A cache hit returns the proxy already made for this source object, so an object reached
        // twice during one copy yields one row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Communication) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Communication copy(Realm realm, a_2 columnInfo, Communication newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Communication) cachedRealmObject;
        } else {
            // The builder targets the Communication table and receives every field by column
            // index, including null values.
            final OsObjectBuilder builder = new OsObjectBuilder(realm.D0(Communication.class), flags);
            builder.k0(columnInfo.flagPeriodicIndex, newObject.realmGet$flagPeriodic());
            builder.k0(columnInfo.flagNewsletterIndex, newObject.realmGet$flagNewsletter());
            builder.k0(columnInfo.flagPositionIndex, newObject.realmGet$flagPosition());
            builder.O0(columnInfo.emailIndex, newObject.realmGet$email());
            builder.O0(columnInfo.phoneIndex, newObject.realmGet$phone());

            // The row produced by builder.Q0 becomes the backing row of a fresh proxy through
            // newInstance.
            k2_2 realmObject = newInstance(realm, builder.Q0());
            // Caching after creation lets later references to the same source object reuse this
            // proxy instead of building another row.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    public static long insert(Realm realm, Communication object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy)object).b().e();
            // A proxy from a realm at the same path gets no new row; its existing row index from
            // o0() is returned. Unlike copyOrUpdate, no h comparison is made here.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((io.realm.internal.RealmObjectProxy)object).b().f().o0();
            }
        }
        final Table table = realm.D0(Communication.class);
        final long tableNativePtr = table.getNativePtr();
        final a_2 columnInfo = (a_2) realm.r().c(Communication.class);
        // The row is created and put in the cache before any field is written, so the cache holds
        // the index even for an object whose fields are all null.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGet$flagPeriodic = object.realmGet$flagPeriodic();
        // Null values are skipped, so no write is issued for that column.
        if (realmGet$flagPeriodic != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagPeriodicIndex, rowIndex, realmGet$flagPeriodic, false);
        }
        Boolean realmGet$flagNewsletter = object.realmGet$flagNewsletter();
        if (realmGet$flagNewsletter != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagNewsletterIndex, rowIndex, realmGet$flagNewsletter, false);
        }
        Boolean realmGet$flagPosition = object.realmGet$flagPosition();
        if (realmGet$flagPosition != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagPositionIndex, rowIndex, realmGet$flagPosition, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        }
        return rowIndex;
    }

    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are looked up once for the whole batch
        // rather than per object.
        final Table table = realm.D0(Communication.class);
        final long tableNativePtr = table.getNativePtr();
        final a_2 columnInfo = (a_2) realm.r().c(Communication.class);
        Communication object = null;
        while (objects.hasNext()) {
            object = (Communication) objects.next();
            // Objects already in the cache are skipped, so a source object that appears twice in
            // the iterator produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
                    final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy)object).b().e();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A same-path proxy is recorded with its existing row index and no row is
                        // created for it.
                        cache.put(object, ((io.realm.internal.RealmObjectProxy)object).b().f().o0());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Boolean realmGet$flagPeriodic = object.realmGet$flagPeriodic();
                if (realmGet$flagPeriodic != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.flagPeriodicIndex, rowIndex, realmGet$flagPeriodic, false);
                }
                Boolean realmGet$flagNewsletter = object.realmGet$flagNewsletter();
                if (realmGet$flagNewsletter != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.flagNewsletterIndex, rowIndex, realmGet$flagNewsletter, false);
                }
                Boolean realmGet$flagPosition = object.realmGet$flagPosition();
                if (realmGet$flagPosition != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.flagPositionIndex, rowIndex, realmGet$flagPosition, false);
                }
                String realmGet$email = object.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                }
                String realmGet$phone = object.realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Communication object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy)object).b().e();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((io.realm.internal.RealmObjectProxy)object).b().f().o0();
            }
        }
        final Table table = realm.D0(Communication.class);
        final long tableNativePtr = table.getNativePtr();
        final a_2 columnInfo = (a_2) realm.r().c(Communication.class);
        // As in insert, a row is created and cached first; the difference lies in how null values
        // are handled below.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGet$flagPeriodic = object.realmGet$flagPeriodic();
        if (realmGet$flagPeriodic != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagPeriodicIndex, rowIndex, realmGet$flagPeriodic, false);
        } else {
            // A null value is written explicitly with nativeSetNull instead of being skipped as
            // insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.flagPeriodicIndex, rowIndex, false);
        }
        Boolean realmGet$flagNewsletter = object.realmGet$flagNewsletter();
        if (realmGet$flagNewsletter != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagNewsletterIndex, rowIndex, realmGet$flagNewsletter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flagNewsletterIndex, rowIndex, false);
        }
        Boolean realmGet$flagPosition = object.realmGet$flagPosition();
        if (realmGet$flagPosition != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagPositionIndex, rowIndex, realmGet$flagPosition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flagPositionIndex, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
        }
        return rowIndex;
    }

    // Binds a new proxy to the given row through the thread's object context.
    static k2_2 newInstance(BaseRealm realm, io.realm.internal.Row row) {
        // The realm, row and Communication column info go into the context before the constructor
        // runs, and objectContext.a() is called only after the object exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(Communication.class), false, Collections.emptyList());
        k2_2 obj = new k2_2();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        // This check runs before any getter is called. A proxy that fails RealmObject.f(this) prints only
        // "Invalid object".
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Communication = proxy[");
        stringBuilder.append("{flagPeriodic:");
        // Each getter runs twice per field, once for the null test and once for the value; output
        // looks like Communication = proxy[{flagPeriodic:true},{flagNewsletter:null},...] with the
        // same pattern for all five fields.
        stringBuilder.append(realmGet$flagPeriodic() != null ? realmGet$flagPeriodic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flagNewsletter:");
        stringBuilder.append(realmGet$flagNewsletter() != null ? realmGet$flagNewsletter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flagPosition:");
        stringBuilder.append(realmGet$flagPosition() != null ? realmGet$flagPosition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means only another k2_2 can match, never a plain Communication with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        k2_2 aCommunication = (k2_2)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aCommunication.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) {
            return false;
        }
        // The version IDs from the two realms' k must be equal, so the same row seen through
        // realms at different versions compares unequal.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }

        // The table name comes from the row's table, so proxies from different tables never match
        // even at the same row index.
        String tableName = proxyState.f().l().l();
        String otherTableName = aCommunication.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after realm and table agree.
        if (proxyState.f().o0() != aCommunication.proxyState.f().o0()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        // Uses the same path, table name and row index as equals, so objects that equals accepts
        // hash alike. The row index folds its high and low halves: 5 gives 5, while 4294967297
        // gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Holds one column index per Communication field, resolved by name from the schema passed in.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {

        long flagPeriodicIndex;
        long flagNewsletterIndex;
        long flagPositionIndex;
        long emailIndex;
        long phoneIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The 5 matches the five index fields set below.
            super(5);
            // Each index comes from a call to a with this object schema, and the two name
            // arguments are identical for every field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Communication");
            this.flagPeriodicIndex = a("flagPeriodic", "flagPeriodic", objectSchemaInfo);
            this.flagNewsletterIndex = a("flagNewsletter", "flagNewsletter", objectSchemaInfo);
            this.flagPositionIndex = a("flagPosition", "flagPosition", objectSchemaInfo);
            this.emailIndex = a("email", "email", objectSchemaInfo);
            this.phoneIndex = a("phone", "phone", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.flagPeriodicIndex = src.flagPeriodicIndex;
            dst.flagNewsletterIndex = src.flagNewsletterIndex;
            dst.flagPositionIndex = src.flagPositionIndex;
            dst.emailIndex = src.emailIndex;
            dst.phoneIndex = src.phoneIndex;
        }
    }
}
