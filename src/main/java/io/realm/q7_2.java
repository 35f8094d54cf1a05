/*
 * Maps AdavanceClaimPaymentRealmBean onto a Realm table of six string columns, with uuid as the
 * key column, and gives a managed view of one row. Static f() builds the schema once into c, and
 * a_2 resolves each column name to a key that the getters, setters and static writers all read.
 * Each instance takes its Realm, row and column keys from the thread's BaseRealm.objectContext in
 * realm$injectObjectContext, so callers fill that context before construction, as k and d do. The
 * static d, c and l copy a plain bean through OsObjectBuilder, while h, i and j write rows by
 * native table calls and record row indexes in a cache map.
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

import it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimPaymentRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class q7_2 extends AdavanceClaimPaymentRealmBean
    implements RealmObjectProxy {

  // Schema expected for this model.
  private static final OsObjectSchemaInfo c =
      f();

  /**
   * Declares six properties, matching the count 6 given to the builder. Only uuid is declared with
   * its first and third flags set to true; the other five use false for all three. The result is
   * kept in c, so this runs once per class load.
   */
  private static OsObjectSchemaInfo f() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AdavanceClaimPaymentRealmBean", false, 6, 0);
    builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
    builder.b("", "lblBankAccountHolder", RealmFieldType.STRING, false, false, false);
    builder.b("", "lblBankChannel", RealmFieldType.STRING, false, false, false);
    builder.b("", "lblBankName", RealmFieldType.STRING, false, false, false);
    builder.b("", "lblBankFilial", RealmFieldType.STRING, false, false, false);
    builder.b("", "lblBankAddress", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  /**
   * Returns the schema built once by f(), so every call yields the same instance held in c.
   */
  public static OsObjectSchemaInfo g() {
    return c;
  }

  /**
   * Builds a fresh a_2 from the given schema, which resolves all six column keys by name at that
   * moment.
   */
  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  // Column keys of this model.
  private a_2 a;

  // Realm, row and construction state of this object.
  private ProxyState<AdavanceClaimPaymentRealmBean> b;

  /**
   * Package-private. In k and d the constructor runs only after objectContext.g(...) has filled
   * the thread's context, and b.k() is then called on the state taken from that context.
   */
  q7_2() {
    b.k();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early once b is set, so a second call cannot replace the Realm, row or column keys
    // already bound to this object.
    if (this.b != null) {
      return;
    }
    // Everything below is copied from the thread's current context, so the values seen here are
    // the ones objectContext.g(...) set just before the constructor ran, as in k and d.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.a = (a_2) context.c();
    this.b = new ProxyState<AdavanceClaimPaymentRealmBean>(this);
    b.setRealm$realm(context.e());
    b.setRow$realm(context.f());
    b.setAcceptDefaultValue$realm(context.b());
    b.setExcludeFields$realm(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$uuid() {
    // The Realm's d() is called before every read; the value at column key a.e is then read from
    // the bound row with h0 and cast to String.
    b.getRealm$realm().d();
    return (java.lang.String) b.getRow$realm().h0(a.e);
  }

  @Override
  public void realmSet$uuid(String value) {
    if (b.g()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Outside the b.g() branch every call ends here, even when the value equals the current uuid:
    // d() runs on the Realm, then a RealmException is raised.
    b.getRealm$realm().d();
    throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$lblBankAccountHolder() {
    b.getRealm$realm().d();
    return (java.lang.String) b.getRow$realm().h0(a.f);
  }

  /**
   * Two paths. While b.g() holds, the write goes through the row's Table, A for null or B for
   * text, keyed by row.o0(), and is skipped entirely when b.c() is false. Otherwise d() runs on
   * the Realm and the bound row is written directly.
   */
  @Override
  public void realmSet$lblBankAccountHolder(String value) {
    if (b.g()) {
      // Returning here leaves the column untouched, so a value passed at this stage is dropped
      // rather than stored.
      if (!b.c()) {
        return;
      }
      final Row row = b.getRow$realm();
      if (value == null) {
        row.getTable().A(a.f, row.o0(), true);
        return;
      }
      row.getTable().B(a.f, row.o0(), value, true);
      return;
    }
    b.getRealm$realm().d();
    // Null is routed to Z rather than passed to setString.
    if (value == null) {
      b.getRow$realm().Z(a.f);
      return;
    }
    b.getRow$realm().setString(a.f, value);
  }

  /**
   * Reads column key a.g after the same d() call as the other getters.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$lblBankChannel() {
    b.getRealm$realm().d();
    return (java.lang.String) b.getRow$realm().h0(a.g);
  }

  /**
   * Same two-path write as realmSet$lblBankAccountHolder, applied to column key a.g.
   */
  @Override
  public void realmSet$lblBankChannel(String value) {
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final Row row = b.getRow$realm();
      if (value == null) {
        row.getTable().A(a.g, row.o0(), true);
        return;
      }
      row.getTable().B(a.g, row.o0(), value, true);
      return;
    }
    b.getRealm$realm().d();
    if (value == null) {
      b.getRow$realm().Z(a.g);
      return;
    }
    b.getRow$realm().setString(a.g, value);
  }

  /**
   * Reads column key a.h after the same d() call as the other getters.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$lblBankName() {
    b.getRealm$realm().d();
    return (java.lang.String) b.getRow$realm().h0(a.h);
  }

  /**
   * Same two-path write as realmSet$lblBankAccountHolder, applied to column key a.h.
   */
  @Override
  public void realmSet$lblBankName(String value) {
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final Row row = b.getRow$realm();
      if (value == null) {
        row.getTable().A(a.h, row.o0(), true);
        return;
      }
      row.getTable().B(a.h, row.o0(), value, true);
      return;
    }
    b.getRealm$realm().d();
    if (value == null) {
      b.getRow$realm().Z(a.h);
      return;
    }
    b.getRow$realm().setString(a.h, value);
  }

  /**
   * Reads column key a.i after the same d() call as the other getters.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$lblBankFilial() {
    b.getRealm$realm().d();
    return (java.lang.String) b.getRow$realm().h0(a.i);
  }

  /**
   * Same two-path write as realmSet$lblBankAccountHolder, applied to column key a.i.
   */
  @Override
  public void realmSet$lblBankFilial(String value) {
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final Row row = b.getRow$realm();
      if (value == null) {
        row.getTable().A(a.i, row.o0(), true);
        return;
      }
      row.getTable().B(a.i, row.o0(), value, true);
      return;
    }
    b.getRealm$realm().d();
    if (value == null) {
      b.getRow$realm().Z(a.i);
      return;
    }
    b.getRow$realm().setString(a.i, value);
  }

  /**
   * Reads column key a.j after the same d() call as the other getters.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$lblBankAddress() {
    b.getRealm$realm().d();
    return (java.lang.String) b.getRow$realm().h0(a.j);
  }

  /**
   * Same two-path write as realmSet$lblBankAccountHolder, applied to column key a.j.
   */
  @Override
  public void realmSet$lblBankAddress(String value) {
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final Row row = b.getRow$realm();
      if (value == null) {
        row.getTable().A(a.j, row.o0(), true);
        return;
      }
      row.getTable().B(a.j, row.o0(), value, true);
      return;
    }
    b.getRealm$realm().d();
    if (value == null) {
      b.getRow$realm().Z(a.j);
      return;
    }
    b.getRow$realm().setString(a.j, value);
  }

  /**
   * Exposes b so static helpers can reach a bound bean's Realm and row, as d, h, i and j do
   * through realmGet$proxyState().
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return b;
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal only if they share the class, the Realm path, the w() result, the
    // shared Realm version ID, the table name from l() and the row index from o0(). The checks run
    // in that order, and the first mismatch returns false.
    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    q7_2 aAdavanceClaimPaymentRealmBean = (q7_2)o;

    final BaseRealm realm = b.getRealm$realm();
    final BaseRealm otherRealm = aAdavanceClaimPaymentRealmBean.b.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) {
      return false;
    }
    if (realm.w() != otherRealm.w()) {
      return false;
    }
    // Because version IDs are compared, two proxies for the same row at the same path, read at
    // different versions, are not equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = b.getRow$realm().getTable().l();
    String otherTableName = aAdavanceClaimPaymentRealmBean.b.getRow$realm().getTable().l();

    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
      return false;
    }

    if (b.getRow$realm().o0() != aAdavanceClaimPaymentRealmBean.b.getRow$realm().o0()) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = b.getRealm$realm().getPath();
    String tableName = b.getRow$realm().getTable().l();
    long rowIndex = b.getRow$realm().o0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long index is folded into 32 bits by XOR of its two halves. For index 5 this adds 5, so
    // with null path and table name the result is ((17*31)*31)*31+5 = 506452. An index of
    // 4294967297 folds to 4294967296, whose int cast is 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // When RealmObject.f(this) is false, no getter is called and the fixed text "Invalid object"
    // is returned.
    if (!RealmObject.f(this)) {
      return "Invalid object";
    }
    // Builds text such as AdavanceClaimPaymentRealmBean =
    // proxy[{uuid:u1},{lblBankAccountHolder:null},...], one braced pair per column, separated by
    // commas. Each optional column is read twice when it is non-null.
    StringBuilder stringBuilder = new StringBuilder("AdavanceClaimPaymentRealmBean = proxy[");
    stringBuilder.append("{uuid:");
    // uuid is appended without the null check the other columns get; StringBuilder writes a null
    // String as null, so the output form still matches.
    stringBuilder.append(realmGet$uuid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lblBankAccountHolder:");
    stringBuilder.append((realmGet$lblBankAccountHolder() != null) ? realmGet$lblBankAccountHolder() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lblBankChannel:");
    stringBuilder.append((realmGet$lblBankChannel() != null) ? realmGet$lblBankChannel() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lblBankName:");
    stringBuilder.append((realmGet$lblBankName() != null) ? realmGet$lblBankName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lblBankFilial:");
    stringBuilder.append((realmGet$lblBankFilial() != null) ? realmGet$lblBankFilial() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lblBankAddress:");
    stringBuilder.append((realmGet$lblBankAddress() != null) ? realmGet$lblBankAddress() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Wraps an existing row. It fills the thread's object context with the Realm, the row and this
   * class's column info from realm.r(), constructs the proxy, which reads that context, and then
   * calls a().
   */
  static q7_2 k(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.g(realm, row, realm.r().c(AdavanceClaimPaymentRealmBean.class), false, Collections.<String>emptyList());
    q7_2 obj = new q7_2();
    objectContext.a();
    return obj;
  }

  /**
   * Copies a bean into realm, or updates the row that already holds the same uuid when update is
   * true. It returns the input unchanged, a cached copy, or the result of l or c.
   */
  public static AdavanceClaimPaymentRealmBean d(Realm realm,
      a_2 columnInfo,
      AdavanceClaimPaymentRealmBean object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A bean already bound to a Realm is not copied. If that Realm belongs to another thread the
    // call is rejected, and if it has the same path the bean is returned as is. A bound bean from
    // a different path falls through and is copied like a plain bean.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source bean to its proxy for the whole copy, so a bean reached twice
    // yields one row. A hit returns before any lookup or write.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AdavanceClaimPaymentRealmBean) cachedRealmObject;
    }

    AdavanceClaimPaymentRealmBean realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D0(AdavanceClaimPaymentRealmBean.class);
      long pkColumnIndex = columnInfo.e;
      // Looks up the row whose key column holds this uuid. A result of -1 means none, which turns
      // the update into an insert through c.
      long rowIndex = table.b(pkColumnIndex, object.realmGet$uuid());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is filled before the constructor, and a() runs in finally, so it is
          // reached whether or not construction throws. The proxy is cached before l writes, so a
          // second reference to the same bean resolves to it.
          objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new q7_2();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }
    return (canUpdate) ? l(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Inserts a new row: all six values, uuid included, go into one OsObjectBuilder, Q0() yields the
   * row, and k wraps it. The proxy is cached under newObject, so later references to the same bean
   * reuse it. The update argument is never read here.
   */
  public static AdavanceClaimPaymentRealmBean c(Realm realm,
      a_2 columnInfo,
      AdavanceClaimPaymentRealmBean newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AdavanceClaimPaymentRealmBean) cachedRealmObject;
    }

    Table table = realm.D0(AdavanceClaimPaymentRealmBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.O0(columnInfo.e, newObject.realmGet$uuid());
    builder.O0(columnInfo.f, newObject.realmGet$lblBankAccountHolder());
    builder.O0(columnInfo.g, newObject.realmGet$lblBankChannel());
    builder.O0(columnInfo.h, newObject.realmGet$lblBankName());
    builder.O0(columnInfo.i, newObject.realmGet$lblBankFilial());
    builder.O0(columnInfo.j, newObject.realmGet$lblBankAddress());

    Row row = builder.Q0();
    q7_2 realmObjectCopy = k(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one bean by native table calls and returns its row index, also recorded in cache. A
   * bean already bound to a Realm at the same path is not written; its current row index is
   * returned and cache is left untouched.
   */
  public static long h(Realm realm, AdavanceClaimPaymentRealmBean object,
      Map<RealmModel, Long> cache) {
    if(object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().o0();
    }
    Table table = realm.D0(AdavanceClaimPaymentRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(AdavanceClaimPaymentRealmBean.class);
    long pkColumnIndex = columnInfo.e;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex = -1L;
    // A null uuid skips the search and goes straight to createRowWithPrimaryKey with null as the
    // key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // When a row with this uuid is found, Table.D is called with the key value; if it returns,
      // the writes below go to that found row.
      Table.D(primaryKeyValue);
    }
    cache.put(object, rowIndex);
    // Only non-null values are written, so a null field leaves the column as the row already holds
    // it. Every native call passes false as its last argument.
    String realmGet$lblBankAccountHolder = object.realmGet$lblBankAccountHolder();
    if (realmGet$lblBankAccountHolder != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$lblBankAccountHolder, false);
    }
    String realmGet$lblBankChannel = object.realmGet$lblBankChannel();
    if (realmGet$lblBankChannel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lblBankChannel, false);
    }
    String realmGet$lblBankName = object.realmGet$lblBankName();
    if (realmGet$lblBankName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$lblBankName, false);
    }
    String realmGet$lblBankFilial = object.realmGet$lblBankFilial();
    if (realmGet$lblBankFilial != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$lblBankFilial, false);
    }
    String realmGet$lblBankAddress = object.realmGet$lblBankAddress();
    if (realmGet$lblBankAddress != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$lblBankAddress, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of h over an iterator. The table, native pointer and column info are fetched once.
   * Beans already in cache are skipped, so a bean seen twice is written once, and bound beans at
   * the same path are cached with their row index without any write.
   */
  public static void i(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.D0(AdavanceClaimPaymentRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(AdavanceClaimPaymentRealmBean.class);
    long pkColumnIndex = columnInfo.e;
    AdavanceClaimPaymentRealmBean object = null;
    while (objects.hasNext()) {
      object = (AdavanceClaimPaymentRealmBean) objects.next();
      if(!cache.containsKey(object)) {
        if(object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().o0());
          continue;
        }
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Same lookup-or-create as h, including the Table.D call when the uuid already exists.
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.D(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$lblBankAccountHolder = object.realmGet$lblBankAccountHolder();
        if (realmGet$lblBankAccountHolder != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$lblBankAccountHolder, false);
        }
        String realmGet$lblBankChannel = object.realmGet$lblBankChannel();
        if (realmGet$lblBankChannel != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lblBankChannel, false);
        }
        String realmGet$lblBankName = object.realmGet$lblBankName();
        if (realmGet$lblBankName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$lblBankName, false);
        }
        String realmGet$lblBankFilial = object.realmGet$lblBankFilial();
        if (realmGet$lblBankFilial != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$lblBankFilial, false);
        }
        String realmGet$lblBankAddress = object.realmGet$lblBankAddress();
        if (realmGet$lblBankAddress != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$lblBankAddress, false);
        }
      }
    }
  }

  /**
   * Insert-or-update form of h: an existing row with the same uuid is reused without calling
   * Table.D. Each of the five non-key columns is written every time, with nativeSetNull where the
   * bean holds null.
   */
  public static long j(Realm realm, AdavanceClaimPaymentRealmBean object,
      Map<RealmModel, Long> cache) {
    if(object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().o0();
    }
    Table table = realm.D0(AdavanceClaimPaymentRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(AdavanceClaimPaymentRealmBean.class);
    long pkColumnIndex = columnInfo.e;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$lblBankAccountHolder = object.realmGet$lblBankAccountHolder();
    if (realmGet$lblBankAccountHolder != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$lblBankAccountHolder, false);
    } else {
      // Unlike h, a null is written too, so a reused row takes the bean's nulls instead of keeping
      // its old text.
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    String realmGet$lblBankChannel = object.realmGet$lblBankChannel();
    if (realmGet$lblBankChannel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lblBankChannel, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String realmGet$lblBankName = object.realmGet$lblBankName();
    if (realmGet$lblBankName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$lblBankName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    String realmGet$lblBankFilial = object.realmGet$lblBankFilial();
    if (realmGet$lblBankFilial != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$lblBankFilial, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    String realmGet$lblBankAddress = object.realmGet$lblBankAddress();
    if (realmGet$lblBankAddress != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$lblBankAddress, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Writes all six values of newObject, uuid included, into the row bound to realmObject, through
   * an OsObjectBuilder finished by R0(). It returns realmObject itself rather than a new proxy,
   * and it leaves cache untouched.
   */
  static AdavanceClaimPaymentRealmBean l(Realm realm,
      a_2 columnInfo,
      AdavanceClaimPaymentRealmBean realmObject, AdavanceClaimPaymentRealmBean newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.D0(AdavanceClaimPaymentRealmBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.O0(columnInfo.e, newObject.realmGet$uuid());
    builder.O0(columnInfo.f, newObject.realmGet$lblBankAccountHolder());
    builder.O0(columnInfo.g, newObject.realmGet$lblBankChannel());
    builder.O0(columnInfo.h, newObject.realmGet$lblBankName());
    builder.O0(columnInfo.i, newObject.realmGet$lblBankFilial());
    builder.O0(columnInfo.j, newObject.realmGet$lblBankAddress());
    builder.R0();
    return realmObject;
  }

  /**
   * Holds the keys of this model's six columns, from e for uuid through j for lblBankAddress, in
   * the order the schema declares them. super(6) matches the six addColumnDetails calls below.
   */
  static final class a_2 extends ColumnInfo {
    long e;

    long f;

    long g;

    long h;

    long i;

    long j;

    a_2(OsSchemaInfo schemaInfo) {
      super(6);
      // Each key is looked up by property name in the schema named AdavanceClaimPaymentRealmBean,
      // and each name is passed twice to addColumnDetails.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AdavanceClaimPaymentRealmBean");
      this.e = this.addColumnDetails("uuid", "uuid", objectSchemaInfo);
      this.f = this.addColumnDetails("lblBankAccountHolder", "lblBankAccountHolder", objectSchemaInfo);
      this.g = this.addColumnDetails("lblBankChannel", "lblBankChannel", objectSchemaInfo);
      this.h = this.addColumnDetails("lblBankName", "lblBankName", objectSchemaInfo);
      this.i = this.addColumnDetails("lblBankFilial", "lblBankFilial", objectSchemaInfo);
      this.j = this.addColumnDetails("lblBankAddress", "lblBankAddress", objectSchemaInfo);
    }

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
    }
  }
}
