/*
 * Acts as the storage-backed proxy for DivisionPercentageBean: a_2 maps the five property names to
 * column keys, and the realmGet$/realmSet$ overrides read and write the current row through the
 * ProxyState in b using those keys. Static method d chooses between copying into a new row (c) and
 * overwriting an existing row found by its uuid (l). Methods h, i and j instead write unmanaged
 * beans straight into the table through native calls, keyed by uuid. Each proxy's a() must have
 * filled a and b from the object context before any accessor runs, so k and d call objectContext.g
 * before constructing a proxy and objectContext.a after.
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

import it.melvaro.product.bean.db.basebean.DivisionPercentageBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class a9_2 extends DivisionPercentageBean
    implements RealmObjectProxy {

  /**
   * Holds one column key per property, filled in the order uuid (e), divisionCode (f),
   * divisionPercentage (g), division (h), sourceList (i); the 5 passed to super matches these five
   * lookups.
   */
  static final class a_2 extends ColumnInfo {

    long e;
    long f;
    long g;
    long h;
    long i;

    a_2(OsSchemaInfo schemaInfo) {
      super(5);
      // The lookup uses the schema class name, so the names here must match the ones registered in
      // f().
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DivisionPercentageBean");
      this.e = addColumnDetails("uuid", "uuid", objectSchemaInfo);
      this.f = addColumnDetails("divisionCode", "divisionCode", objectSchemaInfo);
      this.g = addColumnDetails("divisionPercentage", "divisionPercentage", objectSchemaInfo);
      this.h = addColumnDetails("division", "division", objectSchemaInfo);
      this.i = addColumnDetails("sourceList", "sourceList", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
    }
  }

  /**
   * Built once when the class loads and shared by every proxy; g() returns this same instance.
   */
  private static final OsObjectSchemaInfo d = f();

  /**
   * Column keys for this proxy's table, assigned from the object context in a().
   */
  private a_2 a;
  /**
   * Per-proxy state; it stays null until a() runs, which is how a() tells a first call from a
   * later one.
   */
  private ProxyState<DivisionPercentageBean> b;
  /**
   * Caches the list wrapper so repeated realmGet$sourceList calls return one instance.
   */
  private RealmList<String> c;

  a9_2() {
    b.k();
  }

  @Override
  public void a() {
    if (b != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
    this.a = (a_2) context.c();
    this.b = new ProxyState<DivisionPercentageBean>(this);
    b.m(context.e());
    b.n(context.f());
    b.j(context.b());
    b.l(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$uuid() {
    b.e().d();
    // a.e is the key registered for "uuid" in a_2's constructor, so this reads the uuid string of
    // the current row.
    return (java.lang.String) b.f().h0(a.e);
  }

  @Override
  public void realmSet$uuid(String value) {
    if (b.g()) {
      // Primary Key
      return;
    }
    b.e().d();
    throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$divisionCode() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.f);
  }

  @Override
  public void realmSet$divisionCode(String value) {
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      io.realm.internal.Row row = b.f();
      if (value == null) {
        row.l().A(a.f, row.o0(), true);
      } else {
        row.l().B(a.f, row.o0(), value, true);
      }
      return;
    }
    b.e().d();
    if (value == null) {
      b.f().Z(a.f);
    } else {
      b.f().j(a.f, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$divisionPercentage() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.g);
  }

  @Override
  public void realmSet$divisionPercentage(String value) {
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      io.realm.internal.Row row = b.f();
      if (value == null) {
        row.l().A(a.g, row.o0(), true);
      } else {
        row.l().B(a.g, row.o0(), value, true);
      }
      return;
    }
    b.e().d();
    if (value == null) {
      b.f().Z(a.g);
    } else {
      b.f().j(a.g, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$division() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.h);
  }

  @Override
  public void realmSet$division(String value) {
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      io.realm.internal.Row row = b.f();
      if (value == null) {
        row.l().A(a.h, row.o0(), true);
      } else {
        row.l().B(a.h, row.o0(), value, true);
      }
      return;
    }
    b.e().d();
    if (value == null) {
      b.f().Z(a.h);
    } else {
      b.f().j(a.h, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$sourceList() {
    b.e().d();
    // use the cached value if available
    if (c != null) {
      return c;
    } else {
      OsList osList = b.f().i0(a.i, RealmFieldType.STRING_LIST);
      c = new RealmList<String>(java.lang.String.class, osList, b.e());
      return c;
    }
  }

  @Override
  public void realmSet$sourceList(RealmList<String> value) {
    // Unlike the string setters, this b.g() branch does not return on its own: it returns only
    // when b.c() is false or b.d() names sourceList, and otherwise falls through to the write
    // below.
    if (b.g()) {
      if (!b.c() || b.d().contains("sourceList")) {
        return;
      }
    }
    b.e().d();
    OsList osList = b.f().i0(a.i, RealmFieldType.STRING_LIST);
    // H runs before the null check, so passing null still reaches this call and then returns
    // without adding anything.
    osList.H();
    if (value == null) {
      return;
    }
    Iterator<String> it = value.iterator();
    String linkedObject;
    while (it.hasNext()) {
      linkedObject = it.next();
      // Null elements are kept as entries through h rather than skipped, so a value of ["a", null]
      // yields two entries.
      if (linkedObject == null) {
        osList.h();
      } else {
        osList.l(linkedObject);
      }
    }
  }

  private static OsObjectSchemaInfo f() {
    // The 5 matches the properties added below, four strings through b and one string list through
    // c; the class name must equal the one a_2 looks up.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DivisionPercentageBean", false, 5, 0);
    builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
    builder.b("", "divisionCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "divisionPercentage", RealmFieldType.STRING, false, false, false);
    builder.b("", "division", RealmFieldType.STRING, false, false, false);
    builder.c("", "sourceList", RealmFieldType.STRING_LIST, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo g() {
    return d;
  }

  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> b() {
    return b;
  }

  @Override
  @SuppressWarnings("cast")
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    a9_2 aDivisionPercentageBean = (a9_2) obj;

    // Two proxies are equal only when they share realm path, w() result, version ID, table name
    // and row key; the first mismatch returns false.
    final BaseRealm realm = b.e();
    final BaseRealm otherRealm = aDivisionPercentageBean.b.e();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null-safe comparison in which two null paths count as equal; the table-name check below
    // works the same way.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.w() != otherRealm.w()) {
      return false;
    }
    if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
      return false;
    }

    String tableName = b.f().l().l();
    String otherTableName = aDivisionPercentageBean.b.f().l().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (b.f().o0() != aDivisionPercentageBean.b.f().o0()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = b.e().getPath();
    String tableName = b.f().l().l();
    long rowIndex = b.f().o0();

    // Uses the same path, table name and row key as equals, so equal proxies hash alike. The row
    // key is folded to 32 bits by XOR of its halves: key 5 gives 5, while key 4294967297 (2^32 +
    // 1) gives 2^32, which truncates to 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // An object for which RealmObject.f is false gets fixed text, and no column is read.
    if (!RealmObject.f(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DivisionPercentageBean = proxy[");
    stringBuilder.append("{uuid:");
    stringBuilder.append(realmGet$uuid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{divisionCode:");
    stringBuilder.append(realmGet$divisionCode() != null ? realmGet$divisionCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{divisionPercentage:");
    stringBuilder.append(realmGet$divisionPercentage() != null ? realmGet$divisionPercentage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{division:");
    stringBuilder.append(realmGet$division() != null ? realmGet$division() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sourceList:");
    stringBuilder.append("RealmList<String>[");
    // The list is shown by its size only, never its items.
    stringBuilder.append(realmGet$sourceList().size());
    stringBuilder.append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Writes a new row from newObject's five values through OsObjectBuilder, wraps it with k, and
   * records it in cache under the source object, so a later request for the same source returns
   * that proxy instead of creating a second row. The update argument is not read here.
   */
  public static DivisionPercentageBean c(Realm realm, a_2 columnInfo,
                           DivisionPercentageBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                           Set<ImportFlag> flags) {
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (DivisionPercentageBean) realmObjectProxy;
    }

    Table table = realm.D0(DivisionPercentageBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.O0(columnInfo.e, newObject.realmGet$uuid());
    builder.O0(columnInfo.f, newObject.realmGet$divisionCode());
    builder.O0(columnInfo.g, newObject.realmGet$divisionPercentage());
    builder.O0(columnInfo.h, newObject.realmGet$division());
    builder.P0(columnInfo.i, newObject.realmGet$sourceList());

    final Row row = builder.Q0();
    a9_2 realmObjectCopy = k(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  public static DivisionPercentageBean d(Realm realm, a_2 columnInfo,
                                           DivisionPercentageBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A proxy for which RealmObject.d is false and whose realm has this realm's path is returned
    // as is; one whose realm has a different h is rejected with IllegalArgumentException.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = proxy.b().e();
      if (otherRealm != null) {
        if (otherRealm.h != realm.h) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }

    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DivisionPercentageBean) cachedRealmObject;
    }

    a9_2 realmObject = null;
    boolean canUpdate = update;
    // With update requested, the uuid is looked up in the table; -1 means no row, and the call
    // falls back to c as a plain copy.
    if (canUpdate) {
      Table table = realm.D0(DivisionPercentageBean.class);
      long rowIndex = table.b(columnInfo.e, object.realmGet$uuid());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // objectContext.a runs in finally, so it follows g even when construction throws.
        try {
          objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.emptyList());
          realmObject = new a9_2();
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // A found row is overwritten by l with every field of object, nulls included; otherwise c
    // creates a new row.
    return (canUpdate) ? l(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Inserts without building proxies: a bean managed by a realm at this path just returns its row
   * key. Otherwise the row is found by uuid, or created when uuid is null or absent, and the key
   * is cached before any field is written. Only non-null strings are written, so a null field
   * leaves a found row's old value in place, and list items are appended after whatever the list
   * already holds.
   */
  public static long h(Realm realm, DivisionPercentageBean object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
        return proxy.b().f().o0();
      }
    }
    Table table = realm.D0(DivisionPercentageBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(DivisionPercentageBean.class);
    long pkColumnKey = columnInfo.e;
    String primaryKeyValue = object.realmGet$uuid();
    long objKey = -1L;
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.D(primaryKeyValue);
    }
    cache.put(object, objKey);

    String divisionCodeValue = object.realmGet$divisionCode();
    if (divisionCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, divisionCodeValue, false);
    }
    String divisionPercentageValue = object.realmGet$divisionPercentage();
    if (divisionPercentageValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, divisionPercentageValue, false);
    }
    String divisionValue = object.realmGet$division();
    if (divisionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, divisionValue, false);
    }

    RealmList<String> sourceListList = object.realmGet$sourceList();
    if (sourceListList != null) {
      OsList sourceListOsList = new OsList(table.o(objKey), columnInfo.i);
      for (String sourceListItem : sourceListList) {
        if (sourceListItem == null) {
          sourceListOsList.h();
        } else {
          sourceListOsList.l(sourceListItem);
        }
      }
    }
    return objKey;
  }

  /**
   * Batch form of h over an iterator: objects already in cache are skipped, so a bean that appears
   * twice is written once, and managed beans from this realm path only record their row key. Every
   * other bean follows h's find-or-create and non-null write steps.
   */
  public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.D0(DivisionPercentageBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(DivisionPercentageBean.class);
    long pkColumnKey = columnInfo.e;
    while (objects.hasNext()) {
      DivisionPercentageBean object = (DivisionPercentageBean) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.b().f().o0());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$uuid();
      long objKey = -1L;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.D(primaryKeyValue);
      }
      cache.put(object, objKey);

      String divisionCodeValue = object.realmGet$divisionCode();
      if (divisionCodeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, divisionCodeValue, false);
      }
      String divisionPercentageValue = object.realmGet$divisionPercentage();
      if (divisionPercentageValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, divisionPercentageValue, false);
      }
      String divisionValue = object.realmGet$division();
      if (divisionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, divisionValue, false);
      }

      RealmList<String> sourceListList = object.realmGet$sourceList();
      if (sourceListList != null) {
        OsList sourceListOsList = new OsList(table.o(objKey), columnInfo.i);
        for (String sourceListItem : sourceListList) {
          if (sourceListItem == null) {
            sourceListOsList.h();
          } else {
            sourceListOsList.l(sourceListItem);
          }
        }
      }
    }
  }

  /**
   * Insert-or-update form of h: every string column is written, nulls through nativeSetNull, so a
   * null field overwrites an older value instead of keeping it. The list gets H before its items
   * are appended, even when the bean's list is null.
   */
  public static long j(Realm realm, DivisionPercentageBean object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
        return proxy.b().f().o0();
      }
    }
    Table table = realm.D0(DivisionPercentageBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(DivisionPercentageBean.class);
    long pkColumnKey = columnInfo.e;
    String primaryKeyValue = object.realmGet$uuid();
    long objKey = -1L;
    // Unlike h and i, a found row here does not pass through Table.D.
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // an existing row is overwritten, a missing one is created
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, objKey);

    String divisionCodeValue = object.realmGet$divisionCode();
    if (divisionCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, divisionCodeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
    }
    String divisionPercentageValue = object.realmGet$divisionPercentage();
    if (divisionPercentageValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, divisionPercentageValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
    }
    String divisionValue = object.realmGet$division();
    if (divisionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, divisionValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
    }

    OsList sourceListOsList = new OsList(table.o(objKey), columnInfo.i);
    sourceListOsList.H();
    RealmList<String> sourceListList = object.realmGet$sourceList();
    if (sourceListList != null) {
      for (String sourceListItem : sourceListList) {
        if (sourceListItem == null) {
          sourceListOsList.h();
        } else {
          sourceListOsList.l(sourceListItem);
        }
      }
    }
    return objKey;
  }

  /**
   * Wraps an existing row in a new proxy: the row and the column info for DivisionPercentageBean
   * go to objectContext.g before the constructor runs and objectContext.a is called after it, the
   * same sequence d uses inside try/finally.
   */
  static a9_2 k(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    objectContext.g(realm, row, realm.r().c(DivisionPercentageBean.class), false, Collections.emptyList());
    a9_2 proxy = new a9_2();
    objectContext.a();
    return proxy;
  }

  /**
   * Overwrites the existing row with all five values of newObject, nulls included, through
   * OsObjectBuilder.R0 rather than Q0, and returns realmObject, the proxy for that row; newObject
   * is not recorded in cache here.
   */
  static DivisionPercentageBean l(Realm realm, a_2 columnInfo, DivisionPercentageBean realmObject, DivisionPercentageBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.D0(DivisionPercentageBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.O0(columnInfo.e, newObject.realmGet$uuid());
    builder.O0(columnInfo.f, newObject.realmGet$divisionCode());
    builder.O0(columnInfo.g, newObject.realmGet$divisionPercentage());
    builder.O0(columnInfo.h, newObject.realmGet$division());
    builder.P0(columnInfo.i, newObject.realmGet$sourceList());

    builder.R0();
    return realmObject;
  }
}
