/*
 * Binds PositionRealmBean to a stored table row: each instance wraps one row and sends every
 * getter and setter of the bean's 26 persisted properties through proxyState, using the column
 * indices held in columnInfo. The nested a_2 resolves those indices from the schema once, and
 * createExpectedObjectSchemaInfo declares the same 26 names with their types, so the two lists
 * have to change together. The static copy, copyOrUpdate, insert, insertList and insertOrUpdate
 * move plain bean objects into the store. Each writes the scalar fields and then the two object
 * lists, whose elements go to y8_2 (DivisionBean) or a9_2 (DivisionPercentageBean) along with a
 * shared identity cache. Instances come from newProxyFromRow, which fills the object context that
 * a() reads during construction, so a() must have run before any accessor touches proxyState.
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

import it.melvaro.product.bean.db.PositionRealmBean;
import it.melvaro.product.bean.db.basebean.DivisionBean;
import it.melvaro.product.bean.db.basebean.DivisionPercentageBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class i5_2 extends PositionRealmBean
        implements RealmObjectProxy {

    /**
     * Holds one long column index per persisted property, all resolved in the constructor from the
     * PositionRealmBean object schema. The accessors and the static writers read these fields
     * instead of looking columns up by name on each access.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Each field below holds what addColumnDetails returned for the property of the same name.
         * Each name appears in three places (field, constructor, copy), and all three must change
         * together when a property is added, removed or renamed.
         */
        long memberAmountIndex;
        long memberNetAmountIndex;
        long companyAmountIndex;
        long companyNetAmountIndex;
        long tfrAmountIndex;
        long tfrNetAmountIndex;
        long surrenderAmountIndex;
        long indefAmountIndex;
        long profitAmountIndex;
        long profitNetAmountIndex;
        long anticipationAmountIndex;
        long transferAmountIndex;
        long depositAmountIndex;
        long ritaAmountIndex;
        long depositNetAmountIndex;
        long positionAmountIndex;
        /**
         * equityValueDate and lastUpdate are the two INTEGER columns. Every other non-list index
         * in this class points at a STRING column, as declared in createExpectedObjectSchemaInfo.
         */
        long equityValueDateIndex;
        long lastUpdateIndex;
        long debtSecurityPercentageIndex;
        long equitySecurityPercentageIndex;
        long realEstateSecurityIndex;
        /**
         * Index of the DivisionBean link list. It is read only through an OsList, never through
         * the scalar h0 or D reads used for the other columns.
         */
        long listIndex;
        long codLifecycleIndex;
        long denLifecycleIndex;
        /**
         * Index of the DivisionPercentageBean link list. It is kept apart from listIndex so that
         * the two lists are fetched, cached and written independently.
         */
        long listInvestmentIndex;
        long percRendimentoMedioIndex;

        /**
         * Gets the object schema for the PositionRealmBean name and calls addColumnDetails once
         * per property. In every call the first two arguments are the same string, so a rename has
         * to update both.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // The 26 here equals the number of addColumnDetails calls below and the count given to
            // the schema builder in createExpectedObjectSchemaInfo. A property added in one place
            // and not in the others breaks that agreement.
            super(26);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PositionRealmBean");
            this.memberAmountIndex = addColumnDetails("memberAmount", "memberAmount", objectSchemaInfo);
            this.memberNetAmountIndex = addColumnDetails("memberNetAmount", "memberNetAmount", objectSchemaInfo);
            this.companyAmountIndex = addColumnDetails("companyAmount", "companyAmount", objectSchemaInfo);
            this.companyNetAmountIndex = addColumnDetails("companyNetAmount", "companyNetAmount", objectSchemaInfo);
            this.tfrAmountIndex = addColumnDetails("tfrAmount", "tfrAmount", objectSchemaInfo);
            this.tfrNetAmountIndex = addColumnDetails("tfrNetAmount", "tfrNetAmount", objectSchemaInfo);
            this.surrenderAmountIndex = addColumnDetails("surrenderAmount", "surrenderAmount", objectSchemaInfo);
            this.indefAmountIndex = addColumnDetails("indefAmount", "indefAmount", objectSchemaInfo);
            this.profitAmountIndex = addColumnDetails("profitAmount", "profitAmount", objectSchemaInfo);
            this.profitNetAmountIndex = addColumnDetails("profitNetAmount", "profitNetAmount", objectSchemaInfo);
            this.anticipationAmountIndex = addColumnDetails("anticipationAmount", "anticipationAmount", objectSchemaInfo);
            this.transferAmountIndex = addColumnDetails("transferAmount", "transferAmount", objectSchemaInfo);
            this.depositAmountIndex = addColumnDetails("depositAmount", "depositAmount", objectSchemaInfo);
            this.ritaAmountIndex = addColumnDetails("ritaAmount", "ritaAmount", objectSchemaInfo);
            this.depositNetAmountIndex = addColumnDetails("depositNetAmount", "depositNetAmount", objectSchemaInfo);
            this.positionAmountIndex = addColumnDetails("positionAmount", "positionAmount", objectSchemaInfo);
            this.equityValueDateIndex = addColumnDetails("equityValueDate", "equityValueDate", objectSchemaInfo);
            this.lastUpdateIndex = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.debtSecurityPercentageIndex = addColumnDetails("debtSecurityPercentage", "debtSecurityPercentage", objectSchemaInfo);
            this.equitySecurityPercentageIndex = addColumnDetails("equitySecurityPercentage", "equitySecurityPercentage", objectSchemaInfo);
            this.realEstateSecurityIndex = addColumnDetails("realEstateSecurity", "realEstateSecurity", objectSchemaInfo);
            this.listIndex = addColumnDetails("list", "list", objectSchemaInfo);
            this.codLifecycleIndex = addColumnDetails("codLifecycle", "codLifecycle", objectSchemaInfo);
            this.denLifecycleIndex = addColumnDetails("denLifecycle", "denLifecycle", objectSchemaInfo);
            this.listInvestmentIndex = addColumnDetails("listInvestment", "listInvestment", objectSchemaInfo);
            this.percRendimentoMedioIndex = addColumnDetails("percRendimentoMedio", "percRendimentoMedio", objectSchemaInfo);
        }

        /**
         * Overwrites all 26 indices of dst with those of src, field by field. Both arguments are
         * cast to a_2, so any other ColumnInfo subtype fails with ClassCastException before a
         * single index is copied.
         */
        @Override
        protected final void copy(
                ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.memberAmountIndex = src.memberAmountIndex;
            dst.memberNetAmountIndex = src.memberNetAmountIndex;
            dst.companyAmountIndex = src.companyAmountIndex;
            dst.companyNetAmountIndex = src.companyNetAmountIndex;
            dst.tfrAmountIndex = src.tfrAmountIndex;
            dst.tfrNetAmountIndex = src.tfrNetAmountIndex;
            dst.surrenderAmountIndex = src.surrenderAmountIndex;
            dst.indefAmountIndex = src.indefAmountIndex;
            dst.profitAmountIndex = src.profitAmountIndex;
            dst.profitNetAmountIndex = src.profitNetAmountIndex;
            dst.anticipationAmountIndex = src.anticipationAmountIndex;
            dst.transferAmountIndex = src.transferAmountIndex;
            dst.depositAmountIndex = src.depositAmountIndex;
            dst.ritaAmountIndex = src.ritaAmountIndex;
            dst.depositNetAmountIndex = src.depositNetAmountIndex;
            dst.positionAmountIndex = src.positionAmountIndex;
            dst.equityValueDateIndex = src.equityValueDateIndex;
            dst.lastUpdateIndex = src.lastUpdateIndex;
            dst.debtSecurityPercentageIndex = src.debtSecurityPercentageIndex;
            dst.equitySecurityPercentageIndex = src.equitySecurityPercentageIndex;
            dst.realEstateSecurityIndex = src.realEstateSecurityIndex;
            dst.listIndex = src.listIndex;
            dst.codLifecycleIndex = src.codLifecycleIndex;
            dst.denLifecycleIndex = src.denLifecycleIndex;
            dst.listInvestmentIndex = src.listInvestmentIndex;
            dst.percRendimentoMedioIndex = src.percRendimentoMedioIndex;
        }
    }

    /**
     * Set in a() from the object context. Every accessor reads its column index from here, so a
     * missing a() call leads to a NullPointerException on the first access.
     */
    private a_2 columnInfo;
    /**
     * Assigned only in a(). Because a() returns early once this is set, the state from the first
     * call stays for the life of the object.
     */
    private ProxyState<PositionRealmBean> proxyState;
    /**
     * Wrapper returned by realmGet$list, built on the first call and handed back unchanged
     * afterwards. Nothing in this class resets it, so all callers of one proxy share the same
     * RealmList instance.
     */
    private RealmList<DivisionBean> listCache;
    /**
     * Same role as listCache, for realmGet$listInvestment. The two caches are filled
     * independently, so reading one list never builds the other.
     */
    private RealmList<DivisionPercentageBean> listInvestmentCache;
    /**
     * Built once when the class is initialised and handed out as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState has no initializer, and a() is the only place that assigns it. a() must therefore
     * have run during construction before this body, or this call dereferences null.
     * newProxyFromRow fills the object context beforehand so that a() finds values to copy.
     */
    i5_2() {
        proxyState.k();
    }

    /**
     * Connects this proxy to the current object context: columnInfo comes from context.c(), and a
     * new ProxyState gets four values from the same context through m, n, j and l. The early
     * return makes any later call do nothing, so the first call's values are kept even if the
     * context changes afterwards.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        // Uses the same BaseRealm.q.get() call that newProxyFromRow uses to fill the context
        // before it constructs a proxy. That is why the set call there comes before new i5_2().
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The cast assumes the context holds an a_2. Any other ColumnInfo here fails with
        // ClassCastException and leaves proxyState null.
        columnInfo = (a_2) context.c();
        proxyState = new ProxyState<PositionRealmBean>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    /**
     * Returns proxyState to code that sees this object only as a RealmObjectProxy. The list
     * setters in this class call b() on linked objects to reach their row key, and copyOrUpdate
     * and insert call it to compare paths.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Every String getter has this shape: proxyState.e().d() runs first, then h0 reads the column
     * at this property's index, and the result is returned as is. Nothing is cached, so each call
     * reads the row again.
     */
    @Override
    public String realmGet$anticipationAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.anticipationAmountIndex);
    }

    /**
     * Every scalar setter has two branches, chosen by proxyState.g(). When g() is true and c() is
     * false, the value is dropped with no error. When both are true, the write goes through the
     * row's table, addressed by row.o0() and passing true. Otherwise proxyState.e().d() runs first
     * and the write goes through the row itself. In both branches null takes its own call (A or
     * Z), so null never reaches B or j.
     */
    @Override
    public void realmSet$anticipationAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                // Returning here drops the assignment: the caller gets no exception and no sign
                // that the value was not written.
                return;
            }
            // The row is fetched once and used twice, once for its table through l() and once for
            // its key through o0().
            final Row row = proxyState.f();
            if (value == null) {
                // The return right after A keeps a null value from falling through to B, which is
                // meant for the text itself.
                row.l().A(columnInfo.anticipationAmountIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.anticipationAmountIndex, row.o0(), value, true);
        } else {
            // Unlike the g() branch, this path calls proxyState.e().d() before touching the row,
            // the same call each getter makes before reading.
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.anticipationAmountIndex);
                return;
            }
            proxyState.f().j(columnInfo.anticipationAmountIndex, value);
        }
    }

    /**
     * Same read path as the other String getters, against codLifecycleIndex. The position of
     * codLifecycle in the schema, after the DivisionBean list, has no effect on reads, which go by
     * index.
     */
    @Override
    public String realmGet$codLifecycle() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.codLifecycleIndex);
    }

    /**
     * Same two-branch write as realmSet$anticipationAmount, with only the index changed. A change
     * to the write rules therefore has to be repeated in all 22 String setters.
     */
    @Override
    public void realmSet$codLifecycle(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.codLifecycleIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.codLifecycleIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.codLifecycleIndex);
                return;
            }
            proxyState.f().j(columnInfo.codLifecycleIndex, value);
        }
    }

    /**
     * Amounts are stored as String columns, so this returns the text exactly as stored. Any
     * numeric parsing happens outside this class.
     */
    @Override
    public String realmGet$companyAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.companyAmountIndex);
    }

    /**
     * An empty string is a non-null value, so it goes to B or j like any other text. Only null
     * takes the A or Z call.
     */
    @Override
    public void realmSet$companyAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.companyAmountIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.companyAmountIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.companyAmountIndex);
                return;
            }
            proxyState.f().j(columnInfo.companyAmountIndex, value);
        }
    }

    /**
     * Reads companyNetAmountIndex. An index belonging to another property would return that
     * property's text without error, so the a_2 field used here has to match the getter's
     * property.
     */
    @Override
    public String realmGet$companyNetAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.companyNetAmountIndex);
    }

    /**
     * In the g() branch, c() is checked before proxyState.f() is read, so when c() is false the
     * row is never fetched at all.
     */
    @Override
    public void realmSet$companyNetAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.companyNetAmountIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.companyNetAmountIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.companyNetAmountIndex);
                return;
            }
            proxyState.f().j(columnInfo.companyNetAmountIndex, value);
        }
    }

    /**
     * Percentages are String columns as well. A value such as 12.5 stored as text comes back as
     * that text, not as a number.
     */
    @Override
    public String realmGet$debtSecurityPercentage() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.debtSecurityPercentageIndex);
    }

    /**
     * In the g() branch the trailing true is passed on both the null call A and the value call B.
     * In the other branch neither Z nor j takes such a flag.
     */
    @Override
    public void realmSet$debtSecurityPercentage(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.debtSecurityPercentageIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.debtSecurityPercentageIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.debtSecurityPercentageIndex);
                return;
            }
            proxyState.f().j(columnInfo.debtSecurityPercentageIndex, value);
        }
    }

    /**
     * Reads denLifecycleIndex through the common String path.
     */
    @Override
    public String realmGet$denLifecycle() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.denLifecycleIndex);
    }

    /**
     * Same write path as the other String setters. denLifecycle and codLifecycle are separate
     * columns, so setting one never changes the other.
     */
    @Override
    public void realmSet$denLifecycle(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.denLifecycleIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.denLifecycleIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.denLifecycleIndex);
                return;
            }
            proxyState.f().j(columnInfo.denLifecycleIndex, value);
        }
    }

    /**
     * Reads depositAmountIndex. copy, insert and insertOrUpdate all read this property through
     * this getter when they copy an object.
     */
    @Override
    public String realmGet$depositAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.depositAmountIndex);
    }

    /**
     * Same two-branch write. Because the static writers read from the source object through
     * getters, what this setter stores is what a later copy of this proxy would carry over.
     */
    @Override
    public void realmSet$depositAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.depositAmountIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.depositAmountIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.depositAmountIndex);
                return;
            }
            proxyState.f().j(columnInfo.depositAmountIndex, value);
        }
    }

    /**
     * Reads depositNetAmountIndex through the common String path.
     */
    @Override
    public String realmGet$depositNetAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.depositNetAmountIndex);
    }

    /**
     * Same write path as realmSet$depositAmount, on the net column. The two values are stored
     * independently, and nothing here derives one from the other.
     */
    @Override
    public void realmSet$depositNetAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.depositNetAmountIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.depositNetAmountIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.depositNetAmountIndex);
                return;
            }
            proxyState.f().j(columnInfo.depositNetAmountIndex, value);
        }
    }

    /**
     * Reads equitySecurityPercentageIndex as text, like the other percentage properties.
     */
    @Override
    public String realmGet$equitySecurityPercentage() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.equitySecurityPercentageIndex);
    }

    /**
     * Same two-branch write. A null here goes to A or Z, so the column is not filled with an empty
     * string in place of null.
     */
    @Override
    public void realmSet$equitySecurityPercentage(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.equitySecurityPercentageIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.equitySecurityPercentageIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.equitySecurityPercentageIndex);
                return;
            }
            proxyState.f().j(columnInfo.equitySecurityPercentageIndex, value);
        }
    }

    /**
     * Long getters differ from the String ones: J is checked first, and when it is true, null is
     * returned without calling D. Otherwise D's result is returned as the Long.
     */
    @Override
    public Long realmGet$equityValueDate() {
        proxyState.e().d();
        // Without this check D would be asked for a cell on which J is true, and the getter could
        // no longer return null.
        if (proxyState.f().J(columnInfo.equityValueDateIndex)) {
            return null;
        }
        return proxyState.f().D(columnInfo.equityValueDateIndex);
    }

    /**
     * Same two branches as the String setters, but a non-null Long goes to z in the g() branch and
     * to G otherwise. Null still goes to A or Z, the case the getter detects through J.
     */
    @Override
    public void realmSet$equityValueDate(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.equityValueDateIndex, row.o0(), true);
                return;
            }
            // The value is passed to z as received. No range check or conversion happens in this
            // class, so any long is accepted.
            row.l().z(columnInfo.equityValueDateIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.equityValueDateIndex);
                return;
            }
            proxyState.f().G(columnInfo.equityValueDateIndex, value);
        }
    }

    /**
     * Reads indefAmountIndex through the common String path.
     */
    @Override
    public String realmGet$indefAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.indefAmountIndex);
    }

    /**
     * Same write path. A setter called on a proxy whose g() is true and c() is false leaves the
     * stored value untouched, here as in every other setter.
     */
    @Override
    public void realmSet$indefAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.indefAmountIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.indefAmountIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.indefAmountIndex);
                return;
            }
            proxyState.f().j(columnInfo.indefAmountIndex, value);
        }
    }

    /**
     * Second INTEGER property, read with the same J-then-D sequence as realmGet$equityValueDate,
     * so it can also return null.
     */
    @Override
    public Long realmGet$lastUpdate() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.lastUpdateIndex)) {
            return null;
        }
        return proxyState.f().D(columnInfo.lastUpdateIndex);
    }

    /**
     * Mirrors realmSet$equityValueDate on lastUpdateIndex: null goes to A or Z, and a number goes
     * to z or G depending on g().
     */
    @Override
    public void realmSet$lastUpdate(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.lastUpdateIndex, row.o0(), true);
                return;
            }
            row.l().z(columnInfo.lastUpdateIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.lastUpdateIndex);
                return;
            }
            proxyState.f().G(columnInfo.lastUpdateIndex, value);
        }
    }

    /**
     * Builds a RealmList of DivisionBean over the OsList for listIndex on the first call and keeps
     * it in listCache. Later calls return that same object without fetching the OsList again,
     * although proxyState.e().d() still runs first on every call.
     */
    @Override
    public RealmList<DivisionBean> realmGet$list() {
        proxyState.e().d();
        // use the cached value if available
        if (listCache != null) {
            return listCache;
        } else {
            // Reached only while listCache is null, so the OsList is fetched at most once for each
            // proxy.
            OsList osList = proxyState.f().F(columnInfo.listIndex);
            listCache = new RealmList<DivisionBean>(DivisionBean.class, osList, proxyState.e());
            return listCache;
        }
    }

    /**
     * Replaces the stored DivisionBean list with the contents of value. In the g() branch it may
     * return early or rebuild value first; after that both branches share one write. When value's
     * size equals osList.V(), each slot i is overwritten with S; otherwise H() runs and the items
     * are appended in order with k. Each item's key comes from its own proxy through b().f().o0(),
     * so every element has to be a RealmObjectProxy by the time it is written.
     */
    @Override
    public void realmSet$list(RealmList<DivisionBean> value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            // When the proxy state's d() collection contains the name list, the assignment is
            // skipped with no write and no error. The string must match the property name, so a
            // rename has to update it here as well.
            if (proxyState.d().contains("list")) {
                return;
            }
            // Only a non-null value for which v() is false is rebuilt. A list where v() is true,
            // or a null value, continues unchanged to the shared write below.
            if (value != null && !value.v()) {
                final Realm realm = (Realm) proxyState.e();
                final RealmList<DivisionBean> original = value;
                // value is pointed at a fresh RealmList, so the caller's list object is never
                // modified. Only the local variable refers to the rebuilt copy.
                value = new RealmList<DivisionBean>();
                for (DivisionBean item : original) {
                    // Items that are null, or for which RealmObject.e is true, are kept as they
                    // are. Every other item is replaced by what realm.T returns for it, in the
                    // same position, so the order of value is preserved.
                    if (item == null || RealmObject.e(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        // From here on both branches run the same code. On the g() path this is the first
        // proxyState.e().d() call in this method.
        proxyState.e().d();
        OsList osList = proxyState.f().F(columnInfo.listIndex);
        // Example: with three stored entries and a three-item value, slots 0, 1 and 2 are
        // overwritten and H() is never called. With a two-item value, H() runs and two k calls
        // follow. A null value fails the null test and always goes to the else branch.
        if (value != null && value.size() == osList.V()) {
            // Same size: overwrite the entries in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DivisionBean linkedObject = value.get(i);
                // proxyState.b receives each item before that item's key is read on the next line.
                // This holds for every item in both branches.
                proxyState.b(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
            }
        } else {
            // H() runs before the null check, so for a null value it has already happened when the
            // method returns below.
            osList.H();
            if (value == null) {
                // A null value therefore ends with H() called and nothing appended, which differs
                // from a skipped assignment, where H() is not called at all.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DivisionBean linkedObject = value.get(i);
                proxyState.b(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    /**
     * First property in schema order and the first one toString prints. It is read with the common
     * String path.
     */
    @Override
    public String realmGet$memberAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.memberAmountIndex);
    }

    /**
     * Same two-branch write on memberAmountIndex. insert writes this property first, so it is also
     * the first value that copy and insert read through the getter.
     */
    @Override
    public void realmSet$memberAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.memberAmountIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.memberAmountIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.memberAmountIndex);
                return;
            }
            proxyState.f().j(columnInfo.memberAmountIndex, value);
        }
    }

    /**
     * Reads memberNetAmountIndex through the common String path.
     */
    @Override
    public String realmGet$memberNetAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.memberNetAmountIndex);
    }

    /**
     * Same write path. The gross and net member amounts are independent columns, and nothing here
     * keeps them consistent with each other.
     */
    @Override
    public void realmSet$memberNetAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.memberNetAmountIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.memberNetAmountIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.memberNetAmountIndex);
                return;
            }
            proxyState.f().j(columnInfo.memberNetAmountIndex, value);
        }
    }

    /**
     * Same caching as realmGet$list, but over listInvestmentIndex and typed as
     * DivisionPercentageBean. The returned object stays the same for the life of the proxy.
     */
    @Override
    public RealmList<DivisionPercentageBean> realmGet$listInvestment() {
        proxyState.e().d();
        // use the cached value if available
        if (listInvestmentCache != null) {
            return listInvestmentCache;
        } else {
            OsList osList = proxyState.f().F(columnInfo.listInvestmentIndex);
            listInvestmentCache = new RealmList<DivisionPercentageBean>(DivisionPercentageBean.class, osList, proxyState.e());
            return listInvestmentCache;
        }
    }

    /**
     * Mirror of realmSet$list for listInvestment: the same early returns, the same rebuild of
     * value in the g() branch, and the same choice between overwriting in place and clearing then
     * appending.
     */
    @Override
    public void realmSet$listInvestment(RealmList<DivisionPercentageBean> value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            // The name checked here is listInvestment, not list, so a skip of one list property
            // never skips the other.
            if (proxyState.d().contains("listInvestment")) {
                return;
            }
            if (value != null && !value.v()) {
                final Realm realm = (Realm) proxyState.e();
                final RealmList<DivisionPercentageBean> original = value;
                value = new RealmList<DivisionPercentageBean>();
                for (DivisionPercentageBean item : original) {
                    if (item == null || RealmObject.e(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        proxyState.e().d();
        OsList osList = proxyState.f().F(columnInfo.listInvestmentIndex);
        // An empty value takes this branch only when osList.V() is 0. The loop then runs zero
        // times, so nothing at all is written.
        if (value != null && value.size() == osList.V()) {
            // Same size: overwrite the entries in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DivisionPercentageBean linkedObject = value.get(i);
                proxyState.b(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
            }
        } else {
            // Runs for any size mismatch and for null, before the null return below, mirroring the
            // DivisionBean setter.
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DivisionPercentageBean linkedObject = value.get(i);
                proxyState.b(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    /**
     * Last property in schema order and the last one toString prints. It is read with the common
     * String path.
     */
    @Override
    public String realmGet$percRendimentoMedio() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.percRendimentoMedioIndex);
    }

    /**
     * Same two-branch write on percRendimentoMedioIndex. insert writes this property last, after
     * both lists.
     */
    @Override
    public void realmSet$percRendimentoMedio(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.percRendimentoMedioIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.percRendimentoMedioIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.percRendimentoMedioIndex);
                return;
            }
            proxyState.f().j(columnInfo.percRendimentoMedioIndex, value);
        }
    }

    /**
     * Reads positionAmountIndex through the common String path.
     */
    @Override
    public String realmGet$positionAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.positionAmountIndex);
    }

    /**
     * Same write path. The value is text, so it is not checked against the other amount columns.
     */
    @Override
    public void realmSet$positionAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.positionAmountIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.positionAmountIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.positionAmountIndex);
                return;
            }
            proxyState.f().j(columnInfo.positionAmountIndex, value);
        }
    }

    /**
     * Reads profitAmountIndex through the common String path.
     */
    @Override
    public String realmGet$profitAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.profitAmountIndex);
    }

    /**
     * Same two-branch write on profitAmountIndex. Only the index differs from the other String
     * setters.
     */
    @Override
    public void realmSet$profitAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.profitAmountIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.profitAmountIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.profitAmountIndex);
                return;
            }
            proxyState.f().j(columnInfo.profitAmountIndex, value);
        }
    }

    /**
     * Reads profitNetAmountIndex through the common String path.
     */
    @Override
    public String realmGet$profitNetAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.profitNetAmountIndex);
    }

    /**
     * Same write path as realmSet$profitAmount, on the net column.
     */
    @Override
    public void realmSet$profitNetAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.profitNetAmountIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.profitNetAmountIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.profitNetAmountIndex);
                return;
            }
            proxyState.f().j(columnInfo.profitNetAmountIndex, value);
        }
    }

    /**
     * Reads realEstateSecurityIndex as text. In schema order this is the last scalar before the
     * DivisionBean list.
     */
    @Override
    public String realmGet$realEstateSecurity() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.realEstateSecurityIndex);
    }

    /**
     * Same two-branch write. As with every setter, a proxy whose g() is true and c() is false
     * keeps its previous value.
     */
    @Override
    public void realmSet$realEstateSecurity(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.realEstateSecurityIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.realEstateSecurityIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.realEstateSecurityIndex);
                return;
            }
            proxyState.f().j(columnInfo.realEstateSecurityIndex, value);
        }
    }

    /**
     * Reads ritaAmountIndex through the common String path.
     */
    @Override
    public String realmGet$ritaAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.ritaAmountIndex);
    }

    /**
     * Same write path on ritaAmountIndex. Null is routed to A or Z, as in the other setters.
     */
    @Override
    public void realmSet$ritaAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.ritaAmountIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.ritaAmountIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.ritaAmountIndex);
                return;
            }
            proxyState.f().j(columnInfo.ritaAmountIndex, value);
        }
    }

    /**
     * Reads surrenderAmountIndex through the common String path.
     */
    @Override
    public String realmGet$surrenderAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.surrenderAmountIndex);
    }

    /**
     * Same two-branch write on surrenderAmountIndex.
     */
    @Override
    public void realmSet$surrenderAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.surrenderAmountIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.surrenderAmountIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.surrenderAmountIndex);
                return;
            }
            proxyState.f().j(columnInfo.surrenderAmountIndex, value);
        }
    }

    /**
     * Reads tfrAmountIndex through the common String path.
     */
    @Override
    public String realmGet$tfrAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.tfrAmountIndex);
    }

    /**
     * Same write path on tfrAmountIndex. The gross and net tfr columns are written independently.
     */
    @Override
    public void realmSet$tfrAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.tfrAmountIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.tfrAmountIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.tfrAmountIndex);
                return;
            }
            proxyState.f().j(columnInfo.tfrAmountIndex, value);
        }
    }

    /**
     * Reads tfrNetAmountIndex through the common String path.
     */
    @Override
    public String realmGet$tfrNetAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.tfrNetAmountIndex);
    }

    /**
     * Same two-branch write on tfrNetAmountIndex.
     */
    @Override
    public void realmSet$tfrNetAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.tfrNetAmountIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.tfrNetAmountIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.tfrNetAmountIndex);
                return;
            }
            proxyState.f().j(columnInfo.tfrNetAmountIndex, value);
        }
    }

    /**
     * Reads transferAmountIndex, the last getter in the class, through the common String path.
     */
    @Override
    public String realmGet$transferAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.transferAmountIndex);
    }

    /**
     * Same two-branch write on transferAmountIndex, which closes the set of 24 scalar setters: 22
     * for String and 2 for Long.
     */
    @Override
    public void realmSet$transferAmount(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.transferAmountIndex, row.o0(), true);
                return;
            }
            row.l().B(columnInfo.transferAmountIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.transferAmountIndex);
                return;
            }
            proxyState.f().j(columnInfo.transferAmountIndex, value);
        }
    }

    /**
     * Declares the PositionRealmBean table as this class expects it: 22 STRING properties, 2
     * INTEGER properties and 2 LIST links, 26 in all. The order matches the field order in a_2,
     * and every name here also appears in an addColumnDetails call there, so a renamed property
     * has to change in both places.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 26 equals the number of add calls that follow. The other arguments are literals
        // passed straight to the builder.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PositionRealmBean", false, 26, 0);
        builder.addPersistedProperty("", "memberAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "memberNetAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "companyAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "companyNetAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tfrAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tfrNetAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "surrenderAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "indefAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profitAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profitNetAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "anticipationAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "transferAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "depositAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ritaAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "depositNetAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "positionAmount", RealmFieldType.STRING, false, false, false);
        // equityValueDate and lastUpdate are the only INTEGER properties, which is why only their
        // getters check J and return Long, and only their setters use z and G.
        builder.addPersistedProperty("", "equityValueDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "debtSecurityPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "equitySecurityPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "realEstateSecurity", RealmFieldType.STRING, false, false, false);
        // list links to the DivisionBean table by name. The static writers hand that list's
        // elements to y8_2, so the linked class and the writer must stay in step.
        builder.addPersistedLinkProperty("", "list", RealmFieldType.LIST, "DivisionBean");
        builder.addPersistedProperty("", "codLifecycle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "denLifecycle", RealmFieldType.STRING, false, false, false);
        // listInvestment links to DivisionPercentageBean by name, and its elements go to a9_2 in
        // copy, insert and insertOrUpdate.
        builder.addPersistedLinkProperty("", "listInvestment", RealmFieldType.LIST, "DivisionPercentageBean");
        builder.addPersistedProperty("", "percRendimentoMedio", RealmFieldType.STRING, false, false, false);
        // The schema is completed and returned here. This method runs only once, from the static
        // initializer of expectedSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the same instance on every call, built when the class was initialised. Callers get
     * no fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Builds a new a_2 for the given schema on every call. Unlike the expected schema info,
     * nothing here is cached.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns a stored counterpart of object. A proxy for which RealmObject.d is false, whose
     * realm has the same path as realm, is returned as is; one whose realm has a different h value
     * is rejected. Otherwise the cache is consulted, and on a miss copy builds a new row. update
     * is only passed on to copy.
     */
    public static PositionRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, PositionRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().e();
            if (otherRealm != null) {
                // This check comes before the path comparison, so a realm with the same path but a
                // different h value still throws.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in the target store, so no copy is
                // made and the caller gets back the very object it passed in.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A hit returns the proxy stored earlier for this object under the same cache, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PositionRealmBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values and returns a proxy for it. The scalars are
     * gathered into an OsObjectBuilder, and the row comes from builder.Q0(). The proxy goes into
     * cache before the two lists are filled, and update and flags are passed on to the element
     * copies.
     */
    public static PositionRealmBean copy(Realm realm, a_2 columnInfo, PositionRealmBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PositionRealmBean) cachedRealmObject;
        } else {
            // The flags set is handed to the builder as well as to the nested copies, so the same
            // import flags apply at every level.
            OsObjectBuilder builder = new OsObjectBuilder(realm.D0(PositionRealmBean.class), flags);

            // Add all non-"object reference" fields
            builder.O0(columnInfo.memberAmountIndex, newObject.realmGet$memberAmount());
            builder.O0(columnInfo.memberNetAmountIndex, newObject.realmGet$memberNetAmount());
            builder.O0(columnInfo.companyAmountIndex, newObject.realmGet$companyAmount());
            builder.O0(columnInfo.companyNetAmountIndex, newObject.realmGet$companyNetAmount());
            builder.O0(columnInfo.tfrAmountIndex, newObject.realmGet$tfrAmount());
            builder.O0(columnInfo.tfrNetAmountIndex, newObject.realmGet$tfrNetAmount());
            builder.O0(columnInfo.surrenderAmountIndex, newObject.realmGet$surrenderAmount());
            builder.O0(columnInfo.indefAmountIndex, newObject.realmGet$indefAmount());
            builder.O0(columnInfo.profitAmountIndex, newObject.realmGet$profitAmount());
            builder.O0(columnInfo.profitNetAmountIndex, newObject.realmGet$profitNetAmount());
            builder.O0(columnInfo.anticipationAmountIndex, newObject.realmGet$anticipationAmount());
            builder.O0(columnInfo.transferAmountIndex, newObject.realmGet$transferAmount());
            builder.O0(columnInfo.depositAmountIndex, newObject.realmGet$depositAmount());
            builder.O0(columnInfo.ritaAmountIndex, newObject.realmGet$ritaAmount());
            builder.O0(columnInfo.depositNetAmountIndex, newObject.realmGet$depositNetAmount());
            builder.O0(columnInfo.positionAmountIndex, newObject.realmGet$positionAmount());
            // The two Long properties go to B0 and all the String ones to O0. The list columns are
            // left for after the row exists.
            builder.B0(columnInfo.equityValueDateIndex, newObject.realmGet$equityValueDate());
            builder.B0(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());
            builder.O0(columnInfo.debtSecurityPercentageIndex, newObject.realmGet$debtSecurityPercentage());
            builder.O0(columnInfo.equitySecurityPercentageIndex, newObject.realmGet$equitySecurityPercentage());
            builder.O0(columnInfo.realEstateSecurityIndex, newObject.realmGet$realEstateSecurity());
            builder.O0(columnInfo.codLifecycleIndex, newObject.realmGet$codLifecycle());
            builder.O0(columnInfo.denLifecycleIndex, newObject.realmGet$denLifecycle());
            builder.O0(columnInfo.percRendimentoMedioIndex, newObject.realmGet$percRendimentoMedio());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.Q0();
            // The new row is wrapped in a proxy. From here on, the proxy, not newObject, is what
            // gets filled and returned.
            i5_2 realmObjectCopy = newProxyFromRow(realm, row);
            // Keyed by newObject, so any later copy or copyOrUpdate call for the same object with
            // this cache returns this proxy instead of making another row.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<DivisionBean> listList = newObject.realmGet$list();
            // A null source list leaves the new row's list untouched. A non-null one, even an
            // empty one, leads to the clear below.
            if (listList != null) {
                RealmList<DivisionBean> listRealmList = realmObjectCopy.realmGet$list();
                // clear() runs on the new proxy's managed list before anything is added, so the
                // result holds only newObject's items, in newObject's order.
                listRealmList.clear();
                for (int i = 0; i < listList.size(); i++) {
                    DivisionBean listItem = listList.get(i);
                    // Each item is looked up in cache first, so an item already copied under this
                    // cache is linked to that copy instead of being passed to y8_2.d again.
                    DivisionBean cacheitem = (DivisionBean) cache.get(listItem);
                    if (cacheitem != null) {
                        listRealmList.add(cacheitem);
                    } else {
                        // An uncached item goes to y8_2.d with the DivisionBean column info, the
                        // same update flag, the cache and the flags, and its result is added at
                        // this position.
                        listRealmList.add(y8_2.d(realm, (y8_2.a_2) realm.r().c(DivisionBean.class), listItem, update, cache, flags));
                    }
                }
            }

            // Same procedure for listInvestment, with a9_2.d handling the DivisionPercentageBean
            // items that are not yet cached.
            RealmList<DivisionPercentageBean> listInvestmentList = newObject.realmGet$listInvestment();
            if (listInvestmentList != null) {
                RealmList<DivisionPercentageBean> listInvestmentRealmList = realmObjectCopy.realmGet$listInvestment();
                listInvestmentRealmList.clear();
                for (int i = 0; i < listInvestmentList.size(); i++) {
                    DivisionPercentageBean listInvestmentItem = listInvestmentList.get(i);
                    DivisionPercentageBean cacheitem = (DivisionPercentageBean) cache.get(listInvestmentItem);
                    if (cacheitem != null) {
                        listInvestmentRealmList.add(cacheitem);
                    } else {
                        // Uses the DivisionPercentageBean column info from realm, cast to
                        // a9_2.a_2. Passing the DivisionBean info here would fail that cast.
                        listInvestmentRealmList.add(a9_2.d(realm, (a9_2.a_2) realm.r().c(DivisionPercentageBean.class), listInvestmentItem, update, cache, flags));
                    }
                }
            }

            // The returned proxy belongs to realm. newObject is only read through its getters and
            // is left unchanged.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object into a new row without creating a proxy and returns the row's key. Null
     * scalars are skipped, so their cells keep whatever OsObject.createRow gave them. The lists
     * are filled by appending item keys, and items not yet cached are inserted through y8_2.h or
     * a9_2.h with the same cache.
     */
    public static long insert(Realm realm, PositionRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            // An object for which RealmObject.d is false and whose realm has realm's path is
            // already stored. Its own key is returned, and nothing is written or put into cache.
            if (((RealmObjectProxy)object).b().e() != null && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).b().f().o0();
            }
        }
        Table table = realm.D0(PositionRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        // The column info is fetched by class from realm, not taken from object, so an unmanaged
        // object needs no proxy state.
        a_2 columnInfo = (a_2) realm.r().c(PositionRealmBean.class);
        // The row is created before any value is read. If a getter throws part-way, the row exists
        // with only the fields written up to that point.
        long objKey = OsObject.createRow(table);
        // The key is cached before any list is written, so a nested insert given this cache can
        // find this object's key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$memberAmount = object.realmGet$memberAmount();
        // Only non-null strings are written here. insertOrUpdate has an else branch at this point
        // that writes an explicit null.
        if (realmGet$memberAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberAmountIndex, objKey, realmGet$memberAmount, false);
        }
        String realmGet$memberNetAmount = object.realmGet$memberNetAmount();
        if (realmGet$memberNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberNetAmountIndex, objKey, realmGet$memberNetAmount, false);
        }
        String realmGet$companyAmount = object.realmGet$companyAmount();
        if (realmGet$companyAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyAmountIndex, objKey, realmGet$companyAmount, false);
        }
        String realmGet$companyNetAmount = object.realmGet$companyNetAmount();
        if (realmGet$companyNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNetAmountIndex, objKey, realmGet$companyNetAmount, false);
        }
        String realmGet$tfrAmount = object.realmGet$tfrAmount();
        if (realmGet$tfrAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tfrAmountIndex, objKey, realmGet$tfrAmount, false);
        }
        String realmGet$tfrNetAmount = object.realmGet$tfrNetAmount();
        if (realmGet$tfrNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tfrNetAmountIndex, objKey, realmGet$tfrNetAmount, false);
        }
        String realmGet$surrenderAmount = object.realmGet$surrenderAmount();
        if (realmGet$surrenderAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surrenderAmountIndex, objKey, realmGet$surrenderAmount, false);
        }
        String realmGet$indefAmount = object.realmGet$indefAmount();
        if (realmGet$indefAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indefAmountIndex, objKey, realmGet$indefAmount, false);
        }
        String realmGet$profitAmount = object.realmGet$profitAmount();
        if (realmGet$profitAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profitAmountIndex, objKey, realmGet$profitAmount, false);
        }
        String realmGet$profitNetAmount = object.realmGet$profitNetAmount();
        if (realmGet$profitNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profitNetAmountIndex, objKey, realmGet$profitNetAmount, false);
        }
        String realmGet$anticipationAmount = object.realmGet$anticipationAmount();
        if (realmGet$anticipationAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.anticipationAmountIndex, objKey, realmGet$anticipationAmount, false);
        }
        String realmGet$transferAmount = object.realmGet$transferAmount();
        if (realmGet$transferAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferAmountIndex, objKey, realmGet$transferAmount, false);
        }
        String realmGet$depositAmount = object.realmGet$depositAmount();
        if (realmGet$depositAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositAmountIndex, objKey, realmGet$depositAmount, false);
        }
        String realmGet$ritaAmount = object.realmGet$ritaAmount();
        if (realmGet$ritaAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ritaAmountIndex, objKey, realmGet$ritaAmount, false);
        }
        String realmGet$depositNetAmount = object.realmGet$depositNetAmount();
        if (realmGet$depositNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositNetAmountIndex, objKey, realmGet$depositNetAmount, false);
        }
        String realmGet$positionAmount = object.realmGet$positionAmount();
        if (realmGet$positionAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionAmountIndex, objKey, realmGet$positionAmount, false);
        }
        // Read as Number and narrowed with longValue(). A null Long skips the write, just as a
        // null String does.
        Number realmGet$equityValueDate = object.realmGet$equityValueDate();
        if (realmGet$equityValueDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.equityValueDateIndex, objKey, realmGet$equityValueDate.longValue(), false);
        }
        Number realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, objKey, realmGet$lastUpdate.longValue(), false);
        }
        String realmGet$debtSecurityPercentage = object.realmGet$debtSecurityPercentage();
        if (realmGet$debtSecurityPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.debtSecurityPercentageIndex, objKey, realmGet$debtSecurityPercentage, false);
        }
        String realmGet$equitySecurityPercentage = object.realmGet$equitySecurityPercentage();
        if (realmGet$equitySecurityPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equitySecurityPercentageIndex, objKey, realmGet$equitySecurityPercentage, false);
        }
        String realmGet$realEstateSecurity = object.realmGet$realEstateSecurity();
        if (realmGet$realEstateSecurity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realEstateSecurityIndex, objKey, realmGet$realEstateSecurity, false);
        }

        // Values are written in schema order, so the DivisionBean list is filled between
        // realEstateSecurity and codLifecycle.
        RealmList<DivisionBean> listList = object.realmGet$list();
        if (listList != null) {
            // The OsList is built over the row fetched again by key through table.o and is only
            // appended to. insert never clears it, because the row was created just above.
            OsList listOsList = new OsList(table.o(objKey), columnInfo.listIndex);
            for (DivisionBean listItem : listList) {
                // A hit reuses the key stored for the item without calling y8_2.h, so an item
                // listed twice is linked twice from one stored key.
                Long cacheitemIndex = cache.get(listItem);
                if (cacheitemIndex == null) {
                    cacheitemIndex = y8_2.h(realm, listItem, cache);
                }
                // Keys are appended in iteration order, so the stored list keeps the source order,
                // duplicates included.
                listOsList.k(cacheitemIndex);
            }
        }

        String realmGet$codLifecycle = object.realmGet$codLifecycle();
        if (realmGet$codLifecycle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codLifecycleIndex, objKey, realmGet$codLifecycle, false);
        }
        String realmGet$denLifecycle = object.realmGet$denLifecycle();
        if (realmGet$denLifecycle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denLifecycleIndex, objKey, realmGet$denLifecycle, false);
        }

        // Same append-only filling for listInvestment, with a9_2.h inserting the
        // DivisionPercentageBean items that are not cached.
        RealmList<DivisionPercentageBean> listInvestmentList = object.realmGet$listInvestment();
        if (listInvestmentList != null) {
            OsList listInvestmentOsList = new OsList(table.o(objKey), columnInfo.listInvestmentIndex);
            for (DivisionPercentageBean listInvestmentItem : listInvestmentList) {
                Long cacheitemIndex = cache.get(listInvestmentItem);
                if (cacheitemIndex == null) {
                    cacheitemIndex = a9_2.h(realm, listInvestmentItem, cache);
                }
                listInvestmentOsList.k(cacheitemIndex);
            }
        }

        String realmGet$percRendimentoMedio = object.realmGet$percRendimentoMedio();
        if (realmGet$percRendimentoMedio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percRendimentoMedioIndex, objKey, realmGet$percRendimentoMedio, false);
        }
        // The returned key is the same value that was stored in cache for object at the start.
        return objKey;
    }

    /**
     * Inserts each PositionRealmBean from objects with the same per-field rules as insert, sharing
     * one table, table pointer and column info fetched before the loop. Example: for an iterator
     * yielding A, B, A with an empty cache, A and B each get a new row and the second A is skipped
     * by containsKey.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D0(PositionRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(PositionRealmBean.class);
        // objKey is reused across iterations, and each written object assigns it a fresh key
        // before any field is set.
        long objKey;
        while (objects.hasNext()) {
            // The cast assumes every element is a PositionRealmBean. Any other RealmModel fails
            // with ClassCastException, and elements written earlier in the loop keep their rows.
            PositionRealmBean object = (PositionRealmBean) objects.next();
            // This check comes before the same-path test, so an object recorded earlier in this
            // call or by the caller is neither written nor examined again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                if (((RealmObjectProxy)object).b().e() != null && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
                    // Unlike insert, a stored object on the same path is put into cache here, so a
                    // later occurrence in the same iterator is skipped by containsKey.
                    cache.put(object, ((RealmObjectProxy) object).b().f().o0());
                    continue;
                }
            }
            // From here each object follows insert's steps: create the row, cache the key, then
            // write the non-null fields in schema order.
            objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$memberAmount = object.realmGet$memberAmount();
            if (realmGet$memberAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberAmountIndex, objKey, realmGet$memberAmount, false);
            }
            String realmGet$memberNetAmount = object.realmGet$memberNetAmount();
            if (realmGet$memberNetAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberNetAmountIndex, objKey, realmGet$memberNetAmount, false);
            }
            String realmGet$companyAmount = object.realmGet$companyAmount();
            if (realmGet$companyAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyAmountIndex, objKey, realmGet$companyAmount, false);
            }
            String realmGet$companyNetAmount = object.realmGet$companyNetAmount();
            if (realmGet$companyNetAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyNetAmountIndex, objKey, realmGet$companyNetAmount, false);
            }
            String realmGet$tfrAmount = object.realmGet$tfrAmount();
            if (realmGet$tfrAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tfrAmountIndex, objKey, realmGet$tfrAmount, false);
            }
            String realmGet$tfrNetAmount = object.realmGet$tfrNetAmount();
            if (realmGet$tfrNetAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tfrNetAmountIndex, objKey, realmGet$tfrNetAmount, false);
            }
            String realmGet$surrenderAmount = object.realmGet$surrenderAmount();
            if (realmGet$surrenderAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.surrenderAmountIndex, objKey, realmGet$surrenderAmount, false);
            }
            String realmGet$indefAmount = object.realmGet$indefAmount();
            if (realmGet$indefAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indefAmountIndex, objKey, realmGet$indefAmount, false);
            }
            String realmGet$profitAmount = object.realmGet$profitAmount();
            if (realmGet$profitAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profitAmountIndex, objKey, realmGet$profitAmount, false);
            }
            String realmGet$profitNetAmount = object.realmGet$profitNetAmount();
            if (realmGet$profitNetAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profitNetAmountIndex, objKey, realmGet$profitNetAmount, false);
            }
            String realmGet$anticipationAmount = object.realmGet$anticipationAmount();
            if (realmGet$anticipationAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.anticipationAmountIndex, objKey, realmGet$anticipationAmount, false);
            }
            String realmGet$transferAmount = object.realmGet$transferAmount();
            if (realmGet$transferAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transferAmountIndex, objKey, realmGet$transferAmount, false);
            }
            String realmGet$depositAmount = object.realmGet$depositAmount();
            if (realmGet$depositAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.depositAmountIndex, objKey, realmGet$depositAmount, false);
            }
            String realmGet$ritaAmount = object.realmGet$ritaAmount();
            if (realmGet$ritaAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ritaAmountIndex, objKey, realmGet$ritaAmount, false);
            }
            String realmGet$depositNetAmount = object.realmGet$depositNetAmount();
            if (realmGet$depositNetAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.depositNetAmountIndex, objKey, realmGet$depositNetAmount, false);
            }
            String realmGet$positionAmount = object.realmGet$positionAmount();
            if (realmGet$positionAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.positionAmountIndex, objKey, realmGet$positionAmount, false);
            }
            Number realmGet$equityValueDate = object.realmGet$equityValueDate();
            if (realmGet$equityValueDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.equityValueDateIndex, objKey, realmGet$equityValueDate.longValue(), false);
            }
            Number realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, objKey, realmGet$lastUpdate.longValue(), false);
            }
            String realmGet$debtSecurityPercentage = object.realmGet$debtSecurityPercentage();
            if (realmGet$debtSecurityPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.debtSecurityPercentageIndex, objKey, realmGet$debtSecurityPercentage, false);
            }
            String realmGet$equitySecurityPercentage = object.realmGet$equitySecurityPercentage();
            if (realmGet$equitySecurityPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equitySecurityPercentageIndex, objKey, realmGet$equitySecurityPercentage, false);
            }
            String realmGet$realEstateSecurity = object.realmGet$realEstateSecurity();
            if (realmGet$realEstateSecurity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realEstateSecurityIndex, objKey, realmGet$realEstateSecurity, false);
            }

            // List handling matches insert: append only, no clearing, and items not yet cached are
            // inserted with y8_2.h.
            RealmList<DivisionBean> listList = object.realmGet$list();
            if (listList != null) {
                OsList listOsList = new OsList(table.o(objKey), columnInfo.listIndex);
                for (DivisionBean listItem : listList) {
                    Long cacheitemIndex = cache.get(listItem);
                    if (cacheitemIndex == null) {
                        cacheitemIndex = y8_2.h(realm, listItem, cache);
                    }
                    listOsList.k(cacheitemIndex);
                }
            }

            String realmGet$codLifecycle = object.realmGet$codLifecycle();
            if (realmGet$codLifecycle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codLifecycleIndex, objKey, realmGet$codLifecycle, false);
            }
            String realmGet$denLifecycle = object.realmGet$denLifecycle();
            if (realmGet$denLifecycle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denLifecycleIndex, objKey, realmGet$denLifecycle, false);
            }

            // Same append-only handling for listInvestment, through a9_2.h.
            RealmList<DivisionPercentageBean> listInvestmentList = object.realmGet$listInvestment();
            if (listInvestmentList != null) {
                OsList listInvestmentOsList = new OsList(table.o(objKey), columnInfo.listInvestmentIndex);
                for (DivisionPercentageBean listInvestmentItem : listInvestmentList) {
                    Long cacheitemIndex = cache.get(listInvestmentItem);
                    if (cacheitemIndex == null) {
                        cacheitemIndex = a9_2.h(realm, listInvestmentItem, cache);
                    }
                    listInvestmentOsList.k(cacheitemIndex);
                }
            }

            String realmGet$percRendimentoMedio = object.realmGet$percRendimentoMedio();
            if (realmGet$percRendimentoMedio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percRendimentoMedioIndex, objKey, realmGet$percRendimentoMedio, false);
            }
        }
    }

    /**
     * Like insert, but every scalar is written even when null, with nativeSetNull in place of the
     * skipped write. Each list goes through the same overwrite-or-append choice as the list
     * setters. The code always creates a new row with OsObject.createRow and looks up no existing
     * one, and uncached items go to y8_2.j and a9_2.j.
     */
    public static long insertOrUpdate(Realm realm, PositionRealmBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            // An object already stored on the same path returns its key at once, and none of its
            // fields are rewritten by this call.
            if (((RealmObjectProxy)object).b().e() != null && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).b().f().o0();
            }
        }
        Table table = realm.D0(PositionRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(PositionRealmBean.class);
        // The key is cached right after the row is created, before any field or list, as in
        // insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$memberAmount = object.realmGet$memberAmount();
        if (realmGet$memberAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberAmountIndex, objKey, realmGet$memberAmount, false);
        } else {
            // An explicit null is written here, where insert would skip the field and leave the
            // cell as OsObject.createRow made it.
            Table.nativeSetNull(tableNativePtr, columnInfo.memberAmountIndex, objKey, false);
        }
        String realmGet$memberNetAmount = object.realmGet$memberNetAmount();
        if (realmGet$memberNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberNetAmountIndex, objKey, realmGet$memberNetAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberNetAmountIndex, objKey, false);
        }
        String realmGet$companyAmount = object.realmGet$companyAmount();
        if (realmGet$companyAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyAmountIndex, objKey, realmGet$companyAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyAmountIndex, objKey, false);
        }
        String realmGet$companyNetAmount = object.realmGet$companyNetAmount();
        if (realmGet$companyNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNetAmountIndex, objKey, realmGet$companyNetAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNetAmountIndex, objKey, false);
        }
        String realmGet$tfrAmount = object.realmGet$tfrAmount();
        if (realmGet$tfrAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tfrAmountIndex, objKey, realmGet$tfrAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tfrAmountIndex, objKey, false);
        }
        String realmGet$tfrNetAmount = object.realmGet$tfrNetAmount();
        if (realmGet$tfrNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tfrNetAmountIndex, objKey, realmGet$tfrNetAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tfrNetAmountIndex, objKey, false);
        }
        String realmGet$surrenderAmount = object.realmGet$surrenderAmount();
        if (realmGet$surrenderAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surrenderAmountIndex, objKey, realmGet$surrenderAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surrenderAmountIndex, objKey, false);
        }
        String realmGet$indefAmount = object.realmGet$indefAmount();
        if (realmGet$indefAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indefAmountIndex, objKey, realmGet$indefAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indefAmountIndex, objKey, false);
        }
        String realmGet$profitAmount = object.realmGet$profitAmount();
        if (realmGet$profitAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profitAmountIndex, objKey, realmGet$profitAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profitAmountIndex, objKey, false);
        }
        String realmGet$profitNetAmount = object.realmGet$profitNetAmount();
        if (realmGet$profitNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profitNetAmountIndex, objKey, realmGet$profitNetAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profitNetAmountIndex, objKey, false);
        }
        String realmGet$anticipationAmount = object.realmGet$anticipationAmount();
        if (realmGet$anticipationAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.anticipationAmountIndex, objKey, realmGet$anticipationAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.anticipationAmountIndex, objKey, false);
        }
        String realmGet$transferAmount = object.realmGet$transferAmount();
        if (realmGet$transferAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferAmountIndex, objKey, realmGet$transferAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferAmountIndex, objKey, false);
        }
        String realmGet$depositAmount = object.realmGet$depositAmount();
        if (realmGet$depositAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositAmountIndex, objKey, realmGet$depositAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depositAmountIndex, objKey, false);
        }
        String realmGet$ritaAmount = object.realmGet$ritaAmount();
        if (realmGet$ritaAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ritaAmountIndex, objKey, realmGet$ritaAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ritaAmountIndex, objKey, false);
        }
        String realmGet$depositNetAmount = object.realmGet$depositNetAmount();
        if (realmGet$depositNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositNetAmountIndex, objKey, realmGet$depositNetAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depositNetAmountIndex, objKey, false);
        }
        String realmGet$positionAmount = object.realmGet$positionAmount();
        if (realmGet$positionAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionAmountIndex, objKey, realmGet$positionAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionAmountIndex, objKey, false);
        }
        // For the Long properties the else branch writes null as well, so a missing value is never
        // written through nativeSetLong as some default number.
        Number realmGet$equityValueDate = object.realmGet$equityValueDate();
        if (realmGet$equityValueDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.equityValueDateIndex, objKey, realmGet$equityValueDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equityValueDateIndex, objKey, false);
        }
        Number realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, objKey, realmGet$lastUpdate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, objKey, false);
        }
        String realmGet$debtSecurityPercentage = object.realmGet$debtSecurityPercentage();
        if (realmGet$debtSecurityPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.debtSecurityPercentageIndex, objKey, realmGet$debtSecurityPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.debtSecurityPercentageIndex, objKey, false);
        }
        String realmGet$equitySecurityPercentage = object.realmGet$equitySecurityPercentage();
        if (realmGet$equitySecurityPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equitySecurityPercentageIndex, objKey, realmGet$equitySecurityPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equitySecurityPercentageIndex, objKey, false);
        }
        String realmGet$realEstateSecurity = object.realmGet$realEstateSecurity();
        if (realmGet$realEstateSecurity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realEstateSecurityIndex, objKey, realmGet$realEstateSecurity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realEstateSecurityIndex, objKey, false);
        }

        // The OsList is created before the source list is read, so its V() is ready for the size
        // comparison below.
        OsList listOsList = new OsList(table.o(objKey), columnInfo.listIndex);
        RealmList<DivisionBean> listList = object.realmGet$list();
        // Example: a two-item source list and an OsList whose V() is 2 take the overwrite branch
        // with two S calls. A null source list always goes to the else branch, where H() runs and
        // nothing is appended.
        if (listList != null && listList.size() == listOsList.V()) {
            // Same size: overwrite the entries in place.
            int objects = listList.size();
            for (int i = 0; i < objects; i++) {
                DivisionBean listItem = listList.get(i);
                Long cacheItemIndex = cache.get(listItem);
                if (cacheItemIndex == null) {
                    // Items not yet cached are written with y8_2.j, the counterpart used by this
                    // method, whereas insert and insertList use y8_2.h.
                    cacheItemIndex = y8_2.j(realm, listItem, cache);
                }
                listOsList.S(i, cacheItemIndex);
            }
        } else {
            // H() runs before any append, whether or not the source list is null.
            listOsList.H();
            if (listList != null) {
                for (DivisionBean listItem : listList) {
                    Long cacheItemIndex = cache.get(listItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = y8_2.j(realm, listItem, cache);
                    }
                    listOsList.k(cacheItemIndex);
                }
            }
        }

        String realmGet$codLifecycle = object.realmGet$codLifecycle();
        if (realmGet$codLifecycle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codLifecycleIndex, objKey, realmGet$codLifecycle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codLifecycleIndex, objKey, false);
        }
        String realmGet$denLifecycle = object.realmGet$denLifecycle();
        if (realmGet$denLifecycle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denLifecycleIndex, objKey, realmGet$denLifecycle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.denLifecycleIndex, objKey, false);
        }

        // Same overwrite-or-append handling for listInvestment, with a9_2.j writing the
        // DivisionPercentageBean items that are not cached.
        OsList listInvestmentOsList = new OsList(table.o(objKey), columnInfo.listInvestmentIndex);
        RealmList<DivisionPercentageBean> listInvestmentList = object.realmGet$listInvestment();
        if (listInvestmentList != null && listInvestmentList.size() == listInvestmentOsList.V()) {
            // Same size: overwrite the entries in place.
            int objects = listInvestmentList.size();
            for (int i = 0; i < objects; i++) {
                DivisionPercentageBean listInvestmentItem = listInvestmentList.get(i);
                Long cacheItemIndex = cache.get(listInvestmentItem);
                if (cacheItemIndex == null) {
                    // The key a9_2.j returns is placed at slot i, so the stored order follows the
                    // source order in both branches.
                    cacheItemIndex = a9_2.j(realm, listInvestmentItem, cache);
                }
                listInvestmentOsList.S(i, cacheItemIndex);
            }
        } else {
            listInvestmentOsList.H();
            if (listInvestmentList != null) {
                for (DivisionPercentageBean listInvestmentItem : listInvestmentList) {
                    Long cacheItemIndex = cache.get(listInvestmentItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = a9_2.j(realm, listInvestmentItem, cache);
                    }
                    listInvestmentOsList.k(cacheItemIndex);
                }
            }
        }

        String realmGet$percRendimentoMedio = object.realmGet$percRendimentoMedio();
        if (realmGet$percRendimentoMedio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percRendimentoMedioIndex, objKey, realmGet$percRendimentoMedio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percRendimentoMedioIndex, objKey, false);
        }
        // The key of the row created in this call is returned, whether or not the lists were
        // written in place.
        return objKey;
    }

    /**
     * Creates a proxy bound to row. The shared object context receives realm, row, the
     * PositionRealmBean column info, false and an empty list before the constructor runs, because
     * a() reads the context during construction; objectContext.a() is called once the proxy
     * exists.
     */
    static i5_2 newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The column info is looked up by class from realm, and a() later casts it to a_2.
        objectContext.set(realm, row, realm.r().c(PositionRealmBean.class), false, Collections.emptyList());
        i5_2 proxy = new i5_2();
        // Runs after the constructor, so whatever it does to the context comes after a() has
        // copied the context's values into the new proxy.
        objectContext.a();
        return proxy;
    }

    /**
     * Prints every property as a {name:value} pair inside PositionRealmBean = proxy[...], with
     * null for null values and only the size for the two lists. Example: with memberAmount 100 and
     * memberNetAmount null, the text starts PositionRealmBean =
     * proxy[{memberAmount:100},{memberNetAmount:null}. Each non-null getter is called twice, once
     * for the test and once for the value.
     */
    @Override
    public String toString() {
        // When RealmObject.f(this) is false, no getter is called and the fixed text Invalid object
        // is returned.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PositionRealmBean = proxy[");
        stringBuilder.append("{memberAmount:");
        stringBuilder.append(realmGet$memberAmount() != null ? realmGet$memberAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberNetAmount:");
        stringBuilder.append(realmGet$memberNetAmount() != null ? realmGet$memberNetAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyAmount:");
        stringBuilder.append(realmGet$companyAmount() != null ? realmGet$companyAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyNetAmount:");
        stringBuilder.append(realmGet$companyNetAmount() != null ? realmGet$companyNetAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tfrAmount:");
        stringBuilder.append(realmGet$tfrAmount() != null ? realmGet$tfrAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tfrNetAmount:");
        stringBuilder.append(realmGet$tfrNetAmount() != null ? realmGet$tfrNetAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surrenderAmount:");
        stringBuilder.append(realmGet$surrenderAmount() != null ? realmGet$surrenderAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indefAmount:");
        stringBuilder.append(realmGet$indefAmount() != null ? realmGet$indefAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profitAmount:");
        stringBuilder.append(realmGet$profitAmount() != null ? realmGet$profitAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profitNetAmount:");
        stringBuilder.append(realmGet$profitNetAmount() != null ? realmGet$profitNetAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anticipationAmount:");
        stringBuilder.append(realmGet$anticipationAmount() != null ? realmGet$anticipationAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferAmount:");
        stringBuilder.append(realmGet$transferAmount() != null ? realmGet$transferAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depositAmount:");
        stringBuilder.append(realmGet$depositAmount() != null ? realmGet$depositAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ritaAmount:");
        stringBuilder.append(realmGet$ritaAmount() != null ? realmGet$ritaAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depositNetAmount:");
        stringBuilder.append(realmGet$depositNetAmount() != null ? realmGet$depositNetAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{positionAmount:");
        stringBuilder.append(realmGet$positionAmount() != null ? realmGet$positionAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equityValueDate:");
        // Either the Long or the text null is appended. The Long is appended as an Object and so
        // prints in decimal.
        stringBuilder.append(realmGet$equityValueDate() != null ? (Object) realmGet$equityValueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:");
        stringBuilder.append(realmGet$lastUpdate() != null ? (Object) realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{debtSecurityPercentage:");
        stringBuilder.append(realmGet$debtSecurityPercentage() != null ? realmGet$debtSecurityPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equitySecurityPercentage:");
        stringBuilder.append(realmGet$equitySecurityPercentage() != null ? realmGet$equitySecurityPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realEstateSecurity:");
        stringBuilder.append(realmGet$realEstateSecurity() != null ? realmGet$realEstateSecurity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        // Only the size is printed, read through realmGet$list, which also fills listCache if this
        // is the first use.
        stringBuilder.append("RealmList<DivisionBean>[").append(realmGet$list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codLifecycle:");
        stringBuilder.append(realmGet$codLifecycle() != null ? realmGet$codLifecycle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denLifecycle:");
        stringBuilder.append(realmGet$denLifecycle() != null ? realmGet$denLifecycle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listInvestment:");
        // Same size-only rendering for listInvestment. A list of two entries appears as
        // {listInvestment:RealmList<DivisionPercentageBean>[2]}.
        stringBuilder.append("RealmList<DivisionPercentageBean>[").append(realmGet$listInvestment().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percRendimentoMedio:");
        stringBuilder.append(realmGet$percRendimentoMedio() != null ? realmGet$percRendimentoMedio() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the row key with the 31-multiplier scheme
     * starting at 17, where a null name contributes 0. Example: with both names null and key 5,
     * the result is 31 * (31 * (31 * 17)) + 5 = 506452. Stored field values play no part.
     */
    @Override
    public int hashCode() {
        // Uses only values that equals also requires to match, so two proxies that are equal under
        // equals always get the same hash.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded by XOR-ing its high 32 bits into its low 32 bits before the cast. For
        // key 4294967297, where both words are 1, the fold gives 0, the same as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class and match, in this order, on realm
     * path, on w(), on getVersionID of each realm's k, on table name and on row key. Field values
     * are never compared, so the same row read through realms whose version IDs differ is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used instead of instanceof, so an instance of any subclass never equals an
        // i5_2.
        if (o == null || getClass() != o.getClass()) return false;

        i5_2 aPosition = (i5_2)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aPosition.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The check treats two null paths as equal and a null path against a non-null one as
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Checked after the paths, so two realms on the same path still differ here when their w()
        // results differ.
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }
        String tableName = proxyState.f().l().l();
        String otherTableName = aPosition.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, once realm and table have matched, so the same key in a
        // different table does not count as equal.
        if (proxyState.f().o0() != aPosition.proxyState.f().o0()) return false;

        return true;
    }
}
