/*
 * Maps the six persisted fields of UploadDocumentsConfigurationRealmBean onto columns of a Realm
 * table: two nullable booleans, one string list and three nullable strings. The nested column-info
 * class looks up one column key per field by name, and every accessor, copy and insert path reads
 * its keys from it. A proxy instance gets its column info and ProxyState in a(), from the thread's
 * RealmObjectContext that newProxyInstance fills just before construction. Getters and setters
 * then read and write the Row held by that ProxyState. The static copy and insert methods write
 * beans into a Realm and use a cache map keyed by the source object, so each source object is
 * written at most once per call chain. equals and hashCode identify a proxy by realm path, table
 * name and row key.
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

import it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class UploadDocumentsConfigurationRealmBeanProxy extends UploadDocumentsConfigurationRealmBean
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands back the same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one long column key per persisted field, resolved by name against the schema entry
     * "UploadDocumentsConfigurationRealmBean"; the keys stay valid only for the schema they were
     * read from.
     */
    static final class UploadDocumentsConfigurationRealmBeanColumnInfo extends ColumnInfo {
        long enabledIndex;
        long isLoggedEnabledIndex;
        long docTypesIndex;
        long emailIndex;
        long subjectIndex;
        long messageIndex;

        UploadDocumentsConfigurationRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls below and the field count given to the
            // schema Builder; adding or removing a field means changing all three places together.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UploadDocumentsConfigurationRealmBean");
            // Both names passed are the same here; the returned key is what every Row, Table and
            // OsList call in this class uses to address the column.
            this.enabledIndex = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.isLoggedEnabledIndex = addColumnDetails("isLoggedEnabled", "isLoggedEnabled", objectSchemaInfo);
            this.docTypesIndex = addColumnDetails("docTypes", "docTypes", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.subjectIndex = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UploadDocumentsConfigurationRealmBeanColumnInfo src = (UploadDocumentsConfigurationRealmBeanColumnInfo) rawSrc;
            final UploadDocumentsConfigurationRealmBeanColumnInfo dst = (UploadDocumentsConfigurationRealmBeanColumnInfo) rawDst;
            dst.enabledIndex = src.enabledIndex;
            dst.isLoggedEnabledIndex = src.isLoggedEnabledIndex;
            dst.docTypesIndex = src.docTypesIndex;
            dst.emailIndex = src.emailIndex;
            dst.subjectIndex = src.subjectIndex;
            dst.messageIndex = src.messageIndex;
        }
    }

    /**
     * columnInfo and proxyState stay null until a() runs, so no accessor may be reached before a()
     * has run.
     */
    private UploadDocumentsConfigurationRealmBeanColumnInfo columnInfo;
    private ProxyState<UploadDocumentsConfigurationRealmBean> proxyState;
    /**
     * Cache for realmGet$docTypes, built on the first call and then returned as is for the life of
     * this proxy.
     */
    private RealmList<String> docTypesList;

    UploadDocumentsConfigurationRealmBeanProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState at most once per instance, because the early return fires as
     * soon as proxyState is set; later calls leave the first values untouched.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The cast holds when the context was set by newProxyInstance, which passes this class's
        // column info from realm.r().c(...).
        columnInfo = (UploadDocumentsConfigurationRealmBeanColumnInfo) context.c();
        proxyState = new ProxyState<UploadDocumentsConfigurationRealmBean>(this);
        // The four values copied into proxyState come from the same context object, in the order
        // newProxyInstance handed them to objectContext.g.
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public Boolean realmGet$enabled() {
        // When J reports true for the column the getter returns null, so callers must be ready for
        // a null Boolean; otherwise B's result is cast to boolean and boxed again.
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.enabledIndex)) {
            return null;
        }
        return (boolean) proxyState.f().B(columnInfo.enabledIndex);
    }

    @Override
    public void realmSet$enabled(Boolean value) {
        // Two write paths: when proxyState.g() is true the value goes through the row's table with
        // the row key from o0() and a trailing true, and a false c() drops the value with no
        // error; otherwise the write goes straight to the Row.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.enabledIndex, row.o0(), true);
            } else {
                row.l().v(columnInfo.enabledIndex, row.o0(), value, true);
            }
            return;
        }

        // For the direct path null becomes Z on the column and a value goes through n with the
        // Boolean unboxed; the unboxing is only reached after the null check.
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.enabledIndex);
        } else {
            proxyState.f().n(columnInfo.enabledIndex, (boolean)value);
        }
    }

    @Override
    public Boolean realmGet$isLoggedEnabled() {
        // Same null handling as realmGet$enabled: a true J result gives null, otherwise B's value
        // as a Boolean.
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.isLoggedEnabledIndex)) {
            return null;
        }
        return (boolean) proxyState.f().B(columnInfo.isLoggedEnabledIndex);
    }

    @Override
    public void realmSet$isLoggedEnabled(Boolean value) {
        // Same two write paths as realmSet$enabled, aimed at isLoggedEnabledIndex; under g() a
        // false c() returns without writing anything.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.isLoggedEnabledIndex, row.o0(), true);
            } else {
                row.l().v(columnInfo.isLoggedEnabledIndex, row.o0(), value, true);
            }
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.isLoggedEnabledIndex);
        } else {
            proxyState.f().n(columnInfo.isLoggedEnabledIndex, (boolean)value);
        }
    }

    @Override
    public RealmList<String> realmGet$docTypes() {
        proxyState.e().d();
        // use the cached value if available
        if (docTypesList != null) {
            return docTypesList;
        } else {
            // The list wraps the OsList that i0 gives for this column with type STRING_LIST,
            // together with the same realm object that proxyState.e() returns.
            OsList osList = proxyState.f().i0(columnInfo.docTypesIndex, RealmFieldType.STRING_LIST);
            docTypesList = new RealmList<String>(String.class, osList, proxyState.e());
            return docTypesList;
        }
    }

    @Override
    public void realmSet$docTypes(RealmList<String> value) {
        // Under g() the write is skipped when c() is false, and also when the string set from
        // proxyState.d() holds "docTypes"; otherwise it falls through to the same code as the
        // direct path.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("docTypes")) {
                return;
            }
        }
        proxyState.e().d();
        OsList osList = proxyState.f().i0(columnInfo.docTypesIndex, RealmFieldType.STRING_LIST);
        // H() runs before the null check, so a null value leaves the list as H() left it rather
        // than untouched. For ["pdf", null] the list then receives l("pdf") and h(), keeping the
        // order of value.
        osList.H();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.l((String) linkedObject);
            }
        }
    }

    @Override
    public String realmGet$email() {
        proxyState.e().d();
        // A null cell comes back as null, since casting a null to String is allowed.
        return (java.lang.String) proxyState.f().h0(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        // Same two write paths as the boolean setters, using B on the table under g() and j on the
        // Row otherwise; a null value goes through A or Z as for the booleans.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.emailIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.emailIndex, row.o0(), value, true);
            }
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.emailIndex);
        } else {
            proxyState.f().j(columnInfo.emailIndex, value);
        }
    }

    @Override
    public String realmGet$subject() {
        proxyState.e().d();
        // Same shape as realmGet$email, reading subjectIndex.
        return (java.lang.String) proxyState.f().h0(columnInfo.subjectIndex);
    }

    @Override
    public void realmSet$subject(String value) {
        // Mirrors realmSet$email on subjectIndex; under g() a false c() drops the value.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.subjectIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.subjectIndex, row.o0(), value, true);
            }
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.subjectIndex);
        } else {
            proxyState.f().j(columnInfo.subjectIndex, value);
        }
    }

    @Override
    public String realmGet$message() {
        // Same shape as realmGet$email, reading messageIndex.
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.messageIndex);
    }

    @Override
    public void realmSet$message(String value) {
        // Mirrors realmSet$email on messageIndex; the null check decides between A or Z and the
        // string write.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.messageIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.messageIndex, row.o0(), value, true);
            }
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.messageIndex);
        } else {
            proxyState.f().j(columnInfo.messageIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the fields in the same order as the column-info constructor; 6 is the number of
        // fields declared below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UploadDocumentsConfigurationRealmBean", false, 6, 0);
        builder.b("", "enabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "isLoggedEnabled", RealmFieldType.BOOLEAN, false, false, false);
        // The string list is declared with c() and a single flag, unlike the scalar fields, which
        // use b() with three false flags.
        builder.c("", "docTypes", RealmFieldType.STRING_LIST, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        builder.b("", "subject", RealmFieldType.STRING, false, false, false);
        builder.b("", "message", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info whose keys come from the given schemaInfo, so two schemas
     * give two independent key sets.
     */
    public static UploadDocumentsConfigurationRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UploadDocumentsConfigurationRealmBeanColumnInfo(schemaInfo);
    }

    public static UploadDocumentsConfigurationRealmBean copy(Realm realm, UploadDocumentsConfigurationRealmBeanColumnInfo columnInfo,
            UploadDocumentsConfigurationRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A cache hit returns the managed copy made earlier in the same call chain, so a bean
        // reached twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UploadDocumentsConfigurationRealmBean) cachedRealmObject;
        }

        Table table = realm.D0(UploadDocumentsConfigurationRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every field is read through newObject's getters and handed to the builder, nulls
        // included; the list goes in through P0 and the strings through O0.
        builder.k0(columnInfo.enabledIndex, newObject.realmGet$enabled());
        builder.k0(columnInfo.isLoggedEnabledIndex, newObject.realmGet$isLoggedEnabled());
        builder.P0(columnInfo.docTypesIndex, newObject.realmGet$docTypes());
        builder.O0(columnInfo.emailIndex, newObject.realmGet$email());
        builder.O0(columnInfo.subjectIndex, newObject.realmGet$subject());
        builder.O0(columnInfo.messageIndex, newObject.realmGet$message());

        // Q0 creates the row, and the proxy wrapping it is put in the cache before returning, so
        // later lookups of newObject find it.
        UploadDocumentsConfigurationRealmBeanProxy managedCopy = newProxyInstance(realm, builder.Q0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static UploadDocumentsConfigurationRealmBean copyOrUpdate(Realm realm, UploadDocumentsConfigurationRealmBeanColumnInfo columnInfo,
            UploadDocumentsConfigurationRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // an object already managed by this Realm is returned as it is
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null) {
                final BaseRealm otherRealm = proxy.b().e();
                // Realms with different h values are refused with an IllegalArgumentException
                // before the path is compared, so a matching path does not let such an object
                // through.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.q.get();
        // Objects that skip or pass the checks above without returning still look in the cache
        // first, and copy runs only on a miss.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UploadDocumentsConfigurationRealmBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static long insert(Realm realm, UploadDocumentsConfigurationRealmBean object, Map<RealmModel, Long> cache) {
        // A proxy whose realm has the same path as realm is not written again; its existing row
        // key from o0() is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(UploadDocumentsConfigurationRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        UploadDocumentsConfigurationRealmBeanColumnInfo columnInfo = (UploadDocumentsConfigurationRealmBeanColumnInfo) realm.r().c(UploadDocumentsConfigurationRealmBean.class);
        // The new key goes into cache right after createRow and before any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // null values are left unset
        Boolean enabled = object.realmGet$enabled();
        if (enabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, objKey, enabled, false);
        }
        Boolean isLoggedEnabled = object.realmGet$isLoggedEnabled();
        if (isLoggedEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoggedEnabledIndex, objKey, isLoggedEnabled, false);
        }
        RealmList<String> docTypes = object.realmGet$docTypes();
        if (docTypes != null) {
            // Items are appended in the list's order, with h() for a null item and l(...) for
            // others; a null list gets no appended items.
            OsList docTypesOsList = new OsList(table.o(objKey), columnInfo.docTypesIndex);
            for (String docTypesItem : docTypes) {
                if (docTypesItem == null) {
                    docTypesOsList.h();
                } else {
                    docTypesOsList.l(docTypesItem);
                }
            }
        }
        String email = object.realmGet$email();
        if (email != null) {
            // The trailing false is passed on every native write in this method.
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, email, false);
        }
        String subject = object.realmGet$subject();
        if (subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, objKey, subject, false);
        }
        String message = object.realmGet$message();
        if (message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, message, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are looked up once and shared by every object
        // in the iterator.
        Table table = realm.D0(UploadDocumentsConfigurationRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        UploadDocumentsConfigurationRealmBeanColumnInfo columnInfo = (UploadDocumentsConfigurationRealmBeanColumnInfo) realm.r().c(UploadDocumentsConfigurationRealmBean.class);
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            UploadDocumentsConfigurationRealmBean object = (UploadDocumentsConfigurationRealmBean) objects.next();
            // Objects already in cache are skipped, so for the sequence [x, x, y] only two rows
            // are created and x keeps the key from its first pass.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                    // A proxy whose realm has the same path gets its existing row key recorded and
                    // no new row.
                    cache.put(object, proxy.b().f().o0());
                    continue;
                }
            }
            // From here each object is written like the single-object insert: null fields are left
            // unset and null list items are appended with h().
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean enabled = object.realmGet$enabled();
            if (enabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, objKey, enabled, false);
            }
            Boolean isLoggedEnabled = object.realmGet$isLoggedEnabled();
            if (isLoggedEnabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoggedEnabledIndex, objKey, isLoggedEnabled, false);
            }
            RealmList<String> docTypes = object.realmGet$docTypes();
            if (docTypes != null) {
                OsList docTypesOsList = new OsList(table.o(objKey), columnInfo.docTypesIndex);
                for (String docTypesItem : docTypes) {
                    if (docTypesItem == null) {
                        docTypesOsList.h();
                    } else {
                        docTypesOsList.l(docTypesItem);
                    }
                }
            }
            String email = object.realmGet$email();
            if (email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, email, false);
            }
            String subject = object.realmGet$subject();
            if (subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, objKey, subject, false);
            }
            String message = object.realmGet$message();
            if (message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, message, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, UploadDocumentsConfigurationRealmBean object, Map<RealmModel, Long> cache) {
        // Like insert, a proxy whose realm has the same path returns its existing row key without
        // any write.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(UploadDocumentsConfigurationRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        UploadDocumentsConfigurationRealmBeanColumnInfo columnInfo = (UploadDocumentsConfigurationRealmBeanColumnInfo) realm.r().c(UploadDocumentsConfigurationRealmBean.class);
        // Any other object gets a new row from createRow; no existing row is looked up by field
        // values.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // null values are written explicitly and the list is cleared first
        Boolean enabled = object.realmGet$enabled();
        // Here every field is written even when null: enabled null gives nativeSetNull, so
        // enabled=null, email="a" sets one null cell and one string cell.
        if (enabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, objKey, enabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enabledIndex, objKey, false);
        }
        Boolean isLoggedEnabled = object.realmGet$isLoggedEnabled();
        if (isLoggedEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoggedEnabledIndex, objKey, isLoggedEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLoggedEnabledIndex, objKey, false);
        }
        // H() is called whether or not docTypes is null, so a null list and an empty list both end
        // with nothing appended after it.
        OsList docTypesOsList = new OsList(table.o(objKey), columnInfo.docTypesIndex);
        docTypesOsList.H();
        RealmList<String> docTypes = object.realmGet$docTypes();
        if (docTypes != null) {
            for (String docTypesItem : docTypes) {
                if (docTypesItem == null) {
                    docTypesOsList.h();
                } else {
                    docTypesOsList.l(docTypesItem);
                }
            }
        }
        String email = object.realmGet$email();
        if (email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
        }
        String subject = object.realmGet$subject();
        if (subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, objKey, subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectIndex, objKey, false);
        }
        String message = object.realmGet$message();
        if (message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, objKey, false);
        }
        return objKey;
    }

    static UploadDocumentsConfigurationRealmBeanProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context gets the realm, the row, this class's column info, false and an empty list
        // through g before the proxy is constructed, and a() is called on it afterwards; the
        // proxy's own a() reads that same context, so this order must hold.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(UploadDocumentsConfigurationRealmBean.class), false, Collections.emptyList());
        UploadDocumentsConfigurationRealmBeanProxy obj = new UploadDocumentsConfigurationRealmBeanProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        // RealmObject.f(this) decides between the fixed text "Invalid object" and the full field
        // dump below.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UploadDocumentsConfigurationRealmBean = proxy[");
        stringBuilder.append("{enabled:");
        // Each nullable field is printed as its value or the text "null", and its getter runs
        // twice when the value is not null.
        stringBuilder.append(realmGet$enabled() != null ? realmGet$enabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLoggedEnabled:");
        stringBuilder.append(realmGet$isLoggedEnabled() != null ? realmGet$isLoggedEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docTypes:");
        // Only the list size is printed, so two items show as "RealmList<String>[2]" with no
        // contents.
        stringBuilder.append("RealmList<String>[").append(realmGet$docTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject() != null ? realmGet$subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of the same proxy class can be equal; a plain unmanaged bean never
        // is.
        if (o == null || getClass() != o.getClass()) return false;
        UploadDocumentsConfigurationRealmBeanProxy aUploadDocumentsConfigurationRealmBean = (UploadDocumentsConfigurationRealmBeanProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aUploadDocumentsConfigurationRealmBean.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, while one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // The version IDs taken through k must also match, so two proxies on the same row seen at
        // different versions are not equal.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aUploadDocumentsConfigurationRealmBean.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Table name and row key from o0() finish the check; any mismatch in path, w(), version,
        // table or key gives false.
        if (proxyState.f().o0() != aUploadDocumentsConfigurationRealmBean.proxyState.f().o0()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses path, table name and row key, all of which equals also compares, so equal proxies
        // get equal hashes.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded by XOR of its high and low 32 bits; for key 5 this adds 5, and
        // for key 2^32 it adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
