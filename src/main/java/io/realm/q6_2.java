/*
 * Maps SwitchRealmBean onto one row of a Realm table. A proxy subclass has accessors that read and
 * write fifteen columns of its bound row instead of Java fields, and static helpers build the
 * table schema and copy or insert unmanaged objects. Column keys are resolved once into a_2 from
 * the live schema and reached by every accessor through field a. Field b holds the Realm, the row,
 * the default-value flag and the excluded field names. Proxies are made through k, which fills the
 * thread-local context that realm$injectObjectContext reads. Helpers c, h, i and j share a
 * per-call cache from source object to result, so repeated or cyclic references map to one row.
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

import it.melvaro.product.bean.db.AttachmentRealmBean;
import it.melvaro.product.bean.db.Choice;
import it.melvaro.product.bean.db.ConfirmationMessageRealmBean;
import it.melvaro.product.bean.db.DefaultChoiceRealmBean;
import it.melvaro.product.bean.db.PositionRealmBean;
import it.melvaro.product.bean.db.SwitchRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Each instance stands for one row of the SwitchRealmBean table. The RealmList fields c and d are
 * list views over that row, built lazily and then reused on later reads.
 */
public class q6_2 extends SwitchRealmBean
        implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the fifteen SwitchRealmBean properties, looked up by
     * property name. The trailing comments on the fields match the names passed to
     * addColumnDetails below.
     */
    static final class a_2 extends ColumnInfo {

        long e; // enabled
        long f; // disabledCode
        long g; // privacy
        long h; // attachementList
        long i; // lastSwitchDate
        long j; // privacyAccepted
        long k; // messageSwitchOutLifeCycle
        long l; // barcode
        long m; // lifecycleLink
        long n; // divisionLink
        long o; // annullable
        long p; // position
        long q; // choiceList
        long r; // notaInformativa
        long s; // messaggiodiConferma

        /**
         * super(15) sizes the info for exactly the fifteen properties added here. The schema
         * object is looked up by the name SwitchRealmBean, the same name f() registers, so the two
         * strings must stay identical.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SwitchRealmBean");
            this.e = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.f = addColumnDetails("disabledCode", "disabledCode", objectSchemaInfo);
            this.g = addColumnDetails("privacy", "privacy", objectSchemaInfo);
            this.h = addColumnDetails("attachementList", "attachementList", objectSchemaInfo);
            this.i = addColumnDetails("lastSwitchDate", "lastSwitchDate", objectSchemaInfo);
            this.j = addColumnDetails("privacyAccepted", "privacyAccepted", objectSchemaInfo);
            this.k = addColumnDetails("messageSwitchOutLifeCycle", "messageSwitchOutLifeCycle", objectSchemaInfo);
            this.l = addColumnDetails("barcode", "barcode", objectSchemaInfo);
            this.m = addColumnDetails("lifecycleLink", "lifecycleLink", objectSchemaInfo);
            this.n = addColumnDetails("divisionLink", "divisionLink", objectSchemaInfo);
            this.o = addColumnDetails("annullable", "annullable", objectSchemaInfo);
            this.p = addColumnDetails("position", "position", objectSchemaInfo);
            this.q = addColumnDetails("choiceList", "choiceList", objectSchemaInfo);
            this.r = addColumnDetails("notaInformativa", "notaInformativa", objectSchemaInfo);
            this.s = addColumnDetails("messaggiodiConferma", "messaggiodiConferma", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one in src. Both arguments must be a_2 or
         * the casts throw ClassCastException. A field added to a_2 also needs a line here, or dst
         * keeps its old key for it.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
        }
    }

    /**
     * Built once during class initialisation by f() and handed out unchanged by g(). It describes
     * the table layout, not any row.
     */
    private static final OsObjectSchemaInfo e = f();

    /**
     * Column keys for this instance, taken from the object context during injection. This field is
     * null until realm$injectObjectContext runs, so every accessor depends on that call having
     * happened.
     */
    private a_2 a;
    /**
     * The per-instance link to the Realm and row that every accessor goes through. Once it is
     * non-null, a later injection call returns early.
     */
    private ProxyState<SwitchRealmBean> b;
    /**
     * Cached view returned by realmGet$attachementList. It is built on the first read and reused,
     * so callers of one proxy share one RealmList.
     */
    private RealmList<AttachmentRealmBean> c;
    /**
     * The same lazy cache as c, for the choiceList column.
     */
    private RealmList<Choice> d;

    /**
     * b is null until realm$injectObjectContext has run, so that call must come before this body
     * or this line throws NullPointerException. Marking construction finished moves every setter
     * from the default-value branch to the normal write branch.
     */
    q6_2() {
        b.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names out of the
     * thread-local context that k fills in. It returns at once when b is already set, so a second
     * call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (b != null) {
            return;
        }
        // The context is per thread, so this line only sees the values k stored when it runs on
        // the same thread, before k clears them.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.a = (a_2) context.getColumnInfo();
        this.b = new ProxyState<SwitchRealmBean>(this);
        b.setRealm$realm(context.getRealm());
        b.setRow$realm(context.getRow());
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still open and usable before touching the row. The isNull test
     * comes first because getBoolean yields a primitive, so a stored null would otherwise come
     * back as a plain boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$enabled() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.e)) {
            return null;
        }
        return (Boolean) b.getRow$realm().getBoolean(a.e);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is written through the table
     * as a default, and only when the context accepts defaults. Otherwise it is a normal write
     * through the row after a validity check. For example, with acceptDefaultValue false, an
     * assignment of true made during construction is dropped and the cell keeps its value.
     */
    @Override
    public void realmSet$enabled(Boolean value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                // The trailing true marks this table write as a default value rather than an
                // ordinary change.
                row.getTable().setNull(a.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(a.e, row.getObjectKey(), value, true);
            return;
        }

        // The normal path starts here, reached once construction has finished, which is how every
        // proxy made by k is used.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.e);
            return;
        }
        b.getRow$realm().setBoolean(a.e, value);
    }

    /**
     * Unlike the Boolean and Long getters, there is no isNull test; the String from the row is
     * returned as it comes, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$disabledCode() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.f);
    }

    /**
     * Follows the same two paths as realmSet$enabled, with null written through setNull instead of
     * setString in both branches.
     */
    @Override
    public void realmSet$disabledCode(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.f, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.f);
            return;
        }
        b.getRow$realm().setString(a.f, value);
    }

    /**
     * Reads the privacy string after the same validity check as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$privacy() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.g);
    }

    /**
     * Follows the same construction and normal paths as the other String setters, writing column
     * g.
     */
    @Override
    public void realmSet$privacy(String value) {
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
     * Builds the list view only on the first call and caches it in c. The RealmList is tied to
     * this row's list column, so later calls return that same object rather than a fresh snapshot.
     */
    @Override
    public RealmList<AttachmentRealmBean> realmGet$attachementList() {
        b.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            OsList osList = b.getRow$realm().getModelList(a.h);
            c = new RealmList<AttachmentRealmBean>(AttachmentRealmBean.class, osList, b.getRealm$realm());
            return c;
        }
    }

    /**
     * Replaces the row's link list with the objects in value. During construction, the call is
     * dropped when defaults are not accepted or the field is excluded. Otherwise unmanaged
     * elements are first copied into the Realm, and then, unlike the scalar setters, execution
     * falls through to the normal write below.
     */
    @Override
    public void realmSet$attachementList(RealmList<AttachmentRealmBean> value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("attachementList")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list. Null and already managed items are
            // kept, and each unmanaged item is replaced by its copyToRealm result, so the loops
            // below can read a row key from every element. The caller's list is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) b.getRealm$realm();
                final RealmList<AttachmentRealmBean> original = value;
                value = new RealmList<AttachmentRealmBean>();
                for (AttachmentRealmBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        b.getRealm$realm().checkIfValid();
        OsList links = b.getRow$realm().getModelList(a.h);
        // Worked example: with three stored links and a three-element value, each slot is
        // overwritten in place by setRow. With a two-element value, the list is emptied and two
        // keys are appended. With null, the list is emptied and left empty.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == links.size()) {
            // Update each of the links individually rather than generate a new link table.
            for (int i = 0; i < objects; i++) {
                // checkValidObject vets each element before its key is read, because the next line
                // casts the element to RealmObjectProxy and reads the row key of its proxy state.
                b.checkValidObject(value.get(i));
                links.setRow(i, ((RealmObjectProxy) (value.get(i))).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear out old, and make a new link table
            links.removeAll();
            if (value == null) {
                return; // Done since we don't have to generate any links
            }

            for (int i = 0; i < objects; i++) {
                b.checkValidObject(value.get(i));
                links.addRow(((RealmObjectProxy) (value.get(i))).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * lastSwitchDate is a nullable integer column. isNull is tested first because getLong returns
     * a primitive long, which cannot carry null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastSwitchDate() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.i)) {
            return null;
        }
        return (Long) b.getRow$realm().getLong(a.i);
    }

    /**
     * A Long value goes through setLong; null clears the cell in either path.
     */
    @Override
    public void realmSet$lastSwitchDate(Long value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(a.i, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.i);
            return;
        }
        b.getRow$realm().setLong(a.i, value);
    }

    /**
     * Maps a null cell to null before reading privacyAccepted as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$privacyAccepted() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.j)) {
            return null;
        }
        return (Boolean) b.getRow$realm().getBoolean(a.j);
    }

    /**
     * Follows the same default-value and normal paths as realmSet$enabled, writing column j.
     */
    @Override
    public void realmSet$privacyAccepted(Boolean value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(a.j, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.j);
            return;
        }
        b.getRow$realm().setBoolean(a.j, value);
    }

    /**
     * Reads messageSwitchOutLifeCycle with the same null handling as the other Boolean getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$messageSwitchOutLifeCycle() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.k)) {
            return null;
        }
        return (Boolean) b.getRow$realm().getBoolean(a.k);
    }

    /**
     * Follows the same two paths as the other Boolean setters, writing column k.
     */
    @Override
    public void realmSet$messageSwitchOutLifeCycle(Boolean value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.k, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(a.k, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.k);
            return;
        }
        b.getRow$realm().setBoolean(a.k, value);
    }

    /**
     * Reads barcode with the same validity check and no separate null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$barcode() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.l);
    }

    /**
     * Follows the String setter pattern for column l: default write during construction, row write
     * afterwards.
     */
    @Override
    public void realmSet$barcode(String value) {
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
     * Reads lifecycleLink as a plain string column; despite its name, it is not a Realm link.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lifecycleLink() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.m);
    }

    /**
     * Follows the String setter pattern for column m, with null going through setNull.
     */
    @Override
    public void realmSet$lifecycleLink(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.m, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.m, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.m);
            return;
        }
        b.getRow$realm().setString(a.m, value);
    }

    /**
     * Reads divisionLink, also a plain string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionLink() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.n);
    }

    /**
     * Follows the String setter pattern for column n.
     */
    @Override
    public void realmSet$divisionLink(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.n, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.n, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.n);
            return;
        }
        b.getRow$realm().setString(a.n, value);
    }

    /**
     * Maps a null cell to null before reading annullable as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$annullable() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.o)) {
            return null;
        }
        return (Boolean) b.getRow$realm().getBoolean(a.o);
    }

    /**
     * Follows the Boolean setter pattern for column o.
     */
    @Override
    public void realmSet$annullable(Boolean value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.o, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(a.o, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.o);
            return;
        }
        b.getRow$realm().setBoolean(a.o, value);
    }

    /**
     * Returns null when the link cell is empty. Otherwise it asks the Realm for a
     * PositionRealmBean proxy on the linked object key, with acceptDefaultValue false and no
     * excluded fields. Nothing is cached here, so each call goes back to the Realm.
     */
    @Override
    public PositionRealmBean realmGet$position() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.p)) {
            return null;
        }
        return b.getRealm$realm().get(PositionRealmBean.class, b.getRow$realm().getLink(a.p), false, Collections.<String>emptyList());
    }

    /**
     * During construction, an unmanaged value is copied into the Realm first and the link is
     * written as a default. Outside construction, the value must already be a valid managed
     * object. In both paths, null clears the link with nullifyLink instead of writing a key.
     */
    @Override
    public void realmSet$position(PositionRealmBean value) {
        // The cast to Realm happens before the branch but is only used by copyToRealm in the
        // construction path.
        Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("position")) {
                return;
            }
            // Skipped when the value is already managed, so an existing row is linked rather than
            // duplicated.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.p);
                return;
            }
            // The check comes before the cast on the next line, which needs a proxy in order to
            // read the target's object key.
            b.checkValidObject(value);
            row.getTable().setLink(a.p, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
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
     * Builds and caches the choiceList view in d, mirroring the attachementList getter.
     */
    @Override
    public RealmList<Choice> realmGet$choiceList() {
        b.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = b.getRow$realm().getModelList(a.q);
            d = new RealmList<Choice>(Choice.class, osList, b.getRealm$realm());
            return d;
        }
    }

    /**
     * Applies the same rules as realmSet$attachementList to the choiceList column: unmanaged items
     * are copied during construction, then equal lengths are overwritten in place and other
     * lengths are cleared and rebuilt.
     */
    @Override
    public void realmSet$choiceList(RealmList<Choice> value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("choiceList")) {
                return;
            }
            // Only a list that is not already managed is rebuilt; a managed list is used as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) b.getRealm$realm();
                final RealmList<Choice> original = value;
                value = new RealmList<Choice>();
                for (Choice item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        b.getRealm$realm().checkIfValid();
        OsList links = b.getRow$realm().getModelList(a.q);
        int objects = (value == null) ? 0 : value.size();
        // Worked example: two stored links and a two-element value lead to two setRow calls, while
        // a three-element value clears the list and appends three keys.
        if (value != null && objects == links.size()) {
            // Update each of the links individually rather than generate a new link table.
            for (int i = 0; i < objects; i++) {
                b.checkValidObject(value.get(i));
                links.setRow(i, ((RealmObjectProxy) (value.get(i))).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear out old, and make a new link table
            links.removeAll();
            if (value == null) {
                return; // Done since we don't have to generate any links
            }

            for (int i = 0; i < objects; i++) {
                b.checkValidObject(value.get(i));
                links.addRow(((RealmObjectProxy) (value.get(i))).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null for an empty link, otherwise a DefaultChoiceRealmBean proxy for the linked key,
     * fetched anew on every call.
     */
    @Override
    public DefaultChoiceRealmBean realmGet$notaInformativa() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.r)) {
            return null;
        }
        return b.getRealm$realm().get(DefaultChoiceRealmBean.class, b.getRow$realm().getLink(a.r), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as realmSet$position for column r: an unmanaged value is copied
     * during construction, a managed value is required afterwards, and null nullifies the link.
     */
    @Override
    public void realmSet$notaInformativa(DefaultChoiceRealmBean value) {
        Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is left untouched during construction even when defaults are
            // accepted.
            if (b.getExcludeFields$realm().contains("notaInformativa")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.r);
                return;
            }
            b.checkValidObject(value);
            row.getTable().setLink(a.r, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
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
     * Returns null for an empty link, otherwise a ConfirmationMessageRealmBean proxy for the
     * linked key.
     */
    @Override
    public ConfirmationMessageRealmBean realmGet$messaggiodiConferma() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.s)) {
            return null;
        }
        return b.getRealm$realm().get(ConfirmationMessageRealmBean.class, b.getRow$realm().getLink(a.s), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as realmSet$position, writing the link in column s.
     */
    @Override
    public void realmSet$messaggiodiConferma(ConfirmationMessageRealmBean value) {
        Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("messaggiodiConferma")) {
                return;
            }
            // Copying here means the link below always points at a row in this Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.s);
                return;
            }
            b.checkValidObject(value);
            row.getTable().setLink(a.s, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.s);
            return;
        }
        b.checkValidObject(value);
        b.getRow$realm().setLink(a.s, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the SwitchRealmBean table with fifteen persisted properties and no computed ones,
     * matching the 15 and 0 passed to the builder and the fifteen columns a_2 reads. Every scalar
     * property has all three trailing flags false, so none is a primary key, indexed or required,
     * and each can hold null. That is why every accessor here handles null, and why c makes a new
     * object instead of looking one up.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SwitchRealmBean", false, 15, 0);
        builder.addPersistedProperty("", "enabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "disabledCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "privacy", RealmFieldType.STRING, false, false, false);
        // Link properties name their target table by class name; renaming a target class means
        // changing this string as well.
        builder.addPersistedLinkProperty("", "attachementList", RealmFieldType.LIST, "AttachmentRealmBean");
        builder.addPersistedProperty("", "lastSwitchDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "privacyAccepted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "messageSwitchOutLifeCycle", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "barcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lifecycleLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "divisionLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "annullable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "position", RealmFieldType.OBJECT, "PositionRealmBean");
        builder.addPersistedLinkProperty("", "choiceList", RealmFieldType.LIST, "Choice");
        builder.addPersistedLinkProperty("", "notaInformativa", RealmFieldType.OBJECT, "DefaultChoiceRealmBean");
        builder.addPersistedLinkProperty("", "messaggiodiConferma", RealmFieldType.OBJECT, "ConfirmationMessageRealmBean");
        // The order of the calls above fixes the property order but not the column keys; those are
        // read back through a_2.
        return builder.build();
    }

    /**
     * Returns the single schema description stored in e.
     */
    public static OsObjectSchemaInfo g() {
        return e;
    }

    /**
     * Builds a fresh a_2 from the given schema on every call; nothing is cached here.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Copies an unmanaged object into the Realm, following its links and lists.
    public static SwitchRealmBean c(Realm realm, a_2 columnInfo, SwitchRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Looks the source up in the cache first, so an object met again through a link or list
        // resolves to the copy already made. Scalars are written in one createNewObject call.
        // Links and lists are then set through the new proxy's own setters. The update flag is
        // only passed on to the copies of linked objects.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SwitchRealmBean) cachedRealmObject;
        }

        Table table = realm.getTable(SwitchRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.e, newObject.realmGet$enabled());
        builder.addString(columnInfo.f, newObject.realmGet$disabledCode());
        builder.addString(columnInfo.g, newObject.realmGet$privacy());
        builder.addInteger(columnInfo.i, newObject.realmGet$lastSwitchDate());
        builder.addBoolean(columnInfo.j, newObject.realmGet$privacyAccepted());
        builder.addBoolean(columnInfo.k, newObject.realmGet$messageSwitchOutLifeCycle());
        builder.addString(columnInfo.l, newObject.realmGet$barcode());
        builder.addString(columnInfo.m, newObject.realmGet$lifecycleLink());
        builder.addString(columnInfo.n, newObject.realmGet$divisionLink());
        builder.addBoolean(columnInfo.o, newObject.realmGet$annullable());

        // k binds a fresh proxy to the new row. Its construction has finished, so the realmSet$
        // calls below take the normal write path, not the default-value one.
        q6_2 managedCopy = k(realm, builder.createNewObject());
        // Registered before any link is followed, so a link path that leads back to newObject
        // finds this copy in the cache.
        cache.put(newObject, managedCopy);

        // A null source list leaves the managed list untouched. Otherwise the managed list is
        // cleared and rebuilt in source order. Each element is taken from the cache when already
        // copied, or else passed to the copy call for its own type together with update, cache and
        // flags.
        RealmList<AttachmentRealmBean> attachementListUnmanagedList = newObject.realmGet$attachementList();
        if (attachementListUnmanagedList != null) {
            RealmList<AttachmentRealmBean> attachementListManagedList = managedCopy.realmGet$attachementList();
            attachementListManagedList.clear();
            for (int i = 0; i < attachementListUnmanagedList.size(); i++) {
                AttachmentRealmBean attachementListUnmanagedItem = attachementListUnmanagedList.get(i);
                AttachmentRealmBean cacheattachementList = (AttachmentRealmBean) cache.get(attachementListUnmanagedItem);
                if (cacheattachementList != null) {
                    attachementListManagedList.add(cacheattachementList);
                } else {
                    attachementListManagedList.add(u1_2.copyOrUpdate(realm, (u1_2.AttachmentRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AttachmentRealmBean.class), attachementListUnmanagedItem, update, cache, flags));
                }
            }
        }

        // A null position is written as null explicitly. A cached target is linked directly;
        // otherwise the target is copied first and its result is linked.
        PositionRealmBean positionObj = newObject.realmGet$position();
        if (positionObj == null) {
            managedCopy.realmSet$position(null);
        } else {
            PositionRealmBean cacheposition = (PositionRealmBean) cache.get(positionObj);
            if (cacheposition != null) {
                managedCopy.realmSet$position(cacheposition);
            } else {
                managedCopy.realmSet$position(i5_2.copyOrUpdate(realm, (i5_2.a_2) realm.getSchema().getColumnInfo(PositionRealmBean.class), positionObj, update, cache, flags));
            }
        }

        // Handles choiceList the same way as attachementList: clear, then append cached or freshly
        // copied elements in order.
        RealmList<Choice> choiceListUnmanagedList = newObject.realmGet$choiceList();
        if (choiceListUnmanagedList != null) {
            RealmList<Choice> choiceListManagedList = managedCopy.realmGet$choiceList();
            choiceListManagedList.clear();
            for (int i = 0; i < choiceListUnmanagedList.size(); i++) {
                Choice choiceListUnmanagedItem = choiceListUnmanagedList.get(i);
                Choice cachechoiceList = (Choice) cache.get(choiceListUnmanagedItem);
                if (cachechoiceList != null) {
                    choiceListManagedList.add(cachechoiceList);
                } else {
                    choiceListManagedList.add(c2_2.d(realm, (c2_2.a_2) realm.getSchema().getColumnInfo(Choice.class), choiceListUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Handles notaInformativa like position, including writing null when the source has none.
        DefaultChoiceRealmBean notaInformativaObj = newObject.realmGet$notaInformativa();
        if (notaInformativaObj == null) {
            managedCopy.realmSet$notaInformativa(null);
        } else {
            DefaultChoiceRealmBean cachenotaInformativa = (DefaultChoiceRealmBean) cache.get(notaInformativaObj);
            if (cachenotaInformativa != null) {
                managedCopy.realmSet$notaInformativa(cachenotaInformativa);
            } else {
                managedCopy.realmSet$notaInformativa(a3_2.d(realm, (a3_2.a_2) realm.getSchema().getColumnInfo(DefaultChoiceRealmBean.class), notaInformativaObj, update, cache, flags));
            }
        }

        // Handles messaggiodiConferma like position, so all three single links are always written
        // on the copy.
        ConfirmationMessageRealmBean messaggiodiConfermaObj = newObject.realmGet$messaggiodiConferma();
        if (messaggiodiConfermaObj == null) {
            managedCopy.realmSet$messaggiodiConferma(null);
        } else {
            ConfirmationMessageRealmBean cachemessaggiodiConferma = (ConfirmationMessageRealmBean) cache.get(messaggiodiConfermaObj);
            if (cachemessaggiodiConferma != null) {
                managedCopy.realmSet$messaggiodiConferma(cachemessaggiodiConferma);
            } else {
                managedCopy.realmSet$messaggiodiConferma(o2_2.d(realm, (o2_2.a_2) realm.getSchema().getColumnInfo(ConfirmationMessageRealmBean.class), messaggiodiConfermaObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    // Returns the object itself when it already belongs to this Realm, otherwise a managed copy.
    public static SwitchRealmBean d(Realm realm, a_2 columnInfo, SwitchRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and go on to the cache lookup and copy. A live proxy from
        // another thread is rejected. One whose Realm has the same path as realm is returned
        // unchanged, so passing an already managed object copies nothing. A proxy of a different
        // file falls through and is copied like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm is treated like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so even a same-file proxy from
                // another thread throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source copied earlier in the same operation returns its existing copy without touching
        // the table.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SwitchRealmBean) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a proxy bound to the given row.
    static q6_2 k(BaseRealm realm, Row row) {
        // Stores the Realm, row and column info in the thread-local context, with
        // acceptDefaultValue false and no excluded fields, so realmGet$proxyState of the new proxy
        // reflects them. The context is cleared right after construction, so its values cannot
        // reach the next proxy built on this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SwitchRealmBean.class), false, Collections.<String>emptyList());
        q6_2 obj = new q6_2();
        objectContext.clear();
        return obj;
    }

    // Inserts a new row, skipping null values.
    public static long h(Realm realm, SwitchRealmBean object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again; its
        // existing key is returned. Otherwise a new row is made and recorded in cache at once, so
        // list and link targets that point back here reuse the key. Null scalars and null links
        // are skipped, and linked objects not yet in the cache are inserted through their own
        // types' calls before being linked by key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SwitchRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(SwitchRealmBean.class);
        // The key returned by createRow is what is cached and returned, even though the variable
        // is named rowIndex.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean enabledValue = object.realmGet$enabled();
        if (enabledValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, enabledValue, false);
        }
        String realmGet$disabledCode = object.realmGet$disabledCode();
        if (realmGet$disabledCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$disabledCode, false);
        }
        String realmGet$privacy = object.realmGet$privacy();
        if (realmGet$privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$privacy, false);
        }

        RealmList<AttachmentRealmBean> attachementListList = object.realmGet$attachementList();
        if (attachementListList != null) {
            // The list is opened on the new row's column and filled by appending keys in source
            // order; an element met earlier in this call reuses its cached key.
            OsList attachementListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
            for (AttachmentRealmBean attachementListItem : attachementListList) {
                Long cacheItemIndexattachementList = cache.get(attachementListItem);
                if (cacheItemIndexattachementList == null) {
                    cacheItemIndexattachementList = u1_2.insert(realm, attachementListItem, cache);
                }
                attachementListOsList.addRow(cacheItemIndexattachementList);
            }
        }

        // Read as Number so the value can be unboxed through longValue once null is ruled out.
        Number lastSwitchDateValue = object.realmGet$lastSwitchDate();
        if (lastSwitchDateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, lastSwitchDateValue.longValue(), false);
        }
        Boolean privacyAcceptedValue = object.realmGet$privacyAccepted();
        if (privacyAcceptedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, privacyAcceptedValue, false);
        }
        Boolean messageSwitchOutLifeCycleValue = object.realmGet$messageSwitchOutLifeCycle();
        if (messageSwitchOutLifeCycleValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, messageSwitchOutLifeCycleValue, false);
        }
        String realmGet$barcode = object.realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$barcode, false);
        }
        String realmGet$lifecycleLink = object.realmGet$lifecycleLink();
        if (realmGet$lifecycleLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$lifecycleLink, false);
        }
        String realmGet$divisionLink = object.realmGet$divisionLink();
        if (realmGet$divisionLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$divisionLink, false);
        }
        Boolean annullableValue = object.realmGet$annullable();
        if (annullableValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, annullableValue, false);
        }

        // A position already inserted during this call is linked by its cached key instead of
        // being inserted a second time.
        PositionRealmBean positionObj = object.realmGet$position();
        if (positionObj != null) {
            Long cachepositionObj = cache.get(positionObj);
            if (cachepositionObj == null) {
                cachepositionObj = i5_2.insert(realm, positionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.p, rowIndex, cachepositionObj, false);
        }

        // Fills choiceList the same way as attachementList above, appending in source order.
        RealmList<Choice> choiceListList = object.realmGet$choiceList();
        if (choiceListList != null) {
            OsList choiceListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.q);
            for (Choice choiceListItem : choiceListList) {
                Long cacheItemIndexchoiceList = cache.get(choiceListItem);
                if (cacheItemIndexchoiceList == null) {
                    cacheItemIndexchoiceList = c2_2.h(realm, choiceListItem, cache);
                }
                choiceListOsList.addRow(cacheItemIndexchoiceList);
            }
        }

        // The remaining two links follow the position pattern: look up the cache, insert if
        // missing, then set the link.
        DefaultChoiceRealmBean notaInformativaObj = object.realmGet$notaInformativa();
        if (notaInformativaObj != null) {
            Long cachenotaInformativaObj = cache.get(notaInformativaObj);
            if (cachenotaInformativaObj == null) {
                cachenotaInformativaObj = a3_2.h(realm, notaInformativaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cachenotaInformativaObj, false);
        }

        ConfirmationMessageRealmBean messaggiodiConfermaObj = object.realmGet$messaggiodiConferma();
        if (messaggiodiConfermaObj != null) {
            Long cachemessaggiodiConfermaObj = cache.get(messaggiodiConfermaObj);
            if (cachemessaggiodiConfermaObj == null) {
                cachemessaggiodiConfermaObj = o2_2.h(realm, messaggiodiConfermaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.s, rowIndex, cachemessaggiodiConfermaObj, false);
        }
        return rowIndex;
    }

    /**
     * A batch form of h. The table, its native pointer and the column info are fetched once and
     * reused for every object. Objects already in cache are skipped, and objects managed by a
     * Realm with the same path only have their existing key recorded. Each remaining object gets a
     * new row filled as in h, with nulls skipped, and no keys are returned.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SwitchRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(SwitchRealmBean.class);
        SwitchRealmBean object = null;
        while (objects.hasNext()) {
            object = (SwitchRealmBean) objects.next();
            // A repeated object, or one inserted earlier in this run as another object's link
            // target, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key lets later objects in the batch link to this row
                // without inserting it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Cached before links are followed, as in h.
            cache.put(object, rowIndex);
            Boolean enabledValue = object.realmGet$enabled();
            if (enabledValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, enabledValue, false);
            }
            String realmGet$disabledCode = object.realmGet$disabledCode();
            if (realmGet$disabledCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$disabledCode, false);
            }
            String realmGet$privacy = object.realmGet$privacy();
            if (realmGet$privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$privacy, false);
            }

            RealmList<AttachmentRealmBean> attachementListList = object.realmGet$attachementList();
            if (attachementListList != null) {
                OsList attachementListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
                for (AttachmentRealmBean attachementListItem : attachementListList) {
                    Long cacheItemIndexattachementList = cache.get(attachementListItem);
                    if (cacheItemIndexattachementList == null) {
                        cacheItemIndexattachementList = u1_2.insert(realm, attachementListItem, cache);
                    }
                    attachementListOsList.addRow(cacheItemIndexattachementList);
                }
            }

            Number lastSwitchDateValue = object.realmGet$lastSwitchDate();
            if (lastSwitchDateValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, lastSwitchDateValue.longValue(), false);
            }
            Boolean privacyAcceptedValue = object.realmGet$privacyAccepted();
            if (privacyAcceptedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, privacyAcceptedValue, false);
            }
            Boolean messageSwitchOutLifeCycleValue = object.realmGet$messageSwitchOutLifeCycle();
            if (messageSwitchOutLifeCycleValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, messageSwitchOutLifeCycleValue, false);
            }
            String realmGet$barcode = object.realmGet$barcode();
            if (realmGet$barcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$barcode, false);
            }
            String realmGet$lifecycleLink = object.realmGet$lifecycleLink();
            if (realmGet$lifecycleLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$lifecycleLink, false);
            }
            String realmGet$divisionLink = object.realmGet$divisionLink();
            if (realmGet$divisionLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$divisionLink, false);
            }
            Boolean annullableValue = object.realmGet$annullable();
            if (annullableValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, annullableValue, false);
            }

            PositionRealmBean positionObj = object.realmGet$position();
            if (positionObj != null) {
                Long cachepositionObj = cache.get(positionObj);
                if (cachepositionObj == null) {
                    cachepositionObj = i5_2.insert(realm, positionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.p, rowIndex, cachepositionObj, false);
            }

            RealmList<Choice> choiceListList = object.realmGet$choiceList();
            if (choiceListList != null) {
                OsList choiceListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.q);
                for (Choice choiceListItem : choiceListList) {
                    Long cacheItemIndexchoiceList = cache.get(choiceListItem);
                    if (cacheItemIndexchoiceList == null) {
                        cacheItemIndexchoiceList = c2_2.h(realm, choiceListItem, cache);
                    }
                    choiceListOsList.addRow(cacheItemIndexchoiceList);
                }
            }

            DefaultChoiceRealmBean notaInformativaObj = object.realmGet$notaInformativa();
            if (notaInformativaObj != null) {
                Long cachenotaInformativaObj = cache.get(notaInformativaObj);
                if (cachenotaInformativaObj == null) {
                    cachenotaInformativaObj = a3_2.h(realm, notaInformativaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cachenotaInformativaObj, false);
            }

            ConfirmationMessageRealmBean messaggiodiConfermaObj = object.realmGet$messaggiodiConferma();
            if (messaggiodiConfermaObj != null) {
                Long cachemessaggiodiConfermaObj = cache.get(messaggiodiConfermaObj);
                if (cachemessaggiodiConfermaObj == null) {
                    cachemessaggiodiConfermaObj = o2_2.h(realm, messaggiodiConfermaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.s, rowIndex, cachemessaggiodiConfermaObj, false);
            }
        }
    }

    // Like h, but also writes nulls and rewrites lists and links.
    public static long j(Realm realm, SwitchRealmBean object, Map<RealmModel, Long> cache) {
        // Unlike h, every column is written: a null scalar becomes an explicit null, a null link
        // is cleared, and each list is made to match the source. Linked objects missing from the
        // cache go through the insert-or-update calls of their own types. A new row is still
        // created for this object; no existing row is looked up.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SwitchRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(SwitchRealmBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean enabledValue = object.realmGet$enabled();
        if (enabledValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, enabledValue, false);
        } else {
            // An explicit null keeps the written row in line with the source even where the cell
            // would otherwise keep its creation value.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$disabledCode = object.realmGet$disabledCode();
        if (realmGet$disabledCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$disabledCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$privacy = object.realmGet$privacy();
        if (realmGet$privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        // On a freshly created row this list starts empty. The in-place branch therefore runs only
        // when the source list is empty too, and then writes nothing; any other source list takes
        // the clear-and-append branch.
        OsList attachementListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
        RealmList<AttachmentRealmBean> attachementListList = object.realmGet$attachementList();
        if (attachementListList != null && attachementListList.size() == attachementListOsList.size()) {
            // Same length: overwrite each element in place
            int objects = attachementListList.size();
            for (int i = 0; i < objects; i++) {
                AttachmentRealmBean attachementListItem = attachementListList.get(i);
                Long cacheItemIndexattachementList = cache.get(attachementListItem);
                if (cacheItemIndexattachementList == null) {
                    cacheItemIndexattachementList = u1_2.insertOrUpdate(realm, attachementListItem, cache);
                }
                attachementListOsList.setRow(i, cacheItemIndexattachementList);
            }
        } else {
            // Otherwise clear the list and re-add every element
            attachementListOsList.removeAll();
            // A null source list leaves the column empty after removeAll.
            if (attachementListList != null) {
                for (AttachmentRealmBean attachementListItem : attachementListList) {
                    Long cacheItemIndexattachementList = cache.get(attachementListItem);
                    if (cacheItemIndexattachementList == null) {
                        cacheItemIndexattachementList = u1_2.insertOrUpdate(realm, attachementListItem, cache);
                    }
                    attachementListOsList.addRow(cacheItemIndexattachementList);
                }
            }
        }

        Number lastSwitchDateValue = object.realmGet$lastSwitchDate();
        if (lastSwitchDateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, lastSwitchDateValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Boolean privacyAcceptedValue = object.realmGet$privacyAccepted();
        if (privacyAcceptedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, privacyAcceptedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Boolean messageSwitchOutLifeCycleValue = object.realmGet$messageSwitchOutLifeCycle();
        if (messageSwitchOutLifeCycleValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, messageSwitchOutLifeCycleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$barcode = object.realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$barcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$lifecycleLink = object.realmGet$lifecycleLink();
        if (realmGet$lifecycleLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$lifecycleLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$divisionLink = object.realmGet$divisionLink();
        if (realmGet$divisionLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$divisionLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Boolean annullableValue = object.realmGet$annullable();
        if (annullableValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, annullableValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }

        PositionRealmBean positionObj = object.realmGet$position();
        if (positionObj != null) {
            Long cachepositionObj = cache.get(positionObj);
            if (cachepositionObj == null) {
                cachepositionObj = i5_2.insertOrUpdate(realm, positionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.p, rowIndex, cachepositionObj, false);
        } else {
            // nullifyLink clears the cell rather than writing a key, so a missing position is
            // stored as no link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.p, rowIndex);
        }

        // The choiceList column gets the same same-length or clear-and-append treatment as
        // attachementList.
        OsList choiceListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.q);
        RealmList<Choice> choiceListList = object.realmGet$choiceList();
        if (choiceListList != null && choiceListList.size() == choiceListOsList.size()) {
            // Same length: overwrite each element in place
            int objects = choiceListList.size();
            for (int i = 0; i < objects; i++) {
                Choice choiceListItem = choiceListList.get(i);
                Long cacheItemIndexchoiceList = cache.get(choiceListItem);
                if (cacheItemIndexchoiceList == null) {
                    cacheItemIndexchoiceList = c2_2.j(realm, choiceListItem, cache);
                }
                choiceListOsList.setRow(i, cacheItemIndexchoiceList);
            }
        } else {
            // Otherwise clear the list and re-add every element
            choiceListOsList.removeAll();
            if (choiceListList != null) {
                for (Choice choiceListItem : choiceListList) {
                    Long cacheItemIndexchoiceList = cache.get(choiceListItem);
                    if (cacheItemIndexchoiceList == null) {
                        cacheItemIndexchoiceList = c2_2.j(realm, choiceListItem, cache);
                    }
                    choiceListOsList.addRow(cacheItemIndexchoiceList);
                }
            }
        }

        DefaultChoiceRealmBean notaInformativaObj = object.realmGet$notaInformativa();
        if (notaInformativaObj != null) {
            Long cachenotaInformativaObj = cache.get(notaInformativaObj);
            if (cachenotaInformativaObj == null) {
                cachenotaInformativaObj = a3_2.j(realm, notaInformativaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cachenotaInformativaObj, false);
        } else {
            // Clears the notaInformativa link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.r, rowIndex);
        }

        ConfirmationMessageRealmBean messaggiodiConfermaObj = object.realmGet$messaggiodiConferma();
        if (messaggiodiConfermaObj != null) {
            Long cachemessaggiodiConfermaObj = cache.get(messaggiodiConfermaObj);
            if (cachemessaggiodiConfermaObj == null) {
                cachemessaggiodiConfermaObj = o2_2.j(realm, messaggiodiConfermaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.s, rowIndex, cachemessaggiodiConfermaObj, false);
        } else {
            // Clears the messaggiodiConferma link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.s, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Reads every property through the getters, so it needs a valid object; an invalid one yields
     * the fixed text instead. Lists appear only as their size, and links only as the target type
     * name or null, so nested objects are never printed. For example, an object with enabled true
     * starts SwitchRealmBean = proxy[{enabled:true}, and an empty attachementList shows
     * RealmList<AttachmentRealmBean>[0].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SwitchRealmBean = proxy[");
        stringBuilder.append("{enabled:");
        // Each getter runs twice here, once for the null test and once for the value.
        stringBuilder.append(realmGet$enabled() != null ? realmGet$enabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disabledCode:");
        stringBuilder.append(realmGet$disabledCode() != null ? realmGet$disabledCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacy:");
        stringBuilder.append(realmGet$privacy() != null ? realmGet$privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachementList:");
        // The list getter caches its view in c, so calling toString builds that cache as a side
        // effect.
        stringBuilder.append("RealmList<AttachmentRealmBean>[").append(realmGet$attachementList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSwitchDate:");
        stringBuilder.append(realmGet$lastSwitchDate() != null ? realmGet$lastSwitchDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacyAccepted:");
        stringBuilder.append(realmGet$privacyAccepted() != null ? realmGet$privacyAccepted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageSwitchOutLifeCycle:");
        stringBuilder.append(realmGet$messageSwitchOutLifeCycle() != null ? realmGet$messageSwitchOutLifeCycle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcode:");
        stringBuilder.append(realmGet$barcode() != null ? realmGet$barcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lifecycleLink:");
        stringBuilder.append(realmGet$lifecycleLink() != null ? realmGet$lifecycleLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionLink:");
        stringBuilder.append(realmGet$divisionLink() != null ? realmGet$divisionLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annullable:");
        stringBuilder.append(realmGet$annullable() != null ? realmGet$annullable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? "PositionRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{choiceList:");
        stringBuilder.append("RealmList<Choice>[").append(realmGet$choiceList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notaInformativa:");
        stringBuilder.append(realmGet$notaInformativa() != null ? "DefaultChoiceRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messaggiodiConferma:");
        stringBuilder.append(realmGet$messaggiodiConferma() != null ? "ConfirmationMessageRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes b to code that needs this proxy's Realm and row, such as the key reads in the
     * setters and the copy helpers in this class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Combines the Realm path, table name and object key with the usual multiply-by-31 scheme.
     * Proxies of one row in one file therefore hash alike, even across versions. The key is folded
     * to 32 bits by XOR of its halves: key 5 gives 5, and key 4294967299, with high half 1 and low
     * half 3, gives 3 XOR 1, which is 2.
     */
    @Override
    public int hashCode() {
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getName();
        long rowIndex = b.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and are on Realms with the same
     * path, the same frozen state and the same version, in the same table and on the same object
     * key. Because the version takes part, proxies of one row read at different versions are
     * unequal, yet they share a hash code, which the equals and hashCode contract allows.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain SwitchRealmBean never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        q6_2 aSwitchRealmBean = (q6_2)o;

        String path = b.getRealm$realm().getPath();
        String otherPath = aSwitchRealmBean.b.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (b.getRealm$realm().isFrozen() != aSwitchRealmBean.b.getRealm$realm().isFrozen()) {
            return false;
        }
        // getVersionID identifies the snapshot each Realm is reading, so a live and a frozen copy
        // at different versions differ here.
        if (!b.getRealm$realm().sharedRealm.getVersionID().equals(aSwitchRealmBean.b.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aSwitchRealmBean.b.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as raw longs, without the folding hashCode applies.
        if (b.getRow$realm().getObjectKey() != aSwitchRealmBean.b.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
