/*
 * Maps a model with six string fields onto one row of a Realm table, with uuid as the primary key
 * that cannot be changed once the object exists. For copying, d returns an object already in this
 * Realm, overwrites the row found by uuid through l, or creates a row through c, which wraps the
 * new row with k. For inserting, h and j write one object's values straight into the native table
 * and i does the same for a batch, each recording the row index in the caller's cache. A proxy
 * reads and writes through the ProxyState b and the column indices a, which a() copies from the
 * thread's object context, so a() must have run before any getter, setter, equals or hashCode. The
 * nested a_2 holds the column indices, and f builds the schema description kept in c.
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

import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class y7_2 extends AdvanceClaimEditSelectPercentageApplicationFieldRealmBean
    implements RealmObjectProxy {

  /**
   * Schema description built once by f when the class is initialised and handed out unchanged by
   * g; it declares the class name and the six string columns.
   */
  private static final OsObjectSchemaInfo c = f();

  // Column indices of this class's fields.
  private a_2 a;
  /**
   * Stays null until a() fills it; every getter, setter, equals, hashCode and toString
   * dereferences it.
   */
  private ProxyState<AdvanceClaimEditSelectPercentageApplicationFieldRealmBean> b;

  y7_2() {
    b.k();
  }

  // Creates a new managed object holding the field values of the given object.
  public static AdvanceClaimEditSelectPercentageApplicationFieldRealmBean c(Realm realm,
      a_2 columnInfo, AdvanceClaimEditSelectPercentageApplicationFieldRealmBean newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A source object already copied in this pass maps to its copy, so an object reached twice in
    // one graph yields a single row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AdvanceClaimEditSelectPercentageApplicationFieldRealmBean) cachedRealmObject;
    }

    Table table = realm.D0(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Each field value is passed to the builder against its column index from columnInfo, uuid
    // first; the Row returned by Q0 is what k wraps.
    builder.O0(columnInfo.e, newObject.realmGet$uuid());
    builder.O0(columnInfo.f, newObject.realmGet$lblPercentage());
    builder.O0(columnInfo.g, newObject.realmGet$lblAmount());
    builder.O0(columnInfo.h, newObject.realmGet$lblVariablePercentage());
    builder.O0(columnInfo.i, newObject.realmGet$minPercentage());
    builder.O0(columnInfo.j, newObject.realmGet$maxPercentage());

    y7_2 realmObjectCopy = k(realm, builder.Q0());
    // Caching the new proxy under the source object lets later lookups in c or d return it instead
    // of inserting a second row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  // Returns the object itself if it already belongs to this Realm; otherwise updates the row with the
  // same uuid when update is set and such a row exists, or creates a new object.
  public static AdvanceClaimEditSelectPercentageApplicationFieldRealmBean d(Realm realm,
      a_2 columnInfo, AdvanceClaimEditSelectPercentageApplicationFieldRealmBean object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only a proxy for which RealmObject.d is false and that has a realm is examined here; every
    // other object falls through to the copy below.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (!RealmObject.d(object)) {
        if (proxy.b().e() != null) {
          BaseRealm otherRealm = proxy.b().e();
          if (otherRealm.h != realm.h) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                + " threads cannot be copied into this Realm instance.");
          }
          // A matching path means the object already lives in this Realm file, so it is returned
          // as is and nothing is written.
          if (otherRealm.getPath().equals(realm.getPath())) {
            return object;
          }
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AdvanceClaimEditSelectPercentageApplicationFieldRealmBean) cachedRealmObject;
    }

    y7_2 realmObject = null;
    boolean updateExisting = update;
    // With update set, the uuid is looked up through table.b; -1 means no such row, so the call
    // falls back to c and a new row is inserted.
    if (update) {
      Table table = realm.D0(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class);
      long rowIndex = table.b(columnInfo.e, object.realmGet$uuid());
      if (rowIndex == -1L) {
        updateExisting = false;
      } else {
        try {
          // The context is filled with the found row before new y7_2() so that a(), which copies
          // the context into the proxy, sees that row; the finally block runs objectContext.a()
          // even if construction throws.
          objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new y7_2();
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // Example: update true and uuid found, so l rewrites that row and the proxy made above is
    // returned; update false or uuid not found, so c inserts a new row.
    return updateExisting ? l(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Resolves this class's column indices against the given schema; see a_2.
   */
  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Only uuid is declared with different flags from the five other string columns, matching its
   * use as the primary key in h, i and j.
   */
  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("",
        "AdvanceClaimEditSelectPercentageApplicationFieldRealmBean", false, 6, 0);

    builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
    builder.b("", "lblPercentage", RealmFieldType.STRING, false, false, false);
    builder.b("", "lblAmount", RealmFieldType.STRING, false, false, false);
    builder.b("", "lblVariablePercentage", RealmFieldType.STRING, false, false, false);
    builder.b("", "minPercentage", RealmFieldType.STRING, false, false, false);
    builder.b("", "maxPercentage", RealmFieldType.STRING, false, false, false);

    return builder.d();
  }

  public static OsObjectSchemaInfo g() {
    return c;
  }

  // Writes the object's non-null fields into the row with its uuid, creating the row if needed.
  public static long h(Realm realm, AdvanceClaimEditSelectPercentageApplicationFieldRealmBean object,
      Map<RealmModel, Long> cache) {
    // An object already managed by a Realm with this path is not rewritten; the o0() value of its
    // own row is returned and the cache is left untouched.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)
        && ((RealmObjectProxy)object).b().e() != null
        && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).b().f().o0();
    }
    Table table = realm.D0(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class);
    long primaryKeyColumnIndex = columnInfo.e;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex = -1L;
    // A null uuid skips the search, so rowIndex stays -1 and createRowWithPrimaryKey is called
    // with null.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
    } else {
      // When a row already holds this uuid, Table.D is called with the key before any field is
      // written.
      Table.D(primaryKeyValue);
    }
    // The row is cached before the fields are written, so i, which checks the cache, skips this
    // object if it meets it again.
    cache.put(object, rowIndex);
    String realmGet$lblPercentage = object.realmGet$lblPercentage();
    // Null field values are skipped, so h keeps whatever the row already holds in that column; j
    // writes null instead.
    if (realmGet$lblPercentage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$lblPercentage, false);
    }
    String realmGet$lblAmount = object.realmGet$lblAmount();
    if (realmGet$lblAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lblAmount, false);
    }
    String realmGet$lblVariablePercentage = object.realmGet$lblVariablePercentage();
    if (realmGet$lblVariablePercentage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$lblVariablePercentage, false);
    }
    String realmGet$minPercentage = object.realmGet$minPercentage();
    if (realmGet$minPercentage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$minPercentage, false);
    }
    String realmGet$maxPercentage = object.realmGet$maxPercentage();
    if (realmGet$maxPercentage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$maxPercentage, false);
    }
    return rowIndex;
  }

  // Same as h for every object not yet in the cache.
  public static void i(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // The table, its native pointer and the column info are fetched once for the whole iterator
    // rather than once per object.
    Table table = realm.D0(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class);
    long primaryKeyColumnIndex = columnInfo.e;
    AdvanceClaimEditSelectPercentageApplicationFieldRealmBean object = null;
    while (objects.hasNext()) {
      object = (AdvanceClaimEditSelectPercentageApplicationFieldRealmBean) objects.next();
      // Objects already in the cache are skipped entirely, so an object repeated in the iterator
      // is written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)
            && ((RealmObjectProxy)object).b().e() != null
            && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
          // A managed object of this Realm is cached with its own row and not rewritten.
          cache.put(object, ((RealmObjectProxy)object).b().f().o0());
          continue;
        }
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
          // As in h, an existing row with this uuid leads to Table.D before writing.
          Table.D(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$lblPercentage = object.realmGet$lblPercentage();
        if (realmGet$lblPercentage != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$lblPercentage, false);
        }
        String realmGet$lblAmount = object.realmGet$lblAmount();
        if (realmGet$lblAmount != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lblAmount, false);
        }
        String realmGet$lblVariablePercentage = object.realmGet$lblVariablePercentage();
        if (realmGet$lblVariablePercentage != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$lblVariablePercentage, false);
        }
        String realmGet$minPercentage = object.realmGet$minPercentage();
        if (realmGet$minPercentage != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$minPercentage, false);
        }
        String realmGet$maxPercentage = object.realmGet$maxPercentage();
        if (realmGet$maxPercentage != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$maxPercentage, false);
        }
      }
    }
  }

  // Writes all of the object's fields into the row with its uuid, creating the row if needed;
  // null values clear the column.
  public static long j(Realm realm, AdvanceClaimEditSelectPercentageApplicationFieldRealmBean object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)
        && ((RealmObjectProxy)object).b().e() != null
        && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
      // Same early return as h for objects already managed by a Realm with this path.
      return ((RealmObjectProxy)object).b().f().o0();
    }
    Table table = realm.D0(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class);
    long primaryKeyColumnIndex = columnInfo.e;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
    }
    // Unlike h and i, an existing row for this uuid is reused without calling Table.D, and every
    // non-key column is then overwritten.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$lblPercentage = object.realmGet$lblPercentage();
    if (realmGet$lblPercentage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$lblPercentage, false);
    } else {
      // Writing null keeps no stale value: if lblPercentage is null on the object, column f ends
      // up null whatever it held before.
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    String realmGet$lblAmount = object.realmGet$lblAmount();
    if (realmGet$lblAmount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lblAmount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String realmGet$lblVariablePercentage = object.realmGet$lblVariablePercentage();
    if (realmGet$lblVariablePercentage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$lblVariablePercentage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    String realmGet$minPercentage = object.realmGet$minPercentage();
    if (realmGet$minPercentage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$minPercentage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    String realmGet$maxPercentage = object.realmGet$maxPercentage();
    if (realmGet$maxPercentage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$maxPercentage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    return rowIndex;
  }

  // Creates a proxy bound to the given row.
  static y7_2 k(BaseRealm realm, Row row) {
    // Fills the thread's shared object context with the realm, the row and this class's column
    // info, constructs the proxy, then calls objectContext.a().
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    objectContext.g(realm, row,
        realm.r().c(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class),
        false, Collections.<String>emptyList());
    y7_2 obj = new y7_2();
    objectContext.a();
    return obj;
  }

  // Overwrites the existing row with the values of newObject and returns realmObject.
  static AdvanceClaimEditSelectPercentageApplicationFieldRealmBean l(Realm realm,
      a_2 columnInfo, AdvanceClaimEditSelectPercentageApplicationFieldRealmBean realmObject, AdvanceClaimEditSelectPercentageApplicationFieldRealmBean newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Every field of newObject, uuid included, goes to the builder, and R0 is called instead of
    // the Q0 used in c; realmObject is only returned, never read.
    Table table = realm.D0(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.O0(columnInfo.e, newObject.realmGet$uuid());
    builder.O0(columnInfo.f, newObject.realmGet$lblPercentage());
    builder.O0(columnInfo.g, newObject.realmGet$lblAmount());
    builder.O0(columnInfo.h, newObject.realmGet$lblVariablePercentage());
    builder.O0(columnInfo.i, newObject.realmGet$minPercentage());
    builder.O0(columnInfo.j, newObject.realmGet$maxPercentage());
    builder.R0();
    return realmObject;
  }

  // Takes the column info and proxy state from the current thread's object context.
  @Override
  public void a() {
    // Runs once per proxy: a later call sees b already set and keeps the state taken the first
    // time.
    if (this.b != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    // The column info and the other context values are taken as they stand now, so the context
    // must already hold this object's realm and row.
    a = (a_2) objectContext.c();
    b = new ProxyState<AdvanceClaimEditSelectPercentageApplicationFieldRealmBean>(this);
    b.m(objectContext.e());
    b.n(objectContext.f());
    b.j(objectContext.b());
    b.l(objectContext.d());
  }

  @Override
  public ProxyState<?> b() {
    return b;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    y7_2 aAdvanceClaimEditSelectPercentageApplicationFieldRealm = (y7_2)o;

    // Equal only when path, the w() value, version ID, table name and o0() of the row all match;
    // the same row read at another version is not equal.
    BaseRealm realm = b.e();
    BaseRealm otherRealm = aAdvanceClaimEditSelectPercentageApplicationFieldRealm.b.e();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.w() != otherRealm.w()) return false;
    if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
      return false;
    }

    String tableName = b.f().l().l();
    String otherTableName = aAdvanceClaimEditSelectPercentageApplicationFieldRealm.b.f().l().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (b.f().o0() != aAdvanceClaimEditSelectPercentageApplicationFieldRealm.b.f().o0()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the usual 31-multiplier mix of path, table name and row index; the version that equals
    // checks is left out, so equal proxies still hash alike.
    String realmName = b.e().getPath();
    String tableName = b.f().l().l();
    long rowIndex = b.f().o0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int; for rowIndex 5 the high 32 bits are zero, so this term
    // adds 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String realmGet$lblAmount() {
    // Each getter calls b.e().d() before reading its own column from the row; lblAmount reads
    // column g.
    b.e().d();
    return b.f().h0(a.g);
  }

  @Override
  public String realmGet$lblPercentage() {
    b.e().d();
    return b.f().h0(a.f);
  }

  @Override
  public String realmGet$lblVariablePercentage() {
    b.e().d();
    return b.f().h0(a.h);
  }

  @Override
  public String realmGet$maxPercentage() {
    b.e().d();
    return b.f().h0(a.j);
  }

  @Override
  public String realmGet$minPercentage() {
    b.e().d();
    return b.f().h0(a.i);
  }

  @Override
  public String realmGet$uuid() {
    b.e().d();
    return b.f().h0(a.e);
  }

  @Override
  public void realmSet$lblAmount(String value) {
    // While b.g() is true, the value is written only if b.c() allows it, through the table by row
    // index with true as the last argument; otherwise b.e().d() runs and the row itself is
    // written. A null value goes through A or Z, any other through B or j.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final Row row = b.f();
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
  public void realmSet$lblPercentage(String value) {
    // Same two paths as realmSet$lblAmount, for column f.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final Row row = b.f();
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
  public void realmSet$lblVariablePercentage(String value) {
    // Same two paths as realmSet$lblAmount, for column h.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final Row row = b.f();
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
  public void realmSet$maxPercentage(String value) {
    // Same two paths as realmSet$lblAmount, for column j.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final Row row = b.f();
      if (value == null) {
        row.l().A(a.j, row.o0(), true);
      } else {
        row.l().B(a.j, row.o0(), value, true);
      }
      return;
    }

    b.e().d();
    if (value == null) {
      b.f().Z(a.j);
    } else {
      b.f().j(a.j, value);
    }
  }

  @Override
  public void realmSet$minPercentage(String value) {
    // Same two paths as realmSet$lblAmount, for column i.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final Row row = b.f();
      if (value == null) {
        row.l().A(a.i, row.o0(), true);
      } else {
        row.l().B(a.i, row.o0(), value, true);
      }
      return;
    }

    b.e().d();
    if (value == null) {
      b.f().Z(a.i);
    } else {
      b.f().j(a.i, value);
    }
  }

  @Override
  public void realmSet$uuid(String value) {
    if (b.g()) {
      // The primary key is ignored while the object is being constructed.
      return;
    }

    // Outside construction, any assignment, even one that repeats the current value, ends in the
    // exception after b.e().d() runs.
    b.e().d();
    throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
  }

  @Override
  public String toString() {
    // Objects for which RealmObject.f is false give a fixed string without reading any column.
    if (!RealmObject.f(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AdvanceClaimEditSelectPercentageApplicationFieldRealmBean = proxy[");
    stringBuilder.append("{uuid:");
    // uuid is appended directly; StringBuilder renders a null String as "null", which matches the
    // other fields, e.g. proxy[{uuid:null},{lblPercentage:null},...].
    stringBuilder.append(realmGet$uuid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lblPercentage:");
    stringBuilder.append(realmGet$lblPercentage() != null ? realmGet$lblPercentage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lblAmount:");
    stringBuilder.append(realmGet$lblAmount() != null ? realmGet$lblAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lblVariablePercentage:");
    stringBuilder.append(realmGet$lblVariablePercentage() != null ? realmGet$lblVariablePercentage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{minPercentage:");
    stringBuilder.append(realmGet$minPercentage() != null ? realmGet$minPercentage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{maxPercentage:");
    stringBuilder.append(realmGet$maxPercentage() != null ? realmGet$maxPercentage() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  // Column indices of uuid, lblPercentage, lblAmount, lblVariablePercentage, minPercentage and maxPercentage.
  static final class a_2 extends ColumnInfo {
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;

    /**
     * super(6) matches the six columns, and each index comes from a() with the field name given
     * twice and this class's schema entry.
     */
    a_2(OsSchemaInfo schemaInfo) {
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AdvanceClaimEditSelectPercentageApplicationFieldRealmBean");
      this.e = a("uuid", "uuid", objectSchemaInfo);
      this.f = a("lblPercentage", "lblPercentage", objectSchemaInfo);
      this.g = a("lblAmount", "lblAmount", objectSchemaInfo);
      this.h = a("lblVariablePercentage", "lblVariablePercentage", objectSchemaInfo);
      this.i = a("minPercentage", "minPercentage", objectSchemaInfo);
      this.j = a("maxPercentage", "maxPercentage", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Copies all six indices from src into dst; both must be a_2 or the casts throw
      // ClassCastException.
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
