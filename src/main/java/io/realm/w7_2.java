/*
 * Realm proxy for AdvanceClaimEditRealmBean. Each instance is bound to one table row through its
 * ProxyState b, and every realmGet$/realmSet$ accessor reads or writes that row using the column
 * keys held in a_2. On the static side, f builds the schema and e creates the column-key holder. d
 * decides whether to update a row that already has the same uuid (through l) or to create a new
 * row (through c). h, i and j write rows directly by object key for insert, batch insert and
 * insert-or-update. All copy and insert paths share an identity cache, so an object seen twice, or
 * reached again through a cycle of links, maps to a single row.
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

import it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimDocumentRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimPaymentRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extends the model class so a proxy can stand in wherever an AdvanceClaimEditRealmBean is
 * expected. It implements RealmObjectProxy so copy and insert code, and other proxies' link
 * setters, can reach its ProxyState and row key.
 */
public class w7_2 extends AdvanceClaimEditRealmBean
    implements RealmObjectProxy {

    /**
     * Holds one native column key per persisted property, looked up by name in the
     * AdvanceClaimEditRealmBean object schema. The fields run e to r in the same order the
     * properties are declared in f, so e is uuid, j is the anticipatedDataItemList link, o is the
     * string list and r is selectPercentage.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Column key of uuid, the primary key. d, h, i and j all search this column to find an
         * existing row.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        /**
         * Column key of the single-object link to an AnticipatedDataItemRealmBean row; despite the
         * property name it holds one link, not a list.
         */
        long j;
        long k;
        long l;
        long m;
        long n;
        /**
         * Column key of the native string list behind documentTypeList; it is read through OsList
         * rather than get/set calls.
         */
        long o;
        long p;
        long q;
        long r;

        a_2(OsSchemaInfo schemaInfo) {
            // The count 14 matches the number of addColumnDetails calls below and the property
            // count given to the schema builder in f. When a property is added, all three must be
            // changed together.
            super(14);
            // Looks the schema up by class name, so this name must match the one passed to the
            // builder in f.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdvanceClaimEditRealmBean");
            // Each call registers the property under the same Java and internal name and returns
            // its column key, which is stored in that property's field.
            this.e = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.f = addColumnDetails("title", "title", objectSchemaInfo);
            this.g = addColumnDetails("headerTitle", "headerTitle", objectSchemaInfo);
            this.h = addColumnDetails("headerLeft", "headerLeft", objectSchemaInfo);
            this.i = addColumnDetails("lblAnticipatedDataCaption", "lblAnticipatedDataCaption", objectSchemaInfo);
            this.j = addColumnDetails("anticipatedDataItemList", "anticipatedDataItemList", objectSchemaInfo);
            this.k = addColumnDetails("lblPaymentMethodCaption", "lblPaymentMethodCaption", objectSchemaInfo);
            this.l = addColumnDetails("lblDocumentCaption", "lblDocumentCaption", objectSchemaInfo);
            this.m = addColumnDetails("payment", "payment", objectSchemaInfo);
            this.n = addColumnDetails("document", "document", objectSchemaInfo);
            this.o = addColumnDetails("documentTypeList", "documentTypeList", objectSchemaInfo);
            this.p = addColumnDetails("maximumAnticipated", "maximumAnticipated", objectSchemaInfo);
            this.q = addColumnDetails("enterAmount", "enterAmount", objectSchemaInfo);
            this.r = addColumnDetails("selectPercentage", "selectPercentage", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst. Both arguments must really be a_2, since the
         * casts below throw ClassCastException otherwise. A field added to a_2 must also be copied
         * here, or dst keeps a stale key.
         */
        @SuppressWarnings("CheckReturnValue")
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
        }
    }

    /**
     * Column keys for this proxy's table, taken from the thread's object context in
     * realm$injectObjectContext; null until then, so no accessor may run earlier.
     */
    private a_2 a;
    /**
     * Binds this proxy to its Realm and row and records whether construction is still in progress.
     * It is set once by realm$injectObjectContext and handed out by realmGet$proxyState.
     */
    private ProxyState<AdvanceClaimEditRealmBean> b;
    /**
     * Wrapper around the native string list in column o, created lazily on the first
     * realmGet$documentTypeList call and reused by every later call on this proxy.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private RealmList<String> c;

    /**
     * Package-private, so only code in this package creates proxies, as k and d do. b is
     * dereferenced without a null check, so realm$injectObjectContext must have filled it before
     * this body runs. After setConstructionFinished, setters stop treating writes as default
     * values and take the managed path.
     */
    w7_2() {
        b.setConstructionFinished();
    }

    /**
     * Fills a and b from the thread's object context that k or d set around the constructor call.
     * Copies the realm, row, default-value flag and excluded field names into b.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once b exists, so a second call keeps the first context and never rebinds
        // the proxy to another row.
        if (this.b != null) {
            return;
        }
        // BaseRealm.objectContext is a thread-local, so the context read here is only the one set
        // on this thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, as k and d both pass.
        this.a = (a_2) context.getColumnInfo();
        this.b = new ProxyState<AdvanceClaimEditRealmBean>(this);
        b.setRealm$realm(context.getRealm());
        b.setRow$realm(context.getRow());
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads uuid straight from the row; unlike the other string columns, the schema in f flags it
     * as the primary key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        // Each getter first checks that the owning Realm is still usable, so reading after it is
        // closed throws instead of touching a stale row.
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.e);
    }

    /**
     * uuid is fixed once the row exists, since the row was created with its key by c, h, i or j.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (b.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the key can never change: the Realm is checked first, then
        // RealmException is always thrown, even when value equals the current key.
        b.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.f);
    }

    /**
     * Stores title, a nullable string column, either as a construction-time default or as a normal
     * managed write.
     */
    @Override
    public void realmSet$title(String value) {
        // During construction the assignment comes from a field default. It is written only when
        // the context accepts default values, and goes through the table with the last argument
        // true, so it is recorded as a default rather than a normal write.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level calls need the row's object key, because under construction the
            // write is addressed by table, column and key instead of through the Row.
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.f, row.getObjectKey(), value, true);
            return;
        }

        // After construction, null clears the column and any other string is stored as given; the
        // schema in f marks the column as nullable.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.f);
            return;
        }
        b.getRow$realm().setString(a.f, value);
    }

    /**
     * Returns null when column g holds null, since f declares it optional.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$headerTitle() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.g);
    }

    /**
     * Same default-value and null handling as realmSet$title, applied to column g.
     */
    @Override
    public void realmSet$headerTitle(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.g, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.g);
            return;
        }
        b.getRow$realm().setString(a.g, value);
    }

    /**
     * Reads column h; it returns null when the row stores null there.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$headerLeft() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.h);
    }

    /**
     * Same two-path write as realmSet$title, on column h. String setters do not consult the
     * excluded-field set; only the link and list setters do.
     */
    @Override
    public void realmSet$headerLeft(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.h, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.h, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.h);
            return;
        }
        b.getRow$realm().setString(a.h, value);
    }

    /**
     * Reads column i, returning null when the row stores null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lblAnticipatedDataCaption() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.i);
    }

    /**
     * Writes column i with the same construction-time default rule and null handling as the other
     * optional string setters.
     */
    @Override
    public void realmSet$lblAnticipatedDataCaption(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.i, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.i);
            return;
        }
        b.getRow$realm().setString(a.i, value);
    }

    /**
     * Follows the single link in column j to a separate AnticipatedDataItemRealmBean row.
     */
    @Override
    @SuppressWarnings("cast")
    public AnticipatedDataItemRealmBean realmGet$anticipatedDataItemList() {
        b.getRealm$realm().checkIfValid();
        // An empty link gives null rather than an object.
        if (b.getRow$realm().isNullLink(a.j)) {
            return null;
        }
        // Otherwise the linked row key is wrapped in a proxy obtained from the Realm on every
        // call, with no excluded fields. Nothing is cached here, unlike the list held in c.
        return (AnticipatedDataItemRealmBean) b.getRealm$realm().get(AnticipatedDataItemRealmBean.class, b.getRow$realm().getLink(a.j), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link in column j. Under construction it copies an unmanaged default
     * object in first; after construction it expects a managed object.
     */
    @Override
    public void realmSet$anticipatedDataItemList(AnticipatedDataItemRealmBean value) {
        // The cast runs before any branch, so this setter requires the owning instance to be a
        // Realm.
        final Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction a link field named in the context's excluded set keeps whatever
            // the row already holds.
            if (b.getExcludeFields$realm().contains("anticipatedDataItemList")) {
                return;
            }
            // An unmanaged default object is copied into this Realm first, so the link always
            // points at a managed row. It is the copy that gets linked, not the caller's instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.j);
            } else {
                // checkValidObject vets value before its row key is read and written into column j
                // as a default.
                b.checkValidObject(value);
                row.getTable().setLink(a.j, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction there is no copying: value reaches checkValidObject as given, so
        // callers pass a managed object of this Realm. Null clears the link without deleting the
        // row it pointed to.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.j);
            return;
        }
        // The row key is taken from value's own ProxyState, which is why value must be a
        // RealmObjectProxy at this point.
        b.checkValidObject(value);
        b.getRow$realm().setLink(a.j, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads column k; null when the row stores null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lblPaymentMethodCaption() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.k);
    }

    /**
     * Writes column k with the same construction-time default handling as the other optional
     * string setters.
     */
    @Override
    public void realmSet$lblPaymentMethodCaption(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.k, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.k, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.k);
            return;
        }
        b.getRow$realm().setString(a.k, value);
    }

    /**
     * Reads column l; null when the row stores null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lblDocumentCaption() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.l);
    }

    /**
     * Writes column l. A null value clears it on both the construction and the managed path.
     */
    @Override
    public void realmSet$lblDocumentCaption(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.l, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.l, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.l);
            return;
        }
        b.getRow$realm().setString(a.l, value);
    }

    /**
     * Follows link column m; an empty link returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public AdavanceClaimPaymentRealmBean realmGet$payment() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.m)) {
            return null;
        }
        // Each call asks the Realm for a proxy of the linked AdavanceClaimPaymentRealmBean row,
        // with no excluded fields.
        return (AdavanceClaimPaymentRealmBean) b.getRealm$realm().get(AdavanceClaimPaymentRealmBean.class, b.getRow$realm().getLink(a.m), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setting rules as realmSet$anticipatedDataItemList, applied to column m.
     */
    @Override
    public void realmSet$payment(AdavanceClaimPaymentRealmBean value) {
        final Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded-set check uses the property name payment, so the name here must match
            // the name in f.
            if (b.getExcludeFields$realm().contains("payment")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.m);
            } else {
                b.checkValidObject(value);
                row.getTable().setLink(a.m, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // A managed write with null clears column m; a non-null value must pass checkValidObject
        // before its key is linked.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.m);
            return;
        }
        b.checkValidObject(value);
        b.getRow$realm().setLink(a.m, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Follows link column n, returning null for an empty link.
     */
    @Override
    @SuppressWarnings("cast")
    public AdavanceClaimDocumentRealmBean realmGet$document() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.n)) {
            return null;
        }
        return (AdavanceClaimDocumentRealmBean) b.getRealm$realm().get(AdavanceClaimDocumentRealmBean.class, b.getRow$realm().getLink(a.n), false, Collections.<String>emptyList());
    }

    /**
     * Sets link column n. An unmanaged value is copied in only while under construction.
     */
    @Override
    public void realmSet$document(AdavanceClaimDocumentRealmBean value) {
        final Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("document")) {
                return;
            }
            // Copying before linking also means an unmanaged default reaches the Realm exactly
            // once, through copyToRealm, before its key is taken.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.n);
            } else {
                b.checkValidObject(value);
                row.getTable().setLink(a.n, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Managed path for column n: check the Realm, clear the link on null, else link the
        // validated object's key.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.n);
            return;
        }
        b.checkValidObject(value);
        b.getRow$realm().setLink(a.n, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns a live view of the string list in column o rather than a snapshot.
     */
    @Override
    public RealmList<String> realmGet$documentTypeList() {
        b.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            // The first call wraps the native list in column o. The same RealmList is then
            // returned on every call, so changes made through it write straight to the row.
            OsList osList = b.getRow$realm().getValueList(a.o, RealmFieldType.STRING_LIST);
            c = new RealmList<String>(String.class, osList, b.getRealm$realm());
            return c;
        }
    }

    /**
     * Replaces the stored string list with the contents of value.
     */
    @Override
    public void realmSet$documentTypeList(RealmList<String> value) {
        // During construction only the two context checks run. Unlike the scalar setters there is
        // no return afterwards, so an accepted default list falls through and is written exactly
        // like a normal assignment.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("documentTypeList")) {
                return;
            }
        }

        // The Realm is checked on both paths, because both reach the native list below.
        b.getRealm$realm().checkIfValid();
        OsList osList = b.getRow$realm().getValueList(a.o, RealmFieldType.STRING_LIST);
        // The stored list is emptied before the new items are added, so the call replaces rather
        // than appends, and value null leaves an empty list instead of null. For example, stored
        // ["A","B"] and value ["C", null] leave ["C", null].
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries, which f allows by declaring the list with
        // nullable elements.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Follows link column p to an AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean row, or
     * returns null when the link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean realmGet$maximumAnticipated() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.p)) {
            return null;
        }
        return (AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean) b.getRealm$realm().get(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class, b.getRow$realm().getLink(a.p), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for column p, with the same excluded-name check, copy-in of an unmanaged default
     * and checkValidObject rule as the other link setters.
     */
    @Override
    public void realmSet$maximumAnticipated(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean value) {
        final Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("maximumAnticipated")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.p);
            } else {
                b.checkValidObject(value);
                row.getTable().setLink(a.p, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.p);
            return;
        }
        b.checkValidObject(value);
        b.getRow$realm().setLink(a.p, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Follows link column q, returning null when it is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public AdvanceClaimEditEnterAmountApplicationFieldRealmBean realmGet$enterAmount() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.q)) {
            return null;
        }
        return (AdvanceClaimEditEnterAmountApplicationFieldRealmBean) b.getRealm$realm().get(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class, b.getRow$realm().getLink(a.q), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for column q. Under construction the name enterAmount is checked against the
     * excluded set; after construction null clears the link.
     */
    @Override
    public void realmSet$enterAmount(AdvanceClaimEditEnterAmountApplicationFieldRealmBean value) {
        final Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("enterAmount")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.q);
            } else {
                b.checkValidObject(value);
                row.getTable().setLink(a.q, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.q);
            return;
        }
        b.checkValidObject(value);
        b.getRow$realm().setLink(a.q, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Follows link column r, returning null when it is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public AdvanceClaimEditSelectPercentageApplicationFieldRealmBean realmGet$selectPercentage() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.r)) {
            return null;
        }
        return (AdvanceClaimEditSelectPercentageApplicationFieldRealmBean) b.getRealm$realm().get(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class, b.getRow$realm().getLink(a.r), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for column r, following the same two paths as the other link setters; the
     * after-construction path never copies value.
     */
    @Override
    public void realmSet$selectPercentage(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean value) {
        final Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("selectPercentage")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.r);
            } else {
                b.checkValidObject(value);
                row.getTable().setLink(a.r, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.r);
            return;
        }
        b.checkValidObject(value);
        b.getRow$realm().setLink(a.r, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Builds the native schema once: 14 persisted properties and no computed ones, in the same
     * order a_2 reads them back. uuid is flagged as the primary key, the other strings are
     * optional, the six object links name their target classes, and documentTypeList is a string
     * list whose elements may be null.
     */
    private static OsObjectSchemaInfo f() {
        // The counts given here, 14 persisted and 0 computed, must match the property calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AdvanceClaimEditRealmBean", false, 14, 0);
        // The three flags mark uuid as primary key, not indexed and required, which is why the
        // setter refuses changes and d, h, i and j look rows up by it.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        // The optional string columns pass false for all three flags.
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "headerTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "headerLeft", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lblAnticipatedDataCaption", RealmFieldType.STRING, false, false, false);
        // Link properties name the target class by its schema name; that class's schema must exist
        // in the same Realm.
        builder.addPersistedLinkProperty("", "anticipatedDataItemList", RealmFieldType.OBJECT, "AnticipatedDataItemRealmBean");
        builder.addPersistedProperty("", "lblPaymentMethodCaption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lblDocumentCaption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "payment", RealmFieldType.OBJECT, "AdavanceClaimPaymentRealmBean");
        builder.addPersistedLinkProperty("", "document", RealmFieldType.OBJECT, "AdavanceClaimDocumentRealmBean");
        // The final false lets list elements be null, matching the addNull calls in
        // realmSet$documentTypeList, h, i and j.
        builder.addPersistedValueListProperty("", "documentTypeList", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("", "maximumAnticipated", RealmFieldType.OBJECT, "AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean");
        builder.addPersistedLinkProperty("", "enterAmount", RealmFieldType.OBJECT, "AdvanceClaimEditEnterAmountApplicationFieldRealmBean");
        builder.addPersistedLinkProperty("", "selectPercentage", RealmFieldType.OBJECT, "AdvanceClaimEditSelectPercentageApplicationFieldRealmBean");
        return builder.build();
    }

    /**
     * Built once when the class is initialized and shared by every caller of g.
     */
    private static final OsObjectSchemaInfo d = f();

    /**
     * Returns the schema built by f; every call gets the same instance.
     */
    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Creates a fresh a_2 from the given schema on each call; nothing is cached here.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy. The thread's context is filled with the realm, the row and
     * that Realm's column info for this class, then cleared once the constructor returns.
     */
    static w7_2 k(BaseRealm realm, Row row) {
        // Use the Row to create a new object
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no fields are excluded, so field initializers in the
        // model class cannot overwrite the row's stored values while the proxy is built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AdvanceClaimEditRealmBean.class), false, Collections.<String> emptyList());
        w7_2 obj = new w7_2();
        // Clearing stops the next proxy built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A live proxy from another thread throws, and one
     * from a Realm with the same path is returned unchanged. An object already in cache returns
     * its earlier copy. With update true, a row with the same uuid is reused through l; otherwise
     * c creates a new row.
     */
    public static AdvanceClaimEditRealmBean d(Realm realm, a_2 columnInfo, AdvanceClaimEditRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check, so a frozen managed object is treated like plain data
        // and copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so even an object from the same file
                // throws when its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A cache hit means this object was already copied in the current call tree, for example
        // through a link cycle, so its earlier copy is reused.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (AdvanceClaimEditRealmBean) cachedObject;
        }
        AdvanceClaimEditRealmBean realmObject = null;
        boolean canUpdate = update;
        // Only the update path searches the uuid column. When a row is found, a proxy for it is
        // created and cached before l runs, so links back to object inside l resolve to that
        // proxy.
        if (canUpdate) {
            Table table = realm.getTable(AdvanceClaimEditRealmBean.class);
            long pkColumnIndex = columnInfo.e;
            long objKey = table.findFirstString(pkColumnIndex, object.realmGet$uuid());
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread's context even if the constructor throws, so a
                // later proxy cannot bind to this row by mistake.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new w7_2();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this uuid, so the object is inserted instead. The original update
                // flag still goes to c, so linked objects can be updated there.
                canUpdate = false;
            }
        }

        // canUpdate is true only when update was requested and a matching row was found.
        if (canUpdate) {
            return l(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. Scalars and the string list go to OsObjectBuilder in one
     * native call. Links are then set through the new proxy's setters, using a cached copy when
     * there is one or a recursive copy otherwise.
     */
    public static AdvanceClaimEditRealmBean c(Realm realm, a_2 columnInfo, AdvanceClaimEditRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because c is also reached directly, not only through d.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdvanceClaimEditRealmBean) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AdvanceClaimEditRealmBean.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.e, newObject.realmGet$uuid());
        builder.addString(columnInfo.f, newObject.realmGet$title());
        builder.addString(columnInfo.g, newObject.realmGet$headerTitle());
        builder.addString(columnInfo.h, newObject.realmGet$headerLeft());
        builder.addString(columnInfo.i, newObject.realmGet$lblAnticipatedDataCaption());
        builder.addString(columnInfo.k, newObject.realmGet$lblPaymentMethodCaption());
        builder.addString(columnInfo.l, newObject.realmGet$lblDocumentCaption());
        // Column o takes the whole list through the builder. The link columns j, m, n, p, q and r
        // are left out here and set once the row exists.
        builder.addStringList(columnInfo.o, newObject.realmGet$documentTypeList());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // k binds the proxy without default values, so the realmSet$ calls below take the managed
        // path with checkValidObject, not the construction path.
        w7_2 realmObjectCopy = k(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        AnticipatedDataItemRealmBean anticipatedDataItemListObj = newObject.realmGet$anticipatedDataItemList();
        // A linked object found in cache is linked directly. Otherwise the result of AnticipatedDataItemRealmBeanProxy.copyOrUpdate,
        // called with the same update, cache and flags, is linked.
        if (anticipatedDataItemListObj == null) {
            // A null link still goes through the setter, which clears the column on the new row.
            realmObjectCopy.realmSet$anticipatedDataItemList(null);
        } else {
            AnticipatedDataItemRealmBean cacheanticipatedDataItemList = (AnticipatedDataItemRealmBean) cache.get(anticipatedDataItemListObj);
            if (cacheanticipatedDataItemList != null) {
                realmObjectCopy.realmSet$anticipatedDataItemList(cacheanticipatedDataItemList);
            } else {
                realmObjectCopy.realmSet$anticipatedDataItemList(AnticipatedDataItemRealmBeanProxy.copyOrUpdate(realm, (AnticipatedDataItemRealmBeanProxy.AnticipatedDataItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AnticipatedDataItemRealmBean.class), anticipatedDataItemListObj, update, cache, flags));
            }
        }

        // Same three-way choice for payment: clear the link on null, link a cached copy, or link
        // the result of q7_2.d called with the same update, cache and flags.
        AdavanceClaimPaymentRealmBean paymentObj = newObject.realmGet$payment();
        if (paymentObj == null) {
            realmObjectCopy.realmSet$payment(null);
        } else {
            AdavanceClaimPaymentRealmBean cachepayment = (AdavanceClaimPaymentRealmBean) cache.get(paymentObj);
            if (cachepayment != null) {
                realmObjectCopy.realmSet$payment(cachepayment);
            } else {
                realmObjectCopy.realmSet$payment(q7_2.d(realm, (q7_2.a_2) realm.getSchema().getColumnInfo(AdavanceClaimPaymentRealmBean.class), paymentObj, update, cache, flags));
            }
        }

        // Document link: null clears it, a cached copy is linked directly, otherwise the result of
        // o7_2.d with the same update, cache and flags is linked.
        AdavanceClaimDocumentRealmBean documentObj = newObject.realmGet$document();
        if (documentObj == null) {
            realmObjectCopy.realmSet$document(null);
        } else {
            AdavanceClaimDocumentRealmBean cachedocument = (AdavanceClaimDocumentRealmBean) cache.get(documentObj);
            if (cachedocument != null) {
                realmObjectCopy.realmSet$document(cachedocument);
            } else {
                realmObjectCopy.realmSet$document(o7_2.d(realm, (o7_2.a_2) realm.getSchema().getColumnInfo(AdavanceClaimDocumentRealmBean.class), documentObj, update, cache, flags));
            }
        }

        // maximumAnticipated follows the same rule, with u7_2.copyOrUpdate providing the copy when
        // the cache has none.
        AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean maximumAnticipatedObj = newObject.realmGet$maximumAnticipated();
        if (maximumAnticipatedObj == null) {
            realmObjectCopy.realmSet$maximumAnticipated(null);
        } else {
            AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean cachemaximumAnticipated = (AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean) cache.get(maximumAnticipatedObj);
            if (cachemaximumAnticipated != null) {
                realmObjectCopy.realmSet$maximumAnticipated(cachemaximumAnticipated);
            } else {
                realmObjectCopy.realmSet$maximumAnticipated(u7_2.copyOrUpdate(realm, (u7_2.a_2) realm.getSchema().getColumnInfo(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class), maximumAnticipatedObj, update, cache, flags));
            }
        }

        // enterAmount follows the same rule, with a cache hit linked directly before any copy is
        // attempted.
        AdvanceClaimEditEnterAmountApplicationFieldRealmBean enterAmountObj = newObject.realmGet$enterAmount();
        if (enterAmountObj == null) {
            realmObjectCopy.realmSet$enterAmount(null);
        } else {
            AdvanceClaimEditEnterAmountApplicationFieldRealmBean cacheenterAmount = (AdvanceClaimEditEnterAmountApplicationFieldRealmBean) cache.get(enterAmountObj);
            if (cacheenterAmount != null) {
                realmObjectCopy.realmSet$enterAmount(cacheenterAmount);
            } else {
                realmObjectCopy.realmSet$enterAmount(AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy.copyOrUpdate(realm, (AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy.AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class), enterAmountObj, update, cache, flags));
            }
        }

        // selectPercentage, the last link, uses y7_2.d when the cache has no copy.
        AdvanceClaimEditSelectPercentageApplicationFieldRealmBean selectPercentageObj = newObject.realmGet$selectPercentage();
        if (selectPercentageObj == null) {
            realmObjectCopy.realmSet$selectPercentage(null);
        } else {
            AdvanceClaimEditSelectPercentageApplicationFieldRealmBean cacheselectPercentage = (AdvanceClaimEditSelectPercentageApplicationFieldRealmBean) cache.get(selectPercentageObj);
            if (cacheselectPercentage != null) {
                realmObjectCopy.realmSet$selectPercentage(cacheselectPercentage);
            } else {
                realmObjectCopy.realmSet$selectPercentage(y7_2.d(realm, (y7_2.a_2) realm.getSchema().getColumnInfo(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class), selectPercentageObj, update, cache, flags));
            }
        }

        // Returns the new proxy, not newObject; newObject itself is only read.
        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row and returns its object key. A live proxy from a Realm with the
     * same path returns its own key without writing. A uuid already in the table throws, so this
     * path never overwrites, and null values are skipped, leaving the new row's defaults in place.
     */
    public static long h(Realm realm, AdvanceClaimEditRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AdvanceClaimEditRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AdvanceClaimEditRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = Table.NO_MATCH;
        // A null uuid skips the lookup, so objKey stays NO_MATCH and createRowWithPrimaryKey is
        // called with null.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match creates the row keyed by uuid; a match goes to
        // throwDuplicatePrimaryKeyException, which reports the duplicate key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is followed, so a cycle that leads back to object gets
        // this key instead of inserting object again.
        cache.put(object, objKey);
        // Writes go through the native table pointer by column and key; the false argument marks
        // each one as a normal value, not a default.
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$title, false);
        }
        String realmGet$headerTitle = object.realmGet$headerTitle();
        if (realmGet$headerTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$headerTitle, false);
        }
        String realmGet$headerLeft = object.realmGet$headerLeft();
        if (realmGet$headerLeft != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$headerLeft, false);
        }
        String realmGet$lblAnticipatedDataCaption = object.realmGet$lblAnticipatedDataCaption();
        if (realmGet$lblAnticipatedDataCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$lblAnticipatedDataCaption, false);
        }

        AnticipatedDataItemRealmBean anticipatedDataItemListObj = object.realmGet$anticipatedDataItemList();
        if (anticipatedDataItemListObj != null) {
            // A linked object already in cache is linked by its stored key. Otherwise AnticipatedDataItemRealmBeanProxy.insert is
            // called with the same cache, and the key it returns is linked.
            Long cacheanticipatedDataItemList = cache.get(anticipatedDataItemListObj);
            if (cacheanticipatedDataItemList == null) {
                cacheanticipatedDataItemList = AnticipatedDataItemRealmBeanProxy.insert(realm, anticipatedDataItemListObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, objKey, cacheanticipatedDataItemList, false);
        }
        String realmGet$lblPaymentMethodCaption = object.realmGet$lblPaymentMethodCaption();
        if (realmGet$lblPaymentMethodCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$lblPaymentMethodCaption, false);
        }
        String realmGet$lblDocumentCaption = object.realmGet$lblDocumentCaption();
        if (realmGet$lblDocumentCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$lblDocumentCaption, false);
        }

        // Same rule as the anticipated item link: use the cached key, or the key returned by
        // q7_2.h with the same cache.
        AdavanceClaimPaymentRealmBean paymentObj = object.realmGet$payment();
        if (paymentObj != null) {
            Long cachepayment = cache.get(paymentObj);
            if (cachepayment == null) {
                cachepayment = q7_2.h(realm, paymentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, objKey, cachepayment, false);
        }

        AdavanceClaimDocumentRealmBean documentObj = object.realmGet$document();
        if (documentObj != null) {
            Long cachedocument = cache.get(documentObj);
            if (cachedocument == null) {
                cachedocument = o7_2.h(realm, documentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.n, objKey, cachedocument, false);
        }

        RealmList<String> documentTypeListList = object.realmGet$documentTypeList();
        // A non-null list is appended item by item to the new row's list, with null items stored
        // as nulls. A null list leaves the column empty.
        if (documentTypeListList != null) {
            OsList documentTypeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.o);
            for (String documentTypeListItem : documentTypeListList) {
                if (documentTypeListItem == null) {
                    documentTypeListOsList.addNull();
                } else {
                    documentTypeListOsList.addString(documentTypeListItem);
                }
            }
        }

        AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean maximumAnticipatedObj = object.realmGet$maximumAnticipated();
        if (maximumAnticipatedObj != null) {
            Long cachemaximumAnticipated = cache.get(maximumAnticipatedObj);
            if (cachemaximumAnticipated == null) {
                cachemaximumAnticipated = u7_2.insert(realm, maximumAnticipatedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.p, objKey, cachemaximumAnticipated, false);
        }

        AdvanceClaimEditEnterAmountApplicationFieldRealmBean enterAmountObj = object.realmGet$enterAmount();
        if (enterAmountObj != null) {
            Long cacheenterAmount = cache.get(enterAmountObj);
            if (cacheenterAmount == null) {
                cacheenterAmount = AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy.insert(realm, enterAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.q, objKey, cacheenterAmount, false);
        }

        AdvanceClaimEditSelectPercentageApplicationFieldRealmBean selectPercentageObj = object.realmGet$selectPercentage();
        if (selectPercentageObj != null) {
            Long cacheselectPercentage = cache.get(selectPercentageObj);
            if (cacheselectPercentage == null) {
                cacheselectPercentage = y7_2.h(realm, selectPercentageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.r, objKey, cacheselectPercentage, false);
        }
        // The key is the new row's key; a duplicate uuid never reaches this line.
        return objKey;
    }

    /**
     * Batch form of h over objects of this class. The table, its native pointer, the column info
     * and the key column are looked up once and reused for every item.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AdvanceClaimEditRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AdvanceClaimEditRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        AdvanceClaimEditRealmBean object = null;
        // object is cast without a check, so every item the iterator yields must be an
        // AdvanceClaimEditRealmBean.
        while (objects.hasNext()) {
            object = (AdvanceClaimEditRealmBean) objects.next();
            // Objects already in cache, whether inserted earlier in this batch or reached as
            // links, are skipped, so a repeated entry is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy from the same path is recorded with its own key and nothing is written
            // for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            // Each remaining object must have a uuid not yet in the table. With a null uuid the
            // lookup is skipped and a null-keyed row is requested.
            String primaryKeyValue = object.realmGet$uuid();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate throws in the middle of the loop; earlier objects in the batch have
                // already been written by this method at that point.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links, so an object later in the batch, or a link back to this one,
            // reuses this key.
            cache.put(object, objKey);
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$title, false);
            }
            String realmGet$headerTitle = object.realmGet$headerTitle();
            if (realmGet$headerTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$headerTitle, false);
            }
            String realmGet$headerLeft = object.realmGet$headerLeft();
            if (realmGet$headerLeft != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$headerLeft, false);
            }
            String realmGet$lblAnticipatedDataCaption = object.realmGet$lblAnticipatedDataCaption();
            if (realmGet$lblAnticipatedDataCaption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$lblAnticipatedDataCaption, false);
            }

            AnticipatedDataItemRealmBean anticipatedDataItemListObj = object.realmGet$anticipatedDataItemList();
            if (anticipatedDataItemListObj != null) {
                Long cacheanticipatedDataItemList = cache.get(anticipatedDataItemListObj);
                if (cacheanticipatedDataItemList == null) {
                    cacheanticipatedDataItemList = AnticipatedDataItemRealmBeanProxy.insert(realm, anticipatedDataItemListObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.j, objKey, cacheanticipatedDataItemList, false);
            }
            String realmGet$lblPaymentMethodCaption = object.realmGet$lblPaymentMethodCaption();
            if (realmGet$lblPaymentMethodCaption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$lblPaymentMethodCaption, false);
            }
            String realmGet$lblDocumentCaption = object.realmGet$lblDocumentCaption();
            if (realmGet$lblDocumentCaption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$lblDocumentCaption, false);
            }

            AdavanceClaimPaymentRealmBean paymentObj = object.realmGet$payment();
            if (paymentObj != null) {
                Long cachepayment = cache.get(paymentObj);
                if (cachepayment == null) {
                    cachepayment = q7_2.h(realm, paymentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.m, objKey, cachepayment, false);
            }

            AdavanceClaimDocumentRealmBean documentObj = object.realmGet$document();
            if (documentObj != null) {
                Long cachedocument = cache.get(documentObj);
                if (cachedocument == null) {
                    cachedocument = o7_2.h(realm, documentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.n, objKey, cachedocument, false);
            }

            // As in h, the list is only appended to the new row, and a null list leaves it empty.
            RealmList<String> documentTypeListList = object.realmGet$documentTypeList();
            if (documentTypeListList != null) {
                OsList documentTypeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.o);
                for (String documentTypeListItem : documentTypeListList) {
                    if (documentTypeListItem == null) {
                        documentTypeListOsList.addNull();
                    } else {
                        documentTypeListOsList.addString(documentTypeListItem);
                    }
                }
            }

            AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean maximumAnticipatedObj = object.realmGet$maximumAnticipated();
            if (maximumAnticipatedObj != null) {
                Long cachemaximumAnticipated = cache.get(maximumAnticipatedObj);
                if (cachemaximumAnticipated == null) {
                    cachemaximumAnticipated = u7_2.insert(realm, maximumAnticipatedObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.p, objKey, cachemaximumAnticipated, false);
            }

            AdvanceClaimEditEnterAmountApplicationFieldRealmBean enterAmountObj = object.realmGet$enterAmount();
            if (enterAmountObj != null) {
                Long cacheenterAmount = cache.get(enterAmountObj);
                if (cacheenterAmount == null) {
                    cacheenterAmount = AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy.insert(realm, enterAmountObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.q, objKey, cacheenterAmount, false);
            }

            AdvanceClaimEditSelectPercentageApplicationFieldRealmBean selectPercentageObj = object.realmGet$selectPercentage();
            if (selectPercentageObj != null) {
                Long cacheselectPercentage = cache.get(selectPercentageObj);
                if (cacheselectPercentage == null) {
                    cacheselectPercentage = y7_2.h(realm, selectPercentageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.r, objKey, cacheselectPercentage, false);
            }
        }
    }

    /**
     * Insert-or-update counterpart of h. A row with a matching uuid is reused instead of throwing,
     * and every column is rewritten, so nulls in object clear the stored strings and links.
     * Returns the row's object key.
     */
    public static long j(Realm realm, AdvanceClaimEditRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AdvanceClaimEditRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AdvanceClaimEditRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no match was found; with a null uuid the lookup is
        // skipped and createRowWithPrimaryKey is called with null.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links are followed, as in h, so cycles resolve to this key.
        cache.put(object, objKey);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$title, false);
        } else {
            // Unlike h, null is written explicitly, so a value stored before this call does not
            // survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String realmGet$headerTitle = object.realmGet$headerTitle();
        if (realmGet$headerTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$headerTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String realmGet$headerLeft = object.realmGet$headerLeft();
        if (realmGet$headerLeft != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$headerLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String realmGet$lblAnticipatedDataCaption = object.realmGet$lblAnticipatedDataCaption();
        if (realmGet$lblAnticipatedDataCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$lblAnticipatedDataCaption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }

        AnticipatedDataItemRealmBean anticipatedDataItemListObj = object.realmGet$anticipatedDataItemList();
        if (anticipatedDataItemListObj != null) {
            Long cacheanticipatedDataItemList = cache.get(anticipatedDataItemListObj);
            if (cacheanticipatedDataItemList == null) {
                // Linked objects go through AnticipatedDataItemRealmBeanProxy.insertOrUpdate here, where h uses AnticipatedDataItemRealmBeanProxy.insert.
                cacheanticipatedDataItemList = AnticipatedDataItemRealmBeanProxy.insertOrUpdate(realm, anticipatedDataItemListObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, objKey, cacheanticipatedDataItemList, false);
        } else {
            // A null link is cleared rather than left pointing at the old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.j, objKey);
        }
        String realmGet$lblPaymentMethodCaption = object.realmGet$lblPaymentMethodCaption();
        if (realmGet$lblPaymentMethodCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$lblPaymentMethodCaption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        String realmGet$lblDocumentCaption = object.realmGet$lblDocumentCaption();
        if (realmGet$lblDocumentCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$lblDocumentCaption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }

        AdavanceClaimPaymentRealmBean paymentObj = object.realmGet$payment();
        if (paymentObj != null) {
            Long cachepayment = cache.get(paymentObj);
            if (cachepayment == null) {
                // Linked payment goes through q7_2.j here, where h uses q7_2.h, so the whole graph
                // is written in insert-or-update mode.
                cachepayment = q7_2.j(realm, paymentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, objKey, cachepayment, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.m, objKey);
        }

        AdavanceClaimDocumentRealmBean documentObj = object.realmGet$document();
        if (documentObj != null) {
            Long cachedocument = cache.get(documentObj);
            if (cachedocument == null) {
                cachedocument = o7_2.j(realm, documentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.n, objKey, cachedocument, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.n, objKey);
        }

        // The stored list is emptied first, so the result equals object's list, and a null list
        // leaves it empty. For example, stored ["X"] and object list ["Y","Z"] give ["Y","Z"], not
        // ["X","Y","Z"].
        OsList documentTypeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.o);
        documentTypeListOsList.removeAll();
        RealmList<String> documentTypeListList = object.realmGet$documentTypeList();
        if (documentTypeListList != null) {
            for (String documentTypeListItem : documentTypeListList) {
                if (documentTypeListItem == null) {
                    documentTypeListOsList.addNull();
                } else {
                    documentTypeListOsList.addString(documentTypeListItem);
                }
            }
        }

        AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean maximumAnticipatedObj = object.realmGet$maximumAnticipated();
        if (maximumAnticipatedObj != null) {
            Long cachemaximumAnticipated = cache.get(maximumAnticipatedObj);
            if (cachemaximumAnticipated == null) {
                // A linked object not yet in cache goes through u7_2.insertOrUpdate, which matches
                // the update mode of this method.
                cachemaximumAnticipated = u7_2.insertOrUpdate(realm, maximumAnticipatedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.p, objKey, cachemaximumAnticipated, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.p, objKey);
        }

        AdvanceClaimEditEnterAmountApplicationFieldRealmBean enterAmountObj = object.realmGet$enterAmount();
        if (enterAmountObj != null) {
            Long cacheenterAmount = cache.get(enterAmountObj);
            if (cacheenterAmount == null) {
                cacheenterAmount = AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy.insertOrUpdate(realm, enterAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.q, objKey, cacheenterAmount, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.q, objKey);
        }

        AdvanceClaimEditSelectPercentageApplicationFieldRealmBean selectPercentageObj = object.realmGet$selectPercentage();
        if (selectPercentageObj != null) {
            Long cacheselectPercentage = cache.get(selectPercentageObj);
            if (cacheselectPercentage == null) {
                cacheselectPercentage = y7_2.j(realm, selectPercentageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.r, objKey, cacheselectPercentage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.r, objKey);
        }
        // Returns either the existing row's key or the key of the row created above.
        return objKey;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject.
     * Each link uses a cached managed copy when present; otherwise the linked object is copied
     * with update forced to true, so linked rows with matching keys are updated as well.
     */
    static AdvanceClaimEditRealmBean l(Realm realm, a_2 columnInfo, AdvanceClaimEditRealmBean realmObject, AdvanceClaimEditRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AdvanceClaimEditRealmBean.class);
        // The builder collects every value first; nothing is written to the row until
        // updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.e, newObject.realmGet$uuid());
        // All columns are collected, including uuid, so the update covers the whole object rather
        // than only changed fields.
        builder.addString(columnInfo.f, newObject.realmGet$title());
        builder.addString(columnInfo.g, newObject.realmGet$headerTitle());
        builder.addString(columnInfo.h, newObject.realmGet$headerLeft());
        builder.addString(columnInfo.i, newObject.realmGet$lblAnticipatedDataCaption());

        AnticipatedDataItemRealmBean anticipatedDataItemListObj = newObject.realmGet$anticipatedDataItemList();
        if (anticipatedDataItemListObj == null) {
            // addNull on a link column clears that link in the update.
            builder.addNull(columnInfo.j);
        } else {
            AnticipatedDataItemRealmBean cacheanticipatedDataItemList = (AnticipatedDataItemRealmBean) cache.get(anticipatedDataItemListObj);
            if (cacheanticipatedDataItemList != null) {
                builder.addObject(columnInfo.j, cacheanticipatedDataItemList);
            } else {
                // update is passed as true here, not the caller's flag, because l is only reached
                // on the update path.
                builder.addObject(columnInfo.j, AnticipatedDataItemRealmBeanProxy.copyOrUpdate(realm, (AnticipatedDataItemRealmBeanProxy.AnticipatedDataItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AnticipatedDataItemRealmBean.class), anticipatedDataItemListObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.k, newObject.realmGet$lblPaymentMethodCaption());
        builder.addString(columnInfo.l, newObject.realmGet$lblDocumentCaption());

        AdavanceClaimPaymentRealmBean paymentObj = newObject.realmGet$payment();
        if (paymentObj == null) {
            builder.addNull(columnInfo.m);
        } else {
            AdavanceClaimPaymentRealmBean cachepayment = (AdavanceClaimPaymentRealmBean) cache.get(paymentObj);
            if (cachepayment != null) {
                builder.addObject(columnInfo.m, cachepayment);
            } else {
                builder.addObject(columnInfo.m, q7_2.d(realm, (q7_2.a_2) realm.getSchema().getColumnInfo(AdavanceClaimPaymentRealmBean.class), paymentObj, true, cache, flags));
            }
        }

        AdavanceClaimDocumentRealmBean documentObj = newObject.realmGet$document();
        if (documentObj == null) {
            builder.addNull(columnInfo.n);
        } else {
            AdavanceClaimDocumentRealmBean cachedocument = (AdavanceClaimDocumentRealmBean) cache.get(documentObj);
            if (cachedocument != null) {
                builder.addObject(columnInfo.n, cachedocument);
            } else {
                builder.addObject(columnInfo.n, o7_2.d(realm, (o7_2.a_2) realm.getSchema().getColumnInfo(AdavanceClaimDocumentRealmBean.class), documentObj, true, cache, flags));
            }
        }

        // The whole string list is handed to the builder together with the other fields.
        builder.addStringList(columnInfo.o, newObject.realmGet$documentTypeList());

        AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean maximumAnticipatedObj = newObject.realmGet$maximumAnticipated();
        if (maximumAnticipatedObj == null) {
            builder.addNull(columnInfo.p);
        } else {
            AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean cachemaximumAnticipated = (AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean) cache.get(maximumAnticipatedObj);
            if (cachemaximumAnticipated != null) {
                builder.addObject(columnInfo.p, cachemaximumAnticipated);
            } else {
                builder.addObject(columnInfo.p, u7_2.copyOrUpdate(realm, (u7_2.a_2) realm.getSchema().getColumnInfo(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class), maximumAnticipatedObj, true, cache, flags));
            }
        }

        AdvanceClaimEditEnterAmountApplicationFieldRealmBean enterAmountObj = newObject.realmGet$enterAmount();
        if (enterAmountObj == null) {
            builder.addNull(columnInfo.q);
        } else {
            AdvanceClaimEditEnterAmountApplicationFieldRealmBean cacheenterAmount = (AdvanceClaimEditEnterAmountApplicationFieldRealmBean) cache.get(enterAmountObj);
            if (cacheenterAmount != null) {
                builder.addObject(columnInfo.q, cacheenterAmount);
            } else {
                builder.addObject(columnInfo.q, AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy.copyOrUpdate(realm, (AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy.AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class), enterAmountObj, true, cache, flags));
            }
        }

        AdvanceClaimEditSelectPercentageApplicationFieldRealmBean selectPercentageObj = newObject.realmGet$selectPercentage();
        if (selectPercentageObj == null) {
            builder.addNull(columnInfo.r);
        } else {
            AdvanceClaimEditSelectPercentageApplicationFieldRealmBean cacheselectPercentage = (AdvanceClaimEditSelectPercentageApplicationFieldRealmBean) cache.get(selectPercentageObj);
            if (cacheselectPercentage != null) {
                builder.addObject(columnInfo.r, cacheselectPercentage);
            } else {
                builder.addObject(columnInfo.r, y7_2.d(realm, (y7_2.a_2) realm.getSchema().getColumnInfo(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class), selectPercentageObj, true, cache, flags));
            }
        }

        // One native call writes all collected values. An exception thrown above by a linked copy
        // therefore leaves this row's own columns unchanged.
        builder.updateExistingObject();
        // realmObject already views the updated row, so no new proxy is built.
        return realmObject;
    }

    /**
     * Exposes b to copy and insert code and to other proxies' link setters; it is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in Realms with
     * the same path, the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes rather than instanceof, so an unmanaged AdvanceClaimEditRealmBean
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        w7_2 aAdvanceClaimEditRealmBean = (w7_2)o;

        // Both proxies must already be bound to a Realm, since their ProxyState values are read
        // without null checks.
        BaseRealm realm = b.getRealm$realm();
        BaseRealm otherRealm = aAdvanceClaimEditRealmBean.b.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live instance differ even when they view the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two instances at different versions are not equal even for the same row.
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) {
            return false;
        }

        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aAdvanceClaimEditRealmBean.b.getRow$realm().getTable().getName();
        // Table names are compared null-safely, the same way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row's object key within that table.
        if (b.getRow$realm().getObjectKey() != aAdvanceClaimEditRealmBean.b.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Uses path, table name and object key, a subset of what equals compares, so equal proxies
     * always hash the same; frozen state and version are left out.
     */
    @Override
    public int hashCode() {
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getName();
        long objKey = b.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5. Key 0x100000001 gives 0x100000001 ^ 0x1
        // = 0x100000000, which truncates to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Prints each field as {name:value} inside AdvanceClaimEditRealmBean = proxy[...], reading
     * every value through the checked getters.
     */
    @Override
    public String toString() {
        // An object that is no longer valid prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AdvanceClaimEditRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        // uuid is appended directly; StringBuilder writes a null reference as the text null,
        // matching the explicit fallbacks below.
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerTitle:");
        stringBuilder.append(realmGet$headerTitle() != null ? realmGet$headerTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerLeft:");
        stringBuilder.append(realmGet$headerLeft() != null ? realmGet$headerLeft() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lblAnticipatedDataCaption:");
        stringBuilder.append(realmGet$lblAnticipatedDataCaption() != null ? realmGet$lblAnticipatedDataCaption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anticipatedDataItemList:");
        // Links print only the linked class name or null, never the linked object's contents, so
        // cycles between objects cannot recurse here.
        stringBuilder.append(realmGet$anticipatedDataItemList() != null ? "AnticipatedDataItemRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lblPaymentMethodCaption:");
        stringBuilder.append(realmGet$lblPaymentMethodCaption() != null ? realmGet$lblPaymentMethodCaption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lblDocumentCaption:");
        stringBuilder.append(realmGet$lblDocumentCaption() != null ? realmGet$lblDocumentCaption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payment:");
        stringBuilder.append(realmGet$payment() != null ? "AdavanceClaimPaymentRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{document:");
        stringBuilder.append(realmGet$document() != null ? "AdavanceClaimDocumentRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentTypeList:");
        // The list prints only its size, for example RealmList<String>[3] for three entries. This
        // call also creates and caches c if it was still null.
        stringBuilder.append("RealmList<String>[").append(realmGet$documentTypeList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maximumAnticipated:");
        stringBuilder.append(realmGet$maximumAnticipated() != null ? "AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enterAmount:");
        stringBuilder.append(realmGet$enterAmount() != null ? "AdvanceClaimEditEnterAmountApplicationFieldRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectPercentage:");
        stringBuilder.append(realmGet$selectPercentage() != null ? "AdvanceClaimEditSelectPercentageApplicationFieldRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
