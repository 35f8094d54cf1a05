/*
 * Binds the fields of ProcedureItemRealmBean to rows of the "ProcedureItemRealmBean" table. a_2
 * looks up the key of each of the 13 columns by name, and each realmGet$/realmSet$ accessor reads
 * or writes that column of the row held in proxyState, not a Java field. The static copyOrUpdate,
 * copy and update methods turn a plain bean into a row-backed proxy and find existing rows by
 * their uuid value. The insert and insertOrUpdate overloads write rows directly through Table
 * native calls and return row keys. All of these share a cache map, filled before links are
 * followed, so a source object met twice leads to one row; linked DocumentItemRealmBean and
 * AnomalyItem values go to i3_2 and s1_2, and accessors need a() to have run first.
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

import it.melvaro.product.bean.db.AnomalyItem;
import it.melvaro.product.bean.db.DocumentItemRealmBean;
import it.melvaro.product.bean.db.ProcedureItemRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extends the bean so callers can hold a proxy as a ProcedureItemRealmBean; none of the overrides
 * below touch the superclass's fields, so on a proxy every value comes from the row.
 */
public class k5_2 extends ProcedureItemRealmBean
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 13 stored properties, looked up by name once per schema,
     * so accessors address the row by key and never by name.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Key column: copyOrUpdate, both insert overloads and insertOrUpdate find an existing row
         * by the string stored here.
         */
        long uuidIndex;
        long idIndex;
        long stateCodeIndex;
        long percentageIndex;
        long startedDateIndex;
        long validationDateIndex;
        long paymentDateIndex;
        long expectedPaymentDateIndex;
        long endedDateIndex;
        long expectedEndedDateIndex;
        /**
         * Holds a link to one DocumentItemRealmBean row, not a scalar; it is read with X/e0 and
         * written with link calls, not the typed setters.
         */
        long documentIndex;
        long lastUpdateIndex;
        /**
         * Refers to a list column, read through an OsList and never through a scalar getter.
         */
        long anomalyListIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The count passed to super is kept equal to the number of index fields below; a new
            // property needs both a higher count and another lookup line.
            super(13);
            // Every lookup reads the schema entry named "ProcedureItemRealmBean", the same name
            // createExpectedObjectSchemaInfo declares, so both must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProcedureItemRealmBean");
            this.uuidIndex = a("uuid", "uuid", objectSchemaInfo);
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.stateCodeIndex = a("stateCode", "stateCode", objectSchemaInfo);
            this.percentageIndex = a("percentage", "percentage", objectSchemaInfo);
            this.startedDateIndex = a("startedDate", "startedDate", objectSchemaInfo);
            this.validationDateIndex = a("validationDate", "validationDate", objectSchemaInfo);
            this.paymentDateIndex = a("paymentDate", "paymentDate", objectSchemaInfo);
            this.expectedPaymentDateIndex = a("expectedPaymentDate", "expectedPaymentDate", objectSchemaInfo);
            this.endedDateIndex = a("endedDate", "endedDate", objectSchemaInfo);
            this.expectedEndedDateIndex = a("expectedEndedDate", "expectedEndedDate", objectSchemaInfo);
            this.documentIndex = a("document", "document", objectSchemaInfo);
            this.lastUpdateIndex = a("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.anomalyListIndex = a("anomalyList", "anomalyList", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 src2 = (a_2) src;
            final a_2 dst2 = (a_2) dst;
            dst2.uuidIndex = src2.uuidIndex;
            dst2.idIndex = src2.idIndex;
            dst2.stateCodeIndex = src2.stateCodeIndex;
            dst2.percentageIndex = src2.percentageIndex;
            dst2.startedDateIndex = src2.startedDateIndex;
            dst2.validationDateIndex = src2.validationDateIndex;
            dst2.paymentDateIndex = src2.paymentDateIndex;
            dst2.expectedPaymentDateIndex = src2.expectedPaymentDateIndex;
            dst2.endedDateIndex = src2.endedDateIndex;
            dst2.expectedEndedDateIndex = src2.expectedEndedDateIndex;
            dst2.documentIndex = src2.documentIndex;
            dst2.lastUpdateIndex = src2.lastUpdateIndex;
            dst2.anomalyListIndex = src2.anomalyListIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same object every
     * time.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private a_2 columnInfo;
    private ProxyState<ProcedureItemRealmBean> proxyState;
    /**
     * Filled on the first realmGet$anomalyList call and never reset in this class, so every later
     * get, including the one in toString, returns the same list object.
     */
    private RealmList<AnomalyItem> anomalyListCache;

    k5_2() {
        proxyState.k();
    }

    @Override
    public void a() {
        // A non-null proxyState means the binding already happened, so a second call changes
        // nothing and keeps the first row and realm.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The staged column info must be this class's a_2, otherwise the cast throws
        // ClassCastException before any state is set.
        this.columnInfo = (a_2) context.c();
        this.proxyState = new ProxyState<ProcedureItemRealmBean>(this);
        // The four staged values are copied into the new ProxyState; every accessor then reaches
        // the row and realm only through it.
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
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        // Every getter and setter makes this same call on proxyState.e() before it reads or writes
        // the row.
        proxyState.e().d();
        // The uuid value is returned with no null check, unlike the boxed getters below, which
        // test the column first.
        return (java.lang.String) proxyState.f().h0(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // In the proxyState.g() branch the call returns without doing anything, so the stored key
        // is left as it is.
        if (proxyState.g()) {
            // Primary Key
            return;
        }
        proxyState.e().d();
        // Outside that branch every call throws, whatever the value, even one equal to the stored
        // key.
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // There are two write paths. When proxyState.g() is true the value goes through the row's
        // table, passing row.o0() as the row key; otherwise it is written directly into the row.
        if (proxyState.g()) {
            // In the table path nothing is written unless proxyState.c() is true; the other
            // nullable setters share this early return.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            // In the table path null takes A and a string takes B. The Float and Long setters keep
            // A for null but use their own typed call for values.
            if (value == null) {
                row.l().A(columnInfo.idIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.idIndex, row.o0(), value, true);
            }
            return;
        }
        proxyState.e().d();
        // In the direct path null takes Z, a string takes j, a Float takes k and a Long takes G.
        if (value == null) {
            proxyState.f().Z(columnInfo.idIndex);
            return;
        }
        proxyState.f().j(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateCode() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.stateCodeIndex);
    }

    @Override
    public void realmSet$stateCode(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.stateCodeIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.stateCodeIndex, row.o0(), value, true);
            }
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.stateCodeIndex);
            return;
        }
        proxyState.f().j(columnInfo.stateCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$percentage() {
        proxyState.e().d();
        // J is checked first, so a missing value comes back as null instead of being cast from a
        // primitive.
        if (proxyState.f().J(columnInfo.percentageIndex)) {
            return null;
        }
        // For example, a stored 42.5 is read, cast to float and returned as the boxed Float 42.5.
        return (float) proxyState.f().g0(columnInfo.percentageIndex);
    }

    @Override
    public void realmSet$percentage(Float value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.percentageIndex, row.o0(), true);
            } else {
                // In the table path a non-null Float takes x; the Long date setters use z here and
                // G in the direct path.
                row.l().x(columnInfo.percentageIndex, row.o0(), value, true);
            }
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.percentageIndex);
            return;
        }
        proxyState.f().k(columnInfo.percentageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$startedDate() {
        // The date-like columns are declared INTEGER in the schema. A stored 1234 comes back as
        // the Long 1234, not as a date object, and a missing value comes back as null.
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.startedDateIndex)) {
            return null;
        }
        return (long) proxyState.f().D(columnInfo.startedDateIndex);
    }

    @Override
    public void realmSet$startedDate(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.startedDateIndex, row.o0(), true);
            } else {
                row.l().z(columnInfo.startedDateIndex, row.o0(), value, true);
            }
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.startedDateIndex);
            return;
        }
        proxyState.f().G(columnInfo.startedDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$validationDate() {
        // Same shape as the other Long getters: J decides null, otherwise D supplies the raw
        // value.
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.validationDateIndex)) {
            return null;
        }
        return (long) proxyState.f().D(columnInfo.validationDateIndex);
    }

    @Override
    public void realmSet$validationDate(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.validationDateIndex, row.o0(), true);
            } else {
                row.l().z(columnInfo.validationDateIndex, row.o0(), value, true);
            }
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.validationDateIndex);
            return;
        }
        proxyState.f().G(columnInfo.validationDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$paymentDate() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.paymentDateIndex)) {
            return null;
        }
        return (long) proxyState.f().D(columnInfo.paymentDateIndex);
    }

    @Override
    public void realmSet$paymentDate(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.paymentDateIndex, row.o0(), true);
            } else {
                row.l().z(columnInfo.paymentDateIndex, row.o0(), value, true);
            }
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.paymentDateIndex);
            return;
        }
        proxyState.f().G(columnInfo.paymentDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$expectedPaymentDate() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.expectedPaymentDateIndex)) {
            return null;
        }
        return (long) proxyState.f().D(columnInfo.expectedPaymentDateIndex);
    }

    @Override
    public void realmSet$expectedPaymentDate(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.expectedPaymentDateIndex, row.o0(), true);
            } else {
                row.l().z(columnInfo.expectedPaymentDateIndex, row.o0(), value, true);
            }
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.expectedPaymentDateIndex);
            return;
        }
        proxyState.f().G(columnInfo.expectedPaymentDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$endedDate() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.endedDateIndex)) {
            return null;
        }
        return (long) proxyState.f().D(columnInfo.endedDateIndex);
    }

    @Override
    public void realmSet$endedDate(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.endedDateIndex, row.o0(), true);
            } else {
                row.l().z(columnInfo.endedDateIndex, row.o0(), value, true);
            }
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.endedDateIndex);
            return;
        }
        proxyState.f().G(columnInfo.endedDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$expectedEndedDate() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.expectedEndedDateIndex)) {
            return null;
        }
        return (long) proxyState.f().D(columnInfo.expectedEndedDateIndex);
    }

    @Override
    public void realmSet$expectedEndedDate(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.expectedEndedDateIndex, row.o0(), true);
            } else {
                row.l().z(columnInfo.expectedEndedDateIndex, row.o0(), value, true);
            }
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.expectedEndedDateIndex);
            return;
        }
        proxyState.f().G(columnInfo.expectedEndedDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public it.melvaro.product.bean.db.DocumentItemRealmBean realmGet$document() {
        // X is checked on the link column. Otherwise the target is looked up through
        // proxyState.e().l with the key read by e0; unlike anomalyList nothing is cached, so each
        // call looks it up again.
        proxyState.e().d();
        if (proxyState.f().X(columnInfo.documentIndex)) {
            return null;
        }
        return proxyState.e().l(DocumentItemRealmBean.class, proxyState.f().e0(columnInfo.documentIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$document(it.melvaro.product.bean.db.DocumentItemRealmBean value) {
        // The realm is cast to Realm before any branch, so a proxy bound to another BaseRealm
        // subtype fails here with ClassCastException.
        final Realm realm = (Realm) proxyState.e();
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            // If proxyState.d() contains "document", the call returns before the value is looked
            // at.
            if (proxyState.d().contains("document")) {
                return;
            }
            // A value for which RealmObject.e returns false is first passed to realm.T, and the
            // result is linked in place of the caller's object.
            if (value != null && !RealmObject.e(value)) {
                value = realm.T(value);
            }
            final Row row = proxyState.f();
            if (value == null) {
                // Null goes to row.L on the link column; the direct path below uses L the same
                // way.
                row.L(columnInfo.documentIndex);
            } else {
                // proxyState.b is given the target before its row key is read. The target must be
                // a RealmObjectProxy by then, since it is cast to one to read that key.
                proxyState.b(value);
                row.l().y(columnInfo.documentIndex, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
            }
            return;
        }

        proxyState.e().d();
        if (value == null) {
            proxyState.f().L(columnInfo.documentIndex);
            return;
        }
        proxyState.b(value);
        // Stores the target's own row key, taken from its proxy state, in this row's link column.
        proxyState.f().E(columnInfo.documentIndex, ((RealmObjectProxy) value).b().f().o0());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastUpdate() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.lastUpdateIndex)) {
            return null;
        }
        return (long) proxyState.f().D(columnInfo.lastUpdateIndex);
    }

    @Override
    public void realmSet$lastUpdate(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.lastUpdateIndex, row.o0(), true);
            } else {
                row.l().z(columnInfo.lastUpdateIndex, row.o0(), value, true);
            }
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.lastUpdateIndex);
            return;
        }
        proxyState.f().G(columnInfo.lastUpdateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<it.melvaro.product.bean.db.AnomalyItem> realmGet$anomalyList() {
        proxyState.e().d();
        // use the cached value if available
        if (anomalyListCache != null) {
            return anomalyListCache;
        } else {
            // F gives the row's OsList; it is wrapped once and cached, so the RealmList object
            // stays the same across calls.
            OsList osList = proxyState.f().F(columnInfo.anomalyListIndex);
            anomalyListCache = new RealmList<it.melvaro.product.bean.db.AnomalyItem>(AnomalyItem.class, osList, proxyState.e());
            return anomalyListCache;
        }
    }

    @Override
    public void realmSet$anomalyList(RealmList<it.melvaro.product.bean.db.AnomalyItem> value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.d().contains("anomalyList")) {
                return;
            }
            // The list is rebuilt only when value.v() is false. The rebuilt container, not the
            // caller's list, is written below, so the caller's list keeps its original elements.
            if (value != null && !value.v()) {
                final Realm realm = (Realm) proxyState.e();
                final RealmList<AnomalyItem> container = new RealmList<AnomalyItem>();
                for (AnomalyItem item : value) {
                    // Null items and items for which RealmObject.e returns true are kept as they
                    // are; every other item is replaced by the result of realm.T(item).
                    if (item == null || RealmObject.e(item)) {
                        container.add(item);
                    } else {
                        container.add(realm.T(item));
                    }
                }
                value = container;
            }
        }

        // Both paths end up here. In the proxyState.g() path the earlier returns are the only way
        // to skip the write.
        proxyState.e().d();
        OsList osList = proxyState.f().F(columnInfo.anomalyListIndex);
        // For example, with 3 stored keys a new list of 3 gives three S(i, key) overwrites. A new
        // list of 5, of 0 or null differs, so the stored list is emptied with H and refilled in
        // order.
        if (value != null && value.size() == osList.V()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                it.melvaro.product.bean.db.AnomalyItem linkedObject = value.get(i);
                proxyState.b(linkedObject);
                // S puts the row key of the element's own proxy state at position i; the element
                // must be a RealmObjectProxy for that cast.
                osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
            }
        } else {
            // A null value also lands here: H empties the stored list and the method returns,
            // leaving no items.
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                it.melvaro.product.bean.db.AnomalyItem linkedObject = value.get(i);
                proxyState.b(linkedObject);
                // k appends each key in turn, so the stored order follows the order of value.
                osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProcedureItemRealmBean", false, 13, 0);
        // uuid is the only property given true flags, which matches its use as the lookup column
        // in copyOrUpdate and the insert methods.
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "id", RealmFieldType.STRING, false, false, false);
        builder.b("", "stateCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "percentage", RealmFieldType.FLOAT, false, false, false);
        builder.b("", "startedDate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "validationDate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "paymentDate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "expectedPaymentDate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "endedDate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "expectedEndedDate", RealmFieldType.INTEGER, false, false, false);
        builder.a("", "document", RealmFieldType.OBJECT, "DocumentItemRealmBean");
        builder.b("", "lastUpdate", RealmFieldType.INTEGER, false, false, false);
        builder.a("", "anomalyList", RealmFieldType.LIST, "AnomalyItem");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns a new a_2 whose keys are looked up by name in the given schema.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns a row-backed object for object. That is the object itself if it is already bound to
     * a realm with this path, a cached result, an existing row found by uuid and updated, or a new
     * copy.
     */
    public static ProcedureItemRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, ProcedureItemRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).b().e();
            if (otherRealm != null) {
                // If the two realms' h values differ, the call throws IllegalArgumentException
                // instead of copying.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already belongs to this database, so it is
                // returned as is and the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The cache maps source objects to their proxies, so a source reached twice in one copy
        // tree gives a single result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProcedureItemRealmBean) cachedRealmObject;
        } else {
            k5_2 realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.D0(ProcedureItemRealmBean.class);
                long pkColumnIndex = columnInfo.uuidIndex;
                String value = object.realmGet$uuid();
                // table.b returns -1 when no row holds this uuid; that case falls through to copy,
                // which creates the row.
                long rowIndex = table.b(pkColumnIndex, value);
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The staged context lets the new proxy bind to the found row. The finally
                        // block calls a(), so the context is released even if the constructor
                        // throws.
                        objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new k5_2();
                        // The proxy is cached before update runs, so links in the tree that lead
                        // back to object resolve to this proxy instead of recursing.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Builds a new row from newObject's scalar values, wraps it in a proxy, then fills the link
     * columns. It calls i3_2 and s1_2 copyOrUpdate for linked objects not yet in cache.
     */
    public static ProcedureItemRealmBean copy(Realm realm, a_2 columnInfo, ProcedureItemRealmBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProcedureItemRealmBean) cachedRealmObject;
        } else {
            Table table = realm.D0(ProcedureItemRealmBean.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // All scalar columns, lastUpdate included, are staged before the row exists. Links are
            // left out because they need this copy to be created and cached first.
            builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
            builder.O0(columnInfo.idIndex, newObject.realmGet$id());
            builder.O0(columnInfo.stateCodeIndex, newObject.realmGet$stateCode());
            builder.s0(columnInfo.percentageIndex, newObject.realmGet$percentage());
            builder.B0(columnInfo.startedDateIndex, newObject.realmGet$startedDate());
            builder.B0(columnInfo.validationDateIndex, newObject.realmGet$validationDate());
            builder.B0(columnInfo.paymentDateIndex, newObject.realmGet$paymentDate());
            builder.B0(columnInfo.expectedPaymentDateIndex, newObject.realmGet$expectedPaymentDate());
            builder.B0(columnInfo.endedDateIndex, newObject.realmGet$endedDate());
            builder.B0(columnInfo.expectedEndedDateIndex, newObject.realmGet$expectedEndedDate());
            builder.B0(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());

            // Create the underlying object and cache it before setting any object/objectlist references.
            Row row = builder.Q0();
            // newProxyInstance binds the new proxy to the row returned by Q0.
            k5_2 realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add object links
            DocumentItemRealmBean documentObj = newObject.realmGet$document();
            if (documentObj == null) {
                // Links are set through the proxy's own setters, so they take the same write path
                // as any caller's code.
                realmObjectCopy.realmSet$document(null);
            } else {
                it.melvaro.product.bean.db.DocumentItemRealmBean cachedDocument = (it.melvaro.product.bean.db.DocumentItemRealmBean) cache.get(documentObj);
                if (cachedDocument != null) {
                    realmObjectCopy.realmSet$document(cachedDocument);
                } else {
                    // An uncached document is copied or updated with the same update flag, so a
                    // nested document follows the caller's choice.
                    realmObjectCopy.realmSet$document(i3_2.copyOrUpdate(realm, (i3_2.a_2) realm.r().c(DocumentItemRealmBean.class), documentObj, update, cache, flags));
                }
            }

            RealmList<it.melvaro.product.bean.db.AnomalyItem> anomalyListList = newObject.realmGet$anomalyList();
            // A null source list leaves the new row's list as it was created.
            if (anomalyListList != null) {
                RealmList<it.melvaro.product.bean.db.AnomalyItem> anomalyListRealmList = realmObjectCopy.realmGet$anomalyList();
                // The new row's list is emptied before appending, so only newObject's items
                // remain, in their source order.
                anomalyListRealmList.clear();
                for (int i = 0; i < anomalyListList.size(); i++) {
                    it.melvaro.product.bean.db.AnomalyItem anomalyListItem = anomalyListList.get(i);
                    it.melvaro.product.bean.db.AnomalyItem cacheanomalyList = (it.melvaro.product.bean.db.AnomalyItem) cache.get(anomalyListItem);
                    if (cacheanomalyList != null) {
                        anomalyListRealmList.add(cacheanomalyList);
                    } else {
                        anomalyListRealmList.add(s1_2.copyOrUpdate(realm, (s1_2.a_2) realm.r().c(AnomalyItem.class), anomalyListItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a row using raw Table calls and returns its row key without creating a
     * proxy. Null values are skipped, so in a reused row those columns keep their old values.
     */
    public static long insert(Realm realm, ProcedureItemRealmBean object, Map<RealmModel,Long> cache) {
        // An object already bound to a realm with this path is not written again; its existing row
        // key is returned.
        if (object instanceof RealmObjectProxy
                && !RealmObject.d(object)
                && ((RealmObjectProxy)object).b().e() != null
                && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().f().o0();
        }
        Table table = realm.D0(ProcedureItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ProcedureItemRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        // A null uuid skips the lookup and always goes to row creation with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this uuid is found, its key is passed to Table.D. insertOrUpdate
            // differs here: it takes the found row with no such call.
            Table.D(primaryKeyValue);
        }
        // The key is recorded before links are written, so a link chain that leads back to object
        // finds this row key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$stateCode = object.realmGet$stateCode();
        if (realmGet$stateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateCodeIndex, rowIndex, realmGet$stateCode, false);
        }
        Float realmGet$percentage = object.realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
        }
        Long realmGet$startedDate = object.realmGet$startedDate();
        if (realmGet$startedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startedDateIndex, rowIndex, realmGet$startedDate, false);
        }
        Long realmGet$validationDate = object.realmGet$validationDate();
        if (realmGet$validationDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.validationDateIndex, rowIndex, realmGet$validationDate, false);
        }
        Long realmGet$paymentDate = object.realmGet$paymentDate();
        if (realmGet$paymentDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentDateIndex, rowIndex, realmGet$paymentDate, false);
        }
        Long realmGet$expectedPaymentDate = object.realmGet$expectedPaymentDate();
        if (realmGet$expectedPaymentDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expectedPaymentDateIndex, rowIndex, realmGet$expectedPaymentDate, false);
        }
        Long realmGet$endedDate = object.realmGet$endedDate();
        if (realmGet$endedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endedDateIndex, rowIndex, realmGet$endedDate, false);
        }
        Long realmGet$expectedEndedDate = object.realmGet$expectedEndedDate();
        if (realmGet$expectedEndedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expectedEndedDateIndex, rowIndex, realmGet$expectedEndedDate, false);
        }

        DocumentItemRealmBean documentObj = object.realmGet$document();
        if (documentObj != null) {
            Long cacheDocument = cache.get(documentObj);
            if (cacheDocument == null) {
                // An uncached document is written by i3_2.insertRow, and the row key it returns
                // becomes this row's link.
                cacheDocument = i3_2.insertRow(realm, documentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.documentIndex, rowIndex, cacheDocument, false);
        }

        // lastUpdate is written after the document link here, but its null handling is the same as
        // for the other Long columns.
        Long realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate, false);
        }

        RealmList<it.melvaro.product.bean.db.AnomalyItem> anomalyListList = object.realmGet$anomalyList();
        if (anomalyListList != null) {
            // The row's list is opened with table.o(rowIndex) and items are appended with k. This
            // method never empties it first, so a reused row keeps any keys it already had.
            OsList anomalyListOsList = new OsList(table.o(rowIndex), columnInfo.anomalyListIndex);
            for (AnomalyItem anomalyListItem : anomalyListList) {
                Long cacheItemIndexanomalyList = cache.get(anomalyListItem);
                if (cacheItemIndexanomalyList == null) {
                    cacheItemIndexanomalyList = s1_2.insert(realm, anomalyListItem, cache);
                }
                anomalyListOsList.k(cacheItemIndexanomalyList);
            }
        }

        return rowIndex;
    }

    /**
     * Inserts a batch of objects. Table, native pointer and column info are fetched once and
     * reused for every object; nothing is returned, and each row key stays in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D0(ProcedureItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ProcedureItemRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        it.melvaro.product.bean.db.ProcedureItemRealmBean object = null;
        while (objects.hasNext()) {
            // Each element is cast to ProcedureItemRealmBean, so an iterator with any other type
            // throws ClassCastException at that element.
            object = (it.melvaro.product.bean.db.ProcedureItemRealmBean) objects.next();
            // Objects already in cache, such as ones written earlier as a link target in the same
            // batch, are skipped.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.d(object)
                        && ((RealmObjectProxy)object).b().e() != null
                        && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
                    // An already-bound object of this path adds its own row key to cache and is
                    // not written again.
                    cache.put(object, ((RealmObjectProxy)object).b().f().o0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$uuid();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$stateCode = object.realmGet$stateCode();
                if (realmGet$stateCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateCodeIndex, rowIndex, realmGet$stateCode, false);
                }
                Float realmGet$percentage = object.realmGet$percentage();
                if (realmGet$percentage != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
                }
                Long realmGet$startedDate = object.realmGet$startedDate();
                if (realmGet$startedDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startedDateIndex, rowIndex, realmGet$startedDate, false);
                }
                Long realmGet$validationDate = object.realmGet$validationDate();
                if (realmGet$validationDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.validationDateIndex, rowIndex, realmGet$validationDate, false);
                }
                Long realmGet$paymentDate = object.realmGet$paymentDate();
                if (realmGet$paymentDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.paymentDateIndex, rowIndex, realmGet$paymentDate, false);
                }
                Long realmGet$expectedPaymentDate = object.realmGet$expectedPaymentDate();
                if (realmGet$expectedPaymentDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expectedPaymentDateIndex, rowIndex, realmGet$expectedPaymentDate, false);
                }
                Long realmGet$endedDate = object.realmGet$endedDate();
                if (realmGet$endedDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endedDateIndex, rowIndex, realmGet$endedDate, false);
                }
                Long realmGet$expectedEndedDate = object.realmGet$expectedEndedDate();
                if (realmGet$expectedEndedDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expectedEndedDateIndex, rowIndex, realmGet$expectedEndedDate, false);
                }

                DocumentItemRealmBean documentObj = object.realmGet$document();
                if (documentObj != null) {
                    Long cacheDocument = cache.get(documentObj);
                    if (cacheDocument == null) {
                        cacheDocument = i3_2.insertRow(realm, documentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.documentIndex, rowIndex, cacheDocument, false);
                }

                Long realmGet$lastUpdate = object.realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate, false);
                }

                RealmList<it.melvaro.product.bean.db.AnomalyItem> anomalyListList = object.realmGet$anomalyList();
                if (anomalyListList != null) {
                    OsList anomalyListOsList = new OsList(table.o(rowIndex), columnInfo.anomalyListIndex);
                    for (AnomalyItem anomalyListItem : anomalyListList) {
                        Long cacheItemIndexanomalyList = cache.get(anomalyListItem);
                        if (cacheItemIndexanomalyList == null) {
                            cacheItemIndexanomalyList = s1_2.insert(realm, anomalyListItem, cache);
                        }
                        anomalyListOsList.k(cacheItemIndexanomalyList);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but it overwrites: an existing uuid row is reused without complaint and every
     * column is written, with nulls set through nativeSetNull and nativeNullifyLink.
     */
    public static long insertOrUpdate(Realm realm, ProcedureItemRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.d(object)
                && ((RealmObjectProxy)object).b().e() != null
                && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().f().o0();
        }
        Table table = realm.D0(ProcedureItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ProcedureItemRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created; a found row is written over with no further check.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$stateCode = object.realmGet$stateCode();
        if (realmGet$stateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateCodeIndex, rowIndex, realmGet$stateCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateCodeIndex, rowIndex, false);
        }
        Float realmGet$percentage = object.realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, rowIndex, false);
        }
        Long realmGet$startedDate = object.realmGet$startedDate();
        if (realmGet$startedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startedDateIndex, rowIndex, realmGet$startedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startedDateIndex, rowIndex, false);
        }
        Long realmGet$validationDate = object.realmGet$validationDate();
        if (realmGet$validationDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.validationDateIndex, rowIndex, realmGet$validationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validationDateIndex, rowIndex, false);
        }
        Long realmGet$paymentDate = object.realmGet$paymentDate();
        if (realmGet$paymentDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentDateIndex, rowIndex, realmGet$paymentDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentDateIndex, rowIndex, false);
        }
        Long realmGet$expectedPaymentDate = object.realmGet$expectedPaymentDate();
        if (realmGet$expectedPaymentDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expectedPaymentDateIndex, rowIndex, realmGet$expectedPaymentDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expectedPaymentDateIndex, rowIndex, false);
        }
        Long realmGet$endedDate = object.realmGet$endedDate();
        if (realmGet$endedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endedDateIndex, rowIndex, realmGet$endedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endedDateIndex, rowIndex, false);
        }
        Long realmGet$expectedEndedDate = object.realmGet$expectedEndedDate();
        if (realmGet$expectedEndedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expectedEndedDateIndex, rowIndex, realmGet$expectedEndedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expectedEndedDateIndex, rowIndex, false);
        }

        DocumentItemRealmBean documentObj = object.realmGet$document();
        if (documentObj != null) {
            Long cacheDocument = cache.get(documentObj);
            if (cacheDocument == null) {
                // Linked documents go through insertOrUpdateRow rather than insertRow, so a nested
                // document is overwritten the same way.
                cacheDocument = i3_2.insertOrUpdateRow(realm, documentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.documentIndex, rowIndex, cacheDocument, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.documentIndex, rowIndex);
        }

        Long realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, false);
        }

        // The list is opened before the source list is read, so its current length decides between
        // overwriting and rebuilding.
        OsList anomalyListOsList = new OsList(table.o(rowIndex), columnInfo.anomalyListIndex);
        RealmList<it.melvaro.product.bean.db.AnomalyItem> anomalyListList = object.realmGet$anomalyList();
        // For example, 2 stored keys and a source list of 2 give S(0, k0) and S(1, k1). A source
        // list of 3, 0 or null takes the else branch.
        if (anomalyListList != null && anomalyListList.size() == anomalyListOsList.V()) {
            // For lists of equal lengths, set each element directly.
            int objects = anomalyListList.size();
            for (int i = 0; i < objects; i++) {
                AnomalyItem anomalyListItem = anomalyListList.get(i);
                Long cacheItemIndexanomalyList = cache.get(anomalyListItem);
                if (cacheItemIndexanomalyList == null) {
                    cacheItemIndexanomalyList = s1_2.insertOrUpdate(realm, anomalyListItem, cache);
                }
                anomalyListOsList.S(i, cacheItemIndexanomalyList);
            }
        } else {
            // A null source list still empties the stored list here, while insert leaves it
            // untouched.
            anomalyListOsList.H();
            if (anomalyListList != null) {
                for (AnomalyItem anomalyListItem : anomalyListList) {
                    Long cacheItemIndexanomalyList = cache.get(anomalyListItem);
                    if (cacheItemIndexanomalyList == null) {
                        cacheItemIndexanomalyList = s1_2.insertOrUpdate(realm, anomalyListItem, cache);
                    }
                    anomalyListOsList.k(cacheItemIndexanomalyList);
                }
            }
        }

        return rowIndex;
    }

    static k5_2 newProxyInstance(BaseRealm realm, Row row) {
        // Stages the realm, the row and this class's column info in BaseRealm.q so the constructed
        // proxy can bind to them, then releases the context with a().
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(ProcedureItemRealmBean.class), false, Collections.<String>emptyList());
        k5_2 proxy = new k5_2();
        objectContext.a();
        return proxy;
    }

    /**
     * Rewrites the existing row behind realmObject with every value of newObject in one builder
     * pass, and returns realmObject, not newObject.
     */
    static ProcedureItemRealmBean update(Realm realm, a_2 columnInfo, ProcedureItemRealmBean realmObject, ProcedureItemRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(ProcedureItemRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uuid is staged too; it is the same value copyOrUpdate used to find this row, since that
        // method passes its own object as newObject.
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.idIndex, newObject.realmGet$id());
        builder.O0(columnInfo.stateCodeIndex, newObject.realmGet$stateCode());
        builder.s0(columnInfo.percentageIndex, newObject.realmGet$percentage());
        builder.B0(columnInfo.startedDateIndex, newObject.realmGet$startedDate());
        builder.B0(columnInfo.validationDateIndex, newObject.realmGet$validationDate());
        builder.B0(columnInfo.paymentDateIndex, newObject.realmGet$paymentDate());
        builder.B0(columnInfo.expectedPaymentDateIndex, newObject.realmGet$expectedPaymentDate());
        builder.B0(columnInfo.endedDateIndex, newObject.realmGet$endedDate());
        builder.B0(columnInfo.expectedEndedDateIndex, newObject.realmGet$expectedEndedDate());

        DocumentItemRealmBean documentObj = newObject.realmGet$document();
        if (documentObj == null) {
            // A null document is staged as an empty link through D0 instead of being skipped.
            builder.D0(columnInfo.documentIndex);
        } else {
            it.melvaro.product.bean.db.DocumentItemRealmBean cachedDocument = (it.melvaro.product.bean.db.DocumentItemRealmBean) cache.get(documentObj);
            if (cachedDocument != null) {
                builder.E0(columnInfo.documentIndex, cachedDocument);
            } else {
                // Nested documents are always copied or updated with true; copyOrUpdate reaches
                // update only when its own flag was true.
                builder.E0(columnInfo.documentIndex, i3_2.copyOrUpdate(realm, (i3_2.a_2) realm.r().c(DocumentItemRealmBean.class), documentObj, true, cache, flags));
            }
        }

        builder.B0(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());

        RealmList<it.melvaro.product.bean.db.AnomalyItem> anomalyListList = newObject.realmGet$anomalyList();
        if (anomalyListList != null) {
            // Items are gathered into a new list of row-backed objects, each taken from cache or
            // made by s1_2.copyOrUpdate, before the list goes to the builder.
            RealmList<it.melvaro.product.bean.db.AnomalyItem> anomalyListManagedCopy = new RealmList<it.melvaro.product.bean.db.AnomalyItem>();
            for (int i = 0; i < anomalyListList.size(); i++) {
                it.melvaro.product.bean.db.AnomalyItem anomalyListItem = anomalyListList.get(i);
                it.melvaro.product.bean.db.AnomalyItem cacheanomalyList = (it.melvaro.product.bean.db.AnomalyItem) cache.get(anomalyListItem);
                if (cacheanomalyList != null) {
                    anomalyListManagedCopy.add(cacheanomalyList);
                } else {
                    anomalyListManagedCopy.add(s1_2.copyOrUpdate(realm, (s1_2.a_2) realm.r().c(AnomalyItem.class), anomalyListItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.anomalyListIndex, anomalyListManagedCopy);
        } else {
            // A null source list is staged as an empty list, so update clears the stored items.
            builder.M0(columnInfo.anomalyListIndex, new RealmList<it.melvaro.product.bean.db.AnomalyItem>());
        }

        // Nothing reaches the row until R0; every value staged above is applied by that call.
        builder.R0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.f returns false, no field is read and the text is fixed.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        // For example, a row with two anomalies and a document gives ProcedureItemRealmBean =
        // proxy[{uuid:...},...,{document:DocumentItemRealmBean},...,{anomalyList:RealmList<AnomalyItem>[2]}].
        StringBuilder stringBuilder = new StringBuilder("ProcedureItemRealmBean = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("uuid");
        stringBuilder.append(":");
        // uuid has no null substitute, but StringBuilder writes a null String as "null" anyway, so
        // the output looks the same.
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("stateCode");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$stateCode() != null ? realmGet$stateCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("percentage");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$percentage() != null ? realmGet$percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("startedDate");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$startedDate() != null ? realmGet$startedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("validationDate");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$validationDate() != null ? realmGet$validationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("paymentDate");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$paymentDate() != null ? realmGet$paymentDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("expectedPaymentDate");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$expectedPaymentDate() != null ? realmGet$expectedPaymentDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("endedDate");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$endedDate() != null ? realmGet$endedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("expectedEndedDate");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$expectedEndedDate() != null ? realmGet$expectedEndedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("document");
        stringBuilder.append(":");
        // A linked document is shown by its type name only, never its fields, so the text never
        // walks into linked objects.
        stringBuilder.append(realmGet$document() != null ? "DocumentItemRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lastUpdate");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("anomalyList");
        stringBuilder.append(":");
        // The list is shown by its size alone; this call also fills anomalyListCache if it was
        // still empty.
        stringBuilder.append("RealmList<AnomalyItem>[").append(realmGet$anomalyList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The two halves of the row key are XORed. For rowIndex 5 the high half is 0, giving 5;
        // for 2^32 + 1 the result is 2^32, which casts to the int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        k5_2 aProcedureItemRealmBean = (k5_2)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aProcedureItemRealmBean.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Proxies of the same row whose realms report different getVersionID() values are not
        // equal, even though their hashCode can match.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName1 = proxyState.f().l().l();
        String tableName2 = aProcedureItemRealmBean.proxyState.f().l().l();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Row keys are compared by value; the realm and table checks above ensure they refer to
        // the same table.
        if (proxyState.f().o0() != aProcedureItemRealmBean.proxyState.f().o0()) return false;

        return true;
    }
}
