/*
 * Proxy for CurrencyRealmBean that keeps a nullable long "value" column and an int "scale" column.
 * The accessors read and write both columns through the proxy's ProxyState and the column keys
 * held in an a_2 instance. The static methods copy unmanaged objects into a Realm in two ways. c
 * and d go through an OsObjectBuilder and wrap the new row with k. h, i and j instead write
 * straight into the native table and record row indexes in a cache map. k fills the thread-local
 * object context before running the constructor and calls its a() afterwards.
 */
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.basebean.CurrencyRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class w8_2 extends CurrencyRealmBean
    implements io.realm.internal.RealmObjectProxy {

  /**
   * Holds the column keys for the "CurrencyRealmBean" schema: e for "value" and f for "scale";
   * super(2) sizes it for exactly these two columns.
   */
  static final class a_2 extends io.realm.internal.ColumnInfo {
    long e;
    long f;

    a_2(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CurrencyRealmBean");
      this.e = a("value", "value", objectSchemaInfo);
      this.f = a("scale", "scale", objectSchemaInfo);
    }

    @Override
    protected final void b(io.realm.internal.ColumnInfo rawSrcColumnInfo, io.realm.internal.ColumnInfo rawDstColumnInfo) {
      final a_2 src = (a_2) rawSrcColumnInfo;
      final a_2 dst = (a_2) rawDstColumnInfo;
      dst.e = src.e;
      dst.f = src.f;
    }
  }

  /**
   * Built once when the class loads, by f(), and returned unchanged by every call to g().
   */
  private static final OsObjectSchemaInfo c = f();
  private a_2 a;
  private ProxyState<CurrencyRealmBean> b;

  w8_2() {
    b.k();
  }

  @Override
  public void a() {
    // A second call returns at once, so the column info and ProxyState are taken from the
    // thread-local context only the first time.
    if (b != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
    a = (a_2) context.c();
    b = new ProxyState<CurrencyRealmBean>(this);
    b.m(context.e());
    b.n(context.f());
    b.j(context.b());
    b.l(context.d());
  }

  @Override
  public ProxyState<?> b() {
    return b;
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$value() {
    b.e().d();
    // The null check comes first because the column is nullable; the cast on the next line would
    // fail on a missing value.
    if (b.f().J(a.e)) {
      return null;
    }
    return (long) b.f().D(a.e);
  }

  @Override
  public void realmSet$value(Long value) {
    // There are two write paths, chosen by b.g(); on the first path the call returns silently,
    // writing nothing, whenever b.c() is false.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      io.realm.internal.Row row = b.f();
      // A null value is written as a column null rather than as zero, so a later realmGet$value()
      // returns null.
      if (value == null) {
        row.l().A(a.e, row.o0(), true);
      } else {
          row.l().z(a.e, row.o0(), value,
              true);
      }
    } else {
      b.e().d();
      if (value == null) {
        b.f().Z(a.e);
      } else {
          b.f().G(a.e, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$scale() {
    // No null check is needed because the schema marks scale as required; the long read from the
    // row is narrowed to int.
    b.e().d();
    return (int) b.f().D(a.f);
  }

  @Override
  public void realmSet$scale(int value) {
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      io.realm.internal.Row row = b.f();
        row.l().z(a.f, row.o0(), value,
            true);
    } else {
      b.e().d();
        b.f().G(a.f, value);
    }
  }

  /**
   * The cache is checked first, so the same source object copied twice in one operation maps to
   * one managed copy. The new object is stored in the cache before returning, so later lookups
   * reuse it. The update argument is not read here.
   */
  public static CurrencyRealmBean c(Realm realm, a_2 columnInfo,
      CurrencyRealmBean object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CurrencyRealmBean) cachedRealmObject;
    }

    Table table = realm.D0(CurrencyRealmBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.B0(columnInfo.e, object.realmGet$value());
    builder.w0(columnInfo.f, object.realmGet$scale());

    w8_2 managedCopy = k(realm, builder.Q0());
    cache.put(object, managedCopy);
    return managedCopy;
  }

  public static CurrencyRealmBean d(Realm realm, a_2 columnInfo,
      CurrencyRealmBean object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache,
                                               Set<ImportFlag> flags) {
    // An object already managed by this Realm is returned as it is
    if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
      io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
      if (realmObjectProxy.b().e() != null) {
        final BaseRealm otherRealm = realmObjectProxy.b().e();
        // Mixing Realm instances whose h field differs is rejected with IllegalArgumentException
        // instead of being copied.
        if (otherRealm.h != realm.h) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        // An object already living in a Realm with the same path is returned as is; one from a
        // different path falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CurrencyRealmBean) cachedRealmObject;
    } else {
      return c(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static a_2 e(OsSchemaInfo osSchemaInfo) {
    return new a_2(osSchemaInfo);
  }

  /**
   * Inserts one object and returns its row index. An object already managed under the same path
   * returns its existing row index and is not inserted again.
   */
  public static long h(Realm realm, CurrencyRealmBean object,
      Map<RealmModel,Long> cache) {
    if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
      io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
      if (realmObjectProxy.b().e() != null && realmObjectProxy.b().e().getPath().equals(realm.getPath())) {
        return realmObjectProxy.b().f().o0();
      }
    }
    Table table = realm.D0(CurrencyRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(CurrencyRealmBean.class);
    long rowIndex = OsObject.createRow(table);
    // The row index is cached before the fields are written, so the object is mapped even while
    // its columns are being filled.
    cache.put(object, rowIndex);
    Number value = object.realmGet$value();
    // A null value is simply not written, so the new row keeps the column's default; j instead
    // writes an explicit null.
    if (value != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, value.longValue(), false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$scale(), false);
    return rowIndex;
  }

  /**
   * Batch form of h: objects already in the cache are skipped, so duplicates in the iterator
   * create only one row.
   */
  public static void i(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.D0(CurrencyRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(CurrencyRealmBean.class);
    CurrencyRealmBean object = null;
    while (objects.hasNext()) {
      object = (CurrencyRealmBean) objects.next();
      if(cache.containsKey(object)) {
          continue;
      }
      if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
        io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
        if (realmObjectProxy.b().e() != null && realmObjectProxy.b().e().getPath().equals(realm.getPath())) {
          // Managed objects from the same path are mapped to their current row index instead of
          // getting a new row.
          cache.put(object, realmObjectProxy.b().f().o0());
            continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Number value = object.realmGet$value();
      if (value != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, value.longValue(), false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$scale(), false);
    }
  }

  public static long j(Realm realm, CurrencyRealmBean object,
      Map<RealmModel,Long> cache) {
    if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
      io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
      if (realmObjectProxy.b().e() != null && realmObjectProxy.b().e().getPath().equals(realm.getPath())) {
        return realmObjectProxy.b().f().o0();
      }
    }
    Table table = realm.D0(CurrencyRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(CurrencyRealmBean.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Number value = object.realmGet$value();
    if (value != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, value.longValue(), false);
    } else {
      // Unlike h and i, a null value is written as an explicit null to the new row.
      Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$scale(), false);
    return rowIndex;
  }

  static w8_2 k(BaseRealm realm,
      io.realm.internal.Row row) {
    // The new proxy picks up the row and column info from the thread's object context
    BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    // The context must be filled before the constructor runs, and objectContext.a() is called only
    // after it returns.
    objectContext.g(realm, row, realm.r().c
        (CurrencyRealmBean.class), false, Collections.<String>emptyList());
    w8_2 obj = new w8_2();
    objectContext.a();
    return obj;
  }

  public static OsObjectSchemaInfo g() {
    return c;
  }

  private static OsObjectSchemaInfo f() {
    // The schema declares two properties, matching the 2 passed here and the super(2) in a_2.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CurrencyRealmBean", false, 2, 0);
    // The final flag is false for value, which the accessors treat as nullable, and true for
    // scale, which is read as an int.
    builder.b("", "value", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "scale", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  @Override
  public String toString() {
    // When RealmObject.f(this) is false the columns are not read at all. Otherwise a row with
    // value 100 and scale 2 gives "CurrencyRealmBean = proxy[{value:100},{scale:2}]".
    if (!RealmObject.f(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CurrencyRealmBean = proxy[");
    stringBuilder.append("{value:");
    stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{scale:");
    stringBuilder.append(realmGet$scale());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash combines the Realm path, the table name and the row index, so the row's field
    // values do not affect it.
    String realmName = b.e().getPath();
    String tableName = b.f().l().l();
    long rowIndex = b.f().o0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int; for row index 5 the high half is 0, so 5 ^ 0 gives 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of exactly this class can be equal, so a plain CurrencyRealmBean with the
    // same values never is.
    if (o == null || getClass() != o.getClass()) return false;

    w8_2 aCurrencyRealmBean = (w8_2)o;

    BaseRealm otherRealm = b.e();
    BaseRealm myRealm = aCurrencyRealmBean.b.e();
    String path1 = otherRealm.getPath();
    String path2 = myRealm.getPath();
    // Equality needs the same path, the same w() result, the same version ID, the same table name
    // and the same row index; the field values are never compared.
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    if (otherRealm.w() != myRealm.w()) return false;
    if (!otherRealm.k.getVersionID().equals(myRealm.k.getVersionID())) {
      return false;
    }

    String tableName = b.f().l().l();
    String otherTableName = aCurrencyRealmBean.b.f().l().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (b.f().o0() != aCurrencyRealmBean.b.f().o0()) {
      return false;
    }

    return true;
  }
}
