/*
 * Backs HistoricalItem with a Realm table row: every getter and setter reads or writes one of
 * fifteen columns through the Row held in proxyState, using column indices resolved by the nested
 * HistoricalItemColumnInfo. a() must run before any accessor, since it fills columnInfo and
 * proxyState from the context object that newProxyInstance and copyOrUpdate prepare with g(...)
 * just before calling the constructor. The static half brings unmanaged objects in: copyOrUpdate
 * picks update or copy by looking up the uuid key, while insert, insertList and insertOrUpdate
 * write straight into the native table and record row indices in a caller-owned cache map.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.HistoricalItem;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Managed proxy for {@link HistoricalItem}.
 */
@SuppressWarnings("all")
public class m3_2 extends HistoricalItem
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field. Indices are looked up by column name in the
     * schema, so they follow the opened file's layout rather than the declaration order here. A
     * new field needs an entry in the constructor, in b, and in createExpectedObjectSchemaInfo,
     * and the count 15 appears in both the constructor and the schema builder.
     */
    static final class HistoricalItemColumnInfo extends ColumnInfo {
        /**
         * Index of the uuid key column; copyOrUpdate, insert, insertList and insertOrUpdate all
         * search this column to find an existing row for an incoming object.
         */
        long uuidIndex;
        long memberAmountIndex;
        long companyAmountIndex;
        long tfrAmountIndex;
        long surrenderAmountIndex;
        long indefAmountIndex;
        long profitAmountIndex;
        long anticipationAmountIndex;
        long transferAmountIndex;
        long depositAmountIndex;
        long depositNetAmountIndex;
        long ritaAmountIndex;
        long positionAmountIndex;
        /**
         * lastUpdateIndex and yearIndex point at the two INTEGER columns declared in the schema
         * builder; every other index here points at a STRING column.
         */
        long lastUpdateIndex;
        long yearIndex;

        /**
         * super(15) states the column count up front and matches the fifteen addColumnDetails
         * calls below. Each call passes the same text as field name and column name, so no field
         * is stored under a different name.
         */
        HistoricalItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // The object schema is fetched once by class name and reused for all fifteen index
            // lookups that follow.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("HistoricalItem");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.memberAmountIndex = addColumnDetails("memberAmount", "memberAmount", objectSchemaInfo);
            this.companyAmountIndex = addColumnDetails("companyAmount", "companyAmount", objectSchemaInfo);
            this.tfrAmountIndex = addColumnDetails("tfrAmount", "tfrAmount", objectSchemaInfo);
            this.surrenderAmountIndex = addColumnDetails("surrenderAmount", "surrenderAmount", objectSchemaInfo);
            this.indefAmountIndex = addColumnDetails("indefAmount", "indefAmount", objectSchemaInfo);
            this.profitAmountIndex = addColumnDetails("profitAmount", "profitAmount", objectSchemaInfo);
            this.anticipationAmountIndex = addColumnDetails("anticipationAmount", "anticipationAmount", objectSchemaInfo);
            this.transferAmountIndex = addColumnDetails("transferAmount", "transferAmount", objectSchemaInfo);
            this.depositAmountIndex = addColumnDetails("depositAmount", "depositAmount", objectSchemaInfo);
            this.depositNetAmountIndex = addColumnDetails("depositNetAmount", "depositNetAmount", objectSchemaInfo);
            this.ritaAmountIndex = addColumnDetails("ritaAmount", "ritaAmount", objectSchemaInfo);
            this.positionAmountIndex = addColumnDetails("positionAmount", "positionAmount", objectSchemaInfo);
            this.lastUpdateIndex = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.yearIndex = addColumnDetails("year", "year", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst one field at a time. Both arguments must be
         * HistoricalItemColumnInfo instances or the casts throw ClassCastException, and any field
         * left out of this list would keep dst's previous index after the copy.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final HistoricalItemColumnInfo srcInfo = (HistoricalItemColumnInfo) src;
            final HistoricalItemColumnInfo dstInfo = (HistoricalItemColumnInfo) dst;
            dstInfo.uuidIndex = srcInfo.uuidIndex;
            dstInfo.memberAmountIndex = srcInfo.memberAmountIndex;
            dstInfo.companyAmountIndex = srcInfo.companyAmountIndex;
            dstInfo.tfrAmountIndex = srcInfo.tfrAmountIndex;
            dstInfo.surrenderAmountIndex = srcInfo.surrenderAmountIndex;
            dstInfo.indefAmountIndex = srcInfo.indefAmountIndex;
            dstInfo.profitAmountIndex = srcInfo.profitAmountIndex;
            dstInfo.anticipationAmountIndex = srcInfo.anticipationAmountIndex;
            dstInfo.transferAmountIndex = srcInfo.transferAmountIndex;
            dstInfo.depositAmountIndex = srcInfo.depositAmountIndex;
            dstInfo.depositNetAmountIndex = srcInfo.depositNetAmountIndex;
            dstInfo.ritaAmountIndex = srcInfo.ritaAmountIndex;
            dstInfo.positionAmountIndex = srcInfo.positionAmountIndex;
            dstInfo.lastUpdateIndex = srcInfo.lastUpdateIndex;
            dstInfo.yearIndex = srcInfo.yearIndex;
        }
    }

    /**
     * Both fields start null and are assigned only in a(). No accessor checks them before use, so
     * calling a getter or setter on an instance where a() never ran throws NullPointerException at
     * the first dereference.
     */
    private HistoricalItemColumnInfo columnInfo;
    private ProxyState<HistoricalItem> proxyState;

    /**
     * Because these two fields have no initializers, a value assigned to them while the superclass
     * constructor ran is still present in this body. proxyState must already be non-null here,
     * otherwise the k() call throws NullPointerException.
     */
    m3_2() {
        proxyState.k();
    }

    /**
     * The early return makes repeat calls harmless: once proxyState is set, a later call cannot
     * swap in another context's realm, row or column info. Everything is taken from the object
     * returned by BaseRealm.q.get(), so the result is only meaningful when that context was filled
     * with g(...) beforehand, as newProxyInstance and copyOrUpdate do.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        // Same accessor that newProxyInstance and copyOrUpdate use before they construct a proxy,
        // so a() reads the values those methods passed to g(...).
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The context's c() must hold a HistoricalItemColumnInfo; any other ColumnInfo subtype
        // makes this cast throw ClassCastException.
        this.columnInfo = (HistoricalItemColumnInfo) objectContext.c();
        // The new ProxyState wraps this instance, and the four calls after it copy the context's
        // values into it before any accessor can run.
        this.proxyState = new ProxyState<HistoricalItem>(this);
        proxyState.m(objectContext.e());
        proxyState.n(objectContext.f());
        proxyState.j(objectContext.b());
        proxyState.l(objectContext.d());
    }

    /**
     * Returns the same ProxyState every accessor uses; copyOrUpdate, insert, insertList and
     * insertOrUpdate call b() on incoming proxies to reach their realm and row.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * All thirteen String getters share this shape: proxyState.e().d() is called first, then the
     * row from proxyState.f() is read with h0 at this field's column index and the result is
     * returned without conversion.
     */
    @Override
    public String realmGet$anticipationAmount() {
        proxyState.e().d();
        // The index comes from columnInfo, which was filled from the live schema, so the column
        // read depends on the opened file rather than on field order in this class.
        return proxyState.f().h0(columnInfo.anticipationAmountIndex);
    }

    @Override
    public String realmGet$companyAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.companyAmountIndex);
    }

    @Override
    public String realmGet$depositAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.depositAmountIndex);
    }

    @Override
    public String realmGet$depositNetAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.depositNetAmountIndex);
    }

    @Override
    public String realmGet$indefAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.indefAmountIndex);
    }

    /**
     * J is consulted before D reads the column, and a true answer yields null. This branch is what
     * lets the boxed Long getter return null; otherwise D's numeric result is boxed into a Long.
     */
    @Override
    public Long realmGet$lastUpdate() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.lastUpdateIndex)) {
            return null;
        }
        return proxyState.f().D(columnInfo.lastUpdateIndex);
    }

    @Override
    public String realmGet$memberAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.memberAmountIndex);
    }

    @Override
    public String realmGet$positionAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.positionAmountIndex);
    }

    @Override
    public String realmGet$profitAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.profitAmountIndex);
    }

    @Override
    public String realmGet$ritaAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.ritaAmountIndex);
    }

    @Override
    public String realmGet$surrenderAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.surrenderAmountIndex);
    }

    @Override
    public String realmGet$tfrAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.tfrAmountIndex);
    }

    @Override
    public String realmGet$transferAmount() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.transferAmountIndex);
    }

    /**
     * Same read as the other text getters; this column is the key that copyOrUpdate and the insert
     * helpers search by, and toString prints it first.
     */
    @Override
    public String realmGet$uuid() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.uuidIndex);
    }

    /**
     * Works like realmSet$lastUpdate's getter counterpart, but the number from D is narrowed with
     * an int cast before boxing: a stored 2024 comes back as 2024, while a stored 4294967297 would
     * come back as 1, because only the low 32 bits survive the cast.
     */
    @Override
    public Integer realmGet$year() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.yearIndex)) {
            return null;
        }
        return (int) proxyState.f().D(columnInfo.yearIndex);
    }

    /**
     * Two write paths, chosen by proxyState.g(). In the first, the row's table (row.l()) is
     * written at row key row.o0() with a trailing true, using A for null and B for text; in the
     * second, d() is called first and the row itself is written, using Z for null and j for text.
     * Every other non-key setter repeats this layout for its own column.
     */
    @Override
    public void realmSet$anticipationAmount(String value) {
        // While the object is under construction, values are only written if defaults are accepted
        if (proxyState.g()) {
            // A false c() drops the value silently: the method returns with nothing written and no
            // exception raised.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            // null is routed to A before B is reached, so B only ever receives non-null text.
            if (value == null) {
                row.l().A(columnInfo.anticipationAmountIndex, row.o0(), true);
                return;
            }
            // The row key comes from row.o0(), the same call insert and insertOrUpdate use on an
            // existing proxy to report its row index.
            row.l().B(columnInfo.anticipationAmountIndex, row.o0(), value, true);
            return;
        }
        // Outside the first path, d() on the realm precedes every write, the same way every getter
        // calls it before a read.
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.anticipationAmountIndex);
            return;
        }
        // j receives the text unchanged; nothing is trimmed or parsed, so each amount field stays
        // a string exactly as the caller gave it.
        proxyState.f().j(columnInfo.anticipationAmountIndex, value);
    }

    /**
     * Same two-path write as realmSet$anticipationAmount, aimed at companyAmountIndex.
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
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.companyAmountIndex);
            return;
        }
        proxyState.f().j(columnInfo.companyAmountIndex, value);
    }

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
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.depositAmountIndex);
            return;
        }
        proxyState.f().j(columnInfo.depositAmountIndex, value);
    }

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
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.depositNetAmountIndex);
            return;
        }
        proxyState.f().j(columnInfo.depositNetAmountIndex, value);
    }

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
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.indefAmountIndex);
            return;
        }
        proxyState.f().j(columnInfo.indefAmountIndex, value);
    }

    /**
     * Numeric variant of the setter layout: z takes the place of B in the first path and G takes
     * the place of j in the second. null is branched off first, so z and G only ever receive a
     * present number.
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
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.lastUpdateIndex);
            return;
        }
        proxyState.f().G(columnInfo.lastUpdateIndex, value);
    }

    /**
     * Same text layout as the other amount setters, aimed at memberAmountIndex; memberAmount is
     * the first non-key column in the schema order.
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
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.memberAmountIndex);
            return;
        }
        proxyState.f().j(columnInfo.memberAmountIndex, value);
    }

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
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.positionAmountIndex);
            return;
        }
        proxyState.f().j(columnInfo.positionAmountIndex, value);
    }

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
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.profitAmountIndex);
            return;
        }
        proxyState.f().j(columnInfo.profitAmountIndex, value);
    }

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
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.ritaAmountIndex);
            return;
        }
        proxyState.f().j(columnInfo.ritaAmountIndex, value);
    }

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
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.surrenderAmountIndex);
            return;
        }
        proxyState.f().j(columnInfo.surrenderAmountIndex, value);
    }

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
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.tfrAmountIndex);
            return;
        }
        proxyState.f().j(columnInfo.tfrAmountIndex, value);
    }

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
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.transferAmountIndex);
            return;
        }
        proxyState.f().j(columnInfo.transferAmountIndex, value);
    }

    /**
     * When g() is true the argument is ignored: no branch writes it, so the key reaches a row only
     * through the builder in copy and update or through createRowWithPrimaryKey in the insert
     * helpers. Otherwise d() is called and the RealmException is thrown whatever the value, even
     * one equal to the stored key.
     */
    @Override
    public void realmSet$uuid(String value) {
        // The primary key may only be written while the object is under construction
        if (!proxyState.g()) {
            proxyState.e().d();
            throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
        }
    }

    /**
     * Integer counterpart of realmSet$lastUpdate: value.intValue() is called only after the null
     * check, so a null year never reaches z or G and unboxing cannot throw.
     */
    @Override
    public void realmSet$year(Integer value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.yearIndex, row.o0(), true);
                return;
            }
            row.l().z(columnInfo.yearIndex, row.o0(), value.intValue(), true);
            return;
        }
        proxyState.e().d();
        if (value == null) {
            proxyState.f().Z(columnInfo.yearIndex);
            return;
        }
        proxyState.f().G(columnInfo.yearIndex, value.intValue());
    }

    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the table as this class expects it: fifteen properties in the same order
     * HistoricalItemColumnInfo reads them. The count 15 passed to the Builder matches the number
     * of b(...) calls, and the types agree with the getters: STRING for the thirteen text fields,
     * INTEGER for lastUpdate and year.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HistoricalItem", false, 15, 0);
        // uuid is the only property whose first and last flags are true; every other entry below
        // passes false for all three flags.
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "memberAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "companyAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "tfrAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "surrenderAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "indefAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "profitAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "anticipationAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "transferAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "depositAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "depositNetAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "ritaAmount", RealmFieldType.STRING, false, false, false);
        builder.b("", "positionAmount", RealmFieldType.STRING, false, false, false);
        // lastUpdate and year share the INTEGER type; year only becomes an int through the cast in
        // its getter.
        builder.b("", "lastUpdate", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "year", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Returns the expected object schema info.
     *
     * @return the expected object schema info.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The static field is returned directly, so all callers share one object.
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new HistoricalItemColumnInfo whose indices are read from the given
     * schemaInfo, so the result is tied to that schema rather than to the expected one above.
     */
    public static HistoricalItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HistoricalItemColumnInfo(schemaInfo);
    }

    /**
     * Order matters: the context is filled with g(...) before new m3_2(), and objectContext.a() is
     * called only after the instance exists. The column info passed in is whatever
     * otherRealm.r().c(HistoricalItem.class) returns, and the resulting proxy's a() reads its
     * realm, row and column info from this same context.
     */
    static m3_2 newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(otherRealm, row, otherRealm.r().c(HistoricalItem.class), false, Collections.<String>emptyList());
        m3_2 obj = new m3_2();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed HistoricalItem for object in stages: reuse, cache, optional update,
     * otherwise copy. Example: with update true, uuid "A" found at row 7 gives a proxy over row 7
     * whose fifteen columns update rewrites; uuid "B" not found makes table.b return -1, clears
     * canUpdate and falls through to copy, which creates a new row.
     */
    public static HistoricalItem copyOrUpdate(Realm realm, HistoricalItemColumnInfo columnInfo, HistoricalItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy that passes the RealmObject.d check is examined for reuse; a plain
        // unmanaged object goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy whose b().e() is null has no realm attached, skips both checks below and is
            // treated like any other source object.
            if (objectProxy.b().e() != null) {
                final BaseRealm otherRealm = objectProxy.b().e();
                // A proxy from a realm on another thread is rejected before any lookup or write
                // happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already belongs to a realm on this file, so it
                // is returned unchanged with nothing written; a different path continues and gets
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The cache maps source objects to proxies already produced with this map, so an object
        // reached twice yields the same managed result instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HistoricalItem) cachedRealmObject;
        }

        m3_2 realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D0(HistoricalItem.class);
            // table.b searches the uuid column for the source's key; a result of -1 is treated as
            // no matching row.
            long rowIndex = table.b(columnInfo.uuidIndex, object.realmGet$uuid());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy over the existing row is cached before update writes to it, and
                // objectContext.a() sits in finally so it runs even if construction throws.
                try {
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new m3_2();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with this uuid exists; every
        // other case goes through copy, which still receives the original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all fifteen values of newObject and returns a proxy over it. The
     * cache is checked first because copy is public and can be called directly, not only through
     * copyOrUpdate; the new proxy is cached only after its row exists.
     */
    public static HistoricalItem copy(Realm realm, HistoricalItemColumnInfo columnInfo, HistoricalItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HistoricalItem) cachedRealmObject;
        }

        // writes all fields into a new row and wraps it in a managed proxy
        Table table = realm.D0(HistoricalItem.class);
        // Values are staged by column index: O0 for text, B0 for the Long and w0 for the Integer.
        // Nulls are staged too, since no branch filters them out.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is staged with the other values; this is where a copied object gets its uuid,
        // because the uuid setter never writes it.
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.memberAmountIndex, newObject.realmGet$memberAmount());
        builder.O0(columnInfo.companyAmountIndex, newObject.realmGet$companyAmount());
        builder.O0(columnInfo.tfrAmountIndex, newObject.realmGet$tfrAmount());
        builder.O0(columnInfo.surrenderAmountIndex, newObject.realmGet$surrenderAmount());
        builder.O0(columnInfo.indefAmountIndex, newObject.realmGet$indefAmount());
        builder.O0(columnInfo.profitAmountIndex, newObject.realmGet$profitAmount());
        builder.O0(columnInfo.anticipationAmountIndex, newObject.realmGet$anticipationAmount());
        builder.O0(columnInfo.transferAmountIndex, newObject.realmGet$transferAmount());
        builder.O0(columnInfo.depositAmountIndex, newObject.realmGet$depositAmount());
        builder.O0(columnInfo.depositNetAmountIndex, newObject.realmGet$depositNetAmount());
        builder.O0(columnInfo.ritaAmountIndex, newObject.realmGet$ritaAmount());
        builder.O0(columnInfo.positionAmountIndex, newObject.realmGet$positionAmount());
        builder.B0(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());
        builder.w0(columnInfo.yearIndex, newObject.realmGet$year());
        // builder.Q0() supplies the Row the new proxy wraps, and realm is passed as its owner, so
        // the proxy belongs to the realm being copied into.
        m3_2 managedCopy = newProxyInstance(realm, builder.Q0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into the table through the native table pointer and returns its row index; no
     * proxy is created. A proxy already in a realm at the same path short-circuits to its own row
     * index with no write. Only non-null fields are written, so a null field leaves the row's
     * current value in place.
     */
    public static long insert(Realm realm, HistoricalItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().e() != null && objectProxy.b().e().getPath().equals(realm.getPath())) {
                return objectProxy.b().f().o0();
            }
        }
        Table table = realm.D0(HistoricalItem.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the realm's own schema lookup rather than a parameter, so indices
        // match the file this realm opened.
        HistoricalItemColumnInfo columnInfo = (HistoricalItemColumnInfo) realm.r().c(HistoricalItem.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid skips the search, so rowIndex stays -1 and createRowWithPrimaryKey is called
        // with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A found key does not create a row; Table.D is given the key, and if control returns,
            // rowIndex keeps the found row for the writes below.
            Table.D(primaryKeyValue);
        }
        // The cache entry is made before any field is written, so the map holds this row index
        // from this point on.
        cache.put(object, rowIndex);
        // Each field below is written only when non-null; nativeSetString takes the raw table
        // pointer, the column index, the row index, the value and a trailing false.
        String realmGet$memberAmount = object.realmGet$memberAmount();
        if (realmGet$memberAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberAmountIndex, rowIndex, realmGet$memberAmount, false);
        }
        String realmGet$companyAmount = object.realmGet$companyAmount();
        if (realmGet$companyAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyAmountIndex, rowIndex, realmGet$companyAmount, false);
        }
        String realmGet$tfrAmount = object.realmGet$tfrAmount();
        if (realmGet$tfrAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tfrAmountIndex, rowIndex, realmGet$tfrAmount, false);
        }
        String realmGet$surrenderAmount = object.realmGet$surrenderAmount();
        if (realmGet$surrenderAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surrenderAmountIndex, rowIndex, realmGet$surrenderAmount, false);
        }
        String realmGet$indefAmount = object.realmGet$indefAmount();
        if (realmGet$indefAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indefAmountIndex, rowIndex, realmGet$indefAmount, false);
        }
        String realmGet$profitAmount = object.realmGet$profitAmount();
        if (realmGet$profitAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profitAmountIndex, rowIndex, realmGet$profitAmount, false);
        }
        String realmGet$anticipationAmount = object.realmGet$anticipationAmount();
        if (realmGet$anticipationAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.anticipationAmountIndex, rowIndex, realmGet$anticipationAmount, false);
        }
        String realmGet$transferAmount = object.realmGet$transferAmount();
        if (realmGet$transferAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferAmountIndex, rowIndex, realmGet$transferAmount, false);
        }
        String realmGet$depositAmount = object.realmGet$depositAmount();
        if (realmGet$depositAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositAmountIndex, rowIndex, realmGet$depositAmount, false);
        }
        String realmGet$depositNetAmount = object.realmGet$depositNetAmount();
        if (realmGet$depositNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositNetAmountIndex, rowIndex, realmGet$depositNetAmount, false);
        }
        String realmGet$ritaAmount = object.realmGet$ritaAmount();
        if (realmGet$ritaAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ritaAmountIndex, rowIndex, realmGet$ritaAmount, false);
        }
        String realmGet$positionAmount = object.realmGet$positionAmount();
        if (realmGet$positionAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionAmountIndex, rowIndex, realmGet$positionAmount, false);
        }
        // lastUpdate and year both go through nativeSetLong, the year Integer included, since both
        // columns are INTEGER in the schema.
        Long realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate, false);
        }
        Integer realmGet$year = object.realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
        }
        // The returned index is the found or created row, the same value just stored in the cache.
        return rowIndex;
    }

    /**
     * Applies insert's per-object logic to every element, but fetches the table pointer and column
     * info once before the loop. Objects already in cache are skipped, so an element repeated in
     * the iterator is written once. Every element is cast to HistoricalItem, so any other model
     * type throws ClassCastException. Nothing is returned; callers read row indices from cache.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D0(HistoricalItem.class);
        long tableNativePtr = table.getNativePtr();
        HistoricalItemColumnInfo columnInfo = (HistoricalItemColumnInfo) realm.r().c(HistoricalItem.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        HistoricalItem object = null;
        while (objects.hasNext()) {
            object = (HistoricalItem) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy from a realm at the same path is only recorded with its own row index;
                // continue then moves to the next element without writing anything.
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.b().e() != null && objectProxy.b().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.b().f().o0());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String primaryKeyValue = object.realmGet$uuid();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in insert, a missing key creates a row and a found key goes to Table.D
                // instead.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.D(primaryKeyValue);
                }
                // Recording the row before writing fields means a later duplicate of this same
                // object in the iterator is skipped by the containsKey check.
                cache.put(object, rowIndex);
                String realmGet$memberAmount = object.realmGet$memberAmount();
                if (realmGet$memberAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberAmountIndex, rowIndex, realmGet$memberAmount, false);
                }
                String realmGet$companyAmount = object.realmGet$companyAmount();
                if (realmGet$companyAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyAmountIndex, rowIndex, realmGet$companyAmount, false);
                }
                String realmGet$tfrAmount = object.realmGet$tfrAmount();
                if (realmGet$tfrAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tfrAmountIndex, rowIndex, realmGet$tfrAmount, false);
                }
                String realmGet$surrenderAmount = object.realmGet$surrenderAmount();
                if (realmGet$surrenderAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surrenderAmountIndex, rowIndex, realmGet$surrenderAmount, false);
                }
                String realmGet$indefAmount = object.realmGet$indefAmount();
                if (realmGet$indefAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.indefAmountIndex, rowIndex, realmGet$indefAmount, false);
                }
                String realmGet$profitAmount = object.realmGet$profitAmount();
                if (realmGet$profitAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profitAmountIndex, rowIndex, realmGet$profitAmount, false);
                }
                String realmGet$anticipationAmount = object.realmGet$anticipationAmount();
                if (realmGet$anticipationAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.anticipationAmountIndex, rowIndex, realmGet$anticipationAmount, false);
                }
                String realmGet$transferAmount = object.realmGet$transferAmount();
                if (realmGet$transferAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferAmountIndex, rowIndex, realmGet$transferAmount, false);
                }
                String realmGet$depositAmount = object.realmGet$depositAmount();
                if (realmGet$depositAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depositAmountIndex, rowIndex, realmGet$depositAmount, false);
                }
                String realmGet$depositNetAmount = object.realmGet$depositNetAmount();
                if (realmGet$depositNetAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depositNetAmountIndex, rowIndex, realmGet$depositNetAmount, false);
                }
                String realmGet$ritaAmount = object.realmGet$ritaAmount();
                if (realmGet$ritaAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ritaAmountIndex, rowIndex, realmGet$ritaAmount, false);
                }
                String realmGet$positionAmount = object.realmGet$positionAmount();
                if (realmGet$positionAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.positionAmountIndex, rowIndex, realmGet$positionAmount, false);
                }
                Long realmGet$lastUpdate = object.realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate, false);
                }
                Integer realmGet$year = object.realmGet$year();
                if (realmGet$year != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
                }
            }
        }
    }

    /**
     * Like insert, but a uuid match reuses that row instead of going to Table.D, and every column
     * is written: nulls become nativeSetNull, so the row ends up holding exactly the object's
     * values. Example: a stored memberAmount of "10" and an object whose memberAmount is null
     * leave that column null after this call, whereas insert skips null fields and so never clears
     * a column.
     */
    public static long insertOrUpdate(Realm realm, HistoricalItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().e() != null && objectProxy.b().e().getPath().equals(realm.getPath())) {
                return objectProxy.b().f().o0();
            }
        }
        Table table = realm.D0(HistoricalItem.class);
        long tableNativePtr = table.getNativePtr();
        HistoricalItemColumnInfo columnInfo = (HistoricalItemColumnInfo) realm.r().c(HistoricalItem.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No else branch here: an existing row for this uuid is simply kept as the write target.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the writes, exactly as in insert, so callers see the row index even for
        // rows that were reused.
        cache.put(object, rowIndex);
        String realmGet$memberAmount = object.realmGet$memberAmount();
        if (realmGet$memberAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberAmountIndex, rowIndex, realmGet$memberAmount, false);
        } else {
            // This explicit clear is what separates the method from insert: a null field
            // overwrites an older stored value instead of leaving it.
            Table.nativeSetNull(tableNativePtr, columnInfo.memberAmountIndex, rowIndex, false);
        }
        String realmGet$companyAmount = object.realmGet$companyAmount();
        if (realmGet$companyAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyAmountIndex, rowIndex, realmGet$companyAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyAmountIndex, rowIndex, false);
        }
        String realmGet$tfrAmount = object.realmGet$tfrAmount();
        if (realmGet$tfrAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tfrAmountIndex, rowIndex, realmGet$tfrAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tfrAmountIndex, rowIndex, false);
        }
        String realmGet$surrenderAmount = object.realmGet$surrenderAmount();
        if (realmGet$surrenderAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surrenderAmountIndex, rowIndex, realmGet$surrenderAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surrenderAmountIndex, rowIndex, false);
        }
        String realmGet$indefAmount = object.realmGet$indefAmount();
        if (realmGet$indefAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indefAmountIndex, rowIndex, realmGet$indefAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indefAmountIndex, rowIndex, false);
        }
        String realmGet$profitAmount = object.realmGet$profitAmount();
        if (realmGet$profitAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profitAmountIndex, rowIndex, realmGet$profitAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profitAmountIndex, rowIndex, false);
        }
        String realmGet$anticipationAmount = object.realmGet$anticipationAmount();
        if (realmGet$anticipationAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.anticipationAmountIndex, rowIndex, realmGet$anticipationAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.anticipationAmountIndex, rowIndex, false);
        }
        String realmGet$transferAmount = object.realmGet$transferAmount();
        if (realmGet$transferAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferAmountIndex, rowIndex, realmGet$transferAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferAmountIndex, rowIndex, false);
        }
        String realmGet$depositAmount = object.realmGet$depositAmount();
        if (realmGet$depositAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositAmountIndex, rowIndex, realmGet$depositAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depositAmountIndex, rowIndex, false);
        }
        String realmGet$depositNetAmount = object.realmGet$depositNetAmount();
        if (realmGet$depositNetAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositNetAmountIndex, rowIndex, realmGet$depositNetAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depositNetAmountIndex, rowIndex, false);
        }
        String realmGet$ritaAmount = object.realmGet$ritaAmount();
        if (realmGet$ritaAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ritaAmountIndex, rowIndex, realmGet$ritaAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ritaAmountIndex, rowIndex, false);
        }
        String realmGet$positionAmount = object.realmGet$positionAmount();
        if (realmGet$positionAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionAmountIndex, rowIndex, realmGet$positionAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionAmountIndex, rowIndex, false);
        }
        Long realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, false);
        }
        Integer realmGet$year = object.realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
        } else {
            // year gets the same explicit clear as the text fields, so a null Integer empties the
            // column rather than keeping the previous year.
            Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Rewrites the row behind realmObject with all fifteen values from newObject, nulls included,
     * and returns realmObject itself rather than a new proxy. The cache is not touched here;
     * copyOrUpdate has already mapped newObject to realmObject before calling in. The uuid is
     * staged with the rest, carrying the same key copyOrUpdate used to find the row.
     */
    static HistoricalItem update(Realm realm, HistoricalItemColumnInfo columnInfo, HistoricalItem realmObject, HistoricalItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(HistoricalItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.O0(columnInfo.memberAmountIndex, newObject.realmGet$memberAmount());
        builder.O0(columnInfo.companyAmountIndex, newObject.realmGet$companyAmount());
        builder.O0(columnInfo.tfrAmountIndex, newObject.realmGet$tfrAmount());
        builder.O0(columnInfo.surrenderAmountIndex, newObject.realmGet$surrenderAmount());
        builder.O0(columnInfo.indefAmountIndex, newObject.realmGet$indefAmount());
        builder.O0(columnInfo.profitAmountIndex, newObject.realmGet$profitAmount());
        builder.O0(columnInfo.anticipationAmountIndex, newObject.realmGet$anticipationAmount());
        builder.O0(columnInfo.transferAmountIndex, newObject.realmGet$transferAmount());
        builder.O0(columnInfo.depositAmountIndex, newObject.realmGet$depositAmount());
        builder.O0(columnInfo.depositNetAmountIndex, newObject.realmGet$depositNetAmount());
        builder.O0(columnInfo.ritaAmountIndex, newObject.realmGet$ritaAmount());
        builder.O0(columnInfo.positionAmountIndex, newObject.realmGet$positionAmount());
        builder.B0(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());
        builder.w0(columnInfo.yearIndex, newObject.realmGet$year());
        // R0() is called where copy calls Q0(); its result is not used, and the proxy passed in is
        // what the caller gets back.
        builder.R0();
        return realmObject;
    }

    /**
     * Two proxies are equal only when all of these match: realm path (two null paths count as
     * equal), w() of both realms, the realms' version IDs, the table name from l().l(), and the
     * row index o0(). Proxies over the same row at different versions therefore compare unequal,
     * and an unmanaged HistoricalItem never equals a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        m3_2 aHistoricalItem = (m3_2)o;

        // Both instances must have a set proxyState; one whose a() never ran throws
        // NullPointerException here instead of returning false.
        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aHistoricalItem.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.f().l().l();
        String otherTableName = aHistoricalItem.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().o0() != aHistoricalItem.proxyState.f().o0()) return false;

        return true;
    }

    /**
     * Hashes only path, table name and row index, all of which equals also compares, so equal
     * proxies always share a hash. The row index is folded to an int by XOR of its high and low
     * halves: 5 stays 5, while 4294967296 becomes 1 after the cast.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        // Starts at 17 and multiplies by 31 before adding each part, so the same three parts in
        // another order give a different hash; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Builds text of the form HistoricalItem =
     * proxy[{uuid:A},{memberAmount:null},...,{year:2024}], one brace group per field in schema
     * order, separated by commas.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.f(this) is false, no field is read and the fixed text "Invalid object" is
        // returned.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HistoricalItem = proxy[");
        stringBuilder.append("{uuid:");
        // uuid is appended directly; StringBuilder.append of a null String writes null as well, so
        // it prints the same way as the guarded fields.
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberAmount:");
        // Each guarded field calls its getter twice, once for the test and once for the value, so
        // every such field costs two row reads.
        stringBuilder.append(realmGet$memberAmount() != null ? realmGet$memberAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyAmount:");
        stringBuilder.append(realmGet$companyAmount() != null ? realmGet$companyAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tfrAmount:");
        stringBuilder.append(realmGet$tfrAmount() != null ? realmGet$tfrAmount() : "null");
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
        stringBuilder.append("{depositNetAmount:");
        stringBuilder.append(realmGet$depositNetAmount() != null ? realmGet$depositNetAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ritaAmount:");
        stringBuilder.append(realmGet$ritaAmount() != null ? realmGet$ritaAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{positionAmount:");
        stringBuilder.append(realmGet$positionAmount() != null ? realmGet$positionAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:");
        // The ternary mixes a Long with a String, so append receives an Object and the number is
        // printed through its toString.
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        // Same form as lastUpdate: an Integer or the text null, so a missing year prints as
        // {year:null}.
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list after year with no trailing comma, since the comma is
        // appended only between groups.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
