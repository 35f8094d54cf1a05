/*
 * Maps SyviDorItem objects onto rows of the SyviDorItem table, so reads and writes on an m4_2
 * instance go to a stored Row held in proxyState instead of to Java fields. Column indices are
 * resolved once per schema into SyviDorItemColumnInfo and shared by the accessors and the static
 * helpers. copyOrUpdate picks between copy and update, both built on OsObjectBuilder, while
 * insert, insertList and insertOrUpdate write column by column through Table native calls and
 * record results in a caller-supplied cache. Nested MovementBean items are handed to
 * MovementBeanProxy with the same cache, and a() must set proxyState before any accessor runs.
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

import it.melvaro.product.bean.db.SyviDorItem;
import it.melvaro.product.bean.db.basebean.MovementBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy subclass of SyviDorItem whose accessors go through proxyState rather than inherited
 * fields. Its constructor is package-private, and within this class new instances are made only in
 * newProxyInstance and copyOrUpdate, both of which call objectContext.g before the constructor and
 * objectContext.a after it.
 */
public class m4_2 extends SyviDorItem
    implements RealmObjectProxy {

  /**
   * Column indices of the SyviDorItem table, resolved by name from the schema. There are 26
   * fields here, and that count must stay equal to the super(26) call and to the 26 passed to the
   * schema builder.
   */
  static final class SyviDorItemColumnInfo extends ColumnInfo {
    /**
     * Index of the uuid column; it is the key column for the table.b lookup in copyOrUpdate and
     * for Table.nativeFindFirstString in insert, insertList and insertOrUpdate.
     */
    long uuidIndex;
    long tokenIndex;
    long typeIndex;
    long subtypeIndex;
    long stateIndex;
    long dateIndex;
    long dateCompetenceIndex;
    long dateCompetenceStartIndex;
    long valueDateIndex;
    long transferAmountIndex;
    long outgoAmountIndex;
    long netAmountIndex;
    long amountIndex;
    long memberAmountIndex;
    long companyAmountIndex;
    long tfrAmountIndex;
    long indefAmountIndex;
    long memberNetAmountIndex;
    long companyNetAmountIndex;
    long tfrNetAmountIndex;
    long indefNetAmountIndex;
    /**
     * Index of the movements list column; it is never read or written as a scalar, only as a list,
     * through an OsList built for it or through builder.M0 in update.
     */
    long movementsIndex;
    long lastUpdateIndex;
    long currencyIndex;
    long companyNameIndex;
    long quoteValueIndex;

    /**
     * Resolves every index by name from the SyviDorItem entry of schemaInfo; each name is passed
     * twice and is spelled the same as the property registered in createExpectedObjectSchemaInfo,
     * so the two lists must be kept in step when a field is renamed.
     */
    SyviDorItemColumnInfo(OsSchemaInfo schemaInfo) {
      super(26);
      // The table name here is the same string given to OsObjectSchemaInfo.Builder in
      // createExpectedObjectSchemaInfo, so the two must agree.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SyviDorItem");
      this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
      this.tokenIndex = addColumnDetails("token", "token", objectSchemaInfo);
      this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
      this.subtypeIndex = addColumnDetails("subtype", "subtype", objectSchemaInfo);
      this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
      this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
      this.dateCompetenceIndex = addColumnDetails("dateCompetence", "dateCompetence", objectSchemaInfo);
      this.dateCompetenceStartIndex = addColumnDetails("dateCompetenceStart", "dateCompetenceStart", objectSchemaInfo);
      this.valueDateIndex = addColumnDetails("valueDate", "valueDate", objectSchemaInfo);
      this.transferAmountIndex = addColumnDetails("transferAmount", "transferAmount", objectSchemaInfo);
      this.outgoAmountIndex = addColumnDetails("outgoAmount", "outgoAmount", objectSchemaInfo);
      this.netAmountIndex = addColumnDetails("netAmount", "netAmount", objectSchemaInfo);
      this.amountIndex = addColumnDetails("amount", "amount", objectSchemaInfo);
      this.memberAmountIndex = addColumnDetails("memberAmount", "memberAmount", objectSchemaInfo);
      this.companyAmountIndex = addColumnDetails("companyAmount", "companyAmount", objectSchemaInfo);
      this.tfrAmountIndex = addColumnDetails("tfrAmount", "tfrAmount", objectSchemaInfo);
      this.indefAmountIndex = addColumnDetails("indefAmount", "indefAmount", objectSchemaInfo);
      this.memberNetAmountIndex = addColumnDetails("memberNetAmount", "memberNetAmount", objectSchemaInfo);
      this.companyNetAmountIndex = addColumnDetails("companyNetAmount", "companyNetAmount", objectSchemaInfo);
      this.tfrNetAmountIndex = addColumnDetails("tfrNetAmount", "tfrNetAmount", objectSchemaInfo);
      this.indefNetAmountIndex = addColumnDetails("indefNetAmount", "indefNetAmount", objectSchemaInfo);
      this.movementsIndex = addColumnDetails("movements", "movements", objectSchemaInfo);
      this.lastUpdateIndex = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
      this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
      this.companyNameIndex = addColumnDetails("companyName", "companyName", objectSchemaInfo);
      this.quoteValueIndex = addColumnDetails("quoteValue", "quoteValue", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final SyviDorItemColumnInfo srcInfo = (SyviDorItemColumnInfo) src;
      final SyviDorItemColumnInfo dstInfo = (SyviDorItemColumnInfo) dst;
      dstInfo.uuidIndex = srcInfo.uuidIndex;
      dstInfo.tokenIndex = srcInfo.tokenIndex;
      dstInfo.typeIndex = srcInfo.typeIndex;
      dstInfo.subtypeIndex = srcInfo.subtypeIndex;
      dstInfo.stateIndex = srcInfo.stateIndex;
      dstInfo.dateIndex = srcInfo.dateIndex;
      dstInfo.dateCompetenceIndex = srcInfo.dateCompetenceIndex;
      dstInfo.dateCompetenceStartIndex = srcInfo.dateCompetenceStartIndex;
      dstInfo.valueDateIndex = srcInfo.valueDateIndex;
      dstInfo.transferAmountIndex = srcInfo.transferAmountIndex;
      dstInfo.outgoAmountIndex = srcInfo.outgoAmountIndex;
      dstInfo.netAmountIndex = srcInfo.netAmountIndex;
      dstInfo.amountIndex = srcInfo.amountIndex;
      dstInfo.memberAmountIndex = srcInfo.memberAmountIndex;
      dstInfo.companyAmountIndex = srcInfo.companyAmountIndex;
      dstInfo.tfrAmountIndex = srcInfo.tfrAmountIndex;
      dstInfo.indefAmountIndex = srcInfo.indefAmountIndex;
      dstInfo.memberNetAmountIndex = srcInfo.memberNetAmountIndex;
      dstInfo.companyNetAmountIndex = srcInfo.companyNetAmountIndex;
      dstInfo.tfrNetAmountIndex = srcInfo.tfrNetAmountIndex;
      dstInfo.indefNetAmountIndex = srcInfo.indefNetAmountIndex;
      dstInfo.movementsIndex = srcInfo.movementsIndex;
      dstInfo.lastUpdateIndex = srcInfo.lastUpdateIndex;
      dstInfo.currencyIndex = srcInfo.currencyIndex;
      dstInfo.companyNameIndex = srcInfo.companyNameIndex;
      dstInfo.quoteValueIndex = srcInfo.quoteValueIndex;
    }
  }

  /**
   * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this one
   * instance on every call instead of rebuilding it.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set by a() from the object context and read by every accessor for its column index; it holds
   * the same object the context returned from c(), not a copy of it.
   */
  private SyviDorItemColumnInfo columnInfo;
  /**
   * Stays null until a() runs; a() treats a non-null value as already initialised and leaves it
   * alone, so the first call wins.
   */
  private ProxyState<SyviDorItem> proxyState;
  /**
   * Lazily built wrapper returned by realmGet$movements; once set it is reused for the life of
   * this proxy, and realmSet$movements never reassigns this field.
   */
  private RealmList<MovementBean> movementsRealmList;

  m4_2() {
    // proxyState has no initializer, so a value assigned to it while the SyviDorItem constructor
    // runs is kept when this body starts; if nothing has assigned it by then, this line throws
    // NullPointerException.
    proxyState.k();
  }

  @Override
  public void a() {
    if (this.proxyState != null) {
      return;
    }
    // Everything below comes from the context returned by BaseRealm.q.get(), which is why
    // newProxyInstance and copyOrUpdate call g on that context before they construct a proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
    // The cast means the context must carry a SyviDorItemColumnInfo; column info prepared for
    // another class throws ClassCastException here, before proxyState is created.
    this.columnInfo = (SyviDorItemColumnInfo) context.c();
    // The ProxyState is created around this proxy and then receives four values from the context
    // through m, n, j and l; nothing else in this class calls those four.
    this.proxyState = new ProxyState<SyviDorItem>(this);
    proxyState.m(context.e());
    proxyState.n(context.f());
    proxyState.j(context.b());
    proxyState.l(context.d());
  }

  /**
   * Reads the uuid column directly with h0 and casts it; unlike the Long getters there is no
   * separate null test, because a null String passes through the cast unchanged.
   */
  @SuppressWarnings("cast")
  public String realmGet$uuid() {
    // Every getter in this class makes this proxyState.e().d() call before reading the row, and
    // each setter makes it at least on the path where proxyState.g() is false.
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.uuidIndex);
  }

  /**
   * The uuid value is never written here: when proxyState.g() is false the call throws
   * RealmException after the e().d() call, and when it is true the argument is silently ignored.
   * In this file the key is only set through builder.O0 in copy and update, or through
   * OsObject.createRowWithPrimaryKey in the insert helpers.
   */
  public void realmSet$uuid(String value) {
    if (!proxyState.g()) {
      proxyState.e().d();
      throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }
  }

  @SuppressWarnings("cast")
  public Long realmGet$token() {
    proxyState.e().d();
    // J is consulted before D so that an empty cell is reported as null; only when J is false is
    // the result of D cast to Long and returned.
    if (proxyState.f().J(columnInfo.tokenIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.f().D(columnInfo.tokenIndex);
  }

  /**
   * Setters take one of two paths chosen by proxyState.g(). When it is true, writes go through the
   * table from row.l(), addressed with row.o0() and a trailing true; when it is false, they go
   * straight to the Row after the e().d() call. In both paths a null argument takes a separate
   * call, A or Z, instead of the typed write.
   */
  public void realmSet$token(Long value) {
    if (proxyState.g()) {
      // With proxyState.g() true but proxyState.c() false the setter returns without writing and
      // without any error, so the passed value is dropped.
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        // For a Long column a null goes to A and a number to z; the String setters use A and B, so
        // only the non-null call differs by type.
        row.l().A(columnInfo.tokenIndex, row.o0(), true);
      } else {
        row.l().z(columnInfo.tokenIndex, row.o0(), value, true);
      }
    } else {
      // On this path a null is written with Z and a number with G, e.g. realmSet$token(null) calls
      // Z(tokenIndex) while realmSet$token(7L) calls G(tokenIndex, 7L).
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.tokenIndex);
      } else {
        proxyState.f().G(columnInfo.tokenIndex, value);
      }
    }
  }

  /**
   * type is one of the two string columns registered with the second builder flag set; the getter
   * itself reads it like any other string column.
   */
  @SuppressWarnings("cast")
  public String realmGet$type() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.typeIndex);
  }

  /**
   * Same two-path scheme as realmSet$token, but a non-null string is written with B on the g()
   * path and with j on the other; null still goes to A or Z.
   */
  public void realmSet$type(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.typeIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.typeIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.typeIndex);
      } else {
        proxyState.f().j(columnInfo.typeIndex, value);
      }
    }
  }

  /**
   * subtype is registered with exactly the same flags as type in createExpectedObjectSchemaInfo.
   */
  @SuppressWarnings("cast")
  public String realmGet$subtype() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.subtypeIndex);
  }

  /**
   * Mirror of realmSet$type for the subtype column; a null argument always takes the A or Z call,
   * so B and j are never given a null.
   */
  public void realmSet$subtype(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.subtypeIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.subtypeIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.subtypeIndex);
      } else {
        proxyState.f().j(columnInfo.subtypeIndex, value);
      }
    }
  }

  /**
   * state, unlike type and subtype, has all three builder flags false.
   */
  @SuppressWarnings("cast")
  public String realmGet$state() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.stateIndex);
  }

  /**
   * Follows the string setter pattern; calling it while proxyState.g() is true and proxyState.c()
   * is false leaves the stored state unchanged.
   */
  public void realmSet$state(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.stateIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.stateIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.stateIndex);
      } else {
        proxyState.f().j(columnInfo.stateIndex, value);
      }
    }
  }

  /**
   * date is stored in an INTEGER column and returned as a Long; no conversion to a date type
   * happens in this class, so callers get the raw stored number.
   */
  @SuppressWarnings("cast")
  public Long realmGet$date() {
    proxyState.e().d();
    if (proxyState.f().J(columnInfo.dateIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.f().D(columnInfo.dateIndex);
  }

  /**
   * Long setter for date: z or G for a value, A or Z for null; e.g. realmSet$date(0L) stores the
   * number 0, which the getter returns as 0 rather than null.
   */
  public void realmSet$date(Long value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.dateIndex, row.o0(), true);
      } else {
        row.l().z(columnInfo.dateIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.dateIndex);
      } else {
        proxyState.f().G(columnInfo.dateIndex, value);
      }
    }
  }

  /**
   * Same empty-cell test as realmGet$date, applied to dateCompetenceIndex.
   */
  @SuppressWarnings("cast")
  public Long realmGet$dateCompetence() {
    proxyState.e().d();
    if (proxyState.f().J(columnInfo.dateCompetenceIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.f().D(columnInfo.dateCompetenceIndex);
  }

  public void realmSet$dateCompetence(Long value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.dateCompetenceIndex, row.o0(), true);
      } else {
        row.l().z(columnInfo.dateCompetenceIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.dateCompetenceIndex);
      } else {
        proxyState.f().G(columnInfo.dateCompetenceIndex, value);
      }
    }
  }

  /**
   * Same empty-cell test, applied to dateCompetenceStartIndex; nothing here relates it to
   * dateCompetence or checks their order.
   */
  @SuppressWarnings("cast")
  public Long realmGet$dateCompetenceStart() {
    proxyState.e().d();
    if (proxyState.f().J(columnInfo.dateCompetenceStartIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.f().D(columnInfo.dateCompetenceStartIndex);
  }

  public void realmSet$dateCompetenceStart(Long value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.dateCompetenceStartIndex, row.o0(), true);
      } else {
        row.l().z(columnInfo.dateCompetenceStartIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.dateCompetenceStartIndex);
      } else {
        proxyState.f().G(columnInfo.dateCompetenceStartIndex, value);
      }
    }
  }

  /**
   * valueDate follows the Long getter pattern; a cell never written on a new row is reported as
   * null if J reports it empty.
   */
  @SuppressWarnings("cast")
  public Long realmGet$valueDate() {
    proxyState.e().d();
    if (proxyState.f().J(columnInfo.valueDateIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.f().D(columnInfo.valueDateIndex);
  }

  public void realmSet$valueDate(Long value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.valueDateIndex, row.o0(), true);
      } else {
        row.l().z(columnInfo.valueDateIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.valueDateIndex);
      } else {
        proxyState.f().G(columnInfo.valueDateIndex, value);
      }
    }
  }

  /**
   * The amount columns are STRING columns, so this getter returns the stored text exactly, e.g.
   * "12.50" comes back as "12.50" with no parsing, rounding or currency handling.
   */
  @SuppressWarnings("cast")
  public String realmGet$transferAmount() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.transferAmountIndex);
  }

  /**
   * Amounts are written as text with B or j, so no numeric check happens here; any string,
   * including one that is not a number, is stored as given.
   */
  public void realmSet$transferAmount(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.transferAmountIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.transferAmountIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.transferAmountIndex);
      } else {
        proxyState.f().j(columnInfo.transferAmountIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$outgoAmount() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.outgoAmountIndex);
  }

  public void realmSet$outgoAmount(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.outgoAmountIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.outgoAmountIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.outgoAmountIndex);
      } else {
        proxyState.f().j(columnInfo.outgoAmountIndex, value);
      }
    }
  }

  /**
   * netAmount is stored as text like the other amounts; this class never computes it from amount
   * or outgoAmount.
   */
  @SuppressWarnings("cast")
  public String realmGet$netAmount() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.netAmountIndex);
  }

  public void realmSet$netAmount(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.netAmountIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.netAmountIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.netAmountIndex);
      } else {
        proxyState.f().j(columnInfo.netAmountIndex, value);
      }
    }
  }

  /**
   * amount follows the string getter pattern and may return null.
   */
  @SuppressWarnings("cast")
  public String realmGet$amount() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.amountIndex);
  }

  public void realmSet$amount(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.amountIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.amountIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.amountIndex);
      } else {
        proxyState.f().j(columnInfo.amountIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$memberAmount() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.memberAmountIndex);
  }

  /**
   * Same string setter pattern as the other amount columns, targeting memberAmountIndex.
   */
  public void realmSet$memberAmount(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.memberAmountIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.memberAmountIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.memberAmountIndex);
      } else {
        proxyState.f().j(columnInfo.memberAmountIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$companyAmount() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.companyAmountIndex);
  }

  public void realmSet$companyAmount(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.companyAmountIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.companyAmountIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.companyAmountIndex);
      } else {
        proxyState.f().j(columnInfo.companyAmountIndex, value);
      }
    }
  }

  /**
   * tfrAmount is another text column with all builder flags false.
   */
  @SuppressWarnings("cast")
  public String realmGet$tfrAmount() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.tfrAmountIndex);
  }

  public void realmSet$tfrAmount(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.tfrAmountIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.tfrAmountIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.tfrAmountIndex);
      } else {
        proxyState.f().j(columnInfo.tfrAmountIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$indefAmount() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.indefAmountIndex);
  }

  public void realmSet$indefAmount(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.indefAmountIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.indefAmountIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.indefAmountIndex);
      } else {
        proxyState.f().j(columnInfo.indefAmountIndex, value);
      }
    }
  }

  /**
   * The net variants are separate columns from the plain amounts; each is read from its own index.
   */
  @SuppressWarnings("cast")
  public String realmGet$memberNetAmount() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.memberNetAmountIndex);
  }

  public void realmSet$memberNetAmount(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.memberNetAmountIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.memberNetAmountIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.memberNetAmountIndex);
      } else {
        proxyState.f().j(columnInfo.memberNetAmountIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$companyNetAmount() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.companyNetAmountIndex);
  }

  public void realmSet$companyNetAmount(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.companyNetAmountIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.companyNetAmountIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.companyNetAmountIndex);
      } else {
        proxyState.f().j(columnInfo.companyNetAmountIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$tfrNetAmount() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.tfrNetAmountIndex);
  }

  public void realmSet$tfrNetAmount(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.tfrNetAmountIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.tfrNetAmountIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.tfrNetAmountIndex);
      } else {
        proxyState.f().j(columnInfo.tfrNetAmountIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$indefNetAmount() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.indefNetAmountIndex);
  }

  /**
   * Last amount setter before the movements list; same null and g() handling as the rest.
   */
  public void realmSet$indefNetAmount(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.indefNetAmountIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.indefNetAmountIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.indefNetAmountIndex);
      } else {
        proxyState.f().j(columnInfo.indefNetAmountIndex, value);
      }
    }
  }

  /**
   * Returns the same RealmList instance on every call after the first, while proxyState.e().d() is
   * still called each time, even when the cached list is returned.
   */
  @SuppressWarnings("cast")
  public RealmList<MovementBean> realmGet$movements() {
    proxyState.e().d();
    // use the cached value if available
    if (movementsRealmList != null) {
      return movementsRealmList;
    } else {
      // On the first call the OsList for the column is fetched from the row and wrapped together
      // with MovementBean.class and proxyState.e(); the wrapper is stored before being returned.
      OsList osList = proxyState.f().F(columnInfo.movementsIndex);
      movementsRealmList = new RealmList<MovementBean>(MovementBean.class, osList, proxyState.e());
      return movementsRealmList;
    }
  }

  /**
   * Replaces the contents of the movements list. On the proxyState.g() path it may first build a
   * new list of converted items; both paths then share the write below, which either overwrites
   * positions in place or clears and refills the stored list.
   */
  public void realmSet$movements(RealmList<MovementBean> value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      // When proxyState.d() contains the name "movements", the call returns without writing, so
      // that field is left as it is.
      if (proxyState.d().contains("movements")) {
        return;
      }
      // Conversion runs only for a non-null list on which v() is false; the caller's list is read
      // but not changed, and value is rebound to a fresh RealmList.
      if (value != null && !value.v()) {
        Realm realm = (Realm) proxyState.e();
        RealmList<MovementBean> original = value;
        value = new RealmList<MovementBean>();
        for (MovementBean item : original) {
          // Null items and items for which RealmObject.e returns true are kept as they are; every
          // other item is replaced by realm.T(item), which needs proxyState.e() to be a Realm or
          // the cast above throws ClassCastException.
          if (item == null || RealmObject.e(item)) {
            value.add(item);
          } else {
            value.add(realm.T(item));
          }
        }
      }
    }

    // Both paths reach this point; the OsList is fetched again from the row here, apart from the
    // movementsRealmList cache.
    proxyState.e().d();
    OsList osList = proxyState.f().F(columnInfo.movementsIndex);
    // Equal sizes are overwritten position by position: with 3 stored items and 3 new ones, S is
    // called for positions 0, 1 and 2. Any other size, or a null value, goes to the
    // clear-and-append branch.
    if (value != null && value.size() == osList.V()) {
      // For lists of equal lengths, we need to set each element directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        MovementBean linkedObject = value.get(i);
        // proxyState.b is called on each item before its row is read, and the following cast
        // requires every item to be a RealmObjectProxy by this point.
        proxyState.b(linkedObject);
        osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
      }
    } else {
      // Otherwise, remove all and add again
      osList.H();
      // A null value still clears the list first, so realmSet$movements(null) leaves an empty list
      // instead of the old items; 2 stored items become 0.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        MovementBean linkedObject = value.get(i);
        proxyState.b(linkedObject);
        // Items are appended in the order of value; a stored size of 3 and a new size of 2 gives
        // one H call and then two k calls.
        osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
      }
    }
  }

  /**
   * lastUpdate is another nullable INTEGER column returned as a Long; null means J reported an
   * empty cell.
   */
  @SuppressWarnings("cast")
  public Long realmGet$lastUpdate() {
    proxyState.e().d();
    if (proxyState.f().J(columnInfo.lastUpdateIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.f().D(columnInfo.lastUpdateIndex);
  }

  /**
   * Same Long setter pattern as token and the date columns, targeting lastUpdateIndex.
   */
  public void realmSet$lastUpdate(Long value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.lastUpdateIndex, row.o0(), true);
      } else {
        row.l().z(columnInfo.lastUpdateIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.lastUpdateIndex);
      } else {
        proxyState.f().G(columnInfo.lastUpdateIndex, value);
      }
    }
  }

  /**
   * currency is kept as free text with all builder flags false; no code here checks it against any
   * set of codes.
   */
  @SuppressWarnings("cast")
  public String realmGet$currency() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.currencyIndex);
  }

  public void realmSet$currency(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.currencyIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.currencyIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.currencyIndex);
      } else {
        proxyState.f().j(columnInfo.currencyIndex, value);
      }
    }
  }

  /**
   * companyName follows the string getter pattern and may return null.
   */
  @SuppressWarnings("cast")
  public String realmGet$companyName() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.companyNameIndex);
  }

  public void realmSet$companyName(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.companyNameIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.companyNameIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.companyNameIndex);
      } else {
        proxyState.f().j(columnInfo.companyNameIndex, value);
      }
    }
  }

  /**
   * quoteValue is a STRING column like the amounts and is returned exactly as stored.
   */
  @SuppressWarnings("cast")
  public String realmGet$quoteValue() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.quoteValueIndex);
  }

  public void realmSet$quoteValue(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.quoteValueIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.quoteValueIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.quoteValueIndex);
      } else {
        proxyState.f().j(columnInfo.quoteValueIndex, value);
      }
    }
  }

  /**
   * Returns proxyState as it is, which is null until a() has run; the static helpers reach a
   * managed object's Row through this method, as in b().f().o0().
   */
  @Override
  @SuppressWarnings("cast, unchecked")
  public ProxyState<?> b() {
    return proxyState;
  }

  /**
   * Describes the SyviDorItem table as this class expects it: 25 properties added with b and one
   * list added with a, in the same order as the fields of SyviDorItemColumnInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 26 passed here equals the number of properties added below; the other arguments are an
    // empty first string, the table name, false and 0.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SyviDorItem", false, 26, 0);
    // uuid is the only property with the first flag true, and also the only one with the third
    // flag true.
    builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
    builder.b("", "token", RealmFieldType.INTEGER, false, false, false);
    // type and subtype are the only properties with the second flag true.
    builder.b("", "type", RealmFieldType.STRING, false, true, false);
    builder.b("", "subtype", RealmFieldType.STRING, false, true, false);
    builder.b("", "state", RealmFieldType.STRING, false, false, false);
    builder.b("", "date", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "dateCompetence", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "dateCompetenceStart", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "valueDate", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "transferAmount", RealmFieldType.STRING, false, false, false);
    builder.b("", "outgoAmount", RealmFieldType.STRING, false, false, false);
    builder.b("", "netAmount", RealmFieldType.STRING, false, false, false);
    builder.b("", "amount", RealmFieldType.STRING, false, false, false);
    builder.b("", "memberAmount", RealmFieldType.STRING, false, false, false);
    builder.b("", "companyAmount", RealmFieldType.STRING, false, false, false);
    builder.b("", "tfrAmount", RealmFieldType.STRING, false, false, false);
    builder.b("", "indefAmount", RealmFieldType.STRING, false, false, false);
    builder.b("", "memberNetAmount", RealmFieldType.STRING, false, false, false);
    builder.b("", "companyNetAmount", RealmFieldType.STRING, false, false, false);
    builder.b("", "tfrNetAmount", RealmFieldType.STRING, false, false, false);
    builder.b("", "indefNetAmount", RealmFieldType.STRING, false, false, false);
    // movements is added with a, naming MovementBean as the linked class, instead of with b, and
    // carries no flags.
    builder.a("", "movements", RealmFieldType.LIST, "MovementBean");
    builder.b("", "lastUpdate", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "currency", RealmFieldType.STRING, false, false, false);
    builder.b("", "companyName", RealmFieldType.STRING, false, false, false);
    builder.b("", "quoteValue", RealmFieldType.STRING, false, false, false);
    // d() yields the finished OsObjectSchemaInfo; the builder is not used after this.
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates a fresh SyviDorItemColumnInfo on each call, resolving all indices again from
   * schemaInfo; nothing here keeps the result.
   */
  public static SyviDorItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SyviDorItemColumnInfo(schemaInfo);
  }

  /**
   * Returns a managed SyviDorItem for object. It reuses an existing one when possible,
   * otherwise it either updates the row with the same uuid or creates a new row.
   */
  public static SyviDorItem copyOrUpdate(Realm realm, SyviDorItemColumnInfo columnInfo,
      SyviDorItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // The short cut needs the object to be a RealmObjectProxy, RealmObject.d(object) to be false
    // and its proxyState to have a non-null e().
    if (object instanceof RealmObjectProxy
        && !RealmObject.d(object)
        && ((RealmObjectProxy) object).b().e() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).b().e();
      // When the h fields of the two realms differ the call fails with IllegalArgumentException,
      // whose message refers to instances on other threads.
      if (otherRealm.h != realm.h) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // An object already stored at the same path is returned unchanged; one at a different path
      // falls through and is copied like an unmanaged object.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    // A hit in cache returns the proxy made earlier for the same source object, so repeated
    // references within one copy run share one result.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SyviDorItem) cachedRealmObject;
    }

    SyviDorItem realmObject = null;
    // canUpdate starts from update and is turned off when no row with the same uuid exists, so
    // update=true with an unknown uuid still ends in copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D0(SyviDorItem.class);
      long pkColumnIndex = columnInfo.uuidIndex;
      String value = object.realmGet$uuid();
      // table.b searches the key column for the uuid, and -1 means no such row. Worked case:
      // update=true, uuid "x" absent, rowIndex -1, canUpdate false, and copy runs with update
      // still true.
      long rowIndex = table.b(pkColumnIndex, value);
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // g prepares the context with the found row and an empty list before new m4_2() runs,
          // and the finally block makes objectContext.a() run even when construction throws.
          objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new m4_2();
          // The proxy is cached under the source object before update runs, so nested calls that
          // share this cache and meet the same object get it back.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // update receives the proxy for the existing row; copy is passed the original update flag,
    // which it hands on to nested MovementBean copyOrUpdate calls.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from all scalar fields of newObject, wraps it in a proxy, then fills the
   * movements list; a source already in cache returns its earlier copy instead.
   */
  public static SyviDorItem copy(Realm realm, SyviDorItemColumnInfo columnInfo,
      SyviDorItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SyviDorItem) cachedRealmObject;
    }

    SyviDorItem realmObjectSource = newObject;
    Table table = realm.D0(SyviDorItem.class);
    // The builder collects values for table and is given flags; the movements column is left out
    // here and filled only after the proxy exists.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.O0(columnInfo.uuidIndex, realmObjectSource.realmGet$uuid());
    // Long fields go through B0 and String fields through O0; null values are passed on to the
    // builder as they are.
    builder.B0(columnInfo.tokenIndex, realmObjectSource.realmGet$token());
    builder.O0(columnInfo.typeIndex, realmObjectSource.realmGet$type());
    builder.O0(columnInfo.subtypeIndex, realmObjectSource.realmGet$subtype());
    builder.O0(columnInfo.stateIndex, realmObjectSource.realmGet$state());
    builder.B0(columnInfo.dateIndex, realmObjectSource.realmGet$date());
    builder.B0(columnInfo.dateCompetenceIndex, realmObjectSource.realmGet$dateCompetence());
    builder.B0(columnInfo.dateCompetenceStartIndex, realmObjectSource.realmGet$dateCompetenceStart());
    builder.B0(columnInfo.valueDateIndex, realmObjectSource.realmGet$valueDate());
    builder.O0(columnInfo.transferAmountIndex, realmObjectSource.realmGet$transferAmount());
    builder.O0(columnInfo.outgoAmountIndex, realmObjectSource.realmGet$outgoAmount());
    builder.O0(columnInfo.netAmountIndex, realmObjectSource.realmGet$netAmount());
    builder.O0(columnInfo.amountIndex, realmObjectSource.realmGet$amount());
    builder.O0(columnInfo.memberAmountIndex, realmObjectSource.realmGet$memberAmount());
    builder.O0(columnInfo.companyAmountIndex, realmObjectSource.realmGet$companyAmount());
    builder.O0(columnInfo.tfrAmountIndex, realmObjectSource.realmGet$tfrAmount());
    builder.O0(columnInfo.indefAmountIndex, realmObjectSource.realmGet$indefAmount());
    builder.O0(columnInfo.memberNetAmountIndex, realmObjectSource.realmGet$memberNetAmount());
    builder.O0(columnInfo.companyNetAmountIndex, realmObjectSource.realmGet$companyNetAmount());
    builder.O0(columnInfo.tfrNetAmountIndex, realmObjectSource.realmGet$tfrNetAmount());
    builder.O0(columnInfo.indefNetAmountIndex, realmObjectSource.realmGet$indefNetAmount());
    builder.B0(columnInfo.lastUpdateIndex, realmObjectSource.realmGet$lastUpdate());
    builder.O0(columnInfo.currencyIndex, realmObjectSource.realmGet$currency());
    builder.O0(columnInfo.companyNameIndex, realmObjectSource.realmGet$companyName());
    builder.O0(columnInfo.quoteValueIndex, realmObjectSource.realmGet$quoteValue());

    // builder.Q0() yields the Row that newProxyInstance wraps; from here on realmObjectCopy reads
    // and writes that row.
    m4_2 realmObjectCopy = newProxyInstance(realm, builder.Q0());
    // The copy is cached before movements are processed, so any nested copyOrUpdate that shares
    // this cache and meets newObject again gets this copy instead of creating a second row.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<MovementBean> moviesmentsList = realmObjectSource.realmGet$movements();
    // A null source list leaves the new row's list as it was created; a non-null one, even an
    // empty one, clears it first.
    if (moviesmentsList != null) {
      RealmList<MovementBean> moviesmentsRealmList = realmObjectCopy.realmGet$movements();
      // Clearing first makes the list hold exactly the source items in order, e.g. a source of [A,
      // B] ends as the results for A and then B.
      moviesmentsRealmList.clear();
      for (int i = 0; i < moviesmentsList.size(); i++) {
        MovementBean moviesmentsItem = moviesmentsList.get(i);
        MovementBean cachemoviesments = (MovementBean) cache.get(moviesmentsItem);
        // A movement already in cache is added as its cached proxy without another copyOrUpdate
        // call.
        if (cachemoviesments != null) {
          moviesmentsRealmList.add(cachemoviesments);
        } else {
          // Movements not yet in the cache are copied or updated through MovementBeanProxy.copyOrUpdate, using
          // the same update flag and cache.
          moviesmentsRealmList.add(MovementBeanProxy.copyOrUpdate(realm, (MovementBeanProxy.MovementBeanColumnInfo) realm.r().c(MovementBean.class), moviesmentsItem, update, cache, flags));
        }
      }
    }

    // Returns the proxy, not newObject; the caller's object is not turned into a managed one.
    return realmObjectCopy;
  }

  /**
   * Writes object into a row without building a proxy and returns the value stored as rowIndex.
   * Unlike insertOrUpdate, null fields are skipped instead of written as null, and an existing row
   * with the same uuid goes to Table.D instead of being reused.
   */
  public static long insert(Realm realm, SyviDorItem object,
      Map<RealmModel, Long> cache) {
    // An object already stored at the same path is not written again; the value of b().f().o0() is
    // returned and nothing is added to cache.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).b().e() != null && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).b().f().o0();
    }
    Table table = realm.D0(SyviDorItem.class);
    long tableNativePtr = table.getNativePtr();
    // Column info comes from realm.r().c(SyviDorItem.class) and is cast to SyviDorItemColumnInfo,
    // so it must have been created for this class.
    SyviDorItemColumnInfo columnInfo = (SyviDorItemColumnInfo) realm.r().c(SyviDorItem.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex = -1L;
    // With a null uuid the search is skipped, rowIndex stays -1 and a row is created with a null
    // key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a search miss creates a row; a hit hands the key to Table.D and creates nothing in this
    // branch.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.D(primaryKeyValue);
    }
    // The row is recorded under object before any field or nested item is written, so nested
    // inserts that share cache can find it.
    cache.put(object, rowIndex);

    // Each nullable field is written only when non-null, so on a newly created row a null field
    // keeps whatever the row was created with.
    Number tokenValue = object.realmGet$token();
    if (tokenValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tokenIndex, rowIndex, tokenValue.longValue(), false);
    }
    String realmGet$type = object.realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
    }
    String realmGet$subtype = object.realmGet$subtype();
    if (realmGet$subtype != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subtypeIndex, rowIndex, realmGet$subtype, false);
    }
    String realmGet$state = object.realmGet$state();
    if (realmGet$state != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
    }
    Number dateValue = object.realmGet$date();
    if (dateValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, rowIndex, dateValue.longValue(), false);
    }
    Number dateCompetenceValue = object.realmGet$dateCompetence();
    if (dateCompetenceValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dateCompetenceIndex, rowIndex, dateCompetenceValue.longValue(), false);
    }
    Number dateCompetenceStartValue = object.realmGet$dateCompetenceStart();
    if (dateCompetenceStartValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dateCompetenceStartIndex, rowIndex, dateCompetenceStartValue.longValue(), false);
    }
    Number valueDateValue = object.realmGet$valueDate();
    if (valueDateValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.valueDateIndex, rowIndex, valueDateValue.longValue(), false);
    }
    String realmGet$transferAmount = object.realmGet$transferAmount();
    if (realmGet$transferAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.transferAmountIndex, rowIndex, realmGet$transferAmount, false);
    }
    String realmGet$outgoAmount = object.realmGet$outgoAmount();
    if (realmGet$outgoAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.outgoAmountIndex, rowIndex, realmGet$outgoAmount, false);
    }
    String realmGet$netAmount = object.realmGet$netAmount();
    if (realmGet$netAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.netAmountIndex, rowIndex, realmGet$netAmount, false);
    }
    String realmGet$amount = object.realmGet$amount();
    if (realmGet$amount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
    }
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
    String realmGet$indefAmount = object.realmGet$indefAmount();
    if (realmGet$indefAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.indefAmountIndex, rowIndex, realmGet$indefAmount, false);
    }
    String realmGet$memberNetAmount = object.realmGet$memberNetAmount();
    if (realmGet$memberNetAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memberNetAmountIndex, rowIndex, realmGet$memberNetAmount, false);
    }
    String realmGet$companyNetAmount = object.realmGet$companyNetAmount();
    if (realmGet$companyNetAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.companyNetAmountIndex, rowIndex, realmGet$companyNetAmount, false);
    }
    String realmGet$tfrNetAmount = object.realmGet$tfrNetAmount();
    if (realmGet$tfrNetAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tfrNetAmountIndex, rowIndex, realmGet$tfrNetAmount, false);
    }
    String realmGet$indefNetAmount = object.realmGet$indefNetAmount();
    if (realmGet$indefNetAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.indefNetAmountIndex, rowIndex, realmGet$indefNetAmount, false);
    }

    RealmList<MovementBean> realmGet$movements = object.realmGet$movements();
    if (realmGet$movements != null) {
      // Items are appended with k without clearing first. Items already in the cache reuse their
      // row index, and the rest are inserted through MovementBeanProxy.insert with the same cache.
      OsList osList = new OsList(table.o(rowIndex), columnInfo.movementsIndex);
      for (MovementBean movementsItem : realmGet$movements) {
        Long cacheItemIndexmovements = cache.get(movementsItem);
        if (cacheItemIndexmovements == null) {
          cacheItemIndexmovements = MovementBeanProxy.insert(realm, movementsItem, cache);
        }
        osList.k(cacheItemIndexmovements);
      }
    }

    // Fields after movements follow the same skip-on-null rule, and their order mirrors the
    // schema.
    Number lastUpdateValue = object.realmGet$lastUpdate();
    if (lastUpdateValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, lastUpdateValue.longValue(), false);
    }
    String realmGet$currency = object.realmGet$currency();
    if (realmGet$currency != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
    }
    String realmGet$companyName = object.realmGet$companyName();
    if (realmGet$companyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGet$companyName, false);
    }
    String realmGet$quoteValue = object.realmGet$quoteValue();
    if (realmGet$quoteValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.quoteValueIndex, rowIndex, realmGet$quoteValue, false);
    }
    // The returned index is the same value put into cache above.
    return rowIndex;
  }

  /**
   * Bulk form of insert: writes every SyviDorItem from objects with the same rules but returns
   * nothing, so callers read the resulting indices from cache.
   */
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.D0(SyviDorItem.class);
    long tableNativePtr = table.getNativePtr();
    SyviDorItemColumnInfo columnInfo = (SyviDorItemColumnInfo) realm.r().c(SyviDorItem.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    SyviDorItem object = null;
    while (objects.hasNext()) {
      object = (SyviDorItem) objects.next();
      // Objects already in cache are skipped, so an iterator yielding the same instance twice
      // writes it once and keeps the index recorded the first time.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).b().e() != null && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
          // A stored object at the same path is only recorded in cache with its b().f().o0()
          // value, and the loop moves on to the next object.
          cache.put(object, ((RealmObjectProxy) object).b().f().o0());
          continue;
        }
        // From here the body matches insert step for step: search by uuid, create a row or hand
        // the key to Table.D, cache, then write the non-null fields.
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

        Number tokenValue = object.realmGet$token();
        if (tokenValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.tokenIndex, rowIndex, tokenValue.longValue(), false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$subtype = object.realmGet$subtype();
        if (realmGet$subtype != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.subtypeIndex, rowIndex, realmGet$subtype, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        Number dateValue = object.realmGet$date();
        if (dateValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, rowIndex, dateValue.longValue(), false);
        }
        Number dateCompetenceValue = object.realmGet$dateCompetence();
        if (dateCompetenceValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.dateCompetenceIndex, rowIndex, dateCompetenceValue.longValue(), false);
        }
        Number dateCompetenceStartValue = object.realmGet$dateCompetenceStart();
        if (dateCompetenceStartValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.dateCompetenceStartIndex, rowIndex, dateCompetenceStartValue.longValue(), false);
        }
        Number valueDateValue = object.realmGet$valueDate();
        if (valueDateValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.valueDateIndex, rowIndex, valueDateValue.longValue(), false);
        }
        String realmGet$transferAmount = object.realmGet$transferAmount();
        if (realmGet$transferAmount != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.transferAmountIndex, rowIndex, realmGet$transferAmount, false);
        }
        String realmGet$outgoAmount = object.realmGet$outgoAmount();
        if (realmGet$outgoAmount != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.outgoAmountIndex, rowIndex, realmGet$outgoAmount, false);
        }
        String realmGet$netAmount = object.realmGet$netAmount();
        if (realmGet$netAmount != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.netAmountIndex, rowIndex, realmGet$netAmount, false);
        }
        String realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        }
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
        String realmGet$indefAmount = object.realmGet$indefAmount();
        if (realmGet$indefAmount != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.indefAmountIndex, rowIndex, realmGet$indefAmount, false);
        }
        String realmGet$memberNetAmount = object.realmGet$memberNetAmount();
        if (realmGet$memberNetAmount != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.memberNetAmountIndex, rowIndex, realmGet$memberNetAmount, false);
        }
        String realmGet$companyNetAmount = object.realmGet$companyNetAmount();
        if (realmGet$companyNetAmount != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.companyNetAmountIndex, rowIndex, realmGet$companyNetAmount, false);
        }
        String realmGet$tfrNetAmount = object.realmGet$tfrNetAmount();
        if (realmGet$tfrNetAmount != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tfrNetAmountIndex, rowIndex, realmGet$tfrNetAmount, false);
        }
        String realmGet$indefNetAmount = object.realmGet$indefNetAmount();
        if (realmGet$indefNetAmount != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.indefNetAmountIndex, rowIndex, realmGet$indefNetAmount, false);
        }

        // Movements follow the insert rule: append without clearing, reuse cached indices and
        // insert the rest through MovementBeanProxy.insert.
        RealmList<MovementBean> realmGet$movements = object.realmGet$movements();
        if (realmGet$movements != null) {
          OsList osList = new OsList(table.o(rowIndex), columnInfo.movementsIndex);
          for (MovementBean movementsItem : realmGet$movements) {
            Long cacheItemIndexmovements = cache.get(movementsItem);
            if (cacheItemIndexmovements == null) {
              cacheItemIndexmovements = MovementBeanProxy.insert(realm, movementsItem, cache);
            }
            osList.k(cacheItemIndexmovements);
          }
        }

        Number lastUpdateValue = object.realmGet$lastUpdate();
        if (lastUpdateValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, lastUpdateValue.longValue(), false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        }
        String realmGet$companyName = object.realmGet$companyName();
        if (realmGet$companyName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGet$companyName, false);
        }
        String realmGet$quoteValue = object.realmGet$quoteValue();
        if (realmGet$quoteValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.quoteValueIndex, rowIndex, realmGet$quoteValue, false);
        }
      }
    }
  }

  /**
   * Like insert but for rows that may already exist: a row found by uuid is reused and every
   * scalar field is written, with nulls stored through Table.nativeSetNull.
   */
  public static long insertOrUpdate(Realm realm, SyviDorItem object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).b().e() != null && ((RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).b().f().o0();
    }
    Table table = realm.D0(SyviDorItem.class);
    long tableNativePtr = table.getNativePtr();
    SyviDorItemColumnInfo columnInfo = (SyviDorItemColumnInfo) realm.r().c(SyviDorItem.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A found row is reused as it is; there is no Table.D call on this path, unlike insert.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);

    // Null values are written as null rather than skipped: for a stored row whose token was 5, an
    // object with token null sets the cell to null, where a skip-on-null write would leave 5.
    Number tokenValue = object.realmGet$token();
    if (tokenValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tokenIndex, rowIndex, tokenValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
    }
    String realmGet$type = object.realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
    }
    String realmGet$subtype = object.realmGet$subtype();
    if (realmGet$subtype != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subtypeIndex, rowIndex, realmGet$subtype, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subtypeIndex, rowIndex, false);
    }
    String realmGet$state = object.realmGet$state();
    if (realmGet$state != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
    }
    Number dateValue = object.realmGet$date();
    if (dateValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, rowIndex, dateValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
    }
    Number dateCompetenceValue = object.realmGet$dateCompetence();
    if (dateCompetenceValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dateCompetenceIndex, rowIndex, dateCompetenceValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateCompetenceIndex, rowIndex, false);
    }
    Number dateCompetenceStartValue = object.realmGet$dateCompetenceStart();
    if (dateCompetenceStartValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dateCompetenceStartIndex, rowIndex, dateCompetenceStartValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateCompetenceStartIndex, rowIndex, false);
    }
    Number valueDateValue = object.realmGet$valueDate();
    if (valueDateValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.valueDateIndex, rowIndex, valueDateValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.valueDateIndex, rowIndex, false);
    }
    String realmGet$transferAmount = object.realmGet$transferAmount();
    if (realmGet$transferAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.transferAmountIndex, rowIndex, realmGet$transferAmount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.transferAmountIndex, rowIndex, false);
    }
    String realmGet$outgoAmount = object.realmGet$outgoAmount();
    if (realmGet$outgoAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.outgoAmountIndex, rowIndex, realmGet$outgoAmount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.outgoAmountIndex, rowIndex, false);
    }
    String realmGet$netAmount = object.realmGet$netAmount();
    if (realmGet$netAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.netAmountIndex, rowIndex, realmGet$netAmount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.netAmountIndex, rowIndex, false);
    }
    String realmGet$amount = object.realmGet$amount();
    if (realmGet$amount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
    }
    String realmGet$memberAmount = object.realmGet$memberAmount();
    if (realmGet$memberAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memberAmountIndex, rowIndex, realmGet$memberAmount, false);
    } else {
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
    String realmGet$indefAmount = object.realmGet$indefAmount();
    if (realmGet$indefAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.indefAmountIndex, rowIndex, realmGet$indefAmount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.indefAmountIndex, rowIndex, false);
    }
    String realmGet$memberNetAmount = object.realmGet$memberNetAmount();
    if (realmGet$memberNetAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memberNetAmountIndex, rowIndex, realmGet$memberNetAmount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.memberNetAmountIndex, rowIndex, false);
    }
    String realmGet$companyNetAmount = object.realmGet$companyNetAmount();
    if (realmGet$companyNetAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.companyNetAmountIndex, rowIndex, realmGet$companyNetAmount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyNetAmountIndex, rowIndex, false);
    }
    String realmGet$tfrNetAmount = object.realmGet$tfrNetAmount();
    if (realmGet$tfrNetAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tfrNetAmountIndex, rowIndex, realmGet$tfrNetAmount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tfrNetAmountIndex, rowIndex, false);
    }
    String realmGet$indefNetAmount = object.realmGet$indefNetAmount();
    if (realmGet$indefNetAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.indefNetAmountIndex, rowIndex, realmGet$indefNetAmount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.indefNetAmountIndex, rowIndex, false);
    }

    // The OsList is built for the row before anything is compared, so its current size V() decides
    // between overwriting and clearing.
    OsList osList = new OsList(table.o(rowIndex), columnInfo.movementsIndex);
    RealmList<MovementBean> realmGet$movements = object.realmGet$movements();
    // With 2 stored items and 2 new ones each position is set with S; with 2 stored and 5 new the
    // list is cleared with H and all 5 appended with k.
    if (realmGet$movements != null && realmGet$movements.size() == osList.V()) {
      // For lists of equal lengths, we need to set each element directly
      int objects = realmGet$movements.size();
      for (int i = 0; i < objects; i++) {
        MovementBean movementsItem = realmGet$movements.get(i);
        Long cacheItemIndexmovements = cache.get(movementsItem);
        if (cacheItemIndexmovements == null) {
          // Movements not yet in the cache go through MovementBeanProxy.insertOrUpdate, so a nested row with a
          // matching key is updated rather than duplicated.
          cacheItemIndexmovements = MovementBeanProxy.insertOrUpdate(realm, movementsItem, cache);
        }
        osList.S(i, cacheItemIndexmovements);
      }
    } else {
      // Otherwise, remove all and add again
      osList.H();
      // A null list is treated as empty: after H nothing is appended.
      if (realmGet$movements != null) {
        for (MovementBean movementsItem : realmGet$movements) {
          Long cacheItemIndexmovements = cache.get(movementsItem);
          if (cacheItemIndexmovements == null) {
            cacheItemIndexmovements = MovementBeanProxy.insertOrUpdate(realm, movementsItem, cache);
          }
          osList.k(cacheItemIndexmovements);
        }
      }
    }

    // The remaining scalar fields follow the same write-or-null rule as those before the list.
    Number lastUpdateValue = object.realmGet$lastUpdate();
    if (lastUpdateValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, lastUpdateValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, false);
    }
    String realmGet$currency = object.realmGet$currency();
    if (realmGet$currency != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
    }
    String realmGet$companyName = object.realmGet$companyName();
    if (realmGet$companyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGet$companyName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex, false);
    }
    String realmGet$quoteValue = object.realmGet$quoteValue();
    if (realmGet$quoteValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.quoteValueIndex, rowIndex, realmGet$quoteValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.quoteValueIndex, rowIndex, false);
    }
    // Returns the found or created index, the same value stored in cache.
    return rowIndex;
  }

  /**
   * Makes a proxy for an existing row: the context is prepared with g, the proxy is constructed,
   * and only then is objectContext.a() called.
   */
  static m4_2 newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    // Column info is looked up from realm.r().c(SyviDorItem.class) rather than passed in, and the
    // last argument is an empty list.
    objectContext.g(realm, row, realm.r().c(SyviDorItem.class), false, Collections.<String> emptyList());
    m4_2 proxy = new m4_2();
    objectContext.a();
    return proxy;
  }

  /**
   * Writes newObject's values for the existing row behind realmObject: every column, including
   * uuid and movements, is put into one builder, and builder.R0() is called once at the end.
   */
  static SyviDorItem update(Realm realm, SyviDorItemColumnInfo columnInfo,
      SyviDorItem realmObject, SyviDorItem newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    SyviDorItem realmObjectSource = newObject;
    Table table = realm.D0(SyviDorItem.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.O0(columnInfo.uuidIndex, realmObjectSource.realmGet$uuid());
    // Scalars are added in schema order, and a null value is handed to the builder rather than
    // skipped.
    builder.B0(columnInfo.tokenIndex, realmObjectSource.realmGet$token());
    builder.O0(columnInfo.typeIndex, realmObjectSource.realmGet$type());
    builder.O0(columnInfo.subtypeIndex, realmObjectSource.realmGet$subtype());
    builder.O0(columnInfo.stateIndex, realmObjectSource.realmGet$state());
    builder.B0(columnInfo.dateIndex, realmObjectSource.realmGet$date());
    builder.B0(columnInfo.dateCompetenceIndex, realmObjectSource.realmGet$dateCompetence());
    builder.B0(columnInfo.dateCompetenceStartIndex, realmObjectSource.realmGet$dateCompetenceStart());
    builder.B0(columnInfo.valueDateIndex, realmObjectSource.realmGet$valueDate());
    builder.O0(columnInfo.transferAmountIndex, realmObjectSource.realmGet$transferAmount());
    builder.O0(columnInfo.outgoAmountIndex, realmObjectSource.realmGet$outgoAmount());
    builder.O0(columnInfo.netAmountIndex, realmObjectSource.realmGet$netAmount());
    builder.O0(columnInfo.amountIndex, realmObjectSource.realmGet$amount());
    builder.O0(columnInfo.memberAmountIndex, realmObjectSource.realmGet$memberAmount());
    builder.O0(columnInfo.companyAmountIndex, realmObjectSource.realmGet$companyAmount());
    builder.O0(columnInfo.tfrAmountIndex, realmObjectSource.realmGet$tfrAmount());
    builder.O0(columnInfo.indefAmountIndex, realmObjectSource.realmGet$indefAmount());
    builder.O0(columnInfo.memberNetAmountIndex, realmObjectSource.realmGet$memberNetAmount());
    builder.O0(columnInfo.companyNetAmountIndex, realmObjectSource.realmGet$companyNetAmount());
    builder.O0(columnInfo.tfrNetAmountIndex, realmObjectSource.realmGet$tfrNetAmount());
    builder.O0(columnInfo.indefNetAmountIndex, realmObjectSource.realmGet$indefNetAmount());
    RealmList<MovementBean> moviesmentsList = realmObjectSource.realmGet$movements();
    // Every movement is resolved through the cache or MovementBeanProxy.copyOrUpdate with update set to true,
    // so nested items are also updated in place.
    if (moviesmentsList != null) {
      // A new unmanaged RealmList collects the resolved items; the source list is only read.
      RealmList<MovementBean> moviesmentsManagedList = new RealmList<MovementBean>();
      for (int i = 0; i < moviesmentsList.size(); i++) {
        MovementBean moviesmentsItem = moviesmentsList.get(i);
        MovementBean cachemoviesments = (MovementBean) cache.get(moviesmentsItem);
        if (cachemoviesments != null) {
          moviesmentsManagedList.add(cachemoviesments);
        } else {
          moviesmentsManagedList.add(MovementBeanProxy.copyOrUpdate(realm, (MovementBeanProxy.MovementBeanColumnInfo) realm.r().c(MovementBean.class), moviesmentsItem, true, cache, flags));
        }
      }
      // The whole resolved list, in source order, is given to M0 in a single call.
      builder.M0(columnInfo.movementsIndex, moviesmentsManagedList);
    } else {
      // A null source list is passed to M0 as an empty RealmList rather than as null.
      builder.M0(columnInfo.movementsIndex, new RealmList<MovementBean>());
    }
    builder.B0(columnInfo.lastUpdateIndex, realmObjectSource.realmGet$lastUpdate());
    builder.O0(columnInfo.currencyIndex, realmObjectSource.realmGet$currency());
    builder.O0(columnInfo.companyNameIndex, realmObjectSource.realmGet$companyName());
    builder.O0(columnInfo.quoteValueIndex, realmObjectSource.realmGet$quoteValue());

    // builder.R0() is called once after every column has been set; realmObject itself is not
    // touched in this method.
    builder.R0();
    // The returned object is the proxy copyOrUpdate made for the found row, not newObject.
    return realmObject;
  }

  /**
   * Two proxies are equal only when they share the path, w(), version ID, table name and row
   * index. Unmanaged instances of SyviDorItem are never equal to a proxy, because the classes
   * differ.
   */
  @Override
  public boolean equals(Object o) {
    // Identity and class checks come first; since getClass() must match, only another m4_2 can get
    // past them.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    m4_2 aSyviDorItem = (m4_2) o;

    BaseRealm realm = proxyState.e();
    BaseRealm otherRealm = aSyviDorItem.proxyState.e();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Paths compare null-safely: two null paths count as equal, one null and one not do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.w() != otherRealm.w()) return false;
    // Differing getVersionID() results on the two realms' k fields make the proxies unequal even
    // for the same path, table and row.
    if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

    // The table name comes from proxyState.f().l().l() and is compared null-safely like the path.
    String tableName = proxyState.f().l().l();
    String otherTableName = aSyviDorItem.proxyState.f().l().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Finally the two o0() values must match for the proxies to be equal.
    if (proxyState.f().o0() != aSyviDorItem.proxyState.f().o0()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses only path, table name and o0(), all of which equals also compares, so any two equal
    // proxies get the same hash; w() and the version ID are left out.
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().l().l();
    long rowIndex = proxyState.f().o0();

    // The 17/31 combination: with both names null and rowIndex 5 the result is
    // 31*(31*(31*17+0)+0)+5 = 506452.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // rowIndex ^ (rowIndex >>> 32) folds the 64-bit value into the int range; for 5 the high half
    // is 0, so it contributes 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // When RealmObject.f(this) is false the fixed text "Invalid object" is returned and no column
    // is read.
    if (!RealmObject.f(this)) {
      return "Invalid object";
    }
    // Output looks like SyviDorItem = proxy[{uuid:u1},{token:42},...,{quoteValue:null}], with one
    // braced entry per field joined by commas.
    StringBuilder stringBuilder = new StringBuilder("SyviDorItem = proxy[");
    stringBuilder.append("{uuid:");
    // uuid is appended without a null test; StringBuilder.append of a null String writes "null"
    // anyway, so the text matches the other fields.
    stringBuilder.append(realmGet$uuid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{token:");
    // Each ternary calls the getter twice, once for the test and once for the value; a null token
    // prints as null.
    stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{subtype:");
    stringBuilder.append(realmGet$subtype() != null ? realmGet$subtype() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{state:");
    stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date:");
    stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dateCompetence:");
    stringBuilder.append(realmGet$dateCompetence() != null ? realmGet$dateCompetence() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dateCompetenceStart:");
    stringBuilder.append(realmGet$dateCompetenceStart() != null ? realmGet$dateCompetenceStart() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{valueDate:");
    stringBuilder.append(realmGet$valueDate() != null ? realmGet$valueDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{transferAmount:");
    stringBuilder.append(realmGet$transferAmount() != null ? realmGet$transferAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{outgoAmount:");
    stringBuilder.append(realmGet$outgoAmount() != null ? realmGet$outgoAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{netAmount:");
    stringBuilder.append(realmGet$netAmount() != null ? realmGet$netAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amount:");
    stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{memberAmount:");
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
    stringBuilder.append("{indefAmount:");
    stringBuilder.append(realmGet$indefAmount() != null ? realmGet$indefAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{memberNetAmount:");
    stringBuilder.append(realmGet$memberNetAmount() != null ? realmGet$memberNetAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{companyNetAmount:");
    stringBuilder.append(realmGet$companyNetAmount() != null ? realmGet$companyNetAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tfrNetAmount:");
    stringBuilder.append(realmGet$tfrNetAmount() != null ? realmGet$tfrNetAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{indefNetAmount:");
    stringBuilder.append(realmGet$indefNetAmount() != null ? realmGet$indefNetAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{movements:");
    // The list is shown only by size, e.g. RealmList<MovementBean>[3]; its items are not printed,
    // and this realmGet$movements() call may create and cache the wrapper.
    stringBuilder.append("RealmList<MovementBean>[").append(realmGet$movements().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastUpdate:");
    stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{currency:");
    stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{companyName:");
    stringBuilder.append(realmGet$companyName() != null ? realmGet$companyName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{quoteValue:");
    stringBuilder.append(realmGet$quoteValue() != null ? realmGet$quoteValue() : "null");
    stringBuilder.append("}");
    // No comma follows the last entry, quoteValue, before the closing bracket.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
