/*
 * Backs AlertRealmBean with a database row: m1_2 subclasses the bean and sends each realmGet$ and
 * realmSet$ accessor through a ProxyState to a Row, using the column keys held in a_2. a_2
 * resolves one key for each property from the schema. createExpectedObjectSchemaInfo declares the
 * same 16 properties: 11 strings, 4 integers and a list of AttachmentRealmBean. The static copy
 * and copyOrUpdate build a managed copy through OsObjectBuilder and newProxyInstance, while insert
 * and insertOrUpdate write straight into the table through its native pointer and return row keys.
 * A shared cache maps source objects to their managed copy or row key, so items already seen are
 * reused, and nested attachments are handed to u1_2. A proxy must run a() before any accessor,
 * because the accessors dereference the proxyState and columnInfo that a() sets.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.AlertRealmBean;
import it.melvaro.product.bean.db.AttachmentRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Overrides every realmGet$ and realmSet$ accessor of AlertRealmBean so that reads and writes go
 * to the bound row. Because it is a subclass, an m1_2 can be passed wherever an AlertRealmBean is
 * expected, and its RealmObjectProxy methods a() and b() expose that binding.
 */
public class m1_2 extends AlertRealmBean
    implements RealmObjectProxy {

    /**
     * Holds one column key for each AlertRealmBean property. The proxy reads these longs on every
     * get and set, and copy, insert and insertOrUpdate pass them to the builder and to the native
     * setters. super(16) matches the sixteen fields declared here and the sixteen properties in
     * createExpectedObjectSchemaInfo.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Property names appear as string literals in the constructor below, in
         * createExpectedObjectSchemaInfo, in the guard of realmSet$attachmentList and in toString,
         * so renaming a property means changing each of those places.
         */
        long idIndex;
        long typeIndex;
        long openingConditionIndex;
        long startDateIndex;
        long endDateIndex;
        long repeatedTimeIndex;
        long titleIndex;
        long titleKeyIndex;
        long descriptionIndex;
        long descriptionKeyIndex;
        long buttonActionIndex;
        long buttonTitleIndex;
        long buttonTitleKeyIndex;
        long openedTimeIndex;
        long attachmentListIndex;
        long imageUrlIndex;

        /**
         * Looks up the AlertRealmBean entry once through schemaInfo.b, then stores the value that
         * a(...) returns for each property name, passing the same name twice. The count 16 given
         * to super equals the number of assignments that follow.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AlertRealmBean");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.openingConditionIndex = a("openingCondition", "openingCondition", objectSchemaInfo);
            this.startDateIndex = a("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = a("endDate", "endDate", objectSchemaInfo);
            this.repeatedTimeIndex = a("repeatedTime", "repeatedTime", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.titleKeyIndex = a("titleKey", "titleKey", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.descriptionKeyIndex = a("descriptionKey", "descriptionKey", objectSchemaInfo);
            this.buttonActionIndex = a("buttonAction", "buttonAction", objectSchemaInfo);
            this.buttonTitleIndex = a("buttonTitle", "buttonTitle", objectSchemaInfo);
            this.buttonTitleKeyIndex = a("buttonTitleKey", "buttonTitleKey", objectSchemaInfo);
            this.openedTimeIndex = a("openedTime", "openedTime", objectSchemaInfo);
            this.attachmentListIndex = a("attachmentList", "attachmentList", objectSchemaInfo);
            this.imageUrlIndex = a("imageUrl", "imageUrl", objectSchemaInfo);
        }

        /**
         * Copies every key from rawSrc to rawDst, field by field. Both arguments are cast to a_2,
         * so any other ColumnInfo subclass throws ClassCastException. A field added to the class
         * but left out here would keep its old value in dst.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.idIndex = src.idIndex;
            dst.typeIndex = src.typeIndex;
            dst.openingConditionIndex = src.openingConditionIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.repeatedTimeIndex = src.repeatedTimeIndex;
            dst.titleIndex = src.titleIndex;
            dst.titleKeyIndex = src.titleKeyIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.descriptionKeyIndex = src.descriptionKeyIndex;
            dst.buttonActionIndex = src.buttonActionIndex;
            dst.buttonTitleIndex = src.buttonTitleIndex;
            dst.buttonTitleKeyIndex = src.buttonTitleKeyIndex;
            dst.openedTimeIndex = src.openedTimeIndex;
            dst.attachmentListIndex = src.attachmentListIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
        }
    }

    /**
     * Built once when the class initialises and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the expected layout, while an a_2 holds keys
     * resolved from an actual schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, assigned in a() from the object context. This stays null until
     * then.
     */
    private a_2 columnInfo;
    /**
     * Created at most once, by a(), and handed out by b(). Every getter and setter dereferences
     * it, so calling any accessor before a() fails with NullPointerException.
     */
    private ProxyState<AlertRealmBean> proxyState;
    /**
     * Caches the RealmList built by realmGet$attachmentList so that repeated reads return the same
     * wrapper. realmSet$attachmentList writes through the OsList and leaves this field as it is.
     */
    private RealmList<AttachmentRealmBean> attachmentListRealmList;

    m1_2() {
        proxyState.k();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    @SuppressWarnings("cast")
    public void a() {
        // Binding happens only once: a later call keeps the first context's values, even if the
        // current context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // Reads the same context holder that newProxyInstance uses, where g() is called on the
        // context just before a proxy is constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The cast requires the context to carry an a_2; a column info of any other type throws
        // ClassCastException here.
        this.columnInfo = (a_2) context.c();
        // The new ProxyState receives this proxy and then, in order, the context's e(), f(), b()
        // and d() values, each passed on unchanged.
        this.proxyState = new ProxyState<AlertRealmBean>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    /**
     * Returns null on a proxy whose a() has not run yet. copyOrUpdate, insert, insertOrUpdate and
     * realmSet$attachmentList reach other objects' state through this method.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        // Every getter calls d() on the BaseRealm returned by proxyState.e() before touching the
        // row. The value from h0 is then cast to String without a type check.
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Two write paths. When proxyState.g() is true, the value goes to the object returned by
        // row.l(), keyed by the row's o0() key with a trailing true, using A for null and B for a
        // string. Otherwise the row itself is written, with Z for null and j for a value.
        if (proxyState.g()) {
            // In the g() branch nothing is written unless proxyState.c() is true, and the setter
            // then returns silently without an error.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null is not rejected: each branch has its own null write, so every string property
            // in this class accepts null.
            if (value == null) {
                row.l().A(columnInfo.idIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.idIndex, row.o0(), value, true);
            return;
        }
        // Only this second path calls d() on the realm before writing; the g() path goes straight
        // to the row.
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.idIndex);
            return;
        }
        proxyState.f().j(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$type() {
        // Same read path as realmGet$id, using typeIndex.
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Same structure as realmSet$id, differing only in the column key. The eleven string
        // setters in this class all follow this pattern.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.typeIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.typeIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.typeIndex);
            return;
        }
        proxyState.f().j(columnInfo.typeIndex, value);
    }

    @Override
    public String realmGet$openingCondition() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.openingConditionIndex);
    }

    @Override
    public void realmSet$openingCondition(String value) {
        // Same two-path write as realmSet$id, on openingConditionIndex; a null goes through A or
        // Z, never through B or j.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.openingConditionIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.openingConditionIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.openingConditionIndex);
            return;
        }
        proxyState.f().j(columnInfo.openingConditionIndex, value);
    }

    @Override
    public Long realmGet$startDate() {
        // Long getters check J before reading, so a null column yields null instead of a number.
        proxyState.e().d();
        // Example: if J is true for startDateIndex the result is null. If J is false and the
        // stored number is 1500, D's value is converted to long and returned boxed as Long 1500.
        if (proxyState.f().J(columnInfo.startDateIndex)) {
            return null;
        }
        return (long) proxyState.f().D(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$startDate(Long value) {
        // Mirrors the string setters, except that a non-null value is written with z in the g()
        // path and with G on the row, instead of B and j. Null still goes through A or Z.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.startDateIndex, row.o0(), true);
                return;
            }
            row.l().z(columnInfo.startDateIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.startDateIndex);
            return;
        }
        proxyState.f().G(columnInfo.startDateIndex, value);
    }

    @Override
    public Long realmGet$endDate() {
        // Same null test as realmGet$startDate, applied to endDateIndex.
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.endDateIndex)) {
            return null;
        }
        return (long) proxyState.f().D(columnInfo.endDateIndex);
    }

    @Override
    public void realmSet$endDate(Long value) {
        // Same as realmSet$startDate, on endDateIndex.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.endDateIndex, row.o0(), true);
                return;
            }
            row.l().z(columnInfo.endDateIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.endDateIndex);
            return;
        }
        proxyState.f().G(columnInfo.endDateIndex, value);
    }

    @Override
    public Long realmGet$repeatedTime() {
        // Same null test and conversion as realmGet$startDate, on repeatedTimeIndex.
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.repeatedTimeIndex)) {
            return null;
        }
        return (long) proxyState.f().D(columnInfo.repeatedTimeIndex);
    }

    @Override
    public void realmSet$repeatedTime(Long value) {
        // Same as realmSet$startDate, on repeatedTimeIndex.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.repeatedTimeIndex, row.o0(), true);
                return;
            }
            row.l().z(columnInfo.repeatedTimeIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.repeatedTimeIndex);
            return;
        }
        proxyState.f().G(columnInfo.repeatedTimeIndex, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // String setter on titleIndex, with the same c() guard and null handling as realmSet$id.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.titleIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.titleIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.titleIndex);
            return;
        }
        proxyState.f().j(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$titleKey() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.titleKeyIndex);
    }

    @Override
    public void realmSet$titleKey(String value) {
        // String setter on titleKeyIndex, following the realmSet$id pattern.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.titleKeyIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.titleKeyIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.titleKeyIndex);
            return;
        }
        proxyState.f().j(columnInfo.titleKeyIndex, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // String setter on descriptionIndex, following the realmSet$id pattern.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.descriptionIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.descriptionIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.descriptionIndex);
            return;
        }
        proxyState.f().j(columnInfo.descriptionIndex, value);
    }

    @Override
    public String realmGet$descriptionKey() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.descriptionKeyIndex);
    }

    @Override
    public void realmSet$descriptionKey(String value) {
        // String setter on descriptionKeyIndex, following the realmSet$id pattern.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.descriptionKeyIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.descriptionKeyIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.descriptionKeyIndex);
            return;
        }
        proxyState.f().j(columnInfo.descriptionKeyIndex, value);
    }

    @Override
    public String realmGet$buttonAction() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.buttonActionIndex);
    }

    @Override
    public void realmSet$buttonAction(String value) {
        // String setter on buttonActionIndex, following the realmSet$id pattern.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.buttonActionIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.buttonActionIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.buttonActionIndex);
            return;
        }
        proxyState.f().j(columnInfo.buttonActionIndex, value);
    }

    @Override
    public String realmGet$buttonTitle() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.buttonTitleIndex);
    }

    @Override
    public void realmSet$buttonTitle(String value) {
        // String setter on buttonTitleIndex, following the realmSet$id pattern.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.buttonTitleIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.buttonTitleIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.buttonTitleIndex);
            return;
        }
        proxyState.f().j(columnInfo.buttonTitleIndex, value);
    }

    @Override
    public String realmGet$buttonTitleKey() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.buttonTitleKeyIndex);
    }

    @Override
    public void realmSet$buttonTitleKey(String value) {
        // String setter on buttonTitleKeyIndex, following the realmSet$id pattern.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.buttonTitleKeyIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.buttonTitleKeyIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.buttonTitleKeyIndex);
            return;
        }
        proxyState.f().j(columnInfo.buttonTitleKeyIndex, value);
    }

    @Override
    public Long realmGet$openedTime() {
        // Same null test as the other Long getters, on openedTimeIndex.
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.openedTimeIndex)) {
            return null;
        }
        return (long) proxyState.f().D(columnInfo.openedTimeIndex);
    }

    @Override
    public void realmSet$openedTime(Long value) {
        // Same as realmSet$startDate, on openedTimeIndex.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.openedTimeIndex, row.o0(), true);
                return;
            }
            row.l().z(columnInfo.openedTimeIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.openedTimeIndex);
            return;
        }
        proxyState.f().G(columnInfo.openedTimeIndex, value);
    }

    @Override
    public RealmList<AttachmentRealmBean> realmGet$attachmentList() {
        // The d() call runs on every read, including reads that return the cached list.
        proxyState.e().d();
        // use the cached value if available
        if (attachmentListRealmList != null) {
            return attachmentListRealmList;
        } else {
            // First read only: the OsList for attachmentListIndex is wrapped in a RealmList typed
            // to AttachmentRealmBean and bound to this proxy's realm. The wrapper is kept in
            // attachmentListRealmList, so later reads return that same instance.
            OsList osList = proxyState.f().F(columnInfo.attachmentListIndex);
            attachmentListRealmList = new RealmList<AttachmentRealmBean>(AttachmentRealmBean.class, osList, proxyState.e());
            return attachmentListRealmList;
        }
    }

    @Override
    public void realmSet$attachmentList(RealmList<AttachmentRealmBean> value) {
        // Unlike the scalar setters, the g() branch does not write and return. It only checks and
        // converts the list, then falls through to the shared write below.
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            // If the collection returned by proxyState.d() contains the name attachmentList, the
            // set is skipped entirely, without an error.
            if (proxyState.d().contains("attachmentList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.v()) {
                // The cast requires proxyState.e() to be a Realm; any other BaseRealm subclass
                // throws ClassCastException.
                final Realm realm = (Realm) proxyState.e();
                final RealmList<AttachmentRealmBean> original = value;
                value = new RealmList<AttachmentRealmBean>();
                for (AttachmentRealmBean item : original) {
                    if (item != null && !RealmObject.e(item)) {
                        value.add(realm.R(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        // Shared path for both branches: the d() call, then the target OsList for this row and
        // column.
        proxyState.e().d();
        OsList osList = proxyState.f().F(columnInfo.attachmentListIndex);
        // Equal sizes overwrite in place. For example, a value of size 2 against V() of 2 gives
        // S(0, key0) and S(1, key1). Any other size, such as 3 against 2, or a null value, clears
        // the list with H() and appends instead.
        if (value != null && value.size() == osList.V()) {
            final int length = value.size();
            for (int i = 0; i < length; i++) {
                AttachmentRealmBean linkedObject = value.get(i);
                // proxyState.b(linkedObject) runs before the key is read. Each item is then cast
                // to RealmObjectProxy, so an element that is not a proxy throws
                // ClassCastException, and the key used is o0() of that item's own row.
                proxyState.b(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
            }
        } else {
            // H() runs before the null check, so setting null leaves the stored list empty rather
            // than unchanged.
            osList.H();
            if (value == null) {
                return;
            }
            final int length = value.size();
            for (int i = 0; i < length; i++) {
                AttachmentRealmBean linkedObject = value.get(i);
                proxyState.b(linkedObject);
                // k appends one key per element, so the list ends with exactly value.size()
                // entries in value's order.
                osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.e().d();
        return (java.lang.String) proxyState.f().h0(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.imageUrlIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.imageUrlIndex, row.o0(), value, true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.imageUrlIndex);
            return;
        }
        proxyState.f().j(columnInfo.imageUrlIndex, value);
    }

    /**
     * Declares the expected AlertRealmBean layout: 11 STRING and 4 INTEGER properties through b,
     * and one LIST through a, 16 in total, matching the 16 passed to the Builder. The property
     * names are the same strings that a_2 resolves.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AlertRealmBean", false, 16, 0);
        builder.b("", "id", RealmFieldType.STRING, false, false, false);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "openingCondition", RealmFieldType.STRING, false, false, false);
        builder.b("", "startDate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "endDate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "repeatedTime", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "titleKey", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "descriptionKey", RealmFieldType.STRING, false, false, false);
        builder.b("", "buttonAction", RealmFieldType.STRING, false, false, false);
        builder.b("", "buttonTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "buttonTitleKey", RealmFieldType.STRING, false, false, false);
        builder.b("", "openedTime", RealmFieldType.INTEGER, false, false, false);
        // The list property is added through a rather than b, naming AttaachmentRealmBean as the
        // linked class instead of passing the three flags the scalar properties take.
        builder.a("", "attachmentList", RealmFieldType.LIST, "AttachmentRealmBean");
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the single instance built at class initialisation; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new a_2 on each call, resolving all 16 keys from the given schema.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Order matters here. g() is called on the context with the realm, the row, the AlertRealmBean
     * column info from realm.r().c, false and an empty list before the proxy is constructed, and
     * the context's a() is called only afterwards. The proxy's own a() is not called in this
     * method.
     */
    static m1_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(AlertRealmBean.class), false, Collections.emptyList());
        m1_2 proxy = new m1_2();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns object unchanged when it is a proxy for which RealmObject.d is false and whose realm
     * has the same path as realm. Otherwise it returns the cached copy if object is already a key
     * in cache, or else delegates to copy. update and flags are passed through untouched.
     */
    public static AlertRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, AlertRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null) {
                final BaseRealm otherRealm = proxy.b().e();
                // Compares the h field of both realms. When they differ, the copy is refused with
                // IllegalArgumentException before the cache is consulted.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already belongs to this realm file, so no copy is
                // made. A proxy with a different path, or with no realm, falls through to the
                // cache and to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AlertRealmBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new AlertRealmBean row and its proxy, unless newObject is already cached. The
     * cache is checked again here because this public method can be called without going through
     * copyOrUpdate.
     */
    public static AlertRealmBean copy(Realm realm, a_2 columnInfo, AlertRealmBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AlertRealmBean) cachedRealmObject;
        } else {
            // realm.D0 supplies the table the builder writes into, and flags go to the builder
            // unchanged.
            Table table = realm.D0(AlertRealmBean.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Scalars come from newObject's getters: O0 takes the 11 strings and B0 the 4 Longs,
            // nulls included.
            builder.O0(columnInfo.idIndex, newObject.realmGet$id());
            builder.O0(columnInfo.typeIndex, newObject.realmGet$type());
            builder.O0(columnInfo.openingConditionIndex, newObject.realmGet$openingCondition());
            builder.B0(columnInfo.startDateIndex, newObject.realmGet$startDate());
            builder.B0(columnInfo.endDateIndex, newObject.realmGet$endDate());
            builder.B0(columnInfo.repeatedTimeIndex, newObject.realmGet$repeatedTime());
            builder.O0(columnInfo.titleIndex, newObject.realmGet$title());
            builder.O0(columnInfo.titleKeyIndex, newObject.realmGet$titleKey());
            builder.O0(columnInfo.descriptionIndex, newObject.realmGet$description());
            builder.O0(columnInfo.descriptionKeyIndex, newObject.realmGet$descriptionKey());
            builder.O0(columnInfo.buttonActionIndex, newObject.realmGet$buttonAction());
            builder.O0(columnInfo.buttonTitleIndex, newObject.realmGet$buttonTitle());
            builder.O0(columnInfo.buttonTitleKeyIndex, newObject.realmGet$buttonTitleKey());
            builder.B0(columnInfo.openedTimeIndex, newObject.realmGet$openedTime());
            builder.O0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
            // Q0() yields the Row handed to newProxyInstance. The attachment list is the only
            // property not given to the builder; it is filled on the new proxy afterwards.
            m1_2 realmObject = newProxyInstance(realm, builder.Q0());
            // newObject is registered before the list is copied, so any lookup of newObject in
            // this cache during the nested copies finds this proxy.
            cache.put(newObject, realmObject);

            // A null source list leaves the new object's list as created. A non-null list, even an
            // empty one, clears the list and then adds the items in source order.
            RealmList<AttachmentRealmBean> attachmentListList = newObject.realmGet$attachmentList();
            if (attachmentListList != null) {
                RealmList<AttachmentRealmBean> attachmentListRealmList = realmObject.realmGet$attachmentList();
                attachmentListRealmList.clear();
                for (int i = 0; i < attachmentListList.size(); i++) {
                    AttachmentRealmBean attachmentListItem = attachmentListList.get(i);
                    // The cached value is cast to AttachmentRealmBean, so the cache entry for an
                    // attachment item has to be one; an item found here is added as that cached
                    // managed copy.
                    AttachmentRealmBean cacheattachmentList = (AttachmentRealmBean) cache.get(attachmentListItem);
                    if (cacheattachmentList != null) {
                        attachmentListRealmList.add(cacheattachmentList);
                    } else {
                        // An uncached item goes through u1_2.copyOrUpdate with the same update flag, cache
                        // and flags, so nested copies share this run's cache.
                        attachmentListRealmList.add(u1_2.copyOrUpdate(realm, (u1_2.AttachmentRealmBeanColumnInfo) realm.r().c(AttachmentRealmBean.class), attachmentListItem, update, cache, flags));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes object into a fresh row through the native setters and returns the row key. A proxy
     * for which RealmObject.d is false and whose realm path equals realm's is not inserted again:
     * its existing o0() key is returned, and cache is left unchanged.
     */
    public static long insert(Realm realm, AlertRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                && ((RealmObjectProxy) object).b().e() != null
                && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().f().o0();
        }
        // The table, its native pointer and the a_2 for AlertRealmBean are fetched once, before
        // any row is created.
        Table table = realm.D0(AlertRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(AlertRealmBean.class);
        // The row is created, and object is mapped to its key, before any field is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        // Null properties are skipped rather than written as null, so they keep whatever the new
        // row holds. insertOrUpdate writes nativeSetNull instead.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$openingCondition = object.realmGet$openingCondition();
        if (realmGet$openingCondition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openingConditionIndex, rowIndex, realmGet$openingCondition, false);
        }
        Long realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            // A Long such as 1500 is passed to nativeSetLong. The last argument is false on every
            // native setter call in this class.
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        }
        Long realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        }
        Long realmGet$repeatedTime = object.realmGet$repeatedTime();
        if (realmGet$repeatedTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repeatedTimeIndex, rowIndex, realmGet$repeatedTime, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$titleKey = object.realmGet$titleKey();
        if (realmGet$titleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleKeyIndex, rowIndex, realmGet$titleKey, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$descriptionKey = object.realmGet$descriptionKey();
        if (realmGet$descriptionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionKeyIndex, rowIndex, realmGet$descriptionKey, false);
        }
        String realmGet$buttonAction = object.realmGet$buttonAction();
        if (realmGet$buttonAction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonActionIndex, rowIndex, realmGet$buttonAction, false);
        }
        String realmGet$buttonTitle = object.realmGet$buttonTitle();
        if (realmGet$buttonTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonTitleIndex, rowIndex, realmGet$buttonTitle, false);
        }
        String realmGet$buttonTitleKey = object.realmGet$buttonTitleKey();
        if (realmGet$buttonTitleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonTitleKeyIndex, rowIndex, realmGet$buttonTitleKey, false);
        }
        Long realmGet$openedTime = object.realmGet$openedTime();
        if (realmGet$openedTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.openedTimeIndex, rowIndex, realmGet$openedTime, false);
        }

        RealmList<AttachmentRealmBean> attachmentListList = object.realmGet$attachmentList();
        if (attachmentListList != null) {
            // The OsList is opened on table.o(rowIndex), the new row, and the attachment column. A
            // null source list leaves that column untouched.
            OsList attachmentListOsList = new OsList(table.o(rowIndex), columnInfo.attachmentListIndex);
            for (AttachmentRealmBean attachmentListItem : attachmentListList) {
                Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                if (cacheItemIndexattachmentList == null) {
                    // An uncached item is inserted via u1_2.insert, which yields the row key that is
                    // appended to the list.
                    cacheItemIndexattachmentList = u1_2.insert(realm, attachmentListItem, cache);
                }
                // An item listed twice is appended twice, since k runs once per iteration.
                attachmentListOsList.k(cacheItemIndexattachmentList);
            }
        }

        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are fetched once and reused for
     * every element. Each element is cast to AlertRealmBean, so the iterator must yield only that
     * type. Nothing is returned; callers read row keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D0(AlertRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(AlertRealmBean.class);
        AlertRealmBean object = null;
        while (objects.hasNext()) {
            object = (AlertRealmBean) objects.next();
            // Elements already present as keys in cache are skipped, so an object that appears
            // twice in the iterator gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                        && ((RealmObjectProxy) object).b().e() != null
                        && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
                    // A same-path managed proxy is recorded in cache with its existing key instead
                    // of getting a new row.
                    cache.put(object, ((RealmObjectProxy) object).b().f().o0());
                    continue;
                }
                // From here on, the field order and null skipping are the same as in the
                // single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                }
                String realmGet$openingCondition = object.realmGet$openingCondition();
                if (realmGet$openingCondition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openingConditionIndex, rowIndex, realmGet$openingCondition, false);
                }
                Long realmGet$startDate = object.realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
                }
                Long realmGet$endDate = object.realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
                }
                Long realmGet$repeatedTime = object.realmGet$repeatedTime();
                if (realmGet$repeatedTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.repeatedTimeIndex, rowIndex, realmGet$repeatedTime, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$titleKey = object.realmGet$titleKey();
                if (realmGet$titleKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleKeyIndex, rowIndex, realmGet$titleKey, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$descriptionKey = object.realmGet$descriptionKey();
                if (realmGet$descriptionKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionKeyIndex, rowIndex, realmGet$descriptionKey, false);
                }
                String realmGet$buttonAction = object.realmGet$buttonAction();
                if (realmGet$buttonAction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buttonActionIndex, rowIndex, realmGet$buttonAction, false);
                }
                String realmGet$buttonTitle = object.realmGet$buttonTitle();
                if (realmGet$buttonTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buttonTitleIndex, rowIndex, realmGet$buttonTitle, false);
                }
                String realmGet$buttonTitleKey = object.realmGet$buttonTitleKey();
                if (realmGet$buttonTitleKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buttonTitleKeyIndex, rowIndex, realmGet$buttonTitleKey, false);
                }
                Long realmGet$openedTime = object.realmGet$openedTime();
                if (realmGet$openedTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.openedTimeIndex, rowIndex, realmGet$openedTime, false);
                }

                RealmList<AttachmentRealmBean> attachmentListList = object.realmGet$attachmentList();
                if (attachmentListList != null) {
                    // Opened only for a non-null source list, as in the single-object insert; each
                    // item is appended by its cached key, or by the key u1_2.insert returns.
                    OsList attachmentListOsList = new OsList(table.o(rowIndex), columnInfo.attachmentListIndex);
                    for (AttachmentRealmBean attachmentListItem : attachmentListList) {
                        Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                        if (cacheItemIndexattachmentList == null) {
                            cacheItemIndexattachmentList = u1_2.insert(realm, attachmentListItem, cache);
                        }
                        attachmentListOsList.k(cacheItemIndexattachmentList);
                    }
                }

                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                }
            }
        }
    }

    /**
     * Same shape as insert, with the same early return for a same-path proxy and a new row from
     * OsObject.createRow otherwise. The differences are that a null property is written explicitly
     * with nativeSetNull, and that the list column is always cleared or overwritten.
     */
    public static long insertOrUpdate(Realm realm, AlertRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                && ((RealmObjectProxy) object).b().e() != null
                && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(AlertRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(AlertRealmBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Example: a null id leads to nativeSetNull on idIndex, while an id of "a1" leads to
            // nativeSetString with "a1".
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$openingCondition = object.realmGet$openingCondition();
        if (realmGet$openingCondition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openingConditionIndex, rowIndex, realmGet$openingCondition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openingConditionIndex, rowIndex, false);
        }
        Long realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            // Long columns follow the same rule: a Long such as 1500 goes to nativeSetLong, and
            // null goes to nativeSetNull.
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        Long realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        Long realmGet$repeatedTime = object.realmGet$repeatedTime();
        if (realmGet$repeatedTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repeatedTimeIndex, rowIndex, realmGet$repeatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repeatedTimeIndex, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$titleKey = object.realmGet$titleKey();
        if (realmGet$titleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleKeyIndex, rowIndex, realmGet$titleKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleKeyIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$descriptionKey = object.realmGet$descriptionKey();
        if (realmGet$descriptionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionKeyIndex, rowIndex, realmGet$descriptionKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionKeyIndex, rowIndex, false);
        }
        String realmGet$buttonAction = object.realmGet$buttonAction();
        if (realmGet$buttonAction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonActionIndex, rowIndex, realmGet$buttonAction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonActionIndex, rowIndex, false);
        }
        String realmGet$buttonTitle = object.realmGet$buttonTitle();
        if (realmGet$buttonTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonTitleIndex, rowIndex, realmGet$buttonTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonTitleIndex, rowIndex, false);
        }
        String realmGet$buttonTitleKey = object.realmGet$buttonTitleKey();
        if (realmGet$buttonTitleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonTitleKeyIndex, rowIndex, realmGet$buttonTitleKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonTitleKeyIndex, rowIndex, false);
        }
        Long realmGet$openedTime = object.realmGet$openedTime();
        if (realmGet$openedTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.openedTimeIndex, rowIndex, realmGet$openedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openedTimeIndex, rowIndex, false);
        }

        // Unlike insert, the OsList is opened even when the source list is null. A null source
        // then fails the size test, H() clears the list and nothing is appended.
        OsList attachmentListOsList = new OsList(table.o(rowIndex), columnInfo.attachmentListIndex);
        RealmList<AttachmentRealmBean> attachmentListList = object.realmGet$attachmentList();
        // Example: 3 source items against V() of 3 use S for indexes 0 to 2, while 2 items against
        // 3 clear the list and append 2, leaving exactly 2.
        if (attachmentListList != null && attachmentListList.size() == attachmentListOsList.V()) {
            // Same size: overwrite each entry in place.
            int objects = attachmentListList.size();
            for (int i = 0; i < objects; i++) {
                AttachmentRealmBean attachmentListItem = attachmentListList.get(i);
                Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                if (cacheItemIndexattachmentList == null) {
                    // In insertOrUpdate, nested items go through u1_2.insertOrUpdate rather than u1_2.insert.
                    cacheItemIndexattachmentList = u1_2.insertOrUpdate(realm, attachmentListItem, cache);
                }
                attachmentListOsList.S(i, cacheItemIndexattachmentList);
            }
        } else {
            // H() empties the list before any key is appended, so no earlier entry survives in
            // this branch.
            attachmentListOsList.H();
            if (attachmentListList != null) {
                for (AttachmentRealmBean attachmentListItem : attachmentListList) {
                    Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                    if (cacheItemIndexattachmentList == null) {
                        cacheItemIndexattachmentList = u1_2.insertOrUpdate(realm, attachmentListItem, cache);
                    }
                    attachmentListOsList.k(cacheItemIndexattachmentList);
                }
            }
        }

        // imageUrl gets the same null-or-value treatment as the other strings, after the list.
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns "Invalid object" without reading any field when RealmObject.f(this) is false.
     * Otherwise it builds "AlertRealmBean = proxy[{id:...},...,{imageUrl:...}]" in schema order,
     * printing null for absent values. Each non-null getter is called twice, once for the test and
     * once for the append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AlertRealmBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openingCondition:");
        stringBuilder.append(realmGet$openingCondition() != null ? realmGet$openingCondition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repeatedTime:");
        stringBuilder.append(realmGet$repeatedTime() != null ? realmGet$repeatedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleKey:");
        stringBuilder.append(realmGet$titleKey() != null ? realmGet$titleKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionKey:");
        stringBuilder.append(realmGet$descriptionKey() != null ? realmGet$descriptionKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttonAction:");
        stringBuilder.append(realmGet$buttonAction() != null ? realmGet$buttonAction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttonTitle:");
        stringBuilder.append(realmGet$buttonTitle() != null ? realmGet$buttonTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttonTitleKey:");
        stringBuilder.append(realmGet$buttonTitleKey() != null ? realmGet$buttonTitleKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openedTime:");
        stringBuilder.append(realmGet$openedTime() != null ? realmGet$openedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachmentList:");
        // Only the size of the list is printed, for example
        // {attachmentList:RealmList<AttachmentRealmBean>[2]}. There is no null test, because
        // realmGet$attachmentList builds a wrapper when none is cached.
        stringBuilder.append("RealmList<AttachmentRealmBean>[").append(realmGet$attachmentList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only when they are the same object, or when both are exactly m1_2 with
     * the same realm path, the same w() result, equal versionID from each realm's k, the same
     * table name and the same row key. Because getClass() is compared, a subclass instance never
     * equals an m1_2.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

        m1_2 aAlertRealmBean = (m1_2)o;

        // Both proxies must have run a(): proxyState is dereferenced here without a null check.
        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aAlertRealmBean.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Example: two proxies for row 7 of the same file still compare unequal if their realms
        // differ in w() or in version.
        if (realm.w() != otherRealm.w()) {
            return false;
        }
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }

        // Table names come from f().l().l() on each row and are compared null-safely, like the
        // paths.
        String tableName = proxyState.f().l().l();
        String otherTableName = aAlertRealmBean.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared as primitive longs.
        if (proxyState.f().o0() != aAlertRealmBean.proxyState.f().o0()) return false;

        return true;
    }

    /**
     * Combines path, table name and row key. Since equals also compares these three, equal proxies
     * always get equal hashes, even though w() and the version are left out here.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        // With all three parts null or zero, the result is 17*31*31*31 = 506447.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. Key 5 gives 5, while key
        // 4294967297, whose high and low halves are both 1, gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
